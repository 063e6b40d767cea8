/*
 * Holds the app's custom permission name strings as constants, grouped in a nested permission
 * class.
 */
package com.pritatec.sdk.jdbdzz;

public final class Manifest {
  public static final class permission {
    public static final String BROADCAST_PERMISSION = "com.ww.tzbgl.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
    public static final String TT_PANGOLIN = "com.ww.tzbgl.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
  }
}
