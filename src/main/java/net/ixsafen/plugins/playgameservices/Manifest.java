/*
 * Mirrors the other Manifest classes: one nested permission constant with an identical string
 * value.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest
{
  public static final class permission
  {
    public static final java.lang.String C2D_MESSAGE =
      "com.ixralor.deadlyd.permission.C2D_MESSAGE";
  }
}
