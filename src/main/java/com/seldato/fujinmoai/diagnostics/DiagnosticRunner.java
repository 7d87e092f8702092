/*
 * Prints a fixed set of console lines as a side effect of construction: the constructor calls all
 * fifty public instance methods once each, in the order they are declared. The instance methods
 * fall into five kinds: fixed-text printers, single-line printers wrapped in try/catch, loops that
 * print a running sum nine times, clock checks that compare System.currentTimeMillis readings and
 * print one of three verdicts, and getters that return a new Date. Every instance method first
 * passes its method number and signature to PatchProxy.proxy, and returns early when the result
 * reports isSupported; the Date getters then return the patch's value. The static methods at the
 * end are one-line forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or back to an instance method. The only shared
 * state is the static quickRedirect field, which every proxy call reads at the moment it runs.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers its call to the Robust patch proxy; when a loaded patch
 * handles the call, the original body is skipped.
 */
public class DiagnosticRunner {
    /**
     * Shared by all instances and read anew on each proxy call rather than captured, so whatever
     * it holds when a method runs is what that call passes as the redirect argument. A value set
     * before construction therefore reaches all fifty of the constructor's calls, and a value set
     * later reaches only later calls.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the fifty methods in declaration order, which is also ascending method-number order
     * from 58632 to 58681, so output order follows source order. About half the calls go through
     * static invoke* forwarders that just call the same method on this, so either route gives the
     * same output. Because every print happens here, building an instance writes all its lines to
     * System.out, and any exception that escapes one of these calls stops construction before the
     * remaining calls run.
     */
    public DiagnosticRunner() {
        invokeRunFirstCheck(this);
        invokeCheckClockAdvance(this);
        invokeRunSecondCheck(this);
        runThirdCheck();
        printStaticLine();
        invokePrintSecondStaticLine(this);
        invokeRunSixthCheck(this);
        invokePrintThirdStaticLine(this);
        // The results of this call and of the eight other Date getters in the sequence are
        // dropped, so each getter's effect is limited to what runs inside it, including its proxy
        // offer.
        getStartDate();
        printCountingSequence();
        checkSecondClock();
        invokePrintCountingLines(this);
        printCountingBuilder();
        invokeGetCurrentDate(this);
        checkThirdClock();
        printSumBuilder();
        printFourthStaticLine();
        checkFourthClock();
        printFifthStaticLine();
        printSixthStaticLine();
        printSeventhStaticLine();
        invokeGetThirdDate(this);
        invokeCheckFifthClock(this);
        printFifthRunningSum();
        invokeRunFourthCheck(this);
        printEighthStaticLine();
        runFifthCheck();
        invokePrintNinthStaticLine(this);
        invokePrintSixthRunningSum(this);
        invokeCheckSixthClock(this);
        invokePrintSeventhRunningSum(this);
        invokeGetFourthDate(this);
        printEighthRunningSum();
        printTenthStaticLine();
        invokePrintNinthRunningSum(this);
        printEleventhStaticLine();
        invokePrintTwelfthStaticLine(this);
        invokeGetFifthDate(this);
        printTenthRunningSum();
        getSixthDate();
        invokePrintThirteenthStaticLine(this);
        invokePrintFourteenthStaticLine(this);
        getSeventhDate();
        printEleventhRunningSum();
        printTwelfthRunningSum();
        invokeCheckSeventhClock(this);
        invokePrintThirteenthRunningSum(this);
        getEighthDate();
        invokeCheckEighthClock(this);
        getNinthDate();
    }

    /**
     * Prints one fixed line when no patch takes the call. Nothing is tested before the print, so
     * the line appears on every unpatched run.
     */
    public void runFirstCheck() {
        if ((31 + 31) % 31 <= 0) {}
        // The helper call comes before the proxy check, so it runs even on calls a patch handles.
        // It forwards the string to ObscureClassHelper.obscure3.
        obscureForRunFirstCheck("mdetcd3_1774995039689");
        // The empty Object and Class arrays match the empty parameter list, false marks an
        // instance call with this as the target, 58632 is this method's number, and Void.class
        // matches the void return.
        if (proxyForRunFirstCheck(new Object[0], this, quickRedirect, false, 58632, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from printing is caught and its stack trace written to standard
        // error, so the method returns normally and the constructor goes on to the next call.
        try {
            System.out.println("xraspa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock into startTime, then compares later readings against it and prints one
     * verdict line.
     */
    public void checkClockAdvance() {
        // Runs before the proxy check, so it is not skipped when a patch takes the call.
        ObscureClassHelper.obscure2("rdflrc2_1774995039689");
        // 58633 follows the previous method's number. The numbers rise by one per method in
        // declaration order, with no repeats across the class.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58633, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper simply returns System.currentTimeMillis, so startTime is the first of up to
        // three readings.
        long startTime = startTimeForCheckClockAdvance();
        // Each condition takes its own fresh reading, so the < and == tests do not see the same
        // instant. Example: with startTime 1000, a first re-read of 1000 fails the < test, a
        // second re-read of 1001 fails the == test, and the forward line prints even though the
        // first re-read alone matched. The travelling branch needs the wall clock to be set back
        // between readings, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockAdvance(System.out, "dakszb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dakszb1 Time stood still!");
        } else {
            System.out.println("dakszb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runFirstCheck, but both the print and the stack-trace dump go through static
     * helpers that pass straight to println and printStackTrace.
     */
    public void runSecondCheck() {
        // Forwards to ObscureClassHelper.obscure3 before the proxy check, so it runs even on
        // patched calls.
        obscureForRunSecondCheck("vjmrvd3_1774995039690");
        // Goes through proxyForRunSecondCheck, which hands all seven arguments unchanged to
        // PatchProxy.proxy, so the outcome equals a direct call.
        if (proxyForRunSecondCheck(new Object[0], this, quickRedirect, false, 58634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunSecondCheck(System.out, "dwrpjc2 Failed");
        } catch (Exception e) {
            printStackTraceForRunSecondCheck(e);
        }
    }

    /**
     * Prints one fixed line unless patched. Any runtime exception from the print is caught and
     * dumped to standard error.
     */
    public void runThirdCheck() {
        // Uses the obscure0 variant through its helper, before the proxy check.
        obscureForRunThirdCheck("rhnpwa0_1774995039690");
        if (proxyForRunThirdCheck(new Object[0], this, quickRedirect, false, 58635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxmsud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line made of two equal words. With no branch and no loop, the only variation
     * is whether the proxy result cuts the method short.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure0("ylkufa0_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmflie4 rmflie4");
    }

    /**
     * Works like printStaticLine, but both the proxy offer and the print go through static
     * forwarders that add no logic, so switching a call between direct and forwarded form changes
     * no output.
     */
    public void printSecondStaticLine() {
        ObscureClassHelper.obscure0("lywdra0_1774995039690");
        if (proxyForPrintSecondStaticLine(new Object[0], this, quickRedirect, false, 58637, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSecondStaticLine(System.out, "fbfxef5 fbfxef5");
    }

    /**
     * Prints one line through printLineForRunSixthCheck, but dumps a caught exception directly
     * with e.printStackTrace, unlike runSecondCheck, which routes both through helpers.
     */
    public void runSixthCheck() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ilfgnc2_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunSixthCheck(System.out, "becqkg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line. Its ObscureClassHelper call goes through
     * obscureForPrintThirdStaticLine, which picks obscure0.
     */
    public void printThirdStaticLine() {
        obscureForPrintThirdStaticLine("wqgxea0_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58639, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dygxgh7 dygxgh7");
    }

    /**
     * Returns the patch's value when the proxy reports isSupported, and otherwise a new Date
     * holding the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("qvbefd3_1774995039690");
        // Passing Date.class as the return type tells the proxy what the caller expects back, in
        // contrast to the Void.class passed by the void methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58640, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result must be a Date or null here; any other type makes this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        // Each unpatched call allocates a fresh Date, so two calls never return the same object.
        return new Date();
    }

    /**
     * Prints the running sum of 0 through i for each i from 0 to 8, one number per line.
     */
    public void printCountingSequence() {
        ObscureClassHelper.obscure1("idsydb1_1774995039690");
        // i is declared before the proxy check but used only by the loop after it, so a patched
        // call never touches it.
        int i = 0;
        if (proxyForPrintCountingSequence(new Object[0], this, quickRedirect, false, 58641, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        // Worked trace: as i runs from 0 to 8, totalValue goes 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // giving nine lines that end in 36, the sum 0+1+...+8. At this bound the int total stays
        // far from overflow.
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number.
            builder.append("");
            appendTotalForPrintCountingSequence(builder, totalValue);
            // The text is built by buildTextForPrintCountingSequence, which just calls toString,
            // and printed by a helper that just calls println.
            printLineForPrintCountingSequence(out, buildTextForPrintCountingSequence(builder));
        }
    }

    /**
     * Unlike checkClockAdvance, startTime here is read inline, and the two later readings come
     * from separate static helpers that both just return System.currentTimeMillis.
     */
    public void checkSecondClock() {
        obscureForCheckSecondClock("opavtb1_1774995039690");
        if (proxyForCheckSecondClock(new Object[0], this, quickRedirect, false, 58642, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The < test uses a reading taken after startTime, so it holds only when the wall clock
        // was set back between the two reads.
        if (firstReadingForCheckSecondClock() < startTime) {
            printTravellingForCheckSecondClock(System.out, "tvcnuk10 Time travelling, woo hoo!");
        } else if (secondReadingForCheckSecondClock() == startTime) {
            System.out.println("tvcnuk10 Time stood still!");
        } else {
            System.out.println("tvcnuk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printCountingSequence, 0 up to 36, but prints with
     * out.println directly and appends the total through appendTotalForPrintCountingLines.
     */
    public void printCountingLines() {
        ObscureClassHelper.obscure1("eqspxb1_1774995039690");
        int i = 0;
        if (proxyForPrintCountingLines(new Object[0], this, quickRedirect, false, 58643, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForPrintCountingLines(builder, totalValue);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. The append and the print each
     * go through a helper, while toString is called inline.
     */
    public void printCountingBuilder() {
        if ((12 + 4) % 4 <= 0) {}
        obscureForPrintCountingBuilder("oztsbb1_1774995039690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58644, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForPrintCountingBuilder(builder, totalValue);
            printLineForPrintCountingBuilder(out, builder.toString());
        }
    }

    /**
     * Same contract as getStartDate: the patch's Date when the proxy result is supported,
     * otherwise a fresh Date of the call time. The offer goes through proxyForGetCurrentDate.
     */
    public Date getCurrentDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uxqxgd3_1774995039690");
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, quickRedirect, false, 58645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here startTime and the < test both read the clock inline, and only the equality test uses
     * readingForCheckThirdClock.
     */
    public void checkThirdClock() {
        obscureForCheckThirdClock("iiepbc2_1774995039690");
        if (proxyForCheckThirdClock(new Object[0], this, quickRedirect, false, 58646, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This reading comes after startTime, so the branch is taken only if the wall clock moved
        // back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nhpiuo14 Time travelling, woo hoo!");
        } else if (readingForCheckThirdClock() == startTime) {
            System.out.println("nhpiuo14 Time stood still!");
        } else {
            System.out.println("nhpiuo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. Each line starts with an empty prefix from
     * appendPrefixForPrintSumBuilder, and the total is appended inline.
     */
    public void printSumBuilder() {
        if ((7 + 7) % 7 <= 0) {}
        obscureForPrintSumBuilder("jxyima0_1774995039690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58647, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumBuilder(builder, "");
            // append returns the same builder, so buildTextForPrintSumBuilder receives the builder
            // holding the number and returns its text.
            out.println(buildTextForPrintSumBuilder(builder.append(totalValue)));
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFourthStaticLine, after calling obscure3
     * through its helper.
     */
    public void printFourthStaticLine() {
        obscureForPrintFourthStaticLine("zunezd3_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58648, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFourthStaticLine(System.out, "ivowbq16 ivowbq16");
    }

    /**
     * Takes startTime from one helper and the < reading from another, while the == test reads
     * inline. The still and forward lines print through their own helpers.
     */
    public void checkFourthClock() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("eqthba0_1774995039690");
        if (proxyForCheckFourthClock(new Object[0], this, quickRedirect, false, 58649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each reading helper returns System.currentTimeMillis, so routing a read through one
        // changes no result.
        long startTime = startTimeForCheckFourthClock();
        if (readingForCheckFourthClock() < startTime) {
            System.out.println("wgbikr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckFourthClock(System.out, "wgbikr17 Time stood still!");
        } else {
            printForwardForCheckFourthClock(System.out, "wgbikr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. The proxy offer goes through
     * proxyForPrintFifthStaticLine, and the ObscureClassHelper call uses obscure3 through a
     * helper.
     */
    public void printFifthStaticLine() {
        if ((9 + 2) % 2 <= 0) {}
        obscureForPrintFifthStaticLine("exwwrd3_1774995039690");
        if (proxyForPrintFifthStaticLine(new Object[0], this, quickRedirect, false, 58650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iugbzs18 iugbzs18");
    }

    /**
     * Prints one fixed line unless patched, calling obscure2 directly and PatchProxy.proxy
     * directly with number 58651.
     */
    public void printSixthStaticLine() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("hyfgfc2_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58651, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nawsjt19 nawsjt19");
    }

    /**
     * Prints one fixed line unless patched. obscure1 is called directly, and the proxy offer goes
     * through proxyForPrintSeventhStaticLine.
     */
    public void printSeventhStaticLine() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dqgzmb1_1774995039690");
        if (proxyForPrintSeventhStaticLine(new Object[0], this, quickRedirect, false, 58652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtskfu20 xtskfu20");
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date of the call
     * time. Both the proxy offer and the ObscureClassHelper call go through helpers.
     */
    public Date getThirdDate() {
        if ((6 + 28) % 28 <= 0) {}
        obscureForGetThirdDate("etbcld3_1774995039690");
        PatchProxyResult result = proxyForGetThirdDate(new Object[0], this, quickRedirect, false, 58653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads startTime through a helper, then makes the < and == tests on two further inline
     * readings. The travelling and still lines print through helpers; the forward line prints
     * directly.
     */
    public void checkFifthClock() {
        obscureForCheckFifthClock("kfsjub1_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckFifthClock();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckFifthClock(System.out, "yuhlfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckFifthClock(System.out, "yuhlfw22 Time stood still!");
        } else {
            System.out.println("yuhlfw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, ..., 36. The empty prefix comes from a helper, and the
     * append and toString are chained inline.
     */
    public void printFifthRunningSum() {
        obscureForPrintFifthRunningSum("ruaqob1_1774995039690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58655, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintFifthRunningSum(builder, "");
            // append returns the builder itself, so toString sees the empty prefix followed by the
            // total, for example "10" when i is 4.
            out.println(builder.append(totalValue).toString());
        }
    }

    /**
     * Prints one fixed line unless patched. A runtime exception from the print goes to
     * printStackTraceForRunFourthCheck, which just calls printStackTrace.
     */
    public void runFourthCheck() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("knkuya0_1774995039690");
        if (proxyForRunFourthCheck(new Object[0], this, quickRedirect, false, 58656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxrzzy24 Failed");
        } catch (Exception e) {
            printStackTraceForRunFourthCheck(e);
        }
    }

    /**
     * Prints one fixed line unless patched, after calling obscure2 directly. The proxy offer goes
     * through proxyForPrintEighthStaticLine.
     */
    public void printEighthStaticLine() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ozikyc2_1774995039690");
        if (proxyForPrintEighthStaticLine(new Object[0], this, quickRedirect, false, 58657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cafeqz25 cafeqz25");
    }

    /**
     * Prints one fixed line in a try block and dumps any runtime exception to standard error, so
     * construction carries on.
     */
    public void runFifthCheck() {
        ObscureClassHelper.obscure2("nvxjlc2_1774995039690");
        if (proxyForRunFifthCheck(new Object[0], this, quickRedirect, false, 58658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhomqab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. The constructor reaches it through
     * invokePrintNinthStaticLine.
     */
    public void printNinthStaticLine() {
        if ((28 + 15) % 15 <= 0) {}
        obscureForPrintNinthStaticLine("hlkqbd3_1774995039690");
        if (proxyForPrintNinthStaticLine(new Object[0], this, quickRedirect, false, 58659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("olxjlbb27 olxjlbb27");
    }

    /**
     * Prints the nine running sums 0 to 36 by string concatenation instead of a StringBuilder. ""
     * + totalValue yields just the digits, for example "21" at i = 6.
     */
    public void printSixthRunningSum() {
        obscureForPrintSixthRunningSum("dssyeb1_1774995039690");
        int i = 0;
        if (proxyForPrintSixthRunningSum(new Object[0], this, quickRedirect, false, 58660, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            printLineForPrintSixthRunningSum(System.out, "" + totalValue);
        }
    }

    /**
     * Gives the same three-way verdict as checkClockAdvance: startTime comes from a helper, and
     * two more inline readings serve the < and == tests, so a tick between them sends control to
     * the forward line.
     */
    public void checkSixthClock() {
        obscureForCheckSixthClock("bzpwmb1_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58661, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckSixthClock();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckSixthClock(System.out, "iazngdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iazngdb29 Time stood still!");
        } else {
            System.out.println("iazngdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. The prefix, the text building and the printing each go
     * through one-line helpers.
     */
    public void printSeventhRunningSum() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zptqrd3_1774995039690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58662, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSeventhRunningSum(builder, "");
            // The chain runs inside out: append the total, turn the builder into text, then print
            // it, giving lines such as "28" at i = 7.
            printLineForPrintSeventhRunningSum(out, buildTextForPrintSeventhRunningSum(builder.append(totalValue)));
        }
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date of the call
     * time. It calls PatchProxy.proxy directly with number 58663.
     */
    public Date getFourthDate() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fapmsa0_1774995039690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through helpers for the prefix, the text and the print, exactly
     * as printSeventhRunningSum does, but under its own method number 58664.
     */
    public void printEighthRunningSum() {
        ObscureClassHelper.obscure2("qraprc2_1774995039690");
        int i = 0;
        if (proxyForPrintEighthRunningSum(new Object[0], this, quickRedirect, false, 58664, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintEighthRunningSum(builder, "");
            printLineForPrintEighthRunningSum(out, buildTextForPrintEighthRunningSum(builder.append(totalValue)));
        }
    }

    /**
     * Prints one fixed line through printLineForPrintTenthStaticLine unless patched.
     */
    public void printTenthStaticLine() {
        if ((18 + 15) % 15 <= 0) {}
        obscureForPrintTenthStaticLine("xezynd3_1774995039690");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58665, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTenthStaticLine(System.out, "ldocyhb33 ldocyhb33");
    }

    /**
     * Prints the nine running sums 0 to 36 with plain concatenation and System.out.println, using
     * no helpers after the proxy check.
     */
    public void printNinthRunningSum() {
        if ((4 + 2) % 2 <= 0) {}
        obscureForPrintNinthRunningSum("povhzd3_1774995039690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58666, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            System.out.println("" + totalValue);
        }
    }

    /**
     * Prints one fixed line unless patched. The ObscureClassHelper call (obscure1), the proxy
     * offer and the print all go through static helpers.
     */
    public void printEleventhStaticLine() {
        if ((1 + 29) % 29 <= 0) {}
        obscureForPrintEleventhStaticLine("ipiupb1_1774995039690");
        if (proxyForPrintEleventhStaticLine(new Object[0], this, quickRedirect, false, 58667, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEleventhStaticLine(System.out, "evvgkjb35 evvgkjb35");
    }

    /**
     * Prints one fixed line unless patched. obscure2 is reached through a helper, and the proxy
     * through proxyForPrintTwelfthStaticLine.
     */
    public void printTwelfthStaticLine() {
        if ((26 + 1) % 1 <= 0) {}
        obscureForPrintTwelfthStaticLine("tzkbjc2_1774995039690");
        if (proxyForPrintTwelfthStaticLine(new Object[0], this, quickRedirect, false, 58668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eskfpkb36 eskfpkb36");
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date of the call
     * time.
     */
    public Date getFifthDate() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("phzpbb1_1774995039690");
        PatchProxyResult result = proxyForGetFifthDate(new Object[0], this, quickRedirect, false, 58669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The total is appended inline, and the text is built through
     * buildTextForPrintTenthRunningSum before it is printed directly.
     */
    public void printTenthRunningSum() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("equkxd3_1774995039690");
        int i = 0;
        if (proxyForPrintTenthRunningSum(new Object[0], this, quickRedirect, false, 58670, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintTenthRunningSum(builder, "");
            out.println(buildTextForPrintTenthRunningSum(builder.append(totalValue)));
        }
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date. The constructor
     * calls it directly and discards the result.
     */
    public Date getSixthDate() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("daplib1_1774995039690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This method and every instance method after it have no ObscureClassHelper call and go
     * straight to the proxy check; this one then prints a fixed line.
     */
    public void printThirteenthStaticLine() {
        if ((8 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgdvjob40 qgdvjob40");
    }

    /**
     * Prints one fixed line through printLineForPrintFourteenthStaticLine unless patched.
     */
    public void printFourteenthStaticLine() {
        if ((8 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58673, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFourteenthStaticLine(System.out, "huuvvpb41 huuvvpb41");
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date of the call
     * time.
     */
    public Date getSeventhDate() {
        if ((13 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 by plain concatenation. The output matches
     * printNinthRunningSum, under a different method number.
     */
    public void printEleventhRunningSum() {
        if ((20 + 15) % 15 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58675, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            System.out.println("" + totalValue);
        }
    }

    /**
     * Prints the nine running sums using an empty StringBuilder, a total appended by a helper and
     * an inline toString.
     */
    public void printTwelfthRunningSum() {
        if ((7 + 19) % 19 <= 0) {}
        int i = 0;
        if (proxyForPrintTwelfthRunningSum(new Object[0], this, quickRedirect, false, 58676, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForPrintTwelfthRunningSum(builder, totalValue);
            out.println(builder.toString());
        }
    }

    /**
     * startTime comes from one helper and the == reading from another, while the < test reads
     * inline. The still line prints through printStillForCheckSeventhClock.
     */
    public void checkSeventhClock() {
        if ((32 + 28) % 28 <= 0) {}
        if (proxyForCheckSeventhClock(new Object[0], this, quickRedirect, false, 58677, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckSeventhClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nzfhmtb45 Time travelling, woo hoo!");
        } else if (readingForCheckSeventhClock() == startTime) {
            printStillForCheckSeventhClock(System.out, "nzfhmtb45 Time stood still!");
        } else {
            System.out.println("nzfhmtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. The empty prefix and the print go through helpers; the append
     * and toString are inline.
     */
    public void printThirteenthRunningSum() {
        if ((2 + 9) % 9 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58678, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalValue = 0;
        for (; i < 9; i++) {
            totalValue += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintThirteenthRunningSum(builder, "");
            printLineForPrintThirteenthRunningSum(out, builder.append(totalValue).toString());
        }
    }

    /**
     * Returns the patched Date when the result is supported, otherwise a new Date. Its proxy offer
     * goes through proxyForGetEighthDate.
     */
    public Date getEighthDate() {
        PatchProxyResult result = proxyForGetEighthDate(new Object[0], this, quickRedirect, false, 58679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same three-way clock verdict as checkClockAdvance, with startTime from a helper
     * and both later readings taken inline.
     */
    public void checkEighthClock() {
        if ((24 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 58680, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckEighthClock();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xwyogwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xwyogwb48 Time stood still!");
        } else {
            System.out.println("xwyogwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. It returns the patched Date when the result is
     * supported, otherwise a new Date that the constructor discards.
     */
    public Date getNinthDate() {
        if ((10 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyForGetNinthDate(new Object[0], this, quickRedirect, false, 58681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each invoke* forwarder calls the named instance method on the runner it is given. A null
     * runner throws NullPointerException before any proxy offer.
     */
    public static void invokePrintNinthStaticLine(DiagnosticRunner runner) {
        runner.printNinthStaticLine();
    }

    /**
     * Returns whatever getFourthDate returns: the patched Date or a fresh one.
     */
    public static Date invokeGetFourthDate(DiagnosticRunner runner) {
        return runner.getFourthDate();
    }

    /**
     * Each proxyFor* wrapper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * the result. The method number comes from the caller, so a wrapper does not change what the
     * proxy sees.
     */
    public static PatchProxyResult proxyForCheckFourthClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEleventhStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTenthRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Each printLineFor*, printTravellingFor*, printStillFor* and printForwardFor* helper prints
     * the message on the stream it is given. All callers here pass System.out.
     */
    public static void printLineForRunSecondCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetThirdDate(DiagnosticRunner runner) {
        return runner.getThirdDate();
    }

    public static void invokePrintCountingLines(DiagnosticRunner runner) {
        runner.printCountingLines();
    }

    /**
     * Each appendPrefixFor* and appendTotalFor* helper appends to the builder and returns that
     * same builder, so a caller may use either the return value or its own reference.
     */
    public static StringBuilder appendPrefixForPrintSeventhRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintCountingSequence(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printTravellingForCheckSecondClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintThirteenthStaticLine(DiagnosticRunner runner) {
        runner.printThirteenthStaticLine();
    }

    /**
     * Each startTimeFor*, readingFor* and first/second reading helper returns
     * System.currentTimeMillis at the moment of the call. Two calls can therefore differ by a tick
     * or more, and can go backward if the wall clock is reset.
     */
    public static long startTimeForCheckSeventhClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckSecondClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFirstCheck(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Each obscureFor* helper forwards its string to one fixed ObscureClassHelper variant; this
     * one uses obscure3. The variant differs from helper to helper, so swapping helpers between
     * methods changes which variant runs.
     */
    public static void obscureForRunFirstCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForGetThirdDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineForPrintFourthStaticLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardForCheckFourthClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeRunSixthCheck(DiagnosticRunner runner) {
        runner.runSixthCheck();
    }

    public static void invokeRunFourthCheck(DiagnosticRunner runner) {
        runner.runFourthCheck();
    }

    public static long startTimeForCheckEighthClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFourteenthStaticLine(DiagnosticRunner runner) {
        runner.printFourteenthStaticLine();
    }

    public static StringBuilder appendPrefixForPrintTenthRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRunSecondCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintTwelfthRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Used for the < test in checkSecondClock, after startTime has already been read inline.
     */
    public static long firstReadingForCheckSecondClock() {
        if ((27 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used for the == test in checkSecondClock, where it is the third clock read.
     */
    public static long secondReadingForCheckSecondClock() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintThirdStaticLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintSixthRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForPrintFifthStaticLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForRunFourthCheck(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEighthRunningSum(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendTotalForPrintTwelfthRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintSeventhRunningSum(DiagnosticRunner runner) {
        runner.printSeventhRunningSum();
    }

    /**
     * Used only for the == test in checkThirdClock.
     */
    public static long readingForCheckThirdClock() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckSeventhClock(DiagnosticRunner runner) {
        runner.checkSeventhClock();
    }

    public static StringBuilder appendTotalForPrintCountingLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintNinthStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void invokePrintSecondStaticLine(DiagnosticRunner runner) {
        runner.printSecondStaticLine();
    }

    public static void printStillForCheckFourthClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckSixthClock(DiagnosticRunner runner) {
        runner.checkSixthClock();
    }

    /**
     * Writes the exception's stack trace to standard error. Only runSecondCheck's catch block uses
     * it.
     */
    public static void printStackTraceForRunSecondCheck(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForCheckFifthClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForRunThirdCheck(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineForPrintEleventhStaticLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForCheckFifthClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long startTimeForCheckSixthClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintFifthRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintFourthStaticLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForPrintCountingSequence(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintSecondStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printTravellingForCheckSixthClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetCurrentDate(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }

    public static long startTimeForCheckFifthClock() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintCountingBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForRunSixthCheck(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintSixthRunningSum(DiagnosticRunner runner) {
        runner.printSixthRunningSum();
    }

    public static void printLineForPrintSixthRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintSecondStaticLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintTenthStaticLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForGetFifthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineForPrintEighthRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintSeventhStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForPrintTwelfthStaticLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckSixthClock(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckFifthClock(DiagnosticRunner runner) {
        runner.checkFifthClock();
    }

    public static void obscureForPrintSumBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date invokeGetFifthDate(DiagnosticRunner runner) {
        return runner.getFifthDate();
    }

    /**
     * Stack-trace helper used only by runFourthCheck's catch block.
     */
    public static void printStackTraceForRunFourthCheck(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClockAdvance(DiagnosticRunner runner) {
        runner.checkClockAdvance();
    }

    public static void invokePrintTwelfthStaticLine(DiagnosticRunner runner) {
        runner.printTwelfthStaticLine();
    }

    /**
     * Each buildTextFor* helper returns builder.toString(), a new String holding the builder's
     * current contents, so later appends to the builder do not change it.
     */
    public static String buildTextForPrintSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckThirdClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String buildTextForPrintTenthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeRunSecondCheck(DiagnosticRunner runner) {
        runner.runSecondCheck();
    }

    public static PatchProxyResult proxyForCheckSeventhClock(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * The constructor reaches this forwarder first, so runFirstCheck is the first method to run
     * for a new instance.
     */
    public static void invokeRunFirstCheck(DiagnosticRunner runner) {
        runner.runFirstCheck();
    }

    public static StringBuilder appendTotalForPrintCountingBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintEleventhStaticLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCheckThirdClock(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForPrintSeventhRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeCheckEighthClock(DiagnosticRunner runner) {
        runner.checkEighthClock();
    }

    public static void invokePrintThirteenthRunningSum(DiagnosticRunner runner) {
        runner.printThirteenthRunningSum();
    }

    public static void obscureForPrintNinthRunningSum(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintCountingLines(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineForPrintFourteenthStaticLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintFifthRunningSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingForCheckClockAdvance(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintSixthRunningSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForCheckSeventhClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendPrefixForPrintSumBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintThirteenthRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildTextForPrintCountingSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintEighthStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForRunSecondCheck(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureForGetThirdDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintTenthStaticLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCheckFifthClock(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForRunFifthCheck(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLineForPrintCountingBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used only for the == test in checkSeventhClock.
     */
    public static long readingForCheckSeventhClock() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintEighthRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used only for the < test in checkFourthClock.
     */
    public static long readingForCheckFourthClock() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalForPrintCountingSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintThirdStaticLine(DiagnosticRunner runner) {
        runner.printThirdStaticLine();
    }

    /**
     * Supplies startTime for checkFourthClock.
     */
    public static long startTimeForCheckFourthClock() {
        if ((12 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies startTime for checkClockAdvance; it is the first clock read in that method.
     */
    public static long startTimeForCheckClockAdvance() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintThirteenthRunningSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintNinthStaticLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCheckSecondClock(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForGetEighthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String buildTextForPrintSeventhRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintNinthRunningSum(DiagnosticRunner runner) {
        runner.printNinthRunningSum();
    }

    public static PatchProxyResult proxyForPrintFifthStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTwelfthStaticLine(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String buildTextForPrintEighthRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGetNinthDate(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards to obscure0. Used by runThirdCheck.
     */
    public static void obscureForRunThirdCheck(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
