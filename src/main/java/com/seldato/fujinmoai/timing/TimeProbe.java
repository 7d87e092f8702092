/*
 * Runs a fixed series of console probes whenever an instance is built: clock-ordering checks,
 * running-total loops, fixed status lines and Date getters. Most public probes first hand a tag
 * string to ObscureClassHelper. Each then asks Robust's PatchProxy whether the static
 * patchRedirect handles its method number. If it does, the probe returns at once, with the patched
 * value in the case of the Date getters; otherwise it runs its own body. The static helpers
 * further down are one-line forwards: proxy* to PatchProxy.proxy, obscure* to an
 * ObscureClassHelper variant, emit* to PrintStream.println, textOf* and append* to StringBuilder,
 * clockFor* to System.currentTimeMillis, and run* back to the instance methods. The only shared
 * state is patchRedirect, so it must be set before construction for a patch to change what the
 * constructor prints.
 */
package com.seldato.fujinmoai.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间功能检测类
 */
public class TimeProbe {

    /**
     * Robust redirect that every dispatch call in this class passes to PatchProxy. While it
     * carries no patch for a method number, each method falls through to its own body. Because the
     * field is static, all instances share it, and each call reads it afresh, so assigning it
     * affects the very next probe call, including calls still running inside a constructor.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Gives back a patched Date when method number 87754 is handled; otherwise it gives back the
     * current instant. The patched result is cast to Date, so a patch that returns any other type
     * makes this method throw ClassCastException instead of falling back.
     */
    public Date getCreationDate() {
        obscureCreationDate("jwllld3_1774995040991");
        // The empty Object[] and Class[] describe a method with no arguments, false marks an
        // instance call, and Date.class is the expected return type. Each method in this class
        // passes its own number, from 87754 up to 87803 in declaration order, so a patch keyed to
        // one number reaches only that method.
        PatchProxyResult patchProxyResult = proxyCreationDate(new Object[0], this, patchRedirect, false, 87754, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        // Fallback path when no patch answers. A new Date is built on every call, so two calls can
        // give back different instants.
        return new Date();
    }

    /**
     * Prints one fixed line to standard output unless a patch for 87755 claims the call. For void
     * methods the dispatch result serves only as a signal to skip the body; Void.class tells
     * PatchProxy that no value is expected.
     */
    public void printBanner() {
        obscureBanner("nywfjc2_1774995040991");
        PatchProxyResult patchProxyResult = proxyBanner(new Object[0], this, patchRedirect, false, 87755, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("funacb1 funacb1");
    }

    /**
     * Takes a millisecond start sample and classifies a later reading against it, printing one of
     * three lines. Each comparison takes its own clock read, so the equality test uses a third
     * sample. For example, with start 1000 and a second read of 1000, the first branch is skipped;
     * if clockForClockSkew then gives 1001, the method prints the moving-forward line even though
     * the second read matched.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("qgdwrb1_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87756, new Class[0], Void.class).isSupported) return;

        // Wall-clock milliseconds. Two reads within the same millisecond are equal, and a change
        // to the system clock can make a later read smaller than an earlier one, which is the only
        // way the first branch below is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klsutc2 Time travelling, woo hoo!");
        } else if (clockForClockSkew() == start) {
            emitClockSkewStill(System.out, "klsutc2 Time stood still!");
        } else {
            System.out.println("klsutc2 Ok, time still moving forward");
        }
    }

    public void printSeparator() {
        obscureSeparator("ictxua0_1774995040991");
        PatchProxyResult patchProxyResult = proxySeparator(new Object[0], this, patchRedirect, false, 87757, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("kzejid3 kzejid3");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * so nine lines in total.
     */
    public void printRunningTotals() {
        if ((5 + 14) % 14 <= 0) ;
        ObscureClassHelper.obscure1("hgecgb1_1774995040991");
        if (proxyRunningTotals(new Object[0], this, patchRedirect, false, 87758, new Class[0], Void.class).isSupported) return;

        // The sum lives outside the loop and keeps growing across iterations. The builder is
        // recreated inside the loop, so each printed line holds only the current total, not a
        // concatenation of earlier ones.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so the text printed on the next
            // line is just the decimal total, such as "10" on the fifth pass.
            appendRunningTotalsPrefix(builder, "");
            out.println(textOfRunningTotals(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningTotals. The number is added through
     * appendIndexedSequenceValue and read back through textOfIndexedSequence; for example, the
     * last pass adds 8 to 28 and prints 36.
     */
    public void printIndexedSequence() {
        if ((22 + 13) % 13 <= 0) ;
        obscureIndexedSequence("pkxofa0_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87759, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSequenceValue(builder, sum);
            out.println(textOfIndexedSequence(builder));
        }
    }

    /**
     * Builds each line in a single expression and sends it through emitInlineSequence to
     * System.out. The output matches the other total loops: 0 first, 36 last.
     */
    public void printInlineSequence() {
        if ((8 + 13) % 13 <= 0) ;
        obscureInlineSequence("gihoka0_1774995040991");
        PatchProxyResult patchProxyResult = proxyInlineSequence(new Object[0], this, patchRedirect, false, 87760, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitInlineSequence(System.out, textOfInlineSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line once the tag and dispatch steps (method number 87761) pass it through.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("slwjab1_1774995040991");
        PatchProxyResult patchProxyResult = proxyNotice(new Object[0], this, patchRedirect, false, 87761, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("zxhrjh7 zxhrjh7");
    }

    public void printSalutation() {
        if ((3 + 23) % 23 <= 0) ;
        ObscureClassHelper.obscure1("kmmakb1_1774995040991");
        PatchProxyResult patchProxyResult = proxySalutation(new Object[0], this, patchRedirect, false, 87762, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        emitSalutation(System.out, "cxxoui8 cxxoui8");
    }

    /**
     * Prints a fixed failure text under a try; any exception caught is printed as a stack trace to
     * standard error, and the method then returns normally.
     */
    public void printStatusWithTrace() {
        obscureStatusWithTrace("hqpslb1_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87763, new Class[0], Void.class).isSupported) return;

        // PrintStream records I/O errors in its checkError flag rather than throwing them, so the
        // catch is reached only through a runtime exception raised while printing.
        try {
            System.out.println("khynzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSignal() {
        obscureSignal("edxwwb1_1774995040991");
        PatchProxyResult patchProxyResult = proxySignal(new Object[0], this, patchRedirect, false, 87764, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("cefyvk10 cefyvk10");
    }

    /**
     * Has the same shape as printStatusWithTrace, but its tag goes to obscure0 and it dispatches
     * under 87765.
     */
    public void printFallbackStatus() {
        if ((11 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure0("yntsxa0_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87765, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("dkbgjl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitInvitation once dispatch for 87766 declines the call.
     */
    public void printInvitation() {
        if ((8 + 27) % 27 <= 0) ;
        obscureInvitation("meiwzd3_1774995040991");
        PatchProxyResult patchProxyResult = proxyInvitation(new Object[0], this, patchRedirect, false, 87766, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        emitInvitation(System.out, "ejaram12 ejaram12");
    }

    /**
     * Follows the same three-way clock test as checkClockSkew, but both later samples come from
     * helpers. clockForClockTicksLess feeds the backward test and clockForClockTicksEqual the
     * still test, and each is a separate millisecond read.
     */
    public void compareClockTicks() {
        ObscureClassHelper.obscure0("bftfza0_1774995040991");
        PatchProxyResult patchProxyResult = proxyCompareClockTicks(new Object[0], this, patchRedirect, false, 87767, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (clockForClockTicksLess() < start) {
            System.out.println("znkean13 Time travelling, woo hoo!");
        } else if (clockForClockTicksEqual() == start) {
            System.out.println("znkean13 Time stood still!");
        } else {
            // Reached when the later samples are neither below nor equal to start. For example,
            // start 2000, a less-read of 2000 and an equal-read of 2001 land here.
            emitClockTicksForward(System.out, "znkean13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure text inside a try, and prints the stack trace of any exception
     * instead of passing it to the caller.
     */
    public void printFailureReport() {
        if ((25 + 13) % 13 <= 0) ;
        obscureFailureReport("yvtofa0_1774995040991");
        PatchProxyResult patchProxyResult = proxyFailureReport(new Object[0], this, patchRedirect, false, 87768, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println("daofso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Each builder's text is handed to emitCumulativeLoop along
     * with System.out, so the stream is chosen here rather than in the helper.
     */
    public void printCumulativeLoop() {
        ObscureClassHelper.obscure0("kclnla0_1774995040991");
        if (proxyCumulativeLoop(new Object[0], this, patchRedirect, false, 87769, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCumulativeLoopValue(builder, sum);
            // toString is called directly here instead of through a textOf* helper; the printed
            // text is the same decimal total.
            emitCumulativeLoop(out, builder.toString());
        }
    }

    /**
     * Prints the nine running totals, building each line inline and turning it into text through
     * textOfSummedValues.
     */
    public void printSummedValues() {
        if ((5 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure1("fvqheb1_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87770, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(textOfSummedValues(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line after its tag goes to obscure2 and dispatch under 87771 declines.
     */
    public void printFooterNote() {
        if ((13 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure2("weevwc2_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87771, new Class[0], Void.class).isSupported) return;

        System.out.println("bfwaxr17 bfwaxr17");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy* wrapper. Because the wrappers
     * forward unchanged, the outcome is the same either way.
     */
    public void printAccumulatedText() {
        obscureAccumulatedText("qxponb1_1774995040991");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87772, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedTextValue(builder, sum);
            out.println(textOfAccumulatedText(builder));
        }
    }

    /**
     * Prints one fixed line through emitClosing when no patch claims method number 87773.
     */
    public void printClosing() {
        if ((23 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure3("dzqodd3_1774995040991");
        PatchProxyResult patchProxyResult = proxyClosing(new Object[0], this, patchRedirect, false, 87773, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        emitClosing(System.out, "emhrot19 emhrot19");
    }

    /**
     * Prints one fixed line through emitStatusLabel; dispatch goes straight to PatchProxy.proxy
     * under 87774.
     */
    public void printStatusLabel() {
        if ((12 + 25) % 25 <= 0) ;
        obscureStatusLabel("flmzyc2_1774995040991");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87774, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        emitStatusLabel(System.out, "avingu20 avingu20");
    }

    /**
     * Prints one fixed line after its tag goes to obscure0 through obscureDivider.
     */
    public void printDivider() {
        if ((26 + 22) % 22 <= 0) ;
        obscureDivider("nseyra0_1774995040991");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87775, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("oriffv21 oriffv21");
    }

    /**
     * Prints a fixed failure text inside a try. A caught exception is passed to printStackQuiet,
     * which prints its stack trace.
     */
    public void printErrorFallback() {
        if ((4 + 29) % 29 <= 0) ;
        ObscureClassHelper.obscure0("yepbha0_1774995040991");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87776, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println("dnqlrw22 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }

    /**
     * Works like getCreationDate under method number 87777. It gives back a patched Date when one
     * is supplied, and otherwise the current instant.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure3("vqubwd3_1774995040991");
        PatchProxyResult patchProxyResult = proxyLaunchDate(new Object[0], this, patchRedirect, false, 87777, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the failure text through emitExceptionNotice inside a try, so an exception thrown by
     * the helper is caught and its stack trace printed.
     */
    public void printExceptionNotice() {
        if ((5 + 6) % 6 <= 0) ;
        obscureExceptionNotice("wlxwzb1_1774995040991");
        PatchProxyResult patchProxyResult = proxyExceptionNotice(new Object[0], this, patchRedirect, false, 87778, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            emitExceptionNotice(System.out, "xbqxty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * clockForNanoTimingStart gives back System.currentTimeMillis, so the start sample and the two
     * inline reads share millisecond units and compare directly. The equality branch uses a third
     * read: with start 5000 and reads of 5000 then 5001, the forward line prints.
     */
    public void checkNanoTiming() {
        if ((31 + 28) % 28 <= 0) ;
        ObscureClassHelper.obscure3("qdpoxd3_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87779, new Class[0], Void.class).isSupported) return;

        long start = clockForNanoTimingStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("yupesz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitNanoTimingStill(System.out, "yupesz25 Time stood still!");
        } else {
            System.out.println("yupesz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when no patch claims method number 87780.
     */
    public void printSimpleMarker() {
        ObscureClassHelper.obscure2("cxzqjc2_1774995040991");
        PatchProxyResult patchProxyResult = proxySimpleMarker(new Object[0], this, patchRedirect, false, 87780, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("qzjlfab26 qzjlfab26");
    }

    /**
     * Runs the three-way clock test with start read inline and both later samples from the
     * clockForElapsedTime helpers. Only the still branch prints through an emit helper.
     */
    public void checkElapsedTime() {
        if ((17 + 22) % 22 <= 0) ;
        ObscureClassHelper.obscure1("gplmob1_1774995040991");
        PatchProxyResult patchProxyResult = proxyElapsedTime(new Object[0], this, patchRedirect, false, 87781, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (clockForElapsedTimeLess() < start) {
            System.out.println("ydjhgbb27 Time travelling, woo hoo!");
        } else if (clockForElapsedTimeEqual() == start) {
            emitElapsedTimeStill(System.out, "ydjhgbb27 Time stood still!");
        } else {
            System.out.println("ydjhgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the tag and dispatch steps for 87782.
     */
    public void printTimestampNote() {
        if ((29 + 20) % 20 <= 0) ;
        ObscureClassHelper.obscure1("mhoffb1_1774995040991");
        PatchProxyResult patchProxyResult = proxyTimestampNote(new Object[0], this, patchRedirect, false, 87782, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println("dwsvocb28 dwsvocb28");
    }

    /**
     * Gives back a patched Date for 87783 or the current instant. The constructor reaches it
     * through runGetRefreshDate and discards the value.
     */
    public Date getRefreshDate() {
        if ((19 + 9) % 9 <= 0) ;
        ObscureClassHelper.obscure1("ouljpb1_1774995040991");
        PatchProxyResult patchProxyResult = proxyRefreshDate(new Object[0], this, patchRedirect, false, 87783, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Runs the three-way clock test with all three reads made inline and every outcome printed
     * through System.out directly.
     */
    public void checkTimeFlow() {
        obscureTimeFlow("emiyrd3_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87784, new Class[0], Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wogybeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wogybeb30 Time stood still!");
        } else {
            System.out.println("wogybeb30 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test where only the equality sample comes from a helper,
     * clockForTimeOrderEqual, whose branch prints through emitTimeOrderStill.
     */
    public void checkTimeOrderAlt() {
        if ((4 + 19) % 19 <= 0) ;
        ObscureClassHelper.obscure0("tjbjia0_1774995040991");
        PatchProxyResult patchProxyResult = proxyTimeOrderAlt(new Object[0], this, patchRedirect, false, 87785, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iougmfb31 Time travelling, woo hoo!");
        } else if (clockForTimeOrderEqual() == start) {
            emitTimeOrderStill(System.out, "iougmfb31 Time stood still!");
        } else {
            System.out.println("iougmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test with every sample taken from a helper: start, the
     * backward-test read and the still-test read, which makes three separate clock reads.
     */
    public void checkTimeAgain() {
        if ((20 + 13) % 13 <= 0) ;
        ObscureClassHelper.obscure0("mwkjja0_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87786, new Class[0], Void.class).isSupported) return;

        long start = clockForTimeAgainStart();
        if (clockForTimeAgainLess() < start) {
            emitTimeAgainTravelling(System.out, "vrguzgb32 Time travelling, woo hoo!");
        } else if (clockForTimeAgainEqual() == start) {
            System.out.println("vrguzgb32 Time stood still!");
        } else {
            emitTimeAgainForward(System.out, "vrguzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test with inline reads; only the forward outcome prints through
     * emitTimeStillForward.
     */
    public void checkTimeStill() {
        if ((15 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure0("nhxska0_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87787, new Class[0], Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dheskhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dheskhb33 Time stood still!");
        } else {
            emitTimeStillForward(System.out, "dheskhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure text through emitErrorGuard inside a try. A caught exception goes to
     * printStackLoud, which prints the same stack trace that printStackQuiet would.
     */
    public void printErrorGuard() {
        if ((10 + 15) % 15 <= 0) ;
        ObscureClassHelper.obscure3("aoakmd3_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87788, new Class[0], Void.class).isSupported) return;

        try {
            emitErrorGuard(System.out, "haldjib34 Failed");
        } catch (Exception e) {
            printStackLoud(e);
        }
    }

    /**
     * Dispatches through PatchProxy.proxy directly. It gives back the patched Date for 87789, or
     * otherwise a new Date.
     */
    public Date getUpdateDate() {
        obscureUpdateDate("jfapud3_1774995040991");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87789, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Gives back a patched Date for 87790 or the current instant. The constructor calls it through
     * runGetSyncDate.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure1("vkpudb1_1774995040991");
        PatchProxyResult patchProxyResult = proxySyncDate(new Object[0], this, patchRedirect, false, 87790, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure text inside a try and prints the stack trace of any caught exception.
     */
    public void printErrorOutline() {
        if ((21 + 14) % 14 <= 0) ;
        ObscureClassHelper.obscure2("pklfnc2_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87791, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("efmrnlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, with each line formed by string concatenation, so "" + 21
     * becomes "21" before emitNumberLoop prints it.
     */
    public void printNumberLoop() {
        if ((13 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure1("uwmryb1_1774995040991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87792, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitNumberLoop(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure text inside a try; its tag goes to obscure1 through
     * obscureExceptionDetail.
     */
    public void printExceptionDetail() {
        if ((17 + 5) % 5 <= 0) ;
        obscureExceptionDetail("pirlkb1_1774995040991");
        PatchProxyResult patchProxyResult = proxyExceptionDetail(new Object[0], this, patchRedirect, false, 87793, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println("ohyywnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no tag call, so dispatch for 87794 is the first step. The still and forward outcomes
     * print through emit helpers, while the backward one prints directly.
     */
    public void checkTimeBranch() {
        if ((14 + 5) % 5 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87794, new Class[0], Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pvgnaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitTimeBranchStill(System.out, "pvgnaob40 Time stood still!");
        } else {
            emitTimeBranchForward(System.out, "pvgnaob40 Ok, time still moving forward");
        }
    }

    /**
     * Takes start from clockForTimeLapseStart and makes the two comparison reads inline. With no
     * tag call, dispatch for 87795 comes first.
     */
    public void checkTimeLapse() {
        if ((5 + 22) % 22 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87795, new Class[0], Void.class).isSupported) return;

        long start = clockForTimeLapseStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("kkvglpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkvglpb41 Time stood still!");
        } else {
            emitTimeLapseForward(System.out, "kkvglpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36. There is no tag call, and dispatch goes to
     * PatchProxy.proxy directly.
     */
    public void printSequenceSum() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87796, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceSumValue(builder, sum);
            out.println(textOfSequenceSum(builder));
        }
    }

    /**
     * Gives back a patched Date for 87797 or a new Date, without a tag call beforehand.
     */
    public Date getExpiryDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87797, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through emitPhrase when the wrapper proxyPhrase reports no patch.
     */
    public void printPhrase() {
        if ((18 + 10) % 10 <= 0) ;
        PatchProxyResult patchProxyResult = proxyPhrase(new Object[0], this, patchRedirect, false, 87798, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        emitPhrase(System.out, "tfnixsb44 tfnixsb44");
    }

    /**
     * Runs the three-way clock test with only the equality sample from clockForTimeShiftEqual; the
     * forward outcome prints through emitTimeShiftForward.
     */
    public void checkTimeShift() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87799, new Class[0], Void.class).isSupported) return;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjweitb45 Time travelling, woo hoo!");
        } else if (clockForTimeShiftEqual() == start) {
            System.out.println("rjweitb45 Time stood still!");
        } else {
            emitTimeShiftForward(System.out, "rjweitb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendIndexedBuilderLoopValue and
     * textOfIndexedBuilderLoop. Each pass starts from a new, empty builder.
     */
    public void printIndexedBuilderLoop() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87800, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedBuilderLoopValue(builder, sum);
            out.println(textOfIndexedBuilderLoop(builder));
        }
    }

    /**
     * Gives back a patched Date for 87801 or the current instant, dispatching through
     * proxyDeadlineDate.
     */
    public Date getDeadlineDate() {
        if ((8 + 10) % 10 <= 0) ;
        PatchProxyResult patchProxyResult = proxyDeadlineDate(new Object[0], this, patchRedirect, false, 87801, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Takes start and the equality sample from helpers and makes the backward read inline. Two of
     * its three outcomes print through emit helpers.
     */
    public void checkTimeDrift() {
        if ((8 + 2) % 2 <= 0) ;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87802, new Class[0], Void.class).isSupported) return;

        long start = clockForTimeDriftStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("eekfowb48 Time travelling, woo hoo!");
        } else if (clockForTimeDriftEqual() == start) {
            emitTimeDriftStill(System.out, "eekfowb48 Time stood still!");
        } else {
            emitTimeDriftForward(System.out, "eekfowb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. It is the final step of the constructor, so its output closes the
     * constructor's run.
     */
    public void printCompletion() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87803, new Class[0], Void.class).isSupported) return;

        System.out.println("gdcidxb49 gdcidxb49");
    }


    /**
     * Calls each probe once, in the order they are declared, so building an instance prints every
     * probe's output and then ends. Some steps go through static run* forwarders, which call the
     * same instance method; Dates from the getters are discarded. Nothing here catches exceptions,
     * so one that escapes a probe, or a patch, aborts construction partway through its output.
     */
    public TimeProbe() {
        // The returned Date is not kept; only the tag and dispatch steps inside the call take
        // effect.
        getCreationDate();
        printBanner();
        // Goes through runCheckClockSkew, which calls checkClockSkew on this same instance, so the
        // effect matches a direct call.
        runCheckClockSkew(this);
        printSeparator();
        runPrintRunningTotals(this);
        printIndexedSequence();
        runPrintInlineSequence(this);
        runPrintNotice(this);
        printSalutation();
        runPrintStatusWithTrace(this);
        runPrintSignal(this);
        runPrintFallbackStatus(this);
        printInvitation();
        runCompareClockTicks(this);
        printFailureReport();
        runPrintCumulativeLoop(this);
        runPrintSummedValues(this);
        runPrintFooterNote(this);
        runPrintAccumulatedText(this);
        printClosing();
        printStatusLabel();
        runPrintDivider(this);
        runPrintErrorFallback(this);
        // The Date given back through runGetLaunchDate is dropped here as well.
        runGetLaunchDate(this);
        printExceptionNotice();
        checkNanoTiming();
        printSimpleMarker();
        checkElapsedTime();
        printTimestampNote();
        runGetRefreshDate(this);
        runCheckTimeFlow(this);
        checkTimeOrderAlt();
        runCheckTimeAgain(this);
        checkTimeStill();
        runPrintErrorGuard(this);
        getUpdateDate();
        runGetSyncDate(this);
        printErrorOutline();
        runPrintNumberLoop(this);
        printExceptionDetail();
        checkTimeBranch();
        checkTimeLapse();
        printSequenceSum();
        runGetExpiryDate(this);
        runPrintPhrase(this);
        runCheckTimeShift(this);
        runPrintIndexedBuilderLoop(this);
        getDeadlineDate();
        runCheckTimeDrift(this);
        printCompletion();
    }

    // Robust patch dispatch wrappers

    public static PatchProxyResult proxySimpleMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Each proxy* method below passes its seven arguments unchanged to PatchProxy.proxy and
        // hands back its result, so a caller behaves exactly as if it had called PatchProxy.proxy
        // itself. Arguments come in this order: call arguments, target instance, redirect, static
        // flag, method number, parameter types and return type.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPhrase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCumulativeLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInlineSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvitation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrderAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExceptionNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySalutation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExceptionDetail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure* method forwards its tag to one ObscureClassHelper variant. obscure0 is used by
     * Divider, Separator, FailureReport, IndexedSequence and InlineSequence; obscure1 by
     * ExceptionDetail, ExceptionNotice, AccumulatedText, StatusWithTrace and Signal; obscure2 by
     * Banner and StatusLabel; obscure3 by TimeFlow, Invitation, UpdateDate and CreationDate.
     */
    public static void obscureDivider(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureExceptionDetail(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureSeparator(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTimeFlow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureInvitation(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureUpdateDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureExceptionNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureFailureReport(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureAccumulatedText(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureStatusWithTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureCreationDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureSignal(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureIndexedSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureStatusLabel(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureInlineSequence(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each emit* helper prints message followed by a line separator to the given stream. A null
     * stream throws NullPointerException before anything is written, and a null message prints the
     * text "null".
     */
    public static void emitExceptionNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitElapsedTimeStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeBranchForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeStillForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeOrderStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitSalutation(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitNanoTimingStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitClockSkewStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeDriftStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitNumberLoop(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitClockTicksForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitErrorGuard(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeDriftForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitCumulativeLoop(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeShiftForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeBranchStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitInlineSequence(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitStatusLabel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitPhrase(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeAgainTravelling(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitClosing(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeAgainForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTimeLapseForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitInvitation(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each textOf* helper gives back the builder's current contents as a new String and leaves the
     * builder unchanged, so it can still be appended to afterwards.
     */
    public static String textOfSummedValues(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfAccumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfSequenceSum(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfInlineSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfIndexedBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfIndexedSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each append* helper that takes an int adds its decimal form and gives back the same builder,
     * which allows chaining. For example, an empty builder given 28 then holds "28", and a
     * negative value would add its minus sign.
     */
    public static StringBuilder appendSequenceSumValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCumulativeLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexedBuilderLoopValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Adds text unchanged and gives back the same builder. The empty string passed by
     * printRunningTotals leaves the builder as it was.
     */
    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAccumulatedTextValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexedSequenceValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception and its stack trace to standard error. printStackLoud below does the
     * same thing, so the two are interchangeable.
     */
    public static void printStackQuiet(Exception e) {
        e.printStackTrace();
    }

    public static void printStackLoud(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each clockFor* helper gives back a fresh System.currentTimeMillis reading. A caller that
     * uses two of them, as compareClockTicks does, gets two separate samples that may differ by a
     * millisecond or more.
     */
    public static long clockForElapsedTimeEqual() {
        if ((32 + 2) % 2 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForTimeShiftEqual() {
        if ((18 + 12) % 12 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForTimeDriftEqual() {
        return System.currentTimeMillis();
    }

    public static long clockForClockTicksEqual() {
        return System.currentTimeMillis();
    }

    public static long clockForElapsedTimeLess() {
        if ((29 + 5) % 5 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Gives the start sample for checkTimeAgain, read before either of its comparison samples.
     */
    public static long clockForTimeAgainStart() {
        return System.currentTimeMillis();
    }

    public static long clockForTimeDriftStart() {
        if ((7 + 2) % 2 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForNanoTimingStart() {
        if ((30 + 19) % 19 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForTimeAgainLess() {
        return System.currentTimeMillis();
    }

    public static long clockForTimeLapseStart() {
        return System.currentTimeMillis();
    }

    public static long clockForClockSkew() {
        if ((16 + 9) % 9 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForTimeOrderEqual() {
        if ((16 + 14) % 14 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForTimeAgainEqual() {
        if ((32 + 6) % 6 <= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockForClockTicksLess() {
        return System.currentTimeMillis();
    }

    /**
     * Each run* helper calls the named instance method on probe; a null probe throws
     * NullPointerException. The Date-returning ones pass the getter's value back unchanged,
     * whether it comes from a patch or is a fresh Date.
     */
    public static void runPrintStatusWithTrace(TimeProbe probe) {
        probe.printStatusWithTrace();
    }

    public static void runCheckTimeShift(TimeProbe probe) {
        probe.checkTimeShift();
    }

    /**
     * Gives back whatever getRefreshDate gives, including a patched Date when method number 87783
     * is handled.
     */
    public static Date runGetRefreshDate(TimeProbe probe) {
        return probe.getRefreshDate();
    }

    public static void runCheckClockSkew(TimeProbe probe) {
        probe.checkClockSkew();
    }

    public static void runCheckTimeFlow(TimeProbe probe) {
        probe.checkTimeFlow();
    }

    public static void runPrintSignal(TimeProbe probe) {
        probe.printSignal();
    }

    public static Date runGetLaunchDate(TimeProbe probe) {
        return probe.getLaunchDate();
    }

    public static Date runGetSyncDate(TimeProbe probe) {
        return probe.getSyncDate();
    }

    public static void runPrintNotice(TimeProbe probe) {
        probe.printNotice();
    }

    public static void runPrintFooterNote(TimeProbe probe) {
        probe.printFooterNote();
    }

    public static void runPrintDivider(TimeProbe probe) {
        probe.printDivider();
    }

    /**
     * Runs the nine-line running-total printout on probe.
     */
    public static void runPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static void runCheckTimeAgain(TimeProbe probe) {
        probe.checkTimeAgain();
    }

    public static void runPrintIndexedBuilderLoop(TimeProbe probe) {
        probe.printIndexedBuilderLoop();
    }

    public static void runCompareClockTicks(TimeProbe probe) {
        probe.compareClockTicks();
    }

    public static void runCheckTimeDrift(TimeProbe probe) {
        probe.checkTimeDrift();
    }

    public static void runPrintFallbackStatus(TimeProbe probe) {
        probe.printFallbackStatus();
    }

    public static void runPrintErrorGuard(TimeProbe probe) {
        probe.printErrorGuard();
    }

    public static void runPrintAccumulatedText(TimeProbe probe) {
        probe.printAccumulatedText();
    }

    public static void runPrintInlineSequence(TimeProbe probe) {
        probe.printInlineSequence();
    }

    public static Date runGetExpiryDate(TimeProbe probe) {
        return probe.getExpiryDate();
    }

    public static void runPrintCumulativeLoop(TimeProbe probe) {
        probe.printCumulativeLoop();
    }

    public static void runPrintErrorFallback(TimeProbe probe) {
        probe.printErrorFallback();
    }

    public static void runPrintSummedValues(TimeProbe probe) {
        probe.printSummedValues();
    }

    public static void runPrintNumberLoop(TimeProbe probe) {
        probe.printNumberLoop();
    }

    /**
     * Last run* forwarder; the constructor calls it just before runCheckTimeShift.
     */
    public static void runPrintPhrase(TimeProbe probe) {
        probe.printPhrase();
    }
}
