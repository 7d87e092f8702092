/*
 * Runs a fixed series of console probes when an instance is constructed: nine-line running sums,
 * fixed text lines, lines ending in Failed printed inside try/catch, wall-clock comparisons that
 * report whether System.currentTimeMillis went backwards, stayed equal or advanced, and readers
 * that return a new Date. Apart from the constructor and the static helpers, each method first
 * checks the shared static quickRedirect through PatchProxy.proxy, either directly or through a
 * one-line static proxy* forward. When the returned PatchProxyResult reports isSupported, the
 * method returns at once, and the Date methods return the patched result. Most methods also hand a
 * string to ObscureClassHelper before that check. The remaining static methods are one-line
 * forwards to println, printStackTrace, StringBuilder.append, toString, currentTimeMillis or an
 * instance method, so using them gives the same behaviour as the inline call.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Its only state is the static quickRedirect, so setting or clearing it
 * changes the behaviour of every instance and of any probe that runs afterwards.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch is loaded the guarded methods below return early.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the whole run: each probe runs once, in exactly this order, and writes to
     * System.out. Calls written as callX(this) go through static helpers that invoke the same
     * instance method on this, so they keep their place in the sequence. The Date values returned
     * by the getDate calls are not kept. quickRedirect is read inside each method, so a patch
     * installed before construction is seen by every step.
     */
    public ClockProbe() {
        printBanner();
        callPrintRunningSums(this);
        printRunningTotals();
        callGetCurrentDate(this);
        printSafeCheck();
        checkClockOne();
        printPlainLineOne();
        getDateOne();
        getDateTwo();
        printFailedLineOne();
        callCheckClockTwo(this);
        callGetDateThree(this);
        checkClockThree();
        printPlainLineTwo();
        callPrintSimpleLineOne(this);
        printSimpleLineTwo();
        printFailedLineTwo();
        printFailedLineThree();
        checkClockFour();
        checkClockFive();
        printSimpleLineThree();
        callCheckClockSix(this);
        callPrintFailedLineFour(this);
        checkClockSeven();
        printFailedLineFive();
        callPrintSimpleLineFour(this);
        printSumsPlain();
        callGetDateFour(this);
        callPrintSimpleLineFive(this);
        callPrintFailedLineSix(this);
        printBuiltSums();
        checkClockEight();
        printFailedLineSeven();
        printSimpleLineSix();
        callPrintSumsWithText(this);
        callCheckClockNine(this);
        callPrintFailedLineEight(this);
        checkClockTen();
        checkClockEleven();
        checkClockTwelve();
        printFailedLineNine();
        printSumsWithText2();
        printSumsWithText3();
        getDateFive();
        checkClockThirteen();
        callCheckClockFourteen(this);
        printFailedLineTen();
        getDateSix();
        checkClockFifteen();
        callCheckClockSixteen(this);
    }

    /**
     * Prints one fixed line. The ObscureClassHelper call comes before the patch check, so it still
     * runs when a patch takes over the method body. The same ordering holds in every method that
     * makes such a call.
     */
    public void printBanner() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("gnrhfa0_1774995037010");
        // PatchProxy.proxy receives an empty argument array, this, the shared redirect and
        // Void.class as the return type. When the result reports isSupported, the patch handles
        // the call and the println below is skipped.
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2603,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("dndvqa0 dndvqa0");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, far inside int range.
     */
    public void printRunningSums() {
        if ((23 + 5) % 5 <= 0) {}
        logObscuredRunningSums("brtyqd3_1774995037010");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2604,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        // With bound 9 the last value added is 8, so the final line is 8*9/2 = 36. A bound of n
        // would end at n(n-1)/2.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on each pass keeps each line to one number. Reusing a single builder
            // would print the accumulated text instead, for example 01 on the second line and 013
            // on the third.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal total.
            appendTextRunningSums(builder, "");
            System.out.println(builder.append(total).toString());
        }

    }

    /**
     * Produces the same nine lines as printRunningSums. Here the patch check goes through
     * proxyRunningTotals, and the appending, conversion and printing go through static forwards.
     */
    public void printRunningTotals() {
        if ((11 + 12) % 12 <= 0) {}
        logObscuredRunningTotals("qfqhsa0_1774995037010");
        if(proxyRunningTotals(new Object[0],this,quickRedirect,false,2605,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendTextRunningTotals returns the builder it was given. The chained append(total)
            // therefore writes into the same object that toTextRunningTotals reads next.
            appendTextRunningTotals(builder, "").append(total);
            printLineRunningTotals(System.out, toTextRunningTotals(builder));
        }

    }

    /**
     * Returns a Date holding the current time to the millisecond. When a patch handles the call,
     * its result object is cast to Date, so a non-null patch result of any other type fails here
     * with ClassCastException.
     */
    public Date getCurrentDate() {
        if ((27 + 27) % 27 <= 0) {}
        logObscuredCurrentDate("vudseb1_1774995037010");
        PatchProxyResult proxyResult;
        if((proxyResult=PatchProxy.proxy(new Object[0],this,quickRedirect,false,2606,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line whose text ends in Failed. Nothing is actually tested; the word is part
     * of the literal.
     */
    public void printSafeCheck() {
        if ((25 + 30) % 30 <= 0) {}
        logObscuredSafeCheck("briuzd3_1774995037010");
        if(proxySafeCheck(new Object[0],this,quickRedirect,false,2607,new Class[0],Void.class).isSupported){
            return;
        }
        // PrintStream does not throw IOException from println; a write error only sets the flag
        // that checkError reports. This catch therefore sees only runtime exceptions, whose trace
        // printTraceSafeCheck prints.
        try {
            printLineSafeCheck(System.out, "ahczye4 Failed");
        } catch (Exception e) {
            printTraceSafeCheck(e);

        }

    }

    /**
     * Compares three separate wall-clock readings: a baseline, a second reading tested for being
     * below it, and a third tested for being equal to it. When the method is not patched, exactly
     * one of the three lines prints per call.
     */
    public void checkClockOne() {
        logObscuredClockOne("uopqwb1_1774995037010");
        if(proxyClockOne(new Object[0],this,quickRedirect,false,2608,new Class[0],Void.class).isSupported){
            return;
        }
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. A
        // later reading can therefore be smaller than an earlier one.
        long before = System.currentTimeMillis();
        // Example: before = 1000, and readClockOne returns 999 after a clock adjustment, so the
        // travelling line prints.
        if (readClockOne() < before) {
            System.out.println("nyexrf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nyexrf5 Time stood still!");
        } else {
            // Reached whenever the third reading differs from before after the second was not
            // below it. That includes a third reading of 995 against before = 1000, if the clock
            // moved back between the two reads.
            printForwardClockOne(System.out, "nyexrf5 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line unless a patch takes the call. The check goes through
     * proxyPlainLineOne, which returns the same PatchProxyResult as a direct PatchProxy.proxy
     * call.
     */
    public void printPlainLineOne() {
        ObscureClassHelper.obscure3("xgjoid3_1774995037011");
        if(proxyPlainLineOne(new Object[0],this,quickRedirect,false,2609,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ugnmfg6 ugnmfg6");
    }

    /**
     * Works like getCurrentDate, returning the current time or the patch result cast to Date, with
     * the check routed through proxyDateOne.
     */
    public Date getDateOne() {
        ObscureClassHelper.obscure1("yuzeeb1_1774995037011");
        PatchProxyResult proxyResult;
        if((proxyResult=proxyDateOne(new Object[0],this,quickRedirect,false,2610,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same clock tick give
     * equal getTime values.
     */
    public Date getDateTwo() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("xvmoea0_1774995037011");
        PatchProxyResult proxyResult;
        if((proxyResult=proxyDateTwo(new Object[0],this,quickRedirect,false,2611,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line inside try/catch. A runtime exception from println has its trace
     * printed by printTraceFailedLineOne instead of propagating, so the constructor sequence
     * carries on.
     */
    public void printFailedLineOne() {
        if ((26 + 13) % 13 <= 0) {}
        logObscuredFailedLineOne("dkcazb1_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2612,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("diaamj9 Failed");
        } catch (Exception e) {
            printTraceFailedLineOne(e);

        }

    }

    /**
     * All three readings are inline currentTimeMillis calls. The branch logic is the same as in
     * checkClockOne.
     */
    public void checkClockTwo() {
        logObscuredClockTwo("aweoed3_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2613,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        // Example: before = 5000 and this reading is 5000, so it is not travelling. The next
        // reading then decides between still (5000) and forward (5001 or more).
        if (System.currentTimeMillis() < before) {
            System.out.println("hpuxmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpuxmk10 Time stood still!");
        } else {
            System.out.println("hpuxmk10 Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time as a Date unless a patch supplies one. The constructor reaches it
     * through callGetDateThree and ignores the value.
     */
    public Date getDateThree() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("sbipsc2_1774995037011");
        PatchProxyResult proxyResult;
        if((proxyResult=proxyDateThree(new Object[0],this,quickRedirect,false,2614,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline is inline, the second reading comes from readClockThree and the third is inline
     * again. The travelling message goes through printTravellingClockThree, which prints to the
     * stream it is given.
     */
    public void checkClockThree() {
        if ((26 + 18) % 18 <= 0) {}
        logObscuredClockThree("uqztza0_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2615,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockThree() < before) {
            printTravellingClockThree(System.out, "djtqzm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("djtqzm12 Time stood still!");
        } else {
            System.out.println("djtqzm12 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line. The patch check goes through proxyPlainLineTwo.
     */
    public void printPlainLineTwo() {
        if ((14 + 1) % 1 <= 0) {}
        logObscuredPlainLineTwo("oqxoqa0_1774995037011");
        if(proxyPlainLineTwo(new Object[0],this,quickRedirect,false,2616,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("qfomun13 qfomun13");
    }

    /**
     * Prints one fixed line. The constructor reaches it through callPrintSimpleLineOne.
     */
    public void printSimpleLineOne() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wyqovc2_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2617,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("kszaco14 kszaco14");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printSimpleLineTwo() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("bhanxc2_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2618,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("sodvop15 sodvop15");
    }

    /**
     * Output goes through printLineFailedLineTwo with System.out passed in, so the text lands on
     * the same stream and in the same order as a direct println. The catch prints the trace
     * inline.
     */
    public void printFailedLineTwo() {
        logObscuredFailedLineTwo("gfhtyd3_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2619,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineTwo(System.out, "noitoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same try/catch pattern, with an inline println and printTraceFailedLineThree printing the
     * trace.
     */
    public void printFailedLineThree() {
        logObscuredFailedLineThree("rdrffd3_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2620,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("yfaxvr17 Failed");
        } catch (Exception e) {
            printTraceFailedLineThree(e);

        }

    }

    /**
     * The second reading comes from readClockFour, and the still message goes through
     * printStillClockFour. Example: before 2000, readClockFour 2000 and a third reading of 2000,
     * so the still line prints.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("icfltc2_1774995037011");
        if(proxyClockFour(new Object[0],this,quickRedirect,false,2621,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockFour() < before) {
            System.out.println("pwwgms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillClockFour(System.out, "pwwgms18 Time stood still!");
        } else {
            System.out.println("pwwgms18 Ok, time still moving forward");
        }

    }

    /**
     * The second and third readings come from readClockFive and readClockFiveAgain. Both are plain
     * currentTimeMillis reads, so the timing matches the inline form apart from the extra call.
     */
    public void checkClockFive() {
        if ((27 + 10) % 10 <= 0) {}
        logObscuredClockFive("ckczqd3_1774995037011");
        if(proxyClockFive(new Object[0],this,quickRedirect,false,2622,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockFive() < before) {
            printTravellingClockFive(System.out, "teprit19 Time travelling, woo hoo!");
        } else if (readClockFiveAgain() == before) {
            System.out.println("teprit19 Time stood still!");
        } else {
            printForwardClockFive(System.out, "teprit19 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line. The patch check goes through proxySimpleLineThree.
     */
    public void printSimpleLineThree() {
        ObscureClassHelper.obscure1("fhyrnb1_1774995037011");
        if(proxySimpleLineThree(new Object[0],this,quickRedirect,false,2623,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("lkkpfu20 lkkpfu20");
    }

    /**
     * Here the baseline itself comes from readClockSix, and the third reading from
     * readClockSixAgain. The baseline is still read first, so both comparisons keep the same
     * meaning as in the inline versions.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure2("xqpzuc2_1774995037011");
        if(proxyClockSix(new Object[0],this,quickRedirect,false,2624,new Class[0],Void.class).isSupported){
            return;
        }
        long before = readClockSix();
        if (System.currentTimeMillis() < before) {
            printTravellingClockSix(System.out, "laylnv21 Time travelling, woo hoo!");
        } else if (readClockSixAgain() == before) {
            printStillClockSix(System.out, "laylnv21 Time stood still!");
        } else {
            System.out.println("laylnv21 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line through printLineFailedLineFour. The constructor reaches it
     * through callPrintFailedLineFour.
     */
    public void printFailedLineFour() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qtuifd3_1774995037011");
        if(proxyFailedLineFour(new Object[0],this,quickRedirect,false,2625,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineFour(System.out, "joidlw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * The second reading comes from readClockSeven. The travelling and still messages go through
     * their print helpers, and the forward message prints inline.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure1("zlzcpb1_1774995037011");
        if(proxyClockSeven(new Object[0],this,quickRedirect,false,2626,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockSeven() < before) {
            printTravellingClockSeven(System.out, "ccmjkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillClockSeven(System.out, "ccmjkx23 Time stood still!");
        } else {
            System.out.println("ccmjkx23 Ok, time still moving forward");
        }

    }

    /**
     * Prints through printLineFailedLineFive. On a runtime exception, printTraceFailedLineFive
     * calls printStackTrace, which writes the trace to System.err.
     */
    public void printFailedLineFive() {
        ObscureClassHelper.obscure0("tpftda0_1774995037011");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2627,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineFive(System.out, "pffmty24 Failed");
        } catch (Exception e) {
            printTraceFailedLineFive(e);

        }

    }

    /**
     * Prints one fixed line. logObscuredSimpleLineFour passes the string to
     * ObscureClassHelper.obscure2 before the proxySimpleLineFour check.
     */
    public void printSimpleLineFour() {
        if ((9 + 19) % 19 <= 0) {}
        logObscuredSimpleLineFour("qblyoc2_1774995037012");
        if(proxySimpleLineFour(new Object[0],this,quickRedirect,false,2628,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ffintz25 ffintz25");
    }

    /**
     * Prints the same nine totals as printRunningSums. Concatenating with the empty string turns
     * the int into its decimal text, so 15 prints as 15.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("rnufqc2_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2629,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Returns the current time as a Date, or the patch result. The constructor calls it through
     * callGetDateFour.
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure1("vdnmjb1_1774995037012");
        PatchProxyResult proxyResult;
        if((proxyResult=PatchProxy.proxy(new Object[0],this,quickRedirect,false,2630,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The constructor reaches it through callPrintSimpleLineFive.
     */
    public void printSimpleLineFive() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("vhjjjc2_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2631,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("cqjnucb28 cqjnucb28");
    }

    /**
     * Prints a Failed line through printLineFailedLineSix. The patch check goes through
     * proxyFailedLineSix.
     */
    public void printFailedLineSix() {
        logObscuredFailedLineSix("fsaoxa0_1774995037012");
        if(proxyFailedLineSix(new Object[0],this,quickRedirect,false,2632,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineSix(System.out, "yigewdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints the same nine totals, built with appendTextBuiltSums and then appendNumber, which
     * appends the int in decimal. A new builder on each pass keeps the lines separate.
     */
    public void printBuiltSums() {
        if ((21 + 5) % 5 <= 0) {}
        logObscuredBuiltSums("eeetgc2_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2633,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextBuiltSums(builder, "");
            appendNumber(builder, total);
            System.out.println(builder.toString());
        }

    }

    /**
     * The baseline and the second reading both come from helpers (readClockEight and
     * readClockEightAgain); the third reading is inline. Example: before 7000, second 7001, third
     * 7002, so the forward line prints.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure3("eatucd3_1774995037012");
        if(proxyClockEight(new Object[0],this,quickRedirect,false,2634,new Class[0],Void.class).isSupported){
            return;
        }
        long before = readClockEight();
        if (readClockEightAgain() < before) {
            printTravellingClockEight(System.out, "xgjnnfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xgjnnfb31 Time stood still!");
        } else {
            System.out.println("xgjnnfb31 Ok, time still moving forward");
        }

    }

    /**
     * Inline println of a Failed line. On a runtime exception the trace is printed directly.
     */
    public void printFailedLineSeven() {
        if ((20 + 20) % 20 <= 0) {}
        logObscuredFailedLineSeven("vmqqpb1_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2635,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("qsslhgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints one fixed line. The patch check goes through proxySimpleLineSix.
     */
    public void printSimpleLineSix() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("eyvsqc2_1774995037012");
        if(proxySimpleLineSix(new Object[0],this,quickRedirect,false,2636,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("woptthb33 woptthb33");
    }

    /**
     * Prints the same nine totals. Each line is a builder holding the empty string and the total,
     * turned into text by toTextSumsWithText.
     */
    public void printSumsWithText() {
        ObscureClassHelper.obscure2("irbclc2_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2637,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextSumsWithText(new StringBuilder().append("").append(total)));
        }

    }

    /**
     * The baseline and second reading are inline, and the third comes from readClockNine. Example:
     * before 9000 and a second reading of 8999 prints the travelling line. readClockNine is then
     * not called, because the else-if is evaluated only when the first test fails.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("lljmxc2_1774995037012");
        if(proxyClockNine(new Object[0],this,quickRedirect,false,2638,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kwzcyjb35 Time travelling, woo hoo!");
        } else if (readClockNine() == before) {
            System.out.println("kwzcyjb35 Time stood still!");
        } else {
            System.out.println("kwzcyjb35 Ok, time still moving forward");
        }

    }

    /**
     * Prints through printLineFailedLineEight, and the trace goes through
     * printTraceFailedLineEight. The constructor reaches it through callPrintFailedLineEight.
     */
    public void printFailedLineEight() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("outqvb1_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2639,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineEight(System.out, "mgehukb36 Failed");
        } catch (Exception e) {
            printTraceFailedLineEight(e);

        }

    }

    /**
     * The second reading comes from readClockTen and the rest are inline. All three messages print
     * inline.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure0("buvfna0_1774995037012");
        if(proxyClockTen(new Object[0],this,quickRedirect,false,2640,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockTen() < before) {
            System.out.println("loteqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("loteqlb37 Time stood still!");
        } else {
            System.out.println("loteqlb37 Ok, time still moving forward");
        }

    }

    /**
     * All three readings come from helpers: readClockEleven for the baseline, readClockElevenAgain
     * for the backward test and readClockElevenLast for the equality test.
     */
    public void checkClockEleven() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dojgcc2_1774995037012");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2641,new Class[0],Void.class).isSupported){
            return;
        }
        long before = readClockEleven();
        if (readClockElevenAgain() < before) {
            System.out.println("tcmzqmb38 Time travelling, woo hoo!");
        } else if (readClockElevenLast() == before) {
            System.out.println("tcmzqmb38 Time stood still!");
        } else {
            System.out.println("tcmzqmb38 Ok, time still moving forward");
        }

    }

    /**
     * The third reading comes from readClockTwelve. The still and forward lines go through
     * printStillClockTwelve and printForwardClockTwelve.
     */
    public void checkClockTwelve() {
        ObscureClassHelper.obscure1("cngobb1_1774995037013");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2642,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pawaznb39 Time travelling, woo hoo!");
        } else if (readClockTwelve() == before) {
            printStillClockTwelve(System.out, "pawaznb39 Time stood still!");
        } else {
            printForwardClockTwelve(System.out, "pawaznb39 Ok, time still moving forward");
        }

    }

    /**
     * No ObscureClassHelper call is made here, so the patch check is the first step.
     */
    public void printFailedLineNine() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2643,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            printLineFailedLineNine(System.out, "mmljcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Prints nine totals; toTextSumsWithText2 converts each one and printLineSumsWithText2 prints
     * it on System.out.
     */
    public void printSumsWithText2() {
        if ((24 + 13) % 13 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2644,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineSumsWithText2(System.out, toTextSumsWithText2(new StringBuilder().append("").append(total)));
        }

    }

    /**
     * Prints nine totals; toTextSumsWithText3 converts each one and it is printed inline.
     */
    public void printSumsWithText3() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2645,new Class[0],Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextSumsWithText3(new StringBuilder().append("").append(total)));
        }

    }

    /**
     * Returns the current Date or the patch result, checked directly against PatchProxy with no
     * preceding helper call.
     */
    public Date getDateFive() {
        if ((8 + 31) % 31 <= 0) {}
        PatchProxyResult proxyResult;
        if((proxyResult=PatchProxy.proxy(new Object[0],this,quickRedirect,false,2646,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockThirteen, the backward test is inline and the equality test
     * uses readClockThirteenAgain. The travelling and still lines use their print helpers.
     */
    public void checkClockThirteen() {
        if ((1 + 3) % 3 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2647,new Class[0],Void.class).isSupported){
            return;
        }
        long before = readClockThirteen();
        if (System.currentTimeMillis() < before) {
            printTravellingClockThirteen(System.out, "bhztusb44 Time travelling, woo hoo!");
        } else if (readClockThirteenAgain() == before) {
            printStillClockThirteen(System.out, "bhztusb44 Time stood still!");
        } else {
            System.out.println("bhztusb44 Ok, time still moving forward");
        }

    }

    /**
     * The patch check goes through proxyClockFourteen. The second and third readings come from
     * readClockFourteen and readClockFourteenAgain.
     */
    public void checkClockFourteen() {
        if(proxyClockFourteen(new Object[0],this,quickRedirect,false,2648,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockFourteen() < before) {
            System.out.println("qnjuotb45 Time travelling, woo hoo!");
        } else if (readClockFourteenAgain() == before) {
            System.out.println("qnjuotb45 Time stood still!");
        } else {
            System.out.println("qnjuotb45 Ok, time still moving forward");
        }

    }

    /**
     * Inline Failed line. On a runtime exception, printTraceFailedLineTen prints the trace.
     */
    public void printFailedLineTen() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2649,new Class[0],Void.class).isSupported){
            return;
        }
        try {
            System.out.println("dwgvvub46 Failed");
        } catch (Exception e) {
            printTraceFailedLineTen(e);

        }

    }

    /**
     * Last Date reader in the constructor sequence. The direct patch check is its first step.
     */
    public Date getDateSix() {
        PatchProxyResult proxyResult;
        if((proxyResult=PatchProxy.proxy(new Object[0],this,quickRedirect,false,2650,new Class[0],Date.class)).isSupported){
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The third reading comes from readClockFifteen, and all messages print inline.
     */
    public void checkClockFifteen() {
        if ((5 + 8) % 8 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,2651,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhhvrwb48 Time travelling, woo hoo!");
        } else if (readClockFifteen() == before) {
            System.out.println("jhhvrwb48 Time stood still!");
        } else {
            System.out.println("jhhvrwb48 Ok, time still moving forward");
        }

    }

    /**
     * Last probe the constructor runs. The third reading comes from readClockSixteen, the
     * travelling line goes through printTravellingClockSixteen, and the patch check goes through
     * proxyClockSixteen.
     */
    public void checkClockSixteen() {
        if ((10 + 4) % 4 <= 0) {}
        if(proxyClockSixteen(new Object[0],this,quickRedirect,false,2652,new Class[0],Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printTravellingClockSixteen(System.out, "wbxgaxb49 Time travelling, woo hoo!");
        } else if (readClockSixteen() == before) {
            System.out.println("wbxgaxb49 Time stood still!");
        } else {
            System.out.println("wbxgaxb49 Ok, time still moving forward");
        }

    }

    /**
     * Prints str as one line on the given stream. printFailedLineTwo passes System.out, so the
     * output order is unchanged.
     */
    public static void printLineFailedLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printRunningTotals calls it for each of its nine lines.
     */
    public static void printLineRunningTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. printRunningSums calls it before
     * its patch check.
     */
    public static void logObscuredRunningSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged.
     */
    public static String toTextSumsWithText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies the second reading for the backward test in checkClockEight.
     */
    public static long readClockEightAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor run checkClockTwo on the given instance. A null argument throws
     * NullPointerException at the call.
     */
    public static void callCheckClockTwo(ClockProbe clockProbe) {
        clockProbe.checkClockTwo();
    }

    /**
     * Supplies the third reading for the equality test in checkClockFourteen. It is called only
     * when the second reading was not below the baseline.
     */
    public static long readClockFourteenAgain() {
        if ((18 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillClockThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetDateFour(ClockProbe clockProbe) {
        return clockProbe.getDateFour();
    }

    /**
     * Supplies the baseline reading for checkClockEleven.
     */
    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers get exactly what a direct call would give.
     */
    public static PatchProxyResult proxyClockFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printTraceFailedLineFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void printForwardClockTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline for checkClockEight, read before readClockEightAgain.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder so the caller can keep appending. printBuiltSums
     * passes the empty string.
     */
    public static StringBuilder appendTextBuiltSums(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Patch-check forward for getDateOne. The Class argument there is Date.class, and a handled
     * result is cast to Date.
     */
    public static PatchProxyResult proxyDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void logObscuredFailedLineSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the travelling message for checkClockThirteen.
     */
    public static void printTravellingClockThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFailedLineSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printTravellingClockSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscuredFailedLineTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintFailedLineEight(ClockProbe clockProbe) {
        clockProbe.printFailedLineEight();
    }

    public static PatchProxyResult proxyPlainLineOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void logObscuredClockFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Supplies the third reading for the equality test in checkClockFive.
     */
    public static long readClockFiveAgain() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailedLineFour(ClockProbe clockProbe) {
        clockProbe.printFailedLineFour();
    }

    public static PatchProxyResult proxyClockSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void logObscuredSimpleLineFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the second reading for the backward test in checkClockFive.
     */
    public static long readClockFive() {
        if ((10 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((6 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logObscuredSafeCheck(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTravellingClockThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    /**
     * Supplies the third reading for checkClockSix. It is compared against the baseline from
     * readClockSix.
     */
    public static long readClockSixAgain() {
        if ((18 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSimpleLineFour(ClockProbe clockProbe) {
        clockProbe.printSimpleLineFour();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printTraceFailedLineThree(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockElevenAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal, so 28 becomes the two characters 28, and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printForwardClockOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Lets the constructor run printRunningSums as its second step.
     */
    public static void callPrintRunningSums(ClockProbe clockProbe) {
        clockProbe.printRunningSums();
    }

    public static PatchProxyResult proxyClockEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void logObscuredClockTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockThirteen() {
        if ((10 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillClockSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscuredBuiltSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callCheckClockSix(ClockProbe clockProbe) {
        clockProbe.checkClockSix();
    }

    public static PatchProxyResult proxySimpleLineSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static PatchProxyResult proxyDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printLineFailedLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the text built for one running-total line.
     */
    public static String toTextRunningTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxySafeCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static PatchProxyResult proxyClockSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void logObscuredCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTraceFailedLineOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStillClockSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSafeCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetDateThree(ClockProbe clockProbe) {
        return clockProbe.getDateThree();
    }

    public static PatchProxyResult proxyRunningTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printLineFailedLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printStillClockTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality reading for checkClockEleven. It runs only when readClockElevenAgain
     * was not below the baseline.
     */
    public static long readClockElevenLast() {
        return System.currentTimeMillis();
    }

    public static long readClockFourteen() {
        if ((15 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSimpleLineFive(ClockProbe clockProbe) {
        clockProbe.printSimpleLineFive();
    }

    public static long readClockThirteenAgain() {
        if ((25 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingClockSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static PatchProxyResult proxySimpleLineFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printTravellingClockEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockNine(ClockProbe clockProbe) {
        clockProbe.checkClockNine();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsWithText(ClockProbe clockProbe) {
        clockProbe.printSumsWithText();
    }

    public static void printLineFailedLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscuredFailedLineThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logObscuredPlainLineTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the second reading for checkClockOne. It is taken after the inline baseline, so a
     * smaller value means the wall clock went back.
     */
    public static long readClockOne() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toTextSumsWithText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTraceFailedLineEight(Exception exc) {
        exc.printStackTrace();
    }

    public static void logObscuredFailedLineOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callCheckClockFourteen(ClockProbe clockProbe) {
        clockProbe.checkClockFourteen();
    }

    public static void logObscuredFailedLineSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logObscuredRunningTotals(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printTraceFailedLineTen(Exception exc) {
        exc.printStackTrace();
    }

    public static void logObscuredClockOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockNine() {
        if ((24 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockSixteen(ClockProbe clockProbe) {
        clockProbe.checkClockSixteen();
    }

    /**
     * Returns the builder it was given. printRunningTotals relies on this to chain append(total)
     * onto the same object.
     */
    public static StringBuilder appendTextRunningTotals(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long readClockTwelve() {
        if ((10 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineFailedLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillClockFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingClockSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxySimpleLineThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printForwardClockFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logObscuredClockThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyClockFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    /**
     * Supplies the baseline for checkClockSix, taken before the inline backward test.
     */
    public static long readClockSix() {
        if ((31 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static PatchProxyResult proxyPlainLineTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void printLineFailedLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTen() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSixteen() {
        if ((21 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineSumsWithText2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceSafeCheck(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyClockFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    /**
     * Returns whatever getCurrentDate gives, including a patched result. The constructor discards
     * it.
     */
    public static Date callGetCurrentDate(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    public static void callPrintSimpleLineOne(ClockProbe clockProbe) {
        clockProbe.printSimpleLineOne();
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void printTravellingClockFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFailedLineFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int r6, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, r6, clsArr, cls);
    }

    public static void callPrintFailedLineSix(ClockProbe clockProbe) {
        clockProbe.printFailedLineSix();
    }

    /**
     * Appends str and returns the same builder. printRunningSums passes the empty string, so the
     * builder stays empty until the total is appended.
     */
    public static StringBuilder appendTextRunningSums(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Returns the builder's text for printSumsWithText, which prints it with println.
     */
    public static String toTextSumsWithText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
