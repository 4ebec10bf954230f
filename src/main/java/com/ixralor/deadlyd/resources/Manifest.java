/*
 * Gives this package its own constant for the shared permission name.
 */
package com.ixralor.deadlyd.resources;

public final class Manifest
{
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE =
      "com.ixralor.deadlyd.permission.C2D_MESSAGE";
  }
}
