/*
 * Runs a fixed sequence of console probes when an instance is built: wall-clock comparisons,
 * nine-step running-sum printouts, fixed echo and failure lines, and Date snapshots whose values
 * the constructor throws away. Each instance method first calls PatchProxy.proxy from the Robust
 * library with the shared static changeQuickRedirect and its own method number. When the result
 * reports isSupported, the method returns early, or returns the supplied Date, so an installed
 * redirect replaces that method's body. Many calls go through static one-line helpers that forward
 * unchanged to PatchProxy, System.currentTimeMillis, PrintStream.println, StringBuilder or
 * ObscureClassHelper. Most methods also pass a method-specific string to an ObscureClassHelper
 * method before the proxy check; what that call does is not shown here. Normal output goes to
 * System.out, and stack traces go to System.err.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance shares the same redirect
 * and differs from the others in nothing.
 */
public class TimeProbe {
    /**
     * Passed as the third argument of every proxy call. Assigning it changes the behaviour of each
     * method whose number the redirect supports, for all instances at once. It is public and not
     * final, so any code can set or clear it at any time.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Does all its work during construction: each instance method runs once, in declaration order,
     * so creating a TimeProbe prints the whole set of probe lines. Some calls go through the
     * static run helpers, which reach the same instance methods. None of these methods stores
     * state that a later one reads, so reordering the calls only reorders the output.
     */
    public TimeProbe() {
        currentDate();
        printCumulativeSums();
        runCheckClockMovement(this);
        checkClockDrift();
        printSumSeries();
        runLogFailure(this);
        runSnapshotDate(this);
        timestampDate();
        runPrintEchoOne(this);
        checkClockJump();
        runCheckClockSkew(this);
        readDate();
        logFailureOne();
        printEchoTwo();
        logFailureTwo();
        printEchoThree();
        currentInstant();
        runPrintEchoFour(this);
        logFailureThree();
        fetchDate();
        runPrintSumBuilder(this);
        checkClockForward();
        runCheckClockBackward(this);
        clockDate();
        runSampleDate(this);
        runPrintRunningTotals(this);
        probeDate();
        printEchoFive();
        logFailureFour();
        printEchoSix();
        measureDate();
        runPrintSumTotals(this);
        checkClockStill();
        runCheckClockTrend(this);
        printSumWithBuilder();
        runPrintEchoSeven(this);
        printSumsDeferred();
        printSumsLoop();
        runPrintSums(this);
        runCheckClockPulse(this);
        runLogFailureFive(this);
        printSumsRecap();
        runLastDate(this);
        printEchoEight();
        printSumsDirect();
        runPrintEchoNine(this);
        runSyncDate(this);
        runLogFailureSix(this);
        runPrintEchoTen(this);
        runLogFailureSeven(this);
    }

    /**
     * Returns the Date supplied by the redirect when the proxy result is supported; otherwise it
     * returns a new Date holding the current time. Each instance method passes its own number,
     * running consecutively from 57231 here to 57280 in logFailureSeven, and that number is what
     * distinguishes the methods to the redirect.
     */
    public Date currentDate() {
        // Runs before the proxy check, so this string reaches ObscureClassHelper.obscure3 even
        // when the body is replaced.
        markStageTen("kcnyld3_1774995039662");
        // No arguments, non-static call, and Date as the declared return type. The cast below
        // accepts a Date or null from the redirect; a value of any other type throws
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57231, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh mutable object on each call, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all, unless a redirect replaces the body.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("qdgzka0_1774995039662");
        // A supported result ends the method before any output. The result's value is not read,
        // because the method returns void.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57232, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is updated before printing, so the first line already includes i = 0 and the
        // last is 0+1+…+8 = 36. An int cannot overflow at this size.
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            // A new builder is created each iteration. appendTextOne adds an empty string, which
            // leaves it empty, so the printed text is only the decimal value.
            StringBuilder appendText = new StringBuilder();
            appendTextOne(appendText, "");
            printLineSeventeen(out, appendText.append(value).toString());
        }
    }

    /**
     * Takes up to three wall-clock readings. The first is stored as now, the second is compared
     * with it to detect a backward step, and a third from readClockTen is used for the equality
     * test. Because the last two are separate reads, readings of 1000, 1000, 1001 print the
     * moving-forward line rather than the stood-still one.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure1("cqyftb1_1774995039662");
        if (guardedCallTwentyThree(new Object[0], this, changeQuickRedirect, false, 57233, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cycgqc2 Time travelling, woo hoo!");
        } else if (readClockTen() == now) {
            System.out.println("cycgqc2 Time stood still!");
        } else {
            // Reached when the third reading is later than now; for example, now = 1000 and
            // readClockTen returns 1001.
            printLineOne(System.out, "cycgqc2 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison with different sources: now comes from readClockTwo, the
     * backward test from readClockEight, and the equality test from a direct
     * System.currentTimeMillis call. The tag at the start of each message is identical in all
     * three branches, so a printed line can be traced to this method.
     */
    public void checkClockDrift() {
        markStageTwelve("fygukc2_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57234, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTwo();
        if (readClockEight() < now) {
            System.out.println("eonyid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eonyid3 Time stood still!");
        } else {
            System.out.println("eonyid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, 0 up to 36. Each line is built
     * in one chained StringBuilder expression and converted with builderTextOne.
     */
    public void printSumSeries() {
        if ((31 + 21) % 21 <= 0) {
        }
        markStageFour("dxtapa0_1774995039662");
        // guardedCallTwelve forwards its seven arguments unchanged, so this check behaves exactly
        // like a direct PatchProxy.proxy call.
        if (guardedCallTwelve(new Object[0], this, changeQuickRedirect, false, 57235, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(builderTextOne(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; nothing here tests for a failure, so that word is
     * only printed text.
     */
    public void logFailure() {
        markStageEleven("qedulc2_1774995039662");
        if (guardedCallSeventeen(new Object[0], this, changeQuickRedirect, false, 57236, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // sees runtime exceptions from the print. It reports them as a stack trace instead of
        // letting them escape into the constructor.
        try {
            System.out.println("ilnrgf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same contract as currentDate under method number 57237, with the proxy call
     * routed through guardedCallSeven.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure1("orsveb1_1774995039662");
        PatchProxyResult result = guardedCallSeven(new Object[0], this, changeQuickRedirect, false, 57237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a redirect-supplied Date or a new current-time Date under number 57238; the
     * constructor ignores the returned value.
     */
    public Date timestampDate() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ayjtfa0_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of a single token written twice, through printLineTwenty; the
     * proxy check goes through guardedCallFive.
     */
    public void printEchoOne() {
        markStageTwo("zxewfc2_1774995039662");
        if (guardedCallFive(new Object[0], this, changeQuickRedirect, false, 57239, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwenty(System.out, "dgmlsi8 dgmlsi8");
    }

    /**
     * Reads now directly, uses readClockSix for the backward test and readClockNine for the
     * equality test. Apart from those sources it matches the other clock checks branch for branch.
     */
    public void checkClockJump() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("uwsvbb1_1774995039662");
        if (guardedCallThree(new Object[0], this, changeQuickRedirect, false, 57240, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSix() < now) {
            System.out.println("obrcqj9 Time travelling, woo hoo!");
        } else if (readClockNine() == now) {
            System.out.println("obrcqj9 Time stood still!");
        } else {
            System.out.println("obrcqj9 Ok, time still moving forward");
        }
    }

    /**
     * Reads now and the equality value directly and uses readClockFive for the backward test. Only
     * the moving-forward message is printed through a helper, printLineNine.
     */
    public void checkClockSkew() {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("mkejad3_1774995039662");
        if (guardedCallTwentyTwo(new Object[0], this, changeQuickRedirect, false, 57241, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFive() < now) {
            System.out.println("bvdkhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bvdkhk10 Time stood still!");
        } else {
            printLineNine(System.out, "bvdkhk10 Ok, time still moving forward");
        }
    }

    /**
     * A Date accessor under number 57242 that falls back to new Date() when the redirect does not
     * handle it.
     */
    public Date readDate() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("jbyred3_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same kind of fixed failure line as logFailure, with its own tag; the proxy check
     * goes through guardedCallTen.
     */
    public void logFailureOne() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("nkginc2_1774995039662");
        if (guardedCallTen(new Object[0], this, changeQuickRedirect, false, 57243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrpdzm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed repeated-token line through printLineThree after a direct proxy check under
     * number 57244.
     */
    public void printEchoTwo() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jybixc2_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57244, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "ptnucn13 ptnucn13");
    }

    /**
     * Prints through printLineTen, so the try block covers the helper call as well as the println
     * inside it.
     */
    public void logFailureTwo() {
        ObscureClassHelper.obscure3("medcxd3_1774995039662");
        if (guardedCallThirteen(new Object[0], this, changeQuickRedirect, false, 57245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTen(System.out, "rvkbco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line with a direct println, but its proxy check goes through
     * guardedCallTwo.
     */
    public void printEchoThree() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("xxldcd3_1774995039662");
        if (guardedCallTwo(new Object[0], this, changeQuickRedirect, false, 57246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrtnrp15 vrtnrp15");
    }

    /**
     * Returns a java.util.Date, either from the redirect or from new Date(), under number 57247.
     */
    public Date currentInstant() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("jhpexb1_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed echo line under number 57248, with no helper in either the check or the
     * print.
     */
    public void printEchoFour() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("jkpecd3_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxiedr17 pxiedr17");
    }

    /**
     * Its marker string goes to ObscureClassHelper.obscure0 through markStageFifteen before the
     * proxy check under number 57249.
     */
    public void logFailureThree() {
        if ((26 + 13) % 13 <= 0) {
        }
        markStageFifteen("iwlloa0_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxunks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date accessor under number 57250 with a direct proxy call and the usual new Date()
     * fallback.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("fcmsma0_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57250, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in three helper steps: appendTextThree adds an empty string,
     * appendNumberOne adds the total, and builderTextThree converts the builder. It prints through
     * printLineTwelve, giving the same nine totals, 0 to 36.
     */
    public void printSumBuilder() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("vjzrxd3_1774995039662");
        if (guardedCallEight(new Object[0], this, changeQuickRedirect, false, 57251, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder appendText = new StringBuilder();
            appendTextThree(appendText, "");
            appendNumberOne(appendText, value);
            printLineTwelve(out, builderTextThree(appendText));
        }
    }

    /**
     * Reads now and the backward-test value directly and uses readClockTwelve for the equality
     * test. The backward message is printed through printLineFourteen.
     */
    public void checkClockForward() {
        if ((22 + 4) % 4 <= 0) {
        }
        markStageSixteen("cgfnwc2_1774995039662");
        if (guardedCallTwentyOne(new Object[0], this, changeQuickRedirect, false, 57252, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineFourteen(System.out, "dtqbxv21 Time travelling, woo hoo!");
        } else if (readClockTwelve() == now) {
            System.out.println("dtqbxv21 Time stood still!");
        } else {
            System.out.println("dtqbxv21 Ok, time still moving forward");
        }
    }

    /**
     * Reads now directly, uses readClockSeven for the backward test and readClockEleven for the
     * equality test; the proxy check goes through guardedCallFourteen.
     */
    public void checkClockBackward() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("bscjna0_1774995039662");
        if (guardedCallFourteen(new Object[0], this, changeQuickRedirect, false, 57253, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSeven() < now) {
            printLineEight(System.out, "unbxzw22 Time travelling, woo hoo!");
        } else if (readClockEleven() == now) {
            System.out.println("unbxzw22 Time stood still!");
        } else {
            System.out.println("unbxzw22 Ok, time still moving forward");
        }
    }

    /**
     * A Date accessor under number 57254; its marker string reaches ObscureClassHelper.obscure3
     * directly.
     */
    public Date clockDate() {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rbuvqd3_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date accessor under number 57255. The constructor reaches it through runSampleDate, which
     * returns the Date to a caller that ignores it.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("japuid3_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The expression "" + value turns the int into its decimal text, so the output is again 0, 1,
     * 3 … 36, printed through printLineFour.
     */
    public void printRunningTotals() {
        markStageThree("xqrdid3_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57256, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printLineFour(System.out, "" + value);
        }
    }

    /**
     * A Date accessor under number 57257, preceded by markStageFourteen.
     */
    public Date probeDate() {
        markStageFourteen("mauaad3_1774995039662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed echo line through printLineEighteen; the proxy check goes through
     * guardedCallNineteen.
     */
    public void printEchoFive() {
        markStageThirteen("kyatid3_1774995039662");
        if (guardedCallNineteen(new Object[0], this, changeQuickRedirect, false, 57258, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "bjhzebb27 bjhzebb27");
    }

    /**
     * Its failure line goes through printLineTwentyOne inside the try, so an exception from the
     * helper is caught as well.
     */
    public void logFailureFour() {
        if ((7 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("ptneea0_1774995039662");
        if (guardedCallEighteen(new Object[0], this, changeQuickRedirect, false, 57259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyOne(System.out, "jbetfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed echo line directly; the proxy check goes through guardedCallSixteen under
     * number 57260.
     */
    public void printEchoSix() {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("tsurea0_1774995039662");
        if (guardedCallSixteen(new Object[0], this, changeQuickRedirect, false, 57260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfbohdb29 rfbohdb29");
    }

    /**
     * A Date accessor under number 57261 whose proxy call goes through guardedCallOne.
     */
    public Date measureDate() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("sopmtd3_1774995039662");
        PatchProxyResult result = guardedCallOne(new Object[0], this, changeQuickRedirect, false, 57261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends an empty string with appendTextTwo and then the total, printing nine lines through
     * printLineSeven.
     */
    public void printSumTotals() {
        markStageEight("kjaqea0_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57262, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder appendText = new StringBuilder();
            appendTextTwo(appendText, "");
            printLineSeven(out, appendText.append(value).toString());
        }
    }

    /**
     * Takes now from readClockFour and the equality value from readClockThree; the backward-test
     * value is read directly. Two of the three messages are printed through printLine helpers.
     */
    public void checkClockStill() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("axpuvd3_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57263, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        if (System.currentTimeMillis() < now) {
            printLineFive(System.out, "ggouigb32 Time travelling, woo hoo!");
        } else if (readClockThree() == now) {
            System.out.println("ggouigb32 Time stood still!");
        } else {
            printLineSix(System.out, "ggouigb32 Ok, time still moving forward");
        }
    }

    /**
     * Takes now from readClockOne, then makes two direct reads. For example, readings of 500 and
     * then 499 print the time-travelling line because the second reading is smaller.
     */
    public void checkClockTrend() {
        if ((13 + 18) % 18 <= 0) {
        }
        markStageSix("xhpjcd3_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57264, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockOne();
        if (System.currentTimeMillis() < now) {
            System.out.println("vltyphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vltyphb33 Time stood still!");
        } else {
            System.out.println("vltyphb33 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly and the total through appendNumberTwo, then prints with
     * out.println; the output matches the other sum printers.
     */
    public void printSumWithBuilder() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("nikrgb1_1774995039662");
        if (guardedCallFour(new Object[0], this, changeQuickRedirect, false, 57265, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder appendNumber = new StringBuilder();
            appendNumber.append("");
            appendNumberTwo(appendNumber, value);
            out.println(appendNumber.toString());
        }
    }

    /**
     * Prints a fixed echo line through printLineNineteen after a direct proxy check under number
     * 57266.
     */
    public void printEchoSeven() {
        if ((30 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("cpksfa0_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57266, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "dtklfjb35 dtklfjb35");
    }

    /**
     * Builds each line in a chained expression, converts it with builderTextTwo and prints it
     * through printLineThirteen.
     */
    public void printSumsDeferred() {
        if ((21 + 25) % 25 <= 0) {
        }
        markStageOne("akrrpa0_1774995039662");
        if (guardedCallNine(new Object[0], this, changeQuickRedirect, false, 57267, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printLineThirteen(System.out, builderTextTwo(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Uses appendTextFour for the empty prefix and printLineEleven for output; the proxy check
     * goes through guardedCallFifteen.
     */
    public void printSumsLoop() {
        if ((5 + 14) % 14 <= 0) {
        }
        markStageFive("rqezvc2_1774995039662");
        if (guardedCallFifteen(new Object[0], this, changeQuickRedirect, false, 57268, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder appendText = new StringBuilder();
            appendTextFour(appendText, "");
            printLineEleven(out, appendText.append(value).toString());
        }
    }

    /**
     * The simplest sum printer: a direct println of "" + value, producing nine lines from 0 to 36.
     */
    public void printSums() {
        markStageSeven("wknkxc2_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57269, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Readings of 1000, 1000, 1000
     * print the stood-still line; readings of 1000, 1000, 1002 print the moving-forward line
     * through printLineTwo.
     */
    public void checkClockPulse() {
        if ((26 + 25) % 25 <= 0) {
        }
        markStageNine("ymjnta0_1774995039662");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57270, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gdcijnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gdcijnb39 Time stood still!");
        } else {
            printLineTwo(System.out, "gdcijnb39 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call comes before the proxy check here, unlike most of the methods
     * above; from this point on, only printSumsRecap and logFailureSix keep an empty if before the
     * check.
     */
    public void logFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rooolob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts each chained builder with builderTextFour and prints it directly under number
     * 57272.
     */
    public void printSumsRecap() {
        if ((1 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57272, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println(builderTextFour(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * A Date accessor with no marker call and a direct proxy check under number 57273.
     */
    public Date lastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed echo line; the proxy check goes through guardedCallEleven.
     */
    public void printEchoEight() {
        if (guardedCallEleven(new Object[0], this, changeQuickRedirect, false, 57274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwaowrb43 iwaowrb43");
    }

    /**
     * Converts with builderTextFive and prints through printLineFifteen; the output is the usual
     * nine totals.
     */
    public void printSumsDirect() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57275, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            printLineFifteen(System.out, builderTextFive(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Prints a fixed echo line after a direct proxy check under number 57276.
     */
    public void printEchoNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwmbotb45 nwmbotb45");
    }

    /**
     * A Date accessor whose proxy call goes through guardedCallTwenty under number 57277.
     */
    public Date syncDate() {
        PatchProxyResult result = guardedCallTwenty(new Object[0], this, changeQuickRedirect, false, 57277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the error path go through helpers, printLineSixteen and printStackOne;
     * the catch still covers only exceptions thrown inside the try.
     */
    public void logFailureSix() {
        if ((27 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixteen(System.out, "veheovb47 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Prints a fixed echo line; the proxy check goes through guardedCallSix under number 57279.
     */
    public void printEchoTen() {
        if (guardedCallSix(new Object[0], this, changeQuickRedirect, false, 57279, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iujiqwb48 iujiqwb48");
    }

    /**
     * The last method the constructor calls; its catch reports through printStackTwo.
     */
    public void logFailureSeven() {
        if ((2 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgsoxxb49 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Static entry point that calls checkClockMovement on the given instance; a null probe throws
     * NullPointerException before anything is printed.
     */
    public static void runCheckClockMovement(TimeProbe probe) {
        probe.checkClockMovement();
    }

    /**
     * Calls logFailure on the given instance, so that method's proxy check still applies.
     */
    public static void runLogFailure(TimeProbe probe) {
        probe.logFailure();
    }

    /**
     * Passes back whatever snapshotDate returns, including a Date supplied by a redirect.
     */
    public static Date runSnapshotDate(TimeProbe probe) {
        return probe.snapshotDate();
    }

    /**
     * Delegates to printEchoOne on the given instance.
     */
    public static void runPrintEchoOne(TimeProbe probe) {
        probe.printEchoOne();
    }

    /**
     * Delegates to checkClockSkew; all of that method's clock reads happen during this call.
     */
    public static void runCheckClockSkew(TimeProbe probe) {
        probe.checkClockSkew();
    }

    /**
     * Delegates to printEchoFour on the given instance.
     */
    public static void runPrintEchoFour(TimeProbe probe) {
        probe.printEchoFour();
    }

    /**
     * Delegates to printSumBuilder, which prints the nine totals.
     */
    public static void runPrintSumBuilder(TimeProbe probe) {
        probe.printSumBuilder();
    }

    /**
     * Delegates to checkClockBackward on the given instance.
     */
    public static void runCheckClockBackward(TimeProbe probe) {
        probe.checkClockBackward();
    }

    /**
     * Returns sampleDate's result unchanged to the caller.
     */
    public static Date runSampleDate(TimeProbe probe) {
        return probe.sampleDate();
    }

    /**
     * Delegates to printRunningTotals on the given instance.
     */
    public static void runPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    /**
     * Delegates to printSumTotals on the given instance.
     */
    public static void runPrintSumTotals(TimeProbe probe) {
        probe.printSumTotals();
    }

    /**
     * Delegates to checkClockTrend on the given instance.
     */
    public static void runCheckClockTrend(TimeProbe probe) {
        probe.checkClockTrend();
    }

    /**
     * Delegates to printEchoSeven on the given instance.
     */
    public static void runPrintEchoSeven(TimeProbe probe) {
        probe.printEchoSeven();
    }

    /**
     * Delegates to printSums on the given instance.
     */
    public static void runPrintSums(TimeProbe probe) {
        probe.printSums();
    }

    /**
     * Delegates to checkClockPulse on the given instance.
     */
    public static void runCheckClockPulse(TimeProbe probe) {
        probe.checkClockPulse();
    }

    /**
     * Delegates to logFailureFive on the given instance.
     */
    public static void runLogFailureFive(TimeProbe probe) {
        probe.logFailureFive();
    }

    /**
     * Returns lastDate's result unchanged.
     */
    public static Date runLastDate(TimeProbe probe) {
        return probe.lastDate();
    }

    /**
     * Delegates to printEchoNine on the given instance.
     */
    public static void runPrintEchoNine(TimeProbe probe) {
        probe.printEchoNine();
    }

    /**
     * Returns syncDate's result unchanged.
     */
    public static Date runSyncDate(TimeProbe probe) {
        return probe.syncDate();
    }

    /**
     * Delegates to logFailureSix on the given instance.
     */
    public static void runLogFailureSix(TimeProbe probe) {
        probe.logFailureSix();
    }

    /**
     * Delegates to printEchoTen on the given instance.
     */
    public static void runPrintEchoTen(TimeProbe probe) {
        probe.printEchoTen();
    }

    /**
     * Delegates to logFailureSeven, the final call the constructor makes.
     */
    public static void runLogFailureSeven(TimeProbe probe) {
        probe.logFailureSeven();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result;
     * measureDate's proxy check uses it.
     */
    public static PatchProxyResult guardedCallOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; checkClockTrend takes its now
     * from here.
     */
    public static long readClockOne() {
        if ((28 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; printSumsDirect uses it for each total.
     */
    public static String builderTextFive(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends and returns the same builder, allowing chaining; printSumsLoop uses it for the empty
     * prefix.
     */
    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Converts printSumsRecap's builder to the printed line.
     */
    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwarding proxy call used by printEchoThree.
     */
    public static PatchProxyResult guardedCallTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints one line to the given stream; printSumsDirect sends its totals here.
     */
    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends to and returns the same builder; printSumTotals uses it.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwarding proxy call used by checkClockJump.
     */
    public static PatchProxyResult guardedCallThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure0 and returns nothing; printSumsDeferred
     * calls it first.
     */
    public static void markStageOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its string to obscure2; printEchoOne calls it before its proxy check.
     */
    public static void markStageTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * A wall-clock reading that checkClockDrift stores as now.
     */
    public static long readClockTwo() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockPulse's moving-forward line.
     */
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string to obscure3; printRunningTotals calls it.
     */
    public static void markStageThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes its string to obscure0; printSumSeries calls it.
     */
    public static void markStageFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * A wall-clock reading used in checkClockStill's equality test.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printEchoTwo's fixed line.
     */
    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by printSumWithBuilder.
     */
    public static PatchProxyResult guardedCallFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts printSumsDeferred's builder to text.
     */
    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends an empty prefix for printCumulativeSums and returns the same builder.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes its string to obscure2 for printSumsLoop.
     */
    public static void markStageFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwarding proxy call used by printEchoOne.
     */
    public static PatchProxyResult guardedCallFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by printEchoTen.
     */
    public static PatchProxyResult guardedCallSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by snapshotDate, whose Date result depends on it.
     */
    public static PatchProxyResult guardedCallSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts printSumSeries's builder to text.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints checkClockStill's time-travelling line.
     */
    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies now for checkClockStill.
     */
    public static long readClockFour() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty prefix in printSumBuilder.
     */
    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints checkClockStill's moving-forward line.
     */
    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints each of printSumTotals's totals.
     */
    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockBackward's time-travelling line.
     */
    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by printSumBuilder.
     */
    public static PatchProxyResult guardedCallEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to obscure3 for checkClockTrend.
     */
    public static void markStageSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwarding proxy call used by printSumsDeferred.
     */
    public static PatchProxyResult guardedCallNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by logFailureOne.
     */
    public static PatchProxyResult guardedCallTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal digits, for example 36 becomes "36"; printSumBuilder uses it.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Same decimal append, used by printSumWithBuilder.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwarding proxy call used by printEchoEight.
     */
    public static PatchProxyResult guardedCallEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkClockMovement's moving-forward line.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by printSumSeries.
     */
    public static PatchProxyResult guardedCallTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints checkClockSkew's moving-forward line.
     */
    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints logFailureTwo's line inside its try block.
     */
    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printSumsLoop's totals.
     */
    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by logFailureTwo.
     */
    public static PatchProxyResult guardedCallThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by checkClockBackward.
     */
    public static PatchProxyResult guardedCallFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints printSumBuilder's totals.
     */
    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printSumsDeferred's totals.
     */
    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockForward's time-travelling line.
     */
    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backward-test reading for checkClockSkew.
     */
    public static long readClockFive() {
        if ((6 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwarding proxy call used by printSumsLoop.
     */
    public static PatchProxyResult guardedCallFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints logFailureSix's line inside its try block.
     */
    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception's stack trace to System.err, for logFailureSix.
     */
    public static void printStackOne(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Writes the stack trace to System.err, for logFailureSeven.
     */
    public static void printStackTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the backward-test reading for checkClockJump.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printCumulativeSums's totals.
     */
    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its string to obscure2 for printSums.
     */
    public static void markStageSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the backward-test reading for checkClockBackward.
     */
    public static long readClockSeven() {
        if ((25 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints printEchoFive's fixed line.
     */
    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by printEchoSix.
     */
    public static PatchProxyResult guardedCallSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to obscure0 for printSumTotals.
     */
    public static void markStageEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its string to obscure0 for checkClockPulse.
     */
    public static void markStageNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwarding proxy call used by logFailure.
     */
    public static PatchProxyResult guardedCallSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to obscure3 for currentDate.
     */
    public static void markStageTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the backward-test reading for checkClockDrift.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarding proxy call used by logFailureFour.
     */
    public static PatchProxyResult guardedCallEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Converts printSumBuilder's builder to text.
     */
    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints printEchoSeven's fixed line.
     */
    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by printEchoFive.
     */
    public static PatchProxyResult guardedCallNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by syncDate.
     */
    public static PatchProxyResult guardedCallTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by checkClockForward.
     */
    public static PatchProxyResult guardedCallTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to obscure2 for logFailure.
     */
    public static void markStageEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes its string to obscure2 for checkClockDrift.
     */
    public static void markStageTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Passes its string to obscure3 for printEchoFive.
     */
    public static void markStageThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the equality-test reading for checkClockJump.
     */
    public static long readClockNine() {
        if ((32 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockMovement.
     */
    public static long readClockTen() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockBackward.
     */
    public static long readClockEleven() {
        if ((7 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockForward.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printEchoOne's fixed line.
     */
    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwarding proxy call used by checkClockSkew.
     */
    public static PatchProxyResult guardedCallTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwarding proxy call used by checkClockMovement.
     */
    public static PatchProxyResult guardedCallTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its string to obscure3 for probeDate.
     */
    public static void markStageFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes its string to obscure0 for logFailureThree.
     */
    public static void markStageFifteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes its string to obscure2 for checkClockForward.
     */
    public static void markStageSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints printRunningTotals's totals.
     */
    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints logFailureFour's line inside its try block.
     */
    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
