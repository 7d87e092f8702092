/*
 * Prints fixed lines, running sums and clock-ordering messages to standard output, and returns
 * current-time Date values. Every public instance method first offers its call to the Robust
 * PatchProxy dispatcher. The steps run in the same order in each one: most pass a tag string to an
 * ObscureClassHelper method, directly or through a markStage helper, and then PatchProxy.proxy is
 * called, directly or through a guardedCall helper, with the static redirect field and an int
 * belonging to that method. If the returned result reports isSupported, the method returns at once
 * and its own body never runs. The constructor calls all fifty instance methods once, in the order
 * they are declared, some of them through runPhase wrappers. The remaining static methods are
 * one-line pass-throughs to println, StringBuilder.append, toString, printStackTrace and
 * System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ in nothing; every dispatch decision depends on the
 * one static redirect field shared by all of them.
 */
public class ClockReporter {

    /**
     * Public and static, so any code can assign it and all instances see the same value. Each
     * instance method reads it at call time and hands it to PatchProxy.proxy, so a value set after
     * construction changes later calls but not the ones the constructor already made.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Prints the cumulative sums of 0 through 8, one per line, unless the proxy result reports
     * isSupported. builderToText only calls toString, so it prints exactly what the builder holds.
     */
    public void printRunningSums() {
        if ((28 + 30) % 30 <= 0) {
        }
        // The tag call sits before the proxy check, so it runs even on calls where the dispatched
        // path replaces the body.
        markStage20("wmkmoc2_1774995037201");
        // Passes no arguments (empty Object and Class arrays), this as receiver, false as the
        // static flag, 5455 as this method's own number and Void.class as the return type. The
        // numbers run 5455 to 5504 across the fifty methods in declaration order, one per method.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5455, new Class[0], Void.class).isSupported) {

            return;
        }
        // runningTotal gains index before each print, so the nine lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The last is 8*9/2 = 36, well inside int range.
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal total, for example 21 on the seventh pass.
            System.out.println(builderToText(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Prints one fixed line when dispatch is not taken. guardedCall9 forwards its seven arguments
     * to PatchProxy.proxy unchanged, so it acts exactly like a direct call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("awxstd3_1774995037201");
        if (guardedCall9(new Object[0], this, redirect, false, 5456, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("xrsqcb1 xrsqcb1");
    }

    /**
     * Prints one fixed line ending in Failed inside a try block. The text is printed on every
     * non-dispatched call, with no condition checked first.
     */
    public void printFailureCheck() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("eokvba0_1774995037201");
        if (guardedCall15(new Object[0], this, redirect, false, 5457, new Class[0], Void.class).isSupported) {

            return;
        }
        // PrintStream.println reports I/O errors through its checkError flag rather than by
        // throwing, so the catch only sees runtime exceptions. Their stack trace goes to standard
        // error and the method returns normally.
        try {
            writeLine23(System.out, "bhqsqc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the dispatched result cast to Date when isSupported is set, otherwise a new Date
     * holding the current time at the moment of the call. guardedCall14 is a plain pass-through to
     * PatchProxy.proxy.
     */
    public Date getTimestamp() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yjpdva0_1774995037201");
        PatchProxyResult dispatch = guardedCall14(new Object[0], this, redirect, false, 5458, new Class[0], Date.class);
        if (dispatch.isSupported) {
            // The cast succeeds for a Date or null; any other result type would throw
            // ClassCastException here.
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Follows the same dispatch-then-fallback pattern as getTimestamp, using 5459 and a direct
     * proxy call. Two fallback calls in a row return separate Date objects whose times differ by
     * the time that passed between them.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ajnutd3_1774995037201");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5459, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums. appendNumber3 appends the int and
     * writeLine24 calls println, so the output text is identical.
     */
    public void printSequence() {

        markStage11("llczkb1_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5460, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            // A fresh builder is made on every pass so each line stands alone. A shared builder
            // that was not cleared would run the totals together, giving 0, then 01, then 013.
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append("");
            appendNumber3(lineBuilder, runningTotal);
            writeLine24(console, lineBuilder.toString());
        }
    }

    /**
     * This third form of the nine-sum output uses string concatenation. The expression "" +
     * runningTotal gives the same text as the builder forms, such as 10 on the fifth pass
     * (0+1+2+3+4).
     */
    public void printSequenceConcat() {
        if ((7 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("syeicd3_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5461, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal += index;
            writeLine4(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints a fixed line ending in Failed. If println throws a runtime exception, logException
     * prints its stack trace to standard error and the method completes normally.
     */
    public void printErrorMessage() {
        if ((16 + 2) % 2 <= 0) {
        }
        markStage15("whpbvb1_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5462, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("wddhnh7 Failed");
        } catch (Exception exception) {
            logException(exception);
        }
    }

    /**
     * Reads the wall clock once into recordedTime, then compares fresh clock reads against it and
     * prints one of three messages, each starting with the same prefix.
     */
    public void checkClockDrift() {
        if ((1 + 14) % 14 <= 0) {
        }
        markStage2("cdjvfb1_1774995037201");
        if (guardedCall7(new Object[0], this, redirect, false, 5463, new Class[0], Void.class).isSupported) {
            return;
        }
        long recordedTime = readClockMillis9();
        // Each test reads System.currentTimeMillis again, so the equality test uses a later value
        // than the less-than test. Example: recordedTime 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the forward message prints even though the first read matched.
        if (System.currentTimeMillis() < recordedTime) {
            // Reached only when a later read is below recordedTime. That can happen when the wall
            // clock is set back between reads, because currentTimeMillis is not monotonic.
            System.out.println("tfxpti8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("tfxpti8 Time stood still!");
        } else {
            System.out.println("tfxpti8 Ok, time still moving forward");
        }
    }

    /**
     * Dispatches with 5464 through guardedCall8. Otherwise it returns a new current-time Date;
     * nothing is read from or kept in the object.
     */
    public Date getRecordedDate() {
        if ((13 + 26) % 26 <= 0) {
        }
        markStage4("nuhhob1_1774995037201");
        PatchProxyResult dispatch = guardedCall8(new Object[0], this, redirect, false, 5464, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Takes recordedTime from System.currentTimeMillis first, then tests readClockMillis1, a later
     * read, against it. The read order matches checkClockDrift; only the first comparison goes
     * through a helper.
     */
    public void checkTimeMoving() {

        ObscureClassHelper.obscure0("bpquga0_1774995037201");
        if (guardedCall11(new Object[0], this, redirect, false, 5465, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (readClockMillis1() < recordedTime) {
            System.out.println("gfhcdk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("gfhcdk10 Time stood still!");
        } else {
            System.out.println("gfhcdk10 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison, with recordedTime from readClockMillis11. Only the
     * equal case goes through writeLine12, which calls println, so the output matches the other
     * branches in form.
     */
    public void checkTimeSkew() {

        markStage21("arcuvc2_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5466, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = readClockMillis11();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("qikbol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            writeLine12(System.out, "qikbol11 Time stood still!");
        } else {
            System.out.println("qikbol11 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with 5467. Without dispatch it returns a new Date for the
     * current instant.
     */
    public Date getLaunchDate() {

        markStage3("qabymd3_1774995037201");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5467, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine20 when dispatch is not taken. The tag goes to
     * obscure3 directly rather than through a markStage helper.
     */
    public void printBannerTwo() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("yxolld3_1774995037201");
        if (guardedCall18(new Object[0], this, redirect, false, 5468, new Class[0], Void.class).isSupported) {

            return;
        }
        writeLine20(System.out, "emdokn13 emdokn13");
    }

    /**
     * All three clock reads go through helpers. readClockMillis5 sets recordedTime,
     * readClockMillis12 feeds the less-than test and readClockMillis3 feeds the equality test, so
     * three separate reads happen in that order when the first test fails.
     */
    public void checkElapsedTime() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("yznmkc2_1774995037201");
        if (guardedCall20(new Object[0], this, redirect, false, 5469, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = readClockMillis5();
        if (readClockMillis12() < recordedTime) {
            // The writeLine helpers each call println once, so the three branches differ only in
            // their text.
            writeLine18(System.out, "hbkgto14 Time travelling, woo hoo!");
        } else if (readClockMillis3() == recordedTime) {
            writeLine25(System.out, "hbkgto14 Time stood still!");
        } else {
            writeLine14(System.out, "hbkgto14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine10. markStage14 forwards the tag to obscure3.
     */
    public void printFooter() {
        if ((19 + 27) % 27 <= 0) {
        }
        markStage14("nviend3_1774995037201");
        if (guardedCall22(new Object[0], this, redirect, false, 5470, new Class[0], Void.class).isSupported) {

            return;
        }
        writeLine10(System.out, "dkbpdp15 dkbpdp15");
    }

    /**
     * Prints the nine running sums again. appendText2 adds the empty prefix and the int is
     * appended inline before toString, so line five is 10 and line nine is 36.
     */
    public void printNumberedLines() {
        if ((32 + 26) % 26 <= 0) {
        }
        markStage18("yasovd3_1774995037201");
        if (guardedCall3(new Object[0], this, redirect, false, 5471, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendText2(lineBuilder, "");
            console.println(lineBuilder.append(runningTotal).toString());
        }
    }

    /**
     * recordedTime and both comparison reads come straight from System.currentTimeMillis. This
     * makes three reads when the first test fails and two when it succeeds.
     */
    public void checkTimeStall() {
        if ((2 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("wtocvd3_1774995037201");
        if (guardedCall13(new Object[0], this, redirect, false, 5472, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            writeLine8(System.out, "gdxwor17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            writeLine11(System.out, "gdxwor17 Time stood still!");
        } else {
            writeLine7(System.out, "gdxwor17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through println. markStage10 forwards the tag to obscure3.
     */
    public void printStatusOk() {
        markStage10("dccbyd3_1774995037201");
        if (guardedCall4(new Object[0], this, redirect, false, 5473, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("lcogvs18 lcogvs18");
    }

    /**
     * Prints one fixed line. The tag goes through markStage6 to obscure1 and dispatch goes through
     * guardedCall21.
     */
    public void printReadyMessage() {
        markStage6("lnuvnb1_1774995037201");
        if (guardedCall21(new Object[0], this, redirect, false, 5474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxvret19 pxvret19");
    }

    /**
     * Prints one fixed line after a direct proxy call with 5475.
     */
    public void printDoneMessage() {
        if ((19 + 6) % 6 <= 0) {
        }
        markStage17("dvzlpc2_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5475, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("npgdhu20 npgdhu20");
    }

    /**
     * Prints a fixed line ending in Failed. A runtime exception from println has its stack trace
     * printed and goes no further.
     */
    public void printWarning() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("oghbya0_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5476, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("osajcv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after passing the tag to obscure1 and calling the proxy directly.
     */
    public void printNotice() {
        if ((28 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("hyzgub1_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5477, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("gzwrcw22 gzwrcw22");
    }

    /**
     * Prints a fixed line ending in Failed through writeLine13. The catch prints the stack trace
     * of any runtime exception and lets the method return.
     */
    public void printErrorGuarded() {

        markStage16("gmnhhd3_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5478, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            writeLine13(System.out, "jngmrx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendNumber1 appends each total to an empty builder and
     * writeLine19 prints it, giving 0 through 36 as in printRunningSums.
     */
    public void printTotalLines() {

        markStage1("wkbovb1_1774995037201");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5479, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append("");
            appendNumber1(lineBuilder, runningTotal);
            writeLine19(console, lineBuilder.toString());
        }
    }

    /**
     * Runs the three-way clock comparison with direct clock reads, using writeLine3 only for the
     * equal case. Dispatch goes through guardedCall12 with 5480.
     */
    public void checkClockProgress() {
        if ((32 + 10) % 10 <= 0) {
        }
        markStage7("nuedxa0_1774995037201");
        if (guardedCall12(new Object[0], this, redirect, false, 5480, new Class[0], Void.class).isSupported) {
            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("zaattz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            writeLine3(System.out, "zaattz25 Time stood still!");
        } else {
            System.out.println("zaattz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. markStage8 forwards the tag to obscure1 before the check through
     * guardedCall5.
     */
    public void printFinalMessage() {
        if ((2 + 7) % 7 <= 0) {
        }
        markStage8("ynrocb1_1774995037202");
        if (guardedCall5(new Object[0], this, redirect, false, 5481, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("pijnuab26 pijnuab26");
    }

    /**
     * Dispatches with 5482 through guardedCall19 and falls back to a new Date for the current
     * time.
     */
    public Date getLastUpdated() {

        markStage19("hsbfkb1_1774995037202");
        PatchProxyResult dispatch = guardedCall19(new Object[0], this, redirect, false, 5482, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * recordedTime and the less-than test read System.currentTimeMillis directly; the equality
     * test uses readClockMillis6, which also returns the current time.
     */
    public void checkTimeTwice() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ggtycc2_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5483, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("csjblcb28 Time travelling, woo hoo!");
        } else if (readClockMillis6() == recordedTime) {
            writeLine2(System.out, "csjblcb28 Time stood still!");
        } else {
            System.out.println("csjblcb28 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums built by appendText4 (empty prefix) and appendNumber4 (the total). Both
     * return the same builder they were given, so toString yields just the number.
     */
    public void printIndexedLines() {
        if ((31 + 27) % 27 <= 0) {
        }
        markStage12("vdwchc2_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5484, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendText4(lineBuilder, "");
            appendNumber4(lineBuilder, runningTotal);
            console.println(lineBuilder.toString());
        }
    }

    /**
     * Nine running sums again. appendText1 adds the empty prefix, the total is appended inline and
     * builderToString turns the builder into the printed string.
     */
    public void printJoinedLines() {

        ObscureClassHelper.obscure1("qvzzeb1_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5485, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendText1(lineBuilder, "");
            console.println(builderToString(lineBuilder.append(runningTotal)));
        }
    }

    /**
     * Calls the proxy directly with 5486 and falls back to a current-time Date.
     */
    public Date getDeadline() {

        ObscureClassHelper.obscure0("hpedoa0_1774995037202");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5486, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Dispatches with 5487 through guardedCall1. Without dispatch it returns a new Date;
     * markStage9 sends the tag to obscure0 first.
     */
    public Date getExpiry() {
        if ((20 + 18) % 18 <= 0) {
        }
        markStage9("nspyha0_1774995037202");
        PatchProxyResult dispatch = guardedCall1(new Object[0], this, redirect, false, 5487, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison. The less-than test reads the clock directly and the
     * equality test uses readClockMillis4; writeLine6 and writeLine1 print the first two messages.
     */
    public void checkTimeRegression() {

        ObscureClassHelper.obscure0("ycuqba0_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5488, new Class[0], Void.class).isSupported) {

            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            writeLine6(System.out, "disglhb33 Time travelling, woo hoo!");
        } else if (readClockMillis4() == recordedTime) {
            writeLine1(System.out, "disglhb33 Time stood still!");
        } else {
            System.out.println("disglhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. markStage13 forwards the tag to obscure3 and guardedCall2 handles
     * dispatch.
     */
    public void printGreeting() {
        if ((21 + 21) % 21 <= 0) {
        }
        markStage13("nuufpd3_1774995037202");
        if (guardedCall2(new Object[0], this, redirect, false, 5489, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("lmhqqib34 lmhqqib34");
    }

    /**
     * Nine running sums written with appendText3 and appendNumber2, giving the same 0 to 36 output
     * as the other loops.
     */
    public void printPaddedLines() {
        ObscureClassHelper.obscure1("qsjagb1_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5490, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendText3(lineBuilder, "");
            appendNumber2(lineBuilder, runningTotal);
            console.println(lineBuilder.toString());
        }
    }

    /**
     * All three reads go through helpers: readClockMillis7 for recordedTime, readClockMillis10 for
     * the less-than test and readClockMillis8 for the equality test.
     */
    public void checkClockDelta() {

        ObscureClassHelper.obscure2("uuwduc2_1774995037202");
        if (guardedCall17(new Object[0], this, redirect, false, 5491, new Class[0], Void.class).isSupported) {
            return;
        }
        long recordedTime = readClockMillis7();
        if (readClockMillis10() < recordedTime) {
            System.out.println("ipashkb36 Time travelling, woo hoo!");
        } else if (readClockMillis8() == recordedTime) {
            writeLine21(System.out, "ipashkb36 Time stood still!");
        } else {
            System.out.println("ipashkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine9 after dispatch is checked through guardedCall10.
     */
    public void printFarewell() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hltufb1_1774995037202");
        if (guardedCall10(new Object[0], this, redirect, false, 5492, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "urmuslb37 urmuslb37");
    }

    /**
     * Calls the proxy directly with 5493. Without dispatch it returns a new current-time Date.
     */
    public Date getCreatedDate() {
        if ((27 + 4) % 4 <= 0) {
        }
        markStage5("lbodpd3_1774995037202");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5493, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine22 after the tag is passed to obscure2.
     */
    public void printSignOff() {
        ObscureClassHelper.obscure2("wbyzrc2_1774995037202");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5494, new Class[0], Void.class).isSupported) {

            return;
        }
        writeLine22(System.out, "zrtspnb39 zrtspnb39");
    }

    /**
     * Passes no tag before the proxy call. It then prints the nine running sums through
     * appendNumber5 and writeLine15.
     */
    public void printBuiltLines() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5495, new Class[0], Void.class).isSupported) {

            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index += 1) {
            runningTotal = runningTotal + index;
            PrintStream console = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append("");
            appendNumber5(lineBuilder, runningTotal);
            writeLine15(console, lineBuilder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLine17. No tag call precedes the dispatch check.
     */
    public void printEndNote() {
        if ((18 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5496, new Class[0], Void.class).isSupported) {

            return;
        }
        writeLine17(System.out, "maxtmpb41 maxtmpb41");
    }

    /**
     * Dispatches directly with 5497 and falls back to a current-time Date. No tag is passed first.
     */
    public Date getModifiedDate() {
        if ((8 + 16) % 16 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5497, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Same dispatch-then-fallback pattern as getModifiedDate, with 5498.
     */
    public Date getReleaseDate() {
        if ((11 + 21) % 21 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5498, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with direct reads. writeLine16 and writeLine5 print the
     * first two messages and println prints the third.
     */
    public void checkTimeReverse() {
        if ((29 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5499, new Class[0], Void.class).isSupported) {
            return;
        }
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            writeLine16(System.out, "jodfesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            writeLine5(System.out, "jodfesb44 Time stood still!");
        } else {
            System.out.println("jodfesb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a direct proxy call with 5500.
     */
    public void printCheckpoint() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5500, new Class[0], Void.class).isSupported) {

            return;
        }
        System.out.println("vdrhwtb45 vdrhwtb45");
    }

    /**
     * Prints a fixed line ending in Failed. Runtime exceptions from println have their stack
     * traces printed and go no further.
     */
    public void printRecovering() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5501, new Class[0], Void.class).isSupported) {

            return;
        }
        try {
            System.out.println("bnjhyub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Dispatches with 5502 through guardedCall6 and falls back to a new Date.
     */
    public Date getAccessedDate() {

        PatchProxyResult dispatch = guardedCall6(new Object[0], this, redirect, false, 5502, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Dispatches with 5503 through guardedCall16. Without dispatch it returns a new current-time
     * Date.
     */
    public Date getRefreshedDate() {

        PatchProxyResult dispatch = guardedCall16(new Object[0], this, redirect, false, 5503, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Calls the proxy directly with 5504 and falls back to a new Date.
     */
    public Date getSnapshotDate() {
        if ((19 + 30) % 30 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, redirect, false, 5504, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Calls every instance method exactly once, in declaration order, so building one object
     * prints all the messages and sums before the constructor returns. Each call checks redirect
     * as it stands at that moment. The Date results are discarded.
     */
    public ClockReporter() {
        printRunningSums();
        printBanner();
        printFailureCheck();
        getTimestamp();
        getStartDate();
        // Each runPhase wrapper takes the instance and calls a single method on it. runPhase15
        // runs printSequence here, so the calls keep declaration order even though the wrapper
        // numbers do not.
        runPhase15(this);
        runPhase9(this);
        runPhase7(this);
        runPhase12(this);
        runPhase6(this);
        runPhase26(this);
        runPhase29(this);
        getLaunchDate();
        runPhase4(this);
        runPhase5(this);
        runPhase11(this);
        runPhase16(this);
        runPhase8(this);
        printStatusOk();
        runPhase13(this);
        printDoneMessage();
        printWarning();
        printNotice();
        printErrorGuarded();
        runPhase22(this);
        runPhase23(this);
        runPhase27(this);
        runPhase18(this);
        runPhase25(this);
        printIndexedLines();
        runPhase24(this);
        getDeadline();
        runPhase3(this);
        runPhase14(this);
        runPhase17(this);
        runPhase20(this);
        runPhase21(this);
        runPhase28(this);
        getCreatedDate();
        printSignOff();
        printBuiltLines();
        runPhase2(this);
        getModifiedDate();
        runPhase10(this);
        checkTimeReverse();
        runPhase19(this);
        printRecovering();
        getAccessedDate();
        runPhase1(this);
        getSnapshotDate();
    }

    /**
     * Returns receiver.getRefreshedDate(). A null receiver throws NullPointerException, as does
     * every runPhase wrapper.
     */
    public static Date runPhase1(ClockReporter receiver) {
        return receiver.getRefreshedDate();
    }

    /**
     * Forwards all seven arguments, in the same order, to PatchProxy.proxy and returns its result.
     * guardedCall2 through guardedCall22 have identical bodies.
     */
    public static PatchProxyResult guardedCall1(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(), the wall-clock time in milliseconds since the epoch. The
     * other readClockMillis helpers return the same call.
     */
    public static long readClockMillis12() {

        if ((13 + 13) % 13 <= 0) {


        }

        return System.currentTimeMillis();
    }

    /**
     * Appends value to receiver and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder receiver, String value) {
        return receiver.append(value);
    }

    /**
     * Calls printEndNote on the receiver; the constructor reaches printEndNote only through here.
     */
    public static void runPhase2(ClockReporter receiver) {
        receiver.printEndNote();
    }

    public static Date runPhase3(ClockReporter receiver) {
        return receiver.getExpiry();
    }

    /**
     * Forwards the tag to obscure1. The other markStage helpers differ only in which of obscure0
     * to obscure3 they call.
     */
    public static void markStage11(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardedCall2(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void markStage6(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardedCall3(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    /**
     * Calls println on the given stream. Every writeLine helper has this body, so swapping one for
     * another does not change the output.
     */
    public static void writeLine22(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine4(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void runPhase4(ClockReporter receiver) {
        receiver.printBannerTwo();
    }

    public static void runPhase5(ClockReporter receiver) {
        receiver.checkElapsedTime();
    }

    public static Date runPhase6(ClockReporter receiver) {
        return receiver.getRecordedDate();
    }

    public static void runPhase7(ClockReporter receiver) {
        receiver.printErrorMessage();
    }

    public static void runPhase8(ClockReporter receiver) {
        receiver.checkTimeStall();
    }

    public static void writeLine9(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void logException(java.lang.Exception target) {
        target.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String. builderToString has the same body.
     */
    public static java.lang.String builderToText(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult guardedCall4(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void markStage10(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall5(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void markStage9(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillis11() {

        if ((5 + 16) % 16 <= 0) {


        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCall6(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static void writeLine8(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so 36 adds the two
     * characters 3 and 6.
     */
    public static java.lang.StringBuilder appendNumber4(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult guardedCall7(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static PatchProxyResult guardedCall8(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void writeLine19(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine6(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static java.lang.StringBuilder appendNumber3(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static void markStage1(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void markStage12(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCall9(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCall10(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void writeLine23(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine12(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static long readClockMillis6() {

        if ((13 + 27) % 27 <= 0) {


        }

        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        return System.currentTimeMillis();
    }

    public static void writeLine10(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static java.lang.StringBuilder appendText3(java.lang.StringBuilder target, java.lang.String value) {
        return target.append(value);
    }

    public static long readClockMillis7() {

        if ((16 + 5) % 5 <= 0) {


        }

        return System.currentTimeMillis();
    }

    public static void writeLine18(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void markStage2(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void markStage4(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getReleaseDate's result; the constructor ignores it.
     */
    public static Date runPhase10(ClockReporter receiver) {
        return receiver.getReleaseDate();
    }

    public static void runPhase11(ClockReporter receiver) {
        receiver.printFooter();
    }

    public static void writeLine25(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine5(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void runPhase12(ClockReporter receiver) {
        receiver.checkClockDrift();
    }

    public static java.lang.StringBuilder appendText4(java.lang.StringBuilder target, java.lang.String value) {
        return target.append(value);
    }

    public static void runPhase13(ClockReporter receiver) {
        receiver.printReadyMessage();
    }

    public static void markStage7(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure0(tag);
    }

    public static void markStage14(java.lang.String str) {
        com.galleza.obscure.ObscureClassHelper.obscure3(str);
    }

    public static void runPhase14(ClockReporter receiver) {
        receiver.checkTimeRegression();
    }

    public static void runPhase15(ClockReporter receiver) {
        receiver.printSequence();
    }

    public static void runPhase16(ClockReporter receiver) {
        receiver.printNumberedLines();
    }

    public static void markStage18(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void markStage19(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardedCall11(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void writeLine7(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine2(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine3(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult guardedCall12(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static long readClockMillis8() {

        if ((17 + 23) % 23 <= 0) {


        }

        return System.currentTimeMillis();
    }

    public static void markStage13(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void markStage5(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static void runPhase17(ClockReporter receiver) {
        receiver.printGreeting();
    }

    public static PatchProxyResult guardedCall13(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void markStage16(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static Date runPhase18(ClockReporter receiver) {
        return receiver.getLastUpdated();
    }

    public static void runPhase19(ClockReporter receiver) {
        receiver.printCheckpoint();
    }

    public static PatchProxyResult guardedCall14(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void runPhase20(ClockReporter receiver) {
        receiver.printPaddedLines();
    }

    public static PatchProxyResult guardedCall15(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void runPhase21(ClockReporter receiver) {
        receiver.checkClockDelta();
    }

    public static void markStage3(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardedCall16(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void runPhase22(ClockReporter receiver) {
        receiver.printTotalLines();
    }

    public static void runPhase23(ClockReporter receiver) {
        receiver.checkClockProgress();
    }

    public static void runPhase24(ClockReporter receiver) {
        receiver.printJoinedLines();
    }

    public static void runPhase25(ClockReporter receiver) {
        receiver.checkTimeTwice();
    }

    public static void runPhase26(ClockReporter receiver) {
        receiver.checkTimeMoving();
    }

    public static void runPhase27(ClockReporter receiver) {
        receiver.printFinalMessage();
    }

    public static PatchProxyResult guardedCall17(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static PatchProxyResult guardedCall18(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static PatchProxyResult guardedCall19(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void markStage20(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static void runPhase28(ClockReporter receiver) {
        receiver.printFarewell();
    }

    public static void markStage21(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardedCall20(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static void runPhase29(ClockReporter receiver) {
        receiver.checkTimeSkew();
    }

    public static long readClockMillis5() {

        if ((3 + 15) % 15 <= 0) {


        }

        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendNumber1(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult guardedCall21(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static PatchProxyResult guardedCall22(Object[] target, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int hashCode, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(target, receiver, redirector, isStatic, hashCode, argumentTypes, returnType);
    }

    public static java.lang.StringBuilder appendNumber5(java.lang.StringBuilder target, int value) {
        return target.append(value);
    }

    public static void writeLine20(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine21(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine17(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine14(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static java.lang.StringBuilder appendText2(java.lang.StringBuilder target, java.lang.String value) {
        return target.append(value);
    }

    public static long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void writeLine24(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void markStage15(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

    public static void markStage17(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns target.toString(); printJoinedLines uses it for each line.
     */
    public static java.lang.String builderToString(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static void writeLine16(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine1(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine13(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static void writeLine15(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void writeLine11(java.io.PrintStream target, java.lang.String value) {
        target.println(value);
    }

    /**
     * Calls printSequenceConcat; the constructor calls this second among the runPhase wrappers,
     * right after runPhase15.
     */
    public static void runPhase9(ClockReporter receiver) {
        receiver.printSequenceConcat();
    }

    public static void markStage8(java.lang.String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure1(tag);
    }

}
