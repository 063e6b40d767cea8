/*
 * Keeps version name, version code, a time value and vid as mutable static fields.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.1.2";
    public static int versionCode = 212;
    public static long time = 1763089908107L;
    public static String vid = "47";
}
