/*
 * Only defines six fixed int constants, with no state or behaviour of its own.
 */
package com.unity3d.player.a.WK.nxcdgxkkckhfikkghhoigei;

public final class rswaraujqqlqjwslqsvambwwlvyjv {
    /**
     * Callers inline these compile-time values, so changing one means recompiling every class that
     * reads it.
     */
    public static final int BJIWFTJZTD = 0xFDC318C7;
    public static final int GHGKMAGRDZ = 0x388BB4E4;
    public static final int GYSLWZTVUE = 0x2BEBB050;
    public static final int LQVRDMJKYF = 0x8C57FFE7;
    public static final int NCDBZDLROH = 0x52802A02;
    public static final int TCGLUBRKCK = 0xF025AA42;
}
