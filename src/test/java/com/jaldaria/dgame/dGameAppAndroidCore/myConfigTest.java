/*
 * Tests that APP_Name is the application id's last dot segment and that Init keeps a preassigned
 * banner id.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void appNameIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // With no dot in the id, lastIndexOf returns -1, so the whole id is expected.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), myConfig.APP_Name);
    }

    @Test
    public void reassignedIdStaysAfterInit() {
        myConfig.TT_BANNER_ID = "banner-1";
        myConfig.Init();
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
    }
}
