/*
 * Lets this package refer to the permission name without importing another package's class.
 */
package com.vungle.warren;

public final class Manifest
{
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE =
      "com.ixralor.deadlyd.permission.C2D_MESSAGE";
  }
}
