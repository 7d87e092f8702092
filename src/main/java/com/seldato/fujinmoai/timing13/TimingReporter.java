/*
 * Runs a fixed sequence of console checks when a TimingReporter is built: tag lines, running-sum
 * tables, wall-clock comparisons and Date getters, all writing to System.out. The constructor is
 * the only driver, calling each instance method once in a set order, some directly and some
 * through a static dispatch wrapper that just forwards to the same instance method. Every instance
 * method first asks the Robust PatchProxy, using the shared static patchRedirect and a distinct
 * method number, whether a redirect handles the call. If it does, the method returns at once (Date
 * getters return the redirect's result); otherwise its own body runs.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the constructor can call its own methods on a partly built object
 * without reading uninitialized state.
 */
public class TimingReporter {
    /**
     * Shared by every instance and passed to each PatchProxy call as the redirect. Nothing in this
     * class assigns it, so it stays null unless code elsewhere sets it; a redirect installed here
     * affects all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance runs every check below in this exact order, so output lines appear in
     * constructor order. Results of the Date getters are not kept. Moving a call changes the
     * printed order but nothing else, because no method depends on state left by another.
     */
    public TimingReporter() {
        // Direct calls and dispatch wrappers both reach the same instance method, so each one
        // still runs its own patch check; choosing either form for a step does not change
        // behaviour.
        checkStartup();
        dispatchReportSetup(this);
        dispatchGetCurrentDate(this);
        dispatchCheckClockDrift(this);
        runSendCheck();
        getStartDate();
        dispatchPrintBanner(this);
        dispatchGetBannerDate(this);
        dispatchGetSyncDate(this);
        printRunningSum();
        dispatchGetDeadlineDate(this);
        checkTimeSkew();
        dispatchGetExpiryDate(this);
        dispatchPrintCountedSequence(this);
        runFaultCheck();
        dispatchPrintSumList(this);
        checkClockTick();
        dispatchPrintIndexedTotals(this);
        dispatchPrintRecordHeader(this);
        printStatusLine();
        dispatchPrintHeartbeat(this);
        printAccumulatedRows();
        runProbeCheck();
        printFormattedSums();
        dispatchPrintSequenceLines(this);
        checkMonotonicClock();
        dispatchPrintCompletionNote(this);
        checkWallClock();
        dispatchCheckElapsedTime(this);
        dispatchPrintTotalsBlock(this);
        dispatchPrintRunningTotals(this);
        getLatestDate();
        dispatchPrintSignature(this);
        getModifiedDate();
        runRetryProbe();
        getCreatedDate();
        getUpdatedDate();
        dispatchPrintCumulativeRows(this);
        runDeliveryCheck();
        dispatchCheckNowTime(this);
        runFinalCheck();
        dispatchGetReleaseDate(this);
        printBareSums();
        printFailureBanner();
        getSnapshotDate();
        checkTimeOrder();
        printClosingNote();
        dispatchPrintEndMarker(this);
        dispatchRunShutdownCheck(this);
        checkFinalClock();
    }


    /**
     * Prints one fixed tag line unless a redirect claims method number 13761.
     */
    public void checkStartup() {
        if ((5 + 9) % 9 <= 0) {
        }
        // The tag call runs before the patch check, so it happens even when a redirect then takes
        // over the method.
        ObscureClassHelper.obscure0("szcqza0_1774995037453");
        // Void methods ask for Void.class; if the redirect reports support, the print below is
        // skipped entirely.
        if (proxyCheckStartup(new Object[0], this, patchRedirect, false, 13761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qayjfa0 qayjfa0");
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged; it exists only so callers can route
     * through a named helper, with the same effect as calling PatchProxy directly.
     */
    public static PatchProxyResult proxyCheckStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed line ending in "Failed" whenever no redirect handles method 13762; nothing is
     * tested first, so that text appears on every unpatched run.
     */
    public void reportSetup() {
        ObscureClassHelper.obscure0("vyaaga0_1774995037453");
        if (proxyReportSetup(new Object[0], this, patchRedirect, false, 13762, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println is guarded. PrintStream records I/O errors in its error flag instead of
        // throwing, so the catch sees runtime exceptions only, and it prints their stack trace.
        try {
            System.out.println("pwksib1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyReportSetup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time as a new Date unless a redirect supplies the value for method
     * 13763.
     */
    public Date getCurrentDate() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("tonvbd3_1774995037453");
        // Asks for Date.class so the redirect's result can be returned in place of the body.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13763, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A null result is returned as null; a result that is not a Date makes this cast throw
            // ClassCastException.
            return (Date) proxy.result;
        }
        // Each unpatched call builds a fresh Date, so two calls give two separate objects even
        // within the same millisecond.
        return new Date();
    }

    /**
     * Compares wall-clock readings to report whether time went backward, stayed in the same
     * millisecond or moved forward, one line per call.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("floedc2_1774995037453");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 13764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken first; every later comparison reads the clock again, so each branch sees its own
        // fresh reading.
        long start1 = readClockStartD2();
        // True only if the system clock was stepped back between the two reads, for example start1
        // = 1000 and the next read gives 999.
        if (System.currentTimeMillis() < start1) {
            System.out.println("burtud3 Time travelling, woo hoo!");
        } else if (readClockStartD() == start1) {
            writeDriftStoodStill(System.out, "burtud3 Time stood still!");
        } else {
            // Any third read greater than start1, such as 1001, lands here. Since the reads are
            // separate, the second can equal start1 while the third has moved on.
            System.out.println("burtud3 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes a fixed "Failed" line through writeSendLine unless method 13765 is redirected.
     */
    public void runSendCheck() {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("cykmcd3_1774995037453");
        if (proxyRunSendCheck(new Object[0], this, patchRedirect, false, 13765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeSendLine only forwards to println on the given stream, so this prints the same
            // as a direct println.
            writeSendLine(System.out, "rbxrie4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyRunSendCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same flow as getCurrentDate, but the tag goes through initGetStartKey and the patch check
     * through proxyGetStartDate, with method number 13766.
     */
    public Date getStartDate() {
        if ((6 + 7) % 7 <= 0) {
        }
        // initGetStartKey forwards this string to ObscureClassHelper.obscure3 before the patch
        // check.
        initGetStartKey("agewyd3_1774995037453");
        PatchProxyResult proxy = proxyGetStartDate(new Object[0], this, patchRedirect, false, 13766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed tag line through writeBannerLine when method 13767 is not redirected.
     */
    public void printBanner() {
        if ((28 + 9) % 9 <= 0) {
        }
        initPrintBannerKey("kdyqyb1_1774995037453");
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 13767, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "ztdbig6 ztdbig6");
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new Date, or the redirect's value for method 13768.
     */
    public Date getBannerDate() {
        if ((30 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("chckia0_1774995037453");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date flow as getBannerDate, under method number 13769.
     */
    public Date getSyncDate() {
        if ((2 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("htzmma0_1774995037453");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless method 13770 is redirected.
     */
    public void printRunningSum() {
        if ((3 + 32) % 32 <= 0) {
        }
        initPrintRunningKey("jrmzvc2_1774995037453");
        int i;
        // Set before the patch check, but used only if the body runs.
        int runningSum = 0;
        // Calls PatchProxy directly rather than through a proxy helper; the effect is the same.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13770, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes, i = 0 to 8, adding i each time: the output is 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The largest total, 36, is far below int overflow.
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal total.
            appendPrefixJ(sb, "");
            printStream.println(sb.append(runningSum).toString());
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13771.
     */
    public Date getDeadlineDate() {
        if ((9 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("pcprwa0_1774995037453");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13771, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reports the clock direction like checkClockDrift, using the readClockStartL and
     * readClockNowL helpers, each of which reads System.currentTimeMillis.
     */
    public void checkTimeSkew() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("edfwqa0_1774995037453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13772, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStartL returns the current time, so start2 is a plain timestamp taken before
        // the comparisons.
        long start2 = readClockStartL();
        if (System.currentTimeMillis() < start2) {
            writeSkewTravelling(System.out, "wqwarl11 Time travelling, woo hoo!");
        } else if (readClockNowL() == start2) {
            System.out.println("wqwarl11 Time stood still!");
        } else {
            System.out.println("wqwarl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13773 via proxyGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("apgdia0_1774995037453");
        PatchProxyResult proxy = proxyGetExpiryDate(new Object[0], this, patchRedirect, false, 13773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the same nine running totals as printRunningSum (0 up to 36), but each line goes
     * through writeCountedLine.
     */
    public void printCountedSequence() {
        ObscureClassHelper.obscure0("bgyqla0_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13774, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixN(sb, "");
            writeCountedLine(printStream, sb.append(runningSum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line unless method 13775 is redirected.
     */
    public void runFaultCheck() {
        ObscureClassHelper.obscure1("xxjqlb1_1774995037453");
        if (proxyRunFaultCheck(new Object[0], this, patchRedirect, false, 13775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsaqzo14 Failed");
        } catch (Exception e) {
            // reportErrorO only prints the exception's stack trace, so this matches the plain
            // printStackTrace used elsewhere.
            reportErrorO(e);
        }
    }

    public static PatchProxyResult proxyRunFaultCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the running totals 0 to 36 for method 13776. Each row is built in a StringBuilder and
     * turned into a String by renderRowP.
     */
    public void printSumList() {
        if ((30 + 17) % 17 <= 0) {
        }
        initPrintSumKey("blulia0_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13776, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixP(sb, "");
            // renderRowP is just toString, so the row is the bare total, for example "10" when i =
            // 4.
            printStream.println(renderRowP(sb.append(runningSum)));
        }
    }

    /**
     * Checks the clock direction using one stored reading and two fresh reads, under method number
     * 13777.
     */
    public void checkClockTick() {
        initTickKey("kadygc2_1774995037453");
        if (proxyCheckClockTick(new Object[0], this, patchRedirect, false, 13777, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken right after the patch check; both comparisons below read the clock again instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvrjzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTickStoodStill(System.out, "yvrjzq16 Time stood still!");
        } else {
            writeTickMoving(System.out, "yvrjzq16 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the running totals 0 to 36 for method 13778, using appendPrefixR with an empty
     * prefix.
     */
    public void printIndexedTotals() {
        initPrintSequenceKey("apsvgd3_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13778, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixR(sb, "");
            printStream.println(sb.append(runningSum).toString());
        }
    }

    /**
     * Prints one fixed tag line when method 13779 is not redirected.
     */
    public void printRecordHeader() {
        if ((2 + 10) % 10 <= 0) {
        }
        // initGetSnapshotKey forwards the string to ObscureClassHelper.obscure0 before the patch
        // check runs.
        initGetSnapshotKey("kcodda0_1774995037453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13779, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkgirs18 xkgirs18");
    }

    /**
     * Prints one fixed tag line unless method 13780 is redirected.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("qknnrd3_1774995037453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvjsrt19 mvjsrt19");
    }

    /**
     * Prints one fixed tag line unless method 13781 is redirected through proxyPrintHeartbeat.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("vahfsa0_1774995037453");
        if (proxyPrintHeartbeat(new Object[0], this, patchRedirect, false, 13781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hemthu20 hemthu20");
    }

    /**
     * Prints the running totals 0 to 36 for method 13782, appending the number with appendIndexV
     * instead of a prefix helper.
     */
    public void printAccumulatedRows() {
        if ((20 + 3) % 3 <= 0) {
        }
        initPrintAccumulatedKey("pevnzb1_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13782, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty string adds nothing, so after appendIndexV the builder holds only the
            // total, for example "3" at i = 2.
            sb.append("");
            appendIndexV(sb, runningSum);
            writeAccumulatedLine(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line unless method 13783 is redirected; any runtime exception from
     * println has its stack trace printed.
     */
    public void runProbeCheck() {
        if ((29 + 11) % 11 <= 0) {
        }
        initRunProbeKey("epaewb1_1774995037453");
        if (proxyRunProbeCheck(new Object[0], this, patchRedirect, false, 13783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abkyhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 for method 13784, converting each row with renderRowX,
     * which is plain toString.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("rxejrb1_1774995037453");
        int i;
        int runningSum = 0;
        if (proxyPrintFormattedSums(new Object[0], this, patchRedirect, false, 13784, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixX(sb, "");
            printStream.println(renderRowX(sb.append(runningSum)));
        }
    }

    /**
     * Prints the running totals 0 to 36 for method 13785, writing each row through
     * writeSequenceLine.
     */
    public void printSequenceLines() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("sqlyid3_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13785, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixY(sb, "");
            writeSequenceLine(printStream, sb.append(runningSum).toString());
        }
    }

    /**
     * Checks the clock direction for method 13786 and writes each outcome through a single-line
     * stream helper; like the other clock checks, it reads the wall clock and not a monotonic
     * source.
     */
    public void checkMonotonicClock() {
        if ((14 + 30) % 30 <= 0) {
        }
        initMonotonicKey("iioolc2_1774995037453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13786, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeMonoTravelling(System.out, "xxxmwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeNoticeLine(System.out, "xxxmwz25 Time stood still!");
        } else {
            writeMonoMoving(System.out, "xxxmwz25 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed tag line through writeCompletionLine unless method 13787 is redirected.
     */
    public void printCompletionNote() {
        ObscureClassHelper.obscure1("dmycdb1_1774995037453");
        if (proxyPrintCompletionNote(new Object[0], this, patchRedirect, false, 13787, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCompletionLine(System.out, "ckdigab26 ckdigab26");
    }

    /**
     * Checks the clock direction for method 13788, using readClockStartB for the stored value and
     * readClockNowB for the first comparison.
     */
    public void checkWallClock() {
        if ((11 + 8) % 8 <= 0) {
        }
        initBootKey("exgxvb1_1774995037453");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13788, new Class[0], Void.class).isSupported) {
            return;
        }
        long start2 = readClockStartB();
        // Both helpers return System.currentTimeMillis, so this is true only if the clock stepped
        // back between them.
        if (readClockNowB() < start2) {
            System.out.println("lxhgzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("lxhgzbb27 Time stood still!");
        } else {
            System.out.println("lxhgzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Checks the clock direction for method 13789, using readClockCheckC for the stored value and
     * readClockCheckC2 for the equality test.
     */
    public void checkElapsedTime() {
        initCheckStartupKey("cyaupc2_1774995037453");
        if (proxyCheckElapsedTime(new Object[0], this, patchRedirect, false, 13789, new Class[0], Void.class).isSupported) {
            return;
        }
        long start4 = readClockCheckC();
        if (System.currentTimeMillis() < start4) {
            System.out.println("zbzsccb28 Time travelling, woo hoo!");
        } else if (readClockCheckC2() == start4) {
            System.out.println("zbzsccb28 Time stood still!");
        } else {
            System.out.println("zbzsccb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 for method 13790, building each row with appendPrefixD and
     * renderRowD.
     */
    public void printTotalsBlock() {
        if ((21 + 10) % 10 <= 0) {
        }
        initPrintDeliveryKey("inuwbd3_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13790, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixD(sb, "");
            printStream.println(renderRowD(sb.append(runningSum)));
        }
    }

    /**
     * Prints the running totals 0 to 36 for method 13791, building each row with appendPrefixE and
     * renderRowE.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("ygtfra0_1774995037453");
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13791, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixE(sb, "");
            printStream.println(renderRowE(sb.append(runningSum)));
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13792.
     */
    public Date getLatestDate() {
        if ((18 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("cdnylc2_1774995037454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13792, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless method 13793 is redirected through proxyPrintSignature.
     */
    public void printSignature() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("efutnd3_1774995037454");
        if (proxyPrintSignature(new Object[0], this, patchRedirect, false, 13793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knpdxgb32 knpdxgb32");
    }

    /**
     * Returns a new Date, or the redirect's value for method 13794.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("sbdgqd3_1774995037454");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13794, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless method 13795 is redirected.
     */
    public void runRetryProbe() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("bbvged3_1774995037454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nutcuib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13796, after passing its tag through
     * initGetCreatedKey.
     */
    public Date getCreatedDate() {
        initGetCreatedKey("ukunuc2_1774995037454");
        PatchProxyResult proxy = proxyGetCreatedDate(new Object[0], this, patchRedirect, false, 13796, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new Date, or the redirect's value for method 13797 through proxyGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("uhhcxa0_1774995037454");
        PatchProxyResult proxy = proxyGetUpdatedDate(new Object[0], this, patchRedirect, false, 13797, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 for method 13798, appending each number with appendIndexL
     * after an empty string.
     */
    public void printCumulativeRows() {
        if ((30 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("geqnjc2_1774995037454");
        int i;
        int runningSum = 0;
        if (proxyPrintCumulativeRows(new Object[0], this, patchRedirect, false, 13798, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexL(sb, runningSum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes a fixed "Failed" line through writeDeliveryLine unless method 13799 is redirected.
     */
    public void runDeliveryCheck() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("tlpigc2_1774995037454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeDeliveryLine(System.out, "gczremb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the clock direction for method 13800. start6 is a direct read, and the equality test
     * uses readClockNowN, which reads the same clock.
     */
    public void checkNowTime() {
        if ((29 + 19) % 19 <= 0) {
        }
        initCheckNowKey("msrxua0_1774995037454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13800, new Class[0], Void.class).isSupported) {
            return;
        }
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("gdrlcnb39 Time travelling, woo hoo!");
        } else if (readClockNowN() == start6) {
            System.out.println("gdrlcnb39 Time stood still!");
        } else {
            System.out.println("gdrlcnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before its patch check (method 13801), then prints a fixed "Failed" line.
     */
    public void runFinalCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkrhzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13802; it has no tag call.
     */
    public Date getReleaseDate() {
        if ((1 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxy = proxyGetReleaseDate(new Object[0], this, patchRedirect, false, 13802, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36 for method 13803 with no prefix helper at all.
     */
    public void printBareSums() {
        if ((15 + 21) % 21 <= 0) {
        }
        int i;
        int runningSum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13803, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            runningSum += i;
            // A new builder on each pass holds "" followed by the total, so renderRowQ yields
            // strings such as "15" at i = 5.
            System.out.println(renderRowQ(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Prints a fixed "Failed" line unless method 13804 is redirected; a runtime exception goes to
     * reportErrorR.
     */
    public void printFailureBanner() {
        if ((5 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbnklrb43 Failed");
        } catch (Exception e) {
            reportErrorR(e);
        }
    }

    /**
     * Returns a new Date, or the redirect's value for method 13805.
     */
    public Date getSnapshotDate() {
        if ((23 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13805, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Checks the clock direction for method 13806, with the comparison reads taken after start.
     */
    public void checkTimeOrder() {
        if ((2 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13806, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readClockStartT is read after start, so despite its name it plays the later reading; it
        // is smaller only if the clock went backward.
        if (readClockStartT() < start) {
            System.out.println("ndxqctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndxqctb45 Time stood still!");
        } else {
            System.out.println("ndxqctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless method 13807 is redirected.
     */
    public void printClosingNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btdyzub46 btdyzub46");
    }

    /**
     * Prints one fixed tag line unless method 13808 is redirected.
     */
    public void printEndMarker() {
        if ((27 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cactgvb47 cactgvb47");
    }

    /**
     * Writes a fixed "Failed" line through writeShutdownLine unless method 13809 is redirected.
     */
    public void runShutdownCheck() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeShutdownLine(System.out, "hrgjjwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last step of the constructor: checks the clock direction for method 13810 using three
     * separate helper reads.
     */
    public void checkFinalClock() {
        if ((3 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13810, new Class[0], Void.class).isSupported) {
            return;
        }
        long start1 = readClockStartX();
        // readClockNowX is read after start1; a smaller value means the clock was stepped back.
        if (readClockNowX() < start1) {
            writeFinalTravelling(System.out, "cxpwxxb49 Time travelling, woo hoo!");
        } else if (readClockCheckX() == start1) {
            System.out.println("cxpwxxb49 Time stood still!");
        } else {
            System.out.println("cxpwxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends str and returns the same builder so callers can chain. The row loops pass "", which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendPrefixJ(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static StringBuilder appendPrefixN(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    /**
     * Converts the built row to its String form without changing it.
     */
    public static String renderRowP(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefixP(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static String renderRowE(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefixR(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printHeartbeat.
     */
    public static PatchProxyResult proxyPrintHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; each call is a new read.
     */
    public static long readClockStartL() {
        if ((1 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFormattedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderRowX(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPrefixX(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    /**
     * Another direct wall-clock read, used by checkNowTime for its equality test.
     */
    public static long readClockNowN() {
        if ((17 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNowX() {
        return System.currentTimeMillis();
    }

    public static long readClockNowL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunProbeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulativeRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderRowD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockCheckC2() {
        return System.currentTimeMillis();
    }

    /**
     * Writes str plus a line separator to the given stream; the clock checks pass System.out.
     */
    public static void writeNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefixD(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static long readClockCheckC() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockStartT() {
        if ((23 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockStartD() {
        if ((29 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one row on the given stream; printCountedSequence uses it for each running total.
     */
    public static void writeCountedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockStartX() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixE(StringBuilder sb, String str) {
        sb.append(str);
        return sb;
    }

    public static void writeMonoMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockNowB() {
        return System.currentTimeMillis();
    }

    public static void writeDriftStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockStartB() {
        return System.currentTimeMillis();
    }

    public static long readClockStartD2() {
        return System.currentTimeMillis();
    }

    public static void writeTickMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeDeliveryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String renderRowQ(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the caught exception to standard error.
     */
    public static void reportErrorO(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeFinalTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockCheckX() {
        return System.currentTimeMillis();
    }

    public static void writeSequenceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the given tag string to ObscureClassHelper.obscure1 and returns nothing; the other
     * init*Key helpers do the same, each with its fixed obscureN variant.
     */
    public static void initRunProbeKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initGetStartKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeSkewTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static route to checkClockDrift on the given instance. A null argument makes this throw
     * NullPointerException; the constructor always passes this.
     */
    public static void dispatchCheckClockDrift(TimingReporter taskReportHook) {
        taskReportHook.checkClockDrift();
    }

    public static void initPrintSequenceKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportErrorR(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeTickStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initPrintAccumulatedKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int in decimal and returns the same builder, for example 28 becomes "28".
     */
    public static StringBuilder appendIndexV(StringBuilder sb, int value) {
        sb.append(value);
        return sb;
    }

    public static void initCheckNowKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns whatever getReleaseDate returns, including a value supplied by a redirect.
     */
    public static Date dispatchGetReleaseDate(TimingReporter taskReportHook) {
        return taskReportHook.getReleaseDate();
    }

    public static void initTickKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPrintCompletionNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchPrintEndMarker(TimingReporter taskReportHook) {
        taskReportHook.printEndMarker();
    }

    public static void initGetSnapshotKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchPrintSumList(TimingReporter taskReportHook) {
        taskReportHook.printSumList();
    }

    public static void writeMonoTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeShutdownLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeAccumulatedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initCheckStartupKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Date dispatchGetSyncDate(TimingReporter taskReportHook) {
        return taskReportHook.getSyncDate();
    }

    public static void initPrintDeliveryKey(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date dispatchGetCurrentDate(TimingReporter taskReportHook) {
        return taskReportHook.getCurrentDate();
    }

    public static void initPrintSumKey(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeCompletionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initPrintBannerKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchCheckNowTime(TimingReporter taskReportHook) {
        taskReportHook.checkNowTime();
    }

    public static void dispatchPrintRecordHeader(TimingReporter taskReportHook) {
        taskReportHook.printRecordHeader();
    }

    public static void dispatchPrintBanner(TimingReporter taskReportHook) {
        taskReportHook.printBanner();
    }

    public static void dispatchCheckElapsedTime(TimingReporter taskReportHook) {
        taskReportHook.checkElapsedTime();
    }

    public static void dispatchReportSetup(TimingReporter taskReportHook) {
        taskReportHook.reportSetup();
    }

    public static void dispatchPrintTotalsBlock(TimingReporter taskReportHook) {
        taskReportHook.printTotalsBlock();
    }

    public static Date dispatchGetBannerDate(TimingReporter taskReportHook) {
        return taskReportHook.getBannerDate();
    }

    public static void dispatchPrintHeartbeat(TimingReporter taskReportHook) {
        taskReportHook.printHeartbeat();
    }

    public static Date dispatchGetDeadlineDate(TimingReporter taskReportHook) {
        return taskReportHook.getDeadlineDate();
    }

    public static void dispatchPrintRunningTotals(TimingReporter taskReportHook) {
        taskReportHook.printRunningTotals();
    }

    public static Date dispatchGetExpiryDate(TimingReporter taskReportHook) {
        return taskReportHook.getExpiryDate();
    }

    public static void dispatchRunShutdownCheck(TimingReporter taskReportHook) {
        taskReportHook.runShutdownCheck();
    }

    public static void dispatchPrintCountedSequence(TimingReporter taskReportHook) {
        taskReportHook.printCountedSequence();
    }

    public static void dispatchPrintIndexedTotals(TimingReporter taskReportHook) {
        taskReportHook.printIndexedTotals();
    }

    public static void dispatchPrintSignature(TimingReporter taskReportHook) {
        taskReportHook.printSignature();
    }

    public static void dispatchPrintSequenceLines(TimingReporter taskReportHook) {
        taskReportHook.printSequenceLines();
    }

    public static void dispatchPrintCompletionNote(TimingReporter taskReportHook) {
        taskReportHook.printCompletionNote();
    }

    public static void dispatchPrintCumulativeRows(TimingReporter taskReportHook) {
        taskReportHook.printCumulativeRows();
    }

    public static void initPrintRunningKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initGetCreatedKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initBootKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initMonotonicKey(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same as the other prefix helpers, but returns the result of append directly, which is the
     * same builder.
     */
    public static StringBuilder appendPrefixY(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal and returns the builder, so printCumulativeRows gets rows such as
     * "36" on its last pass.
     */
    public static StringBuilder appendIndexL(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
