/*
 * Prints a fixed series of console demonstrations: running totals of 0 through 8, checks of
 * whether System.currentTimeMillis goes backward, stays the same or advances between readings,
 * fixed status and failure lines, and fresh Date objects. Constructing a TimingDemo2 runs all
 * fifty instance methods once each, in the order they are declared, some through static runStep
 * forwarders, and discards every Date they return. Before its own work, every instance method
 * hands a distinct int and its return type, with the shared static quickRedirect, to
 * PatchProxy.proxy, either directly or through a static guard forwarder. When the result reports
 * isSupported, the method returns at once, with proxy.result as the Date where one is expected.
 * The remaining static methods are one-line forwarders to println, StringBuilder.append, toString,
 * currentTimeMillis, printStackTrace or ObscureClassHelper. Normal output therefore goes to
 * System.out and stack traces to System.err.
 */
package com.seldato.fujinmoai.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 计时与输出相关示例。
 */
public class TimingDemo2 {
    // Robust 热修复的重定向入口，由补丁框架赋值。
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The calls follow declaration order, fifty in all, and each instance method appears once; the
     * thirteen runStep calls just forward to an instance method, so the effect is the same as
     * calling it directly. All printing happens while the object is being built, before the caller
     * receives it. Because quickRedirect is static, whatever it holds at construction time
     * decides, for every call here, whether a method body runs or the patched path returns early.
     */
    public TimingDemo2() {
        printRunningTotals();
        probeFailure();
        runStepC(this);
        checkClockOrder();
        getStartDate();
        runStepF(this);
        printRunningSum();
        getTimestamp();
        printAppendedSums();
        reportFailure();
        checkClockMonotonic();
        reportStatusFailure();
        printStatusLine();
        reportFailureTwo();
        printStatusMessage();
        runStepP(this);
        runStepQ(this);
        printAnotherMessage();
        checkClockAdvance();
        printCumulative();
        checkClockTrend();
        runStepV(this);
        runStepW(this);
        reportFailureThree();
        runStepY(this);
        printAppendedTotals();
        checkClockSteady();
        checkClockLater();
        printFinalMessage();
        printDoneMessage();
        printEndMessage();
        printSumsStrings();
        getStartTimestamp();
        runStepH(this);
        reportErrorI();
        reportErrorJ();
        printLoopTotals();
        runStepL(this);
        getMarkTimestamp();
        runStepN(this);
        printHeader();
        printFooter();
        printBuilderTotals();
        runStepR(this);
        reportErrorS();
        printTrailer();
        runStepU(this);
        printNote();
        printSummary();
        runStepX(this);
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printRunningTotals() {
        // The ObscureClassHelper call comes before the patch check, so it runs even when the
        // patched path returns early; the same ordering holds wherever a mark precedes the proxy
        // call below.
        ObscureClassHelper.obscure0("lmfxaa0_1774995042235");
        // PatchProxy.proxy receives an empty argument array, this, the shared redirect, false,
        // this method's own int and Void.class; when it reports isSupported, none of the totals
        // are printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adding i = 0..8 into sum prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
        // total, 36, is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per pass holds only the current total. The empty append adds nothing,
            // and appendRunningTotal returns the same builder with the decimal sum appended, e.g.
            // "6" on the fourth pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            StringBuilder storage = appendRunningTotal(sb, sum);
            String value = storage.toString();
            printRunningLine(System.out, value);
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void probeFailure() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("myqima0_1774995042235");
        // guardVoidB passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct call used in other methods.
        if (guardVoidB(new Object[0], this, quickRedirect, false, 123413, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its checkError flag instead of throwing, so the
        // catch can only see an unchecked exception raised while printing. The "Failed" text is
        // printed as a fixed line and does not describe an earlier error.
        try {
            System.out.println("ggmimb1 Failed");
        } catch (Exception e) {
            traceFailureB(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentDate() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("vtdhyc2_1774995042235");
        // Date-returning methods pass Date.class as the last argument. A supported result is cast
        // from proxy.result, so a patched result of another type would throw ClassCastException at
        // the cast.
        PatchProxyResult proxy = guardDateC(new Object[0], this, quickRedirect, false, 123414, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, a new Date holds the current time in milliseconds; each call returns a
        // distinct object.
        return new Date();
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockOrder() {
        if ((15 + 8) % 8 <= 0) {
        }
        // markStartupD forwards the string to ObscureClassHelper.obscure3 before the patch check.
        markStartupD("whnisd3_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123415, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three separate clock readings are taken: time, one compared with <, and another
        // compared with ==. The equality test reads the clock again, so with time = 1000, a second
        // read of 1000 and a third read of 1001, the forward-moving branch is printed although the
        // second read matched.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < time) {
            printQnnhmdTravelMessage(System.out, "qnnhmd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qnnhmd3 Time stood still!");
        } else {
            System.out.println("qnnhmd3 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("csowfd3_1774995042235");
        // Same pattern as getCurrentDate, but with the direct PatchProxy call and its own int.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123416, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("zxmqyc2_1774995042235");
        // guardVoidF forwards unchanged to PatchProxy.proxy; this method is reached from the
        // constructor through runStepF.
        if (guardVoidF(new Object[0], this, quickRedirect, false, 123417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals, 0 to 36, as printRunningTotals. appendStepValue returns the
        // builder it appended to, and buildString is just its toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            StringBuilder storage = appendStepValue(buf, sum);
            String value = buildString(storage);
            System.out.println(value);
        }
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printRunningSum() {
        if ((6 + 29) % 29 <= 0) {
        }
        // markStartupG forwards to ObscureClassHelper.obscure1.
        markStartupG("ypinmb1_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns sum into its decimal text, giving the same lines as the
            // builder versions.
            System.out.println("" + sum);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("uatrda0_1774995042235");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123419, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printAppendedSums() {
        // markStartupI forwards to ObscureClassHelper.obscure1.
        markStartupI("iyzufb1_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendText returns sb itself, because StringBuilder.append returns its receiver.
            // Appending sum to storage on the next line therefore also changes sb, and
            // sb.toString() yields the total, e.g. "10" on the fifth pass. If appendText returned
            // a different builder, this would print empty lines.
            StringBuilder storage = appendText(sb, "");
            storage.append(sum);
            String value = sb.toString();
            System.out.println(value);
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportFailure() {
        if ((26 + 3) % 3 <= 0) {
        }
        // markStartupJ forwards to ObscureClassHelper.obscure2.
        markStartupJ("tixauc2_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzakmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockMonotonic() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("glxdhc2_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123422, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading comes straight from currentTimeMillis. The < and == tests use
        // sampleMillisK and sampleMillisK2, which each read the clock again, so the three-way
        // outcome follows the same rules as checkClockOrder.
        long t = System.currentTimeMillis();
        if (sampleMillisK() < t) {
            // printKgioxkTravelMessage prints to whatever PrintStream it is given, here
            // System.out.
            printKgioxkTravelMessage(System.out, "kgioxk10 Time travelling, woo hoo!");
        } else if (sampleMillisK2() == t) {
            System.out.println("kgioxk10 Time stood still!");
        } else {
            printKgioxkForwardMessage(System.out, "kgioxk10 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportStatusFailure() {
        ObscureClassHelper.obscure2("prbrxc2_1774995042235");
        // guardVoidI forwards unchanged to PatchProxy.proxy.
        if (guardVoidI(new Object[0], this, quickRedirect, false, 123423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through a static helper that takes the stream. Any unchecked exception
            // from that helper's println reaches the catch.
            printZdrzclFailure(System.out, "zdrzcl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出固定消息。
     */
    public void printStatusLine() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("yzvzwd3_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line and reads or changes no state.
        System.out.println("nnikmm12 nnikmm12");
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportFailureTwo() {
        if ((8 + 17) % 17 <= 0) {
        }
        // markStartupN forwards to ObscureClassHelper.obscure0.
        markStartupN("fkvyka0_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmjojn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出固定消息。
     */
    public void printStatusMessage() {
        // markStartupO forwards to ObscureClassHelper.obscure2.
        markStartupO("hxksvc2_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpmvjo14 vpmvjo14");
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void runPatchedPrint() {
        if ((15 + 12) % 12 <= 0) {
        }
        // This method is reached from the constructor through runStepP. markStartupP forwards to
        // ObscureClassHelper.obscure0.
        markStartupP("pdrcua0_1774995042235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printJdhgdpFailure(System.out, "jdhgdp15 Failed");
        } catch (Exception e) {
            // traceFailureP prints the stack trace, the same as the inline handlers.
            traceFailureP(e);
        }
    }

    /**
     * 输出固定消息。
     */
    public void printTagMessage() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("pgqpya0_1774995042235");
        // This method is reached through runStepQ; guardVoidP forwards unchanged to
        // PatchProxy.proxy.
        if (guardVoidP(new Object[0], this, quickRedirect, false, 123428, new Class[0], Void.class).isSupported) {
            return;
        }
        printMxpxuqMessage(System.out, "mxpxuq16 mxpxuq16");
    }

    /**
     * 输出固定消息。
     */
    public void printAnotherMessage() {
        if ((16 + 9) % 9 <= 0) {
        }
        // markStartup1 forwards to ObscureClassHelper.obscure1. Like the other marks, it runs even
        // when the patch check returns early.
        markStartup1("orjngb1_1774995042235");
        if (guardVoidQ(new Object[0], this, quickRedirect, false, 123429, new Class[0], Void.class).isSupported) {
            return;
        }
        printRtuzprMessage(System.out, "rtuzpr17 rtuzpr17");
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockAdvance() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("bzlrvb1_1774995042236");
        if (guardVoidR(new Object[0], this, quickRedirect, false, 123430, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from separate calls: sampleMillisR for the base, sampleMillisR2
        // for the < test and currentTimeMillis for the == test.
        long time = sampleMillisR();
        if (sampleMillisR2() < time) {
            printOcbwssTravelMessage(System.out, "ocbwss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ocbwss18 Time stood still!");
        } else {
            System.out.println("ocbwss18 Ok, time still moving forward");
        }
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printCumulative() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("hkhhid3_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123431, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is the same as printRunningSum: nine lines ending with 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockTrend() {
        if ((8 + 26) % 26 <= 0) {
        }
        // markStartupU forwards to ObscureClassHelper.obscure1.
        markStartupU("daewgb1_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123432, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is direct; the < and == tests use sampleMillisU and sampleMillisU2. The
        // first two branches print through static helpers that just println to System.out.
        long t = System.currentTimeMillis();
        if (sampleMillisU() < t) {
            printDruaiuTravelMessage(System.out, "druaiu20 Time travelling, woo hoo!");
        } else if (sampleMillisU2() == t) {
            printDruaiuStillMessage(System.out, "druaiu20 Time stood still!");
        } else {
            System.out.println("druaiu20 Ok, time still moving forward");
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("eztlgd3_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123433, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method is reached through runStepV. Its two comparison readings come from
        // sampleMillisV and sampleMillisV2, each a fresh call to currentTimeMillis.
        long time = System.currentTimeMillis();
        if (sampleMillisV() < time) {
            printAitkivTravelMessage(System.out, "aitkiv21 Time travelling, woo hoo!");
        } else if (sampleMillisV2() == time) {
            printAitkivStillMessage(System.out, "aitkiv21 Time stood still!");
        } else {
            System.out.println("aitkiv21 Ok, time still moving forward");
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportWarning() {
        ObscureClassHelper.obscure2("iuhvuc2_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This method is reached through runStepW. The message goes through
            // printFdqziwFailure, so an unchecked exception thrown there is caught and traced.
            printFdqziwFailure(System.out, "fdqziw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure3("xpclbd3_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kknjzx23 Failed");
        } catch (Exception e) {
            // traceFailureX prints the stack trace to System.err.
            traceFailureX(e);
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockDirection() {
        if ((22 + 32) % 32 <= 0) {
        }
        // This method is reached through runStepY. markStartupZ forwards to
        // ObscureClassHelper.obscure1, and guardVoidY forwards to PatchProxy.proxy.
        markStartupZ("zezwjb1_1774995042236");
        if (guardVoidY(new Object[0], this, quickRedirect, false, 123436, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printJylmcyTravelMessage(System.out, "jylmcy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jylmcy24 Time stood still!");
        } else {
            // printJylmcyStillMessage only prints the text it is given, here the forward-moving
            // message.
            printJylmcyStillMessage(System.out, "jylmcy24 Ok, time still moving forward");
        }
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printAppendedTotals() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("wbudbc2_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123437, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            StringBuilder storage = appendTag(sb, "");
            storage.append(sum);
            String value = buildResult(sb);
            System.out.println(value);
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("sgapac2_1774995042236");
        if (guardVoidS(new Object[0], this, quickRedirect, false, 123438, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings use currentTimeMillis directly. The < and forward-moving branches
        // print through the two Uebncab helpers.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printUebncabTravelMessage(System.out, "uebncab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uebncab26 Time stood still!");
        } else {
            printUebncabStillMessage(System.out, "uebncab26 Ok, time still moving forward");
        }
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockLater() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pvxoib1_1774995042236");
        if (guardVoidT(new Object[0], this, quickRedirect, false, 123439, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading comes from sampleMillisT, the < test from a direct currentTimeMillis
        // call and the == test from sampleMillisT2.
        long time = sampleMillisT();
        if (System.currentTimeMillis() < time) {
            printHqobTravelMessage(System.out, "hqobrbb27 Time travelling, woo hoo!");
        } else if (sampleMillisT2() == time) {
            System.out.println("hqobrbb27 Time stood still!");
        } else {
            printHqobForwardMessage(System.out, "hqobrbb27 Ok, time still moving forward");
        }
    }

    /**
     * 输出固定消息。
     */
    public void printFinalMessage() {
        if ((8 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("hcncda0_1774995042236");
        // guardVoidU forwards unchanged to PatchProxy.proxy; the line is printed through
        // printLeezMessage.
        if (guardVoidU(new Object[0], this, quickRedirect, false, 123440, new Class[0], Void.class).isSupported) {
            return;
        }
        printLeezMessage(System.out, "leezocb28 leezocb28");
    }

    /**
     * 输出固定消息。
     */
    public void printDoneMessage() {
        // markStartupD2 forwards to ObscureClassHelper.obscure2, and guardVoidV forwards to
        // PatchProxy.proxy.
        markStartupD2("jatmac2_1774995042236");
        if (guardVoidV(new Object[0], this, quickRedirect, false, 123441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anxzudb29 anxzudb29");
    }

    /**
     * 输出固定消息。
     */
    public void printEndMessage() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("intijd3_1774995042236");
        // guardVoidW forwards unchanged to PatchProxy.proxy.
        if (guardVoidW(new Object[0], this, quickRedirect, false, 123442, new Class[0], Void.class).isSupported) {
            return;
        }
        printGysxMessage(System.out, "gysxfeb30 gysxfeb30");
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("hnplaa0_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chained appends build an empty prefix followed by the decimal sum in one
            // expression, and buildText returns its toString. The lines run 0, 1, 3, …, 36.
            String message = buildText(new StringBuilder().append("").append(sum));
            System.out.println(message);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getStartTimestamp() {
        if ((6 + 6) % 6 <= 0) {
        }
        // markStartupG2 forwards to ObscureClassHelper.obscure2. It runs before the proxy call, so
        // it happens even when a patched Date is returned.
        markStartupG2("rcnnhc2_1774995042236");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123444, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date getEndTimestamp() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("bfyabb1_1774995042236");
        // This method is reached through runStepH, and the constructor ignores the Date it
        // returns. guardDateF forwards to PatchProxy.proxy.
        PatchProxyResult proxy = guardDateF(new Object[0], this, quickRedirect, false, 123445, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportErrorI() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("xnbtcb1_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printRipceibFailure prints to System.out. An unchecked exception from it is caught
            // and traced on the next lines.
            printRipceibFailure(System.out, "ripceib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportErrorJ() {
        // markStartupJ2 forwards to ObscureClassHelper.obscure3, and guardVoidD forwards to
        // PatchProxy.proxy.
        markStartupJ2("ulhldd3_1774995042236");
        if (guardVoidD(new Object[0], this, quickRedirect, false, 123447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dtjkgjb35 Failed");
        } catch (Exception e) {
            traceFailureJ(e);
        }
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure1("nxjvyb1_1774995042236");
        // guardVoidE forwards unchanged to PatchProxy.proxy. The loop prints the same nine totals,
        // ending with 36.
        if (guardVoidE(new Object[0], this, quickRedirect, false, 123448, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * 输出固定消息。
     */
    public void printLastMessage() {
        ObscureClassHelper.obscure2("kbiozc2_1774995042236");
        // This method is reached from the constructor through runStepL.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnernlb37 pnernlb37");
    }

    /**
     * 返回当前日期。
     */
    public Date getMarkTimestamp() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("gznvvc2_1774995042236");
        // guardDateG forwards unchanged to PatchProxy.proxy. A supported result is returned in
        // place of a new Date.
        PatchProxyResult proxy = guardDateG(new Object[0], this, quickRedirect, false, 123450, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * 比较两次 System.currentTimeMillis 的先后并输出结果。
     */
    public void checkClockRelative() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("zwvtga0_1774995042236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123451, new Class[0], Void.class).isSupported) {
            return;
        }
        // This method is reached through runStepN. The base reading comes from sampleMillisN, the
        // < test from currentTimeMillis and the == test from sampleMillisN2, and every branch
        // prints straight to System.out.
        long t = sampleMillisN();
        if (System.currentTimeMillis() < t) {
            System.out.println("lwzbanb39 Time travelling, woo hoo!");
        } else if (sampleMillisN2() == t) {
            System.out.println("lwzbanb39 Time stood still!");
        } else {
            System.out.println("lwzbanb39 Ok, time still moving forward");
        }
    }

    /**
     * 输出固定消息。
     */
    public void printHeader() {
        if ((7 + 8) % 8 <= 0) {
        }
        // From here to the end of the class, the methods have no ObscureClassHelper step and begin
        // directly with the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123452, new Class[0], Void.class).isSupported) {
            return;
        }
        printVoljgobMessage(System.out, "voljgob40 voljgob40");
    }

    /**
     * 输出固定消息。
     */
    public void printFooter() {
        if ((13 + 19) % 19 <= 0) {
        }
        // guardVoidM forwards unchanged to PatchProxy.proxy.
        if (guardVoidM(new Object[0], this, quickRedirect, false, 123453, new Class[0], Void.class).isSupported) {
            return;
        }
        printCagyspbMessage(System.out, "cagyspb41 cagyspb41");
    }

    /**
     * 累加 0..8 并逐行输出累计值。
     */
    public void printBuilderTotals() {
        if ((30 + 29) % 29 <= 0) {
        }
        if (guardVoidN(new Object[0], this, quickRedirect, false, 123454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder buf2 = new StringBuilder();
            // appendLabel returns buf2 itself, so the sum appended through storage is in buf2 when
            // buildOutput reads it; the lines are 0 through 36.
            StringBuilder storage = appendLabel(buf2, "");
            storage.append(sum);
            String value = buildOutput(buf2);
            System.out.println(value);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getRunDate() {
        if ((24 + 12) % 12 <= 0) {
        }
        // This method is reached through runStepR; the constructor ignores the Date it returns.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123455, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportErrorS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hewixsb44 Failed");
        } catch (Exception e) {
            // traceFailureS prints the stack trace to System.err.
            traceFailureS(e);
        }
    }

    /**
     * 输出固定消息。
     */
    public void printTrailer() {
        // guardVoidO forwards unchanged to PatchProxy.proxy.
        if (guardVoidO(new Object[0], this, quickRedirect, false, 123457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmzfhtb45 vmzfhtb45");
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportErrorU() {
        if ((17 + 27) % 27 <= 0) {
        }
        // This method is reached through runStepU, and guardVoidK forwards to PatchProxy.proxy.
        // The message is printed through printVavpcubFailure, and traceFailureU handles any
        // unchecked exception it throws.
        if (guardVoidK(new Object[0], this, quickRedirect, false, 123458, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVavpcubFailure(System.out, "vavpcub46 Failed");
        } catch (Exception e) {
            traceFailureU(e);
        }
    }

    /**
     * 输出固定消息。
     */
    public void printNote() {
        if ((32 + 6) % 6 <= 0) {
        }
        // guardVoidL forwards unchanged to PatchProxy.proxy.
        if (guardVoidL(new Object[0], this, quickRedirect, false, 123459, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhakmvb47 jhakmvb47");
    }

    /**
     * 输出固定消息。
     */
    public void printSummary() {
        if ((28 + 26) % 26 <= 0) {
        }
        // guardVoidH forwards unchanged to PatchProxy.proxy.
        if (guardVoidH(new Object[0], this, quickRedirect, false, 123460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkypjwb48 hkypjwb48");
    }

    /**
     * 输出失败消息，异常时打印堆栈。
     */
    public void reportErrorX() {
        if ((15 + 6) % 6 <= 0) {
        }
        // This method is reached through runStepX. It is the last call made by the constructor.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzprkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to checkClockRelative on the given instance; a null demo2 throws
     * NullPointerException.
     */
    public static void runStepN(TimingDemo2 demo2) {
        demo2.checkClockRelative();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * getMarkTimestamp uses it for its Date check.
     */
    public static PatchProxyResult guardDateG(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string to obscure1; printAnotherMessage calls it before its patch check.
     */
    public static void markStartup1(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns getEndTimestamp's Date, which is either the patched result or a new Date.
     */
    public static Date runStepH(TimingDemo2 demo2) {
        return demo2.getEndTimestamp();
    }

    /**
     * Runs printSumsWithBuilder on the given instance.
     */
    public static void runStepF(TimingDemo2 demo2) {
        demo2.printSumsWithBuilder();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; getEndTimestamp uses it.
     */
    public static PatchProxyResult guardDateF(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; reportErrorJ uses it.
     */
    public static PatchProxyResult guardVoidD(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printSumsWithBuilder uses it.
     */
    public static PatchProxyResult guardVoidF(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs reportWarning on the given instance.
     */
    public static void runStepW(TimingDemo2 demo2) {
        demo2.reportWarning();
    }

    /**
     * Appends the decimal form of sum to sb and returns that same builder, e.g. 15 adds "15".
     */
    public static StringBuilder appendRunningTotal(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; probeFailure uses it.
     */
    public static PatchProxyResult guardVoidB(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidU(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidV(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidK(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockDirection before its patch check.
     */
    public static void markStartupZ(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardVoidS(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by runPatchedPrint before its patch check.
     */
    public static void markStartupP(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Like every print helper here, it writes message plus a line separator to out. A null message
     * prints "null", and a null out throws NullPointerException.
     */
    public static void printOcbwssTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStartupO(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printAitkivTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printAitkivStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * checkClockOrder prints its backward-time line through this helper.
     */
    public static void printQnnhmdTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStartupJ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printCagyspbMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs runPatchedPrint on the given instance.
     */
    public static void runStepP(TimingDemo2 demo2) {
        demo2.runPatchedPrint();
    }

    public static PatchProxyResult guardVoidQ(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printGysxMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends text to sb and returns sb itself; printAppendedSums depends on that identity when it
     * later reads sb.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void markStartupN(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printJylmcyTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardVoidL(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printRipceibFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStepU(TimingDemo2 demo2) {
        demo2.reportErrorU();
    }

    public static void printDruaiuTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns its receiver, like appendText; printAppendedTotals depends on that when it reads sb.
     */
    public static StringBuilder appendTag(StringBuilder sb, String tag) {
        return sb.append(tag);
    }

    public static PatchProxyResult guardVoidP(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartupU(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardVoidN(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStartupG(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardVoidR(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printKgioxkTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printHqobForwardMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printVavpcubFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStartupG2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * printRunningTotals prints each total through this helper.
     */
    public static void printRunningLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardVoidY(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFdqziwFailure(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the exception and its stack trace to System.err; probeFailure's catch uses it.
     */
    public static void traceFailureB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal value and returns the same builder; printSumsWithBuilder uses it.
     */
    public static StringBuilder appendStepValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printUebncabStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printUebncabTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardDateC(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepL(TimingDemo2 demo2) {
        demo2.printLastMessage();
    }

    public static PatchProxyResult guardVoidW(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printVoljgobMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStartupD2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStartupD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void traceFailureJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current text; it is used by printSumsStrings.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns getRunDate's Date; the constructor discards it.
     */
    public static Date runStepR(TimingDemo2 demo2) {
        return demo2.getRunDate();
    }

    public static void runStepQ(TimingDemo2 demo2) {
        demo2.printTagMessage();
    }

    /**
     * Returns getCurrentDate's Date; the constructor discards it.
     */
    public static Date runStepC(TimingDemo2 demo2) {
        return demo2.getCurrentDate();
    }

    public static PatchProxyResult guardVoidO(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidE(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidM(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printJdhgdpFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void printZdrzclFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardVoidI(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMxpxuqMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printHqobTravelMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs checkClockDirection on the given instance.
     */
    public static void runStepY(TimingDemo2 demo2) {
        demo2.checkClockDirection();
    }

    public static void printLeezMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printJylmcyStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void printRtuzprMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceFailureX(Exception e) {
        e.printStackTrace();
    }

    public static void markStartupJ2(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printDruaiuStillMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStartupI(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void traceFailureS(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's text; printAppendedTotals passes it sb, which already holds the
     * appended sum.
     */
    public static String buildResult(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult guardVoidH(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends label and returns buf2 itself; printBuilderTotals relies on that.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * Each sampleMillis call is a separate wall-clock reading, so two calls in a row may differ;
     * checkClockSequence uses this one for its == test.
     */
    public static long sampleMillisV2() {
        return System.currentTimeMillis();
    }

    /**
     * checkClockAdvance uses this reading for its < test.
     */
    public static long sampleMillisR2() {
        if ((20 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleMillisU2() {
        if ((27 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceFailureU(Exception e) {
        e.printStackTrace();
    }

    /**
     * checkClockLater uses this reading for its == test.
     */
    public static long sampleMillisT2() {
        if ((19 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * checkClockRelative takes its base reading from this call.
     */
    public static long sampleMillisN() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportErrorX on the given instance; the constructor calls it last.
     */
    public static void runStepX(TimingDemo2 demo2) {
        demo2.reportErrorX();
    }

    public static long sampleMillisU() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidT(Object[] objArr, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkClockSequence on the given instance.
     */
    public static void runStepV(TimingDemo2 demo2) {
        demo2.checkClockSequence();
    }

    public static long sampleMillisN2() {
        return System.currentTimeMillis();
    }

    /**
     * checkClockAdvance takes its base reading from this call.
     */
    public static long sampleMillisR() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleMillisV() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * checkClockMonotonic uses this reading for its == test.
     */
    public static long sampleMillisK2() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printKgioxkForwardMessage(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceFailureP(Exception e) {
        e.printStackTrace();
    }

    /**
     * checkClockLater takes its base reading from this call.
     */
    public static long sampleMillisT() {
        if ((1 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; printBuilderTotals passes it buf2 after the sum has been
     * appended.
     */
    public static String buildOutput(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * checkClockMonotonic uses this reading for its < test against the earlier direct reading.
     */
    public static long sampleMillisK() {
        if ((10 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
