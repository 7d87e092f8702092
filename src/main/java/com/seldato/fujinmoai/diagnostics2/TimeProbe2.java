/*
 * Runs a fixed series of console probes when an instance is built: clock checks that read
 * System.currentTimeMillis and report whether time went back, held still or moved on, loops that
 * print running sums, methods that print one fixed line, and methods that return a new Date. Every
 * instance method first hands its identity to PatchProxy together with the shared static
 * patchRedirect, and it returns at once (or returns the patched Date) when the result reports
 * support. Only when no patch claims the call does the method's own body run. The constructor
 * calls each instance method once in a set order and discards the Date results, so building an
 * object is what produces all the output. The static members further down are thin forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, Throwable.printStackTrace,
 * ObscureClassHelper, PatchProxy.proxy and the instance methods.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. The static patchRedirect is the
 * only state, and all instances share it. Whatever it holds when a method runs decides whether
 * that method's own body runs or the patch supplies the outcome.
 */
public class TimeProbe2{
// Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it.
public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method in turn, so constructing an object prints every probe's output
     * to System.out before the constructor returns. The order of these calls is the order of the
     * lines on the console. Each sum method adds nine lines, each clock check one line, each
     * fixed-text method one line, and the Date getters add nothing. An exception escaping any call
     * would abort construction and skip the calls after it.
     */
    public TimeProbe2(){
        checkClockSanity();
        checkClockMonotonic();
        printGreeting();
        printSumSequence();
        checkClockAdvance();
        checkClockStillness();
        printRunningTotals();
        checkClockBackward();
        printFailureLine();
        checkClockSteady();
        // The returned Date is dropped; the call only matters if a patch gives this method side
        // effects.
        currentDate();
        checkClockMoving();
        checkClockFlow();
        getTimestamp();
        printPlainLine();
        printFailure();
        printFailureTwo();
        printBanner();
        printRunningSums();
        getDateValue();
        printRunningCounts();
        checkClockReverse();
        printFailureThree();
        printNotice();
        printFooter();
        printMarker();
        printTableRows();
        checkClockPace();
        printSignal();
        printErrorLine();
        checkClockRhythm();
        printAlert();
        printWarning();
        printHeader();
        printCaution();
        printNotes();
        getStartDate();
        printSummary();
        printSeries();
        printDetail();
        printEcho();
        checkClockEcho();
        checkClockDelta();
        printStatus();
        printSequence();
        getLatestDate();
        getCreatedDate();
        printClosing();
        printRecovery();
        printEndMarker();
    }




    /**
     * Compares two back-to-back clock readings and prints one of three verdicts. The message
     * starts with a token that no other clock check uses, so the console line shows which check
     * wrote it.
     */
    public void checkClockSanity() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wrdzmc2_1774995041917");
        // The arguments describe a call with no parameters (empty Object[] and Class[]), on this
        // instance, that is not static (false) and returns void. The number fills the wrapper's
        // methodIndex slot and differs for each method, running from 114803 to 114852 in
        // constructor order. A patch therefore sees which method is being asked about.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114803, new Class[0], Void.class);
        // When a patch takes over the call, none of the clock reads or prints below run, and the
        // method returns nothing to the caller.
        if (patchProxyResult.isSupported) {
            return;
        }

        // Both readings are wall-clock milliseconds, so a system clock change between them can
        // make after smaller than before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The backward case wins first. For example, before=1000 and after=999 prints the travel
        // message, whatever a later reading would show.
        if (after < before) {
            System.out.println(((String)"tmzvza0 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"tmzvza0 Time stood still!"));
        }
        else {
            System.out.println(((String)"tmzvza0 Ok, time still moving forward"));
        }

    }


    /**
     * Performs the same three-way clock comparison as checkClockSanity, but routes the patch query
     * through the proxyClockMonotonic wrapper. That wrapper forwards every argument unchanged, so
     * the effect is identical to calling PatchProxy.proxy directly.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("odzpab1_1774995041917");
        PatchProxyResult patchProxyResult = proxyClockMonotonic(new Object[0], this, patchRedirect, false, 114804, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"vplcfb1 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"vplcfb1 Time stood still!"));
        }
        else {
            System.out.println(((String)"vplcfb1 Ok, time still moving forward"));
        }

    }


    /**
     * Prints one fixed line made of a token repeated twice, unless a patch replaces the method.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("ouwawb1_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114805, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"ehvwjc2 ehvwjc2"));
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSumSequence() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("azsyba0_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114806, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        // Starts at zero so that the first printed value is the first addend itself, which is 0.
        int sum = 0;
        // Runs nine steps, i = 0 to 8. The printed totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // and the last one equals 8*9/2.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Prints the running total, not i. Concatenating with the empty string turns the int
            // into its decimal text, for example 10 becomes "10".
            System.out.println(((String)"" + (int)sum));
        }
    }



    /**
     * Performs the same before/after/third-reading comparison with its own message token. The
     * three branches are exclusive, so exactly one line is printed whenever the body runs.
     */
    public void checkClockAdvance() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("yfmijb1_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114807, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"gvdqee4 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"gvdqee4 Time stood still!"));
        }
        else {
            System.out.println(((String)"gvdqee4 Ok, time still moving forward"));
        }

    }


    /**
     * Performs the clock comparison with its own message token, querying the patch through the
     * proxyClockStillness wrapper.
     */
    public void checkClockStillness() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ysosva0_1774995041917");
        PatchProxyResult patchProxyResult = proxyClockStillness(new Object[0], this, patchRedirect, false, 114808, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"uzuiwf5 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"uzuiwf5 Time stood still!"));
        }
        else {
            System.out.println(((String)"uzuiwf5 Ok, time still moving forward"));
        }

    }


    /**
     * Prints the same nine running totals (0 up to 36) as printSumSequence, with the patch query
     * routed through proxyRunningTotals.
     */
    public void printRunningTotals() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hsprja0_1774995041917");
        PatchProxyResult patchProxyResult = proxyRunningTotals(new Object[0], this, patchRedirect, false, 114809, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(((String)"" + (int)sum));
        }
    }



    /**
     * Performs the clock comparison with its own message token. The ordering rule is the same as
     * in the other checks: backward first, then a third reading against before, else forward.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("idmlpa0_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114810, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"xnqwvh7 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"xnqwvh7 Time stood still!"));
        }
        else {
            System.out.println(((String)"xnqwvh7 Ok, time still moving forward"));
        }

    }


    /**
     * Prints a fixed failure-style line inside a try block.
     */
    public void printFailureLine() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fskcmb1_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114811, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        // PrintStream.println declares no checked exception, so this catch can only receive an
        // unchecked exception thrown during the print.
        try {
            System.out.println(((String)"piatji8 Failed"));
        }
        catch (Exception e) {
            // Delegates to the static helper, which prints the stack trace rather than rethrowing,
            // so the constructor keeps going to the next probe.
            handleFailureLineError(e);
        }

    }


    /**
     * Performs the clock comparison with its own message token, consulting PatchProxy directly.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure0("oiimya0_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114812, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"ufjhfj9 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"ufjhfj9 Time stood still!"));
        }
        else {
            System.out.println(((String)"ufjhfj9 Ok, time still moving forward"));
        }

    }


    /**
     * Returns the current time as a fresh Date, unless a patch supplies one.
     */
    public Date currentDate(){
        ObscureClassHelper.obscure2("ggmzhc2_1774995041917");
        // Passes Date.class as the return type, so a patch answering this call is expected to
        // provide a Date in the result.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114813, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch returns something that is not a Date.
            // A null result passes through as null.
            return (Date) patchProxyResult.result;

        }


        // Creates a new Date on each call, set to the current millisecond. Callers therefore never
        // share one mutable Date instance through this method.
        return new Date();
    }


    /**
     * Performs the clock comparison with its own message token. A patch that claims this method
     * suppresses its line entirely.
     */
    public void checkClockMoving() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wpsxwb1_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114814, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"dlpjfl11 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"dlpjfl11 Time stood still!"));
        }
        else {
            System.out.println(((String)"dlpjfl11 Ok, time still moving forward"));
        }

    }


    /**
     * Performs the clock comparison with its own message token.
     */
    public void checkClockFlow() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ruqloc2_1774995041917");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114815, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"jfcedm12 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"jfcedm12 Time stood still!"));
        }
        else {
            System.out.println(((String)"jfcedm12 Ok, time still moving forward"));
        }

    }


    /**
     * Behaves the same as currentDate: the patched Date if one is supplied, otherwise a new Date
     * for the current instant.
     */
    public Date getTimestamp(){
        ObscureClassHelper.obscure1("ksxofb1_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114816, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;

        }


        return new Date();
    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure3("qzbfjd3_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114817, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"ptuwwo14 ptuwwo14"));
    }


    /**
     * Prints a fixed failure-style line. Any unchecked exception from the print is caught and its
     * stack trace is printed in place, without going through a static handler.
     */
    public void printFailure() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("iwdzed3_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114818, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"lbuslp15 Failed"));
        }
        catch (Exception e) {
            // The stack trace goes to standard error, while the normal output goes to standard
            // out, so the two streams can interleave differently on a console.
            e.printStackTrace();
        }

    }


    /**
     * Same shape as printFailure, with its own token and method number.
     */
    public void printFailureTwo() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cgwbyb1_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114819, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"voxrgq16 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed line, with the patch query routed through the proxyBanner wrapper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("fuaiaa0_1774995041918");
        PatchProxyResult patchProxyResult = proxyBanner(new Object[0], this, patchRedirect, false, 114820, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"nbzuqr17 nbzuqr17"));
    }


    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, querying the patch through
     * proxyRunningSums.
     */
    public void printRunningSums() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("aowusc2_1774995041918");
        PatchProxyResult patchProxyResult = proxyRunningSums(new Object[0], this, patchRedirect, false, 114821, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(((String)"" + (int)sum));
        }
    }



    /**
     * Returns either a patched Date or a fresh current Date, like the other Date getters.
     */
    public Date getDateValue(){
        ObscureClassHelper.obscure2("qpjnzc2_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114822, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;

        }

        return new Date();
    }


    /**
     * Prints the same nine running totals as the other sum methods, building each line in a
     * different way.
     */
    public void printRunningCounts() {
        ObscureClassHelper.obscure2("xckvoc2_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114823, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The string "" + sum is already a String, so toString returns the same text. The
            // output matches the other sum loops line for line.
            System.out.println((("" + sum).toString()));
        }
    }



    /**
     * Performs the clock comparison with its own message token, querying the patch through
     * proxyClockReverse.
     */
    public void checkClockReverse() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("rguaxd3_1774995041918");
        PatchProxyResult patchProxyResult = proxyClockReverse(new Object[0], this, patchRedirect, false, 114824, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"sgwhgv21 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"sgwhgv21 Time stood still!"));
        }
        else {
            System.out.println(((String)"sgwhgv21 Ok, time still moving forward"));
        }

    }


    /**
     * Prints a fixed failure-style line and prints the stack trace of any unchecked exception from
     * it.
     */
    public void printFailureThree() {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("sfiqrc2_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114825, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"nciniw22 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed line, with the patch query going through proxyNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("xrswva0_1774995041918");
        PatchProxyResult patchProxyResult = proxyNotice(new Object[0], this, patchRedirect, false, 114826, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"sixunx23 sixunx23"));
    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printFooter() {
        ObscureClassHelper.obscure2("gxgedc2_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114827, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"tbbxzy24 tbbxzy24"));
    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("rxpuhb1_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114828, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"djqyfz25 djqyfz25"));
    }


    /**
     * Prints the nine running totals once more. The loop bound of 9 is what fixes the last printed
     * value at 36.
     */
    public void printTableRows() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("lbdapa0_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114829, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(((String)"" + (int)sum));
        }
    }



    /**
     * Performs the clock comparison with its own message token, querying the patch through
     * proxyClockPace.
     */
    public void checkClockPace() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("yrehmc2_1774995041918");
        PatchProxyResult patchProxyResult = proxyClockPace(new Object[0], this, patchRedirect, false, 114830, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"siqsjbb27 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"siqsjbb27 Time stood still!"));
        }
        else {
            System.out.println(((String)"siqsjbb27 Ok, time still moving forward"));
        }

    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printSignal() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ybrnra0_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114831, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"zxzztcb28 zxzztcb28"));
    }


    /**
     * Prints a fixed failure-style line, with the patch query routed through proxyErrorLine.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("vsmfac2_1774995041918");
        PatchProxyResult patchProxyResult = proxyErrorLine(new Object[0], this, patchRedirect, false, 114832, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"bzkvxdb29 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Performs the clock comparison with its own message token, querying the patch through
     * proxyClockRhythm.
     */
    public void checkClockRhythm() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("dpzdna0_1774995041918");
        PatchProxyResult patchProxyResult = proxyClockRhythm(new Object[0], this, patchRedirect, false, 114833, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"dinpjeb30 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"dinpjeb30 Time stood still!"));
        }
        else {
            System.out.println(((String)"dinpjeb30 Ok, time still moving forward"));
        }

    }


    /**
     * Prints a fixed failure-style line, with the patch query routed through proxyAlert.
     */
    public void printAlert() {
        ObscureClassHelper.obscure0("jalgha0_1774995041918");
        PatchProxyResult patchProxyResult = proxyAlert(new Object[0], this, patchRedirect, false, 114834, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"xrsjffb31 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints a fixed failure-style line and prints the stack trace of any unchecked exception from
     * it.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("umvwcd3_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114835, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"upcnxgb32 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printHeader() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("tagxoa0_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114836, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String)"gguophb33 gguophb33"));
    }


    /**
     * Prints a fixed failure-style line, with the patch query routed through proxyCaution. The
     * static callPrintCaution also reaches this method.
     */
    public void printCaution() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wqqrbd3_1774995041918");
        PatchProxyResult patchProxyResult = proxyCaution(new Object[0], this, patchRedirect, false, 114837, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"eplngib34 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints a fixed failure-style line, with the patch query routed through proxyNotes.
     */
    public void printNotes() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wyniad3_1774995041918");
        PatchProxyResult patchProxyResult = proxyNotes(new Object[0], this, patchRedirect, false, 114838, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"tkfotjb35 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns a patched or fresh current Date, querying the patch through proxyStartDate.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure2("ozmxgc2_1774995041918");
        PatchProxyResult patchProxyResult = proxyStartDate(new Object[0], this, patchRedirect, false, 114839, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;

        }


        return new Date();
    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printSummary() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fvxytb1_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114840, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String) "oszvolb37 oszvolb37"));
    }


    /**
     * Prints the nine running totals, querying the patch through proxySeries.
     */
    public void printSeries() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("rprntb1_1774995041918");
        PatchProxyResult patchProxyResult = proxySeries(new Object[0], this, patchRedirect, false, 114841, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(((String)"" + (int)sum));
        }
    }



    /**
     * Prints a fixed failure-style line and prints the stack trace of any unchecked exception from
     * it.
     */
    public void printDetail() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("twyutc2_1774995041918");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114842, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"dlgxunb39 Failed"));
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints one fixed doubled-token line. From this method to the end of the constructor's list,
     * no ObscureClassHelper call comes before the patch query.
     */
    public void printEcho() {
        if ((13 + 4) % 4 <= 0) {}
        PatchProxyResult patchProxyResult = proxyEcho(new Object[0], this, patchRedirect, false, 114843, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String) "uhtkpob40 uhtkpob40"));
    }


    /**
     * Performs the clock comparison with its own message token, querying the patch through
     * proxyClockEcho.
     */
    public void checkClockEcho(){
        if ((17 + 18) % 18 <= 0) {}
        PatchProxyResult patchProxyResult = proxyClockEcho(new Object[0], this, patchRedirect, false, 114844, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"qnpwxpb41 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"qnpwxpb41 Time stood still!"));
        }
        else {
            System.out.println(((String)"qnpwxpb41 Ok, time still moving forward"));
        }

    }


    /**
     * Performs the clock comparison with its own message token, querying the patch through
     * proxyClockDelta.
     */
    public void checkClockDelta() {
        if ((4 + 20) % 20 <= 0) {}
        PatchProxyResult patchProxyResult = proxyClockDelta(new Object[0], this, patchRedirect, false, 114845, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(((String)"wlumoqb42 Time travelling, woo hoo!"));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(((String)"wlumoqb42 Time stood still!"));
        }
        else {
            System.out.println(((String)"wlumoqb42 Ok, time still moving forward"));
        }

    }


    /**
     * Prints a fixed failure-style line.
     */
    public void printStatus()
    {
        if ((10 + 30) % 30 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114846, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String)"nazswrb43 Failed"));
        }
        catch (Exception e) {
            // Hands any unchecked exception to handleStatusError, which prints its stack trace and
            // lets execution continue.
            handleStatusError(e);
        }

    }


    /**
     * Prints the nine running totals, building each line through a StringBuilder.
     */
    public void printSequence() {
        PatchProxyResult patchProxyResult = proxySequence(new Object[0], this, patchRedirect, false, 114847, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The builder holds "" followed by the decimal text of sum, so the printed text is the
            // same as "" + sum, for example "21" when sum is 21.
            System.out.println((readBuilderText(new StringBuilder().append("").append(sum))));
        }
    }


    /**
     * Returns a patched or fresh current Date, querying the patch through proxyLatestDate.
     */
    public Date getLatestDate()
    {
        if ((27 + 1) % 1 <= 0) {}
        PatchProxyResult patchProxyResult = proxyLatestDate(new Object[0], this, patchRedirect, false, 114848, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;

        }


        return new Date();
    }


    /**
     * Returns a patched or fresh current Date, querying the patch through proxyCreatedDate. It is
     * the last Date getter the constructor calls.
     */
    public Date getCreatedDate()
    {
        PatchProxyResult patchProxyResult = proxyCreatedDate(new Object[0], this, patchRedirect, false, 114849, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;

        }


        return new Date();
    }


    /**
     * Prints one fixed doubled-token line.
     */
    public void printClosing() {
        if ((5 + 3) % 3 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114850, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String) "iawxavb47 iawxavb47"));
    }


    /**
     * Prints a fixed failure-style line, with the patch query routed through proxyRecovery.
     */
    public void printRecovery() {
        if ((26 + 24) % 24 <= 0) {}
        PatchProxyResult patchProxyResult = proxyRecovery(new Object[0], this, patchRedirect, false, 114851, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        try {
            System.out.println(((String) "tpoulwb48 Failed"));
        }
        catch (Exception e) {
            // Hands any unchecked exception to handleRecoveryError, which prints its stack trace
            // instead of propagating it.
            handleRecoveryError(e);
        }

    }


    /**
     * Prints the last line of the constructor's sequence, unless a patch replaces this method.
     */
    public void printEndMarker() {
        if ((17 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114852, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }

        System.out.println(((String) "dwkwbxb49 dwkwbxb49"));
    }






    /**
     * Returns the current wall-clock time in milliseconds. Like the other readClock helpers, it
     * has no state and can return a smaller value than an earlier call if the system clock is set
     * back.
     */
    public static long readClockLater () {
        return System.currentTimeMillis();
    }

    /**
     * Prints the message followed by a line separator to whichever stream is passed. A null stream
     * makes the call throw NullPointerException.
     */
    public static void emitStillMessage (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * Runs printCaution on the given instance, including its patch check. A null argument throws
     * NullPointerException.
     */
    public static void callPrintCaution (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printCaution();
    }

    public static void emitRecoveryFailure (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitDeltaTravel (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. A null String is
     * appended as the text "null".
     */
    public static StringBuilder appendEmptyText (StringBuilder stringBuilder, String safeValue){
        return stringBuilder.append(safeValue);
    }

    public static StringBuilder appendEmptyLabel (StringBuilder stringBuilder, String safeValue){
        return stringBuilder.append(safeValue);
    }

    /**
     * Reads the same clock as the other readClock helpers; the extra condition before the return
     * has no effect on the value.
     */
    public static long readClockRhythm () {
        if ((27 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getDateValue gives for the given instance, either the patched Date or a new
     * current Date.
     */
    public static Date callGetDateValue (TimeProbe2 timeProbeTwo){
        return timeProbeTwo.getDateValue();
    }

    /**
     * Passes the caller's marker string straight to ObscureClassHelper.obscure3 and returns
     * nothing.
     */
    public static void traceReverseStart (String callSiteMarker){
        ObscureClassHelper.obscure3(callSiteMarker);
    }

    /**
     * Runs checkClockMonotonic on the given instance, which prints at most one line.
     */
    public static void callCheckClockMonotonic (TimeProbe2 timeProbeTwo){
        timeProbeTwo.checkClockMonotonic();
    }

    public static void traceFailureTwoStart (String callSiteMarker){
        ObscureClassHelper.obscure1(callSiteMarker);
    }

    public static Date callGetTimestamp (TimeProbe2 timeProbeTwo){
        return timeProbeTwo.getTimestamp();
    }

    /**
     * Appends the int as decimal text and returns the same builder. For example, appending 28 to
     * an empty builder gives "28".
     */
    public static StringBuilder appendCount (StringBuilder stringBuilder,int safeValue){
        return stringBuilder.append(safeValue);
    }

    public static void emitClosingLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitHeaderLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static long readClockSanity () {
        return System.currentTimeMillis();
    }

    public static void callCheckClockBackward (TimeProbe2 timeProbeTwo){
        timeProbeTwo.checkClockBackward();
    }

    public static void emitSeriesLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void traceRhythmStart (String callSiteMarker){
        ObscureClassHelper.obscure0(callSiteMarker);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling
     * this wrapper is therefore equivalent to the direct PatchProxy.proxy calls in the instance
     * methods. Every proxy* wrapper in this class has this same body.
     */
    public static PatchProxyResult proxyCurrentDate (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        // The isStaticMethod and methodIndex values are passed through untouched, so the caller
        // must supply the same values the direct call would use.
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static long readClockPaceEnd () {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyErrorLine (Object[]subject, Object instance,
                                                   ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                   Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void callPrintFailureThree (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printFailureThree();
    }

    public static StringBuilder appendRunningLabel (StringBuilder stringBuilder, String safeValue){
        return stringBuilder.append(safeValue);
    }

    public static void emitCautionFailure (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void callPrintWarning (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printWarning();
    }

    public static PatchProxyResult proxyClockPace (Object[]subject, Object instance,
                                                   ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                   Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it. Passing null throws
     * NullPointerException.
     */
    public static void handleNotesError (Exception failureTracker){
        failureTracker.printStackTrace();
    }

    public static long readClockSteady () {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitWarningLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void callPrintDetail (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printDetail();
    }

    /**
     * Appends the count to the builder and returns the builder for chaining.
     */
    public static StringBuilder appendTableCount (StringBuilder stringBuilder,int safeValue){
        return stringBuilder.append(safeValue);
    }

    public static PatchProxyResult proxyCreatedDate (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void callPrintPlainLine (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printPlainLine();
    }

    public static PatchProxyResult proxyClockSanity (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void callPrintBanner (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printBanner();
    }

    public static void emitFailureLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitMovingLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * Returns the current millisecond reading; the preceding condition does not change it.
     */
    public static long readClockPaceStart () {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceNoticeStart (String callSiteMarker){
        ObscureClassHelper.obscure0(callSiteMarker);
    }

    public static long readClockAdvance () {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockReverse () {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFlowStart (String callSiteMarker){
        ObscureClassHelper.obscure2(callSiteMarker);
    }

    public static PatchProxyResult proxyLatestDate (Object[]subject, Object instance,
                                                    ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                    Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void traceTimestampStart (String callSiteMarker){
        ObscureClassHelper.obscure1(callSiteMarker);
    }

    public static void callCheckClockMoving (TimeProbe2 timeProbeTwo){
        timeProbeTwo.checkClockMoving();
    }

    public static void emitFlowTravel (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void callPrintNotice (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printNotice();
    }

    /**
     * Prints the stack trace to standard error and returns normally, so the caller's flow
     * continues.
     */
    public static void handleWarningError (Exception failureTracker){
        failureTracker.printStackTrace();
    }

    public static void emitRhythmForward (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void traceSumStart (String callSiteMarker){
        ObscureClassHelper.obscure0(callSiteMarker);
    }

    public static void callPrintFailureLine (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printFailureLine();
    }

    public static void emitStillnessForward (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static StringBuilder appendSeriesCount (StringBuilder stringBuilder,int safeValue){
        return stringBuilder.append(safeValue);
    }

    public static void callPrintGreeting (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printGreeting();
    }

    public static PatchProxyResult proxySeries (Object[]subject, Object instance,
                                                ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void emitDeltaStill (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitTableLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitNoticeLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static PatchProxyResult proxyStartDate (Object[]subject, Object instance,
                                                   ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                   Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static long readClockBaseline () {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the count as decimal text and returns the same builder.
     */
    public static StringBuilder appendRunningCount (StringBuilder stringBuilder,int safeValue){
        return stringBuilder.append(safeValue);
    }

    public static void callCheckClockFlow (TimeProbe2 timeProbeTwo){
        timeProbeTwo.checkClockFlow();
    }

    /**
     * The catch in printFailureLine uses this helper. It prints the stack trace and does not
     * rethrow, which is why a failing print does not stop the constructor.
     */
    public static void handleFailureLineError (Exception failureTracker){
        failureTracker.printStackTrace();
    }

    public static void traceErrorLineStart (String callSiteMarker){
        ObscureClassHelper.obscure2(callSiteMarker);
    }

    public static PatchProxyResult proxySequence (Object[]subject, Object instance,
                                                  ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                  Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static long readClockFlow () {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBanner (Object[]subject, Object instance,
                                                ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void emitNotesFailure (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * The catch in printRecovery uses this helper to print the stack trace and continue.
     */
    public static void handleRecoveryError (Exception failureTracker){
        failureTracker.printStackTrace();
    }

    public static void emitMovingStill (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static PatchProxyResult proxyClockReverse (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void emitRhythmTravel (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * The catch in printStatus uses this helper to print the stack trace and continue.
     */
    public static void handleStatusError (Exception failureTracker){
        failureTracker.printStackTrace();
    }

    public static void callPrintFooter (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printFooter();
    }

    public static PatchProxyResult proxyAlert (Object[]subject, Object instance,
                                               ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                               Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void emitPaceTravel (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitDeltaForward (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitFlowForward (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    /**
     * Returns the result of getCreatedDate for the given instance.
     */
    public static Date callGetCreatedDate (TimeProbe2 timeProbeTwo){
        return timeProbeTwo.getCreatedDate();
    }

    public static PatchProxyResult proxyRecovery (Object[]subject, Object instance,
                                                  ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                  Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static long readClockStillness () {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureTwo (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printFailureTwo();
    }

    public static void traceFooterStart (String callSiteMarker){
        ObscureClassHelper.obscure2(callSiteMarker);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long readClockNow () {
        if ((31 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNotice (Object[]subject, Object instance,
                                                ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void traceFailureLineStart (String callSiteMarker){
        ObscureClassHelper.obscure1(callSiteMarker);
    }

    public static PatchProxyResult proxyClockRhythm (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void callPrintTableRows (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printTableRows();
    }

    public static PatchProxyResult proxyRunningSums (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyEcho (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void traceDateValueStart (String callSiteMarker){
        ObscureClassHelper.obscure2(callSiteMarker);
    }

    public static PatchProxyResult proxyRunningTotals (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCaution (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyClockEcho (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void traceStillnessStart (String callSiteMarker){
        ObscureClassHelper.obscure0(callSiteMarker);
    }

    public static void traceFailureThreeStart (String callSiteMarker){
        ObscureClassHelper.obscure2(callSiteMarker);
    }

    public static StringBuilder appendSumCount (StringBuilder stringBuilder,int safeValue){
        return stringBuilder.append(safeValue);
    }

    public static void callPrintEndMarker (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printEndMarker();
    }

    public static void callPrintStatus (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printStatus();
    }

    public static void callPrintAlert (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printAlert();
    }

    public static PatchProxyResult proxyClockDelta (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void callCheckClockReverse (TimeProbe2 timeProbeTwo){
        timeProbeTwo.checkClockReverse();
    }

    public static void emitRunningSums (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitEndMarkerLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void emitFailureThreeLine (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static void callPrintRunningTotals (TimeProbe2 timeProbeTwo){
        timeProbeTwo.printRunningTotals();
    }

    /**
     * printSequence uses this helper to turn its builder into the printed line. It returns the
     * builder's current contents as a new String.
     */
    public static String readBuilderText (StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void emitEchoStill (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static PatchProxyResult proxyClockStillness (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static long readClockMoving () {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNotes (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    public static void emitReverseTravel (PrintStream sinkStream, String messageText){
        sinkStream.println(messageText);
    }

    public static long readClockReturn () {
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTimestamp (Object[]subject, Object instance,
                                                     ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                     Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String, the same as readBuilderText.
     */
    public static String buildRunningText (StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static long readClockEcho () {
        return System.currentTimeMillis();
    }

    /**
     * The patch query in checkClockMonotonic goes through this wrapper. It forwards every argument
     * to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyClockMonotonic (Object[]subject, Object instance,
                                                      ChangeQuickRedirect patchRedirect, boolean isStaticMethod, int methodIndex,
                                                      Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(subject, instance, patchRedirect, isStaticMethod, methodIndex, parameterTypes, returnType);
    }

    }
