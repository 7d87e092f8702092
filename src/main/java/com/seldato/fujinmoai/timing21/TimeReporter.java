/*
 * Prints console diagnostics about the wall clock, running sums and a few fixed text lines, and
 * hands out fresh Date objects, with every instance method called once from the constructor. Each
 * instance method first offers itself to a Robust hot patch by calling PatchProxy.proxy with the
 * static patchRedirect, and runs its own body only when no patch handled the call. The clock
 * checks take a start reading from System.currentTimeMillis, read the clock again, and print one
 * of three lines depending on whether the later reading is smaller than, equal to or larger than
 * start. The many static helpers each make a single call to PatchProxy.proxy, the clock,
 * StringBuilder, PrintStream, Exception or ObscureClassHelper, so routing through one gives the
 * same result as the direct call. patchRedirect is the only field and the only state the methods
 * share.
 */
package com.seldato.fujinmoai.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the single static redirect is read by every instance
 * method, so setting it affects all TimeReporter objects, including one still running its
 * constructor.
 */
public class TimeReporter {

    // Robust hot-patch redirect; when a patch handles a method, its result is used instead of the body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes start through readClockSkewFirst, compares fresh System.currentTimeMillis readings
     * against it and prints one of three lines; when a patch handles the call nothing is read or
     * printed.
     */
    public void checkTimeSkewFirst() {
        if ((4 + 6) % 6 <= 0) {
        }
        // Called before the patch check, so this tag call happens even when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure2("yyzisc2_1774995039859");
        // dispatchPatchSkewFirst hands these arguments unchanged to PatchProxy.proxy: no
        // arguments, an instance call, method number 64955 and a void return. The numbers in this
        // class run from 64955 to 65004, one per instance method, and no two methods share one.
        PatchProxyResult proxyResult = dispatchPatchSkewFirst(new Object[0], this, patchRedirect, false, 64955, new Class[0], Void.class);
        // When isSupported is set a patch ran in place of the body, so the method returns before
        // any clock reading.
        if (proxyResult.isSupported) {
            return;
        }
        // Start value that all three comparisons below measure against.
        long startMillis = readClockSkewFirst();
        // Each condition reads the clock afresh. With start 1000, a reading of 999 here prints the
        // travelling line; 1000 moves on to a second reading, which may already be 1001 and so
        // print the forward line even though this reading equalled start.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the wall clock reads earlier than start, as after the system clock
            // is set back between the two calls.
            printLineSkewFirstAhead(System.out, "ownola0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // An equal second reading means the later readings fell in the same millisecond as
            // start.
            System.out.println("ownola0 Time stood still!");
        } else {
            System.out.println("ownola0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkTimeSkewFirst, but start comes straight from
     * System.currentTimeMillis and the earlier-than test reads through readClockSkewSecond.
     */
    public void checkTimeSkewSecond() {
        // Tag call before the patch check, as in the other methods.
        ObscureClassHelper.obscure2("saqkzc2_1774995039859");
        // Calls PatchProxy.proxy directly with number 64956; the dispatchPatch helpers used by
        // other methods pass identical arguments, so either route behaves the same.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64956, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // On a normal run start 5000 is followed by 5000 or 5001 here, so this branch is skipped;
        // only a backward clock step gives a smaller value.
        if (readClockSkewSecond() < startMillis) {
            System.out.println("eowbfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the re-read clock still equals start; the line is printed through
            // printLineSkewSecondStill.
            printLineSkewSecondStill(System.out, "eowbfb1 Time stood still!");
        } else {
            // Any later reading above start lands here, printed through
            // printLineSkewSecondForward.
            printLineSkewSecondForward(System.out, "eowbfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running sum after adding each of 0 through 8, unless a patch handles
     * the call.
     */
    public void printTriangularSums() {
        if ((26 + 18) % 18 <= 0) {
        }
        // Tag goes to ObscureClassHelper.obscure1 before the patch check.
        ObscureClassHelper.obscure1("vzbncb1_1774995039859");
        // Patch check routed through dispatchPatchTriangularSums with number 64957.
        PatchProxyResult proxyResult = dispatchPatchTriangularSums(new Object[0], this, patchRedirect, false, 64957, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // After adding i, sum equals i*(i+1)/2, ending at 36 for i = 8, far below int overflow.
        int sum = 0;
        int i = 0;
        // Nine passes, i = 0 through 8; changing the bound to n prints n lines ending in
        // n*(n-1)/2.
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // sum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            appendToTriangularSums(sb, "");
            // A new builder per pass keeps earlier sums out of this line.
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, converting each with string concatenation
     * instead of a builder.
     */
    public void printSumLoopFirst() {
        if ((8 + 8) % 8 <= 0) {
        }
        // registerObscureSumLoopFirst forwards the tag to ObscureClassHelper.obscure1.
        registerObscureSumLoopFirst("owdhcb1_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64958, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 when i is 5.
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Start is read first; the earlier-than test reads through readClockSkewThird, the equality
     * test reads System.currentTimeMillis directly.
     */
    public void checkTimeSkewThird() {
        ObscureClassHelper.obscure2("igofzc2_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64959, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // With start 3000 a helper reading of 2999 prints the travelling line; 3000 or more moves
        // on to the equality test.
        if (readClockSkewThird() < startMillis) {
            System.out.println("thkmke4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Still line printed through printLineSkewThirdStill.
            printLineSkewThirdStill(System.out, "thkmke4 Time stood still!");
        } else {
            System.out.println("thkmke4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one; the constructor
     * reaches it through runStepCurrentDate and drops the result.
     */
    public Date getCurrentDate() {
        // Tag goes to ObscureClassHelper.obscure1 through registerObscureCurrentDate.
        registerObscureCurrentDate("lqmxmb1_1774995039859");
        // Date.class as return type, where the printing methods pass Void.class.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64960, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch result is not a Date; a null result is
            // returned as null.
            return (Date) proxyResult.result;
        }
        // new Date() captures the current wall-clock time in milliseconds.
        return new Date();
    }

    /**
     * start comes from readClockSkewFourthStart, the earlier-than test from a direct reading and
     * the equality test from readClockSkewFourthCheck; all three are System.currentTimeMillis
     * values.
     */
    public void checkTimeSkewFourth() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("kmxtla0_1774995039859");
        // dispatchPatchSkewFourth passes these arguments unchanged to PatchProxy.proxy.
        PatchProxyResult proxyResult = dispatchPatchSkewFourth(new Object[0], this, patchRedirect, false, 64961, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = readClockSkewFourthStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cuoorg6 Time travelling, woo hoo!");
        } else if (readClockSkewFourthCheck() == startMillis) {
            // Still and forward lines go through printLineSkewFourthStill and
            // printLineSkewFourthForward.
            printLineSkewFourthStill(System.out, "cuoorg6 Time stood still!");
        } else {
            printLineSkewFourthForward(System.out, "cuoorg6 Ok, time still moving forward");
        }
    }

    /**
     * Both readings that feed the first test go through helpers: readClockSkewFifthStart for start
     * and readClockSkewFifthCheck for the later value.
     */
    public void checkTimeSkewFifth() {
        if ((23 + 23) % 23 <= 0) {
        }
        // registerObscureSkewFifth forwards the tag to ObscureClassHelper.obscure2.
        registerObscureSkewFifth("yuowpc2_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64962, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = readClockSkewFifthStart();
        // With start 4000, a check reading of 3999 prints the travelling line; 4000 or later moves
        // on to a direct equality reading.
        if (readClockSkewFifthCheck() < startMillis) {
            System.out.println("kyerjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kyerjh7 Time stood still!");
        } else {
            System.out.println("kyerjh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line containing the word Failed; it is ordinary output on standard out, not
     * an error report.
     */
    public void printFailedFirst() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("obcuic2_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64963, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("aruxmi8 Failed");
        } catch (Exception e) {
            // printStackTraceFailedFirst writes the caught exception's trace to standard error.
            printStackTraceFailedFirst(e);
        }
    }

    /**
     * All three clock readings are direct System.currentTimeMillis calls; only the forward line
     * goes through a helper, printLineSkewSixthForward.
     */
    public void checkTimeSkewSixth() {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("dxiqub1_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64964, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // start is read just before, so this value is at least start unless the clock moves back
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("itgzjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("itgzjj9 Time stood still!");
        } else {
            printLineSkewSixthForward(System.out, "itgzjj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineTagFirst after the patch check.
     */
    public void printTagLineFirst() {
        if ((12 + 22) % 22 <= 0) {
        }
        // Tag goes to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("ejcbid3_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64965, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineTagFirst(System.out, "yjorkk10 yjorkk10");
    }

    /**
     * Same nine running sums as printSumLoopFirst, with the tag going straight to
     * ObscureClassHelper.obscure0 and no helper between.
     */
    public void printSumLoopSecond() {
        ObscureClassHelper.obscure0("usksma0_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64966, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same result as getCurrentDate, with the patch check routed through dispatchPatchDateSecond
     * and number 64967.
     */
    public Date getCurrentDateSecond() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("sfwqgb1_1774995039859");
        PatchProxyResult proxyResult = dispatchPatchDateSecond(new Object[0], this, patchRedirect, false, 64967, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Earlier-than test reads through readClockSkewSeventh; when it holds, the travelling line
     * goes through printLineSkewSeventhAhead.
     */
    public void checkTimeSkewSeventh() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("yglqad3_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64968, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockSkewSeventh() < startMillis) {
            printLineSkewSeventhAhead(System.out, "cfrudn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cfrudn13 Time stood still!");
        } else {
            System.out.println("cfrudn13 Ok, time still moving forward");
        }
    }

    /**
     * Earlier-than test reads through readClockSkewEighth; the still line goes through
     * printLineSkewEighthStill.
     */
    public void checkTimeSkewEighth() {
        if ((26 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("qiogib1_1774995039859");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64969, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockSkewEighth() < startMillis) {
            System.out.println("tnddpo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineSkewEighthStill(System.out, "tnddpo14 Time stood still!");
        } else {
            System.out.println("tnddpo14 Ok, time still moving forward");
        }
    }

    /**
     * Tag and patch check both go through helpers, registerObscureFailedSecond and
     * dispatchPatchFailedSecond; the body prints one fixed line.
     */
    public void printFailedSecond() {
        if ((26 + 24) % 24 <= 0) {
        }
        registerObscureFailedSecond("jhfwbd3_1774995039859");
        PatchProxyResult proxyResult = dispatchPatchFailedSecond(new Object[0], this, patchRedirect, false, 64970, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zhszvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third copy of the nine-line running-sum loop, printing 0 up to 36.
     */
    public void printSumLoopThird() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("mtlyea0_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64971, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line; the patch check goes through dispatchPatchTagLineSecond with number
     * 64972.
     */
    public void printTagLineSecond() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("lxwpmb1_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchTagLineSecond(new Object[0], this, patchRedirect, false, 64972, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("pvzbwr17 pvzbwr17");
    }

    /**
     * Each of the three lines goes through its own print helper, and the equality test reads
     * through readClockSkewNinth.
     */
    public void checkTimeSkewNinth() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("fuqcrd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64973, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Two direct readings taken back to back; with start 6000 this reading is 6000 or more on
        // a clock that does not step back.
        if (System.currentTimeMillis() < startMillis) {
            printLineSkewNinthAhead(System.out, "uylffs18 Time travelling, woo hoo!");
        } else if (readClockSkewNinth() == startMillis) {
            printLineSkewNinthStill(System.out, "uylffs18 Time stood still!");
        } else {
            printLineSkewNinthForward(System.out, "uylffs18 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes through registerObscureFailedThird to ObscureClassHelper.obscure3; the body prints
     * one fixed line.
     */
    public void printFailedThird() {
        if ((5 + 9) % 9 <= 0) {
        }
        registerObscureFailedThird("rmbuqd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64974, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xedyqt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check through dispatchPatchFailedFourth; a caught exception's trace goes through
     * printStackTraceFailedFourth.
     */
    public void printFailedFourth() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("zntnec2_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchFailedFourth(new Object[0], this, patchRedirect, false, 64975, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("whgsmu20 Failed");
        } catch (Exception e) {
            printStackTraceFailedFourth(e);
        }
    }

    /**
     * Returns a new Date unless a patch supplies one; the constructor calls it directly and
     * ignores the returned value.
     */
    public Date getCurrentDateThird() {
        // registerObscureDateThird forwards the tag to ObscureClassHelper.obscure3.
        registerObscureDateThird("vzijnd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64976, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same result as getCurrentDate; the tag goes through registerObscureDateFourth to
     * ObscureClassHelper.obscure1.
     */
    public Date getCurrentDateFourth() {
        if ((32 + 22) % 22 <= 0) {
        }
        registerObscureDateFourth("qhanlb1_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64977, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Start and the earlier-than reading both come through helpers, the equality reading comes
     * direct. With start 7000, a check reading of 7000 moves on, and a direct reading of 7000
     * prints the still line.
     */
    public void checkTimeSkewTenth() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("huwoyd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64978, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = readClockSkewTenthStart();
        if (readClockSkewTenthCheck() < startMillis) {
            System.out.println("qsqiux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qsqiux23 Time stood still!");
        } else {
            System.out.println("qsqiux23 Ok, time still moving forward");
        }
    }

    /**
     * Start and the earlier-than reading are direct; the equality test reads through
     * readClockSkewEleventh, and the still and forward lines go through their own print helpers.
     */
    public void checkTimeSkewEleventh() {
        // registerObscureSkewEleventh forwards the tag to ObscureClassHelper.obscure3.
        registerObscureSkewEleventh("bzuwdd3_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchSkewEleventh(new Object[0], this, patchRedirect, false, 64979, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oxhwfy24 Time travelling, woo hoo!");
        } else if (readClockSkewEleventh() == startMillis) {
            printLineSkewEleventhStill(System.out, "oxhwfy24 Time stood still!");
        } else {
            printLineSkewEleventhForward(System.out, "oxhwfy24 Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate, with the patch check routed through dispatchPatchDateFifth
     * and number 64980.
     */
    public Date getCurrentDateFifth() {
        if ((13 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("daeffc2_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchDateFifth(new Object[0], this, patchRedirect, false, 64980, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Keeps start in a variable named clock; the equality test reads through readClockSkewTwelfth.
     */
    public void checkTimeSkewTwelfth() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("njfesb1_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64981, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // With clock 8000, a direct reading of 8000 moves on and a helper reading of 8001 prints
        // the forward line.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("meayhab26 Time travelling, woo hoo!");
        } else if (readClockSkewTwelfth() == clock) {
            System.out.println("meayhab26 Time stood still!");
        } else {
            System.out.println("meayhab26 Ok, time still moving forward");
        }
    }

    /**
     * Earlier-than test reads through readClockSkewThirteenth; the tag goes through
     * registerObscureSkewThirteenth.
     */
    public void checkTimeSkewThirteenth() {
        if ((24 + 20) % 20 <= 0) {
        }
        registerObscureSkewThirteenth("rgkjvd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64982, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockSkewThirteenth() < startMillis) {
            System.out.println("lxbvbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lxbvbbb27 Time stood still!");
        } else {
            System.out.println("lxbvbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, turning each builder into text through
     * buildStringTriangularSumsSecond.
     */
    public void printTriangularSumsSecond() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("rplfcb1_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64983, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendToTriangularSumsSecond appends the empty prefix, which leaves the builder
            // unchanged.
            appendToTriangularSumsSecond(sb, "");
            // sb.append(sum) returns the same builder, so the helper's toString sees the empty
            // prefix followed by the sum, for example 28 when i is 7.
            printStream.println(buildStringTriangularSumsSecond(sb.append(sum)));
            i++;
        }
    }

    /**
     * All three readings are direct; the patch check goes through dispatchPatchSkewFourteenth with
     * number 64984.
     */
    public void checkTimeSkewFourteenth() {
        if ((2 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("kphgpb1_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchSkewFourteenth(new Object[0], this, patchRedirect, false, 64984, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nnxrvdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nnxrvdb29 Time stood still!");
        } else {
            System.out.println("nnxrvdb29 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes through registerObscureFailedFifth to ObscureClassHelper.obscure0; the patch check
     * through dispatchPatchFailedFifth.
     */
    public void printFailedFifth() {
        if ((2 + 22) % 22 <= 0) {
        }
        registerObscureFailedFifth("levexa0_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchFailedFifth(new Object[0], this, patchRedirect, false, 64985, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("awfereb30 Failed");
        } catch (Exception e) {
            // printStackTraceFailedFifth writes the trace to standard error.
            printStackTraceFailedFifth(e);
        }
    }

    /**
     * Each pass appends an empty prefix, then the sum through appendIntJoinedSumsFirst, and prints
     * the text from buildStringJoinedSumsFirst.
     */
    public void printJoinedSumsFirst() {
        if ((27 + 7) % 7 <= 0) {
        }
        registerObscureJoinedSumsFirst("xvcttd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64986, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The helper's returned builder is sb itself, so ignoring it loses nothing; sb now
            // holds the decimal sum.
            appendIntJoinedSumsFirst(sb, sum);
            printStream.println(buildStringJoinedSumsFirst(sb));
            i++;
        }
    }

    /**
     * Same nine lines as printJoinedSumsFirst, with the final print going through
     * printLineJoinedSumsSecond.
     */
    public void printJoinedSumsSecond() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("sngpva0_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64987, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntJoinedSumsSecond(sb, sum);
            // buildStringJoinedSumsSecond turns the builder into text before
            // printLineJoinedSumsSecond writes it.
            printLineJoinedSumsSecond(printStream, buildStringJoinedSumsSecond(sb));
            i++;
        }
    }

    /**
     * Prints one fixed line; the tag goes straight to ObscureClassHelper.obscure2.
     */
    public void printTagLineThird() {
        ObscureClassHelper.obscure2("fvoifc2_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64988, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("gthuvhb33 gthuvhb33");
    }

    /**
     * Prints one fixed line; the tag goes straight to ObscureClassHelper.obscure3.
     */
    public void printTagLineFourth() {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("hhdctd3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64989, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("uvfjbib34 uvfjbib34");
    }

    /**
     * Appends the sum through appendIntJoinedSumsThird and prints sb.toString() directly, giving
     * the same nine lines as the other sum loops.
     */
    public void printJoinedSumsThird() {
        if ((5 + 14) % 14 <= 0) {
        }
        registerObscureJoinedSumsThird("xintfc2_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64990, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntJoinedSumsThird(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same result as getCurrentDate; the tag goes straight to ObscureClassHelper.obscure3.
     */
    public Date getCurrentDateSixth() {
        ObscureClassHelper.obscure3("qmckid3_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64991, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag through registerObscureFailedSixth, patch check through dispatchPatchFailedSixth, trace
     * through printStackTraceFailedSixth.
     */
    public void printFailedSixth() {
        registerObscureFailedSixth("xqpikd3_1774995039860");
        PatchProxyResult proxyResult = dispatchPatchFailedSixth(new Object[0], this, patchRedirect, false, 64992, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qylvplb37 Failed");
        } catch (Exception e) {
            printStackTraceFailedSixth(e);
        }
    }

    /**
     * Appends the empty prefix through appendToJoinedSumsFourth, then the sum inline, printing 0
     * up to 36.
     */
    public void printJoinedSumsFourth() {
        if ((1 + 29) % 29 <= 0) {
        }
        registerObscureJoinedSumsFourth("uvzcjc2_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64993, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendToJoinedSumsFourth(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line; the tag goes through registerObscureTagLineFifth to
     * ObscureClassHelper.obscure2.
     */
    public void printTagLineFifth() {
        registerObscureTagLineFifth("uugcdc2_1774995039860");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64994, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("kbibqnb39 kbibqnb39");
    }

    /**
     * From here to the end of the class, no instance method passes a tag to ObscureClassHelper;
     * each begins straight with its patch check.
     */
    public void printJoinedSumsFifth() {
        if ((7 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchJoinedSumsFifth(new Object[0], this, patchRedirect, false, 64995, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntJoinedSumsFifth adds the sum, buildStringJoinedSumsFifth converts and
            // printLineJoinedSumsFifth writes, one helper per step.
            appendIntJoinedSumsFifth(sb, sum);
            printLineJoinedSumsFifth(printStream, buildStringJoinedSumsFifth(sb));
            i++;
        }
    }

    /**
     * Same result as getCurrentDate, calling PatchProxy.proxy directly with number 64996.
     */
    public Date getCurrentDateSeventh() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64996, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineTagSixth after the patch check in
     * dispatchPatchTagLineSixth.
     */
    public void printTagLineSixth() {
        PatchProxyResult proxyResult = dispatchPatchTagLineSixth(new Object[0], this, patchRedirect, false, 64997, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineTagSixth(System.out, "kaaxdqb42 kaaxdqb42");
    }

    /**
     * Appends the sum through appendIntSumLoopFourth and prints the builder's text, 0 up to 36.
     */
    public void printSumLoopFourth() {
        if ((13 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64998, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntSumLoopFourth(sb, sum);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Neither comparison uses a direct reading: readClockSkewFifteenthCheck feeds the earlier-than
     * test and readClockSkewFifteenthRecheck the equality test.
     */
    public void checkTimeSkewFifteenth() {
        if ((25 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchSkewFifteenth(new Object[0], this, patchRedirect, false, 64999, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // With start 9000, a check reading of 9000 moves on; a recheck reading of 9000 prints the
        // still line and 9001 the forward line.
        if (readClockSkewFifteenthCheck() < startMillis) {
            System.out.println("pamnxsb44 Time travelling, woo hoo!");
        } else if (readClockSkewFifteenthRecheck() == startMillis) {
            System.out.println("pamnxsb44 Time stood still!");
        } else {
            System.out.println("pamnxsb44 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockSkewSixteenthStart, the earlier-than test is direct, and the
     * equality test reads through readClockSkewSixteenthCheck.
     */
    public void checkTimeSkewSixteenth() {
        if ((27 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxyResult = dispatchPatchSkewSixteenth(new Object[0], this, patchRedirect, false, 65000, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startMillis = readClockSkewSixteenthStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zdsyotb45 Time travelling, woo hoo!");
        } else if (readClockSkewSixteenthCheck() == startMillis) {
            // Still line printed through printLineSkewSixteenthStill.
            printLineSkewSixteenthStill(System.out, "zdsyotb45 Time stood still!");
        } else {
            System.out.println("zdsyotb45 Ok, time still moving forward");
        }
    }

    /**
     * Chains the empty prefix and the sum on one new builder per pass and converts it with
     * buildStringSumsSeventh; output matches the other sum loops.
     */
    public void printSumsSeventh() {
        PatchProxyResult proxyResult = dispatchPatchSumsSeventh(new Object[0], this, patchRedirect, false, 65001, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println(buildStringSumsSeventh(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy call with number 65002.
     */
    public void printFailedSeventh() {
        if ((24 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65002, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dhdrqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check in dispatchPatchTagLineSeventh.
     */
    public void printTagLineSeventh() {
        PatchProxyResult proxyResult = dispatchPatchTagLineSeventh(new Object[0], this, patchRedirect, false, 65003, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jjlkewb48 jjlkewb48");
    }

    /**
     * Every step of building and printing a line goes through a helper: appendToJoinedSumsEighth,
     * appendIntJoinedSumsEighth, buildStringJoinedSumsEighth and printLineJoinedSumsEighth.
     */
    public void printJoinedSumsEighth() {
        if ((18 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65004, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendToJoinedSumsEighth(sb, "");
            appendIntJoinedSumsEighth(sb, sum);
            printLineJoinedSumsEighth(printStream, buildStringJoinedSumsEighth(sb));
            i++;
        }
    }

    /**
     * Returns the wall-clock time in milliseconds for the equality test in checkTimeSkewFourth.
     */
    public static long readClockSkewFourthCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy for printFailedFourth, so its result is
     * exactly that call's result.
     */
    public static PatchProxyResult dispatchPatchFailedFourth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error for printFailedFifth.
     */
    public static void printStackTraceFailedFifth(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printSumLoopFirst.
     */
    public static void registerObscureSumLoopFirst(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printFailedSecond.
     */
    public static void registerObscureFailedSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for checkTimeSkewFifth.
     */
    public static void registerObscureSkewFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the still line for checkTimeSkewSecond, followed by a line separator.
     */
    public static void printLineSkewSecondStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the still line for checkTimeSkewEighth.
     */
    public static void printLineSkewEighthStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printTriangularSums.
     */
    public static PatchProxyResult dispatchPatchTriangularSums(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewFifteenth.
     */
    public static PatchProxyResult dispatchPatchSkewFifteenth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Supplies start for checkTimeSkewSixteenth.
     */
    public static long readClockSkewSixteenthStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text for printJoinedSumsEighth.
     */
    public static String buildStringJoinedSumsEighth(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends str and returns the same builder; printTriangularSums passes the empty string.
     */
    public static StringBuilder appendToTriangularSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the forward line for checkTimeSkewSecond.
     */
    public static void printLineSkewSecondForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTimeSkewTenth on the given instance; a null argument throws NullPointerException.
     */
    public static void runStepSkewTenth(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewTenth();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for getCurrentDateSecond.
     */
    public static PatchProxyResult dispatchPatchDateSecond(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for checkTimeSkewEleventh.
     */
    public static void registerObscureSkewEleventh(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewEleventh.
     */
    public static PatchProxyResult dispatchPatchSkewEleventh(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for getCurrentDateThird.
     */
    public static void registerObscureDateThird(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the travelling line for checkTimeSkewSeventh.
     */
    public static void printLineSkewSeventhAhead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for checkTimeSkewThirteenth.
     */
    public static void registerObscureSkewThirteenth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the still line for checkTimeSkewSixteenth.
     */
    public static void printLineSkewSixteenthStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the empty prefix for printTriangularSumsSecond and returns the same builder.
     */
    public static StringBuilder appendToTriangularSumsSecond(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printFailedFifth.
     */
    public static void registerObscureFailedFifth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the later reading for the earlier-than test in checkTimeSkewFifth.
     */
    public static long readClockSkewFifthCheck() {
        if ((15 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the later reading for the earlier-than test in checkTimeSkewThirteenth.
     */
    public static long readClockSkewThirteenth() {
        if ((6 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDateFifth returns, patched result included.
     */
    public static Date runStepDateFifth(TimeReporter timeReporter) {
        return timeReporter.getCurrentDateFifth();
    }

    /**
     * Returns whatever getCurrentDateSecond returns for the given instance.
     */
    public static Date runStepDateSecond(TimeReporter timeReporter) {
        return timeReporter.getCurrentDateSecond();
    }

    /**
     * Supplies start for checkTimeSkewTenth.
     */
    public static long readClockSkewTenthStart() {
        if ((31 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printTagLineSecond.
     */
    public static PatchProxyResult dispatchPatchTagLineSecond(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Prints the still line for checkTimeSkewThird.
     */
    public static void printLineSkewThirdStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the forward line for checkTimeSkewFourth.
     */
    public static void printLineSkewFourthForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the empty prefix for printJoinedSumsFourth.
     */
    public static StringBuilder appendToJoinedSumsFourth(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the forward line for checkTimeSkewEleventh.
     */
    public static void printLineSkewEleventhForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text for printJoinedSumsSecond, for example 21 at i = 6.
     */
    public static StringBuilder appendIntJoinedSumsSecond(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the fixed line of printTagLineFirst.
     */
    public static void printLineTagFirst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printJoinedSumsFirst on the given instance.
     */
    public static void runStepJoinedSumsFirst(TimeReporter timeReporter) {
        timeReporter.printJoinedSumsFirst();
    }

    /**
     * Runs checkTimeSkewFirst on the given instance; the constructor calls this first.
     */
    public static void runStepSkewFirst(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewFirst();
    }

    /**
     * Returns the builder's text for printJoinedSumsFifth.
     */
    public static String buildStringJoinedSumsFifth(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the still line for checkTimeSkewEleventh.
     */
    public static void printLineSkewEleventhStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test reading for checkTimeSkewSixteenth.
     */
    public static long readClockSkewSixteenthCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewFourteenth.
     */
    public static PatchProxyResult dispatchPatchSkewFourteenth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFailedSixth.
     */
    public static PatchProxyResult dispatchPatchFailedSixth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printJoinedSumsFourth.
     */
    public static void registerObscureJoinedSumsFourth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the fixed line of printTagLineSixth.
     */
    public static void printLineTagSixth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the sum for printJoinedSumsThird.
     */
    public static StringBuilder appendIntJoinedSumsThird(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs checkTimeSkewThird on the given instance.
     */
    public static void runStepSkewThird(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewThird();
    }

    /**
     * Runs printTriangularSums on the given instance.
     */
    public static void runStepTriangularSums(TimeReporter timeReporter) {
        timeReporter.printTriangularSums();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFailedSecond.
     */
    public static PatchProxyResult dispatchPatchFailedSecond(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for getCurrentDateFifth, whose Date return type
     * travels in returnType.
     */
    public static PatchProxyResult dispatchPatchDateFifth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Writes the trace to standard error for printFailedSixth.
     */
    public static void printStackTraceFailedSixth(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printTagLineFifth.
     */
    public static void registerObscureTagLineFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the builder's text for printJoinedSumsSecond.
     */
    public static String buildStringJoinedSumsSecond(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Writes the trace to standard error for printFailedFourth.
     */
    public static void printStackTraceFailedFourth(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printFailedThird on the given instance.
     */
    public static void runStepFailedThird(TimeReporter timeReporter) {
        timeReporter.printFailedThird();
    }

    /**
     * Prints each running sum for printJoinedSumsEighth.
     */
    public static void printLineJoinedSumsEighth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text for printSumsSeventh.
     */
    public static String buildStringSumsSeventh(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printTagLineFifth on the given instance.
     */
    public static void runStepTagLineFifth(TimeReporter timeReporter) {
        timeReporter.printTagLineFifth();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printJoinedSumsFifth.
     */
    public static PatchProxyResult dispatchPatchJoinedSumsFifth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewFifteenth.
     */
    public static long readClockSkewFifteenthCheck() {
        if ((31 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate returns for the given instance.
     */
    public static Date runStepCurrentDate(TimeReporter timeReporter) {
        return timeReporter.getCurrentDate();
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewTenth.
     */
    public static long readClockSkewTenthCheck() {
        if ((11 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLoopFourth on the given instance.
     */
    public static void runStepSumLoopFourth(TimeReporter timeReporter) {
        timeReporter.printSumLoopFourth();
    }

    /**
     * Returns whatever getCurrentDateFourth returns.
     */
    public static Date runStepDateFourth(TimeReporter timeReporter) {
        return timeReporter.getCurrentDateFourth();
    }

    /**
     * Prints the travelling line for checkTimeSkewFirst.
     */
    public static void printLineSkewFirstAhead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printFailedThird.
     */
    public static void registerObscureFailedThird(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's text for printJoinedSumsFirst.
     */
    public static String buildStringJoinedSumsFirst(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the still line for checkTimeSkewNinth.
     */
    public static void printLineSkewNinthStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies start for checkTimeSkewFirst.
     */
    public static long readClockSkewFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkTimeSkewNinth.
     */
    public static long readClockSkewNinth() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running sum for printJoinedSumsFifth.
     */
    public static void printLineJoinedSumsFifth(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the empty prefix for printJoinedSumsEighth.
     */
    public static StringBuilder appendToJoinedSumsEighth(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for getCurrentDateFourth.
     */
    public static void registerObscureDateFourth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printSumLoopFirst on the given instance.
     */
    public static void runStepSumLoopFirst(TimeReporter timeReporter) {
        timeReporter.printSumLoopFirst();
    }

    /**
     * Appends the sum for printSumLoopFourth.
     */
    public static StringBuilder appendIntSumLoopFourth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewFourth.
     */
    public static PatchProxyResult dispatchPatchSkewFourth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Prints the travelling line for checkTimeSkewNinth.
     */
    public static void printLineSkewNinthAhead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text for printTriangularSumsSecond.
     */
    public static String buildStringTriangularSumsSecond(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for getCurrentDate.
     */
    public static void registerObscureCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs printFailedSecond on the given instance.
     */
    public static void runStepFailedSecond(TimeReporter timeReporter) {
        timeReporter.printFailedSecond();
    }

    /**
     * Returns whatever getCurrentDateSeventh returns.
     */
    public static Date runStepDateSeventh(TimeReporter timeReporter) {
        return timeReporter.getCurrentDateSeventh();
    }

    /**
     * Appends the sum after the empty prefix for printJoinedSumsEighth.
     */
    public static StringBuilder appendIntJoinedSumsEighth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the forward line for checkTimeSkewNinth.
     */
    public static void printLineSkewNinthForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 for printJoinedSumsThird.
     */
    public static void registerObscureJoinedSumsThird(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printTagLineSeventh.
     */
    public static PatchProxyResult dispatchPatchTagLineSeventh(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printSumsSeventh.
     */
    public static PatchProxyResult dispatchPatchSumsSeventh(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewEighth.
     */
    public static long readClockSkewEighth() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running sum for printJoinedSumsSecond.
     */
    public static void printLineJoinedSumsSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewSeventh.
     */
    public static long readClockSkewSeventh() {
        if ((15 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeSkewNinth on the given instance.
     */
    public static void runStepSkewNinth(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewNinth();
    }

    /**
     * Supplies start for checkTimeSkewFifth.
     */
    public static long readClockSkewFifthStart() {
        if ((12 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printFailedFifth.
     */
    public static PatchProxyResult dispatchPatchFailedFifth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Supplies the equality-test reading for checkTimeSkewTwelfth.
     */
    public static long readClockSkewTwelfth() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeSkewSixteenth on the given instance.
     */
    public static void runStepSkewSixteenth(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewSixteenth();
    }

    /**
     * Prints the still line for checkTimeSkewFourth.
     */
    public static void printLineSkewFourthStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsSeventh on the given instance.
     */
    public static void runStepSumsSeventh(TimeReporter timeReporter) {
        timeReporter.printSumsSeventh();
    }

    /**
     * Supplies the equality-test reading for checkTimeSkewFifteenth.
     */
    public static long readClockSkewFifteenthRecheck() {
        if ((22 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewFirst.
     */
    public static PatchProxyResult dispatchPatchSkewFirst(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Appends the sum for printJoinedSumsFirst.
     */
    public static StringBuilder appendIntJoinedSumsFirst(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewSecond.
     */
    public static long readClockSkewSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDateSixth returns.
     */
    public static Date runStepDateSixth(TimeReporter timeReporter) {
        return timeReporter.getCurrentDateSixth();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printJoinedSumsFirst.
     */
    public static void registerObscureJoinedSumsFirst(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for printTagLineSixth.
     */
    public static PatchProxyResult dispatchPatchTagLineSixth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Prints the forward line for checkTimeSkewSixth.
     */
    public static void printLineSkewSixthForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies start for checkTimeSkewFourth.
     */
    public static long readClockSkewFourthStart() {
        if ((5 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the earlier-than reading for checkTimeSkewThird.
     */
    public static long readClockSkewThird() {
        if ((19 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkTimeSkewSecond on the given instance.
     */
    public static void runStepSkewSecond(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewSecond();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printFailedSixth.
     */
    public static void registerObscureFailedSixth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the trace to standard error for printFailedFirst.
     */
    public static void printStackTraceFailedFirst(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the equality-test reading for checkTimeSkewEleventh.
     */
    public static long readClockSkewEleventh() {
        if ((8 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the sum for printJoinedSumsFifth.
     */
    public static StringBuilder appendIntJoinedSumsFifth(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs checkTimeSkewSixth on the given instance.
     */
    public static void runStepSkewSixth(TimeReporter timeReporter) {
        timeReporter.checkTimeSkewSixth();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkTimeSkewSixteenth.
     */
    public static PatchProxyResult dispatchPatchSkewSixteenth(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    // Runs every check once, in declaration order, on construction.
    public TimeReporter() {
        // Output therefore begins with the first clock check, unless patchRedirect already handles
        // that method when the object is built.
        runStepSkewFirst(this);
        runStepSkewSecond(this);
        runStepTriangularSums(this);
        runStepSumLoopFirst(this);
        runStepSkewThird(this);
        // The returned Date is discarded here, as are the results of the other date getters below.
        runStepCurrentDate(this);
        // Direct calls and runStep wrappers are mixed; each wrapper makes a single call to the
        // same instance method, so swapping one form for the other keeps the order and output.
        checkTimeSkewFourth();
        checkTimeSkewFifth();
        printFailedFirst();
        runStepSkewSixth(this);
        printTagLineFirst();
        printSumLoopSecond();
        runStepDateSecond(this);
        checkTimeSkewSeventh();
        checkTimeSkewEighth();
        runStepFailedSecond(this);
        printSumLoopThird();
        printTagLineSecond();
        runStepSkewNinth(this);
        runStepFailedThird(this);
        printFailedFourth();
        // Called directly for its patch check and tag call; the Date it returns is dropped.
        getCurrentDateThird();
        runStepDateFourth(this);
        runStepSkewTenth(this);
        checkTimeSkewEleventh();
        runStepDateFifth(this);
        checkTimeSkewTwelfth();
        checkTimeSkewThirteenth();
        printTriangularSumsSecond();
        checkTimeSkewFourteenth();
        printFailedFifth();
        runStepJoinedSumsFirst(this);
        printJoinedSumsSecond();
        printTagLineThird();
        printTagLineFourth();
        printJoinedSumsThird();
        runStepDateSixth(this);
        printFailedSixth();
        printJoinedSumsFourth();
        runStepTagLineFifth(this);
        printJoinedSumsFifth();
        runStepDateSeventh(this);
        printTagLineSixth();
        runStepSumLoopFourth(this);
        checkTimeSkewFifteenth();
        runStepSkewSixteenth(this);
        runStepSumsSeventh(this);
        printFailedSeventh();
        printTagLineSeventh();
        // Last call; the constructor then returns, as the class has no instance fields to set up.
        printJoinedSumsEighth();
    }
}
