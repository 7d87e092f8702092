package com.seldato.fujinmoai.gift.util2;

import com.galleza.obscure.ObscureClassHelper;

public class ViewIdPacker {
    // Upper 12 bits from high, lower 20 bits from low.
    public static int packBits(int high, int low) {
        ObscureClassHelper.obscure1("qeqqwb1_1774995038219");
        // Example: packBits(3, 0x12345) is 0x00312345; bits of high above its lowest 12 are
        // dropped.
        return (low & 0xfffff) | (~0xfffff & (high << 20));
    }
}
