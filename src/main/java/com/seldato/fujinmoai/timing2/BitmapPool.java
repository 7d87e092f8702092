/*
 * Runs a fixed set of console self-checks. Fifty instance methods each first offer their call to a
 * Robust PatchProxy redirect and, when that redirect does not take the call, run a small built-in
 * body instead. A body either returns a new Date, prints a fixed line, prints nine running sums,
 * or compares successive readings of System.currentTimeMillis. The constructor runs every one of
 * these methods once, so building an instance writes all of their output to System.out. The static
 * patchRedirect field is the only shared state, and each method hands it to PatchProxy together
 * with its own method number. Many static one-line helpers wrap println, StringBuilder, clock
 * reads and tag forwarding, and the instance methods call through them.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state of its own. Creating one exists to run
 * the constructor's sequence; every other member either consults patchRedirect or is a static
 * pass-through.
 */
public class BitmapPool {
    /**
     * Redirect passed to PatchProxy by all fifty instance methods. The class never assigns it, so
     * it stays null unless outside code sets it. A redirect that supports a method's number makes
     * that method skip its own body, and Date methods then return the redirect's result instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in the order of their method numbers 38741 to
     * 38790, some directly and some through the static delegate wrappers. Every Date result is
     * discarded, so what is visible is the printed output: eight clock verdicts, eleven Failed
     * lines, ten fixed lines and six blocks of nine running sums. Reordering these calls reorders
     * the output. A redirect that supports one method number suppresses only that method's lines.
     */
    public BitmapPool() {
        delegateCurrentDate(this);
        verifyClockMonotonic();
        reportFailure();
        printRunningSums();
        reportStepFailure();
        pollDate();
        delegatePrintSums(this);
        delegatePrintSumsLine(this);
        delegatePrintSumsConcat(this);
        delegateSnapshotDate(this);
        delegateCheckClockOrder(this);
        checkClockSteady();
        reportEmptyFailure();
        fetchDate();
        delegateReportAuxFailure(this);
        checkClockTicks();
        reportFailureText();
        reportProbeFailure();
        delegateCheckClockDrift(this);
        delegateReportAltFailure(this);
        loadDate();
        checkClockSkew();
        printFixedBanner();
        readDate();
        reportBannerFailure();
        printBanner();
        checkClockJump();
        printMarker();
        delegateReportPatchFailure(this);
        peekDate();
        delegateLabelDate(this);
        delegateCaption(this);
        queryDate();
        delegateCachedDate(this);
        sampleDate();
        pickDate();
        delegatePrintTag(this);
        printFlag();
        checkClockRuns();
        tagDate();
        stampDate();
        printSumSequence();
        reportQuietFailure();
        reportTraceFailure();
        printSumsWrapped();
        printPlainTag();
        printPlainMarker();
        printPlainNote();
        delegatePrintNoteOnly(this);
        currentDateStamp();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. readDate
     * uses it in place of a direct PatchProxy call. The other proxy wrappers below work the same
     * way for their own callers.
     */
    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printSumsConcat; it returns exactly what PatchProxy.proxy returns.
     */
    public static PatchProxyResult proxySumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printBanner, with Void.class as the return type, so only isSupported matters to
     * the caller.
     */
    public static PatchProxyResult proxyBannerVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints msg followed by a line separator on the given stream. checkClockTicks uses it for its
     * backward-clock branch.
     */
    public static void printTravelNote(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Takes one wall-clock reading in milliseconds. checkClockOrder compares it against an earlier
     * reading, so each call must be a fresh sample and not a cached value.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printCaption on the given instance. A null pool throws NullPointerException, and the
     * same holds for every delegate wrapper here.
     */
    public static void delegateCaption(BitmapPool pool) {
        pool.printCaption();
    }

    /**
     * Runs printSumsLine on pool, which is the constructor's route to that method.
     */
    public static void delegatePrintSumsLine(BitmapPool pool) {
        pool.printSumsLine();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3. labelDate is its only caller.
     */
    public static void recordTraceForE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the exception's stack trace, which Throwable.printStackTrace writes to System.err.
     * reportProbeFailure uses it in its catch block.
     */
    public static void logExceptionR(Exception e) {
        e.printStackTrace();
    }

    public static void logExceptionT(Exception e) {
        e.printStackTrace();
    }

    public static void recordTraceForI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Takes the first of the two readings that checkClockJump makes through helpers.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Takes the second reading in checkClockRuns, which is compared against the first to detect a
     * clock that moved backward.
     */
    public static long readClockMEarly() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTagDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever currentDate returns, including a redirected value. The constructor ignores
     * the result.
     */
    public static Date delegateCurrentDate(BitmapPool pool) {
        return pool.currentDate();
    }

    public static void printIntervalTravelNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegatePrintSums(BitmapPool pool) {
        pool.printSums();
    }

    public static void delegateCheckClockDrift(BitmapPool pool) {
        pool.checkClockDrift();
    }

    /**
     * Appends value in decimal to builder and returns the same builder, so calls can be chained.
     * printRunningSums uses it for each running total.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTraceForA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateReportPatchFailure(BitmapPool pool) {
        pool.reportPatchFailure();
    }

    public static void recordTraceForC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Takes the third reading in checkClockJump, which is compared for equality against the first
     * reading, not the second.
     */
    public static long readClockAAfter() {
        return System.currentTimeMillis();
    }

    public static void printSpanTravelNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTraceForF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyBannerFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder's contents to a String for printRunningSums.
     */
    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes the second reading in checkClockDrift, which is compared against the first one from
     * readClockS.
     */
    public static long readClockSEarly() {
        if ((7 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLoopMovingNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegatePrintTag(BitmapPool pool) {
        pool.printTag();
    }

    public static long readClockV() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to builder and returns it. printSumsLine appends an empty string with it before
     * the number, which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date delegateSnapshotDate(BitmapPool pool) {
        return pool.snapshotDate();
    }

    public static void delegateReportAuxFailure(BitmapPool pool) {
        pool.reportAuxFailure();
    }

    public static PatchProxyResult proxyQueryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceForL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTraceForUpperA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Despite its name, this is reportAltFailure's printer for its Failed line.
     */
    public static void printProbeFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTraceForP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void recordTraceForZ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockVLater() {
        return System.currentTimeMillis();
    }

    public static void recordTraceForJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by checkClockRuns.
     */
    public static PatchProxyResult proxyClockRuns(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegatePrintSumsConcat(BitmapPool pool) {
        pool.printSumsConcat();
    }

    /**
     * Prints one running total for printSumSequence.
     */
    public static void printSumLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegateReportAltFailure(BitmapPool pool) {
        pool.reportAltFailure();
    }

    public static void recordTraceForW(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns cachedDate's result. Nothing is cached here, and each call goes through cachedDate
     * again.
     */
    public static Date delegateCachedDate(BitmapPool pool) {
        return pool.cachedDate();
    }

    public static Date delegateLabelDate(BitmapPool pool) {
        return pool.labelDate();
    }

    /**
     * Prints verifyClockMonotonic's verdict for the case where its third reading equals its first.
     */
    public static void printClockStillWarning(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void recordTraceForG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStepFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printAuxFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Takes the third reading in checkClockTicks, which is tested for equality with the first.
     */
    public static long readClockP() {
        if ((23 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTraceForM2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the running total for printSums; it behaves the same as appendRunningSum.
     */
    public static StringBuilder appendSumIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPlainTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceForH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTraceForF2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTickStillNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long readClockEarlyB() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTraceForK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockM() {
        if ((16 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints one running total for printSums.
     */
    public static void printSumFrom(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void delegatePrintNoteOnly(BitmapPool pool) {
        pool.printNoteOnly();
    }

    /**
     * Converts the builder to a String for printSumsLine.
     */
    public static String builderTextH(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Takes the third reading in checkClockSteady.
     */
    public static long readClockLLater() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceForO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTraceForV(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMovingNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderTextP(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextS(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateCheckClockOrder(BitmapPool pool) {
        pool.checkClockOrder();
    }

    /**
     * Stack-trace printer for reportFailureText's catch block.
     */
    public static void logExceptionQ(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyStepFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopTravelNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyEmptyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceForUpperK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints verifyClockMonotonic's verdict for a second reading that is earlier than its first.
     */
    public static void printClockAheadWarning(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStillNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Takes the first reading in checkClockDrift, which becomes its baseline now.
     */
    public static long readClockS() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes the third reading in verifyClockMonotonic.
     */
    public static long readClockLateB() {
        return System.currentTimeMillis();
    }

    public static void recordTraceForR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSkewMovingNote(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendSumH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the redirect's result cast to Date when the redirect supports number 38741, and
     * otherwise a new Date holding the moment of the call. A redirected non-Date result throws
     * ClassCastException, and a null result is returned as null. The trace call runs before the
     * redirect check, so it happens even when the redirect takes over.
     */
    public Date currentDate() {
        if ((27 + 24) % 24 <= 0) {}
        recordTraceForA("zycppc2_1774995038991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38741, new Class[0], Date.class);
        // isSupported false means no redirect handled this call, so the method falls back to the
        // current time.
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Classifies the wall clock from three System.currentTimeMillis readings and prints one of
     * three verdicts prefixed with the same tag. Example: with readings 1000, 1000 and 1001 the
     * second is not below 1000 and the third is not equal to it, so it prints that time is moving
     * forward.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("xfzlka0_1774995038991");
        // A supporting redirect ends the method here and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38742, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. A second reading
        // smaller than the first is the only way to reach the time-travelling branch.
        if (readClockEarlyB() < now) {
            printClockAheadWarning(System.out, "tdgolb1 Time travelling, woo hoo!");
        } else if (readClockLateB() == now) {
            printClockStillWarning(System.out, "tdgolb1 Time stood still!");
        } else {
            System.out.println("tdgolb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line unless the redirect supports number 38743. Any runtime exception from
     * printing is caught, and its stack trace goes to System.err instead of propagating into the
     * constructor.
     */
    public void reportFailure() {
        recordTraceForC("vgspbc2_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38743, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "lyhupc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, nine lines in all. The loop adds v
     * before printing, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest total, 36, is far from
     * int overflow.
     */
    public void printRunningSums() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qjsbkd3_1774995038991");
        int v = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38744, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // v starts at 0 from its declaration above, so the first total printed is 0 and the last,
        // at v = 8, is 36.
        for (; v < 9; v++) {
            runningTotal += v;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first does not change the output; the total alone is
            // converted to decimal text.
            sb.append("");
            appendRunningSum(sb, runningTotal);
            printStream.println(builderTextD(sb));
        }
    }

    /**
     * Same pattern as reportFailure, but its redirect check goes through proxyStepFailure with
     * number 38745.
     */
    public void reportStepFailure() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("tlyiya0_1774995038991");
        if (proxyStepFailure(new Object[0], this, patchRedirect, false, 38745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStepFailedLine(System.out, "akwvte4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date or the redirect's result for number 38746. The behaviour matches
     * currentDate, including the trace call made before the check.
     */
    public Date pollDate() {
        if ((9 + 14) % 14 <= 0) {}
        recordTraceForF("wwjvja0_1774995038991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38746, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 to 36, through appendSumIndexed and
     * printSumFrom, unless the redirect supports 38747.
     */
    public void printSums() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jrceib1_1774995038991");
        int v = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38747, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; v < 9; v++) {
            runningTotal += v;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumIndexed(sb, runningTotal);
            printSumFrom(printStream, sb.toString());
        }
    }

    /**
     * Same nine totals again. Here the text is built with appendText and appendSumH and read back
     * with builderTextH before println.
     */
    public void printSumsLine() {
        if ((29 + 11) % 11 <= 0) {}
        recordTraceForH("cvmvca0_1774995038991");
        int v = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38748, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; v < 9; v++) {
            runningTotal += v;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendSumH(sb, runningTotal);
            printStream.println(builderTextH(sb));
        }
    }

    /**
     * Same nine totals, built with string concatenation: the empty string plus the int gives its
     * decimal form, so v = 4 prints 10.
     */
    public void printSumsConcat() {
        recordTraceForI("ihycoa0_1774995038991");
        int v = 0;
        if (proxySumsConcat(new Object[0], this, patchRedirect, false, 38749, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; v < 9; v++) {
            runningTotal += v;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Fresh Date or the redirected result for 38750, checked through proxySnapshotDate.
     */
    public Date snapshotDate() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("aywpza0_1774995038991");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 38750, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Three-reading clock check. Here the baseline is a direct currentTimeMillis call, the second
     * reading comes from readClockK and the third is direct again. The verdicts and branch order
     * are the same as in verifyClockMonotonic.
     */
    public void checkClockOrder() {
        if ((28 + 16) % 16 <= 0) {}
        recordTraceForK("kkkktb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38751, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Evaluated after now is taken, so this reading can only be smaller if the system clock
        // stepped back in between.
        if (readClockK() < now) {
            System.out.println("tqmlvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTickStillNote(System.out, "tqmlvk10 Time stood still!");
        } else {
            System.out.println("tqmlvk10 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose baseline comes from readClockL and whose third reading comes from
     * readClockLLater. The second reading is a direct call. Readings 2000, 2001 and 2001 fall
     * through both tests and print the moving-forward line.
     */
    public void checkClockSteady() {
        if ((28 + 31) % 31 <= 0) {}
        recordTraceForL("mucvub1_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38752, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockL();
        if (System.currentTimeMillis() < now) {
            printLoopTravelNote(System.out, "mtdjvl11 Time travelling, woo hoo!");
        } else if (readClockLLater() == now) {
            System.out.println("mtdjvl11 Time stood still!");
        } else {
            printLoopMovingNote(System.out, "mtdjvl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line unless proxyEmptyFailure reports support for 38753. The trace call goes
     * out before that check.
     */
    public void reportEmptyFailure() {
        if ((5 + 18) % 18 <= 0) {}
        recordTraceForM2("nnneva0_1774995038992");
        if (proxyEmptyFailure(new Object[0], this, patchRedirect, false, 38753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmpggm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh Date or the redirected result for 38754, checked through proxyFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("wcvepb1_1774995038992");
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, patchRedirect, false, 38754, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Failed line through printAuxFailedLine unless the redirect supports 38755. The catch keeps
     * any runtime exception from escaping.
     */
    public void reportAuxFailure() {
        if ((29 + 27) % 27 <= 0) {}
        recordTraceForO("aloona0_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAuxFailedLine(System.out, "qckijo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose first two readings are direct calls and whose third comes from readClockP.
     * All three verdicts go through separate println wrappers.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("lgclmc2_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38756, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The direct second call runs after now is stored, so it is less than now only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < now) {
            printTravelNote(System.out, "ykvmap15 Time travelling, woo hoo!");
        } else if (readClockP() == now) {
            printStillNote(System.out, "ykvmap15 Time stood still!");
        } else {
            printMovingNote(System.out, "ykvmap15 Ok, time still moving forward");
        }
    }

    /**
     * Failed line, with any caught exception reported through logExceptionQ rather than a direct
     * printStackTrace.
     */
    public void reportFailureText() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("uilfeb1_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywyekq16 Failed");
        } catch (Exception e) {
            logExceptionQ(e);
        }
    }

    /**
     * Failed line for number 38758. Catch handling goes through logExceptionR, which also prints
     * the stack trace.
     */
    public void reportProbeFailure() {
        if ((32 + 30) % 30 <= 0) {}
        recordTraceForR("krbbgc2_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kognjr17 Failed");
        } catch (Exception e) {
            logExceptionR(e);
        }
    }

    /**
     * Clock check that reads its baseline with readClockS and its second reading with
     * readClockSEarly. The equality test uses a direct third call.
     */
    public void checkClockDrift() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("nfpevb1_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38759, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockS();
        if (readClockSEarly() < now) {
            printSpanTravelNote(System.out, "nneyzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nneyzs18 Time stood still!");
        } else {
            System.out.println("nneyzs18 Ok, time still moving forward");
        }
    }

    /**
     * Failed line printed through printProbeFailedLine. Exceptions are handed to logExceptionT.
     */
    public void reportAltFailure() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("mfrkec2_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeFailedLine(System.out, "axuuzt19 Failed");
        } catch (Exception e) {
            logExceptionT(e);
        }
    }

    /**
     * Fresh Date or the redirected result for 38761, checked through a direct PatchProxy call.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("kmnfyc2_1774995038992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38761, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Clock check with baseline readClockV, a direct second reading and readClockVLater as the
     * third. The third reading is compared with the baseline, so readings 5000, 5000 and 5002
     * still print moving forward.
     */
    public void checkClockSkew() {
        if ((10 + 26) % 26 <= 0) {}
        recordTraceForV("pomgbd3_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38762, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockV();
        if (System.currentTimeMillis() < now) {
            System.out.println("urwrkv21 Time travelling, woo hoo!");
        } else if (readClockVLater() == now) {
            System.out.println("urwrkv21 Time stood still!");
        } else {
            printSkewMovingNote(System.out, "urwrkv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line whose tag appears twice, unless the redirect supports 38763.
     */
    public void printFixedBanner() {
        recordTraceForW("kbruid3_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhjouw22 uhjouw22");
    }

    /**
     * Fresh Date or the redirected result for 38764, checked through proxyReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure2("petumc2_1774995038992");
        PatchProxyResult proxy = proxyReadDate(new Object[0], this, patchRedirect, false, 38764, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Failed line unless proxyBannerFailure reports support for 38765.
     */
    public void reportBannerFailure() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ubnduc2_1774995038992");
        if (proxyBannerFailure(new Object[0], this, patchRedirect, false, 38765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scmeay24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line printed unless proxyBannerVoid reports support for 38766.
     */
    public void printBanner() {
        recordTraceForZ("ywjsma0_1774995038992");
        if (proxyBannerVoid(new Object[0], this, patchRedirect, false, 38766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdbiaz25 pdbiaz25");
    }

    /**
     * Clock check with baseline readClockA, a direct second reading and readClockAAfter as the
     * third. It prints all three verdicts directly.
     */
    public void checkClockJump() {
        if ((22 + 14) % 14 <= 0) {}
        recordTraceForUpperA("vpilxd3_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38767, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockA();
        if (System.currentTimeMillis() < now) {
            System.out.println("gtwlbab26 Time travelling, woo hoo!");
        } else if (readClockAAfter() == now) {
            System.out.println("gtwlbab26 Time stood still!");
        } else {
            System.out.println("gtwlbab26 Ok, time still moving forward");
        }
    }

    /**
     * Fixed doubled-tag line for number 38768.
     */
    public void printMarker() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("dyhfpa0_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajdpvbb27 ajdpvbb27");
    }

    /**
     * Failed line unless proxyPatchFailure reports support for 38769. The trace call goes to
     * obscure3 before the check.
     */
    public void reportPatchFailure() {
        ObscureClassHelper.obscure3("vnyahd3_1774995038992");
        if (proxyPatchFailure(new Object[0], this, patchRedirect, false, 38769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naabmcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh Date or the redirected result for 38770.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure2("imjbic2_1774995038992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38770, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fresh Date or the redirected result for 38771. Its trace goes through recordTraceForE.
     */
    public Date labelDate() {
        recordTraceForE("liehxd3_1774995038992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38771, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fixed doubled-tag line for 38772, reached from the constructor through delegateCaption.
     */
    public void printCaption() {
        if ((19 + 31) % 31 <= 0) {}
        recordTraceForF2("qcmrla0_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caxtrfb31 caxtrfb31");
    }

    /**
     * Fresh Date or the redirected result for 38773, checked through proxyQueryDate.
     */
    public Date queryDate() {
        if ((10 + 10) % 10 <= 0) {}
        recordTraceForG("qzkjzb1_1774995038992");
        PatchProxyResult proxy = proxyQueryDate(new Object[0], this, patchRedirect, false, 38773, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Creates a new Date on every call that is not redirected; despite the name, no value is kept
     * between calls.
     */
    public Date cachedDate() {
        ObscureClassHelper.obscure1("cydshb1_1774995038992");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38774, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fresh Date or the redirected result for 38775, checked through proxySampleDate.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("kjsxka0_1774995038992");
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, patchRedirect, false, 38775, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fresh Date or the redirected result for 38776, checked through proxyPickDate.
     */
    public Date pickDate() {
        if ((21 + 22) % 22 <= 0) {}
        recordTraceForJ("ehtidb1_1774995038992");
        PatchProxyResult proxy = proxyPickDate(new Object[0], this, patchRedirect, false, 38776, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fixed doubled-tag line unless proxyPrintTag reports support for 38777.
     */
    public void printTag() {
        recordTraceForUpperK("hdshfd3_1774995038992");
        if (proxyPrintTag(new Object[0], this, patchRedirect, false, 38777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jildxkb36 jildxkb36");
    }

    /**
     * Fixed doubled-tag line for 38778.
     */
    public void printFlag() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ikmitc2_1774995038992");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keocqlb37 keocqlb37");
    }

    /**
     * Clock check with baseline readClockM, second reading readClockMEarly and a direct third
     * call. Readings 7000, 6990 and any third value print the time-travelling line, because the
     * first test that passes wins.
     */
    public void checkClockRuns() {
        recordTraceForP("bokwad3_1774995038992");
        if (proxyClockRuns(new Object[0], this, patchRedirect, false, 38779, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockM();
        if (readClockMEarly() < now) {
            printIntervalTravelNote(System.out, "vkwydmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vkwydmb38 Time stood still!");
        } else {
            System.out.println("vkwydmb38 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date or the redirected result for 38780, checked through proxyTagDate.
     */
    public Date tagDate() {
        ObscureClassHelper.obscure2("rasjgc2_1774995038992");
        PatchProxyResult proxy = proxyTagDate(new Object[0], this, patchRedirect, false, 38780, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Fresh Date or the redirected result for 38781. Unlike the earlier Date methods, it makes no
     * trace call before the redirect check.
     */
    public Date stampDate() {
        if ((30 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38781, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Nine running totals, 0 to 36, each built in one chained StringBuilder expression and printed
     * through printSumLine. The redirect check for 38782 goes through proxySumSequence.
     */
    public void printSumSequence() {
        int v = 0;
        if (proxySumSequence(new Object[0], this, patchRedirect, false, 38782, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; v < 9; v++) {
            runningTotal += v;
            printSumLine(System.out, builderTextP(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Failed line unless proxyQuietFailure reports support for 38783. It makes no trace call
     * first.
     */
    public void reportQuietFailure() {
        if ((10 + 25) % 25 <= 0) {}
        if (proxyQuietFailure(new Object[0], this, patchRedirect, false, 38783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwaizqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failed line for 38784, with a direct redirect check and no trace call.
     */
    public void reportTraceFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("emrtjrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again, converted with builderTextS and printed directly. The loop starts
     * from the v = 0 declared before the redirect check.
     */
    public void printSumsWrapped() {
        if ((28 + 4) % 4 <= 0) {}
        int v = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38785, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; v < 9; v++) {
            runningTotal += v;
            System.out.println(builderTextS(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Fixed doubled-tag line unless proxyPlainTag reports support for 38786.
     */
    public void printPlainTag() {
        if ((8 + 30) % 30 <= 0) {}
        if (proxyPlainTag(new Object[0], this, patchRedirect, false, 38786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkucttb45 kkucttb45");
    }

    /**
     * Fixed doubled-tag line for 38787.
     */
    public void printPlainMarker() {
        if ((29 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38787, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zocqoub46 zocqoub46");
    }

    /**
     * Fixed doubled-tag line for 38788.
     */
    public void printPlainNote() {
        if ((21 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyuptvb47 dyuptvb47");
    }

    /**
     * Fixed doubled-tag line for 38789, reached from the constructor through
     * delegatePrintNoteOnly.
     */
    public void printNoteOnly() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhqufwb48 fhqufwb48");
    }

    /**
     * Last call in the constructor's sequence. It returns a fresh Date or the redirected result
     * for 38790, and the constructor discards it.
     */
    public Date currentDateStamp() {
        if ((6 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38790, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }
}
