/*
 * Runs a fixed sequence of console diagnostics, all triggered by constructing a DiagnosticRunner.
 * The diagnostics are clock-ordering checks that compare successive System.currentTimeMillis
 * readings, loops that print running totals, guarded prints whose exceptions become stack traces,
 * fixed greeting lines, and getters that build a Date. Most instance methods first pass a tag
 * string to an ObscureClassHelper routine. Every instance method then asks the Robust PatchProxy,
 * through the shared static redirect, whether its method number is patched; if so, the patch's
 * result replaces the whole remaining body. Each static helper at the end is a one-line forward to
 * PrintStream, StringBuilder, PatchProxy, ObscureClassHelper, System.currentTimeMillis,
 * Exception.printStackTrace or an instance method. The constructor's call order matches the
 * ascending method numbers 13611 to 13660, so output appears in that order.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static redirect. Every instance therefore
 * shares one patch decision, and creating an instance does nothing except perform the run.
 */
public class DiagnosticRunner {

    // Robust patch redirect, checked through PatchProxy at the start of each method
    public static ChangeQuickRedirect redirect;

    /**
     * Invokes each of the fifty diagnostic methods exactly once. Some calls go directly and some
     * go through static run or fetch wrappers that receive this instance; both paths reach the
     * same instance method. This object is handed to those wrappers before construction finishes,
     * which causes no harm because the class declares no instance fields. An exception escaping
     * any unguarded method stops the remaining calls and fails the construction. Reordering the
     * calls reorders the console output.
     */
    public DiagnosticRunner() {

        // First diagnostic, so its clock line is the first thing printed and is not delayed by
        // earlier output.
        DiagnosticRunner.runClockComparison(this);

        DiagnosticRunner.runFailureCheck(this);

        DiagnosticRunner.runGreeting(this);

        // Called directly rather than through a wrapper; the effect is the same, because the run
        // wrappers only forward to the instance method.
        printSumsLoop();

        printSumsLoopTwo();

        DiagnosticRunner.runRetryFailure(this);

        printSumsLoopThree();

        DiagnosticRunner.runClockStatus(this);

        printCaughtFailure();

        printIjorhjFailure();

        printHlolskFailure();

        // The Date returned by the fetch wrapper is discarded here, so the call only matters for
        // its patch dispatch and for any redirect-side effect.
        DiagnosticRunner.fetchStartDate(this);

        DiagnosticRunner.fetchNowDate(this);

        DiagnosticRunner.runRgbuvnFailure(this);

        printClockStatusTwo();

        printBlnhjpFailure();

        printVahhiqClock();

        DiagnosticRunner.runPhvtarClock(this);

        DiagnosticRunner.runNlkjwsClock(this);

        getJukwrcDate();

        printFxsuvuGreeting();

        printVwbdpvGreeting();

        printXvsqwwFailure();

        DiagnosticRunner.runAbkxfxFailure(this);

        DiagnosticRunner.runAldniyClock(this);

        printOhqpoaLoop();

        printTsxzqabClock();

        DiagnosticRunner.runRikchbLoop(this);

        printTlmlraLoop();

        getTxtnibDate();

        DiagnosticRunner.runCfculcLoop(this);

        DiagnosticRunner.runZdxbgfbFailure(this);

        // Another Date fetch whose result is ignored; only the dispatch to method number 13643 is
        // observable from the constructor.
        DiagnosticRunner.fetchStmbxaDate(this);

        printQmekghbGreeting();

        DiagnosticRunner.fetchLtsxiaDate(this);

        printWhdnnjbClock();

        printQsrpvbLoop();

        printGorpllbGreeting();

        DiagnosticRunner.runNkpcgaLoop(this);

        printKqmrfnbFailure();

        printQmeoaobClock();

        DiagnosticRunner.runCabojpbClock(this);

        printPlainLoop();

        printBuilderLoop();

        printZykndsbGreeting();

        DiagnosticRunner.runFpdsttbClock(this);

        // The final Date fetch of the run; like the earlier ones, its returned value is dropped.
        DiagnosticRunner.fetchSecondDate(this);

        printPlainLoopTwo();

        printBuilderLoopTwo();

        // Last call, so the two lines of the fixed greeting close the whole output.
        printNcavyxbGreeting();

    }


    /**
     * Takes a start reading, then classifies later readings as below, equal to or above it, and
     * prints exactly one of three lines. It dispatches as method number 13611.
     */
    public void printClockComparison() {

        if ((3 + 6) % 6 <= 0) {}

        // Runs before the patch check, so this call happens even when a patch replaces everything
        // that follows.
        ObscureClassHelper.obscure2("qissec2_1774995037448");

        // If the static redirect supports method 13611, isSupported is true and the method returns
        // at once; none of the clock logic below runs and nothing is printed by this body.
        if (DiagnosticRunner.proxyPrintClockComparison(new Object[0], this, redirect, false, 13611, new Class[0], Void.class).isSupported)
            return;

        // Start reading in milliseconds; both comparisons below measure against this single
        // captured value.
        long currtime = System.currentTimeMillis();

        // Takes a fresh reading for this test alone. It is below currtime only if the system clock
        // stepped backwards after the start reading, for example currtime 5000 and this read 4998.
        if (System.currentTimeMillis() < currtime) {


            System.out.println("xhuxoa0 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            // Reached when the first re-read was not below currtime and a second, separate re-read
            // equals it. With currtime 5000, reads of 5000 then 5000 land here, while 5000 then
            // 5001 fall through to the forward line.
            DiagnosticRunner.printlnClockComparisonStill(System.out, "xhuxoa0 Time stood still!");

        } else {


            // Also taken when the second re-read drops below currtime after the first did not, for
            // example 5000 then 4999, because neither earlier test matched that combination.
            DiagnosticRunner.printlnClockComparisonForward(System.out, "xhuxoa0 Ok, time still moving forward");

        }

    }

    /**
     * Prints a fixed failure-style line inside a try block; dispatches as method number 13612.
     */
    public void printFailureCheck() {

        if ((19 + 15) % 15 <= 0) {}

        // Goes through a static helper that forwards to obscure0 and runs before the patch check.
        DiagnosticRunner.obscurePrintFailureCheck("odoaja0_1774995037448");

        if (DiagnosticRunner.proxyPrintFailureCheck(new Object[0], this, redirect, false, 13612, new Class[0], Void.class).isSupported)
            return;

        // Any Exception raised while printing is reported as a stack trace on standard error and
        // not rethrown, so the constructor continues to the next diagnostic.
        try {

            DiagnosticRunner.printlnFailureCheck(System.out, "wyrchb1 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Prints one fixed line unless method 13613 is patched. It calls PatchProxy.proxy directly
     * rather than a proxy wrapper, which has the same effect because the wrappers pass every
     * argument through unchanged.
     */
    public void printGreeting() {

        if ((21 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure3("raputd3_1774995037448");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13613, new Class[0], Void.class).isSupported)
            return;

        System.out.println("wbihqc2 wbihqc2");

    }

    /**
     * Prints the running total after each addition of 0 through 8, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Dispatches as method number 14614 minus one thousand, that is 13614.
     */
    public void printSumsLoop() {

        if ((13 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure2("pchegc2_1774995037448");

        if (DiagnosticRunner.proxyPrintSumsLoop(new Object[0], this, redirect, false, 13614, new Class[0], Void.class).isSupported)
            return;


        // The total starts at zero on every call, so repeated calls print the same nine values
        // rather than continuing from an earlier total.
        int sum = 0;

        // Nine iterations: the final total is 0+1+...+8 = 36, far inside int range.
        for (int i = 0; i < 9; i++) {

            sum += i;

            // A new StringBuilder is created on each pass so lines do not accumulate; the prefix
            // and text helpers each return or read that same builder, and the line holds the
            // current total.
            DiagnosticRunner.printlnSumsLoop(System.out, DiagnosticRunner.sumsLoopText(DiagnosticRunner.appendSumsLoopPrefix(new StringBuilder(), "").append(sum)));

        }

    }

    /**
     * Prints the same nine running totals as printSumsLoop, 0 through 36, under method number
     * 13615.
     */
    public void printSumsLoopTwo() {

        // The helper forwards to obscure0; here it is the first statement, with no preceding step.
        DiagnosticRunner.obscurePrintSumsLoopTwo("pxnema0_1774995037449");

        if (DiagnosticRunner.proxyPrintSumsLoopTwo(new Object[0], this, redirect, false, 13615, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Builds each line from a fresh builder holding the current total, then prints it
            // through the println helper.
            DiagnosticRunner.printlnSumsLoopTwo(System.out, DiagnosticRunner.sumsLoopTwoText(new StringBuilder().append("").append(sum)));

        }

    }

    /**
     * Prints a fixed failure-style line under method number 13616; the patch check calls
     * PatchProxy directly.
     */
    public void printRetryFailure() {

        DiagnosticRunner.obscurePrintRetryFailure("ywfbqa0_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13616, new Class[0], Void.class).isSupported)
            return;

        // Exceptions thrown by the print are caught and printed as a stack trace, so construction
        // carries on.
        try {

            DiagnosticRunner.printlnRetryFailure(System.out, "xmmbff5 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36 using string concatenation; dispatches as
     * method number 13617.
     */
    public void printSumsLoopThree() {

        // The helper forwards to obscure3, unlike the obscure0 used by the other sum-loop helpers.
        DiagnosticRunner.obscurePrintSumsLoopThree("twugzd3_1774995037449");

        if (DiagnosticRunner.proxyPrintSumsLoopThree(new Object[0], this, redirect, false, 13617, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;


            // The concatenation turns the current int total into its decimal text, so the third
            // line printed, for example, is 3.
            System.out.println("" + sum);

        }

    }

    /**
     * Clock check under method number 13618. It differs from printClockComparison only in taking
     * the less-than reading through a helper.
     */
    public void printClockStatus() {

        if ((18 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure2("jylltc2_1774995037449");

        if (DiagnosticRunner.proxyPrintClockStatus(new Object[0], this, redirect, false, 13618, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        // clockStatusCheckTime takes a fresh clock reading, so this behaves exactly like an inline
        // System.currentTimeMillis call compared with the start value.
        if (DiagnosticRunner.clockStatusCheckTime() < currtime) {


            // Printed only when the helper's reading is below the start reading, meaning the wall
            // clock moved backwards in between.
            System.out.println("femzhh7 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            System.out.println("femzhh7 Time stood still!");

        } else {


            System.out.println("femzhh7 Ok, time still moving forward");

        }

    }

    /**
     * Prints a fixed failure-style line under method number 13619, catching any Exception from the
     * print.
     */
    public void printCaughtFailure() {

        if ((18 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure2("bidjcc2_1774995037449");

        if (DiagnosticRunner.proxyPrintCaughtFailure(new Object[0], this, redirect, false, 13619, new Class[0], Void.class).isSupported)
            return;

        try {

            System.out.println("rrtyai8 Failed");

        } catch (Exception e) {


            // The stack trace goes to standard error, so it can interleave with the
            // standard-output lines in a different order on the console.
            e.printStackTrace();

        }

    }

    /**
     * Same guarded-print pattern under method number 13620, with the line written through a static
     * println helper.
     */
    public void printIjorhjFailure() {

        if ((7 + 2) % 2 <= 0) {}

        ObscureClassHelper.obscure2("rpeiwc2_1774995037449");

        if (DiagnosticRunner.proxyPrintIjorhjFailure(new Object[0], this, redirect, false, 13620, new Class[0], Void.class).isSupported)
            return;

        try {

            DiagnosticRunner.printlnIjorhjFailure(System.out, "ijorhj9 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Guarded print under method number 13621. Its tag goes through a helper that forwards to
     * obscure2.
     */
    public void printHlolskFailure() {

        if ((9 + 12) % 12 <= 0) {}

        DiagnosticRunner.obscurePrintHlolskFailure("mhyqwc2_1774995037449");

        if (DiagnosticRunner.proxyPrintHlolskFailure(new Object[0], this, redirect, false, 13621, new Class[0], Void.class).isSupported)
            return;

        try {

            System.out.println("hlolsk10 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Returns a new Date for the moment of the call, or the patch's result when method 13622 is
     * redirected.
     */
    public Date getStartDate() {

        DiagnosticRunner.obscureGetStartDate("ihttwa0_1774995037449");

        // The result object is kept because, unlike the void methods, this one needs the patched
        // return value as well as the isSupported flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13622, new Class[0], Date.class);

        // When supported, result.result is cast to Date. A patch returning a non-Date object would
        // cause a ClassCastException here, while null passes through the cast unchanged.
        if (result.isSupported)
            return (Date) result.result;

        // The Date is created at call time, so it reflects when this method ran within the
        // diagnostic sequence.
        Date rctime = new Date();

        return rctime;

    }

    /**
     * Same pattern as getStartDate under method number 13623: a fresh Date unless patched. Its tag
     * call uses obscure0 directly.
     */
    public Date getNowDate() {

        ObscureClassHelper.obscure0("amnjla0_1774995037449");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13623, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Guarded print under method number 13624. Failures are handed to reportRgbuvnFailure instead
     * of calling printStackTrace inline.
     */
    public void printRgbuvnFailure() {

        ObscureClassHelper.obscure2("nwpcyc2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13624, new Class[0], Void.class).isSupported)
            return;

        try {

            System.out.println("rgbuvn13 Failed");

        } catch (Exception e) {


            // reportRgbuvnFailure only calls printStackTrace on the exception, so the outcome
            // matches the other guarded prints.
            DiagnosticRunner.reportRgbuvnFailure(e);

        }

    }

    /**
     * Clock check under method number 13625. It takes the equality reading through
     * clockStatusTwoCheckTime and prints two of its three lines through helpers.
     */
    public void printClockStatusTwo() {

        if ((20 + 21) % 21 <= 0) {}

        DiagnosticRunner.obscurePrintClockStatusTwo("cklyrd3_1774995037449");

        if (DiagnosticRunner.proxyPrintClockStatusTwo(new Object[0], this, redirect, false, 13625, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        // An inline fresh reading; it is below currtime only after a backwards clock step.
        if (System.currentTimeMillis() < currtime) {


            DiagnosticRunner.printlnClockStatusTwoTravelling(System.out, "hgrxeo14 Time travelling, woo hoo!");

        } else if (DiagnosticRunner.clockStatusTwoCheckTime() == currtime) {


            // Reached when the helper's separate fresh reading equals currtime, meaning the same
            // millisecond as the start reading; the less-than test used a different read.
            System.out.println("hgrxeo14 Time stood still!");

        } else {


            // Covers every other outcome, including a later equality reading that is below
            // currtime, for example start 7000, first read 7000, helper read 6999.
            DiagnosticRunner.printlnClockStatusTwoForward(System.out, "hgrxeo14 Ok, time still moving forward");

        }

    }

    /**
     * Guarded print of a fixed line under method number 13626. Its tag call uses obscure3.
     */
    public void printBlnhjpFailure() {

        if ((9 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure3("cmeynd3_1774995037449");

        if (DiagnosticRunner.proxyPrintBlnhjpFailure(new Object[0], this, redirect, false, 13626, new Class[0], Void.class).isSupported)
            return;

        try {

            System.out.println("blnhjp15 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Clock check under method number 13627. The less-than reading comes from
     * vahhiqClockCheckTime, and the equality reading is inline.
     */
    public void printVahhiqClock() {

        if ((16 + 25) % 25 <= 0) {}

        ObscureClassHelper.obscure0("vomaoa0_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13627, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        // vahhiqClockCheckTime returns a fresh currentTimeMillis, so this compares a new reading
        // against the start value captured just above.
        if (DiagnosticRunner.vahhiqClockCheckTime() < currtime) {


            System.out.println("vahhiq16 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            DiagnosticRunner.printlnVahhiqClockStill(System.out, "vahhiq16 Time stood still!");

        } else {


            System.out.println("vahhiq16 Ok, time still moving forward");

        }

    }

    /**
     * Clock check under method number 13628. All three readings are inline, and two of the
     * branches print through helpers.
     */
    public void printPhvtarClock() {

        DiagnosticRunner.obscurePrintPhvtarClock("vjldkb1_1774995037449");

        if (DiagnosticRunner.proxyPrintPhvtarClock(new Object[0], this, redirect, false, 13628, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        // First fresh reading, used only for the backwards test; the equality test below reads the
        // clock again.
        if (System.currentTimeMillis() < currtime) {


            DiagnosticRunner.printlnPhvtarClockTravelling(System.out, "phvtar17 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            DiagnosticRunner.printlnPhvtarClockStill(System.out, "phvtar17 Time stood still!");

        } else {


            System.out.println("phvtar17 Ok, time still moving forward");

        }

    }

    /**
     * Clock check under method number 13629 in which both the start reading and the less-than
     * reading come from helpers.
     */
    public void printNlkjwsClock() {

        if ((17 + 27) % 27 <= 0) {}

        DiagnosticRunner.obscurePrintNlkjwsClock("owrhfb1_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13629, new Class[0], Void.class).isSupported)
            return;

        // nlkjwsClockStartTime returns currentTimeMillis, so currtime is an ordinary start
        // reading.
        long currtime = DiagnosticRunner.nlkjwsClockStartTime();

        // nlkjwsClockCheckTime supplies a fresh reading; for example, start 9000 and check 8999
        // prints the travelling line.
        if (DiagnosticRunner.nlkjwsClockCheckTime() < currtime) {


            DiagnosticRunner.printlnNlkjwsClockTravelling(System.out, "nlkjws18 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            DiagnosticRunner.printlnNlkjwsClockStill(System.out, "nlkjws18 Time stood still!");

        } else {


            System.out.println("nlkjws18 Ok, time still moving forward");

        }

    }

    /**
     * Date getter under method number 13630. It returns the patched Date when redirected and
     * otherwise a new Date.
     */
    public Date getJukwrcDate() {

        ObscureClassHelper.obscure2("jukwrc2_1774995037449");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13630, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Prints one fixed greeting line unless method 13631 is patched.
     */
    public void printFxsuvuGreeting() {

        if ((26 + 14) % 14 <= 0) {}

        ObscureClassHelper.obscure2("gxmoec2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13631, new Class[0], Void.class).isSupported)
            return;

        System.out.println("fxsuvu20 fxsuvu20");

    }

    /**
     * Prints a fixed greeting through a println helper under method number 13632. The tag helper
     * forwards to obscure3.
     */
    public void printVwbdpvGreeting() {

        if ((32 + 30) % 30 <= 0) {}

        DiagnosticRunner.obscurePrintVwbdpvGreeting("rkomrd3_1774995037449");

        if (DiagnosticRunner.proxyPrintVwbdpvGreeting(new Object[0], this, redirect, false, 13632, new Class[0], Void.class).isSupported)
            return;

        DiagnosticRunner.printlnVwbdpvGreeting(System.out, "vwbdpv21 vwbdpv21");

    }

    /**
     * Guarded print under method number 13633. The patch check calls PatchProxy directly.
     */
    public void printXvsqwwFailure() {

        ObscureClassHelper.obscure3("ynwxxd3_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13633, new Class[0], Void.class).isSupported)
            return;

        try {

            System.out.println("xvsqww22 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Guarded print under method number 13634. Both the tag call and the patch check go through
     * static helpers.
     */
    public void printAbkxfxFailure() {

        if ((10 + 19) % 19 <= 0) {}

        DiagnosticRunner.obscurePrintAbkxfxFailure("whefdb1_1774995037449");

        if (DiagnosticRunner.proxyPrintAbkxfxFailure(new Object[0], this, redirect, false, 13634, new Class[0], Void.class).isSupported)
            return;

        try {

            DiagnosticRunner.printlnAbkxfxFailure(System.out, "abkxfx23 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Clock check under method number 13635 in which each of the three outcomes prints through its
     * own helper; all readings are inline.
     */
    public void printAldniyClock() {

        DiagnosticRunner.obscurePrintAldniyClock("omnnmc2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13635, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        // A fresh read that is compared against the start value captured on the line above.
        if (System.currentTimeMillis() < currtime) {


            DiagnosticRunner.printlnAldniyClockTravelling(System.out, "aldniy24 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            DiagnosticRunner.printlnAldniyClockStill(System.out, "aldniy24 Time stood still!");

        } else {


            DiagnosticRunner.printlnAldniyClockForward(System.out, "aldniy24 Ok, time still moving forward");

        }

    }

    /**
     * Prints the nine running totals 0 to 36 under method number 13636.
     */
    public void printOhqpoaLoop() {

        if ((31 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure0("ohqpoa0_1774995037449");

        if (DiagnosticRunner.proxyPrintOhqpoaLoop(new Object[0], this, redirect, false, 13636, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // appendOhqpoaLoopSum appends the int total to a fresh builder and returns it, so
            // toString yields that total, for example 10 on the fifth pass.
            System.out.println(DiagnosticRunner.appendOhqpoaLoopSum(new StringBuilder().append(""), sum).toString());

        }

    }

    /**
     * Clock check under method number 13637. The start reading and the equality reading come from
     * helpers.
     */
    public void printTsxzqabClock() {

        DiagnosticRunner.obscurePrintTsxzqabClock("xvrwec2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13637, new Class[0], Void.class).isSupported)
            return;

        // tsxzqabClockStartTime returns currentTimeMillis, giving the baseline for both
        // comparisons.
        long currtime = DiagnosticRunner.tsxzqabClockStartTime();

        if (System.currentTimeMillis() < currtime) {


            System.out.println("tsxzqab26 Time travelling, woo hoo!");

        } else if (DiagnosticRunner.tsxzqabClockCheckTime() == currtime) {


            // Printed when tsxzqabClockCheckTime, a separate fresh reading, matches the baseline
            // in the same millisecond.
            DiagnosticRunner.printlnTsxzqabClockStill(System.out, "tsxzqab26 Time stood still!");

        } else {


            System.out.println("tsxzqab26 Ok, time still moving forward");

        }

    }

    /**
     * Running-total loop under method number 13638, printing 0, 1, 3, ..., 36.
     */
    public void printRikchbLoop() {

        if ((19 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure1("rikchb1_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13638, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // The prefix helper returns the same fresh builder, so the chained append places the
            // total on it before toString.
            System.out.println(DiagnosticRunner.appendRikchbLoopPrefix(new StringBuilder(), "").append(sum).toString());

        }

    }

    /**
     * Running-total loop under method number 13639; each line holds the total after adding i.
     */
    public void printTlmlraLoop() {

        ObscureClassHelper.obscure0("tlmlra0_1774995037449");

        if (DiagnosticRunner.proxyPrintTlmlraLoop(new Object[0], this, redirect, false, 13639, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // The builder is new on every pass, so each printed line is a single total and not a
            // growing concatenation.
            System.out.println(DiagnosticRunner.appendTlmlraLoopSum(new StringBuilder().append(""), sum).toString());

        }

    }

    /**
     * Date getter under method number 13640. The tag call uses obscure1.
     */
    public Date getTxtnibDate() {

        ObscureClassHelper.obscure1("txtnib1_1774995037449");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13640, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Running-total loop under method number 13641, using a helper that forwards to obscure2.
     */
    public void printCfculcLoop() {

        if ((10 + 9) % 9 <= 0) {}

        DiagnosticRunner.obscurePrintCfculcLoop("cfculc2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13641, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            System.out.println(DiagnosticRunner.appendCfculcLoopSum(new StringBuilder().append(""), sum).toString());

        }

    }

    /**
     * Guarded print under method number 13642 that writes through a println helper.
     */
    public void printZdxbgfbFailure() {

        if ((23 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure2("lftuzc2_1774995037449");

        if (DiagnosticRunner.proxyPrintZdxbgfbFailure(new Object[0], this, redirect, false, 13642, new Class[0], Void.class).isSupported)
            return;

        try {

            DiagnosticRunner.printlnZdxbgfbFailure(System.out, "zdxbgfb31 Failed");

        } catch (Exception e) {


            e.printStackTrace();

        }

    }

    /**
     * Date getter under method number 13643. The tag goes through a helper that forwards to
     * obscure0.
     */
    public Date getStmbxaDate() {

        DiagnosticRunner.obscureGetStmbxaDate("stmbxa0_1774995037449");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13643, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Greeting printed through a helper under method number 13644.
     */
    public void printQmekghbGreeting() {

        if ((6 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure1("gpaqib1_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13644, new Class[0], Void.class).isSupported)
            return;

        DiagnosticRunner.printlnQmekghbGreeting(System.out, "qmekghb33 qmekghb33");

    }

    /**
     * Date getter under method number 13645 with an inline obscure0 tag call.
     */
    public Date getLtsxiaDate() {

        ObscureClassHelper.obscure0("ltsxia0_1774995037449");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13645, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Clock check under method number 13646 with all readings inline. Only the travelling line
     * goes through a helper.
     */
    public void printWhdnnjbClock() {

        if ((9 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure2("iacktc2_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13646, new Class[0], Void.class).isSupported)
            return;

        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {


            DiagnosticRunner.printlnWhdnnjbClockTravelling(System.out, "whdnnjb35 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            System.out.println("whdnnjb35 Time stood still!");

        } else {


            System.out.println("whdnnjb35 Ok, time still moving forward");

        }

    }

    /**
     * Running-total loop under method number 13647. The builder is converted to text by
     * qsrpvbLoopText.
     */
    public void printQsrpvbLoop() {

        if ((7 + 17) % 17 <= 0) {}

        DiagnosticRunner.obscurePrintQsrpvbLoop("qsrpvb1_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13647, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // Each pass builds and prints one total, so the loop emits exactly nine lines.
            System.out.println(DiagnosticRunner.qsrpvbLoopText(new StringBuilder().append("").append(sum)));

        }

    }

    /**
     * Greeting under method number 13648; the patch check calls PatchProxy directly.
     */
    public void printGorpllbGreeting() {

        DiagnosticRunner.obscurePrintGorpllbGreeting("swoina0_1774995037449");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13648, new Class[0], Void.class).isSupported)
            return;

        System.out.println("gorpllb37 gorpllb37");

    }

    /**
     * Running-total loop under method number 13649. The concatenated text goes to a println
     * helper.
     */
    public void printNkpcgaLoop() {

        if ((18 + 9) % 9 <= 0) {}

        DiagnosticRunner.obscurePrintNkpcgaLoop("nkpcga0_1774995037449");

        if (DiagnosticRunner.proxyPrintNkpcgaLoop(new Object[0], this, redirect, false, 13649, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;


            DiagnosticRunner.printlnNkpcgaLoop(System.out, "" + sum);

        }

    }

    /**
     * Guarded print under method number 13650. Exceptions are passed to reportKqmrfnbFailure,
     * which prints their stack trace.
     */
    public void printKqmrfnbFailure() {

        if ((26 + 9) % 9 <= 0) {}

        ObscureClassHelper.obscure2("kokolc2_1774995037449");

        if (DiagnosticRunner.proxyPrintKqmrfnbFailure(new Object[0], this, redirect, false, 13650, new Class[0], Void.class).isSupported)
            return;

        try {

            DiagnosticRunner.printlnKqmrfnbFailure(System.out, "kqmrfnb39 Failed");

        } catch (Exception e) {


            DiagnosticRunner.reportKqmrfnbFailure(e);

        }

    }

    /**
     * Clock check under method number 13651 with no tag call, so the patch check is its first
     * effective step.
     */
    public void printQmeoaobClock() {

        if ((4 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13651, new Class[0], Void.class).isSupported)
            return;

        // qmeoaobClockStartTime supplies the baseline reading; both comparisons below read the
        // clock inline.
        long currtime = DiagnosticRunner.qmeoaobClockStartTime();

        if (System.currentTimeMillis() < currtime) {


            System.out.println("qmeoaob40 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            System.out.println("qmeoaob40 Time stood still!");

        } else {


            DiagnosticRunner.printlnQmeoaobClockForward(System.out, "qmeoaob40 Ok, time still moving forward");

        }

    }

    /**
     * Clock check under method number 13652. It has no tag call, and its start reading comes from
     * cabojpbClockStartTime.
     */
    public void printCabojpbClock() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13652, new Class[0], Void.class).isSupported)
            return;

        long currtime = DiagnosticRunner.cabojpbClockStartTime();

        // Compared against a fresh reading; a value below the baseline means the clock stepped
        // backwards.
        if (System.currentTimeMillis() < currtime) {


            DiagnosticRunner.printlnCabojpbClockTravelling(System.out, "cabojpb41 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currtime) {


            DiagnosticRunner.printlnCabojpbClockStill(System.out, "cabojpb41 Time stood still!");

        } else {


            System.out.println("cabojpb41 Ok, time still moving forward");

        }

    }

    /**
     * Running-total loop under method number 13653 that performs only the patch check before
     * printing the nine totals.
     */
    public void printPlainLoop() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13653, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;


            System.out.println("" + sum);

        }

    }

    /**
     * Running-total loop under method number 13654 that builds each line in separate statements
     * rather than one chained expression.
     */
    public void printBuilderLoop() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13654, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // A fresh builder is needed each pass; reusing one across iterations would make later
            // lines contain every earlier total.
            StringBuilder builder = new StringBuilder();

            builder.append("");

            // The helper's returned builder is ignored because it is the same object already held
            // in builder.
            DiagnosticRunner.appendBuilderLoopSum(builder, sum);

            System.out.println(DiagnosticRunner.builderLoopText(builder));

        }

    }

    /**
     * Prints a greeting through a helper under method number 13655, with no tag call.
     */
    public void printZykndsbGreeting() {

        if ((15 + 7) % 7 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13655, new Class[0], Void.class).isSupported)
            return;

        DiagnosticRunner.printlnZykndsbGreeting(System.out, "zykndsb44 zykndsb44");

    }

    /**
     * Clock check under method number 13656 in which the start reading, the less-than reading and
     * the equality reading are three separate helper calls.
     */
    public void printFpdsttbClock() {

        if ((14 + 11) % 11 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13656, new Class[0], Void.class).isSupported)
            return;

        // Baseline reading from fpdsttbClockStartTime.
        long currtime = DiagnosticRunner.fpdsttbClockStartTime();

        // First fresh reading, used only to detect a backwards step against the baseline.
        if (DiagnosticRunner.fpdsttbClockFirstCheckTime() < currtime) {


            System.out.println("fpdsttb45 Time travelling, woo hoo!");

        } else if (DiagnosticRunner.fpdsttbClockSecondCheckTime() == currtime) {


            // Reached only when the second fresh reading equals the baseline. For example,
            // baseline 4000 with readings 4000 and 4000 prints this line, while 4000 and 4001
            // falls through to forward.
            System.out.println("fpdsttb45 Time stood still!");

        } else {


            DiagnosticRunner.printlnFpdsttbClockForward(System.out, "fpdsttb45 Ok, time still moving forward");

        }

    }

    /**
     * Date getter under method number 13657. The patch check goes through proxyGetSecondDate, and
     * there is no tag call.
     */
    public Date getSecondDate() {

        if ((3 + 29) % 29 <= 0) {}

        // The wrapper forwards all seven arguments, so isSupported and result behave exactly as
        // with a direct PatchProxy.proxy call.
        PatchProxyResult result = DiagnosticRunner.proxyGetSecondDate(new Object[0], this, redirect, false, 13657, new Class[0], Date.class);

        if (result.isSupported)
            return (Date) result.result;

        Date rctime = new Date();

        return rctime;

    }

    /**
     * Running-total loop under method number 13658, printing the totals through string
     * concatenation.
     */
    public void printPlainLoopTwo() {

        if (DiagnosticRunner.proxyPrintPlainLoopTwo(new Object[0], this, redirect, false, 13658, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;


            System.out.println("" + sum);

        }

    }

    /**
     * Running-total loop under method number 13659 that prints text built by a prefix helper and a
     * text helper.
     */
    public void printBuilderLoopTwo() {

        if ((14 + 15) % 15 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13659, new Class[0], Void.class).isSupported)
            return;


        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;


            // The chain runs as new builder, then prefix helper, then append of the total, then
            // builderLoopTwoText, producing one line such as 21 on the seventh pass.
            System.out.println(DiagnosticRunner.builderLoopTwoText(DiagnosticRunner.appendBuilderLoopTwoPrefix(new StringBuilder(), "").append(sum)));

        }

    }

    /**
     * Final diagnostic: prints a fixed greeting through a helper under method number 13660.
     */
    public void printNcavyxbGreeting() {

        if ((29 + 32) % 32 <= 0) {}

        if (DiagnosticRunner.proxyPrintNcavyxbGreeting(new Object[0], this, redirect, false, 13660, new Class[0], Void.class).isSupported)
            return;

        DiagnosticRunner.printlnNcavyxbGreeting(System.out, "ncavyxb49 ncavyxb49");

    }

    /**
     * Proxy wrapper that passes every argument unchanged, so swapping it for a direct
     * PatchProxy.proxy call changes nothing; the callers supply isStatic false and empty argument
     * and type arrays.
     */
    public static com.meituan.robust.PatchProxyResult proxyPrintClockComparison(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Writes text plus a line separator to the given stream. Callers pass System.out.
     */
    public static void printlnClockComparisonStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnClockComparisonForward(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintFailureCheck(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnFailureCheck(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Forwards the tag string to obscure0; which ObscureClassHelper routine runs depends on the
     * helper, not on the caller.
     */
    public static void obscurePrintFailureCheck(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintSumsLoop(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscurePrintSumsLoopTwo(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printlnSumsLoop(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Converts the builder to a String at the moment of the call; appends made after this point
     * are not reflected in the returned text.
     */
    public static java.lang.String sumsLoopText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it appended to, which is what allows callers to chain append(sum)
     * onto the result.
     */
    public static java.lang.StringBuilder appendSumsLoopPrefix(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintSumsLoopTwo(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnSumsLoopTwo(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static java.lang.String sumsLoopTwoText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintRetryFailure(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printlnRetryFailure(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintSumsLoopThree(java.lang.String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintSumsLoopThree(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintClockStatus(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * A fresh clock reading, identical to calling System.currentTimeMillis inline at the call
     * site.
     */
    public static long clockStatusCheckTime() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintCaughtFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintIjorhjFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnIjorhjFailure(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintHlolskFailure(java.lang.String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintHlolskFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Tag forwarder used by getStartDate; it runs before that getter's patch check.
     */
    public static void obscureGetStartDate(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Patch wrapper used only by getSecondDate; the Date return type is passed through so the
     * redirect knows the expected result.
     */
    public static com.meituan.robust.PatchProxyResult proxyGetSecondDate(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureGetStmbxaDate(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscurePrintAldniyClock(java.lang.String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow, so the calling
     * method returns normally.
     */
    public static void reportRgbuvnFailure(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintClockStatusTwo(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnClockStatusTwoTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Fresh reading used as the equality reading in printClockStatusTwo.
     */
    public static long clockStatusTwoCheckTime() {
        return System.currentTimeMillis();
    }

    public static void printlnClockStatusTwoForward(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintClockStatusTwo(java.lang.String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintBlnhjpFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns a fresh reading; the statement before the return has no effect on the value.
     */
    public static long vahhiqClockCheckTime() {
        if ((19 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnVahhiqClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintPhvtarClock(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscurePrintPhvtarClock(java.lang.String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printlnPhvtarClockTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnPhvtarClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintNlkjwsClock(java.lang.String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printlnNlkjwsClockTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Baseline reading for printNlkjwsClock, taken after that method's patch check.
     */
    public static long nlkjwsClockStartTime() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Backwards-step reading for printNlkjwsClock, taken after the baseline.
     */
    public static long nlkjwsClockCheckTime() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnNlkjwsClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintVwbdpvGreeting(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnVwbdpvGreeting(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintVwbdpvGreeting(java.lang.String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscurePrintAbkxfxFailure(java.lang.String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintAbkxfxFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnAbkxfxFailure(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnAldniyClockTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnAldniyClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnAldniyClockForward(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintOhqpoaLoop(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static java.lang.StringBuilder appendOhqpoaLoopSum(java.lang.StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscurePrintTsxzqabClock(java.lang.String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Baseline reading for printTsxzqabClock.
     */
    public static long tsxzqabClockStartTime() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for printTsxzqabClock; it is taken only when the inline less-than test did
     * not match.
     */
    public static long tsxzqabClockCheckTime() {
        if ((7 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTsxzqabClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static java.lang.StringBuilder appendRikchbLoopPrefix(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintTlmlraLoop(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the running total to the caller's builder and returns that builder for toString.
     */
    public static java.lang.StringBuilder appendTlmlraLoopSum(java.lang.StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscurePrintCfculcLoop(java.lang.String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static java.lang.StringBuilder appendCfculcLoopSum(java.lang.StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printlnZdxbgfbFailure(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintZdxbgfbFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnQmekghbGreeting(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnWhdnnjbClockTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void obscurePrintQsrpvbLoop(java.lang.String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns the builder's current text, which printQsrpvbLoop prints as one line.
     */
    public static java.lang.String qsrpvbLoopText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintGorpllbGreeting(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscurePrintNkpcgaLoop(java.lang.String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintNkpcgaLoop(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnNkpcgaLoop(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintKqmrfnbFailure(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnKqmrfnbFailure(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Reports a caught exception from printKqmrfnbFailure as a stack trace and does not rethrow
     * it.
     */
    public static void reportKqmrfnbFailure(java.lang.Exception e) {
        e.printStackTrace();
    }

    /**
     * Baseline reading for printQmeoaobClock.
     */
    public static long qmeoaobClockStartTime() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnQmeoaobClockForward(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Baseline reading for printCabojpbClock.
     */
    public static long cabojpbClockStartTime() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnCabojpbClockTravelling(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static void printlnCabojpbClockStill(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Appends the total; printBuilderLoop ignores the returned builder and keeps its own
     * reference.
     */
    public static java.lang.StringBuilder appendBuilderLoopSum(java.lang.StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static java.lang.String builderLoopText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnZykndsbGreeting(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Baseline reading for printFpdsttbClock, taken first of its three readings.
     */
    public static long fpdsttbClockStartTime() {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading for printFpdsttbClock, compared with less-than against the baseline.
     */
    public static long fpdsttbClockFirstCheckTime() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading for printFpdsttbClock, compared for equality only when the second reading was
     * not below the baseline.
     */
    public static long fpdsttbClockSecondCheckTime() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFpdsttbClockForward(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintPlainLoopTwo(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Appends the given text to the builder and returns the same builder so the caller can chain
     * append(sum).
     */
    public static java.lang.StringBuilder appendBuilderLoopTwoPrefix(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static java.lang.String builderLoopTwoText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyPrintNcavyxbGreeting(java.lang.Object[] paramsArray, java.lang.Object current, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, java.lang.Class[] paramsClassTypes, java.lang.Class returnType) {
        return PatchProxy.proxy(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printlnNcavyxbGreeting(java.io.PrintStream s, java.lang.String text) {
        s.println(text);
    }

    /**
     * Run wrapper: calls the instance method on the given runner. A null runner would throw
     * NullPointerException here.
     */
    public static void runClockComparison(DiagnosticRunner runner) {
        runner.printClockComparison();
    }

    public static void runFailureCheck(DiagnosticRunner runner) {
        runner.printFailureCheck();
    }

    public static void runGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static void runRetryFailure(DiagnosticRunner runner) {
        runner.printRetryFailure();
    }

    public static void runClockStatus(DiagnosticRunner runner) {
        runner.printClockStatus();
    }

    /**
     * Fetch wrapper that returns whatever getStartDate returns, which is the patched value when
     * method 13622 is redirected.
     */
    public static java.util.Date fetchStartDate(DiagnosticRunner runner) {
        return runner.getStartDate();
    }

    public static java.util.Date fetchNowDate(DiagnosticRunner runner) {
        return runner.getNowDate();
    }

    public static void runRgbuvnFailure(DiagnosticRunner runner) {
        runner.printRgbuvnFailure();
    }

    public static void runPhvtarClock(DiagnosticRunner runner) {
        runner.printPhvtarClock();
    }

    public static void runNlkjwsClock(DiagnosticRunner runner) {
        runner.printNlkjwsClock();
    }

    public static void runAbkxfxFailure(DiagnosticRunner runner) {
        runner.printAbkxfxFailure();
    }

    public static void runAldniyClock(DiagnosticRunner runner) {
        runner.printAldniyClock();
    }

    public static void runRikchbLoop(DiagnosticRunner runner) {
        runner.printRikchbLoop();
    }

    public static void runCfculcLoop(DiagnosticRunner runner) {
        runner.printCfculcLoop();
    }

    public static void runZdxbgfbFailure(DiagnosticRunner runner) {
        runner.printZdxbgfbFailure();
    }

    /**
     * Returns the Date from getStmbxaDate; the constructor discards it.
     */
    public static java.util.Date fetchStmbxaDate(DiagnosticRunner runner) {
        return runner.getStmbxaDate();
    }

    public static java.util.Date fetchLtsxiaDate(DiagnosticRunner runner) {
        return runner.getLtsxiaDate();
    }

    public static void runNkpcgaLoop(DiagnosticRunner runner) {
        runner.printNkpcgaLoop();
    }

    public static void runCabojpbClock(DiagnosticRunner runner) {
        runner.printCabojpbClock();
    }

    /**
     * Runs the three-reading clock check on the given runner.
     */
    public static void runFpdsttbClock(DiagnosticRunner runner) {
        runner.printFpdsttbClock();
    }

    /**
     * Last wrapper; it returns getSecondDate's Date, which the constructor ignores.
     */
    public static java.util.Date fetchSecondDate(DiagnosticRunner runner) {
        return runner.getSecondDate();
    }

}
