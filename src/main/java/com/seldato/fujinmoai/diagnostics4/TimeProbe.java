/*
 * Runs a fixed sequence of console probes when a TimeProbe is constructed: fixed text lines,
 * running sums of 0 through 8, checks that compare successive wall-clock readings, Date fetches
 * whose results are dropped, and lines reporting failure. The constructor drives the sequence and
 * reaches each instance method once, either directly or through a static runPhase or fetch helper
 * that only forwards to the instance. Each instance method consults Robust's PatchProxy with the
 * shared static patchRedirect before doing its own work. If a patch takes the call, the method
 * returns early, or returns the patch's Date. The other static helpers are one-line forwarders to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis and
 * ObscureClassHelper, so lines appear on standard output in the constructor's call order.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the one field is static, so every instance shares the same patch state
 * and differs only in when its constructor runs.
 */
public class TimeProbe {
    // Robust hot-patch redirect; when set, PatchProxy may take over a method call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here is the order of lines on standard output, so reordering these calls
     * reorders the output. The Date getters' results are thrown away, so those calls only do
     * something visible when a patch intercepts them. An exception thrown outside the try blocks
     * of the reportFailure methods ends construction, and later steps never run.
     */
    public TimeProbe() {
        // runPhaseA forwards to printRunningSums, so unless a patch takes that call, the nine
        // running-sum lines are printed first.
        runPhaseA(this);
        printBanner();
        getCurrentDate();
        printNotice();
        // runPhaseE forwards to printStatus.
        runPhaseE(this);
        checkClockForward();
        printSumsWithBuilder();
        checkClockDrift();
        printFooter();
        // runPhaseJ, runPhaseK and runPhaseL forward to checkClockOrder, printSumsLog and
        // checkClockLog, in that order.
        runPhaseJ(this);
        runPhaseK(this);
        runPhaseL(this);
        // Each Date getter builds a new Date and drops it, so it leaves no output and no state
        // unless patched.
        getSnapshotDate();
        // runPhaseN forwards to printSumLines.
        runPhaseN(this);
        getLoadDate();
        printSumStrings();
        printSeparator();
        reportFailureOne();
        printClosing();
        printHeader();
        // runPhaseU and runPhaseV forward to printSumsFormatted and then reportFailureTwo.
        runPhaseU(this);
        runPhaseV(this);
        checkClockStill();
        reportFailureThree();
        printFooterLine();
        // runPhaseZ forwards to checkClockPulse, and runPhaseBigA then forwards to printSumsAlt.
        runPhaseZ(this);
        runPhaseBigA(this);
        checkClockNow();
        checkClockSteady();
        printSumsBuilder();
        checkClockTick();
        checkClockRun();
        getLastDate();
        getNextDate();
        checkClockMark();
        checkClockSpan();
        getRefreshDate();
        printDivider();
        // runPhaseM forwards to printSeparatorLine.
        runPhaseM(this);
        reportFailureFour();
        printTrailer();
        checkClockFlow();
        reportFailureFive();
        getTrailingDate();
        // runPhaseS forwards to printSumsPlain.
        runPhaseS(this);
        checkClockPace();
        // fetchDefaultDate is the only caller of getDefaultDate shown here; its Date is discarded
        // like the others.
        fetchDefaultDate(this);
        getDefaultTimestamp();
        printFinal();
        // getCachedDate is the last step, so construction finishes with a dropped Date and no
        // extra output line.
        getCachedDate();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The counters are set before the patch check, but a patched call returns before the loop, so
     * it prints nothing.
     */
    public void printRunningSums() {
        // The tag call comes before the patch check, so it runs even when a patch takes the call.
        ObscureClassHelper.obscure1("zihorb1_1774995038512");
        int total = 0;
        int i = 0;
        // The arguments describe a call with no parameters (empty Object and Class arrays), this
        // as receiver, false for the static flag, an index used by no other method here, and
        // Void.class as return type. A result with isSupported set means the patch already handled
        // the call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30169, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8, which gives nine iterations. After step i the total is i*(i+1)/2, so
        // it peaks at 36 and cannot overflow an int.
        while (i < 9) {
            total += i;
            // appendTextSeven returns the same builder it was given, so total is appended in
            // decimal after the helper's text, and toString produces the printed line.
            System.out.println(appendTextSeven(new StringBuilder(), "").append(total).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line. guardVoidTen passes its arguments unchanged to PatchProxy.proxy, so
     * this behaves the same as calling the proxy directly.
     */
    public void printBanner() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("eepwyb1_1774995038512");
        if (guardVoidTen(new Object[0], this, patchRedirect, false, 30170, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdwfbb1 qdwfbb1");
    }

    /**
     * A patched result is cast to Date, so a patch that returns another type fails here with
     * ClassCastException. Otherwise the new Date holds the time of this call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("pvzkvb1_1774995038512");
        PatchProxyResult proxy = guardDateTwo(new Object[0], this, patchRedirect, false, 30171, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check reports that it handled the call.
     */
    public void printNotice() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("fwtgla0_1774995038512");
        if (guardVoidSeven(new Object[0], this, patchRedirect, false, 30172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krkatd3 krkatd3");
    }

    /**
     * recordTagOne forwards straight to ObscureClassHelper.obscure1, so the tagging step matches
     * the methods that call it directly.
     */
    public void printStatus() {
        recordTagOne("gsxhab1_1774995038512");
        if (guardVoidEight(new Object[0], this, patchRedirect, false, 30173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjosae4 fjosae4");
    }

    /**
     * Reads the clock up to three times. First it reads the start time. A second read is compared
     * with <, and only if that read was not earlier, a third fresh read is compared with ==.
     * Example: start 1000, second read 1000, third read 1001 prints the forward message, even
     * though the clock had not moved at the second read.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("llaxuc2_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30174, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readMillisOne returns System.currentTimeMillis, which follows the system wall clock, so
        // this branch is reached only if the clock was set back between the two reads.
        if (readMillisOne() < start) {
            System.out.println("aajgqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printLineBeta prints on the stream it is passed, here System.out, so this line goes
            // to the same place as the direct println calls.
            printLineBeta(System.out, "aajgqf5 Time stood still!");
        } else {
            printLineGamma(System.out, "aajgqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums; only the helpers that build each string are
     * different.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("qvqrpd3_1774995038512");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30175, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            // appendTextOne returns the builder, total is appended, and buildStringTwo turns the
            // result into the string to print.
            System.out.println(buildStringTwo(appendTextOne(new StringBuilder(), "").append(total)));
            i++;
        }
    }

    /**
     * Applies the three-read clock comparison from checkClockForward, with every read taken
     * directly from System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((17 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("mxzcua0_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30176, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scmoxh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scmoxh7 Time stood still!");
        } else {
            printLineEpsilon(System.out, "scmoxh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the patch check declines.
     */
    public void printFooter() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("bqucnc2_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhzsii8 jhzsii8");
    }

    /**
     * The start value comes from readMillisSeven. The second read is direct and the third comes
     * from readMillisSeventeen. All three read System.currentTimeMillis, so the outcome matches
     * the methods that read the clock inline.
     */
    public void checkClockOrder() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("qygdfc2_1774995038512");
        if (guardVoidFourteenB(new Object[0], this, patchRedirect, false, 30178, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisSeven();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihgxxj9 Time travelling, woo hoo!");
        } else if (readMillisSeventeen() == start) {
            printLineNu(System.out, "ihgxxj9 Time stood still!");
        } else {
            System.out.println("ihgxxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLineKappa, which calls println on System.out.
     */
    public void printSumsLog() {
        ObscureClassHelper.obscure0("dsgnoa0_1774995038512");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30179, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            printLineKappa(System.out, new StringBuilder().append("").append(total).toString());
            i++;
        }
    }

    /**
     * Uses readMillisThirteen for the second read. The three messages begin with the same token,
     * which tells this method's output apart from the other clock checks.
     */
    public void checkClockLog() {
        ObscureClassHelper.obscure0("yayhca0_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30180, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisThirteen() < start) {
            printLineRun(System.out, "jazsgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jazsgl11 Time stood still!");
        } else {
            printLineDelta(System.out, "jazsgl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the patch takes the call; otherwise returns a new Date made at
     * call time.
     */
    public Date getSnapshotDate() {
        if ((10 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("gjiddc2_1774995038512");
        PatchProxyResult proxy = guardDateFive(new Object[0], this, patchRedirect, false, 30181, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * applyTagTwo forwards to ObscureClassHelper.obscure2 before the patch check, so tagging
     * happens whether or not the loop runs.
     */
    public void printSumLines() {
        applyTagTwo("zmgkxc2_1774995038512");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30182, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            printLineRho(System.out, appendTextFour(new StringBuilder(), "").append(total).toString());
            i++;
        }
    }

    /**
     * Same pattern as getSnapshotDate, but the patch check goes through guardDateThree.
     */
    public Date getLoadDate() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("tnqioc2_1774995038512");
        PatchProxyResult proxy = guardDateThree(new Object[0], this, patchRedirect, false, 30183, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each total with StringBuilder.append and converts it through buildStringOne, which
     * only calls toString.
     */
    public void printSumStrings() {
        if ((23 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("eypleb1_1774995038512");
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30184, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            System.out.println(buildStringOne(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * markTagZero forwards to obscure0; the line is printed through printLineOmicron to
     * System.out.
     */
    public void printSeparator() {
        markTagZero("rqvcua0_1774995038512");
        if (guardVoidEleven(new Object[0], this, patchRedirect, false, 30185, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOmicron(System.out, "pnljlq16 pnljlq16");
    }

    /**
     * Prints a fixed failure line every time it runs; it does not inspect any earlier result.
     */
    public void reportFailureOne() {
        if ((15 + 25) % 25 <= 0) {
        }
        recordTagThree("oxvbsd3_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30186, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the println is caught, and its stack trace goes to standard error. It
        // is not rethrown, so the constructor goes on to the next step.
        try {
            System.out.println("xfkivr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch check reports that it handled the call.
     */
    public void printClosing() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("qalmpa0_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfgqts18 lfgqts18");
    }

    /**
     * stampTagOne forwards to obscure1, and guardVoidNineteen forwards to PatchProxy.proxy
     * unchanged.
     */
    public void printHeader() {
        stampTagOne("tgegbb1_1774995038512");
        if (guardVoidNineteen(new Object[0], this, patchRedirect, false, 30188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfffyt19 vfffyt19");
    }

    /**
     * Prints the nine running totals through printLineMu, with each string built by
     * buildStringFour.
     */
    public void printSumsFormatted() {
        if ((1 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ynqxad3_1774995038512");
        int total = 0;
        int i = 0;
        if (guardVoidFive(new Object[0], this, patchRedirect, false, 30189, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            printLineMu(System.out, buildStringFour(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Prints an unconditional failure line, with the same catch-and-continue handling as
     * reportFailureOne.
     */
    public void reportFailureTwo() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("yrvwca0_1774995038512");
        if (guardVoidSixteen(new Object[0], this, patchRedirect, false, 30190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chfacv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes all three clock reads through helpers (Eleven, Nineteen, Fourteen); each one is a
     * separate System.currentTimeMillis call, so the equality test compares start with a fresh
     * reading.
     */
    public void checkClockStill() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("nujlxb1_1774995038512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30191, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisEleven();
        if (readMillisNineteen() < start) {
            printLineAlpha(System.out, "wvybfw22 Time travelling, woo hoo!");
        } else if (readMillisFourteen() == start) {
            printLineTau(System.out, "wvybfw22 Time stood still!");
        } else {
            System.out.println("wvybfw22 Ok, time still moving forward");
        }
    }

    /**
     * The println inside the try goes through printLineAlt. An exception thrown there is printed
     * and swallowed.
     */
    public void reportFailureThree() {
        if ((32 + 16) % 16 <= 0) {
        }
        markTagOne("jqlncb1_1774995038512");
        if (guardVoidSeventeen(new Object[0], this, patchRedirect, false, 30192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAlt(System.out, "rlhxbx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLinePenta after the patch check.
     */
    public void printFooterLine() {
        ObscureClassHelper.obscure3("ewojid3_1774995038512");
        if (guardVoidEighteen(new Object[0], this, patchRedirect, false, 30193, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePenta(System.out, "wxinyy24 wxinyy24");
    }

    /**
     * Start comes from readMillisTwelve, the second read is direct, and the equality read uses
     * readMillisSix.
     */
    public void checkClockPulse() {
        if ((11 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("fojfbd3_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30194, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisTwelve();
        if (System.currentTimeMillis() < start) {
            printLineUpsilon(System.out, "buxlmz25 Time travelling, woo hoo!");
        } else if (readMillisSix() == start) {
            printLinePhi(System.out, "buxlmz25 Time stood still!");
        } else {
            System.out.println("buxlmz25 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with appendTextSix followed by buildStringThree; the printed values are the
     * nine totals 0 to 36.
     */
    public void printSumsAlt() {
        stampTagThree("qabgkd3_1774995038513");
        int total = 0;
        int i = 0;
        if (guardVoidOne(new Object[0], this, patchRedirect, false, 30195, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            System.out.println(buildStringThree(appendTextSix(new StringBuilder(), "").append(total)));
            i++;
        }
    }

    /**
     * Start from readMillisTwenty, second read from readMillisFour, then a direct read for the
     * equality test.
     */
    public void checkClockNow() {
        applyTagZero("shfbna0_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30196, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisTwenty();
        if (readMillisFour() < start) {
            System.out.println("hdcztbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdcztbb27 Time stood still!");
        } else {
            System.out.println("hdcztbb27 Ok, time still moving forward");
        }
    }

    /**
     * Has only one helper call, printLineOmega on the forward branch; all three clock reads are
     * direct.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure2("pwznvc2_1774995038513");
        if (guardVoidFour(new Object[0], this, patchRedirect, false, 30197, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("htigncb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("htigncb28 Time stood still!");
        } else {
            printLineOmega(System.out, "htigncb28 Ok, time still moving forward");
        }
    }

    /**
     * recordTagZero forwards to obscure0 before the patch check; each total is printed through
     * printLinePsi.
     */
    public void printSumsBuilder() {
        recordTagZero("sovpja0_1774995038513");
        int total = 0;
        int i = 0;
        if (guardVoidTwelve(new Object[0], this, patchRedirect, false, 30198, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            printLinePsi(System.out, appendTextThree(new StringBuilder(), "").append(total).toString());
            i++;
        }
    }

    /**
     * Uses readMillisThree for the second read, and printLineTheta and printLineIota for two of
     * the three messages.
     */
    public void checkClockTick() {
        if ((10 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("gdlxlc2_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30199, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisThree() < start) {
            printLineTheta(System.out, "nbksxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nbksxeb30 Time stood still!");
        } else {
            printLineIota(System.out, "nbksxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock inline three times. Only the forward message goes through a helper,
     * printLineSigma.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure3("kqpfod3_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30200, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobyhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobyhfb31 Time stood still!");
        } else {
            printLineSigma(System.out, "mobyhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a guard helper; the cast and the new-Date
     * fallback match the other getters.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("pvkcic2_1774995038513");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30201, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fallback is a new Date taken at call time; a patched result is cast to Date.
     */
    public Date getNextDate() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("edbsvb1_1774995038513");
        PatchProxyResult proxy = guardDateSix(new Object[0], this, patchRedirect, false, 30202, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Start from readMillisSixteen, direct second read, and readMillisEight for the equality read;
     * all three messages use println directly.
     */
    public void checkClockMark() {
        if ((32 + 31) % 31 <= 0) {
        }
        applyTagOne("dlypwb1_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30203, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisSixteen();
        if (System.currentTimeMillis() < start) {
            System.out.println("mogudib34 Time travelling, woo hoo!");
        } else if (readMillisEight() == start) {
            System.out.println("mogudib34 Time stood still!");
        } else {
            System.out.println("mogudib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three reads through helpers (Eighteen, Two, Ten); only the forward message goes
     * through printLineEta.
     */
    public void checkClockSpan() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("oxvvdc2_1774995038513");
        if (guardVoidSix(new Object[0], this, patchRedirect, false, 30204, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisEighteen();
        if (readMillisTwo() < start) {
            System.out.println("sylxdjb35 Time travelling, woo hoo!");
        } else if (readMillisTen() == start) {
            System.out.println("sylxdjb35 Time stood still!");
        } else {
            printLineEta(System.out, "sylxdjb35 Ok, time still moving forward");
        }
    }

    /**
     * Goes through guardDateSeven. The result is cast when a patch takes the call; otherwise a new
     * Date is returned.
     */
    public Date getRefreshDate() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("vauzcb1_1774995038513");
        PatchProxyResult proxy = guardDateSeven(new Object[0], this, patchRedirect, false, 30205, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * applyTagThree forwards to obscure3; the line is printed through printLineWait.
     */
    public void printDivider() {
        if ((14 + 30) % 30 <= 0) {
        }
        applyTagThree("mshohd3_1774995038513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30206, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineWait(System.out, "psbcnlb37 psbcnlb37");
    }

    /**
     * Reached from the constructor only through runPhaseM.
     */
    public void printSeparatorLine() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("wyinpa0_1774995038513");
        if (guardVoidFifteen(new Object[0], this, patchRedirect, false, 30207, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvduamb38 tvduamb38");
    }

    /**
     * The failure line goes through printLineWinter inside the try, so an exception there is
     * printed and the sequence continues.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure2("soxsqc2_1774995038513");
        if (guardVoidThree(new Object[0], this, patchRedirect, false, 30208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineWinter(System.out, "hngrnnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tag call. The patch check is the first step, and printLinePi prints the fixed line.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePi(System.out, "gcyxzob40 gcyxzob40");
    }

    /**
     * No tag call; the patch check goes through guardVoidTwo, then the three-read comparison runs,
     * with readMillisNine as the second read.
     */
    public void checkClockFlow() {
        if (guardVoidTwo(new Object[0], this, patchRedirect, false, 30210, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisNine() < start) {
            printLineChi(System.out, "yuqlwpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuqlwpb41 Time stood still!");
        } else {
            printLineXi(System.out, "yuqlwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line through printLineZeta, with the same catch-and-continue handling.
     */
    public void reportFailureFive() {
        if ((25 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZeta(System.out, "boowuqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tag call. guardDateFour makes the patch check, and a new Date is the fallback.
     */
    public Date getTrailingDate() {
        if ((3 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxy = guardDateFour(new Object[0], this, patchRedirect, false, 30212, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. The nine totals are built with appendTextFive and printed directly.
     */
    public void printSumsPlain() {
        int total = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30213, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            total += i;
            System.out.println(appendTextFive(new StringBuilder(), "").append(total).toString());
            i++;
        }
    }

    /**
     * Takes the second and third reads through readMillisFive and readMillisFifteen; all three
     * messages use println directly.
     */
    public void checkClockPace() {
        if ((28 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30214, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisFive() < start) {
            System.out.println("kawbxtb45 Time travelling, woo hoo!");
        } else if (readMillisFifteen() == start) {
            System.out.println("kawbxtb45 Time stood still!");
        } else {
            System.out.println("kawbxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly. The constructor reaches it only through fetchDefaultDate.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called directly from the constructor; same direct proxy call and new-Date fallback as
     * getDefaultDate.
     */
    public Date getDefaultTimestamp() {
        if ((3 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30216, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the last fixed line of the sequence; the steps after it only create Dates.
     */
    public void printFinal() {
        if ((21 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxrqnwb48 cxrqnwb48");
    }

    /**
     * Patch check through guardDateOne; without a patch, returns a new Date.
     */
    public Date getCachedDate() {
        PatchProxyResult proxy = guardDateOne(new Object[0], this, patchRedirect, false, 30218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the line on whichever stream is passed. The println helpers shown here all share this
     * one-line body.
     */
    public static void printLineAlpha(PrintStream outStream, String line) {
        outStream.println(line);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. The guardVoid and guardDate helpers shown here all share this body, so their
     * names say nothing about what they check.
     */
    public static PatchProxyResult guardVoidOne(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static PatchProxyResult guardVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2. The tag helpers differ only in which obscure
     * method they call: 0, 1, 2 or 3.
     */
    public static void applyTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineRun(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLineBeta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; the readMillis helpers
     * shown here all share this return statement.
     */
    public static long readMillisOne() {
        if ((32 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineGamma(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLineDelta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidThree(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void printLineEpsilon(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidFour(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void printLineZeta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidFive(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void printLineTheta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    /**
     * Appends text and returns the same builder, so callers can keep chaining append on the
     * result.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void applyTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineEta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLineIota(PrintStream outStream, String line) {
        outStream.println(line);
    }

    /**
     * Forwards to the instance method. The runPhase helpers shown here take a TimeProbe and make
     * one call on it, and the constructor passes this.
     */
    public static void runPhaseU(TimeProbe probe) {
        probe.printSumsFormatted();
    }

    public static PatchProxyResult guardVoidSix(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void runPhaseV(TimeProbe probe) {
        probe.reportFailureTwo();
    }

    public static void printLineKappa(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static long readMillisThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidSeven(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisFour() {
        if ((1 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPhaseA(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void runPhaseBigA(TimeProbe probe) {
        probe.printSumsAlt();
    }

    public static void printLinePenta(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidEight(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisFive() {
        return System.currentTimeMillis();
    }

    public static void printLineMu(PrintStream outStream, String line) {
        outStream.println(line);
    }

    /**
     * Returns the builder's current contents as a new String. The builder stays usable, but each
     * caller discards it after this call.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readMillisSix() {
        if ((12 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineNu(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long readMillisEight() {
        if ((30 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardDateSeven(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static PatchProxyResult guardDateOne(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void markTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineXi(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static long readMillisNine() {
        return System.currentTimeMillis();
    }

    public static void printLineOmicron(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static long readMillisTen() {
        if ((32 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readMillisEleven() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void stampTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLinePi(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidTen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisTwelve() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPhaseZ(TimeProbe probe) {
        probe.checkClockPulse();
    }

    public static long readMillisThirteen() {
        if ((14 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineRho(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static long readMillisFourteen() {
        if ((28 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidEleven(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void recordTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void stampTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineSigma(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void runPhaseN(TimeProbe probe) {
        probe.printSumLines();
    }

    public static PatchProxyResult guardDateFive(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readMillisFifteen() {
        if ((3 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineTau(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardDateSix(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void printLineUpsilon(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidSeventeen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void runPhaseJ(TimeProbe probe) {
        probe.checkClockOrder();
    }

    public static long readMillisSixteen() {
        return System.currentTimeMillis();
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMillisSeventeen() {
        return System.currentTimeMillis();
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPhaseE(TimeProbe probe) {
        probe.printStatus();
    }

    public static void runPhaseK(TimeProbe probe) {
        probe.printSumsLog();
    }

    public static void recordTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void applyTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardDateTwo(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void runPhaseS(TimeProbe probe) {
        probe.printSumsPlain();
    }

    public static void runPhaseM(TimeProbe probe) {
        probe.printSeparatorLine();
    }

    /**
     * Returns getDefaultDate's result unchanged; a null probe would throw NullPointerException
     * here.
     */
    public static Date fetchDefaultDate(TimeProbe probe) {
        return probe.getDefaultDate();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineWait(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLinePhi(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLineChi(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardDateThree(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisEighteen() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLinePsi(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void applyTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardDateFour(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static PatchProxyResult guardVoidSixteen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static void printLineOmega(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static void printLineAlt(PrintStream outStream, String line) {
        outStream.println(line);
    }

    public static PatchProxyResult guardVoidFifteen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static PatchProxyResult guardVoidEighteen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPhaseL(TimeProbe probe) {
        probe.checkClockLog();
    }

    public static long readMillisNineteen() {
        if ((4 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidTwelve(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static long readMillisTwenty() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidNineteen(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    public static PatchProxyResult guardVoidFourteenB(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean featureFlag, int methodIndex, Class[] clsArr, Class checkedType) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, featureFlag, methodIndex, clsArr, checkedType);
    }

    /**
     * Same body as the other println forwarders; reportFailureFour calls it inside its try block,
     * so an exception thrown here is caught there.
     */
    public static void printLineWinter(PrintStream outStream, String line) {
        outStream.println(line);
    }
}
