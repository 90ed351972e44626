/*
 * Pins generated resource IDs to fixed values, so renumbering any listed resource fails this test.
 */
package com.norvovel.monkeypreschool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f040021, R.drawable.unity_static_splash);
        // The mipmap IDs share upper half 0x7f08, numbered 0000 to 0003.
        assertEquals(0x7f080000, R.mipmap.app_icon);
        assertEquals(0x7f080001, R.mipmap.app_icon_round);
        assertEquals(0x7f080002, R.mipmap.ic_launcher_background);
        assertEquals(0x7f080003, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0a0005, R.string.app_name);
    }
}
