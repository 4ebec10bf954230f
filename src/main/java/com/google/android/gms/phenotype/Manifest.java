/*
 * Exposes the same permission name string to code in this package.
 */
package com.google.android.gms.phenotype;

public final class Manifest
{
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE =
      "com.ixralor.deadlyd.permission.C2D_MESSAGE";
  }
}
