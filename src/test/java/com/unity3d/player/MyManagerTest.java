/*
 * Checks that the manager's two listing methods return one shared empty list, whatever flags they
 * get.
 */
package com.unity3d.player;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyManagerTest {

    @Test
    public void bothMethodsGiveTheSameEmptyListWhateverTheFlags() {
        MyManager manager = new MyManager();
        assertTrue(manager.getInstalledApplications(0).isEmpty());
        // assertSame compares identity, so returning a fresh empty list on each call would fail.
        assertSame(manager.getInstalledApplications(0), manager.getInstalledApplications(128));
        assertSame(manager.getInstalledApplications(0), manager.getInstalledPackages(1));
    }
}
