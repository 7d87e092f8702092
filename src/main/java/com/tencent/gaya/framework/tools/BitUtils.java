/*
 * Reads and writes bit fields packed into an AtomicInteger. A field is named by a mask of
 * contiguous 1 bits, and its value is stored shifted up to the mask's lowest set bit. The public
 * methods validate through checkParams, which throws only when strict_mode is on and otherwise
 * lets the operation go ahead.
 */
package com.tencent.gaya.framework.tools;

import java.util.concurrent.atomic.AtomicInteger;

public class BitUtils {

    static boolean strict_mode = false;

    private static void checkParams(AtomicInteger flags, int mask, int value) {
        if (null == flags || flags.get() < 0) {
            if (strict_mode) {
                throw new RuntimeException("无效flags");
            }
            return;
        }

        int bits = Integer.bitCount(mask);

        if (0 == bits) {
            if (strict_mode) {
                throw new RuntimeException("无效Mask参数：无1");
            }
            return;
        }

        // With mask 0b1100 there are two bits, so value must lie in 0..3.
        if (value < 0 || value >= Math.pow(2, bits)) {
            if (strict_mode) {
                throw new RuntimeException("无效Value：大小超出mask覆盖的最大值");
            }
            return;
        }

        int start = Integer.numberOfTrailingZeros(mask);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bits; i++) {
            sb.append("1");
        }

        // wake holds `bits` ones in the low positions, e.g. 0b11 for a two-bit mask. A contiguous
        // mask shifted down to bit 0 covers all of them, while mask 0b1010 shifts to 0b101 and
        // leaves bit 1 uncovered, so the check fails.
        int wake = Integer.parseInt(sb.toString(), 2);

        if ((~(mask >> start) & wake) != 0) {
            if (strict_mode) {
                throw new RuntimeException("无效Mask参数：不包含连续1");
            }
            return;
        }
    }

    public static void clearFlag(AtomicInteger flags, int mask, int value) {
        checkParams(flags, mask, value);
        checkParams(flags, value, 0);

        int flag = flags.get();

        int start = Integer.numberOfTrailingZeros(mask);
        // value is used as a bit pattern inside the field: mask 0b1100 with value 0b01 clears only
        // bit 2.
        flags.set(flag & (~(value << start)));
    }

    public static void clearFlags(AtomicInteger flags, int... flagsOfMasks) {
        checkParams(flags, 1, 0);

        int flag = flags.get();

        int flagTemp = 0;
        for (int mask : flagsOfMasks) {
            checkParams(flags, mask, 0);
            flagTemp = flagTemp | mask;
        }
        flags.set(flag & (~flagTemp));
    }

    public static int getFlag(AtomicInteger flags, int mask, int valueMask) {
        checkParams(flags, mask, valueMask);

        int masked = getFlags(flags, mask);

        return getFlags(new AtomicInteger(masked), valueMask);
    }

    public static int getFlags(AtomicInteger flags, int mask) {
        checkParams(flags, mask, 0);

        int flag = flags.get();

        int start = Integer.numberOfTrailingZeros(mask);
        // Example: flags 0b1101 with mask 0b1100 gives 0b1100 >> 2 = 3.
        return (flag & mask) >> start;
    }

    public static boolean hasFlag(AtomicInteger flags, int mask, int value) {
        checkParams(flags, mask, 0);
        checkParams(flags, value, 0);

        return (getFlags(flags, mask) & value) != 0;
    }

    public static void putFlag(AtomicInteger flags, int mask, int value) {
        checkParams(flags, mask, value);

        int start = Integer.numberOfTrailingZeros(mask);
        // Writes only when the field differs; clearing the whole mask first stops old bits from
        // surviving the OR.
        if (getFlags(flags, mask) != value) {
            clearFlags(flags, mask);
            flags.set(flags.get() | (value << start));
        }
    }
}
