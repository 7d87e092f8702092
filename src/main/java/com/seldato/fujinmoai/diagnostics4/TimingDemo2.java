/*
 * Runs a fixed sequence of fifty small console routines each time a TimingDemo2 is constructed.
 * Some routines return a new Date, some print a constant message, some print the running sums 0
 * through 36, and some read System.currentTimeMillis more than once to report whether the clock
 * went back, stood still or moved forward. Each routine first asks the Robust PatchProxy, through
 * the shared static quickRedirect, whether a patch handles it; if so, the patch's value is used
 * and the local body is skipped. The static helpers below each forward one call unchanged: to
 * PatchProxy.proxy, an ObscureClassHelper method, PrintStream.println, StringBuilder.append or
 * toString, System.currentTimeMillis, or an instance routine.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so all instances behave the same apart from the moment they read
 * the clock.
 */
public class TimingDemo2 {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. Because it is
     * static, one value governs all instances. Whatever it holds when a routine runs decides
     * whether that routine's own body runs or is replaced.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the fifty instance routines once each, in the order they are declared, some through
     * static run wrappers that only forward the call. Every returned Date is discarded, so
     * construction only tags, prints and reads the clock. Reordering these calls reorders the
     * console output.
     */
    public TimingDemo2() {
        runFetchDate(this);
        runPrintBanner(this);
        runFetchTimestamp(this);
        runPrintFailureCheck(this);
        runFetchInstant(this);
        checkTimeTravel();
        printRunningSums();
        runPrintStatus(this);
        printSumsPlain();
        printSumsBuilder();
        runPrintSumsLines(this);
        printSumsFormatted();
        printCheck();
        printSumsAppended();
        printAttempt();
        printTrial();
        runPrintLine(this);
        printEcho();
        runPrintRetry(this);
        runPrintRetryTwo(this);
        printEchoTwo();
        printTryTwo();
        printSumsWrapped();
        fetchDateTwo();
        checkClockAgain();
        printCheckTwo();
        fetchDateThree();
        runFetchDateFour(this);
        printFailureFour();
        runCheckTimeSeven(this);
        runPrintEchoThree(this);
        fetchDateFive();
        printSumsThree();
        fetchDateSix();
        runFetchDateSeven(this);
        fetchDateEight();
        printSumsFour();
        runPrintEchoFour(this);
        runCheckClockFour(this);
        runPrintFailureFive(this);
        printAttemptTwo();
        printEchoFive();
        fetchDateNine();
        runPrintFailureSix(this);
        printEchoSix();
        runPrintEchoSeven(this);
        checkClockFive();
        fetchDateTen();
        fetchDateEleven();
        checkClockSix();
    }

    /**
     * Returns the patch's value when PatchProxy reports the call as supported, otherwise a fresh
     * Date. The patch result is cast to Date, so a patch that returns any other type makes this
     * throw ClassCastException, while null passes through.
     */
    public Date fetchDate() {
        if ((24 + 20) % 20 <= 0) {
        }
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // method.
        logBeatEvent("ehvbic2_1774995038540");
        // invokeGuardedFetch passes these seven arguments unchanged to PatchProxy.proxy: no
        // arguments, this instance, the shared redirect, false in the static slot, this routine's
        // own number, no parameter types and Date as the return type. The numbers run from 31119
        // up to 31168 in declaration order, one per routine.
        PatchProxyResult result = invokeGuardedFetch(new Object[0], this, quickRedirect, false, 31119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Unpatched path: new Date() captures the current time to the millisecond.
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles the call. With Void as the return type, a
     * supported patch supplies no value, and the method simply returns early.
     */
    public void printBanner() {
        if ((23 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("gwluvb1_1774995038540");
        // The isSupported test must come before the println; if the print were moved above it, the
        // line would appear even when a patch replaces the method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubpfab1 ubpfab1");
    }

    /**
     * Same shape as fetchDate, but it calls PatchProxy.proxy directly and uses logPulseEvent,
     * which forwards to obscure1, for the tag.
     */
    public Date fetchTimestamp() {
        logPulseEvent("yvuisb1_1774995038540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant message that contains the word Failed. Nothing is checked first, so the
     * line appears on every unpatched run.
     */
    public void printFailureCheck() {
        if ((16 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ovezyc2_1774995038540");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31122, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing. The
        // catch therefore only sees runtime exceptions, which traceError prints as a stack trace
        // instead of letting them escape the constructor.
        try {
            System.out.println("fkeyxd3 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Date routine whose patch check goes through invokeGuardedInstant, which forwards unchanged
     * to PatchProxy.proxy.
     */
    public Date fetchInstant() {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("gftapc2_1774995038541");
        PatchProxyResult result = invokeGuardedInstant(new Object[0], this, quickRedirect, false, 31123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the wall clock by comparing a first reading with later ones. A later reading
     * below the first means the clock was set back, an equal one means both fell in the same
     * millisecond, and a larger one means time advanced.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("hvsjqa0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31124, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockInit and readClockFirst both return System.currentTimeMillis unchanged, so this
        // is an ordinary wall-clock sample.
        long last = readClockInit();
        // Each test takes its own fresh reading rather than sharing one sample. With last = 1000,
        // a first reading of 1000 fails the less-than test; a second reading of 1001 then fails
        // the equality test, and the forward message prints.
        if (readClockFirst() < last) {
            System.out.println("dlghaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dlghaf5 Time stood still!");
        } else {
            System.out.println("dlghaf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((20 + 7) % 7 <= 0) {
        }
        logSetupEvent("nbreza0_1774995038541");
        if (invokeGuardedCount(new Object[0], this, quickRedirect, false, 31125, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is updated before it is printed, so the first line is 0 (0 + 0) and the ninth is
        // 36. The bound 9 fixes both the line count and the final sum, 9 * 8 / 2.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, and
            // streamLine only calls println on the stream it is given.
            streamLine(System.out, "" + total);
        }
    }

    /**
     * Prints a constant Failed line; a runtime exception from the write is printed as a stack
     * trace on the spot.
     */
    public void printStatus() {
        logBeatEventTwo("vylncb1_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("epzaxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printRunningSums, written with System.out.println directly;
     * invokeGuardedLoop only forwards to PatchProxy.proxy.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("emzina0_1774995038541");
        if (invokeGuardedLoop(new Object[0], this, quickRedirect, false, 31127, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Produces the same nine lines by building each one in a StringBuilder: appendText adds the
     * empty string, appendCount adds the decimal total, and writeLine prints the result.
     */
    public void printSumsBuilder() {
        logTickEvent("earaib1_1774995038541");
        if (invokeGuardedSums(new Object[0], this, quickRedirect, false, 31128, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each iteration keeps every line to one number. Hoisting it above the
            // loop would print 0, 01, 013 and so on, because the builder would keep the earlier
            // text.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, total);
            writeLine(out, builder.toString());
        }
    }

    /**
     * Nine running sums again, each printed through echoLine, which only calls println.
     */
    public void printSumsLines() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("xbjrvb1_1774995038541");
        if (invokeGuardedTotals(new Object[0], this, quickRedirect, false, 31129, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            echoLine(System.out, "" + total);
        }
    }

    /**
     * Same nine lines, built with appendPart and appendTotal, turned into a String by toText and
     * printed directly.
     */
    public void printSumsFormatted() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("fknhnd3_1774995038541");
        if (invokeGuardedFormat(new Object[0], this, quickRedirect, false, 31130, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPart(builder, "");
            appendTotal(builder, total);
            out.println(toText(builder));
        }
    }

    /**
     * Prints a constant Failed line through dumpLine, a plain println wrapper; an exception from
     * the write is printed as a stack trace.
     */
    public void printCheck() {
        if ((7 + 31) % 31 <= 0) {
        }
        logRunEvent("quzqja0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dumpLine(System.out, "oeisem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine sums, this time with a chained StringBuilder whose text toLabel returns through
     * toString. The output matches printRunningSums line for line.
     */
    public void printSumsAppended() {
        if ((18 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("cflimc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31132, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toLabel(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Constant Failed line; a runtime exception from the write goes to logError, which prints the
     * stack trace.
     */
    public void printAttempt() {
        if ((30 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("qugoeb1_1774995038541");
        if (invokeGuardedPrint(new Object[0], this, quickRedirect, false, 31133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ejrfeo14 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Constant Failed line, with any runtime exception printed as a stack trace inline.
     */
    public void printTrial() {
        if ((32 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("hjllpa0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkyxpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through relayLine. There is no try block, so an exception from the
     * write would propagate out of the constructor.
     */
    public void printLine() {
        if ((23 + 23) % 23 <= 0) {
        }
        logFlagEvent("syosoc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31135, new Class[0], Void.class).isSupported) {
            return;
        }
        relayLine(System.out, "cldydq16 cldydq16");
    }

    /**
     * Prints one constant line unless a patch handles the call; its tag goes through logBootEvent
     * to obscure0.
     */
    public void printEcho() {
        if ((20 + 17) % 17 <= 0) {
        }
        logBootEvent("dgoiwa0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hvipyr17 hvipyr17");
    }

    /**
     * Constant Failed line; its tag call goes straight to obscure2 and its patch check straight to
     * PatchProxy.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("nsrqlc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icoafs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Constant Failed line; its patch check goes through invokeGuardedRetry.
     */
    public void printRetryTwo() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("lvvasd3_1774995038541");
        if (invokeGuardedRetry(new Object[0], this, quickRedirect, false, 31138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwojvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line; its patch check goes through invokeGuardedBanner, which forwards
     * unchanged.
     */
    public void printEchoTwo() {
        if ((5 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("crwuxb1_1774995038541");
        if (invokeGuardedBanner(new Object[0], this, quickRedirect, false, 31139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqfivu20 aqfivu20");
    }

    /**
     * Constant Failed line; a runtime exception from the write goes to spoolError, which only
     * prints the stack trace.
     */
    public void printTryTwo() {
        ObscureClassHelper.obscure0("gmwhfa0_1774995038541");
        if (invokeGuardedHello(new Object[0], this, quickRedirect, false, 31140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewmtav21 Failed");
        } catch (Exception e) {
            spoolError(e);
        }
    }

    /**
     * Same nine running sums. Here the empty string is appended directly and the total through
     * appendNumber, then the builder's text is printed.
     */
    public void printSumsWrapped() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("ubfzcc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31141, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date routine tagged through logPingEvent (obscure1) with a direct PatchProxy check.
     */
    public Date fetchDateTwo() {
        logPingEvent("wjuymb1_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test, reading in a different order. The baseline comes from
     * readClockStart, the less-than test reads System.currentTimeMillis directly, and the equality
     * test uses readClockMillis. All three just return the current wall-clock time.
     */
    public void checkClockAgain() {
        if ((11 + 26) % 26 <= 0) {
        }
        logSampleEvent("zjasyd3_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31143, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockStart();
        if (System.currentTimeMillis() < last) {
            // showLine, reportLine and plain println all write one line to System.out, so the
            // three branches differ only in their message text.
            showLine(System.out, "hpirgy24 Time travelling, woo hoo!");
        } else if (readClockMillis() == last) {
            reportLine(System.out, "hpirgy24 Time stood still!");
        } else {
            System.out.println("hpirgy24 Ok, time still moving forward");
        }
    }

    /**
     * Constant Failed line; a runtime exception from the write goes to reportError.
     */
    public void printCheckTwo() {
        if ((1 + 5) % 5 <= 0) {
        }
        logStopEvent("kpbwja0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbrztz25 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Date routine tagged with obscure0 directly; it returns the patch result when supported.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure0("zdhlfa0_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called from the constructor through runFetchDateFour, which returns this Date to a caller
     * that discards it.
     */
    public Date fetchDateFour() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("yoacid3_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant Failed line with an inline stack-trace print on a runtime exception.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("xubvqa0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umlwxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose baseline is read directly; the less-than test uses readClockSeven and the
     * equality test a fresh direct reading. If the clock is set back between the two reads, for
     * example from 5000 to 4000, the time-travelling line prints through pushLine.
     */
    public void checkTimeSeven() {
        if ((11 + 31) % 31 <= 0) {
        }
        logPackEvent("pjrhba0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31148, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockSeven() < last) {
            pushLine(System.out, "szqtfdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("szqtfdb29 Time stood still!");
        } else {
            System.out.println("szqtfdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through tellLine; its patch check goes through invokeGuardedStamp.
     */
    public void printEchoThree() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("gygxbd3_1774995038541");
        if (invokeGuardedStamp(new Object[0], this, quickRedirect, false, 31149, new Class[0], Void.class).isSupported) {
            return;
        }
        tellLine(System.out, "stvyheb30 stvyheb30");
    }

    /**
     * Date routine tagged with obscure3 directly; its fallback is the current time.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure3("dqaejd3_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums printed by plain concatenation, the same output as printSumsPlain.
     */
    public void printSumsThree() {
        if ((5 + 25) % 25 <= 0) {
        }
        logTraceEvent("pvcygc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Date routine tagged through logAuditEvent, which forwards to obscure3.
     */
    public Date fetchDateSix() {
        logAuditEvent("ijaied3_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine whose patch check goes through invokeGuardedDate; the patch value, or new
     * Date(), is returned.
     */
    public Date fetchDateSeven() {
        logSignalEvent("ussckc2_1774995038541");
        PatchProxyResult result = invokeGuardedDate(new Object[0], this, quickRedirect, false, 31153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine tagged with obscure0 directly.
     */
    public Date fetchDateEight() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("xnjzma0_1774995038541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each sum line with appendTag (empty text) and then an inline append of the total. The
     * builder is created afresh each pass, so each line holds one number.
     */
    public void printSumsFour() {
        logProbeEvent("invqvd3_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31155, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one constant line unless patched; the tag goes directly to obscure1.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure1("vgnlib1_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozqallb37 ozqallb37");
    }

    /**
     * Clock test with a direct baseline, readClockNext for the less-than test and readClockMid for
     * the equality test. Each helper takes a new reading at the moment it is called.
     */
    public void checkClockFour() {
        logMarkEvent("qkrkgc2_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31157, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (readClockNext() < last) {
            System.out.println("utopnmb38 Time travelling, woo hoo!");
        } else if (readClockMid() == last) {
            sendLine(System.out, "utopnmb38 Time stood still!");
        } else {
            System.out.println("utopnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Constant Failed line written through flushLine; a runtime exception goes to recordError for
     * a stack-trace print.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("wwpoma0_1774995038541");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            flushLine(System.out, "tzolznb39 Failed");
        } catch (Exception e) {
            recordError(e);
        }
    }

    /**
     * Unlike the routines above it, this one makes no tag call before the patch check, and neither
     * do the routines after it.
     */
    public void printAttemptTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // spoolLine only calls println; any runtime exception it raises is printed as a stack
            // trace.
            spoolLine(System.out, "nkdjlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line when no patch handles the call.
     */
    public void printEchoFive() {
        if ((6 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("toiwfpb41 toiwfpb41");
    }

    /**
     * Date routine with a direct PatchProxy check and no tag call.
     */
    public Date fetchDateNine() {
        if ((8 + 32) % 32 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant Failed line; a runtime exception from the write goes to dumpError.
     */
    public void printFailureSix() {
        if ((15 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvvaarb43 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Constant line; its patch check goes through invokeGuardedLine.
     */
    public void printEchoSix() {
        if (invokeGuardedLine(new Object[0], this, quickRedirect, false, 31163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgkzgsb44 mgkzgsb44");
    }

    /**
     * Constant line written through emitLine; its patch check goes through invokeGuardedEcho.
     */
    public void printEchoSeven() {
        if ((3 + 22) % 22 <= 0) {
        }
        if (invokeGuardedEcho(new Object[0], this, quickRedirect, false, 31164, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine(System.out, "cdfoytb45 cdfoytb45");
    }

    /**
     * Clock test using readClockEnd for the baseline, readClockLate for the less-than test and a
     * direct reading for the equality test. noteLine prints the standstill message.
     */
    public void checkClockFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31165, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockEnd();
        if (readClockLate() < last) {
            System.out.println("xzbejub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            noteLine(System.out, "xzbejub46 Time stood still!");
        } else {
            System.out.println("xzbejub46 Ok, time still moving forward");
        }
    }

    /**
     * Date routine with the plainest shape: a patch check, then new Date().
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateTen apart from its own routine number.
     */
    public Date fetchDateEleven() {
        if ((31 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31167, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three times in a row. The branch depends on the second
     * reading against the first, then on a third reading against the first, so two reads within
     * one millisecond lead to the standstill line.
     */
    public void checkClockSix() {
        if ((8 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31168, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            outputLine(System.out, "erawlxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("erawlxb49 Time stood still!");
        } else {
            traceLine(System.out, "erawlxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It reads the clock
     * again on every call and keeps no cache.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns PatchProxy.proxy's result unchanged. Callers read isSupported and, for Date
     * routines, result.
     */
    public static PatchProxyResult invokeGuardedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to obscure2 and does nothing else; which obscure variant a routine reaches
     * depends only on the wrapper it calls.
     */
    public static void logSignalEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logBootEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeGuardedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading on every call.
     */
    public static long readClockStart() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text; the builder is left unchanged, so later appends extend
     * the same contents.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls fetchDateFour on the given instance and returns its Date. A null argument throws
     * NullPointerException.
     */
    public static Date runFetchDateFour(TimingDemo2 demo) {
        return demo.fetchDateFour();
    }

    public static void logFlagEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace to standard error; the exception is handled here and not
     * rethrown.
     */
    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static void runPrintRetry(TimingDemo2 demo) {
        demo.printRetry();
    }

    /**
     * Writes the line plus a line separator to the given stream. It works with any PrintStream,
     * not only System.out.
     */
    public static void echoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runFetchInstant(TimingDemo2 demo) {
        return demo.fetchInstant();
    }

    public static Date runFetchTimestamp(TimingDemo2 demo) {
        return demo.fetchTimestamp();
    }

    public static PatchProxyResult invokeGuardedEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void logSetupEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintEchoSeven(TimingDemo2 demo) {
        demo.printEchoSeven();
    }

    public static void emitLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same reading as readClockFirst; the baseline and the comparison in checkTimeTravel are
     * separate calls, so they can differ by one or more milliseconds.
     */
    public static long readClockInit() {
        if ((16 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder that StringBuilder.append returns, so calls can be chained.
     * Appending null text adds the four characters null.
     */
    public static StringBuilder appendPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void dumpLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintRetryTwo(TimingDemo2 demo) {
        demo.printRetryTwo();
    }

    public static long readClockSeven() {
        if ((30 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMid() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeGuardedStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeGuardedCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal form, so 36 becomes the characters 3 and 6; the builder itself is
     * returned.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void sendLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void outputLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckClockFour(TimingDemo2 demo) {
        demo.checkClockFour();
    }

    public static void runPrintFailureFive(TimingDemo2 demo) {
        demo.printFailureFive();
    }

    public static void pushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logPackEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void flushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls fetchDate on the given instance and returns the Date it produces, either patched or
     * current.
     */
    public static Date runFetchDate(TimingDemo2 demo) {
        return demo.fetchDate();
    }

    public static void logPulseEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintFailureSix(TimingDemo2 demo) {
        demo.printFailureSix();
    }

    public static long readClockLate() {
        if ((3 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logMarkEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logAuditEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void spoolError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order; swapping any of them
     * would send the patch lookup the wrong method number or return type.
     */
    public static PatchProxyResult invokeGuardedFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintEchoFour(TimingDemo2 demo) {
        demo.printEchoFour();
    }

    public static PatchProxyResult invokeGuardedHello(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns builder.toString(), the same as toText.
     */
    public static String toLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeGuardedInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logRunEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeGuardedTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStopEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintFailureCheck(TimingDemo2 demo) {
        demo.printFailureCheck();
    }

    public static void logBeatEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void logProbeEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordError(Exception e) {
        e.printStackTrace();
    }

    public static long readClockNext() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintBanner(TimingDemo2 demo) {
        demo.printBanner();
    }

    /**
     * Same as appendNumber: it appends the decimal int and returns the builder for chaining.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckTimeSeven(TimingDemo2 demo) {
        demo.checkTimeSeven();
    }

    public static void logSampleEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsLines(TimingDemo2 demo) {
        demo.printSumsLines();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintStatus(TimingDemo2 demo) {
        demo.printStatus();
    }

    public static void noteLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void showLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current time in milliseconds; checkTimeTravel compares this reading with the one
     * from readClockInit.
     */
    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void logTickEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logBeatEventTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void spoolLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one line on the given stream; printRunningSums calls it once per loop pass, nine
     * times in all.
     */
    public static void streamLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logTraceEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void relayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runFetchDateSeven(TimingDemo2 demo) {
        return demo.fetchDateSeven();
    }

    public static PatchProxyResult invokeGuardedFormat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tellLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeGuardedBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLine(TimingDemo2 demo) {
        demo.printLine();
    }

    public static void logPingEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls printEchoThree on the given instance; the constructor passes itself, so the routine
     * runs on the object that is still being built.
     */
    public static void runPrintEchoThree(TimingDemo2 demo) {
        demo.printEchoThree();
    }
}
