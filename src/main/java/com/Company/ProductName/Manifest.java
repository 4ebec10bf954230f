/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.Company.ProductName;

public final class Manifest
{
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE =
      "com.ixralor.deadlyd.permission.C2D_MESSAGE";
  }
}
