/*
 * Both methods ignore their flags and return the same list object, which starts empty; callers
 * share it, so changes they make appear in later calls.
 */
package com.unity3d.player;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;

public class MyManager {

    ArrayList<ApplicationInfo> mList = new ArrayList<ApplicationInfo>();

    public MyManager() {
    }

    public ArrayList<ApplicationInfo> getInstalledApplications (int flags) {
        return mList;
    }

    public ArrayList<ApplicationInfo> getInstalledPackages (int flags) {
        return mList;
    }

}
