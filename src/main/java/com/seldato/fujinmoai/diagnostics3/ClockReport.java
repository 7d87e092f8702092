/*
 * Prints clock-order checks, running sums and fixed lines to standard output and returns fresh
 * Date objects. Each public instance method first asks Robust's PatchProxy whether redirectTarget
 * supplies a replacement for that method's index. If the PatchProxyResult has isSupported set, a
 * void method returns without printing and a Date method returns the patched result; otherwise the
 * local body runs. The constructor runs all fifty instance methods once, some directly and the
 * rest through static call* forwarders, so constructing an instance emits the whole report. The
 * static helpers only forward to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 系统时钟输出示例 (ClockReport)
 * <p>
 * 每个方法先交给 Robust 的 {@link PatchProxy} 判断是否已有补丁实现，
 * 有补丁时直接返回补丁结果，否则执行本地的打印或取时逻辑。
 * </p>
 */
public class ClockReport {

    /**
     * Static, so every instance shares it, and each proxy call reads it afresh. Assigning it
     * before construction therefore already affects the methods the constructor runs. Being public
     * and non-final, it can be replaced from outside the class at any time, and the change applies
     * to the next call of any method.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Runs the instance methods in this fixed sequence, so the order of these calls is the order
     * of the console output. The Date values returned by the getters are dropped. Each static
     * call* forwarder invokes exactly one instance method; for example callCheckC runs
     * reportStatus and callCountD runs printCountingLoop. Between the direct calls and the
     * forwarders, every instance method is reached exactly once.
     */
    public ClockReport() {
        // Only the helper call and the patch lookup inside getBootDate have any effect here,
        // because the returned Date is not kept.
        getBootDate();
        getSessionDate();
        // reportStatus is reached only through this forwarder, so removing the call drops its line
        // from the report.
        callCheckC(this);
        callCountD(this);
        printChecked();
        // callNowDate returns getNowDate's Date, which is discarded like the results of the other
        // getters.
        callNowDate(this);
        reportClockDrift();
        printGuardedLine();
        printSumBuilder();
        getTimestamp();
        printGuardedMessage();
        // callLoopL prints nine running totals through printSumLoop, and callRiskM then prints one
        // fixed line through printStaticLine.
        callLoopL(this);
        callRiskM(this);
        printCheckedLine();
        callReportO(this);
        // callPatchP runs printSumLoopTwo, another of the loops that print the totals 0 through
        // 36.
        callPatchP(this);
        getCreationDate();
        printGuardedAgain();
        // callSkewS runs printSumString, which builds each line by string concatenation instead of
        // a builder.
        callSkewS(this);
        printGuardedThird();
        getAnchorDate();
        getBaseDate();
        callGuardW(this);
        printFixedLine();
        printSimpleLine();
        callRiskZ(this);
        printGuardedFifth();
        printSumConcat();
        callSkewC(this);
        printGuardedSixth();
        printPlainLine();
        callDateF(this);
        printFixedTwo();
        reportClockOrder();
        printGuardedSeventh();
        printGuardedEighth();
        // callBlockK runs reportTickOrder, which compares clock readings in the same way as
        // reportClockDrift.
        callBlockK(this);
        reportClockSkew();
        callBlockM(this);
        printGuardedTenth();
        printSumBuilderTwo();
        callLoopP(this);
        printGuardedEleventh();
        printGuardedTwelve();
        callBlockS(this);
        printGuardedThirteenth();
        callBlockU(this);
        printSumRender();
        callPatchW(this);
        // getLatestDate runs last and is the one getter that calls PatchProxy.proxy directly,
        // without a static forwarder such as proxyDateA or proxyQuery. Its Date is discarded as
        // well.
        getLatestDate();
    }

    /**
     * 获取当前时点的时间对象引用
     *
     * @return 当前时间点的 {@link Date}
     */
    public Date getBootDate() {
        int sum = 14 + 20;
        int remainder = sum % 20;
        if (remainder <= 0) {
        }
        // The helper receives a string literal before the patch check, so this call happens
        // whether or not a patch later takes over the method.
        ObscureClassHelper.obscure1("ptyidb1_1774995039063");
        // Empty argument and parameter-type arrays match the method's empty parameter list. 42244
        // is this method's own methodIndex. The instance methods use consecutive indexes from
        // 42244 to 42293 in declaration order, and each value is used once.
        PatchProxyResult result = proxyDateA(new Object[0], this, redirectTarget, false, 42244, new Class[0], Date.class);
        // A supported result is cast to Date, so a patch that yields another type raises
        // ClassCastException here. Without a patch, a new Date is built that holds the time of
        // this call.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * 获取当前时点的时间对象引用
     *
     * @return 当前时间点的 {@link Date}
     */
    public Date getSessionDate() {
        int sum = 12 + 10;
        int remainder = sum % 10;
        if (remainder <= 0) {
        }
        // Same sequence as getBootDate except for the helper variant, the literal and index 42245.
        // proxyDateB passes every argument unchanged to PatchProxy.proxy.
        ObscureClassHelper.obscure0("iixixa0_1774995039063");
        PatchProxyResult result = proxyDateB(new Object[0], this, redirectTarget, false, 42245, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The helper call comes first, then the method returns early on a supported patch instead of
     * wrapping its body in a negated condition. The effect is the same as the other void methods,
     * because nothing follows the print.
     */
    public void reportStatus() {
        markStageTwo("yudgcc2_1774995039063");
        // Returning here skips the print, so with a patch installed this method writes nothing of
        // its own.
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42246, new Class[0], Void.class).isSupported) {
            return;
        }

        // The try covers only the single println. Any Exception thrown while printing is caught,
        // and its stack trace goes to standard error instead of propagating to the constructor.
        try {
            printLineA(System.out, "fgyjcc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCountingLoop() {
        int sum = 19 + 19;
        int remainder = sum % 19;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("uogcxc2_1774995039063");
        // Void.class is passed as the return type because the method returns nothing. Only
        // isSupported is consulted, and result.result is ignored.
        if (!proxyLoopI(new Object[0], this, redirectTarget, false, 42247, new Class[0], Void.class).isSupported) {
            int total = 0;
            // total accumulates 0 through 8, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21,
            // 28 and 36. The largest value is 36, far from int overflow.
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                // A fresh builder for each line keeps earlier totals out of the text. Appending
                // the empty string first adds nothing, so each line is just the decimal total.
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendInt(builder, total);
                String toString = toText(builder);
                out.println(toString);
            }
        }
    }

    public void printChecked() {
        markStageThree("vduefd3_1774995039063");
        // A supported patch skips both the print and its catch. printTrace below only forwards to
        // printStackTrace, so a failure is reported the same way as the inline printStackTrace
        // calls elsewhere.
        if (!proxyVoidE(new Object[0], this, redirectTarget, false, 42248, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nkcwae4 Failed");
            } catch (Exception e) {
                printTrace(e);
            }
        }
    }

    public Date getNowDate() {
        int sum = 22 + 11;
        int remainder = sum % 11;
        if (remainder <= 0) {
        }
        // This method is reached only through callNowDate. Apart from the helper, index 42249 and
        // forwarder proxyDateH, it follows the same steps as getBootDate.
        markStageZeroC("dsedua0_1774995039063");
        PatchProxyResult result = proxyDateH(new Object[0], this, redirectTarget, false, 42249, new Class[0], Date.class);
        // The Date is built after the patch lookup, so its time is slightly later than any reading
        // taken by the helper call above.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void reportClockDrift() {
        int sum = 29 + 24;
        int remainder = sum % 24;
        if (remainder <= 0) {
        }
        markStageZero("psxqqa0_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42250, new Class[0], Void.class).isSupported) {
            // The start time is read before any comparison, and each branch below reads the clock
            // again. So one start value is compared against up to two separate later readings.
            long startMillis = currentMillisJ();
            // A later reading below the start means the wall clock was set back between the two
            // calls. System.currentTimeMillis follows system time, so this can happen.
            if (System.currentTimeMillis() < startMillis) {
                printLineH(System.out, "wgzzbg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printLineX(System.out, "wgzzbg6 Time stood still!");
            } else {
                System.out.println("wgzzbg6 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedLine() {
        int sum = 21 + 7;
        int remainder = sum % 7;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("tectpb1_1774995039063");
        // Calls PatchProxy.proxy directly instead of through a static forwarder. The two styles
        // behave alike, because every proxy* forwarder in this class passes its arguments through
        // unchanged.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42251, new Class[0], Void.class).isSupported) {
            try {
                printLineP(System.out, "oyildh7 Failed");
            } catch (Exception e) {
                // printTraceC only calls printStackTrace on the caught exception, so the method
                // returns normally after the trace is written.
                printTraceC(e);
            }
        }
    }

    public void printSumBuilder() {
        ObscureClassHelper.obscure2("xsehwc2_1774995039063");
        // proxyLoopR is the forwarder for index 42252. No ObscureClassHelper result is used, so
        // the patch check depends only on redirectTarget and the index.
        if (!proxyLoopR(new Object[0], this, redirectTarget, false, 42252, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextE(builder, "");
                // builder.append(total) returns the same builder, so toTextD sees the empty prefix
                // plus the total. The output matches printCountingLoop line for line: 0, 1, 3, up
                // to 36.
                out.println(toTextD(builder.append(total)));
            }
        }
    }

    public Date getTimestamp() {
        int sum = 28 + 18;
        int remainder = sum % 18;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("vhnmkb1_1774995039063");
        // proxyDateJ with index 42253. Apart from these, the steps match the other Date getters:
        // helper call, patch lookup, then the patched or fresh Date.
        PatchProxyResult result = proxyDateJ(new Object[0], this, redirectTarget, false, 42253, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printGuardedMessage() {
        int sum = 6 + 1;
        int remainder = sum % 1;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure3("bmlhbd3_1774995039063");
        // proxyVoidK forwards index 42254. A supported result suppresses the message and the
        // exception handling below.
        if (!proxyVoidK(new Object[0], this, redirectTarget, false, 42254, new Class[0], Void.class).isSupported) {
            try {
                printLineW(System.out, "svjvxk10 Failed");
            } catch (Exception e) {
                // printTraceI prints the stack trace and lets the method return normally.
                printTraceI(e);
            }
        }
    }

    public void printSumLoop() {
        int sum = 3 + 32;
        int remainder = sum % 32;
        if (remainder <= 0) {
        }
        markStageThreeC("tddgud3_1774995039063");
        // The index is passed straight to PatchProxy.proxy. markStageThreeC above forwards its
        // literal to obscure3.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42255, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                // The builder chain is built inline on each iteration and printed through
                // printLineC. It gives the same nine totals, from 0 up to 36.
                printLineC(System.out, toTextC(new StringBuilder().append("").append(total)));
            }
        }
    }

    public void printStaticLine() {
        int sum = 8 + 28;
        int remainder = sum % 28;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure3("aktpld3_1774995039063");
        if (!proxyMessage(new Object[0], this, redirectTarget, false, 42256, new Class[0], Void.class).isSupported) {
            // This print has no try/catch, unlike the messages ending in Failed, so anything
            // thrown here propagates through callRiskM to the constructor.
            printLineF(System.out, "iuglnm12 iuglnm12");
        }
    }

    public void printCheckedLine() {
        int sum = 19 + 12;
        int remainder = sum % 12;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("yuselc2_1774995039063");
        // A supported result for index 42257 skips the print. Otherwise the message goes to
        // System.out, and any Exception is reported on standard error.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42257, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dnyyxn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reportElapsed() {
        ObscureClassHelper.obscure2("pafbbc2_1774995039063");
        // proxyReportO handles index 42258. reportElapsed is reached only through callReportO.
        if (!proxyReportO(new Object[0], this, redirectTarget, false, 42258, new Class[0], Void.class).isSupported) {
            // The start comes from currentMillisD. The backward test uses currentMillisE, while
            // the equality test calls System.currentTimeMillis directly. All three return the
            // current wall-clock time, so only when each reading is taken differs.
            long startMillis = currentMillisD();
            if (currentMillisE() < startMillis) {
                // Printed only when currentMillisE's reading is smaller than the start, which
                // needs the system clock to be set back between the two calls.
                printLineL(System.out, "ilycdo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printLineB(System.out, "ilycdo14 Time stood still!");
            } else {
                System.out.println("ilycdo14 Ok, time still moving forward");
            }
        }
    }

    public void printSumLoopTwo() {
        markStageOneB("owrtdb1_1774995039063");
        // markStageOneB forwards its literal to obscure1 before proxyLoopG checks index 42259.
        if (!proxyLoopG(new Object[0], this, redirectTarget, false, 42259, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextC(builder, "");
                // builder.append(total).toString() produces the line text, and printLineN forwards
                // it to the stream unchanged.
                printLineN(out, builder.append(total).toString());
            }
        }
    }

    public Date getCreationDate() {
        int sum = 20 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("tuoxpc2_1774995039063");
        // proxyQuery forwards unchanged to PatchProxy.proxy, exactly as the proxyDate* helpers do.
        // So index 42260 is looked up the same way as for the other getters.
        PatchProxyResult result = proxyQuery(new Object[0], this, redirectTarget, false, 42260, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printGuardedAgain() {
        ObscureClassHelper.obscure2("jhepdc2_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42261, new Class[0], Void.class).isSupported) {
            try {
                // printLineY prints the fixed message. A failure is reported through printTraceE,
                // which only prints the stack trace.
                printLineY(System.out, "niyhmr17 Failed");
            } catch (Exception e) {
                printTraceE(e);
            }
        }
    }

    public void printSumString() {
        ObscureClassHelper.obscure2("bqhzic2_1774995039063");
        // This method is reached only through callSkewS. With a patch for index 42262, none of the
        // nine lines is printed.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42262, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                // Concatenating with an empty literal turns total into its decimal text. The
                // output is the same as the builder-based loops: 0 through 36.
                System.out.println("" + total);
            }
        }
    }

    public void printGuardedThird() {
        int sum = 9 + 26;
        int remainder = sum % 26;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure0("oudrna0_1774995039063");
        // proxyVoidD forwards index 42263. Without a patch, the message is printed directly to
        // System.out.
        if (!proxyVoidD(new Object[0], this, redirectTarget, false, 42263, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lcflat19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Date getAnchorDate() {
        markStageOneC("singub1_1774995039063");
        // markStageOneC runs before the lookup for index 42264. The Date returned when no patch
        // exists is created at the moment of the call.
        PatchProxyResult result = proxyDateU(new Object[0], this, redirectTarget, false, 42264, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getBaseDate() {
        int sum = 19 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {
        }
        // markStageFour forwards to obscure1, so the digit in the helper's name does not pick the
        // variant. proxyDateX then checks index 42265.
        markStageFour("qammxb1_1774995039063");
        PatchProxyResult result = proxyDateX(new Object[0], this, redirectTarget, false, 42265, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printGuardedFourth() {
        int sum = 9 + 15;
        int remainder = sum % 15;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure0("bxugca0_1774995039063");
        // This method is reached through callGuardW. A patch for index 42266 replaces the print
        // and its printTraceH handling.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42266, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yddgnw22 Failed");
            } catch (Exception e) {
                printTraceH(e);
            }
        }
    }

    public void printFixedLine() {
        int sum = 12 + 3;
        int remainder = sum % 3;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure3("wseqjd3_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42267, new Class[0], Void.class).isSupported) {
            // A single fixed line with no exception handling. printLineE forwards it to
            // System.out.
            printLineE(System.out, "ueuacx23 ueuacx23");
        }
    }

    public void printSimpleLine() {
        int sum = 19 + 5;
        int remainder = sum % 5;
        if (remainder <= 0) {
        }
        markStageThreeB("yakshd3_1774995039063");
        // proxyYaksh forwards index 42268. Without a patch, the fixed line is printed directly
        // with no try/catch.
        if (!proxyYaksh(new Object[0], this, redirectTarget, false, 42268, new Class[0], Void.class).isSupported) {
            System.out.println("ynxauy24 ynxauy24");
        }
    }

    public void printRiskLine() {
        int sum = 16 + 2;
        int remainder = sum % 2;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure0("huzaya0_1774995039063");
        // This method is reached through callRiskZ. Its print sits inside a try, and printTraceF
        // reports any Exception.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42269, new Class[0], Void.class).isSupported) {
            try {
                printLineI(System.out, "ukplsz25 Failed");
            } catch (Exception e) {
                printTraceF(e);
            }
        }
    }

    public void printGuardedFifth() {
        int sum = 6 + 2;
        int remainder = sum % 2;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure3("fgjoud3_1774995039063");
        // proxyVoidZ forwards index 42270. printTraceD in the catch only prints the stack trace.
        if (!proxyVoidZ(new Object[0], this, redirectTarget, false, 42270, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kaymoab26 Failed");
            } catch (Exception e) {
                printTraceD(e);
            }
        }
    }

    public void printSumConcat() {
        int sum = 26 + 30;
        int remainder = sum % 30;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("kqyvmc2_1774995039063");
        // proxyLoopB checks index 42271. Each iteration prints the running total through a new
        // builder, converted by toTextB.
        if (!proxyLoopB(new Object[0], this, redirectTarget, false, 42271, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                // Each line holds only the total, because the builder starts empty and gets the
                // empty string before the number.
                System.out.println(toTextB(new StringBuilder().append("").append(total)));
            }
        }
    }

    public void reportTimeOrder() {
        int sum = 11 + 22;
        int remainder = sum % 22;
        if (remainder <= 0) {
        }
        markStageFive("piehfb1_1774995039063");
        // This method is reached through callSkewC. Every clock reading goes through a static
        // helper: currentMillisA for the start, currentMillisC for the backward test and
        // currentMillisH for the equality test.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42272, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillisA();
            if (currentMillisC() < startMillis) {
                System.out.println("vnritcb28 Time travelling, woo hoo!");
            } else if (currentMillisH() == startMillis) {
                printLineS(System.out, "vnritcb28 Time stood still!");
            } else {
                printLineQ(System.out, "vnritcb28 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedSixth() {
        int sum = 3 + 20;
        int remainder = sum % 20;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure2("iuqkkc2_1774995039063");
        // proxyVoidJ forwards index 42273. The catch prints the stack trace inline rather than
        // through a printTrace helper.
        if (!proxyVoidJ(new Object[0], this, redirectTarget, false, 42273, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xudbldb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printPlainLine() {
        ObscureClassHelper.obscure1("ibdjbb1_1774995039063");
        // proxyVoidE2 is a separate forwarder from proxyVoidE, which printChecked uses. Both pass
        // their arguments through unchanged, so only the index 42274 ties this check to this
        // method.
        if (!proxyVoidE2(new Object[0], this, redirectTarget, false, 42274, new Class[0], Void.class).isSupported) {
            System.out.println("dnppfeb30 dnppfeb30");
        }
    }

    public Date getMarkDate() {
        int sum = 10 + 11;
        int remainder = sum % 11;
        if (remainder <= 0) {
        }
        // This method is reached through callDateF. markStageZeroB forwards to obscure0 before
        // proxyDateF checks index 42275.
        markStageZeroB("exzjxa0_1774995039063");
        PatchProxyResult result = proxyDateF(new Object[0], this, redirectTarget, false, 42275, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printFixedTwo() {
        int sum = 32 + 7;
        int remainder = sum % 7;
        if (remainder <= 0) {
        }
        markStageOneE("wjplub1_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42276, new Class[0], Void.class).isSupported) {
            // printLineJ prints the fixed line. A patch for index 42276 suppresses it.
            printLineJ(System.out, "ptzsygb32 ptzsygb32");
        }
    }

    public void reportClockOrder() {
        int sum = 20 + 13;
        int remainder = sum % 13;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("druudb1_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42277, new Class[0], Void.class).isSupported) {
            // currentMillisF supplies the start time. Both comparisons then call
            // System.currentTimeMillis directly, each taking its own reading.
            long startMillis = currentMillisF();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("feroahb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("feroahb33 Time stood still!");
            } else {
                System.out.println("feroahb33 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedSeventh() {
        int sum = 27 + 22;
        int remainder = sum % 22;
        if (remainder <= 0) {
        }
        markStageOneF("rtfaub1_1774995039063");
        // markStageOneF ran above with obscure1. The patch check for index 42278 decides whether
        // the message prints.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42278, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ohcwtib34 Failed");
            } catch (Exception e) {
                printTraceJ(e);
            }
        }
    }

    public void printGuardedEighth() {
        int sum = 26 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("cvtrbb1_1774995039063");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42279, new Class[0], Void.class).isSupported) {
            try {
                // printLineT forwards the message. Exceptions are reported inline with
                // printStackTrace.
                printLineT(System.out, "yihqbjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reportTickOrder() {
        ObscureClassHelper.obscure3("enmvld3_1774995039063");
        // This method is reached through callBlockK. The start comes from currentMillisK, the
        // backward test from currentMillisB, and the equality test from a direct
        // System.currentTimeMillis call.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42280, new Class[0], Void.class).isSupported) {
            long startMillis = currentMillisK();
            if (currentMillisB() < startMillis) {
                System.out.println("phxfgkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("phxfgkb36 Time stood still!");
            } else {
                System.out.println("phxfgkb36 Ok, time still moving forward");
            }
        }
    }

    public void reportClockSkew() {
        ObscureClassHelper.obscure1("hkevjb1_1774995039063");
        if (!proxyClockL(new Object[0], this, redirectTarget, false, 42281, new Class[0], Void.class).isSupported) {
            // The order is reversed here: the start is stored from System.currentTimeMillis, and
            // currentMillisG supplies the reading tested against it. The comparison still checks
            // whether the later reading fell below the earlier one.
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillisG() < currentTimeMillis) {
                printLineO(System.out, "glsehlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printLineG(System.out, "glsehlb37 Time stood still!");
            } else {
                System.out.println("glsehlb37 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedNinth() {
        int sum = 31 + 19;
        int remainder = sum % 19;
        if (remainder <= 0) {
        }
        ObscureClassHelper.obscure1("mmoihb1_1774995039063");
        // This method is reached through callBlockM. proxyMain forwards index 42282 exactly like
        // the other proxy helpers.
        if (!proxyMain(new Object[0], this, redirectTarget, false, 42282, new Class[0], Void.class).isSupported) {
            try {
                printLineAA(System.out, "khvgfmb38 Failed");
            } catch (Exception e) {
                printTraceG(e);
            }
        }
    }

    public void printGuardedTenth() {
        int sum = 1 + 28;
        int remainder = sum % 28;
        if (remainder <= 0) {
        }
        markStageTwoB("gctnzc2_1774995039063");
        // markStageTwoB forwards its literal to obscure2. A patch for index 42283 then takes over
        // the method.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42283, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yermynb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printSumBuilderTwo() {
        // No helper call comes before the patch check here, so proxyLoopO is the first call the
        // method makes.
        if (!proxyLoopO(new Object[0], this, redirectTarget, false, 42284, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntB(builder, total);
                out.println(builder.toString());
            }
        }
    }

    public void printSumBuilderThree() {
        int sum = 31 + 3;
        int remainder = sum % 3;
        if (remainder <= 0) {
        }
        // This method is reached through callLoopP. proxyLoopF checks index 42285 before any
        // output.
        if (!proxyLoopF(new Object[0], this, redirectTarget, false, 42285, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextD(builder, "");
                // appendTextD adds the empty prefix, then the total is appended and converted
                // inline, giving the same nine lines as the other loops.
                out.println(builder.append(total).toString());
            }
        }
    }

    public void printGuardedEleventh() {
        int sum = 15 + 32;
        int remainder = sum % 32;
        if (remainder <= 0) {
        }
        // The patch check for index 42286 runs first. printLineU prints the message unless a patch
        // is installed.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42286, new Class[0], Void.class).isSupported) {
            try {
                printLineU(System.out, "irudqqb42 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printGuardedTwelve() {
        int sum = 2 + 17;
        int remainder = sum % 17;
        if (remainder <= 0) {
        }
        // Despite its name, this method performs a clock-order check, not a guarded print. It
        // stores the start directly and compares it against currentMillisI.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42287, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentMillisI() < currentTimeMillis) {
                printLineD(System.out, "ghkjwrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ghkjwrb43 Time stood still!");
            } else {
                System.out.println("ghkjwrb43 Ok, time still moving forward");
            }
        }
    }

    public void printGuardedTwelfth() {
        int sum = 32 + 19;
        int remainder = sum % 19;
        if (remainder <= 0) {
        }
        // This method is reached through callBlockS. printLineM prints the message, and exceptions
        // are reported inline.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42288, new Class[0], Void.class).isSupported) {
            try {
                printLineM(System.out, "vrhiusb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printGuardedThirteenth() {
        int sum = 17 + 23;
        int remainder = sum % 23;
        if (remainder <= 0) {
        }
        // proxyVoidT forwards index 42289. The message is printed directly to System.out.
        if (!proxyVoidT(new Object[0], this, redirectTarget, false, 42289, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hydpktb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printNamedLine() {
        // This method is reached through callBlockU. A patch for index 42290 suppresses the single
        // fixed line.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42290, new Class[0], Void.class).isSupported) {
            printLineV(System.out, "nfswhub46 nfswhub46");
        }
    }

    public void printSumRender() {
        int sum = 14 + 29;
        int remainder = sum % 29;
        if (remainder <= 0) {
        }
        // proxyLoopV checks index 42291. Each iteration goes through appendTextB, toTextE and
        // printLineK, which together amount to printing the total.
        if (!proxyLoopV(new Object[0], this, redirectTarget, false, 42291, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextB(builder, "");
                printLineK(out, toTextE(builder.append(total)));
            }
        }
    }

    public void printGuardedFourteenth() {
        // This method is reached through callPatchW, the last forwarder the constructor calls.
        // Index 42292 is the last void method's index.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42292, new Class[0], Void.class).isSupported) {
            try {
                printLineR(System.out, "wgxxrwb48 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Date getLatestDate() {
        // Uses the highest index, 42293. Passing Date.class here matches the cast on the next
        // line.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 42293, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. Like every
     * proxy* helper in this class, it adds no checks or changes of its own.
     */
    public static PatchProxyResult proxyQuery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Writes the text plus a line separator to the given stream. Every printLine* helper in this
     * class has this same one-line body, so they can be swapped freely.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyMain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Passes the text to obscure0. The markStage* helpers differ only in which ObscureClassHelper
     * method they call, and the word in the name does not always match it; markStageFive and
     * markStageFour both use obscure1.
     */
    public static void markStageZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns whatever getNowDate returns, patched or fresh. A null report makes this call throw
     * NullPointerException.
     */
    public static Date callNowDate(ClockReport report) {
        return report.getNowDate();
    }

    public static PatchProxyResult proxyYaksh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes to standard error. All the printTrace* helpers share this body.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, which lets the loops chain append calls onto the
     * result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs reportTimeOrder, whose clock readings all go through currentMillis helpers.
     */
    public static void callSkewC(ClockReport report) {
        report.reportTimeOrder();
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callSkewS(ClockReport report) {
        report.printSumString();
    }

    public static PatchProxyResult proxyMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTraceJ(Exception e) {
        e.printStackTrace();
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Every currentMillis* helper returns System.currentTimeMillis: wall-clock milliseconds since
     * the epoch, which can move backward if system time is adjusted.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisB() {
        int sum = 17 + 30;
        int remainder = sum % 30;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date callDateF(ClockReport report) {
        return report.getMarkDate();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printSumLoopTwo and returns nothing. Like every call* forwarder, it exists so the
     * constructor can reach one instance method through a static call.
     */
    public static void callPatchP(ClockReport report) {
        report.printSumLoopTwo();
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callPatchW(ClockReport report) {
        report.printGuardedFourteenth();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callGuardW(ClockReport report) {
        report.printGuardedFourth();
    }

    public static void markStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callBlockS(ClockReport report) {
        report.printGuardedTwelfth();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void markStageThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callLoopP(ClockReport report) {
        report.printSumBuilderThree();
    }

    public static void callCheckC(ClockReport report) {
        report.reportStatus();
    }

    public static void callCountD(ClockReport report) {
        report.printCountingLoop();
    }

    public static PatchProxyResult proxyVoidE2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyLoopI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder. appendInt has the identical
     * body.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceH(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder do
     * not change it.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLoopG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void callLoopL(ClockReport report) {
        report.printSumLoop();
    }

    public static void callRiskM(ClockReport report) {
        report.printStaticLine();
    }

    public static void callBlockM(ClockReport report) {
        report.printGuardedNinth();
    }

    public static void callReportO(ClockReport report) {
        report.reportElapsed();
    }

    public static void callRiskZ(ClockReport report) {
        report.printRiskLine();
    }

    public static void callBlockK(ClockReport report) {
        report.reportTickOrder();
    }

    public static void callBlockU(ClockReport report) {
        report.printNamedLine();
    }

    public static void printLineAA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time. reportTimeOrder uses this reading for its backward-time
     * test.
     */
    public static long currentMillisC() {
        int sum = 9 + 20;
        int remainder = sum % 20;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisD() {
        int sum = 12 + 21;
        int remainder = sum % 21;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisE() {
        int sum = 10 + 8;
        int remainder = sum % 8;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceI(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisF() {
        int sum = 26 + 11;
        int remainder = sum % 11;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the reading that reportClockSkew compares against its stored start.
     */
    public static long currentMillisG() {
        int sum = 23 + 27;
        int remainder = sum % 27;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStageTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markStageFour(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStageOneE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStageOneF(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStageThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markStageThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static String toTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start time for reportTickOrder. Its value is compared against currentMillisB's
     * later reading.
     */
    public static long currentMillisK() {
        int sum = 13 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {
        }
        return System.currentTimeMillis();
    }
}
