/*
 * Checks that BasePackageList gives the constants package first and the updates package at index
 * 14, and that each getPackageList call builds new package objects.
 */
package com.ixtalio.www.generated;

import static org.junit.Assert.*;

import expo.modules.constants.ConstantsPackage;
import expo.modules.updates.UpdatesPackage;
import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void listsFreshPackagesInOrder() {
        BasePackageList list = new BasePackageList();
        assertTrue(list.getPackageList().get(0) instanceof ConstantsPackage);
        assertTrue(list.getPackageList().get(14) instanceof UpdatesPackage);
        assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
    }
}
