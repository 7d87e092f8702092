package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers its call to the patch runtime and falls back to its own body only when
 * no patch answers. The static helpers below only forward to a library call, a stream or an
 * instance method, without adding behaviour.
 */
public class ClockProbe2 {
    // Redirect installed by the Robust patch runtime; a patched method answers through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every method once in this fixed order, so console output follows this sequence. No
     * method reads state that another sets, so reordering changes only the order of printed lines.
     * The Date results are discarded. A method whose patch reports itself as supported prints
     * nothing from its own body.
     */
    public ClockProbe2() {
        currentDate();
        printLineOne();
        printFailOne();
        printFailTwo();
        callStampDate(this);
        callFallbackDate(this);
        printFailThree();
        printWiasqh();
        callPrintSeries(this);
        bootDate();
        printUnszxk();
        checkClockOne();
        printSumsPlain();
        checkClockTwo();
        printFailFour();
        checkClockThree();
        greetingDate();
        printSeriesBuilder();
        printFailFive();
        printAqhbdt();
        callPrintSumsSimple(this);
        callRefreshDate(this);
        callPrintFailSix(this);
        checkClockFour();
        expiryDate();
        startDate();
        printSeriesBuilderTwo();
        printOhxjrbb();
        callPrintFailSeven(this);
        callPrintZovvhdb(this);
        printQjbbieb();
        printHjmjvfb();
        printUauvggb();
        callPrintSeriesOut(this);
        callPrintFailEight(this);
        printFailNine();
        callPrintFailTen(this);
        lastDate();
        printSeriesBuilderThree();
        printFailEleven();
        printNlmeiob();
        callCheckClockFive(this);
        printSumsAppend();
        printFailTwelve();
        callSnapshotDate(this);
        printFailThirteen();
        markDate();
        callPrintFailFourteen(this);
        callCheckClockSix(this);
        printOgpofxb();
    }

    public Date currentDate() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("auwrya0_1774995037450");
        // Every method in this class passes its own number, rising by one in declaration order.
        // Two methods sharing a number could not be told apart by a patch.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13661, new Class[0], Date.class);
        // A patched call must leave a Date or null in the result. Any other type fails this cast
        // with a ClassCastException. Unpatched, the method returns a new Date holding the time of
        // this call.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printLineOne() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("bbiqqb1_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13662, new Class[0], Void.class);
        // When the patch runtime reports the call as supported, the patched code answers for it.
        // The local body is skipped so that its line is not printed as well.
        if (proxy.isSupported) {
            return;
        }
        System.out.println("voiylb1 voiylb1");

    }

    public void printFailOne() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gswmoa0_1774995037450");
        PatchProxyResult proxy = proxyGuard18(new Object[0], this, patchRedirect, false, 13663, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream does not throw IOException from println and records write errors for
        // checkError instead. This catch therefore meets only runtime exceptions, which are
        // printed and not rethrown, so the constructor carries on with the next method.
        try {
            System.out.println("pulhrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailTwo() {
        obscureTag12("gruzoc2_1774995037450");
        PatchProxyResult proxy = proxyGuard17(new Object[0], this, patchRedirect, false, 13664, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "zocekd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date stampDate() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("lzhsqc2_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13665, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date fallbackDate() {
        if ((28 + 2) % 2 <= 0) {}
        obscureTag9("ghrhcd3_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13666, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailThree() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hrfclc2_1774995037450");
        PatchProxyResult proxy = proxyGuard5(new Object[0], this, patchRedirect, false, 13667, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "jlgfwg6 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    public void printWiasqh() {
        ObscureClassHelper.obscure1("idivnb1_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13668, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine5(System.out, "wiasqh7 wiasqh7");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * sum never passes 36, so int cannot overflow.
     */
    public void printSeries() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("tbhntb1_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13669, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // The empty prefix leaves only the decimal digits of the sum on each line. A fresh
            // builder per pass keeps earlier sums out of later lines.
            StringBuilder append = new StringBuilder().append("");
            appendInt1(append, i);
            System.out.println(toStr6(append));
        }
    }

    public Date bootDate() {
        ObscureClassHelper.obscure2("etssdc2_1774995037450");
        PatchProxyResult proxy = proxyGuard1(new Object[0], this, patchRedirect, false, 13670, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printUnszxk() {
        ObscureClassHelper.obscure3("cfrjsd3_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13671, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine2(System.out, "unszxk10 unszxk10");
    }

    /**
     * Checks whether the wall clock went back, stayed on one millisecond, or moved forward across
     * a few consecutive reads. It prints exactly one of three lines. No state is kept between
     * calls, so each call judges only its own reads.
     */
    public void checkClockOne() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("fjcyva0_1774995037450");
        PatchProxyResult proxy = proxyGuard15(new Object[0], this, patchRedirect, false, 13672, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        //实现思想，只要在调用过程中，系统时间有发生调整就告警
        long currentTimeMillis = clockTick8();
        // The clock is read once for the baseline, again here and a third time in the equality
        // test, each a separate call. A backwards result is possible only if the system time was
        // set back between two reads. Nothing guarantees the wall clock only moves forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            //如果当前系统时间比上次相比，变小了则认为是系统时间倒退了
            emitLine1(System.out, "hxguvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            //时间静止了
            System.out.println("hxguvl11 Time stood still!");
        } else {
            // This branch is reached when the third read is later than the baseline. It can also
            // be reached when the second read had matched, if a millisecond tick falls between the
            // second and third reads.
            System.out.println("hxguvl11 Ok, time still moving forward");
        }
    }

    public void printSumsPlain() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("axqaaa0_1774995037450");
        PatchProxyResult proxy = proxyGuard16(new Object[0], this, patchRedirect, false, 13673, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // String concatenation with an empty string gives the same text as the builder
            // versions, so the nine lines match them exactly.
            emitLine4(System.out, "" + i);
        }
    }

    public void checkClockTwo() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ucqaea0_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13674, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        //实现思想，只要在调用过程中，系统时间有发生调整就告警
        long currentTimeMillis = clockTick3();
        // This check uses the same read order as the others: the baseline first, then a fresh read
        // for each comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            //如果当前系统时间比上次相比，变小了则认为是系统时间倒退了
            System.out.println("xzpfen13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            //时间静止了
            System.out.println("xzpfen13 Time stood still!");
        } else {
            // Equality needs the third read to share the baseline's millisecond. Otherwise a
            // forward step ends here.
            System.out.println("xzpfen13 Ok, time still moving forward");
        }
    }

    public void printFailFour() {
        if ((5 + 17) % 17 <= 0) {}
        obscureTag8("gzhynd3_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13675, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dpoqlo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockThree() {
        obscureTag4("ltsivd3_1774995037450");
        PatchProxyResult proxy = proxyGuard14(new Object[0], this, patchRedirect, false, 13676, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        //实现思想，只要在调用过程中，系统时间有发生调整就告警
        long currentTimeMillis = clockTick5();
        // Both comparisons go through separate tick helpers, so the baseline is again matched
        // against two different later reads.
        if (clockTick6() < currentTimeMillis) {
            //如果当前系统时间比上次相比，变小了则认为是系统时间倒退了
            System.out.println("yrsmvp15 Time travelling, woo hoo!");
        } else if (clockTick7() == currentTimeMillis) {
            //时间静止了
            emitLine10(System.out, "yrsmvp15 Time stood still!");
        } else {
            // This branch is reached when the read in the equality test is ahead of the baseline.
            System.out.println("yrsmvp15 Ok, time still moving forward");
        }
    }

    public Date greetingDate() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("dgxmlb1_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13677, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSeriesBuilder() {
        ObscureClassHelper.obscure0("blssaa0_1774995037450");
        PatchProxyResult proxy = proxyGuard13(new Object[0], this, patchRedirect, false, 13678, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Appending the empty string and then the number gives the same text as starting from
            // an empty builder.
            StringBuilder append = new StringBuilder();
            appendStr1(append, "");
            appendInt4(append, i);
            System.out.println(toStr1(append));
        }
    }

    public void printFailFive() {
        ObscureClassHelper.obscure1("yngubb1_1774995037450");
        PatchProxyResult proxy = proxyGuard12(new Object[0], this, patchRedirect, false, 13679, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("xzxtvs18 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    public void printAqhbdt() {
        if ((18 + 6) % 6 <= 0) {}
        obscureTag1("tfblda0_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13680, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine18(System.out, "aqhbdt19 aqhbdt19");
    }

    public void printSumsSimple() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("doxyzc2_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13681, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // The builder is created, filled and converted in one expression. It is never reused,
            // so each line carries a single sum.
            System.out.println(toStr5(new StringBuilder().append("").append(i)));
        }
    }

    public Date refreshDate() {
        if ((29 + 7) % 7 <= 0) {}
        obscureTag2("ghaxxd3_1774995037450");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13682, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailSix() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("jeowfa0_1774995037450");
        PatchProxyResult proxy = proxyGuard2(new Object[0], this, patchRedirect, false, 13683, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("tdcskw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockFour() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("sssfwd3_1774995037450");
        PatchProxyResult proxy = proxyGuard3(new Object[0], this, patchRedirect, false, 13684, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        //实现思想，只要在调用过程中，系统时间有发生调整就告警
        long currentTimeMillis = System.currentTimeMillis();
        // Here the baseline is read directly and the later reads come through the helpers. The
        // order of reads is the same as in the other checks.
        if (clockTick1() < currentTimeMillis) {
            //如果当前系统时间比上次相比，变小了则认为是系统时间倒退了
            emitLine16(System.out, "bpabnx23 Time travelling, woo hoo!");
        } else if (clockTick2() == currentTimeMillis) {
            //时间静止了
            emitLine7(System.out, "bpabnx23 Time stood still!");
        } else {
            // This branch is reached when the second read was not behind the baseline and the
            // third read is ahead of it.
            System.out.println("bpabnx23 Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("onjded3_1774995037451");
        PatchProxyResult proxy = proxyGuard4(new Object[0], this, patchRedirect, false, 13685, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date startDate() {
        obscureTag6("dowtud3_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13686, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSeriesBuilderTwo() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("djpqka0_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13687, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // A new builder each pass keeps the lines from accumulating. The ninth line is 36, the
            // sum of 0 through 8.
            StringBuilder append = new StringBuilder().append("");
            appendInt3(append, i);
            emitLine9(System.out, append.toString());
        }
    }

    public void printOhxjrbb() {
        ObscureClassHelper.obscure0("raodja0_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13688, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ohxjrbb27 ohxjrbb27");
    }

    public void printFailSeven() {
        ObscureClassHelper.obscure3("xeqlfd3_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13689, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("uwelvcb28 Failed");
        } catch (Exception e) {
            traceError7(e);
        }
    }

    public void printZovvhdb() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xcqwzb1_1774995037451");
        PatchProxyResult proxy = proxyGuard6(new Object[0], this, patchRedirect, false, 13690, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine11(System.out, "zovvhdb29 zovvhdb29");
    }

    public void printQjbbieb() {
        obscureTag11("jqgzhd3_1774995037451");
        PatchProxyResult proxy = proxyGuard7(new Object[0], this, patchRedirect, false, 13691, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qjbbieb30 qjbbieb30");
    }

    public void printHjmjvfb() {
        obscureTag10("sdsafb1_1774995037451");
        PatchProxyResult proxy = proxyGuard8(new Object[0], this, patchRedirect, false, 13692, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine6(System.out, "hjmjvfb31 hjmjvfb31");
    }

    public void printUauvggb() {
        ObscureClassHelper.obscure2("yzzesc2_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13693, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("uauvggb32 uauvggb32");
    }

    public void printSeriesOut() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jcqaea0_1774995037451");
        PatchProxyResult proxy = proxyGuard9(new Object[0], this, patchRedirect, false, 13694, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // The builder is filled with an empty string before the sum, so only the sum reaches
            // the stream.
            StringBuilder append = new StringBuilder();
            appendStr2(append, "");
            emitLine13(System.out, toStr4(append.append(i)));
        }
    }

    public void printFailEight() {
        obscureTag3("yorpta0_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13695, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLine15(System.out, "sktloib34 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    public void printFailNine() {
        if ((29 + 3) % 3 <= 0) {}
        obscureTag5("yjlsgc2_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13696, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dgglojb35 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    public void printFailTen() {
        ObscureClassHelper.obscure3("cecqqd3_1774995037451");
        PatchProxyResult proxy = proxyGuard10(new Object[0], this, patchRedirect, false, 13697, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("lpmaekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date lastDate() {
        obscureTag13("syopbc2_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13698, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSeriesBuilderThree() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gklidd3_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13699, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder append = new StringBuilder().append("");
            appendInt2(append, i);
            System.out.println(toStr2(append));
        }
    }

    public void printFailEleven() {
        if ((11 + 11) % 11 <= 0) {}
        obscureTag7("xbvrpc2_1774995037451");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13700, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("hwvkrnb39 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    public void printNlmeiob() {
        if ((24 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13701, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitLine8(System.out, "nlmeiob40 nlmeiob40");
    }

    public void checkClockFive() {
        if ((25 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13702, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        //实现思想，只要在调用过程中，系统时间有发生调整就告警
        long currentTimeMillis = clockTick4();
        // The baseline comes from a helper, and both later reads come straight from the system
        // clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            //如果当前系统时间比上次相比，变小了则认为是系统时间倒退了
            System.out.println("ymqimpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            //时间静止了
            emitLine14(System.out, "ymqimpb41 Time stood still!");
        } else {
            System.out.println("ymqimpb41 Ok, time still moving forward");
        }
    }

    public void printSumsAppend() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13703, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Each pass starts from an empty builder. Reusing one across passes would print the
            // concatenated sums instead, for example 0136 by the fourth line.
            StringBuilder append = new StringBuilder();
            appendStr3(append, "");
            System.out.println(toStr3(append.append(i)));
        }
    }

    public void printFailTwelve() {
        if ((25 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = proxyGuard11(new Object[0], this, patchRedirect, false, 13704, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jxftwrb43 Failed");
        } catch (Exception e) {
            traceError6(e);
        }
    }

    public Date snapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13705, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailThirteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13706, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitLine12(System.out, "zwdwwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date markDate() {
        if ((18 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13707, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailFourteen() {
        if ((11 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13708, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("etvnbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSix() {
        if ((10 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13709, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // All three reads are direct calls to the system clock. A backwards result still needs the
        // system time to change between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eqgehwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eqgehwb48 Time stood still!");
        } else {
            // Equality holds only if all the compared reads fall in one millisecond, so slow
            // output or a tick between reads leads here.
            System.out.println("eqgehwb48 Ok, time still moving forward");
        }
    }

    public void printOgpofxb() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13710, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ogpofxb49 ogpofxb49");
    }

    /**
     * This is a wall-clock read in milliseconds since the epoch. It moves backwards when the
     * system time is set back, and the clock checks depend on exactly that.
     */
    public static long clockTick1() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The stream must not be null, or println fails with a NullPointerException. Output goes to
     * whatever stream is passed, not necessarily System.out.
     */
    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and in the same order. A method
     * that goes through a guard therefore behaves exactly like one that calls the proxy directly.
     */
    public static PatchProxyResult proxyGuard1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace to standard error and does not rethrow, so the caller continues
     * normally.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each tag wrapper is bound to one helper variant, and this one always uses obscure0. Wrappers
     * of the same shape call different variants, so swapping one for another changes which variant
     * a method reaches.
     */
    public static void obscureTag1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The probe must not be null. The call goes through the instance method, so that method's
     * patch check still applies.
     */
    public static void callPrintSeries(ClockProbe2 probe) {
        probe.printSeries();
    }

    /**
     * Returns the builder's current text. The builder stays usable after the call.
     */
    public static String toStr1(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockTick2() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStr2(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStr3(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintZovvhdb(ClockProbe2 probe) {
        probe.printZovvhdb();
    }

    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockFive(ClockProbe2 probe) {
        probe.checkClockFive();
    }

    public static PatchProxyResult proxyGuard9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFailSeven(ClockProbe2 probe) {
        probe.printFailSeven();
    }

    public static void callPrintFailTen(ClockProbe2 probe) {
        probe.printFailTen();
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuard10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuard16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTag2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockTick3() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTag4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSeriesOut(ClockProbe2 probe) {
        probe.printSeriesOut();
    }

    public static void obscureTag6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintFailSix(ClockProbe2 probe) {
        probe.printFailSix();
    }

    public static long clockTick4() {
        return System.currentTimeMillis();
    }

    public static void traceError4(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockTick5() {
        if ((23 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceError6(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string and returns the same builder. An empty string leaves the contents
     * unchanged.
     */
    public static StringBuilder appendStr1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintFailEight(ClockProbe2 probe) {
        probe.printFailEight();
    }

    public static void obscureTag7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGuard12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTag8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuard18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String toStr4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStr2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureTag9(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailFourteen(ClockProbe2 probe) {
        probe.printFailFourteen();
    }

    public static long clockTick6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns whatever snapshotDate gives, including a patched result or null.
     */
    public static Date callSnapshotDate(ClockProbe2 probe) {
        return probe.snapshotDate();
    }

    public static void traceError5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns whatever fallbackDate gives. A patched result passes through unchanged.
     */
    public static Date callFallbackDate(ClockProbe2 probe) {
        return probe.fallbackDate();
    }

    /**
     * Returns whatever stampDate gives. The probe must not be null.
     */
    public static Date callStampDate(ClockProbe2 probe) {
        return probe.stampDate();
    }

    public static String toStr5(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTag11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns whatever refreshDate gives. Any patch decision is made inside the instance method.
     */
    public static Date callRefreshDate(ClockProbe2 probe) {
        return probe.refreshDate();
    }

    public static void callPrintSumsSimple(ClockProbe2 probe) {
        probe.printSumsSimple();
    }

    public static PatchProxyResult proxyGuard11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendStr3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureTag12(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockSix(ClockProbe2 probe) {
        probe.checkClockSix();
    }

    public static long clockTick7() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStr6(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockTick8() {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureTag13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceError7(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard17(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGuard15(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
