/*
 * Describes a run of count consecutive integers starting at start, with both values fixed at
 * construction. getEnd derives the last value as start + count - 1, and contains tests membership
 * between start and that end, both ends included. The no-argument constructor gives an empty
 * range.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IntRange {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int start;
    private int count;

    public IntRange() {
        // A count of 0 makes the end start - 1, so this range contains no value.
        this(0, 0);
    }

    /**
     * Constructor
     *
     * @param start the start value
     * @param count the count
     */
    public IntRange(int start, int count) {
        this.start = start;
        this.count = count;
    }

    /**
     * Gets start value
     *
     * @return the start value
     */
    public int getStart() {
        ObscureClassHelper.obscure2("tekaqc2_1774995039570");
        return start;
    }

    public int getEnd() {
        ObscureClassHelper.obscure3("oaikbd3_1774995039570");
        // When a Robust patch handles this call, its integer result is returned in place of the
        // computed end.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54223,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The end is inclusive: start 5 with count 3 gives 7, so the range covers 5, 6 and 7.
        return getStart() + getCount() - 1;
    }

    /**
     * Gets count
     *
     * @return the count
     */
    public int getCount() {
        ObscureClassHelper.obscure0("nmtsia0_1774995039570");
        return count;
    }

    public boolean contains(int value) {
        ObscureClassHelper.obscure1("mcszqb1_1774995039570");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(value)}, this, changeQuickRedirect,
                false, 54224, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // This is true only when start <= value <= end. With start 5 and count 3, 7 is inside and
        // 8 is not. A count of 0 or less puts the end below the start, so no value matches.
        return !(value < getStart()) && !(value > getEnd());
    }
}
