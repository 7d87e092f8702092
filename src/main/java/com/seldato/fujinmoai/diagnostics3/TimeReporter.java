/*
 * Prints a fixed report of clock checks, running sums and tagged status lines to standard output,
 * and offers several methods that each return the current time as a new Date. Building an object
 * runs the fifty instance methods once each, in declaration order, and discards their Date
 * results, so construction alone prints the whole report. Some of those calls go directly and some
 * go through static dispatch helpers that call the same method on the given object. Most instance
 * methods first pass a tag string to an ObscureClassHelper call, either directly or through a mark
 * helper. Every instance method then asks PatchProxy, using the shared static patchRedirect and a
 * method number of its own, whether a patch takes over; if the result reports isSupported, the
 * patch's result is used and the normal body is skipped. The remaining static members are one-line
 * forwarders for printing, clock reads, StringBuilder work and patch lookups.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every value a method works with is a local or comes from the clock.
 * An instance matters only as the receiver and as the object handed to each patch lookup.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch is installed, calls are routed through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls follow the order in which the instance methods are declared, so the printed lines
     * appear in that order. Going through a dispatch helper changes nothing, because each helper
     * just calls the same method on this. A method whose patch returns early only skips its own
     * output, and the following calls still run.
     */
    public TimeReporter() {
        dispatchCurrentDate(this);
        dispatchPrintRunningSums(this);
        dispatchPrintDemoLine(this);
        printCountingSums();
        dispatchCheckClockDirection(this);
        dispatchReportCheckFailure(this);
        startDate();
        dispatchLoadTimestamp(this);
        dispatchFetchTimestamp(this);
        loadDateStamp();
        reportStartupError();
        checkClockTicks();
        printStatusLine();
        dispatchReportPollError(this);
        checkClockPhase();
        printReadyLine();
        dispatchFetchNowDate(this);
        dispatchPrintTraceLine(this);
        checkClockSpan();
        dispatchPrintHeaderLine(this);
        getCachedDate();
        lookupDate();
        dispatchCheckClockOrder(this);
        printBannerLine();
        dispatchReportOpenError(this);
        reportWriteError();
        dispatchCheckClockSkew(this);
        printFooterLine();
        checkClockWarp();
        dispatchPrintNoteLine(this);
        checkClockRun();
        getSnapshotDate();
        getSessionDate();
        reportSaveError();
        checkClockHold();
        dispatchGetRefreshDate(this);
        dispatchPrintNumberedSums(this);
        reportSyncError();
        dispatchPrintSummaryLine(this);
        dispatchCheckClockPulse(this);
        dispatchCheckClockGap(this);
        dispatchGetBaseDate(this);
        dispatchPrintRecordLine(this);
        printFormattedSums();
        printBuiltSums();
        getAnchorDate();
        dispatchReportLoadError(this);
        dispatchPrintJoinedSums(this);
        getWindowDate();
        dispatchCheckLatency(this);
    }

    /**
     * Method number 42594 identifies this method in the patch lookup. When the result reports
     * isSupported, the patch's result is cast to Date, so anything other than a Date or null would
     * throw ClassCastException. Otherwise a new Date for the moment of the call is returned.
     */
    public Date currentDate() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("adwzvd3_1774995039070");
        // The two empty arrays stand for no arguments and no parameter types. The last argument,
        // Date.class, matches this method's return type, while void methods in this class pass
        // Void.class in that slot.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 42594, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the total so far. Pass i adds i, so the printed values are
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36. Nothing is printed when the patch under number 42595 is
     * supported.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ylgovd3_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42595, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new StringBuilder is made on each pass, so every line holds exactly one value and
            // the text never piles up across passes.
            emitRunningSum(System.out, toText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed tag line through emitDemoLine unless method number 42596 is patched.
     */
    public void printDemoLine() {
        ObscureClassHelper.obscure0("zpzpna0_1774995039070");
        if (proxyPrintDemoLine(new Object[0], this, patchRedirect, false, 42596, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDemoLine(System.out, "yagggc2 yagggc2");
    }

    /**
     * Gives the same nine totals as printRunningSums, 0 up to 36, but builds each line with string
     * concatenation and prints it with println directly.
     */
    public void printCountingSums() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("cxgthd3_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42597, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Takes a start reading of the wall clock and compares later readings with it to report one of
     * three outcomes. Each condition makes its own call to System.currentTimeMillis, so the "stood
     * still" test uses a third reading, not the one the first test saw.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("xzshsc2_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42598, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch can happen.
        if (System.currentTimeMillis() < timeStart) {
            emitClockBackward(System.out, "xzthse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("xzthse4 Time stood still!");
        } else {
            System.out.println("xzthse4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try block. Any exception from the print has its stack
     * trace printed, and the method still returns normally.
     */
    public void reportCheckFailure() {
        markCheckFailure("afjxkb1_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; it reports output trouble through
            // checkError. So the catch can only see unchecked exceptions.
            System.out.println("ikaoaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags the call through markStartDate, which forwards to obscure2. It then returns the patch's
     * Date for number 42600, or a new Date for the current instant.
     */
    public Date startDate() {
        markStartDate("cxufhc2_1774995039070");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42600, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works the same way as startDate, but the tag goes through markLoadTimestamp to obscure0, and
     * the lookup goes through the proxyLoadTimestamp wrapper under number 42601.
     */
    public Date loadTimestamp() {
        markLoadTimestamp("hoirra0_1774995039070");
        PatchProxyResult proxy = proxyLoadTimestamp(new Object[0], this, patchRedirect, false, 42601, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result for number 42602 when it is supported, and otherwise a Date built
     * at the moment of the call.
     */
    public Date fetchTimestamp() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vnjgmd3_1774995039070");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42602, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the proxyLoadDateStamp wrapper, which passes all seven arguments straight to
     * PatchProxy.proxy, so the lookup behaves just like a direct call.
     */
    public Date loadDateStamp() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dfpnub1_1774995039070");
        PatchProxyResult proxy = proxyLoadDateStamp(new Object[0], this, patchRedirect, false, 42603, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its own fixed "Failed" line under number 42604. Any exception from the print is
     * caught and its stack trace printed rather than passed up.
     */
    public void reportStartupError() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ddvpna0_1774995039070");
        if (proxyReportStartupError(new Object[0], this, patchRedirect, false, 42604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acaykk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start value comes from readClockTicks. The backward test compares a direct clock read
     * with it, and the equality test uses readClockTicksEnd. Each of these is a separate reading
     * taken later than the start.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure3("qwavvd3_1774995039070");
        if (proxyCheckClockTicks(new Object[0], this, patchRedirect, false, 42605, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTickCount = readClockTicks();
        if (System.currentTimeMillis() < startTickCount) {
            System.out.println("shwupl11 Time travelling, woo hoo!");
        } else if (readClockTicksEnd() == startTickCount) {
            emitTickStill(System.out, "shwupl11 Time stood still!");
        } else {
            emitTickForward(System.out, "shwupl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed tag line with println unless number 42606 is patched.
     */
    public void printStatusLine() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ffuwgd3_1774995039070");
        if (proxyPrintStatusLine(new Object[0], this, patchRedirect, false, 42606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jwqaum12 jwqaum12");
    }

    /**
     * Gives the same try-print-catch report as the other report methods, with its own tag and
     * method number 42607.
     */
    public void reportPollError() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ybnuib1_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pclpjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the start value and the value for the backward test come from static read helpers,
     * while the equality test reads the clock directly. As a result, the three outcomes rest on
     * three separate readings.
     */
    public void checkClockPhase() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("qmhqpa0_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42608, new Class[0], Void.class).isSupported) {
            return;
        }
        long phaseStart = readClockPhaseStart();
        if (readClockPhaseEnd() < phaseStart) {
            System.out.println("uknfpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseStart) {
            emitPhaseStill(System.out, "uknfpo14 Time stood still!");
        } else {
            emitPhaseForward(System.out, "uknfpo14 Ok, time still moving forward");
        }
    }

    /**
     * Tags the call through markReadyLine, which forwards to obscure1, then prints one fixed line
     * unless number 42609 is patched.
     */
    public void printReadyLine() {
        if ((32 + 31) % 31 <= 0) {}
        markReadyLine("kbbwdb1_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpzsap15 wpzsap15");
    }

    /**
     * The tag goes through markFetchNowDate, and the lookup goes through proxyFetchNowDate. With
     * no supported patch, the result is a new Date for the current instant.
     */
    public Date fetchNowDate() {
        if ((30 + 21) % 21 <= 0) {}
        markFetchNowDate("hjhsea0_1774995039070");
        PatchProxyResult proxy = proxyFetchNowDate(new Object[0], this, patchRedirect, false, 42610, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through emitTraceLine, which simply calls println on the stream it
     * is given.
     */
    public void printTraceLine() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xnemzc2_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42611, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTraceLine(System.out, "ovkxpr17 ovkxpr17");
    }

    /**
     * Readings come from readClockSpanStart and readClockSpanEnd, plus a direct clock read for the
     * equality test. Only the "moving forward" case goes through a helper, emitSpanForward.
     */
    public void checkClockSpan() {
        if ((16 + 15) % 15 <= 0) {}
        markClockSpan("utkizb1_1774995039070");
        if (proxyCheckClockSpan(new Object[0], this, patchRedirect, false, 42612, new Class[0], Void.class).isSupported) {
            return;
        }
        long spanStart = readClockSpanStart();
        if (readClockSpanEnd() < spanStart) {
            System.out.println("jvrmxs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("jvrmxs18 Time stood still!");
        } else {
            emitSpanForward(System.out, "jvrmxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed header tag line through emitHeaderLine, after the proxyPrintHeaderLine lookup
     * under number 42613 comes back unsupported.
     */
    public void printHeaderLine() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yawbwb1_1774995039070");
        if (proxyPrintHeaderLine(new Object[0], this, patchRedirect, false, 42613, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHeaderLine(System.out, "xwjget19 xwjget19");
    }

    /**
     * Nothing is cached here. Without a supported patch, each call returns a new Date for its own
     * moment, so two calls normally give different objects.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure2("sdsktc2_1774995039070");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42614, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for number 42615 if supported. Otherwise it returns a Date built at
     * the call.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure0("syobha0_1774995039070");
        PatchProxyResult proxy = proxyLookupDate(new Object[0], this, patchRedirect, false, 42615, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start reading and the backward test both use direct clock reads, while the equality test
     * uses readClockOrder, so again three separate readings are involved.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("epddya0_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42616, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("qmokqw22 Time travelling, woo hoo!");
        } else if (readClockOrder() == timeStart) {
            emitStillTime(System.out, "qmokqw22 Time stood still!");
        } else {
            System.out.println("qmokqw22 Ok, time still moving forward");
        }
    }

    /**
     * Tags the call through markBannerLine to obscure2, then prints one fixed line.
     */
    public void printBannerLine() {
        if ((31 + 18) % 18 <= 0) {}
        markBannerLine("yzjdwc2_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymznlx23 ymznlx23");
    }

    /**
     * Tags the call through markOpenError to obscure3, then prints a fixed "Failed" line inside a
     * try. A caught exception has its stack trace printed.
     */
    public void reportOpenError() {
        if ((8 + 30) % 30 <= 0) {}
        markOpenError("sdgabd3_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhlnry24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most report methods, the catch here hands the exception to printStackOf, which calls
     * printStackTrace on it, so the effect is the same.
     */
    public void reportWriteError() {
        if ((2 + 32) % 32 <= 0) {}
        markWriteError("dbtrhd3_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42619, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjrpjz25 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * The backward test compares readClockSkew, a reading taken after timeStart, with timeStart.
     * The equality test makes a third, direct reading.
     */
    public void checkClockSkew() {
        if ((26 + 2) % 2 <= 0) {}
        markClockSkew("tfmlib1_1774995039070");
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 42620, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (readClockSkew() < timeStart) {
            System.out.println("vzzqmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            emitSkewStill(System.out, "vzzqmab26 Time stood still!");
        } else {
            System.out.println("vzzqmab26 Ok, time still moving forward");
        }
    }

    /**
     * Tags the call through markFooterLine to obscure0, then prints a fixed line through
     * emitFooterLine.
     */
    public void printFooterLine() {
        if ((8 + 16) % 16 <= 0) {}
        markFooterLine("buduea0_1774995039070");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42621, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooterLine(System.out, "yifqrbb27 yifqrbb27");
    }

    /**
     * The start value is a direct read. The backward test uses readClockWarp, and the equality
     * test uses readClockWarpEnd, each a separate later reading.
     */
    public void checkClockWarp() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("nplgia0_1774995039070");
        if (proxyCheckClockWarp(new Object[0], this, patchRedirect, false, 42622, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTickCount = System.currentTimeMillis();
        if (readClockWarp() < startTickCount) {
            System.out.println("rjtfzcb28 Time travelling, woo hoo!");
        } else if (readClockWarpEnd() == startTickCount) {
            emitWarpStill(System.out, "rjtfzcb28 Time stood still!");
        } else {
            System.out.println("rjtfzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line with println when the proxyPrintNoteLine lookup for number 42623
     * is not supported.
     */
    public void printNoteLine() {
        ObscureClassHelper.obscure3("wydqad3_1774995039070");
        if (proxyPrintNoteLine(new Object[0], this, patchRedirect, false, 42623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qypozdb29 qypozdb29");
    }

    /**
     * The start value comes from readClockRun, the backward test reads the clock directly, and the
     * equality test calls readClockRunEnd.
     */
    public void checkClockRun() {
        if ((21 + 21) % 21 <= 0) {}
        markClockRun("tzdwpa0_1774995039070");
        if (proxyCheckClockRun(new Object[0], this, patchRedirect, false, 42624, new Class[0], Void.class).isSupported) {
            return;
        }
        long runTickCount = readClockRun();
        if (System.currentTimeMillis() < runTickCount) {
            System.out.println("emdhheb30 Time travelling, woo hoo!");
        } else if (readClockRunEnd() == runTickCount) {
            emitRunStill(System.out, "emdhheb30 Time stood still!");
        } else {
            System.out.println("emdhheb30 Ok, time still moving forward");
        }
    }

    /**
     * Tags the call through markSnapshotDate, then returns the patch's Date for number 42625 or a
     * new Date.
     */
    public Date getSnapshotDate() {
        markSnapshotDate("cxziwa0_1774995039071");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42625, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Looks up number 42626 through proxyGetSessionDate, and falls back to a new Date for the
     * current instant.
     */
    public Date getSessionDate() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("yjuemc2_1774995039071");
        PatchProxyResult proxy = proxyGetSessionDate(new Object[0], this, patchRedirect, false, 42626, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under number 42627. Any caught exception has its stack trace
     * printed.
     */
    public void reportSaveError() {
        ObscureClassHelper.obscure0("xndmma0_1774995039071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsofmhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start value comes from readClockHold. The backward test compares readClockHoldStart,
     * read afterwards, with it, and the equality test uses readClockHoldEnd. For example, readings
     * of 500, 500 and 501 print "moving forward" through emitForwardTime.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure0("hjjhra0_1774995039071");
        if (proxyCheckClockHold(new Object[0], this, patchRedirect, false, 42628, new Class[0], Void.class).isSupported) {
            return;
        }
        long runTickCount = readClockHold();
        if (readClockHoldStart() < runTickCount) {
            System.out.println("ftlxuib34 Time travelling, woo hoo!");
        } else if (readClockHoldEnd() == runTickCount) {
            System.out.println("ftlxuib34 Time stood still!");
        } else {
            emitForwardTime(System.out, "ftlxuib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for number 42629 when supported, otherwise a Date made at the call.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure1("ocevib1_1774995039071");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42629, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 to 36. Each line's text is built in a new
     * StringBuilder through appendText and append, then printed through emitNumberedSum.
     */
    public void printNumberedSums() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("yzhmja0_1774995039071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42630, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream s = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            emitNumberedSum(s, sb.append(total).toString());
        }
    }

    /**
     * Prints its fixed "Failed" line under number 42631. A caught exception has its stack trace
     * printed and is not rethrown.
     */
    public void reportSyncError() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("khlrha0_1774995039071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xygfalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags the call through markSummary to obscure2, then prints a fixed line through
     * emitSummaryLine.
     */
    public void printSummaryLine() {
        if ((21 + 4) % 4 <= 0) {}
        markSummary("ugvluc2_1774995039071");
        if (proxyPrintSummaryLine(new Object[0], this, patchRedirect, false, 42632, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSummaryLine(System.out, "qmdmumb38 qmdmumb38");
    }

    /**
     * The start reading and the backward test read the clock directly, and the equality test uses
     * readClockPulse. The two non-backward outcomes print through emitPulseStill and
     * emitPulseForward.
     */
    public void checkClockPulse() {
        markClockPulse("nuzkjd3_1774995039071");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42633, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickCount) {
            System.out.println("vrqywnb39 Time travelling, woo hoo!");
        } else if (readClockPulse() == startTickCount) {
            emitPulseStill(System.out, "vrqywnb39 Time stood still!");
        } else {
            emitPulseForward(System.out, "vrqywnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the patch lookup. The start value comes from readClockGap, and both
     * comparisons take fresh direct readings.
     */
    public void checkClockGap() {
        if ((4 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42634, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTickCount = readClockGap();
        if (System.currentTimeMillis() < startTickCount) {
            System.out.println("xlblqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTickCount) {
            System.out.println("xlblqob40 Time stood still!");
        } else {
            System.out.println("xlblqob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It returns the patch's Date for number 42635 through proxyGetBaseDate, or
     * else a new Date.
     */
    public Date getBaseDate() {
        if ((32 + 27) % 27 <= 0) {}
        PatchProxyResult proxy = proxyGetBaseDate(new Object[0], this, patchRedirect, false, 42635, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. It prints one fixed line through emitRecordLine unless number 42636 is
     * patched.
     */
    public void printRecordLine() {
        if ((18 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42636, new Class[0], Void.class).isSupported) {
            return;
        }
        emitRecordLine(System.out, "dpxfwqb42 dpxfwqb42");
    }

    /**
     * Prints the nine totals 0 to 36. Each value is appended through appendNumber and the line
     * printed through emitFormattedSum.
     */
    public void printFormattedSums() {
        if ((15 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42637, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream s = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, total);
            emitFormattedSum(s, sb.toString());
        }
    }

    /**
     * Prints the same nine totals. appendValue adds the number, and toPlainText turns the builder
     * into the printed string.
     */
    public void printBuiltSums() {
        if ((14 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42638, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream s = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, total);
            emitBuiltSum(s, toPlainText(sb));
        }
    }

    /**
     * Returns the patch's Date for number 42639 if supported. Otherwise it returns a new Date.
     */
    public Date getAnchorDate() {
        if ((26 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42639, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. It prints the fixed "Failed" line through emitLoadError inside the try,
     * so an exception thrown by that helper is caught here too.
     */
    public void reportLoadError() {
        if ((32 + 6) % 6 <= 0) {}
        if (proxyReportLoadError(new Object[0], this, patchRedirect, false, 42640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLoadError(System.out, "utcnuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36. Each is appended through appendCount and converted with
     * toJoinedText before println.
     */
    public void printJoinedSums() {
        if ((4 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42641, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream s = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, total);
            s.println(toJoinedText(sb));
        }
    }

    /**
     * Returns the patch's Date for number 42642 when supported, and otherwise a Date built at the
     * call.
     */
    public Date getWindowDate() {
        if ((30 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 42642, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes three separate direct clock reads, one for the start and one for each test. It looks
     * up patch number 42643, the last in the sequence starting at 42594, through
     * proxyCheckClockLatency.
     */
    public void checkClockLatency() {
        if ((17 + 3) % 3 <= 0) {}
        if (proxyCheckClockLatency(new Object[0], this, patchRedirect, false, 42643, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("oaxemxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            emitLatencyStill(System.out, "oaxemxb49 Time stood still!");
        } else {
            System.out.println("oaxemxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints text as one line on out. It is called within this class by checkClockHold for its
     * "moving forward" outcome.
     */
    public static void emitForwardTime(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy wrappers below work the same way.
     */
    public static PatchProxyResult proxyPrintSummaryLine(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is called by checkClockSpan for the
     * backward test.
     */
    public static long readClockSpanEnd() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNoteLine(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure2. It is called by printSummaryLine before its
     * patch lookup.
     */
    public static void markSummary(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyCheckClockWarp(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void emitStillTime(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Gives checkClockOrder the reading used in its equality test.
     */
    public static long readClockOrder() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockSkew the reading compared with timeStart in its backward test.
     */
    public static long readClockSkew() {
        if ((16 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start value in checkClockTicks.
     */
    public static long readClockTicks() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitHeaderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTickForward(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGetSessionDate(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Returns the builder's current contents as a new String, which leaves the builder unchanged.
     */
    public static String toJoinedText(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitRunningSum(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Hands the tag to obscure2. It is called by startDate.
     */
    public static void markStartDate(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyPrintHeaderLine(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void emitSkewStill(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckClockHold(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Calls currentDate on thiz and returns its Date. A null thiz throws NullPointerException, as
     * does every dispatch helper here.
     */
    public static Date dispatchCurrentDate(TimeReporter thiz) {
        return thiz.currentDate();
    }

    public static void dispatchPrintRunningSums(TimeReporter thiz) {
        thiz.printRunningSums();
    }

    /**
     * Gives checkClockWarp the reading for its equality test.
     */
    public static long readClockWarpEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start value in checkClockGap.
     */
    public static long readClockGap() {
        if ((17 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockSkew(TimeReporter thiz) {
        thiz.checkClockSkew();
    }

    public static void dispatchPrintSummaryLine(TimeReporter thiz) {
        thiz.printSummaryLine();
    }

    public static void emitTickStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Gives checkClockHold the reading for its equality test.
     */
    public static long readClockHoldEnd() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockGap(TimeReporter thiz) {
        thiz.checkClockGap();
    }

    public static void emitSpanForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitDemoLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void emitLatencyStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchCheckLatency(TimeReporter thiz) {
        thiz.checkClockLatency();
    }

    public static void emitLoadError(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to obscure1. It is called by reportCheckFailure.
     */
    public static void markCheckFailure(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void emitFormattedSum(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyReportStartupError(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to obscure3. It is called by reportOpenError.
     */
    public static void markOpenError(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyFetchNowDate(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static PatchProxyResult proxyCheckClockRun(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to obscure0. It is called by loadTimestamp.
     */
    public static void markLoadTimestamp(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markSnapshotDate(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void emitWarpStill(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCheckClockLatency(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void emitPhaseStill(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Returns the builder's text. printRunningSums uses it to produce each printed total.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markFetchNowDate(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Gives checkClockHold the value compared with its start in the backward test.
     */
    public static long readClockHoldStart() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockWarp() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of e. reportWriteError calls it from its catch block.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchCheckClockOrder(TimeReporter thiz) {
        thiz.checkClockOrder();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void markBannerLine(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Gives checkClockTicks the reading for its equality test.
     */
    public static long readClockTicksEnd() {
        return System.currentTimeMillis();
    }

    public static long readClockRunEnd() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSpanStart() {
        return System.currentTimeMillis();
    }

    public static void emitPhaseForward(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends value and returns the same builder, because StringBuilder.append returns the builder
     * itself, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void dispatchCheckClockPulse(TimeReporter thiz) {
        thiz.checkClockPulse();
    }

    public static void markClockSkew(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static Date dispatchFetchTimestamp(TimeReporter thiz) {
        return thiz.fetchTimestamp();
    }

    public static void markReadyLine(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Gives checkClockPhase the reading for its backward test.
     */
    public static long readClockPhaseEnd() {
        return System.currentTimeMillis();
    }

    public static void markFooterLine(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void emitSummaryLine(PrintStream out, String text) {
        out.println(text);
    }

    public static Date dispatchGetRefreshDate(TimeReporter thiz) {
        return thiz.getRefreshDate();
    }

    public static void dispatchCheckClockDirection(TimeReporter thiz) {
        thiz.checkClockDirection();
    }

    /**
     * Supplies the start value in checkClockRun.
     */
    public static long readClockRun() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form and returns the same builder. printBuiltSums calls it.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date dispatchGetBaseDate(TimeReporter thiz) {
        return thiz.getBaseDate();
    }

    /**
     * Supplies the start value in checkClockPhase.
     */
    public static long readClockPhaseStart() {
        return System.currentTimeMillis();
    }

    public static void emitBuiltSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchReportCheckFailure(TimeReporter thiz) {
        thiz.reportCheckFailure();
    }

    /**
     * Supplies the start value in checkClockHold.
     */
    public static long readClockHold() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitNumberedSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void markWriteError(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Appends the int in decimal form and returns the same builder. printFormattedSums calls it.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyLoadDateStamp(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void dispatchPrintJoinedSums(TimeReporter thiz) {
        thiz.printJoinedSums();
    }

    public static void emitRunStill(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintDemoLine(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to obscure1. It is called by checkClockSpan.
     */
    public static void markClockSpan(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitPulseForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchReportLoadError(TimeReporter thiz) {
        thiz.reportLoadError();
    }

    /**
     * Returns the builder's text, which printBuiltSums then prints.
     */
    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Hands the tag to obscure3. It is called by checkClockPulse.
     */
    public static void markClockPulse(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void emitFooterLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyReportLoadError(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static PatchProxyResult proxyLookupDate(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static void dispatchPrintNoteLine(TimeReporter thiz) {
        thiz.printNoteLine();
    }

    /**
     * Appends the int in decimal form and returns the same builder. printJoinedSums calls it.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gives checkClockPulse the reading for its equality test.
     */
    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    public static void dispatchReportPollError(TimeReporter thiz) {
        thiz.reportPollError();
    }

    public static Date dispatchFetchNowDate(TimeReporter thiz) {
        return thiz.fetchNowDate();
    }

    /**
     * Serves currentDate's lookup for number 42594 and forwards its arguments unchanged.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static PatchProxyResult proxyCheckClockTicks(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    public static PatchProxyResult proxyLoadTimestamp(Object[] args, Object type, ChangeQuickRedirect modifyChecker, boolean mutable, int access, Class[] details, Class helper) {
        return PatchProxy.proxy(args, type, modifyChecker, mutable, access, details, helper);
    }

    /**
     * Hands the tag to obscure0. It is called by checkClockRun.
     */
    public static void markClockRun(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Prints checkClockDirection's line for the case where the clock went backward.
     */
    public static void emitClockBackward(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitTraceLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitRecordLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitPulseStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchPrintRecordLine(TimeReporter thiz) {
        thiz.printRecordLine();
    }

    public static void dispatchReportOpenError(TimeReporter thiz) {
        thiz.reportOpenError();
    }

    public static Date dispatchLoadTimestamp(TimeReporter thiz) {
        return thiz.loadTimestamp();
    }

    public static void dispatchPrintDemoLine(TimeReporter thiz) {
        thiz.printDemoLine();
    }

    public static void dispatchPrintTraceLine(TimeReporter thiz) {
        thiz.printTraceLine();
    }

    public static void dispatchPrintHeaderLine(TimeReporter thiz) {
        thiz.printHeaderLine();
    }

    /**
     * Runs printNumberedSums on thiz. The constructor uses it as its thirty-seventh call.
     */
    public static void dispatchPrintNumberedSums(TimeReporter thiz) {
        thiz.printNumberedSums();
    }
}
