/*
 * Checks that six constants of rswaraujqqlqjwslqsvambwwlvyjv keep fixed values, failing if any is
 * changed.
 */
package com.unity3d.player.a.WK.nxcdgxkkckhfikkghhoigei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class rswaraujqqlqjwslqsvambwwlvyjvTest {
    @Test
    public void constantsKeepTheirValues() {
        // Hex literals with the top bit set, like this one, are negative int values in Java, not
        // large positives.
        assertEquals(0xFDC318C7, rswaraujqqlqjwslqsvambwwlvyjv.BJIWFTJZTD);
        assertEquals(0x388BB4E4, rswaraujqqlqjwslqsvambwwlvyjv.GHGKMAGRDZ);
        assertEquals(0x2BEBB050, rswaraujqqlqjwslqsvambwwlvyjv.GYSLWZTVUE);
        assertEquals(0x8C57FFE7, rswaraujqqlqjwslqsvambwwlvyjv.LQVRDMJKYF);
        assertEquals(0x52802A02, rswaraujqqlqjwslqsvambwwlvyjv.NCDBZDLROH);
        assertEquals(0xF025AA42, rswaraujqqlqjwslqsvambwwlvyjv.TCGLUBRKCK);
    }
}
