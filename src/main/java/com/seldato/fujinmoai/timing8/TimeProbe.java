/*
 * Runs a fixed series of fifty console probes when a TimeProbe is constructed. Some probes print
 * fixed lines, some print running sums, and some read the wall clock three times to report whether
 * it went backwards, stood still or moved forward. Others only build a Date, which the caller then
 * drops. Each of the first forty instance methods first hands a string to ObscureClassHelper,
 * directly or through a helper. Every instance method then asks PatchProxy, directly or through a
 * pass-through static helper, whether its body is replaced, and returns early if so. The static
 * quickRedirect field is the only shared state, and the static members at the end are one-line
 * forwarders, so the constructor alone decides the order of output.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: building an object is what runs every probe, and each public method
 * can also be called again on its own afterwards.
 */
public class TimeProbe {
    // Robust hot-fix redirect; each method asks PatchProxy first whether a patch replaces it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in their declared order, which is
     * also rising order of the numbers they pass to PatchProxy (23689 for currentDate up to 23738
     * for printFinalLine). About half the calls go through static invoke helpers that only forward
     * to the same method on this, so a call behaves the same in either form. Dates returned by the
     * date methods are discarded. An unchecked exception thrown outside a probe's own try block
     * leaves the constructor and skips all later probes.
     */
    public TimeProbe() {
        invokeCurrentDate(this);
        invokePrintBanner(this);
        printRunningSums();
        invokePrintRunningSumsText(this);
        printGreeting();
        printAppendedSums();
        invokeCheckClockDirection(this);
        printStatusA();
        invokePrintStatusB(this);
        printAppendedSumsB();
        checkTimeMillis();
        currentDateTwo();
        currentDateThree();
        invokeCheckElapsedTime(this);
        printStatusC();
        checkTimeLong();
        checkTimeOther();
        checkTimeRun();
        invokePrintStatusD(this);
        printStatusE();
        invokePrintNamedLine(this);
        printLoopBuilder();
        checkTimeFlow();
        invokeCurrentDateFour(this);
        printSimpleLine();
        invokeCheckTimeStill(this);
        printSumsA();
        currentDateFive();
        checkTimeStatic();
        printCheckedLine();
        printFixedLine();
        currentDateSix();
        invokePrintTryG(this);
        printTryH();
        currentDateSeven();
        printTryJ();
        currentDateEight();
        currentDateNine();
        invokePrintLoopM(this);
        checkTimeN();
        printTryO();
        printLoopP();
        invokeCheckTimeQ(this);
        invokePrintTryR(this);
        printTryS();
        checkTimeT();
        printSignedLine();
        checkTimeV();
        printTryW();
        printFinalLine();
    }

    /**
     * Returns proxy.result cast to Date when PatchProxy reports isSupported; otherwise it returns
     * a new Date for the moment of the call. The number 23689 belongs to this method alone, since
     * no two methods in the class pass the same number.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("iuwvyd3_1774995038024");
        // Empty argument and parameter-type arrays with isStatic false describe an instance method
        // without parameters, and Date.class matches the declared return type that the cast below
        // depends on.
        PatchProxyResult proxy = guardedProxyC(new Object[0], this, quickRedirect, false, 23689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printField unless a patch handles the call. Like every void
     * method here, it declares its return to PatchProxy as Void.class and ignores proxy.result.
     */
    public void printBanner() {
        if ((20 + 22) % 22 <= 0) {}
        obscureForPrintBanner("zctwab1_1774995038024");
        PatchProxyResult proxy = guardedProxyB(new Object[0], this, quickRedirect, false, 23690, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printField(System.out, "pammmb1 pammmb1");
    }

    /**
     * Prints the running total of the loop index, one line per step. Nine passes add 0 through 8,
     * so i takes 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last line is 8 times 9 over 2, which is
     * 36. Changing the bound 9 changes both the line count and that final total.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("pvvxpa0_1774995038024");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23691, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + i);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. Each line is built in a fresh
     * StringBuilder, starting with an empty append through appendText, so the printed text matches
     * line for line.
     */
    public void printRunningSumsText() {
        if ((13 + 21) % 21 <= 0) {}
        obscureForPrintRunningSumsText("pcsqyd3_1774995038024");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23692, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // sb.append(i) returns the same builder, so the string handed to printDetail holds
            // just the decimal total, for example "15" on the sixth pass.
            printDetail(printStream, sb.append(i).toString());
        }
    }

    /**
     * Prints a fixed line containing the word Failed on every run. Nothing is checked before
     * printing. PrintStream records I/O errors in its error flag and does not throw them, so the
     * catch is reached only by an unchecked exception. dumpTraceE then prints that exception's
     * stack trace and the method returns normally.
     */
    public void printGreeting() {
        if ((22 + 24) % 24 <= 0) {}
        obscureForPrintGreeting("nqzexb1_1774995038024");
        PatchProxyResult proxy = guardedProxyJ(new Object[0], this, quickRedirect, false, 23693, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("lvhdae4 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * Produces the nine totals 0 to 36 again. Each number is appended through appendIndex, read
     * back through builderToStringC and printed by printWarning, all plain forwarders, so the
     * output matches printRunningSums.
     */
    public void printAppendedSums() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tixppd3_1774995038024");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23694, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, i);
            printWarning(printStream, builderToStringC(sb));
        }
    }

    /**
     * Reads the clock three times and prints one of three lines. The first read, kilo2, is the
     * reference. A separate second read below it means the wall clock moved backwards, which
     * System.currentTimeMillis allows when the system time is reset. Failing that, a third read
     * equal to the reference means no millisecond passed; any other result means time moved
     * forward.
     */
    public void checkClockDirection() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("axlkpa0_1774995038024");
        PatchProxyResult proxy = guardedProxyD(new Object[0], this, quickRedirect, false, 23695, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long kilo2 = sampleClockKilo();
        // The backwards test and the equality test use different reads. With a reference of 1000,
        // a second read of 1000 fails the less-than test, and a third read of 1001 then fails the
        // equality test. The forward line is printed even though the second read showed no change.
        if (sampleClockFoxtrot() < kilo2) {
            System.out.println("bumqjg6 Time travelling, woo hoo!");
        } else if (sampleClockTango() == kilo2) {
            System.out.println("bumqjg6 Time stood still!");
        } else {
            // Only this forward outcome goes through printHeader; the other two call println
            // directly, with the same effect on System.out.
            printHeader(System.out, "bumqjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line in a try block. Only an unchecked exception from println can
     * reach the catch, and dumpTraceA then prints its stack trace.
     */
    public void printStatusA() {
        ObscureClassHelper.obscure0("njkuha0_1774995038025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23696, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("avpxch7 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    /**
     * Same shape as printStatusA, but the catch calls printStackTrace directly rather than through
     * a dumpTrace helper, which prints the same trace.
     */
    public void printStatusB() {
        ObscureClassHelper.obscure0("resuba0_1774995038025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23697, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("fztiai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 once more. Each value goes through appendNumber,
     * builderToStringB and printTally, all forwarders. The patch check goes through guardedProxyF,
     * which passes its arguments on unchanged.
     */
    public void printAppendedSumsB() {
        if ((22 + 7) % 7 <= 0) {}
        obscureForPrintAppendedSumsB("zvpvfc2_1774995038025");
        PatchProxyResult proxy = guardedProxyF(new Object[0], this, quickRedirect, false, 23698, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i);
            printTally(printStream, builderToStringB(sb));
        }
    }

    /**
     * Takes the reference and the backwards-test read inline from System.currentTimeMillis. The
     * equality read comes from sampleClockUniform, which is also a single currentTimeMillis read.
     * The three-way outcome follows the same rule as checkClockDirection.
     */
    public void checkTimeMillis() {
        ObscureClassHelper.obscure3("vqwqfd3_1774995038025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23699, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rznmhk10 Time travelling, woo hoo!");
        } else if (sampleClockUniform() == currentTimeMillis) {
            System.out.println("rznmhk10 Time stood still!");
        } else {
            System.out.println("rznmhk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one. The proxy call goes through guardedProxyA, which
     * forwards to PatchProxy.proxy unchanged, so this behaves like currentDate apart from the
     * method number 23700.
     */
    public Date currentDateTwo() {
        if ((31 + 27) % 27 <= 0) {}
        obscureForCurrentDateTwo("mixela0_1774995038025");
        PatchProxyResult proxy = guardedProxyA(new Object[0], this, quickRedirect, false, 23700, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date for the current moment. Method number 23701 and the
     * Date.class return type are passed straight to PatchProxy.
     */
    public Date currentDateThree() {
        obscureForCurrentDateThree("gqdbaa0_1774995038025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23701, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from sampleClockHotel, and both comparisons then read
     * System.currentTimeMillis directly, each with its own read. The still line goes through
     * printBlock, and the other two lines print directly.
     */
    public void checkElapsedTime() {
        obscureForCheckElapsedTime("iqaukc2_1774995038025");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23702, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long hotel2 = sampleClockHotel();
        if (System.currentTimeMillis() < hotel2) {
            System.out.println("borlsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hotel2) {
            printBlock(System.out, "borlsn13 Time stood still!");
        } else {
            System.out.println("borlsn13 Ok, time still moving forward");
        }
    }

    /**
     * printEntry runs inside the try, so an unchecked exception from the helper or from println is
     * caught and its stack trace printed by dumpTraceG. The method then returns normally.
     */
    public void printStatusC() {
        if ((4 + 32) % 32 <= 0) {}
        obscureForPrintStatusC("wopksb1_1774995038025");
        PatchProxyResult proxy = guardedProxyP(new Object[0], this, quickRedirect, false, 23703, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printEntry(System.out, "lddddo14 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * Takes the reference from sampleClockCharlie and the backwards-test read from
     * sampleClockAlpha. The equality read comes inline. Only the backwards line uses a helper,
     * printPulse.
     */
    public void checkTimeLong() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qdsaga0_1774995038026");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23704, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long papa2 = sampleClockCharlie();
        if (sampleClockAlpha() < papa2) {
            printPulse(System.out, "jdeghp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == papa2) {
            System.out.println("jdeghp15 Time stood still!");
        } else {
            System.out.println("jdeghp15 Ok, time still moving forward");
        }
    }

    /**
     * All three reads come from separate helpers: sampleClockZulu for the reference,
     * sampleClockOscar2 for the backwards test and sampleClockLima for the equality test. Each
     * helper returns its own currentTimeMillis value, so the outcome rule is unchanged.
     */
    public void checkTimeOther() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("njdvza0_1774995038026");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23705, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long kilo3 = sampleClockZulu();
        if (sampleClockOscar2() < kilo3) {
            printCaution(System.out, "ppzgyq16 Time travelling, woo hoo!");
        } else if (sampleClockLima() == kilo3) {
            System.out.println("ppzgyq16 Time stood still!");
        } else {
            printInfo(System.out, "ppzgyq16 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference and backwards-test reads inline and the equality read from
     * sampleClockOscar. The forward line goes through printRecord.
     */
    public void checkTimeRun() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ijfuha0_1774995038026");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23706, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eokkcr17 Time travelling, woo hoo!");
        } else if (sampleClockOscar() == currentTimeMillis) {
            System.out.println("eokkcr17 Time stood still!");
        } else {
            printRecord(System.out, "eokkcr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. If println throws an unchecked exception, dumpTraceC prints its
     * stack trace and execution goes on to the next probe.
     */
    public void printStatusD() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("sylhia0_1774995038026");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23707, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mgpxas18 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Uses guardedProxyO for the patch check and dumpTraceB in the catch; otherwise it matches
     * printStatusD.
     */
    public void printStatusE() {
        ObscureClassHelper.obscure2("tfdfbc2_1774995038026");
        PatchProxyResult proxy = guardedProxyO(new Object[0], this, quickRedirect, false, 23708, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("rnjjut19 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * Prints one fixed line through printResult once guardedProxyN reports no patch.
     */
    public void printNamedLine() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gmldba0_1774995038027");
        PatchProxyResult proxy = guardedProxyN(new Object[0], this, quickRedirect, false, 23709, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printResult(System.out, "uaojvu20 uaojvu20");
    }

    /**
     * Prints the nine running totals 0 to 36. Each value goes through appendCount into a new
     * builder, is read back with toString and is printed by printAlert.
     */
    public void printLoopBuilder() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("kurjfc2_1774995038027");
        PatchProxyResult proxy = guardedProxyE(new Object[0], this, quickRedirect, false, 23710, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i);
            printAlert(printStream, sb.toString());
        }
    }

    /**
     * Takes all three reads from helpers: sampleClockPapa for the reference, sampleClockMike for
     * the backwards test and sampleClockEcho for the equality test. The patch check goes through
     * guardedProxyQ.
     */
    public void checkTimeFlow() {
        obscureForCheckTimeFlow("azjacb1_1774995038027");
        PatchProxyResult proxy = guardedProxyQ(new Object[0], this, quickRedirect, false, 23711, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long papa3 = sampleClockPapa();
        if (sampleClockMike() < papa3) {
            System.out.println("yigbvw22 Time travelling, woo hoo!");
        } else if (sampleClockEcho() == papa3) {
            System.out.println("yigbvw22 Time stood still!");
        } else {
            System.out.println("yigbvw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one. The patch check runs through proxyCurrentDateFour, a
     * plain forwarder to PatchProxy.proxy carrying method number 23712.
     */
    public Date currentDateFour() {
        obscureForCurrentDateFour("iyshbc2_1774995038027");
        PatchProxyResult proxy = proxyCurrentDateFour(new Object[0], this, quickRedirect, false, 23712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPlainLine once guardedProxyM reports no patch.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure1("ucypfb1_1774995038027");
        PatchProxyResult proxy = guardedProxyM(new Object[0], this, quickRedirect, false, 23713, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printPlainLine(System.out, "vqxrfy24 vqxrfy24");
    }

    /**
     * Takes the reference from sampleClockKilo2, and both comparisons read
     * System.currentTimeMillis directly. Each outcome prints through its own helper (printNote,
     * printItem, printValue), all of which call println on System.out.
     */
    public void checkTimeStill() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("awpoba0_1774995038027");
        PatchProxyResult proxy = guardedProxyG(new Object[0], this, quickRedirect, false, 23714, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long kilo4 = sampleClockKilo2();
        if (System.currentTimeMillis() < kilo4) {
            printNote(System.out, "fwhugz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kilo4) {
            printItem(System.out, "fwhugz25 Time stood still!");
        } else {
            printValue(System.out, "fwhugz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36 by concatenating each with the empty string and passing the
     * text to printLabel.
     */
    public void printSumsA() {
        if ((7 + 23) % 23 <= 0) {}
        obscureForPrintSumsA("psgdid3_1774995038027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23715, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            printLabel(System.out, "" + i);
        }
    }

    /**
     * Returns the patched Date or a new Date for the current moment, using method number 23716.
     */
    public Date currentDateFive() {
        ObscureClassHelper.obscure0("regvxa0_1774995038027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23716, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the reference and backwards-test reads inline and the equality read from
     * sampleClockNovember. All three outcomes print directly.
     */
    public void checkTimeStatic() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("hubnva0_1774995038027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23717, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gzkxxcb28 Time travelling, woo hoo!");
        } else if (sampleClockNovember() == currentTimeMillis) {
            System.out.println("gzkxxcb28 Time stood still!");
        } else {
            System.out.println("gzkxxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLedger once guardedProxyH reports no patch.
     */
    public void printCheckedLine() {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("aulozc2_1774995038027");
        PatchProxyResult proxy = guardedProxyH(new Object[0], this, quickRedirect, false, 23718, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLedger(System.out, "fnenbdb29 fnenbdb29");
    }

    /**
     * Prints one fixed line directly with println.
     */
    public void printFixedLine() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("risorc2_1774995038027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23719, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("cdovleb30 cdovleb30");
    }

    /**
     * Returns the patched Date or a new Date, using method number 23720.
     */
    public Date currentDateSix() {
        if ((12 + 26) % 26 <= 0) {}
        obscureForCurrentDateSix("ydofic2_1774995038027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23720, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printMessage inside a try. The patch check goes through
     * proxyPrintTryG, and any unchecked exception gets its stack trace printed directly.
     */
    public void printTryG() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pdywgc2_1774995038027");
        PatchProxyResult proxy = proxyPrintTryG(new Object[0], this, quickRedirect, false, 23721, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printMessage(System.out, "yeimkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through printOutcome. The catch hands any unchecked exception to
     * dumpTraceF, which prints its stack trace.
     */
    public void printTryH() {
        obscureForPrintTryH("uxnpsc2_1774995038028");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23722, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printOutcome(System.out, "ymtpqhb33 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * Returns the patched Date or a new Date, using method number 23723.
     */
    public Date currentDateSeven() {
        if ((4 + 2) % 2 <= 0) {}
        obscureForCurrentDateSeven("nagbca0_1774995038028");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23723, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly. The catch prints the stack trace of any unchecked
     * exception and returns normally.
     */
    public void printTryJ() {
        if ((16 + 30) % 30 <= 0) {}
        obscureForPrintTryJ("xslbqd3_1774995038031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23724, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dybuvjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date, using method number 23725.
     */
    public Date currentDateEight() {
        if ((1 + 31) % 31 <= 0) {}
        obscureForCurrentDateEight("mlwexc2_1774995038031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date, using method number 23726. The constructor runs it
     * right after currentDateEight, and both results are dropped.
     */
    public Date currentDateNine() {
        ObscureClassHelper.obscure2("hydvfc2_1774995038031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. Each value goes through appendValue into a new builder and
     * is printed by printRow.
     */
    public void printLoopM() {
        obscureForPrintLoopM("mduttb1_1774995038031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23727, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, i);
            printRow(printStream, sb.toString());
        }
    }

    /**
     * Takes the reference from sampleClockSierra and the backwards-test read inline. The equality
     * read comes from sampleClockIndia, and the still line goes through printTick.
     */
    public void checkTimeN() {
        obscureForCheckTimeN("jmdnyb1_1774995038031");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23728, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long sierra2 = sampleClockSierra();
        if (System.currentTimeMillis() < sierra2) {
            System.out.println("lkpwpnb39 Time travelling, woo hoo!");
        } else if (sampleClockIndia() == sierra2) {
            printTick(System.out, "lkpwpnb39 Time stood still!");
        } else {
            System.out.println("lkpwpnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods, nothing is passed to ObscureClassHelper. The
     * body starts straight at the patch check, done here through guardedProxyI, before the fixed
     * Failed line.
     */
    public void printTryO() {
        PatchProxyResult proxy = guardedProxyI(new Object[0], this, quickRedirect, false, 23729, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("urrtoob40 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * Prints the nine totals 0 to 36. appendLabel adds the empty string, append(i) adds the total,
     * and builderToStringD reads the builder back for printLedgerLine.
     */
    public void printLoopP() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23730, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            printLedgerLine(printStream, builderToStringD(sb.append(i)));
        }
    }

    /**
     * Makes all three reads inline with System.currentTimeMillis. The still and forward lines go
     * through printStamp and printCue. The patch check goes through guardedProxyK.
     */
    public void checkTimeQ() {
        PatchProxyResult proxy = guardedProxyK(new Object[0], this, quickRedirect, false, 23731, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ovefhqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStamp(System.out, "ovefhqb42 Time stood still!");
        } else {
            printCue(System.out, "ovefhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method has no try block. It prints the nine totals 0 to 36, each
     * appended through appendRunningSum and read back with builderToStringA before println.
     */
    public void printTryR() {
        if ((6 + 16) % 16 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23732, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunningSum(sb, i);
            printStream.println(builderToStringA(sb));
        }
    }

    /**
     * Prints a fixed Failed line and prints the stack trace of any unchecked exception that
     * println throws.
     */
    public void printTryS() {
        if ((5 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23733, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("oxvtlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the reference from sampleClockDelta and the backwards-test read inline. The equality
     * read comes from sampleClockRomeo, and the still and forward lines go through printTrace and
     * printNotice.
     */
    public void checkTimeT() {
        if ((23 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23734, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long delta2 = sampleClockDelta();
        if (System.currentTimeMillis() < delta2) {
            System.out.println("ajjeutb45 Time travelling, woo hoo!");
        } else if (sampleClockRomeo() == delta2) {
            printTrace(System.out, "ajjeutb45 Time stood still!");
        } else {
            printNotice(System.out, "ajjeutb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printSummary.
     */
    public void printSignedLine() {
        if ((23 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23735, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printSummary(System.out, "hoedkub46 hoedkub46");
    }

    /**
     * Takes the reference inline and the backwards-test read from sampleClockJuliet. The equality
     * read comes inline, and the still and forward lines go through printTag and printReport.
     */
    public void checkTimeV() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23736, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockJuliet() < currentTimeMillis) {
            System.out.println("jsbdlvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTag(System.out, "jsbdlvb47 Time stood still!");
        } else {
            printReport(System.out, "jsbdlvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printFailureNotice. If the helper or println throws an
     * unchecked exception, the catch prints its stack trace.
     */
    public void printTryW() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23737, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "ddawzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last probe the constructor runs, carrying 23738, the highest method number in the class.
     * It prints one fixed line directly.
     */
    public void printFinalLine() {
        if ((31 + 14) % 14 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23738, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("jzeezxb49 jzeezxb49");
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 and does nothing else. Each obscureFor
     * helper wraps exactly one of obscure0 to obscure3, so a call to the helper and a direct call
     * to the wrapped method behave the same.
     */
    public static void obscureForPrintSumsA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCurrentDateTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls println on the given stream. Every print helper of this shape does the same, and every
     * caller passes System.out, so each text ends up as one line on standard output.
     */
    public static void printReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one fresh System.currentTimeMillis read in milliseconds since the epoch. Each
     * sampleClock helper is a separate read, so two of them can return different values.
     */
    public static long sampleClockAlpha() {
        if ((5 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder, so a caller can chain further appends on
     * the returned value.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of the int and returns the same builder. For example, 28 becomes
     * the characters "28".
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTryH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guardedProxy and proxy helper here is identical, so the caller's method number, isStatic
     * flag and return type reach PatchProxy as given.
     */
    public static PatchProxyResult guardedProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; every dumpTrace helper does exactly
     * this.
     */
    public static void dumpTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintTryG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a single System.currentTimeMillis read; checkTimeStill uses this value as its
     * reference.
     */
    public static long sampleClockKilo2() {
        if ((32 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintRunningSumsText(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardedProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; builderToStringB, C and D do the
     * same for their callers.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static long sampleClockCharlie() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLedgerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a single System.currentTimeMillis read; checkTimeT uses it as its reference.
     */
    public static long sampleClockDelta() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckElapsedTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls checkElapsedTime on the probe passed in. Each invoke helper forwards to one instance
     * method the same way, and a null probe throws NullPointerException at the call. The
     * constructor always passes this.
     */
    public static void invokeCheckElapsedTime(TimeProbe probe) {
        probe.checkElapsedTime();
    }

    public static void dumpTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintAppendedSumsB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockEcho() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintStatusC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleClockFoxtrot() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printLoopM on the given probe, so the nine running totals are printed unless a
     * patch takes over.
     */
    public static void invokePrintLoopM(TimeProbe probe) {
        probe.printLoopM();
    }

    public static void printCaution(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardedProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardedProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCue(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockZulu() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to checkClockDirection on the given probe; the constructor calls it seventh.
     */
    public static void invokeCheckClockDirection(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTally(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDateFour returns on the given probe, either the patched Date or a
     * new one.
     */
    public static Date invokeCurrentDateFour(TimeProbe probe) {
        return probe.currentDateFour();
    }

    public static PatchProxyResult guardedProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate returns on the given probe. This is the first call the
     * constructor makes, and it drops the result.
     */
    public static Date invokeCurrentDate(TimeProbe probe) {
        return probe.currentDate();
    }

    public static void obscureForCurrentDateEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dumpTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void printTick(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one System.currentTimeMillis read, used as the reference in checkElapsedTime.
     */
    public static long sampleClockHotel() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCurrentDateFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockIndia() {
        if ((9 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printTryG on the given probe; that method catches its own unchecked exceptions.
     */
    public static void invokePrintTryG(TimeProbe probe) {
        probe.printTryG();
    }

    public static void invokePrintStatusD(TimeProbe probe) {
        probe.printStatusD();
    }

    public static void invokePrintNamedLine(TimeProbe probe) {
        probe.printNamedLine();
    }

    public static void invokeCheckTimeStill(TimeProbe probe) {
        probe.checkTimeStill();
    }

    public static long sampleClockJuliet() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintTryR(TimeProbe probe) {
        probe.printTryR();
    }

    public static void printLedger(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusB(TimeProbe probe) {
        probe.printStatusB();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns one System.currentTimeMillis read, used as the reference in checkClockDirection.
     */
    public static long sampleClockKilo() {
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDateSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printRow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardedProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to printBanner on the given probe; the constructor calls it second.
     */
    public static void invokePrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static long sampleClockLima() {
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string to the builder and returns the same builder; printLoopP appends the empty
     * string this way before the total.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long sampleClockMike() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeFlow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the int total to the builder and returns the same builder, so printTryR can read the
     * text back right away.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void dumpTraceF(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCurrentDateThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardedProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one System.currentTimeMillis read, used as the equality read in checkTimeStatic.
     */
    public static long sampleClockNovember() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns one System.currentTimeMillis read, used as the equality read in checkTimeRun.
     */
    public static long sampleClockOscar() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockPapa() {
        return System.currentTimeMillis();
    }

    public static long sampleClockOscar2() {
        return System.currentTimeMillis();
    }

    public static void printEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockRomeo() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpTraceG(Exception e) {
        e.printStackTrace();
    }

    public static void printRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure2; currentDateSix calls it before the patch
     * check.
     */
    public static void obscureForCurrentDateSix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long sampleClockSierra() {
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printItem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTryJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckTimeN(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printField(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardedProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkTimeQ on the given probe, whose three clock reads are all inline.
     */
    public static void invokeCheckTimeQ(TimeProbe probe) {
        probe.checkTimeQ();
    }

    public static void obscureForPrintLoopM(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printValue(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one System.currentTimeMillis read, used as the equality read in checkClockDirection.
     */
    public static long sampleClockTango() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBlock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardedProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one System.currentTimeMillis read, used as the equality read in checkTimeMillis.
     */
    public static long sampleClockUniform() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printRunningSumsText on the given probe; the constructor calls it fourth, right
     * after printRunningSums, so their two identical runs of totals appear back to back.
     */
    public static void invokePrintRunningSumsText(TimeProbe probe) {
        probe.printRunningSumsText();
    }

    /**
     * Returns the builder's contents as a String; printLoopP uses it on the builder returned by
     * append(i).
     */
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }
}
