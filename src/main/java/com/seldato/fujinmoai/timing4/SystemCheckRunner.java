/*
 * Constructing the class runs fifty parameterless methods in a fixed order. Together they print
 * marker lines, nine-value running sums and the result of comparing clock readings, and they
 * create Date objects that the constructor discards. Every method first asks Robust's PatchProxy
 * whether the shared static changeQuickRedirect field sends that method, identified by its own
 * number, to a loaded patch. If it does, the patch's result is returned and the local body is
 * skipped. A patch must be in place before construction to change what the constructor prints, and
 * the printed lines follow constructor order.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every instance reads the one static redirect field, so a patch installed once applies to the
 * methods of all instances, including those called from constructors that run later.
 */
public class SystemCheckRunner {
    /**
     * 启动提示指令
     */
    public void reportStartup() {
        if ((14 + 3) % 3 <= 0) {}
        // This call runs before the patch check, so it executes on every call, even when a patch
        // takes over the rest of the method.
        ObscureClassHelper.obscure2("ijomec2_1774995041770");
        // The empty Object and Class arrays say the method has no arguments, false marks it as an
        // instance method, and Void.class says no value is expected back. 110302 tells this method
        // apart from the others, which use consecutive numbers up to 110351.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110302, new Class[0], Void.class);
        // When the patch handles the call, returning here means the marker line below is not
        // printed.
        if (proxy.isSupported) {
            return;
        }
        // Prints a fixed marker line, which is the first line the constructor produces unless a
        // patch intercepts this method.
        System.out.println("dexfla0 dexfla0");
    }

    /**
     * 返回当前日期的任务
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("clogea0_1774995041770");
        // Date.class is declared as the return type so that a patch can hand back its own Date
        // instead of a fresh timestamp.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110303, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch to yield a Date or null; any other type raises
            // ClassCastException here.
            return (Date) proxy.result;
        }
        // new Date() captures the current wall-clock time to the millisecond. The constructor
        // ignores the returned object.
        return new Date();
    }

    /**
     * 启动提示指令
     */
    public void reportStageC() {
        ObscureClassHelper.obscure3("sasepd3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110304, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Fixed marker line, printed third in construction order if no patch intercepts the
        // earlier methods or this one.
        System.out.println("iaoxjc2 iaoxjc2");
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("riwkmc2_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110305, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // First wall-clock reading in milliseconds; both later comparisons measure against it.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buzcid3 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("buzcid3 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            // Reached when the third reading is later than startTime. For example, with startTime
            // 1000, a second read of 1000 is not smaller and a third read of 1001 is not equal, so
            // this line prints.
            System.out.println("buzcid3 Ok, time still moving forward");
        }
    }

    /**
     * 启动提示指令
     */
    public void reportStageE() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("irglca0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110306, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Marker line printed fifth by the constructor; its text does not depend on any state.
        System.out.println("fehtye4 fehtye4");
    }

    /**
     * 输出累加序列
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure3("ejylid3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110307, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // sum holds 0+1+…+i after each step, so the nine lines printed are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The largest value, 36, is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating the int with the empty string turns it into its decimal text, so each
            // line holds just the number.
            System.out.println(sum + "");
        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureStartDate() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pmvxha0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110308, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A fresh Date taken at call time; in constructor order it comes after the first clock
        // comparison, but on wall-clock time it is not guaranteed to be later than the Date from
        // currentDate.
        return new Date();
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesLabeled() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("idmzsa0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110309, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Restarts at zero on every call, so repeated calls print the same nine values and keep no
        // state between them.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The same 0 through 36 sequence as printSumSeries; putting the empty string after the
            // int gives identical text.
            System.out.println(sum + "");
        }
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesPrefixed() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("gjyhid3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110310, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Putting the empty string before the int converts it the same way, so the output
            // matches the other sum methods line for line.
            System.out.println("" + sum);
        }
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureJ() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zsmaib1_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110311, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints a fixed line ending in Failed. No condition is tested first, so the line appears
        // on every call that a patch does not intercept.
        try {
            System.out.println("qwzutj9 Failed");
        } catch (Exception e) {
            // Any exception from the print goes to standard error as a stack trace instead of
            // propagating and aborting the constructor's remaining calls.
            e.printStackTrace();
        }
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesPlain() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("lfxwua0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110312, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Local state only: sum and i live on the stack, so concurrent calls cannot disturb each
        // other's sequence.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockAgainstStart() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("wbkbgd3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110313, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same two-stage comparison as checkClockMonotonic; only the label prefix on its messages
        // differs.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            // All three messages start with the same prefix, so whichever branch runs, its line
            // can be traced to this method in the output.
            System.out.println("gjciil11 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("gjciil11 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("gjciil11 Ok, time still moving forward");
        }
    }

    /**
     * 启动提示指令
     */
    public void reportStageM() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bibjid3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110314, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Marker line; the constructor calls this right after the second clock comparison.
        System.out.println("lcqpym12 lcqpym12");
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureBaseDate() {
        ObscureClassHelper.obscure1("ulzzob1_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Another timestamp whose value the constructor drops; only a patch or another caller
        // could make use of it.
        return new Date();
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesBare() {
        ObscureClassHelper.obscure3("qayqsd3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110316, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // With no preceding guard, the patch check is the first statement after the helper call;
        // the loop still prints nine lines, 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesBuilt() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fgneva0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110317, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the empty string and then the int to a new StringBuilder produces the same
            // decimal text as plain concatenation; a new builder is made on every pass of the
            // loop.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesBuiltTwo() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("rhqpnb1_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110318, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The extra parentheses around the builder's construction change nothing, so the
            // output is again 0, 1, 3, …, 36.
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureR() {
        ObscureClassHelper.obscure0("psmjba0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110319, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Unconditional Failed line; the try and catch keep a printing exception from ending
            // construction early.
            System.out.println("gsqekr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesS() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("waewid3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110320, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The loop bound 9 with i starting at 0 gives exactly nine additions and nine printed
        // lines.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureT() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("yrwhmc2_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110321, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Fixed Failed line that does not depend on any earlier method's outcome.
            System.out.println("jzjwst19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureLastDate() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rjcfgc2_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110322, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        // Captured after more than twenty earlier calls. Its time is usually later than the
        // earlier Dates, but identical or earlier values are possible on a wall clock.
        return new Date();
    }

    /**
     * 输出累加序列
     */
    public void printSumSeriesV() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hodkyd3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110323, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Each pass prints right after updating sum, so the first line is 0 (i = 0) and the
            // last is 36 (i = 8).
            System.out.println("" + sum);

        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureEndDate() {
        ObscureClassHelper.obscure0("czvxna0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110324, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The returned Date is dropped by the constructor, so only a patch that handles this
        // method changes its observable behaviour.
        return new Date();
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureTimestamp() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("krsmjd3_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110325, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Two timestamps taken back to back, here and in captureEndDate, often fall in the same
        // millisecond and then compare equal.
        return new Date();
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockStableY() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("earlfa0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110326, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // startTime is final and read once. Every later comparison takes a new clock value instead
        // of a stored one.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxjzcy24 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxjzcy24 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("xxjzcy24 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void reportStageZ() {
        ObscureClassHelper.obscure0("kmrpka0_1774995041770");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110327, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // This method runs the clock comparison, not a marker print; the order of its reads is the
        // same as in the check methods.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the second read comes out earlier than startTime.
            System.out.println("jvyfdz25 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("jvyfdz25 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("jvyfdz25 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureSnapshot() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ovwora0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110328, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The same plain Date capture as the other capture methods; no state is shared between
        // them.
        return new Date();
    }

    /**
     * 输出累加序列
     */
    public void printBuiltSeriesB() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("yedbdb1_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                110329, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Running total from 0 to 36 over nine passes, printed through a StringBuilder.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * 输出累加序列
     */
    public void printSeriesC() {
        ObscureClassHelper.obscure1("hwotlb1_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                110330, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Printing is identical to printBuiltSeriesB; only the method number passed to the patch
        // check differs, so a patch can replace one without the other.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;

            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockD() {
        ObscureClassHelper.obscure1("pydetb1_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                110331, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // beginMs0 plays the same role as startTime in the other checks: a single baseline read
        // before the comparisons.
        final long beginMs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs0) {
            System.out.println("uvwgadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs0) {
            System.out.println("uvwgadb29 Time stood still!");
        } else {
            System.out.println("uvwgadb29 Ok, time still moving forward");
        }
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureE() {
        ObscureClassHelper.obscure0("lzhzla0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110332, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Fixed Failed line printed without any prior check.
            System.out.println("ndunxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动提示指令
     */
    public void reportStageF() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("azabyc2_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110333, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Although named like a stage report, this prints a Failed line inside a try block, in
            // the same way as the reportGuardedFailure methods.
            System.out.println("cpwtlfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动提示指令
     */
    public void reportStageG() {
        ObscureClassHelper.obscure0("rvzqla0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110334, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Plain marker line with no try block around it.
        System.out.println("eleobgb32 eleobgb32");
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockH() {
        ObscureClassHelper.obscure0("veunua0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110335, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline read for this method's comparisons; the constructor calls this right after
        // reportStageG.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ooudvhb33 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ooudvhb33 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("ooudvhb33 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureClock() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nufrxb1_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110336, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Fresh Date for this call only; nothing is cached, so each call allocates a new object.
        return new Date();
    }

    /**
     * 启动提示指令
     */
    public void reportStageJ() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vzofva0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110337, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Marker line printed between captureClock and captureLaunchDate in constructor order.
        System.out.println("abxyrjb35 abxyrjb35");
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureLaunchDate() {
        ObscureClassHelper.obscure2("hpdyxc2_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns the current time unless a patch supplies a value under method number 110338.
        return new Date();
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureL() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fmtana0_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110339, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Unconditional Failed line; the catch only reports exceptions and does not rethrow
            // them.
            System.out.println("lgzrblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockM() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("kkxjub1_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110340, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline millisecond reading; the three outcomes below are mutually exclusive, so
        // exactly one line prints.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dchfomb38 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("dchfomb38 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("dchfomb38 Ok, time still moving forward");
        }
    }

    /**
     * 输出累加序列
     */
    public void printSeriesN() {
        ObscureClassHelper.obscure3("zygsld3_1774995041771");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110341, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;

            // The builder-based print gives the same nine decimal lines as the concatenation
            // variants.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureO() {
        if ((26 + 8) % 8 <= 0) {}
        // No helper call comes before the patch check here, so the check is the first thing the
        // method does.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110342, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jkyktob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动提示指令
     */
    public void reportStageP() {
        // Method number 110343 keys this method in the patch lookup; nothing else precedes it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110343, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Marker line, the last plain marker before the final run of clock checks.
        System.out.println("udqjmpb41 udqjmpb41");
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockQ() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110344, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline for this clock check; calls to checkClockQ, checkClockR and checkClockS follow
        // one another and each takes its own readings.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fmqyoqb42 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fmqyoqb42 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("fmqyoqb42 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110345, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Independent of checkClockQ's readings; each check starts from a new baseline.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wunfmrb43 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("wunfmrb43 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("wunfmrb43 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void checkClockS() {
        if ((3 + 1) % 1 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110346, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Baseline read; as in the other variants, the clock is read up to three times in total.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ekihesb44 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekihesb44 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("ekihesb44 Ok, time still moving forward");
        }
    }

    /**
     * 输出累加序列
     */
    public void printSeriesT() {
        if ((12 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110347, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Prints the nine-value running sum through empty-string concatenation.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 返回当前日期的任务
     */
    public Date captureRunDate() {
        if ((17 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Final Date capture in constructor order; its value is discarded like the others.
        return new Date();
    }

    /**
     * 启动提示指令
     */
    public void reportGuardedFailureV() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110349, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Fixed Failed line; a patch for method number 110349 would suppress it.
            System.out.println("emgrmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出累加序列
     */
    public void printBuiltSeriesW() {
        if ((15 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110350, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;

            // A new builder for each of the nine lines; the text matches the other sum methods.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * 检查时间是否单调递增
     */
    public void reportStageX() {
        if ((20 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110351, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Despite its stage-report name, this is the last clock comparison the constructor runs.
        final long startTime = System.currentTimeMillis();

        // 第二次获得的时间小于第一次时，时间发生倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aciytxb49 Time travelling, woo hoo!");
        }
        // 第二次获得的时间等于第一次时，时间不动
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("aciytxb49 Time stood still!");
        }
        // 第二次获得的时间大于第一次时，时间正常
        else {
            System.out.println("aciytxb49 Ok, time still moving forward");
        }
    }


    /**
     * 构造函数
     */
    public SystemCheckRunner() {
        // The calls run strictly one after another on the constructing thread, so the order of the
        // printed lines follows this list. Reordering the list reorders the output, and the Date
        // results are discarded.
        reportStartup();
        currentDate();
        reportStageC();
        checkClockMonotonic();
        reportStageE();
        printSumSeries();
        captureStartDate();
        printSumSeriesLabeled();
        printSumSeriesPrefixed();
        reportGuardedFailureJ();
        printSumSeriesPlain();
        checkClockAgainstStart();
        reportStageM();
        captureBaseDate();
        printSumSeriesBare();
        printSumSeriesBuilt();
        printSumSeriesBuiltTwo();
        reportGuardedFailureR();
        printSumSeriesS();
        reportGuardedFailureT();
        captureLastDate();
        printSumSeriesV();
        captureEndDate();
        captureTimestamp();
        checkClockStableY();
        reportStageZ();
        captureSnapshot();
        printBuiltSeriesB();
        printSeriesC();
        checkClockD();
        reportGuardedFailureE();
        reportStageF();
        reportStageG();
        checkClockH();
        captureClock();
        reportStageJ();
        captureLaunchDate();
        reportGuardedFailureL();
        checkClockM();
        printSeriesN();
        reportGuardedFailureO();
        reportStageP();
        checkClockQ();
        checkClockR();
        checkClockS();
        printSeriesT();
        captureRunDate();
        reportGuardedFailureV();
        printBuiltSeriesW();
        // Last call; once it returns, construction is complete and no state besides the static
        // redirect field exists.
        reportStageX();
    }



    /**
     * With no initializer, this static field stays null until assigned from outside. Without an
     * assigned redirect, each method runs its own body instead of a patch.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
