/*
 * Enumerates byte-size units by their power of 1024, so size formatting can map a division count
 * to a suffix.
 */
package com.tencent.gaya.framework.tools;

/**
 * 大小单位. 相邻单位相差 1024 倍
 */
public enum SizeUnit {
    B(0), KB(1), MB(2), GB(3), TB(4), PB(5);

    int power; // 1024^power 字节

    SizeUnit(int power) {
        this.power = power;
    }

    static SizeUnit fromPower(int p) {
        for (SizeUnit unit : SizeUnit.values()) {
            if (unit.power == p) {
                return unit;
            }
        }
        // Powers with no matching unit fall back to B.
        return B;
    }
}
