/*
 * Declares fifty parameterless instance methods that each first ask PatchProxy whether the
 * redirect held in the shared static changeQuickRedirect field handles the call. Only when it does
 * not do they run a small built-in body: printing a fixed line, printing nine running sums,
 * comparing clock readings, or returning a new Date. Each method passes PatchProxy an empty
 * argument array, itself as target, false for the static flag, its own method number from 2553 to
 * 2602 in declaration order, and Void.class or Date.class as return type. The constructor calls
 * all fifty in that same number order, some directly and some through static runXxx or fetchXxx
 * wrappers. The static helpers at the bottom only forward to PatchProxy.proxy,
 * PrintStream.println, StringBuilder.append or toString, ObscureClassHelper,
 * System.currentTimeMillis, printStackTrace or an instance method.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static redirect, which every instance
 * consults on every call, so assigning it changes the behaviour of all existing and future
 * instances at once.
 */
public class PatchDemo {
    // Passed to PatchProxy on every call; a supported result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Saves one clock reading, then compares it with fresh readings and prints one of three lines;
     * which line appears depends on timing alone, since the method takes no input.
     */
    public void checkClockSkew() {
        // Called before the proxy check, so this call still runs when an installed patch takes
        // over the rest of the method.
        ObscureClassHelper.obscure2("frinrc2_1774995037007");
        // The empty Object and Class arrays match this method's lack of parameters, false marks an
        // instance call, 2553 is this method's number and Void.class its return type; a supported
        // result ends the method with nothing printed.
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 2553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved value is read first, so any later System.currentTimeMillis() call normally
        // returns the same or a larger value.
        long currentTime = readStartTime();
        // A later read can only be smaller than the saved one if the wall clock is set back
        // between the two reads, because currentTimeMillis follows the system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            printClockSkewAhead(System.out, "esdrca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printClockSkewStill(System.out, "esdrca0 Time stood still!");
        } else {
            // Reached whenever both earlier tests fail, which covers the usual case of the clock
            // having advanced by at least one millisecond.
            printClockSkewForward(System.out, "esdrca0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 2554.
     */
    public void printBanner() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("xlfyzc2_1774995037007");
        // Routed through proxyBanner, which hands the same seven arguments on to PatchProxy.proxy,
        // so the result checked here is PatchProxy's own.
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 2554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvtadb1 uvtadb1");
    }

    /**
     * Prints the running total of 0 through 8, one per line, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printCountingLoop() {
        ObscureClassHelper.obscure0("amugna0_1774995037007");
        // The loop header has no initializer, so counting starts from this zero; it is set before
        // the proxy check but read only by the loop.
        int i = 0;
        if (proxyCountingLoop(new Object[0], this, changeQuickRedirect, false, 2555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8; sum peaks at 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line holds
            // only the decimal value of sum.
            appendCountingPrefix(builder, "");
            // countingLoopText only calls toString, so the fifth pass prints 10, which is
            // 0+1+2+3+4.
            out.println(countingLoopText(builder.append(sum)));
        }
    }

    /**
     * Returns a patch-supplied Date when the proxy reports support, otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        // traceCurrentDate passes the string to ObscureClassHelper.obscure0 before the proxy
        // check, so it runs even when a patch supplies the result.
        traceCurrentDate("gwfdla0_1774995037007");
        // Date.class as the return type is what distinguishes these getters' proxy calls from the
        // Void.class calls of the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2556, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is checked only at run time: a supported result holding a non-Date throws
            // ClassCastException, and a null result is returned to the caller as null.
            return (Date) result.result;
        }
        // A fresh Date on each call, so two unpatched calls normally report different instants.
        return new Date();
    }

    /**
     * Same shape as getCurrentDate but with method number 2557 and a direct obscure2 call before
     * the proxy check.
     */
    public Date getTimestamp() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vmdilc2_1774995037007");
        // Calls PatchProxy.proxy directly rather than through a proxyXxx helper; the arguments and
        // result handling are the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getTimestamp apart from method number 2558 and the obscure3 call.
     */
    public Date getStartDate() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jyxxpd3_1774995037007");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printCountingLoop, but calls PatchProxy.proxy directly
     * and turns the builder into text through sumsText.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("zyfzna0_1774995037008");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing, so the first line printed is 0 and the last is 36.
            appendSumsPrefix(builder, "");
            out.println(sumsText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line; an Exception thrown while printing is reported through
     * printStackTrace instead of leaving the method.
     */
    public void printFailure() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ipsvzd3_1774995037008");
        // Uses method number 2560; once a patch reports support, neither the print nor the catch
        // runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xusyth7 Failed");
        } catch (Exception e) {
            // Writes the stack trace to standard error and returns normally, so a caller such as
            // the constructor goes on to the next method.
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printFailure apart from the printed line, the ObscureClassHelper call made
     * through traceXxqmia, and method number 2561.
     */
    public void printErrorTrace() {
        traceXxqmia("xxqmia0_1774995037008");
        // proxyErrorTrace adds nothing of its own, so a supported result here skips the try block
        // entirely.
        if (proxyErrorTrace(new Object[0], this, changeQuickRedirect, false, 2561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("radsfi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method number 2562 is patched; traceUxvodb forwards its string
     * to obscure1.
     */
    public void printQuickMessage() {
        if ((24 + 20) % 20 <= 0) {}
        traceUxvodb("uxvodb1_1774995037008");
        if (proxyQuickMessage(new Object[0], this, changeQuickRedirect, false, 2562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbmfbj9 qbmfbj9");
    }

    /**
     * Date getter numbered 2563 that reaches PatchProxy through proxySampleDate and falls back to
     * the current time.
     */
    public Date getSampleDate() {
        if ((9 + 22) % 22 <= 0) {}
        traceTmipbc("tmipbc2_1774995037008");
        PatchProxyResult result = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 2563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer numbered 2564 that calls PatchProxy.proxy directly.
     */
    public void printMessageEleven() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("icqqhb1_1774995037008");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkqytl11 wkqytl11");
    }

    /**
     * Same three-way clock comparison as checkClockSkew with method number 2565; only the first
     * two outcomes print through static helpers, the last calls println directly.
     */
    public void checkTimeDirection() {
        if ((19 + 2) % 2 <= 0) {}
        traceAppcqd("appcqd3_1774995037008");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2565, new Class[0], Void.class).isSupported) {
            return;
        }
        // readCheckTime returns System.currentTimeMillis(), so this is the earliest of the
        // readings compared below.
        long currentTime = readCheckTime();
        if (System.currentTimeMillis() < currentTime) {
            printTimeDirectionAhead(System.out, "zhmkxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTimeDirectionStill(System.out, "zhmkxm12 Time stood still!");
        } else {
            System.out.println("zhmkxm12 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer numbered 2566, routed through proxyMessageThirteen.
     */
    public void printMessageThirteen() {
        traceYigqib("yigqib1_1774995037008");
        if (proxyMessageThirteen(new Object[0], this, changeQuickRedirect, false, 2566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfeain13 rfeain13");
    }

    /**
     * Fixed-line printer numbered 2567, routed through proxyMessageFourteen.
     */
    public void printMessageFourteen() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ssbnfd3_1774995037008");
        if (proxyMessageFourteen(new Object[0], this, changeQuickRedirect, false, 2567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cclilo14 cclilo14");
    }

    /**
     * Clock check 2568 with the operands of the first test swapped: the saved value is the first
     * read and readLeftTime supplies the later read on the left side.
     */
    public void checkTimeOrder() {
        if ((26 + 12) % 12 <= 0) {}
        traceUrmwzb("urmwzb1_1774995037008");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2568, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // readLeftTime runs after currentTime was saved, so it is below currentTime only if the
        // wall clock moved back in between.
        if (readLeftTime() < currentTime) {
            System.out.println("pwpyqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTimeOrderStill(System.out, "pwpyqp15 Time stood still!");
        } else {
            System.out.println("pwpyqp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums; here the empty prefix is appended inline and the number
     * is added through appendSumLoopA.
     */
    public void printSumLoopA() {
        if ((3 + 21) % 21 <= 0) {}
        traceXcukac("xcukac2_1774995037008");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumLoopA appends the int as decimal text; on the third pass sum is 3, which is
            // 0+1+2.
            appendSumLoopA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same as printSumLoopA with method number 2570 and appendSumLoopB doing the append.
     */
    public void printSumLoopB() {
        traceKhluqd("khluqd3_1774995037008");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed-line printer numbered 2571 that writes through printEighteenLine instead of calling
     * println directly.
     */
    public void printMessageEighteen() {
        ObscureClassHelper.obscure1("htyphb1_1774995037008");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2571, new Class[0], Void.class).isSupported) {
            return;
        }
        printEighteenLine(System.out, "wgxtws18 wgxtws18");
    }

    /**
     * Clock check 2572 that takes the saved value straight from System.currentTimeMillis() rather
     * than from a readXxx helper.
     */
    public void checkTimeStatus() {
        traceStpmic("stpmic2_1774995037008");
        if (proxyTimeStatus(new Object[0], this, changeQuickRedirect, false, 2572, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // As in the other checks, a later read is smaller only after a backward step of the wall
        // clock.
        if (System.currentTimeMillis() < currentTime) {
            printTimeStatusAhead(System.out, "vfsmot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vfsmot19 Time stood still!");
        } else {
            System.out.println("vfsmot19 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer numbered 2573, routed through proxyMessageTwenty and printing through
     * printTwentyLine.
     */
    public void printMessageTwenty() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gjnpsb1_1774995037008");
        if (proxyMessageTwenty(new Object[0], this, changeQuickRedirect, false, 2573, new Class[0], Void.class).isSupported) {
            return;
        }
        printTwentyLine(System.out, "ulenju20 ulenju20");
    }

    /**
     * Prints one line through printFailedRetryLine; any Exception goes to logRetryFailure, which
     * prints its stack trace and lets the method return normally.
     */
    public void printFailedRetry() {
        ObscureClassHelper.obscure0("bicuma0_1774995037008");
        if (proxyFailedRetry(new Object[0], this, changeQuickRedirect, false, 2574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedRetryLine(System.out, "pczquv21 Failed");
        } catch (Exception e) {
            logRetryFailure(e);
        }
    }

    /**
     * Date getter numbered 2575 whose string goes to obscure1 through tracePscvub before the proxy
     * check.
     */
    public Date getPscvubDate() {
        if ((4 + 12) % 12 <= 0) {}
        tracePscvub("pscvub1_1774995037008");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums under method number 2576; appendSpacesPrefix appends an empty string,
     * leaving only the number on each line.
     */
    public void printLoopSpaces() {
        ObscureClassHelper.obscure2("lrkbic2_1774995037008");
        int i = 0;
        if (proxyLoopSpaces(new Object[0], this, changeQuickRedirect, false, 2576, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSpacesPrefix(builder, "");
            // The String comes straight from the builder after sum is appended, with no separate
            // text helper.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Failure printer numbered 2577 whose catch prints the stack trace and returns.
     */
    public void printFailedSecond() {
        traceFaedja("faedja0_1774995037008");
        if (proxyFailedSecond(new Object[0], this, changeQuickRedirect, false, 2577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqjyhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check 2578 with the saved value read directly; the still and forward outcomes print
     * through helpers.
     */
    public void checkTimeTwentyFive() {
        if ((27 + 17) % 17 <= 0) {}
        traceEorkud("eorkud3_1774995037009");
        if (proxyTimeTwentyFive(new Object[0], this, changeQuickRedirect, false, 2578, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nsipxz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTwentyFiveStill(System.out, "nsipxz25 Time stood still!");
        } else {
            printTwentyFiveForward(System.out, "nsipxz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock check 2579, reached from the constructor through runCheckTimeQtsfwab; every branch
     * prints through a helper.
     */
    public void checkTimeTwentySix() {
        ObscureClassHelper.obscure2("vruhoc2_1774995037009");
        if (proxyTimeTwentySix(new Object[0], this, changeQuickRedirect, false, 2579, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // readTwentySixTime is read after currentTime, so this test holds only when the wall clock
        // stepped back between the two reads.
        if (readTwentySixTime() < currentTime) {
            printTwentySixAhead(System.out, "qtsfwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTwentySixStill(System.out, "qtsfwab26 Time stood still!");
        } else {
            printTwentySixForward(System.out, "qtsfwab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock check 2580 whose saved reading comes from readNowMillis.
     */
    public void checkTimeTwentySeven() {
        ObscureClassHelper.obscure0("nfshka0_1774995037009");
        if (proxyTimeTwentySeven(new Object[0], this, changeQuickRedirect, false, 2580, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readNowMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dqeanbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printTwentySevenStill(System.out, "dqeanbb27 Time stood still!");
        } else {
            System.out.println("dqeanbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums under method number 2581, built in three steps: the empty prefix, then sum
     * through appendBuilderSum, then text through builderSumText printed by printLoopBuilderLine.
     */
    public void printLoopBuilderSum() {
        if ((7 + 22) % 22 <= 0) {}
        traceVmozhb("vmozhb1_1774995037009");
        int i = 0;
        if (proxyLoopBuilderSum(new Object[0], this, changeQuickRedirect, false, 2581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumPrefix(builder, "");
            appendBuilderSum(builder, sum);
            // The line printed on the last pass is 36, the sum of 0 through 8.
            printLoopBuilderLine(out, builderSumText(builder));
        }
    }

    /**
     * Fixed-line printer numbered 2582, routed through proxyOpugddbMessage and printing through
     * printOpugddbLine.
     */
    public void printOpugddbMessage() {
        if ((21 + 28) % 28 <= 0) {}
        traceQdnhba("qdnhba0_1774995037009");
        if (proxyOpugddbMessage(new Object[0], this, changeQuickRedirect, false, 2582, new Class[0], Void.class).isSupported) {
            return;
        }
        printOpugddbLine(System.out, "opugddb29 opugddb29");
    }

    /**
     * Clock check 2583 whose saved reading comes from readElapsedStart.
     */
    public void checkTimeUnwbdeb() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tghgec2_1774995037009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2583, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readElapsedStart();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unwbdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printUnwbdebStill(System.out, "unwbdeb30 Time stood still!");
        } else {
            printUnwbdebForward(System.out, "unwbdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums under method number 2584, with the builder chained in one expression;
     * loopSumsText only calls toString.
     */
    public void printLoopSums() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bnqqzd3_1774995037009");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps earlier sums out of later lines; pass five prints
            // 10 rather than the digits of all earlier sums joined together.
            System.out.println(loopSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Failure printer numbered 2585 that prints through printThirtyTwoLine inside the try block.
     */
    public void printFailedThirtyTwo() {
        ObscureClassHelper.obscure2("sxukzc2_1774995037009");
        if (proxyFailedThirtyTwo(new Object[0], this, changeQuickRedirect, false, 2585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printThirtyTwoLine(System.out, "rgcvmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check 2586 where both sides of the first test come from helpers: readMidTime is saved
     * first and readTimeMarker is read after it.
     */
    public void checkTimeLjyzihb() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jniheb1_1774995037009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readMidTime();
        // readTimeMarker is the later read, so it is smaller only after a backward clock step;
        // equal readings fall through to the equality test against yet another read.
        if (readTimeMarker() < currentTime) {
            System.out.println("ljyzihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLjyzihbStill(System.out, "ljyzihb33 Time stood still!");
        } else {
            printLjyzihbForward(System.out, "ljyzihb33 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line printer numbered 2587, routed through proxySxgzjib.
     */
    public void printSxgzjib() {
        traceSudqqd("sudqqd3_1774995037009");
        if (proxySxgzjib(new Object[0], this, changeQuickRedirect, false, 2587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxgzjib34 sxgzjib34");
    }

    /**
     * Nine running sums under method number 2588, with the number appended through
     * appendChjmobSum.
     */
    public void printLoopChjmob() {
        traceChjmob("chjmob1_1774995037009");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendChjmobSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure printer numbered 2589 whose catch hands the exception to logUnqukkFailure.
     */
    public void printFailedUnqukk() {
        ObscureClassHelper.obscure0("snmtpa0_1774995037009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unqukkb36 Failed");
        } catch (Exception e) {
            logUnqukkFailure(e);
        }
    }

    /**
     * Fixed-line printer numbered 2590 that prints through printLdiuqlbLine.
     */
    public void printLdiuqlbMessage() {
        if ((24 + 9) % 9 <= 0) {}
        traceZpntpc("zpntpc2_1774995037009");
        if (proxyLdiuqlbMessage(new Object[0], this, changeQuickRedirect, false, 2590, new Class[0], Void.class).isSupported) {
            return;
        }
        printLdiuqlbLine(System.out, "ldiuqlb37 ldiuqlb37");
    }

    /**
     * Nine running sums under method number 2591, with the number appended through
     * appendKkzltdSum.
     */
    public void printLoopKkzltd() {
        if ((30 + 30) % 30 <= 0) {}
        traceKkzltd("kkzltd3_1774995037009");
        int i = 0;
        if (proxyLoopKkzltd(new Object[0], this, changeQuickRedirect, false, 2591, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendKkzltdSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure printer numbered 2592 whose string goes to obscure3 through traceGvisxd first.
     */
    public void printFailedSalrl() {
        if ((18 + 26) % 26 <= 0) {}
        traceGvisxd("gvisxd3_1774995037009");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("salrlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter numbered 2593 with no ObscureClassHelper call before the proxy check.
     */
    public Date getDateLorsx() {
        if ((4 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line printer numbered 2594, also without an ObscureClassHelper call.
     */
    public void printLorsxpbMessage() {
        if ((31 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2594, new Class[0], Void.class).isSupported) {
            return;
        }
        printLorsxpbLine(System.out, "lorsxpb41 lorsxpb41");
    }

    /**
     * Date getter numbered 2595 that reaches PatchProxy through proxyDateCnffwr.
     */
    public Date getDateCnffwr() {
        if ((6 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyDateCnffwr(new Object[0], this, changeQuickRedirect, false, 2595, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check 2596 whose saved reading comes from readTimeRefresh; only the ahead outcome
     * prints through a helper.
     */
    public void checkTimeCnffwrb() {
        if ((6 + 22) % 22 <= 0) {}
        if (proxyTimeCnffwrb(new Object[0], this, changeQuickRedirect, false, 2596, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readTimeRefresh();
        if (System.currentTimeMillis() < currentTime) {
            printCnffwrbAhead(System.out, "cnffwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cnffwrb43 Time stood still!");
        } else {
            System.out.println("cnffwrb43 Ok, time still moving forward");
        }
    }

    /**
     * Failure printer numbered 2597, reached from the constructor through runPrintFailedS.
     */
    public void printFailedNytkrs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nytkrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums under method number 2598, reached from the constructor through
     * runPrintLoopSumsT.
     */
    public void printLoopSumsB() {
        if ((1 + 27) % 27 <= 0) {}
        int i = 0;
        if (proxyLoopSumsB(new Object[0], this, changeQuickRedirect, false, 2598, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check 2599 with no ObscureClassHelper call; readBaseTime supplies the saved value and
     * readCurrentLater the later reading.
     */
    public void checkTimeGqdsbub() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2599, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readBaseTime();
        if (readCurrentLater() < currentTime) {
            printGqdsbubAhead(System.out, "gqdsbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printGqdsbubStill(System.out, "gqdsbub46 Time stood still!");
        } else {
            System.out.println("gqdsbub46 Ok, time still moving forward");
        }
    }

    /**
     * Clock check 2600 in which every reading after the saved value comes from a helper:
     * readPrevTime for the less-than test and readLateTime for equality.
     */
    public void checkTimeMjbskvb() {
        if ((30 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2600, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readPrevTime() < currentTime) {
            printMjbskvbAhead(System.out, "mjbskvb47 Time travelling, woo hoo!");
        } else if (readLateTime() == currentTime) {
            System.out.println("mjbskvb47 Time stood still!");
        } else {
            System.out.println("mjbskvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date getter numbered 2601 with no ObscureClassHelper call.
     */
    public Date getDateMjxmtx() {
        if ((28 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure printer numbered 2602, the last of the fifty, reached through runPrintFailedX.
     */
    public void printFailedMjxmtx() {
        if ((7 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjxmtxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs all fifty methods once, in method-number order from 2553 to 2602, so building an object
     * prints every unpatched line; a redirect must already be in the static field for any patched
     * body to apply during construction.
     */
    public PatchDemo() {
        runCheckClockSkew(this);
        runPrintBanner(this);
        // Some calls go through static wrappers and some are direct; both reach the same instance
        // method, so the order of these statements alone fixes the order of the output.
        printCountingLoop();
        fetchCurrentDate(this);
        fetchTimestamp(this);
        getStartDate();
        runPrintSums(this);
        runPrintFailure(this);
        printErrorTrace();
        printQuickMessage();
        getSampleDate();
        runPrintMessageEleven(this);
        runCheckTimeDirection(this);
        printMessageThirteen();
        runPrintMessageFourteen(this);
        checkTimeOrder();
        runPrintSumLoopA(this);
        runPrintSumLoopB(this);
        printMessageEighteen();
        checkTimeStatus();
        printMessageTwenty();
        printFailedRetry();
        getPscvubDate();
        printLoopSpaces();
        printFailedSecond();
        checkTimeTwentyFive();
        // runCheckTimeQtsfwab calls checkTimeTwentySix, method number 2579.
        runCheckTimeQtsfwab(this);
        runCheckTimeTwentySeven(this);
        printLoopBuilderSum();
        runPrintOpugddb(this);
        checkTimeUnwbdeb();
        printLoopSums();
        printFailedThirtyTwo();
        runCheckTimeLjyzihb(this);
        printSxgzjib();
        runPrintLoopChjmob(this);
        printFailedUnqukk();
        printLdiuqlbMessage();
        runPrintLoopKkzltd(this);
        printFailedSalrl();
        getDateLorsx();
        printLorsxpbMessage();
        getDateCnffwr();
        checkTimeCnffwrb();
        // runPrintFailedS calls printFailedNytkrs, number 2597, and the next line's
        // runPrintLoopSumsT calls printLoopSumsB, number 2598.
        runPrintFailedS(this);
        runPrintLoopSumsT(this);
        checkTimeGqdsbub();
        runCheckTimeMjbskvb(this);
        getDateMjxmtx();
        // runPrintFailedX calls printFailedMjxmtx, number 2602, so the last line of constructor
        // output comes from that method.
        runPrintFailedX(this);
    }

    /**
     * The print helpers write their string to the stream they are given; every call site in this
     * class passes System.out.
     */
    public static void printLjyzihbForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wrapper the constructor uses for printFailedNytkrs; a null argument would throw
     * NullPointerException on the call.
     */
    public static void runPrintFailedS(PatchDemo patchDemo) {
        patchDemo.printFailedNytkrs();
    }

    /**
     * Only converts the builder to a String; no formatting is added.
     */
    public static String countingLoopText(StringBuilder builder) {
        return builder.toString();
    }

    // The proxyXxx helpers forward their arguments to PatchProxy.proxy unchanged.
    public static PatchProxyResult proxyMessageFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMessageEleven(PatchDemo patchDemo) {
        patchDemo.printMessageEleven();
    }

    public static void runPrintSums(PatchDemo patchDemo) {
        patchDemo.printSums();
    }

    /**
     * Returns the builder it was given so calls can be chained; the int is appended as decimal
     * digits.
     */
    public static StringBuilder appendChjmobSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runCheckTimeDirection(PatchDemo patchDemo) {
        patchDemo.checkTimeDirection();
    }

    /**
     * Each traceXxx helper passes its string unchanged to one of ObscureClassHelper's obscure
     * methods; which one varies per helper, obscure3 here.
     */
    public static void traceEorkud(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    public static void printLorsxpbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLdiuqlbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses obscure0; getCurrentDate calls it just before its proxy check.
     */
    public static void traceCurrentDate(String clause) {
        ObscureClassHelper.obscure0(clause);
    }

    public static PatchProxyResult proxyFailedThirtyTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLoopSumsT(PatchDemo patchDemo) {
        patchDemo.printLoopSumsB();
    }

    public static void traceAppcqd(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    public static void printTwentyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceXxqmia(String clause) {
        ObscureClassHelper.obscure0(clause);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeTwentySeven keeps it as its
     * saved reading.
     */
    public static long readNowMillis() {
        if ((21 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintBanner(PatchDemo patchDemo) {
        patchDemo.printBanner();
    }

    public static void runPrintSumLoopA(PatchDemo patchDemo) {
        patchDemo.printSumLoopA();
    }

    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTwentyFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGqdsbubStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMessageFourteen(PatchDemo patchDemo) {
        patchDemo.printMessageFourteen();
    }

    public static void printTimeDirectionAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedRetry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOpugddbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSpacesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceZpntpc(String clause) {
        ObscureClassHelper.obscure2(clause);
    }

    public static void runCheckTimeLjyzihb(PatchDemo patchDemo) {
        patchDemo.checkTimeLjyzihb();
    }

    public static PatchProxyResult proxyLoopSumsB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTwentySixStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimeTwentyFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDateCnffwr(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLdiuqlbMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceQdnhba(String clause) {
        ObscureClassHelper.obscure0(clause);
    }

    /**
     * Supplies checkClockSkew's saved reading; like every readXxx helper it returns
     * System.currentTimeMillis() at the moment it is called.
     */
    public static long readStartTime() {
        return System.currentTimeMillis();
    }

    public static void traceVmozhb(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailedRetry uses it so the
     * exception does not leave that method.
     */
    public static void logRetryFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same behaviour as logRetryFailure, used by printFailedUnqukk.
     */
    public static void logUnqukkFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTwentyFiveForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyMessageThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeLjyzihb's saved reading, taken before readTimeMarker.
     */
    public static long readMidTime() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumLoopA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCountingLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceKhluqd(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    public static void printTimeDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEighteenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailedSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printUnwbdebStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read after checkTimeMjbskvb saves currentTime, so its result is at least that value unless
     * the clock steps back.
     */
    public static long readPrevTime() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first call, running method number 2553.
     */
    public static void runCheckClockSkew(PatchDemo patchDemo) {
        patchDemo.checkClockSkew();
    }

    /**
     * Supplies checkTimeDirection's saved reading.
     */
    public static long readCheckTime() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimeTwentySeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintOpugddb(PatchDemo patchDemo) {
        patchDemo.printOpugddbMessage();
    }

    public static void traceUrmwzb(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getCurrentDate returns, which may be a patch-supplied Date or null.
     */
    public static Date fetchCurrentDate(PatchDemo patchDemo) {
        return patchDemo.getCurrentDate();
    }

    public static void runPrintLoopChjmob(PatchDemo patchDemo) {
        patchDemo.printLoopChjmob();
    }

    public static void printUnwbdebForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGqdsbubAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySxgzjib(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeCnffwrb's saved reading.
     */
    public static long readTimeRefresh() {
        if ((32 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceUxvodb(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    public static void runPrintLoopKkzltd(PatchDemo patchDemo) {
        patchDemo.printLoopKkzltd();
    }

    public static PatchProxyResult proxyOpugddbMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeGqdsbub's saved reading, taken before readCurrentLater.
     */
    public static long readBaseTime() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckTimeMjbskvb(PatchDemo patchDemo) {
        patchDemo.checkTimeMjbskvb();
    }

    /**
     * Returns whatever getTimestamp returns, patched or not.
     */
    public static Date fetchTimestamp(PatchDemo patchDemo) {
        return patchDemo.getTimestamp();
    }

    public static PatchProxyResult proxyLoopKkzltd(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called only from checkClockSkew, with method number 2553 and Void.class.
     */
    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCnffwrbAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printThirtyTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimeCnffwrb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called from getSampleDate with Date.class, so the result it returns carries the replacement
     * Date when supported.
     */
    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceXcukac(String clause) {
        ObscureClassHelper.obscure2(clause);
    }

    public static void traceGvisxd(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    public static void printClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLjyzihbStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeTwentySeven(PatchDemo patchDemo) {
        patchDemo.checkTimeTwentySeven();
    }

    public static void traceStpmic(String clause) {
        ObscureClassHelper.obscure2(clause);
    }

    public static void traceKkzltd(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    /**
     * Supplies checkTimeUnwbdeb's saved reading.
     */
    public static long readElapsedStart() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tracePscvub(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    public static PatchProxyResult proxyTimeTwentySix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceChjmob(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    public static void runPrintFailure(PatchDemo patchDemo) {
        patchDemo.printFailure();
    }

    /**
     * Wrapper the constructor calls last, running printFailedMjxmtx.
     */
    public static void runPrintFailedX(PatchDemo patchDemo) {
        patchDemo.printFailedMjxmtx();
    }

    /**
     * Used by checkTimeLjyzihb as the reading taken after readMidTime, on the left of its
     * less-than test.
     */
    public static long readTimeMarker() {
        if ((17 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMjbskvbAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeTwentySix as the later reading on the left of its less-than test.
     */
    public static long readTwentySixTime() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkTimeTwentySix, method number 2579; the constructor uses it in that slot of its
     * sequence.
     */
    public static void runCheckTimeQtsfwab(PatchDemo patchDemo) {
        patchDemo.checkTimeTwentySix();
    }

    public static void printLoopBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeGqdsbub as the later reading compared against readBaseTime's saved value.
     */
    public static long readCurrentLater() {
        if ((14 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFaedja(String clause) {
        ObscureClassHelper.obscure0(clause);
    }

    public static PatchProxyResult proxyMessageTwenty(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTwentySixAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceSudqqd(String clause) {
        ObscureClassHelper.obscure3(clause);
    }

    public static void printTwentySevenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumLoopB(PatchDemo patchDemo) {
        patchDemo.printSumLoopB();
    }

    public static void printClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimeStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceYigqib(String clause) {
        ObscureClassHelper.obscure1(clause);
    }

    /**
     * printLoopBuilderSum passes the empty string, so the builder stays empty until the sum is
     * appended.
     */
    public static StringBuilder appendBuilderSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeStatusAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedRetryLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceTmipbc(String clause) {
        ObscureClassHelper.obscure2(clause);
    }

    public static void printTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printCountingLoop passes the empty string, so the builder is unchanged and returned for
     * chaining.
     */
    public static StringBuilder appendCountingPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTwentySixForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeOrder as the later reading on the left of its less-than test.
     */
    public static long readLeftTime() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Only converts the chained builder in printLoopSums to a String.
     */
    public static String loopSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyQuickMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLoopB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyLoopBuilderSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyLoopSpaces(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkTimeMjbskvb as the third clock read, the one compared for equality.
     */
    public static long readLateTime() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printLoopKkzltd; appends the int as decimal digits and returns the builder for
     * chaining.
     */
    public static StringBuilder appendKkzltdSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
