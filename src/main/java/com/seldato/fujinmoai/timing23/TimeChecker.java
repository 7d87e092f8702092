/*
 * Builds a run of console checks: the constructor calls fifty instance routines once each, in
 * ascending order of the method number each one passes to PatchProxy.proxy (10559 through 10608),
 * so creating one TimeChecker prints every message below to standard output. Each routine first
 * asks Robust's PatchProxy, through the shared static changeQuickRedirect, whether a patch handles
 * the call, and returns early when the result reports isSupported. The routine bodies come in a
 * few shapes: clock checks that compare System.currentTimeMillis readings, loops that print
 * running sums, single fixed lines, println calls inside try/catch, and Date getters. Every static
 * helper at the bottom forwards to a single library call or a single instance method, so callers
 * can reach each step through a static method.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, and its only field is static, so every instance shares one
 * redirect; what an instance prints depends only on the clock readings and on that redirect.
 */
public class TimeChecker {
    // Robust hot-patch redirect; PatchProxy consults it before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each call finishes before the next one starts, so the output appears in exactly this order.
     * When a routine's patch check succeeds, that routine prints nothing of its own, but the calls
     * after it still run. An exception that escapes any routine ends construction at that point,
     * and the calls after it are skipped.
     */
    public TimeChecker() {
        checkClockProgress();
        runBanner(this);
        runClockSkew(this);
        runRunningSums(this);
        runStatusLine(this);
        // Called directly instead of through a static runner; the result is the same, because each
        // run and fetch helper below only forwards to one instance method.
        printGuardedOne();
        runClockOrder(this);
        checkClockTick();
        printSummedCounts();
        printGuardedTwo();
        printSummedValues();
        checkClockWindow();
        runSummedTotals(this);
        printSummedBuilder();
        printPlainStatus();
        printGuardedThree();
        checkClockFlow();
        printSummedChained();
        // The Date returned here is dropped, as are the Dates from the other fetch calls. Only the
        // getter's marker call and patch check have any lasting effect.
        fetchCurrentDate(this);
        runPlainMarker(this);
        printGuardedFour();
        printPlainSpecial();
        runPlainTagged(this);
        printPlainCount();
        fetchStartDate(this);
        checkClockAlert();
        runGuardedFive(this);
        runGuardedSix(this);
        printPlainNotice();
        runGuardedSeven(this);
        printPlainLine();
        checkClockFresh();
        printSummedBuilderTwo();
        fetchLoadDate(this);
        // This is the one getter the constructor calls directly instead of through a fetch helper;
        // its result is dropped in the same way.
        getUpdatedDate();
        checkClockDelay();
        checkClockDrift();
        fetchExpiryDate(this);
        printGuardedEight();
        printSummedJoin();
        printPlainWord();
        runSummedLines(this);
        checkClockJump();
        printSummedRunner();
        runSummedOrdinals(this);
        printGuardedTen();
        runSummedPieces(this);
        fetchBuildDate(this);
        printSummedTail();
        fetchReleaseDate(this);
    }

    /**
     * Takes one clock reading as the baseline and then compares up to two more independent
     * readings against it. The first decides the travel case. The second is taken only when the
     * first is not smaller, and it decides the stood-still case. Anything else falls through to
     * the forward message.
     */
    public void checkClockProgress() {
        // Runs before the patch check, so it still executes when a patch takes over the rest of
        // the body.
        ObscureClassHelper.obscure0("bzinza0_1774995037350");
        // A supported result means the patch has already handled this call, so returning here
        // stops the original body from running too. 10559 identifies this method to the proxy and
        // is unique among the fifty numbers used in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10559, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        // A reading below the baseline can only happen if the system clock was set back between
        // the two calls. currentTimeMillis follows wall-clock time and is not monotonic.
        if (readClockA() < firstTime) {
            System.out.println("cbeowa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            printStillA(System.out, "cbeowa0 Time stood still!");
        } else {
            System.out.println("cbeowa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check and does nothing else.
     */
    public void printBanner() {
        if ((27 + 22) % 22 <= 0) {
        }
        markOneA("esdspb1_1774995037350");
        // patchGateA forwards its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves the same as the direct proxy calls in the other methods.
        if (patchGateA(new Object[0], this, changeQuickRedirect, false, 10560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oavmgb1 oavmgb1");
    }

    /**
     * The baseline comes from readClockB, the travel test reads currentTimeMillis directly, and
     * readClockC supplies the stood-still reading. These are three separate reads of the same
     * clock.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("jvrdrd3_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10561, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockB();
        if (System.currentTimeMillis() < firstTime) {
            printTravelA(System.out, "vzrqic2 Time travelling, woo hoo!");
        } else if (readClockC() == firstTime) {
            printStillB(System.out, "vzrqic2 Time stood still!");
        } else {
            System.out.println("vzrqic2 Ok, time still moving forward");
        }
    }

    /**
     * Adds i from 0 through 8 into total and prints the total after each addition. That gives nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("sqqxia0_1774995037350");
        // Declared before the patch check and used as the loop counter below. The for loop has no
        // initializer, so the count starts at 0 only because of this line.
        int i = 0;
        if (patchGateB(new Object[0], this, changeQuickRedirect, false, 10562, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text. total never
            // goes above 36, far below int overflow.
            printSumLineA(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through printGreetingA once the patch check declines.
     */
    public void printStatusLine() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("tujujd3_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10563, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingA(System.out, "kzntbe4 kzntbe4");
    }

    /**
     * Wraps one println in a try block. PrintStream records output failures for checkError instead
     * of throwing IOException, so the handler only ever receives runtime exceptions. It prints
     * their stack trace instead of letting them end the constructor.
     */
    public void printGuardedOne() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("rgirab1_1774995037350");
        if (patchGateC(new Object[0], this, changeQuickRedirect, false, 10564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "vqsdhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline and the travel test both read currentTimeMillis directly. readClockD then
     * supplies the reading used for the stood-still test.
     */
    public void checkClockOrder() {
        if ((27 + 9) % 9 <= 0) {
        }
        markOneB("piuyeb1_1774995037350");
        if (patchGateD(new Object[0], this, changeQuickRedirect, false, 10565, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        // Read right after the baseline. For example, a baseline of 7000 followed by 6990, after
        // the clock was set back 10 ms, prints the travel line.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("fmnfig6 Time travelling, woo hoo!");
        } else if (readClockD() == firstTime) {
            printStillC(System.out, "fmnfig6 Time stood still!");
        } else {
            printForwardA(System.out, "fmnfig6 Ok, time still moving forward");
        }
    }

    /**
     * All three readings call currentTimeMillis directly. The output goes through separate print
     * helpers that each call println on System.out.
     */
    public void checkClockTick() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("osziba0_1774995037350");
        if (patchGateE(new Object[0], this, changeQuickRedirect, false, 10566, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            printTravelB(System.out, "dyekgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            printStillD(System.out, "dyekgh7 Time stood still!");
        } else {
            printForwardB(System.out, "dyekgh7 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printRunningSums, printed straight to System.out instead of
     * through a helper.
     */
    public void printSummedCounts() {
        if ((3 + 23) % 23 <= 0) {
        }
        markTwoA("iwgizc2_1774995037350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10567, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same guarded single-line print as printGuardedOne, using printFailureB and method number
     * 10568.
     */
    public void printGuardedTwo() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("xrobhd3_1774995037350");
        if (patchGateF(new Object[0], this, changeQuickRedirect, false, 10568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "nzzlij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, through printSumLineB.
     */
    public void printSummedValues() {
        if ((9 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("fxbdfb1_1774995037350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10569, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printSumLineB(System.out, "" + total);
        }
    }

    /**
     * Every reading comes from a helper: readClockE for the baseline, readClockF for the travel
     * test and readClockG for the stood-still test. All three return currentTimeMillis.
     */
    public void checkClockWindow() {
        markTwoB("rgyzrc2_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10570, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockE();
        if (readClockF() < firstTime) {
            printTravelC(System.out, "wobojl11 Time travelling, woo hoo!");
        } else if (readClockG() == firstTime) {
            System.out.println("wobojl11 Time stood still!");
        } else {
            printForwardC(System.out, "wobojl11 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals through printSumLineC; reached from the constructor through
     * runSummedTotals.
     */
    public void printSummedTotals() {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("qbjnnc2_1774995037350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10571, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printSumLineC(System.out, "" + total);
        }
    }

    /**
     * Builds each line in a new StringBuilder. Appending the empty string adds nothing, so the
     * printed text is the decimal total alone, the same output as the loops that use string
     * concatenation.
     */
    public void printSummedBuilder() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("kyrvnb1_1774995037350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10572, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Fetched again on every pass, so if System.setOut replaced the stream during the
            // loop, the later lines would go to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printPlainStatus() {
        if ((18 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("aqsrjc2_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzteyo14 kzteyo14");
    }

    /**
     * markZeroA forwards its string to ObscureClassHelper.obscure0 before the patch check, the
     * same call the other methods make inline.
     */
    public void printGuardedThree() {
        if ((6 + 9) % 9 <= 0) {
        }
        markZeroA("xxvnka0_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureC(System.out, "kxotjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is a direct clock read, while readClockH and readClockI supply the travel and
     * stood-still readings. Each of the three branches prints directly.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("qxdupc2_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10575, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (readClockH() < firstTime) {
            System.out.println("ksmsuq16 Time travelling, woo hoo!");
        } else if (readClockI() == firstTime) {
            System.out.println("ksmsuq16 Time stood still!");
        } else {
            System.out.println("ksmsuq16 Ok, time still moving forward");
        }
    }

    /**
     * appendTextA adds the empty string, and builder.append(total) adds the digits and returns the
     * same builder. buildStringA turns that builder into the text that printSumLineD prints.
     */
    public void printSummedChained() {
        if ((14 + 8) % 8 <= 0) {
        }
        markZeroB("xnooya0_1774995037350");
        int i = 0;
        if (patchGateG(new Object[0], this, changeQuickRedirect, false, 10576, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            printSumLineD(out, buildStringA(builder.append(total)));
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call. Otherwise it
     * returns a new Date set to the time of this call. The cast throws ClassCastException if a
     * patch returns anything other than a Date, and lets null through unchanged.
     */
    public Date getCurrentDate() {
        if ((23 + 6) % 6 <= 0) {
        }
        markTwoC("ksvszc2_1774995037350");
        // Date.class as the return type tells the proxy what this method returns, unlike the
        // Void.class used by the printing methods. The result is kept in a variable here because
        // its value is needed as well as its flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printGreetingB; the patch check goes through patchGateH.
     */
    public void printPlainMarker() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("wooxjc2_1774995037350");
        if (patchGateH(new Object[0], this, changeQuickRedirect, false, 10578, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingB(System.out, "gznnut19 gznnut19");
    }

    /**
     * Guarded single print through printFailureD. Its handler prints the stack trace inline.
     */
    public void printGuardedFour() {
        ObscureClassHelper.obscure0("mcnfra0_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureD(System.out, "rnixtu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain fixed line, printed directly once the patch check declines.
     */
    public void printPlainSpecial() {
        if ((7 + 6) % 6 <= 0) {
        }
        markTwoD("uvvkuc2_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzlxdv21 qzlxdv21");
    }

    /**
     * Plain fixed line through printGreetingC; reached from the constructor through
     * runPlainTagged.
     */
    public void printPlainTagged() {
        if ((8 + 8) % 8 <= 0) {
        }
        markThreeA("zqgfyd3_1774995037350");
        if (patchGateI(new Object[0], this, changeQuickRedirect, false, 10581, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingC(System.out, "zyxhjw22 zyxhjw22");
    }

    /**
     * Plain fixed line with a marker call to obscure0 through markZeroC.
     */
    public void printPlainCount() {
        if ((10 + 9) % 9 <= 0) {
        }
        markZeroC("qlhboa0_1774995037350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yriokx23 yriokx23");
    }

    /**
     * Works like getCurrentDate. Without a patch, every call builds a new Date, so two calls can
     * return different times.
     */
    public Date getStartDate() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("qbemba0_1774995037351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline, travel and stood-still readings all come from direct currentTimeMillis calls. Only
     * the travel and forward messages go through helpers.
     */
    public void checkClockAlert() {
        if ((17 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("lcqwfc2_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10584, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            printTravelD(System.out, "omqsyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("omqsyz25 Time stood still!");
        } else {
            printForwardD(System.out, "omqsyz25 Ok, time still moving forward");
        }
    }

    /**
     * The try body prints directly. On a runtime exception, reportErrorA does the same
     * printStackTrace that the inline handlers do.
     */
    public void printGuardedFive() {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("istjua0_1774995037351");
        if (patchGateJ(new Object[0], this, changeQuickRedirect, false, 10585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awkqhab26 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Prints through printFailureE and hands any runtime exception to reportErrorB.
     */
    public void printGuardedSix() {
        if ((13 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("elzoxa0_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE(System.out, "qfmoqbb27 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints one fixed line through printGreetingD after the patch check.
     */
    public void printPlainNotice() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("llxhqc2_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10587, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingD(System.out, "nojhfcb28 nojhfcb28");
    }

    /**
     * The marker call runs first, then the patch check through patchGateK, then the guarded direct
     * println.
     */
    public void printGuardedSeven() {
        markZeroD("cqvhea0_1774995037351");
        if (patchGateK(new Object[0], this, changeQuickRedirect, false, 10588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bziordb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain fixed line; markThreeB forwards to obscure3 before the patch check.
     */
    public void printPlainLine() {
        if ((5 + 30) % 30 <= 0) {
        }
        markThreeB("purdld3_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovooxeb30 ovooxeb30");
    }

    /**
     * readClockJ supplies the travel reading, and a direct read supplies the stood-still reading.
     * Both are compared with a baseline taken just before them.
     */
    public void checkClockFresh() {
        if ((31 + 31) % 31 <= 0) {
        }
        markTwoE("zmqgcc2_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10590, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (readClockJ() < firstTime) {
            System.out.println("exnirfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            printStillE(System.out, "exnirfb31 Time stood still!");
        } else {
            System.out.println("exnirfb31 Ok, time still moving forward");
        }
    }

    /**
     * Each pass appends the empty text with appendTextB and the total with appendIntB to a new
     * builder, then prints it. The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSummedBuilderTwo() {
        markTwoF("brdzdc2_1774995037351");
        int i = 0;
        if (patchGateL(new Object[0], this, changeQuickRedirect, false, 10591, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntB(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same patch-or-now pattern as the other Date getters, with method number 10592.
     */
    public Date getLoadDate() {
        markOneC("qynhbb1_1774995037351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Without a patch, returns a new Date set to the moment of the call.
     */
    public Date getUpdatedDate() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("znavab1_1774995037351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All readings are direct. Only the stood-still branch prints through a helper, printStillF.
     */
    public void checkClockDelay() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("vckqdd3_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10594, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("sominjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            printStillF(System.out, "sominjb35 Time stood still!");
        } else {
            System.out.println("sominjb35 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockK, and both tests read the clock directly. For example, a
     * baseline of 2000 followed by reads of 2000 and 2000 prints the stood-still line.
     */
    public void checkClockDrift() {
        if ((7 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("gnpmkc2_1774995037351");
        if (patchGateM(new Object[0], this, changeQuickRedirect, false, 10595, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockK();
        if (System.currentTimeMillis() < firstTime) {
            printTravelE(System.out, "dvmavkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            printStillG(System.out, "dvmavkb36 Time stood still!");
        } else {
            System.out.println("dvmavkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is installed, and otherwise the current time.
     */
    public Date getExpiryDate() {
        markZeroE("qrebya0_1774995037351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded direct println; any runtime exception goes to reportErrorC, which prints its stack
     * trace.
     */
    public void printGuardedEight() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("cehfib1_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxwqkmb38 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * buildStringB turns the builder, holding the empty text plus the total, into the string
     * printed on each of the nine passes.
     */
    public void printSummedJoin() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xmlbdc2_1774995037351");
        int i = 0;
        if (patchGateN(new Object[0], this, changeQuickRedirect, false, 10598, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(buildStringB(builder.append(total)));
        }
    }

    /**
     * Makes no marker call, so the patch check is the first thing to run.
     */
    public void printPlainWord() {
        if ((11 + 21) % 21 <= 0) {
        }
        if (patchGateO(new Object[0], this, changeQuickRedirect, false, 10599, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingE(System.out, "hjkwaob40 hjkwaob40");
    }

    /**
     * Also makes no marker call. Each line is built from appendTextD's empty text plus the total
     * and printed through printSumLineE.
     */
    public void printSummedLines() {
        int i = 0;
        if (patchGateP(new Object[0], this, changeQuickRedirect, false, 10600, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printSumLineE(out, builder.append(total).toString());
        }
    }

    /**
     * The patch check runs first. readClockL supplies the baseline and readClockM the stood-still
     * reading, while the travel test reads the clock directly.
     */
    public void checkClockJump() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10601, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = readClockL();
        if (System.currentTimeMillis() < firstTime) {
            printTravelF(System.out, "dxjudqb42 Time travelling, woo hoo!");
        } else if (readClockM() == firstTime) {
            System.out.println("dxjudqb42 Time stood still!");
        } else {
            System.out.println("dxjudqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints each line in one expression: a new builder, the empty text, the total,
     * then buildStringC to get the string.
     */
    public void printSummedRunner() {
        if ((5 + 18) % 18 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10602, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(buildStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Nine running totals printed with plain concatenation; reached through runSummedOrdinals.
     */
    public void printSummedOrdinals() {
        if ((30 + 27) % 27 <= 0) {
        }
        int i = 0;
        if (patchGateQ(new Object[0], this, changeQuickRedirect, false, 10603, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Guarded direct println whose handler is reportErrorD.
     */
    public void printGuardedTen() {
        if ((17 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcuvutb45 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Same output as the other summing loops; each line goes through appendTextE and
     * printSumLineF.
     */
    public void printSummedPieces() {
        if ((7 + 22) % 22 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10605, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printSumLineF(out, builder.append(total).toString());
        }
    }

    /**
     * Date getter with no marker call; the patch check is its first call.
     */
    public Date getBuildDate() {
        if ((24 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals using patchGateR for the patch check and direct printing.
     */
    public void printSummedTail() {
        if ((3 + 20) % 20 <= 0) {
        }
        int i = 0;
        if (patchGateR(new Object[0], this, changeQuickRedirect, false, 10607, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Reaches the proxy through patchGateS instead of calling PatchProxy directly. The result and
     * the isSupported test work the same way.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = patchGateS(new Object[0], this, changeQuickRedirect, false, 10608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry the constructor uses. It dereferences its argument directly, so a null argument
     * throws NullPointerException.
     */
    public static Date fetchExpiryDate(TimeChecker timeChecker) {
        return timeChecker.getExpiryDate();
    }

    /**
     * Calls println on the given stream. The parameter named println holds the text to print, not
     * a method.
     */
    public static void printTravelB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printForwardA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    /**
     * Passes every argument through in order and returns the proxy's result unchanged. The other
     * patchGate helpers have identical bodies.
     */
    public static PatchProxyResult patchGateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0. The number word in each mark helper's
     * name matches the obscure method it calls.
     */
    public static void markZeroA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the same builder it was given, with the number's decimal digits appended, so calls
     * can be chained.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Static runner that forwards to printGuardedSix on the given instance.
     */
    public static void runGuardedSix(TimeChecker timeChecker) {
        timeChecker.printGuardedSix();
    }

    public static void printFailureA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printForwardB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static PatchProxyResult patchGateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static Date fetchLoadDate(TimeChecker timeChecker) {
        return timeChecker.getLoadDate();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every call is a new reading, so
     * two calls inside one check can differ.
     */
    public static long readClockA() {
        if ((31 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Same as appendIntB: appends the int's decimal text and returns the builder it was given.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * One of the clock helpers; each returns System.currentTimeMillis at the moment it is called.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printFailureC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    /**
     * Forwards to printSummedTotals. Every run helper has this one-line shape.
     */
    public static void runSummedTotals(TimeChecker timeChecker) {
        timeChecker.printSummedTotals();
    }

    public static void printGreetingA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    /**
     * Identical pass-through to PatchProxy.proxy, used by printGuardedTwo.
     */
    public static PatchProxyResult patchGateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillG(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printForwardC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void runPlainMarker(TimeChecker timeChecker) {
        timeChecker.printPlainMarker();
    }

    public static void runSummedPieces(TimeChecker timeChecker) {
        timeChecker.printSummedPieces();
    }

    public static void printGreetingC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static PatchProxyResult patchGateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoD(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printSumLineB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void markZeroB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns whatever getStartDate returns: either the patch's Date or a new Date.
     */
    public static Date fetchStartDate(TimeChecker timeChecker) {
        return timeChecker.getStartDate();
    }

    public static void markOneC(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult patchGateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markZeroD(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockJ() {
        if ((11 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSummedOrdinals(TimeChecker timeChecker) {
        timeChecker.printSummedOrdinals();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Date fetchBuildDate(TimeChecker timeChecker) {
        return timeChecker.getBuildDate();
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String buildStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runRunningSums(TimeChecker timeChecker) {
        timeChecker.printRunningSums();
    }

    public static String buildStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printFailureD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockK() {
        if ((26 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTwoF(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult patchGateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoA(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult patchGateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillE(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void runGuardedSeven(TimeChecker timeChecker) {
        timeChecker.printGuardedSeven();
    }

    public static void runSummedLines(TimeChecker timeChecker) {
        timeChecker.printSummedLines();
    }

    public static long readClockM() {
        if ((25 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static PatchProxyResult patchGateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markZeroE(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printTravelC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static PatchProxyResult patchGateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelF(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void markThreeB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void runPlainTagged(TimeChecker timeChecker) {
        timeChecker.printPlainTagged();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void markThreeA(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static Date fetchReleaseDate(TimeChecker timeChecker) {
        return timeChecker.getReleaseDate();
    }

    public static void printStillA(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printSumLineD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void markTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints the exception's stack trace to standard error, not to System.out, where all the other
     * messages go.
     */
    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printBanner, the second step of the constructor.
     */
    public static void runBanner(TimeChecker timeChecker) {
        timeChecker.printBanner();
    }

    public static void printGreetingE(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printSumLineE(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void markOneA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void markZeroC(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult patchGateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printStillD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void runGuardedFive(TimeChecker timeChecker) {
        timeChecker.printGuardedFive();
    }

    public static void printFailureE(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printSumLineF(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void reportErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void runStatusLine(TimeChecker timeChecker) {
        timeChecker.printStatusLine();
    }

    /**
     * Pass-through used by getReleaseDate, where the returned result's value is read as well as
     * its flag.
     */
    public static PatchProxyResult patchGateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getCurrentDate. The constructor ignores it.
     */
    public static Date fetchCurrentDate(TimeChecker timeChecker) {
        return timeChecker.getCurrentDate();
    }

    public static void printTravelE(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printStillB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void markTwoC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printStillF(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void runClockOrder(TimeChecker timeChecker) {
        timeChecker.checkClockOrder();
    }

    public static void runClockSkew(TimeChecker timeChecker) {
        timeChecker.checkClockSkew();
    }

    public static void printGreetingB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockL() {
        if ((1 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumLineC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockH() {
        if ((19 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGreetingD(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void markOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the text accumulated in the given builder; used by printSummedRunner.
     */
    public static String buildStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchGateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureB(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void printStillC(PrintStream printStream, String println) {
        printStream.println(println);
    }

    public static void markTwoE(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Pass-through used by printGuardedFive, with method number 10585 arriving as methodNumber.
     */
    public static PatchProxyResult patchGateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
