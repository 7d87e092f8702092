/*
 * Prints a fixed series of console lines when a StartupDiagnostics is built: running sums,
 * clock-order checks, fixed text lines and guarded "Failed" messages, plus several methods that
 * return Date values. The constructor calls each instance routine once in a fixed order, either
 * directly or through static invoke wrappers that take the instance. Each routine asks PatchProxy,
 * with the shared static changeQuickRedirect and its own method number, whether a redirect handles
 * it before doing its own work, and returns early (or returns the redirected Date) when it does.
 * The remaining static helpers are one-line forwarders for printing, clock reads, StringBuilder
 * appends, toString, stack traces and tag calls into ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state is the static changeQuickRedirect field, so every instance consults the same redirect.
 * Method numbers run from 24689 to 24738, one per instance routine, and that number is what
 * PatchProxy receives to tell the routines apart.
 */
public class StartupDiagnostics {
    // Hot-patch redirect consulted by every PatchProxy check below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the 50 instance routines once each, so the console output follows this call order. The
     * Date values returned by the obtain methods are discarded. The invoke wrappers only forward
     * to the same instance method, so swapping a wrapper for a direct call does not change
     * behaviour.
     */
    public StartupDiagnostics() {

        printRunningSums();

        printRunningTotals();
        runGuardedStartupProbe();
        checkClockForward();
        invokeCheckClockReverse(this);
        // The returned Date is dropped, so this call only runs the tag call and the PatchProxy
        // check, and builds a Date.
        obtainCurrentDate();
        printFailureGuard();
        obtainNowDate();
        printEchoLine();
        obtainLaunchDate();
        invokeCheckElapsedClock(this);
        printNoticeLine();
        printGreetingLine();
        printSumSeries();
        invokeCheckClockAgainstNow(this);
        invokePrintPlainLine(this);
        invokePrintIncrementalSums(this);
        invokeVerifyClockProgress(this);
        printStatusLine();
        checkClockConsistency();
        invokeCheckClockRangeMid(this);
        invokePrintFailureTrace(this);
        invokePrintVersionLine(this);
        printHeaderLine();
        invokePrintBuilderSums(this);
        invokePrintChainedSums(this);
        invokeCheckClockRangeLater(this);

        invokeGuardPrintFailure(this);
        printSimpleSums();
        checkClockStill();
        invokeRunGuardedEcho(this);
        invokePrintSumsWithYield(this);
        invokePrintFailureNote(this);
        obtainLoadDate();
        invokeObtainStartDate(this);
        invokePrintTaggedLine(this);
        invokePrintGuardedNotice(this);
        printAlertGuard();
        checkClockOrderFinal();
        printEndLine();
        obtainEndDate();
        printCaughtFailure();
        checkClockRange();
        printHandledFailure();
        obtainFinalDate();
        printAppendedSums();
        printMarkerLine();
        invokePrintFailureOutput(this);
        obtainSnapshotDate();
        printErrorLine();
    }

    /**
     * Prints nine running totals, one per line. s accumulates p for p = 0..8, giving 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, so the last line is 36.
     */
    public void printRunningSums() {
        if ((23 + 8) % 8 <= 0) {}
        // The tag goes to ObscureClassHelper before the patch check, so it is sent even when a
        // redirect takes over the rest of the method.
        recordTagIota("mizmkc2_1774995038097");
        // 24689 identifies this method to the redirect. When the result reports isSupported, the
        // whole loop is skipped and nothing is printed here.
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 24689, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // The bound 9 gives indices 0 through 8. The largest sum, 36, is far inside int range.
        for (int p = 0; p < 9; p++) {
            s += p;
            PrintStream out = System.out;
            StringBuilder b1 = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the sum's digits.
            appendText(b1, "");
            writeCountLine(out, b1.append(s).toString());
        }
    }

    /**
     * Same nine-line output as printRunningSums, 0 up to 36, built through appendSuffix,
     * appendCount and builderToText under method number 24690.
     */
    public void printRunningTotals() {
        recordTagRho("tzlvwc2_1774995038097");
        if (proxyRunningTotals(new Object[0], this, changeQuickRedirect, false, 24690, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int p = 0; p < 9; p++) {
            s += p;
            StringBuilder b1 = new StringBuilder();
            // The empty suffix goes in first, then the count. On the fifth pass p = 4 and s =
            // 0+1+2+3+4 = 10, so the line reads "10".
            appendSuffix(b1, "");
            appendCount(b1, s);
            System.out.println(builderToText(b1));
        }
    }

    /**
     * Prints one fixed "Failed" line through writeProbeLine. Any Exception raised while printing
     * is caught and its trace printed via traceCaughtSixth, so the constructor continues with the
     * next routine.
     */
    public void runGuardedStartupProbe() {
        // The tag is passed straight to obscure3 instead of through a recordTag helper. It still
        // runs before the patch check.
        ObscureClassHelper.obscure3("cgnotd3_1774995038097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeProbeLine(System.out, "owhzgc2 Failed");
        } catch (Exception e) {
            traceCaughtSixth(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * lines: the clock moved behind the base, the reading is in the same millisecond, or time
     * moved forward.
     */
    public void checkClockForward() {
        if ((18 + 22) % 22 <= 0) {}
        recordTagPhi("smsvvc2_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24692, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStart only returns System.currentTimeMillis, so time is the wall-clock
        // millisecond taken before any comparison.
        long time = readClockStart();
        // A later reading below time can only come from the system clock being set back between
        // the two reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ncfjud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStandLine(System.out, "ncfjud3 Time stood still!");
        } else {
            System.out.println("ncfjud3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockForward, with its own prefix, a base from
     * readClockRecheck and method number 24693. The constructor reaches it through
     * invokeCheckClockReverse.
     */
    public void checkClockReverse() {
        if ((27 + 25) % 25 <= 0) {}
        recordTagGamma("rtjfaa0_1774995038098");
        if (proxyClockReverse(new Object[0], this, changeQuickRedirect, false, 24693, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockRecheck();
        if (System.currentTimeMillis() < time) {
            System.out.println("ulkree4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStillLine(System.out, "ulkree4 Time stood still!");
        } else {
            System.out.println("ulkree4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected value when PatchProxy reports support, otherwise a new Date holding
     * the current time. The cast expects the redirect to supply a Date for this method. Any other
     * type would throw ClassCastException here.
     */
    public Date obtainCurrentDate() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("iecrhd3_1774995038098");
        // Date.class is passed as the return type, unlike the Void.class used by the printing
        // routines. The redirected value comes back in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line with System.out.println. Any Exception is caught and traced via
     * traceCaughtThird, so the routine always returns normally.
     */
    public void printFailureGuard() {
        ObscureClassHelper.obscure1("clqnyb1_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqjoeg6 Failed");
        } catch (Exception e) {
            traceCaughtThird(e);
        }
    }

    /**
     * Same Date pattern as obtainCurrentDate under number 24696. Its tag reaches
     * ObscureClassHelper.obscure1 through recordTagBeta.
     */
    public Date obtainNowDate() {
        if ((6 + 9) % 9 <= 0) {}
        recordTagBeta("giottb1_1774995038098");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeEchoLine after the tag call and the patch check.
     */
    public void printEchoLine() {
        if ((26 + 1) % 1 <= 0) {}
        recordTagNu("eqiiqa0_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24697, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "yxgnui8 yxgnui8");
    }

    /**
     * Same Date pattern under number 24698. The tag goes straight to obscure3 before the check.
     */
    public Date obtainLaunchDate() {
        ObscureClassHelper.obscure3("gmpvod3_1774995038098");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the base first with System.currentTimeMillis. Each branch then compares a new reading,
     * from readClockNow or readClockStamp, against it, and prints through a different write
     * helper.
     */
    public void checkElapsedClock() {
        ObscureClassHelper.obscure0("mkfvca0_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24699, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // True only if the clock stepped back between the base read and this read.
        if (readClockNow() < time) {
            writeLaterLine(System.out, "obhbgk10 Time travelling, woo hoo!");
        } else if (readClockStamp() == time) {
            writePauseLine(System.out, "obhbgk10 Time stood still!");
        } else {
            writeOnwardLine(System.out, "obhbgk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNoticeLine under number 24700.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure3("kvirsd3_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24700, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "qpcobl11 qpcobl11");
    }

    /**
     * Prints one fixed line with System.out.println after its tag call and the patch check.
     */
    public void printGreetingLine() {
        if ((13 + 28) % 28 <= 0) {}
        recordTagDelta("idmjtd3_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajpicm12 ajpicm12");
    }

    /**
     * Prints the same nine running sums, 0 to 36, appending each sum with appendIndex after an
     * empty append.
     */
    public void printSumSeries() {
        if ((32 + 16) % 16 <= 0) {}
        recordTagSigma("gpunsb1_1774995038098");
        if (proxySumSeries(new Object[0], this, changeQuickRedirect, false, 24702, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int p = 0; p < 9; p++) {
            s += p;
            StringBuilder b1 = new StringBuilder();
            b1.append("");
            appendIndex(b1, s);
            System.out.println(b1.toString());
        }
    }

    /**
     * Every reading comes straight from System.currentTimeMillis, with time taken first. The line
     * printed depends on which of the two later readings decides the branch.
     */
    public void checkClockAgainstNow() {
        if ((21 + 14) % 14 <= 0) {}
        recordTagEta("vnikcb1_1774995038098");
        if (proxyClockAgainstNow(new Object[0], this, changeQuickRedirect, false, 24703, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeBackLine(System.out, "nlxteo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeAlertLine(System.out, "nlxteo14 Time stood still!");
        } else {
            System.out.println("nlxteo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writePlainLine. The constructor calls it via
     * invokePrintPlainLine.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("dysvka0_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24704, new Class[0], Void.class).isSupported) {
            return;
        }
        writePlainLine(System.out, "gyouxp15 gyouxp15");
    }

    /**
     * Same nine sums, formed by string concatenation: "" + t turns the int into its decimal text.
     * On the seventh pass n = 6 and t = 21, so "21" is printed through writeBareLine.
     */
    public void printIncrementalSums() {
        if ((19 + 16) % 16 <= 0) {}
        recordTagXi("sdqzza0_1774995038098");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24705, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (int n = 0; n < 9; n++) {
            t += n;
            writeBareLine(System.out, "" + t);
        }
    }

    /**
     * The base comes from readClockTick, the backward test uses readClockSpan, and the equality
     * test uses System.currentTimeMillis. All three are separate readings of the same clock.
     */
    public void verifyClockProgress() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bedwsd3_1774995038099");
        if (proxyClockProgress(new Object[0], this, changeQuickRedirect, false, 24706, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockTick();
        if (readClockSpan() < time) {
            System.out.println("fsdagr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStatusLine(System.out, "fsdagr17 Time stood still!");
        } else {
            System.out.println("fsdagr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its patch check goes through proxyStatusLine, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printStatusLine() {
        recordTagOmicron("jabpab1_1774995038099");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 24707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zivjjs18 zivjjs18");
    }

    /**
     * Base from readClockCheck. Only the backward case uses a write helper; the other two print
     * with println.
     */
    public void checkClockConsistency() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dpraaa0_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24708, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockCheck();
        if (System.currentTimeMillis() < time) {
            writeAheadLine(System.out, "cgzcit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cgzcit19 Time stood still!");
        } else {
            System.out.println("cgzcit19 Ok, time still moving forward");
        }
    }

    /**
     * All readings come straight from System.currentTimeMillis. The equal and forward cases print
     * through writeHoldLine and writeDriftLine.
     */
    public void checkClockRangeMid() {
        recordTagZeta("gkwfea0_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24709, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dxehku20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeHoldLine(System.out, "dxehku20 Time stood still!");
        } else {
            writeDriftLine(System.out, "dxehku20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. This catch calls e.printStackTrace() itself instead of a
     * traceCaught helper, with the same effect.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("sakdxa0_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfuutv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 24711. The constructor calls it through
     * invokePrintVersionLine.
     */
    public void printVersionLine() {
        if ((31 + 12) % 12 <= 0) {}
        recordTagLambda("yasoba0_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjwijw22 cjwijw22");
    }

    /**
     * Prints one fixed line after passing its tag to obscure2.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure2("yfjcmc2_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyrcbx23 gyrcbx23");
    }

    /**
     * Nine running sums built per pass: an empty prefix via appendPrefix, then counterA, converted
     * by builderToString and printed by writeTextLine. The last line is 36.
     */
    public void printBuilderSums() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ozqopc2_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24713, new Class[0], Void.class).isSupported) {
            return;
        }
        int counterA = 0;
        for (int iterA = 0; iterA < 9; iterA++) {
            counterA += iterA;
            StringBuilder segmentA = new StringBuilder();
            appendPrefix(segmentA, "");
            segmentA.append(counterA);
            writeTextLine(System.out, builderToString(segmentA));
        }
    }

    /**
     * Same nine sums, appending counterB through appendNumber and printing through
     * writeSeriesLine.
     */
    public void printChainedSums() {
        recordTagTau("freckc2_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24714, new Class[0], Void.class).isSupported) {
            return;
        }
        int counterB = 0;
        for (int iterB = 0; iterB < 9; iterB++) {
            counterB += iterB;
            StringBuilder segmentB = new StringBuilder();
            segmentB.append("");
            appendNumber(segmentB, counterB);
            writeSeriesLine(System.out, segmentB.toString());
        }
    }

    /**
     * Uses three helper readings: readClockElapsed for the base, readClockSample for the backward
     * test and readClockLater for the equality test. Each returns System.currentTimeMillis at its
     * own moment.
     */
    public void checkClockRangeLater() {
        recordTagUpsilon("hwqnrc2_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24715, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockElapsed();
        if (readClockSample() < time) {
            writeRewindLine(System.out, "mpzblab26 Time travelling, woo hoo!");
        } else if (readClockLater() == time) {
            System.out.println("mpzblab26 Time stood still!");
        } else {
            writeWaitLine(System.out, "mpzblab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and routes any caught Exception to traceCaughtEighth.
     */
    public void guardPrintFailure() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("avytob1_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxpaxbb27 Failed");
        } catch (Exception e) {
            traceCaughtEighth(e);
        }
    }

    /**
     * Running sums in their simplest form: x accumulates i from 0 to 8 and is printed through
     * concatenation, ending at 36.
     */
    public void printSimpleSums() {
        if ((27 + 12) % 12 <= 0) {}
        recordTagPi("votecd3_1774995038099");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24717, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * The base comes from readClockBase. The equality test reads readClockPeak and the backward
     * test reads System.currentTimeMillis directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("avxdma0_1774995038099");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 24718, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockBase();
        if (System.currentTimeMillis() < time) {
            System.out.println("rtvebdb29 Time travelling, woo hoo!");
        } else if (readClockPeak() == time) {
            writeRetreatLine(System.out, "rtvebdb29 Time stood still!");
        } else {
            writeRunLine(System.out, "rtvebdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeFailureLine. Any Exception is traced via
     * traceCaughtSecond.
     */
    public void runGuardedEcho() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("lpydhd3_1774995038100");
        if (proxyGuardedEcho(new Object[0], this, changeQuickRedirect, false, 24719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "zkkbkeb30 Failed");
        } catch (Exception e) {
            traceCaughtSecond(e);
        }
    }

    /**
     * Nine running sums, 0 to 36, each in a fresh builder with an empty appendSegment and
     * converted by builderSnapshot.
     */
    public void printSumsWithYield() {
        if ((21 + 29) % 29 <= 0) {}
        recordTagMu("gjjnyd3_1774995038100");
        if (proxySumsWithYield(new Object[0], this, changeQuickRedirect, false, 24720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            StringBuilder sb = new StringBuilder();
            appendSegment(sb, "");
            sb.append(sum);
            System.out.println(builderSnapshot(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line. The catch prints the stack trace directly.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure1("lvrnqb1_1774995038100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yufxzgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern under number 24722, with the check sent through proxyLoadDate.
     */
    public Date obtainLoadDate() {
        ObscureClassHelper.obscure1("hbpesb1_1774995038100");
        PatchProxyResult result = proxyLoadDate(new Object[0], this, changeQuickRedirect, false, 24722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through invokeObtainStartDate, which passes the Date back, and
     * then ignores it.
     */
    public Date obtainStartDate() {
        if ((28 + 31) % 31 <= 0) {}
        recordTagTheta("rxsjja0_1774995038100");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeTaggedLine after the tag call and the check.
     */
    public void printTaggedLine() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("eioced3_1774995038100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24724, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTaggedLine(System.out, "tanoyjb35 tanoyjb35");
    }

    /**
     * Prints a fixed "Failed" line and prints the trace of any caught Exception.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure0("caxtja0_1774995038100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quxcpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check via proxyAlertGuard. A fixed "Failed" line is printed, with traceCaughtFirst handling
     * any Exception.
     */
    public void printAlertGuard() {
        ObscureClassHelper.obscure1("uxmlmb1_1774995038100");
        if (proxyAlertGuard(new Object[0], this, changeQuickRedirect, false, 24726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfghzlb37 Failed");
        } catch (Exception e) {
            traceCaughtFirst(e);
        }
    }

    /**
     * All three readings come from System.currentTimeMillis. Only the backward case prints through
     * writeCountdownLine.
     */
    public void checkClockOrderFinal() {
        ObscureClassHelper.obscure1("jsquib1_1774995038100");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24727, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writeCountdownLine(System.out, "lfrsumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lfrsumb38 Time stood still!");
        } else {
            System.out.println("lfrsumb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The check goes through proxyEndLine.
     */
    public void printEndLine() {
        if ((16 + 14) % 14 <= 0) {}
        recordTagEpsilon("clqpgc2_1774995038100");
        if (proxyEndLine(new Object[0], this, changeQuickRedirect, false, 24728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwsidnb39 mwsidnb39");
    }

    /**
     * Date pattern under number 24729. No tag call comes before the patch check.
     */
    public Date obtainEndDate() {
        if ((32 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Check via proxyCaughtFailure, then a fixed "Failed" line. Any Exception has its trace
     * printed.
     */
    public void printCaughtFailure() {
        if ((17 + 15) % 15 <= 0) {}
        if (proxyCaughtFailure(new Object[0], this, changeQuickRedirect, false, 24730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xcjekpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Base from readClockMark and backward test from readClockPulse. The equality test reads
     * System.currentTimeMillis directly.
     */
    public void checkClockRange() {
        if ((9 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24731, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMark();
        if (readClockPulse() < time) {
            System.out.println("oylmrqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oylmrqb42 Time stood still!");
        } else {
            writeForwardLine(System.out, "oylmrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Check via proxyHandledFailure. Prints through writeGuardedLine and hands any Exception to
     * traceCaughtFourth.
     */
    public void printHandledFailure() {
        if (proxyHandledFailure(new Object[0], this, changeQuickRedirect, false, 24732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeGuardedLine(System.out, "zxzcdrb43 Failed");
        } catch (Exception e) {
            traceCaughtFourth(e);
        }
    }

    /**
     * Date pattern under number 24733, with neither tag call nor helper around the check.
     */
    public Date obtainFinalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums via appendRunning, builderContents and writeSumLine. The sequence is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAppendedSums() {
        if ((22 + 7) % 7 <= 0) {}
        if (proxyAppendedSums(new Object[0], this, changeQuickRedirect, false, 24734, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
            StringBuilder b1 = new StringBuilder();
            b1.append("");
            appendRunning(b1, k);
            writeSumLine(System.out, builderContents(b1));
        }
    }

    /**
     * Prints one fixed line under number 24735.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbntoub46 qbntoub46");
    }

    /**
     * Prints a fixed "Failed" line through writeFaultLine. traceCaughtSeventh traces any
     * Exception.
     */
    public void printFailureOutput() {
        if ((8 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFaultLine(System.out, "vodijvb47 Failed");
        } catch (Exception e) {
            traceCaughtSeventh(e);
        }
    }

    /**
     * Date pattern under number 24737. The constructor discards the result.
     */
    public Date obtainSnapshotDate() {
        if ((1 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last routine the constructor runs. It prints a fixed "Failed" line through
     * writeErrorLine and sends any Exception to traceCaughtFifth.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "nvihtxb49 Failed");
        } catch (Exception e) {
            traceCaughtFifth(e);
        }
    }

    /**
     * Tag forwarders: each passes its string unchanged to one fixed method among
     * ObscureClassHelper's obscure0 to obscure3. Swapping one helper for another changes which of
     * those methods receives the tag.
     */
    public static void recordTagIota(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void recordTagRho(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void recordTagBeta(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void recordTagPhi(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void recordTagGamma(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagNu(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagDelta(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void recordTagSigma(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void recordTagEta(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void recordTagOmicron(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void recordTagXi(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagEpsilon(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void recordTagZeta(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagMu(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void recordTagPi(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void recordTagTau(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void recordTagTheta(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagLambda(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void recordTagUpsilon(String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Static wrappers that call the named instance method on d. A null d throws
     * NullPointerException.
     */
    public static void invokePrintVersionLine(StartupDiagnostics d) { d.printVersionLine(); }
    public static void invokePrintBuilderSums(StartupDiagnostics d) { d.printBuilderSums(); }
    public static void invokePrintChainedSums(StartupDiagnostics d) { d.printChainedSums(); }
    public static void invokeCheckClockRangeLater(StartupDiagnostics d) { d.checkClockRangeLater(); }
    public static void invokeGuardPrintFailure(StartupDiagnostics d) { d.guardPrintFailure(); }
    public static void invokeRunGuardedEcho(StartupDiagnostics d) { d.runGuardedEcho(); }
    public static void invokePrintSumsWithYield(StartupDiagnostics d) { d.printSumsWithYield(); }

    /**
     * Each proxy helper forwards its seven arguments unchanged to PatchProxy.proxy and returns its
     * result. A routine using one of them behaves the same as one calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyClockAgainstNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyGuardedEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxySumsWithYield(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyAlertGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyEndLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyHandledFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyAppendedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

    /* Void-return bridge methods */
    public static void writeCountLine(PrintStream o, String s) { o.println(s); }
    /**
     * Print forwarders: each writes s and a line separator to the given stream with println. Every
     * call site in this class passes System.out.
     */
    public static void writeProbeLine(PrintStream o, String s) { o.println(s); }
    public static void writeEchoLine(PrintStream o, String s) { o.println(s); }
    public static void writeLaterLine(PrintStream o, String s) { o.println(s); }
    public static void writeNoticeLine(PrintStream o, String s) { o.println(s); }
    public static void writeBareLine(PrintStream o, String s) { o.println(s); }
    public static void writeStatusLine(PrintStream o, String s) { o.println(s); }
    public static void writeTextLine(PrintStream o, String s) { o.println(s); }
    public static void writeSeriesLine(PrintStream o, String s) { o.println(s); }
    public static void writeWaitLine(PrintStream o, String s) { o.println(s); }
    public static void writeRunLine(PrintStream o, String s) { o.println(s); }
    public static void writeFailureLine(PrintStream o, String s) { o.println(s); }
    public static void writeForwardLine(PrintStream o, String s) { o.println(s); }
    public static void writeGuardedLine(PrintStream o, String s) { o.println(s); }
    public static void writeSumLine(PrintStream o, String s) { o.println(s); }
    public static void writeFaultLine(PrintStream o, String s) { o.println(s); }
    public static void writeStillLine(PrintStream o, String s) { o.println(s); }
    public static void writeHoldLine(PrintStream o, String s) { o.println(s); }
    public static void writeDriftLine(PrintStream o, String s) { o.println(s); }
    public static void writeRetreatLine(PrintStream o, String s) { o.println(s); }
    public static void writeCountdownLine(PrintStream o, String s) { o.println(s); }
    public static void writeAlertLine(PrintStream o, String s) { o.println(s); }
    public static void writeBackLine(PrintStream o, String s) { o.println(s); }
    public static void writeTaggedLine(PrintStream o, String s) { o.println(s); }

    /**
     * More print forwarders with the same one-line println body. They exist as separate names for
     * the routines that call them.
     */
    public static void writeOnwardLine(PrintStream o, String s) { o.println(s); }
    public static void writePauseLine(PrintStream o, String s) { o.println(s); }
    public static void writeAheadLine(PrintStream o, String s) { o.println(s); }
    public static void writeStandLine(PrintStream o, String s) { o.println(s); }
    public static void writePlainLine(PrintStream o, String s) { o.println(s); }
    public static void writeRewindLine(PrintStream o, String s) { o.println(s); }
    public static void writeErrorLine(PrintStream o, String s) { o.println(s); }

    /**
     * Constructor-facing wrappers that forward to the instance routine of the same name on d.
     */
    public static void invokeCheckClockReverse(StartupDiagnostics d) { d.checkClockReverse(); }
    public static void invokeCheckElapsedClock(StartupDiagnostics d) { d.checkElapsedClock(); }
    public static void invokeCheckClockAgainstNow(StartupDiagnostics d) { d.checkClockAgainstNow(); }
    public static void invokePrintPlainLine(StartupDiagnostics d) { d.printPlainLine(); }
    public static void invokePrintIncrementalSums(StartupDiagnostics d) { d.printIncrementalSums(); }
    public static void invokePrintFailureTrace(StartupDiagnostics d) { d.printFailureTrace(); }

    /**
     * Same forwarding pattern. Each runs its routine's own patch check and output.
     */
    public static void invokeVerifyClockProgress(StartupDiagnostics d) { d.verifyClockProgress(); }
    public static void invokeCheckClockRangeMid(StartupDiagnostics d) { d.checkClockRangeMid(); }

    public static void invokePrintFailureNote(StartupDiagnostics d) { d.printFailureNote(); }
    /**
     * Unlike the void wrappers, this one returns the Date from obtainStartDate unchanged.
     */
    public static Date invokeObtainStartDate(StartupDiagnostics d) { return d.obtainStartDate(); }
    public static void invokePrintTaggedLine(StartupDiagnostics d) { d.printTaggedLine(); }
    public static void invokePrintGuardedNotice(StartupDiagnostics d) { d.printGuardedNotice(); }

    /**
     * Forwards to printFailureOutput, whose catch routes through traceCaughtSeventh.
     */
    public static void invokePrintFailureOutput(StartupDiagnostics d) { d.printFailureOutput(); }

    /**
     * Each returns b.toString(), the builder's current text. For example, it returns "28" after
     * the eighth pass of a running-sum loop (0+1+...+7).
     */
    public static String builderToText(StringBuilder b) { return b.toString(); }
    public static String builderToString(StringBuilder b) { return b.toString(); }
    public static String builderSnapshot(StringBuilder b) { return b.toString(); }
    public static String builderContents(StringBuilder b) { return b.toString(); }

    /* Void-return bridge methods */
    public static void traceCaughtFirst(Exception e) { e.printStackTrace(); }
    /**
     * Each prints e's stack trace to standard error with printStackTrace. The catch blocks in the
     * printing routines route their exceptions through these.
     */
    public static void traceCaughtSecond(Exception e) { e.printStackTrace(); }
    public static void traceCaughtThird(Exception e) { e.printStackTrace(); }
    public static void traceCaughtFourth(Exception e) { e.printStackTrace(); }
    public static void traceCaughtFifth(Exception e) { e.printStackTrace(); }
    public static void traceCaughtSixth(Exception e) { e.printStackTrace(); }
    public static void traceCaughtSeventh(Exception e) { e.printStackTrace(); }
    public static void traceCaughtEighth(Exception e) { e.printStackTrace(); }

    /* Long-return bridge methods */
    public static long readClockStart() { return System.currentTimeMillis(); }
    /**
     * Clock readers: each returns System.currentTimeMillis(), milliseconds since the Unix epoch at
     * the moment of the call. Two calls can return different values, which the clock comparisons
     * depend on.
     */
    public static long readClockRecheck() { return System.currentTimeMillis(); }
    public static long readClockNow() { return System.currentTimeMillis(); }
    public static long readClockStamp() { return System.currentTimeMillis(); }
    /**
     * Returns the current time in milliseconds. verifyClockProgress uses it for its backward test.
     */
    public static long readClockSpan() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Each of these single readings serves as the base or as one comparison in one of the clock
     * checks.
     */
    public static long readClockSample() { return System.currentTimeMillis(); }
    public static long readClockTick() { return System.currentTimeMillis(); }
    public static long readClockMark() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockPulse() { return System.currentTimeMillis(); }
    /**
     * Supplies the base reading for checkClockRangeLater, taken before either comparison.
     */
    public static long readClockElapsed() {
        if ((8 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies the equality reading for checkClockRangeLater, taken after the backward test.
     */
    public static long readClockLater() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * These two supply the base and the equality reading for checkClockStill.
     */
    public static long readClockPeak() { return System.currentTimeMillis(); }
    public static long readClockBase() { return System.currentTimeMillis(); }
    public static long readClockCheck() { return System.currentTimeMillis(); }

    /**
     * Append forwarders return the builder that b.append returns, so calls can be chained. The int
     * forms append decimal text, so appendCount(b, 15) adds "15", and the String forms called here
     * with "" leave the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendSuffix(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendCount(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendNumber(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendIndex(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendRunning(StringBuilder b, int v) { return b.append(v); }
    public static StringBuilder appendSegment(StringBuilder b, String s) { return b.append(s); }
    public static StringBuilder appendPrefix(StringBuilder b, String s) { return b.append(s); }
}
