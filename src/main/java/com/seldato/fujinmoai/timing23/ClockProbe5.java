/*
 * Prints fixed text lines, running sums and clock-direction verdicts to standard output, and
 * builds Date objects, all driven from the constructor, which calls fifty instance methods in one
 * fixed order. Before running its body, each instance method passes changeRedirect and its own id
 * to PatchProxy.proxy, either directly or through a guardedCall wrapper. The ids run from 12311 to
 * 12360 in the same order as the calls. The method returns early when the result reports
 * isSupported. The static helpers further down are forwarders to println, StringBuilder,
 * printStackTrace, System.currentTimeMillis, ObscureClassHelper or the instance methods, so
 * routing a step through a helper leaves its output unchanged. The class keeps no instance state;
 * changeRedirect is the only value the methods share.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of console and clock checks on construction.
 * Every method first asks Robust whether a patch replaces it.
 */
public class ClockProbe5 {
    /**
     * Static, so one value serves every instance and every method; each proxy call receives it as
     * the redirect, and together with the method id it decides whether a patched body replaces the
     * original.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs every check once, in order, so console output appears in the same sequence on each
     * construction; the Date values returned by the getter calls are discarded here.
     */
    public ClockProbe5() {
        this.printGreeting();
        this.getCurrentDate();
        // The run-prefixed statics only forward to the matching instance method, so calling
        // through them or directly gives the same output and keeps the same order.
        runPrintReport(this);
        this.printDiagnostics();
        runPrintFooter(this);
        runPrintHeader(this);
        runPrintRunningSum(this);
        runReportFailure(this);
        runCheckClock(this);
        runPrintFailure(this);
        runGetTimestamp(this);
        this.printStatusMessage();
        this.printBanner();
        this.printErrorMessage();
        this.printRunningTotal();
        this.getStartTime();
        this.checkTimeTravel();
        this.getLastUpdate();
        this.getReferenceDate();
        runVerifyClockMonotonic(this);
        runPrintSumLines(this);
        this.printSumBuilder();
        this.getWorkDate();
        this.printSumBuilderAppend();
        runPrintSumWrapped(this);
        this.getDeadline();
        this.printNumberedSum();
        this.checkClockStill();
        runPrintLoopTotal(this);
        this.printOptionalFailure();
        runGetSessionDate(this);
        this.getMarkDate();
        this.printSequence();
        runPrintSequenceTwo(this);
        this.printSumNumbers();
        runGetBatchDate(this);
        runPrintRetryFailure(this);
        this.printSumText();
        this.getSnapshotDate();
        this.printFailureNotice();
        this.checkClockNow();
        this.printJoinedSum();
        this.printBuilderSum();
        this.printFailureTen();
        runCheckClockDirection(this);
        this.verifyClockSteady();
        this.printSumSimple();
        runGetReleaseDate(this);
        this.getLoadDate();
        this.printFinalBanner();
    }

    /**
     * Writes one fixed line; the tag call runs before the proxy check, so it happens even when a
     * patch takes over the body.
     */
    public void printGreeting() {
        if ((23 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("sydzfc2_1774995037411");
        // Arguments describe the call to the patch layer: no arguments, this as receiver, false
        // for an instance method, id 12311, no parameter types, and Void.class because nothing is
        // returned.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12311, new Class[]{}, Void.class).isSupported) return;
        String str = "ajdmwa0 ajdmwa0";
        System.out.println(str);
    }

    /**
     * Returns a new Date for the moment of the call unless a patch supplies the value, in which
     * case the patched result is returned instead.
     */
    public Date getCurrentDate() {
        if ((10 + 12) % 12 <= 0) {
        }
        markStageThree("tcxsud3_1774995037411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12312, new Class[]{}, Date.class);
        // The cast requires the patched body to yield a Date or null; any other type would throw
        // ClassCastException here.
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        // new Date() captures the current wall-clock time in milliseconds, so two calls a moment
        // apart may yield equal or different values.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line ending in Failed; nothing is checked beforehand, so an unpatched run
     * always prints it.
     */
    public void printReport() {
        if ((15 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("isitta0_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12313, new Class[]{}, Void.class).isSupported) return;
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only sees runtime exceptions raised on the way.
        try {
            String str = "cmwbhc2 Failed";
            writeCheckFailed(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printReport, but writes the line directly and hands any caught exception to
     * logStackTrace.
     */
    public void printDiagnostics() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("wnheca0_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12314, new Class[]{}, Void.class).isSupported) return;
        try {
            String str = "hjirkd3 Failed";
            System.out.println(str);
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * No arithmetic guard precedes the tag call here; markStageThreeC forwards the tag to
     * ObscureClassHelper.obscure3.
     */
    public void printFooter() {
        markStageThreeC("phsdzd3_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12315, new Class[]{}, Void.class).isSupported) return;
        String str = "grnuwe4 grnuwe4";
        System.out.println(str);
    }

    /**
     * Prints one fixed line; markStageZeroB forwards its tag to ObscureClassHelper.obscure0 before
     * the proxy check.
     */
    public void printHeader() {
        if ((25 + 12) % 12 <= 0) {
        }
        markStageZeroB("mdnjya0_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12316, new Class[]{}, Void.class).isSupported) return;
        System.out.println("deinwf5 deinwf5");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: i=0 gives 0, i=1 gives 1, i=2
     * gives 3, and so on up to 36, for nine lines in all.
     */
    public void printRunningSum() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("ityxrd3_1774995037411");
        // guardedCall15 passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere.
        if (guardedCall15(new Object[0], this, changeRedirect, false, 12317, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 6 becomes "6".
            System.out.println("" + (sum));
        }
    }

    /**
     * Prints a fixed Failed line; any exception is passed to printStackTraceB, which prints its
     * stack trace.
     */
    public void reportFailure() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("rcquwc2_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12318, new Class[]{}, Void.class).isSupported) return;
        try {
            String str = "ochpnh7 Failed";
            System.out.println(str);
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Reads the clock once into now, then compares it with fresh readings to choose one of three
     * messages.
     */
    public void checkClock() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("pajsgb1_1774995037411");
        if (guardedCall2(new Object[0], this, changeRedirect, false, 12319, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes the second reading smaller,
        // which leads to the time-travel message.
        if (System.currentTimeMillis() < now) {
            System.out.println("nkgshi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nkgshi8 Time stood still!");
        } else {
            writeMovingForward(System.out, "nkgshi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; markStageTwoD forwards the tag to ObscureClassHelper.obscure2
     * before the proxy check.
     */
    public void printFailure() {
        if ((23 + 27) % 27 <= 0) {
        }
        markStageTwoD("cidgqc2_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12320, new Class[]{}, Void.class).isSupported) return;
        try {
            String str = "igfqtj9 Failed";
            System.out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate under id 12321: a patched Date if supported, otherwise the
     * current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("slvnjd3_1774995037411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12321, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed Failed line through writeFailedLine, which only calls println;
     * handleException prints the trace of any runtime exception.
     */
    public void printStatusMessage() {
        if ((16 + 5) % 5 <= 0) {
        }
        markStageOne("dkxxtb1_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12322, new Class[]{}, Void.class).isSupported) return;
        try {
            String str = "vyczyl11 Failed";
            writeFailedLine(System.out, str);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Prints one fixed line; the tag goes through markStageThreeB, which forwards it to
     * ObscureClassHelper.obscure3.
     */
    public void printBanner() {
        markStageThreeB("vluewd3_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12323, new Class[]{}, Void.class).isSupported) return;
        System.out.println("egxvzm12 egxvzm12");
    }

    /**
     * The proxy check goes through guardedCall18, and the Failed line through writeRunFailure;
     * both forward unchanged, so the output matches a direct println.
     */
    public void printErrorMessage() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("wnoyhd3_1774995037411");
        if (guardedCall18(new Object[0], this, changeRedirect, false, 12324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "xuirdn13 Failed";
            writeRunFailure(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum (0, 1, 3, 6, 10, 15, 21, 28, 36),
     * each through writeRunningSum.
     */
    public void printRunningTotal() {
        if ((25 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("amvlid3_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12325, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeRunningSum(System.out, "" + (sum));
        }
    }

    /**
     * Returns a patched Date under id 12326 when supported; otherwise returns the time of this
     * call.
     */
    public Date getStartTime() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("ifkqwd3_1774995037411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12326, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * The first two clock readings come through currentMillis and currentMillisAlt, the third
     * directly from System.currentTimeMillis; all three read the same clock, so the verdict logic
     * matches checkClock.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("mosuia0_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12327, new Class[]{}, Void.class).isSupported) return;
        long now = currentMillis();
        if (currentMillisAlt() < now) {
            writeTravelWarningB(System.out, "dsyamq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            String str = "dsyamq16 Time stood still!";
            System.out.println(str);
        } else {
            String str = "dsyamq16 Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Date getter under id 12328; its tag goes through markStageZero to
     * ObscureClassHelper.obscure0.
     */
    public Date getLastUpdate() {
        markStageZero("lzplea0_1774995037411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12328, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Date getter under id 12329; the patched result is returned as is, and new Date() only runs
     * without a patch.
     */
    public Date getReferenceDate() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("mwbivc2_1774995037411");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12329, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as checkClock; only the backward case goes through
     * writeTravelWarning, which prints like println.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("nmjhca0_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12330, new Class[]{}, Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeTravelWarning(System.out, "dbeget19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dbeget19 Time stood still!");
        } else {
            System.out.println("dbeget19 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals from 0 to 36, each written by writeSumItem.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("jxnxkb1_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12331, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumItem(System.out, "" + (sum));
        }
    }

    /**
     * A fresh StringBuilder per iteration keeps each line to one total; reusing one builder would
     * print "0", then "01", and so on.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("ynlpjc2_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12332, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendInt(builder.append(""), sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Date getter under id 12333; the proxy check goes through guardedCall8, which forwards to
     * PatchProxy.proxy.
     */
    public Date getWorkDate() {
        if ((24 + 23) % 23 <= 0) {
        }
        markStageThreeD("wawkad3_1774995037411");
        PatchProxyResult proxyResult = guardedCall8(new Object[0], this, changeRedirect, false, 12333, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Appends the empty string through appendText, then the total, so each printed line is just
     * the number, as in the other sum printers.
     */
    public void printSumBuilderAppend() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("igbqjc2_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12334, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Builds each line inline, turns it to a String through builderToStringC and prints it through
     * writeSumText2, giving the same nine totals.
     */
    public void printSumWrapped() {
        ObscureClassHelper.obscure1("viruzb1_1774995037411");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12335, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumText2(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter under id 12336, checked through guardedCall4.
     */
    public Date getDeadline() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("zjhusd3_1774995037411");
        PatchProxyResult proxyResult = guardedCall4(new Object[0], this, changeRedirect, false, 12336, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Same output as printSumBuilderAppend; the empty text goes through appendTextB and the proxy
     * check through guardedCall7.
     */
    public void printNumberedSum() {
        if ((24 + 16) % 16 <= 0) {
        }
        markStageTwoE("envihc2_1774995037411");
        if (guardedCall7(new Object[0], this, changeRedirect, false, 12337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison; the stood-still and forward messages go through writeStoodStill
     * and writeMovingForwardB, which both only println.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("ajxyec2_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12338, new Class[]{}, Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dvvkkbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStoodStill(System.out, "dvvkkbb27 Time stood still!");
        } else {
            writeMovingForwardB(System.out, "dvvkkbb27 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed directly after a guardedCall6 proxy check.
     */
    public void printLoopTotal() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("ctzjmb1_1774995037412");
        if (guardedCall6(new Object[0], this, changeRedirect, false, 12339, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Prints a fixed Failed line through writeShutdownFailure; the proxy check uses guardedCall16.
     */
    public void printOptionalFailure() {
        markStageZeroC("kxpiaa0_1774995037412");
        if (guardedCall16(new Object[0], this, changeRedirect, false, 12340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "shwvldb29 Failed";
            writeShutdownFailure(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under id 12341, checked through guardedCall1; its tag goes to
     * ObscureClassHelper.obscure2 by way of markStageTwoC.
     */
    public Date getSessionDate() {
        markStageTwoC("qtosqc2_1774995037412");
        PatchProxyResult proxyResult = guardedCall1(new Object[0], this, changeRedirect, false, 12341, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Date getter under id 12342; markStageTwoA forwards the tag to ObscureClassHelper.obscure2.
     */
    public Date getMarkDate() {
        markStageTwoA("qftsmc2_1774995037412");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12342, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Prints the running totals 0 through 36, one per line.
     */
    public void printSequence() {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("fvwqqb1_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12343, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Identical body to printSequence; only the id (12344) and the tag differ, so a patch can
     * replace either one independently.
     */
    public void printSequenceTwo() {
        if ((4 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("clapbd3_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12344, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + (sum));
        }
    }

    /**
     * Builds each total with appendIntB and prints it through writeSumLine; the proxy check uses
     * guardedCall13.
     */
    public void printSumNumbers() {
        if ((8 + 10) % 10 <= 0) {
        }
        markStageTwoB("tmevpc2_1774995037412");
        if (guardedCall13(new Object[0], this, changeRedirect, false, 12345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendIntB(builder.append(""), sum);
            writeSumLine(System.out, builder.toString());
        }
    }

    /**
     * Date getter under id 12346, checked through guardedCall17.
     */
    public Date getBatchDate() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("gppwjd3_1774995037412");
        PatchProxyResult proxyResult = guardedCall17(new Object[0], this, changeRedirect, false, 12346, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed Failed line after a guardedCall12 proxy check; markStageZeroD forwards the
     * tag to obscure0.
     */
    public void printRetryFailure() {
        if ((1 + 4) % 4 <= 0) {
        }
        markStageZeroD("gchqxa0_1774995037412");
        if (guardedCall12(new Object[0], this, changeRedirect, false, 12347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "wwqjckb36 Failed";
            System.out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine totals, turning each builder into a String through builderToString.
     */
    public void printSumText() {
        ObscureClassHelper.obscure0("fgjdna0_1774995037412");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12348, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter under id 12349; without a patch it returns the current time.
     */
    public Date getSnapshotDate() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("dqonhc2_1774995037412");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12349, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed Failed line; printStackTraceC prints the trace of any caught runtime
     * exception.
     */
    public void printFailureNotice() {
        markStageThreeE("daesxd3_1774995037412");
        if (guardedCall14(new Object[0], this, changeRedirect, false, 12350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "ruocqnb39 Failed";
            System.out.println(str);
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * No tag call precedes the proxy check here; the first reading comes through
     * currentMillisChecked, and the stood-still message goes through writeStoodStillC.
     */
    public void checkClockNow() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12351, new Class[]{}, Void.class).isSupported) return;
        long now = currentMillisChecked();
        if (System.currentTimeMillis() < now) {
            String str = "yooshob40 Time travelling, woo hoo!";
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            writeStoodStillC(System.out, "yooshob40 Time stood still!");
        } else {
            String str = "yooshob40 Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Prints nine totals, adding the empty text through appendTextC and converting through
     * builderToStringD.
     */
    public void printJoinedSum() {
        if ((14 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12352, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            System.out.println(builderToStringD(builder.append(sum)));
        }
    }

    /**
     * The proxy check goes through guardedCall11; lines are built with appendTextD and written
     * through writeSumText.
     */
    public void printBuilderSum() {
        if (guardedCall11(new Object[0], this, changeRedirect, false, 12353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            writeSumText(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed Failed line after a guardedCall3 proxy check, with no tag call.
     */
    public void printFailureTen() {
        if (guardedCall3(new Object[0], this, changeRedirect, false, 12354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "cosrurb43 Failed";
            System.out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison after a guardedCall5 check; writeStoodStillB and
     * writeMovingForwardC only println.
     */
    public void checkClockDirection() {
        if ((21 + 9) % 9 <= 0) {
        }
        if (guardedCall5(new Object[0], this, changeRedirect, false, 12355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = "hpqhosb44 Time travelling, woo hoo!";
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            writeStoodStillB(System.out, "hpqhosb44 Time stood still!");
        } else {
            writeMovingForwardC(System.out, "hpqhosb44 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with every message printed inline, after a guardedCall19 check.
     */
    public void verifyClockSteady() {
        if (guardedCall19(new Object[0], this, changeRedirect, false, 12356, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String str = "lrszltb45 Time travelling, woo hoo!";
            System.out.println(str);
        } else if (System.currentTimeMillis() == now) {
            String str = "lrszltb45 Time stood still!";
            System.out.println(str);
        } else {
            String str = "lrszltb45 Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Prints nine totals through builderToStringB; the proxy check is a direct PatchProxy.proxy
     * call under id 12357.
     */
    public void printSumSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12357, new Class[]{}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter under id 12358, checked through guardedCall10.
     */
    public Date getReleaseDate() {
        if ((12 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxyResult = guardedCall10(new Object[0], this, changeRedirect, false, 12358, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Date getter under id 12359, checked through guardedCall9.
     */
    public Date getLoadDate() {
        if ((14 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxyResult = guardedCall9(new Object[0], this, changeRedirect, false, 12359, new Class[]{}, Date.class);
        if (proxyResult.isSupported) return (Date) proxyResult.result;
        Date date = new Date();
        return date;
    }

    /**
     * Last step of the constructor sequence, under the highest id, 12360; it prints one fixed
     * line.
     */
    public void printFinalBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 12360, new Class[]{}, Void.class).isSupported) return;
        System.out.println("ukvkrxb49 ukvkrxb49");
    }

    /**
     * Prints the stack trace to standard error; handleException and the printStackTrace variants
     * do the same.
     */
    public static void logStackTrace(Exception error) {
        error.printStackTrace();
    }

    /**
     * Writes one line to the given stream; the other write-prefixed helpers are the same, and a
     * null stream would throw NullPointerException.
     */
    public static void writeSumItem(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the same builder after appending, so calls can be chained; appendTextB, C and D
     * behave the same way.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeTravelWarning(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The run-prefixed helpers forward to the instance method on the given object; a null instance
     * throws NullPointerException.
     */
    public static void runPrintHeader(ClockProbe5 instance) {
        instance.printHeader();
    }

    /**
     * Only converts the builder to its String; builderToString, B and D are the same.
     */
    public static String builderToStringC(StringBuilder text) {
        return text.toString();
    }

    /**
     * Each guardedCall helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns that result untouched, so the caller's isSupported check sees exactly what a direct
     * call would give.
     */
    public static PatchProxyResult guardedCall2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static String builderToString(StringBuilder text) {
        return text.toString();
    }

    public static String builderToStringB(StringBuilder text) {
        return text.toString();
    }

    public static void runPrintLoopTotal(ClockProbe5 instance) {
        instance.printLoopTotal();
    }

    /**
     * The markStage helpers forward the tag to ObscureClassHelper; the word in the name (Zero,
     * One, Two, Three) matches the digit of the obscure method called.
     */
    public static void markStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStageThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static Date runGetReleaseDate(ClockProbe5 instance) {
        return instance.getReleaseDate();
    }

    public static PatchProxyResult guardedCall12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void markStageTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCall3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date runGetSessionDate(ClockProbe5 instance) {
        return instance.getSessionDate();
    }

    public static PatchProxyResult guardedCall4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    /**
     * Appends the int as decimal text and returns the builder; appendIntB is identical.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeSumLine(PrintStream out, String value) {
        out.println(value);
    }

    public static void markStageZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedCall5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void writeStoodStillC(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMovingForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintSequenceTwo(ClockProbe5 instance) {
        instance.printSequenceTwo();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFooter(ClockProbe5 instance) {
        instance.printFooter();
    }

    public static void writeRunningSum(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintReport(ClockProbe5 instance) {
        instance.printReport();
    }

    public static PatchProxyResult guardedCall15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSumLines(ClockProbe5 instance) {
        instance.printSumLines();
    }

    public static void runPrintRunningSum(ClockProbe5 instance) {
        instance.printRunningSum();
    }

    public static void markStageTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns System.currentTimeMillis() unchanged; currentMillisAlt and currentMillisChecked
     * return the same reading.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumWrapped(ClockProbe5 instance) {
        instance.printSumWrapped();
    }

    public static Date runGetTimestamp(ClockProbe5 instance) {
        return instance.getTimestamp();
    }

    public static void runPrintFailure(ClockProbe5 instance) {
        instance.printFailure();
    }

    public static PatchProxyResult guardedCall17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void writeFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravelWarningB(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runVerifyClockMonotonic(ClockProbe5 instance) {
        instance.verifyClockMonotonic();
    }

    public static void writeShutdownFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardedCall7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void writeStoodStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeStoodStillB(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeCheckFailed(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardedCall1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void markStageTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeMovingForwardB(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds, so it can move backwards if the system clock is
     * reset.
     */
    public static long currentMillisAlt() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runGetBatchDate(ClockProbe5 instance) {
        return instance.getBatchDate();
    }

    public static void writeMovingForwardC(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStackTraceC(Exception error) {
        error.printStackTrace();
    }

    public static void markStageThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClock(ClockProbe5 instance) {
        instance.checkClock();
    }

    public static void handleException(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runCheckClockDirection(ClockProbe5 instance) {
        instance.checkClockDirection();
    }

    public static void writeRunFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardedCall13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static PatchProxyResult guardedCall18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    /**
     * Returns the same reading as currentMillis; checkClockNow takes its first reading here.
     */
    public static long currentMillisChecked() {
        if ((13 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeSumText(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStageTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCall9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void markStageZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult guardedCall10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static PatchProxyResult guardedCall11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static PatchProxyResult guardedCall8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void markStageZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStageThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static void writeSumText2(PrintStream out, String line) {
        out.println(line);
    }

    public static void markStageThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringD(StringBuilder text) {
        return text.toString();
    }

    public static void printStackTraceB(Exception error) {
        error.printStackTrace();
    }

    public static void runPrintRetryFailure(ClockProbe5 instance) {
        instance.printRetryFailure();
    }

    public static void markStageZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runReportFailure(ClockProbe5 instance) {
        instance.reportFailure();
    }

    public static PatchProxyResult guardedCall16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }

    public static PatchProxyResult guardedCall6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] param, Class ret) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, param, ret);
    }
}
