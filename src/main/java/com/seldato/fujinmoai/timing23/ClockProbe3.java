/*
 * Creating an instance runs a fixed chain of this class's own public methods. Each method first
 * offers itself to the Robust PatchProxy redirect, and when that does not handle the call it
 * prints to standard output or makes a Date. The only shared state is the static quickRedirect
 * field, which every method passes along with its own method number, so one assignment affects all
 * methods and all instances. Output comes in three kinds: fixed text lines, loops that print nine
 * running sums, and three-way comparisons of the system clock.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields; the methods take no arguments and depend on each other only through the
 * shared redirect and the order the constructor calls them in.
 */
public class ClockProbe3 {

    /**
     * Handed to every PatchProxy.proxy call below; because it is static, setting it once changes
     * redirection for every instance and every method at the same time.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs the methods one after another in the listed order, so moving a line here moves its
     * output in the console; the Date values returned by the fetch methods are thrown away, and an
     * exception from any call ends construction and skips every call after it.
     */
    public ClockProbe3() {
        runStartupCheck();
        fetchDate();
        runPrintCheck();
        printStatusOne();
        fetchDateTwo();
        printSums();
        printSumsLabeled();
        printErrorCheck();
        printStatusTwo();
        printStatusThree();
        fetchDateThree();
        printLoopBuilder();
        printLoopSimple();
        printTryStatus();
        checkClockDriftA();
        checkClockDriftB();
        printTryStatusTwo();
        printStatusFour();
        printStatusFive();
        printStatusSix();
        printStatusSeven();
        checkClockDriftC();
        fetchDateFour();
        printLoopTwo();
        checkClockDriftD();
        printTryStatusThree();
        printStatusEight();
        printLoopThree();
        checkClockDriftE();
        printTryStatusFour();
        printLoopFour();
        checkClockDriftF();
        printLoopFive();
        printTryStatusFive();
        checkClockDriftG();
        printLoopSix();
        printStatusNine();
        printLoopSeven();
        checkClockDriftH();
        printStatusTen();
        checkClockDriftI();
        checkClockDriftJ();
        printStatusEleven();
        printTryStatusSix();
        printLoopEight();
        checkClockDriftK();
        printStatusTwelve();
        fetchDateFive();
        printLoopNine();
        fetchDateSix();
    }


    /**
     * Prints one fixed line unless the redirect takes the call; the helper call comes before the
     * redirect check, so it runs even when a patch replaces the body.
     */
    public void runStartupCheck() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("spwjtb1_1774995037399");
        // Argument shape used by every method here: an empty argument array, the receiver, the
        // shared redirect, false for an instance method, a number that differs from every other
        // method's number in this class, empty parameter types, and the return type; isSupported
        // true means the redirect handled the call, so the local body is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11909, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtpgva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's result when it handles the call, otherwise a Date for the current
     * moment.
     */
    public Date fetchDate() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hcxlsd3_1774995037399");
        // Passing Date.class as the return type lets the redirect supply a value, which is read
        // from result just below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11910, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            // The cast succeeds only if the redirect produced a Date or null; any other object
            // fails here with ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // new Date() reads the wall clock at the moment of this call, so two calls a millisecond
        // apart return different timestamps.
        return new Date();
    }

    /**
     * Same shape as runStartupCheck, with its own method number and printed text.
     */
    public void runPrintCheck() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dxmcpc2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11911, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amjkfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block; the redirect check still comes first, so a patch
     * can suppress the print.
     */
    public void printStatusOne() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("whegza0_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("odvpsd3 odvpsd3");
    }

    /**
     * Same logic as fetchDate under a different method number, with no leading condition.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure2("hiachc2_1774995037399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11913, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, nine lines in all.
     */
    public void printSums() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("vvwxcd3_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11914, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        // j takes the values 0 to 8, so the body runs nine times; since i is increased before j,
        // the first total printed is 0, and the full output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while (j < 9) {
            i = i + j;
            j = j + 1;
            // Appending the int to an empty string turns it into its decimal text, so each line is
            // just the number with nothing around it.
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints the same nine totals as printSums; nothing marks the lines apart from their values.
     */
    public void printSumsLabeled() {
        ObscureClassHelper.obscure1("bernqb1_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11915, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // i holds the sum so far and j the next value to add; at most 36 is reached, well inside
        // int range.
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints one fixed line inside a try block; the catch prints the stack trace of any exception
     * instead of letting it reach the constructor.
     */
    public void printErrorCheck() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("kfcwfc2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11916, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odvyzh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line once the redirect declines the call.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure2("phkgdc2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11917, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("teoywi8 teoywi8");
    }

    /**
     * Same pattern as printStatusTwo, with a different method number and text.
     */
    public void printStatusThree() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fhwkfd3_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11918, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tlzqxj9 tlzqxj9");
    }

    /**
     * Returns the patched Date if there is one, otherwise the current time.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure3("weoyid3_1774995037399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11919, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, but builds each line step by step with its own
     * StringBuilder.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure1("lqsldb1_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11920, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            // A new builder is made on every pass so earlier values do not pile up; with one
            // shared builder the second line would read 01 instead of 1.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals with the one-expression builder form.
     */
    public void printLoopSimple() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("hpvqjb1_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11921, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints a fixed line wrapped in try and catch, unless the redirect takes over.
     */
    public void printTryStatus() {
        ObscureClassHelper.obscure0("ninpaa0_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11922, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("skvhpn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves one reading of the system clock, compares it with later readings and prints exactly
     * one of three messages.
     */
    public void checkClockDriftA() {
        ObscureClassHelper.obscure2("bkysic2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11923, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Read only once; each comparison below makes a new call to the clock rather than reusing
        // one second value.
        long sysTimeInMills = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the saved value, which
        // currentTimeMillis allows because it follows system time changes and does not always
        // increase.
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("etiqvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("etiqvo14 Time stood still!");
        } else {
            // Reached when neither new reading was earlier and the second one was not equal to the
            // saved value.
            System.out.println("etiqvo14 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkClockDriftA, with its own method number and message prefix.
     */
    public void checkClockDriftB() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vawrxd3_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11924, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Saved value for both comparisons below; the two following tests each read the clock
        // again.
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("bpepep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("bpepep15 Time stood still!");
        } else {
            System.out.println("bpepep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try and catch unless a patch handles the call.
     */
    public void printTryStatusTwo() {
        ObscureClassHelper.obscure0("ewwrsa0_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11925, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eabxwq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the redirect check.
     */
    public void printStatusFour() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wjacyc2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11926, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("emxner17 emxner17");
    }

    /**
     * Same as printStatusFour apart from its method number and text.
     */
    public void printStatusFive() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bsyaob1_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11927, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ppbwss18 ppbwss18");
    }

    /**
     * Prints a fixed line, with no leading condition before the helper call.
     */
    public void printStatusSix() {
        ObscureClassHelper.obscure2("aaopec2_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11928, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oybaat19 oybaat19");
    }

    /**
     * Prints a fixed line after the helper call and the redirect check.
     */
    public void printStatusSeven() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dokizb1_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11929, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qqfilu20 qqfilu20");
    }

    /**
     * Compares a saved clock reading with two later ones and reports which way time seemed to
     * move.
     */
    public void checkClockDriftC() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("iqceqd3_1774995037399");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11930, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The if and else-if each call currentTimeMillis again, so they may see different times.
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("txxniv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("txxniv21 Time stood still!");
        } else {
            System.out.println("txxniv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the redirect's Date or a new Date taken at this call.
     */
    public Date fetchDateFour() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("oszxec2_1774995037400");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11931, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using a new builder on each pass.
     */
    public void printLoopTwo() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("rsqrcb1_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11932, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison like the others, with its own method number.
     */
    public void checkClockDriftD() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ewjorb1_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11933, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A backwards step in system time between this read and the next makes the first branch
        // fire.
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("kfkpoy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("kfkpoy24 Time stood still!");
        } else {
            System.out.println("kfkpoy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try and catch after the redirect check.
     */
    public void printTryStatusThree() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vrznbb1_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11934, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqrqfz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line; no leading condition.
     */
    public void printStatusEight() {
        ObscureClassHelper.obscure3("hlmaxd3_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11935, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pxvmuab26 pxvmuab26");
    }

    /**
     * Same nine totals; the loop stops when j reaches 9, after adding 8 to make 36.
     */
    public void printLoopThree() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("wicgvb1_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11936, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints exactly one of three clock messages based on a saved reading and two later ones.
     */
    public void checkClockDriftE() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("bahddc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11937, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("ybmotcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("ybmotcb28 Time stood still!");
        } else {
            System.out.println("ybmotcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try and catch unless the redirect takes it.
     */
    public void printTryStatusFour() {
        ObscureClassHelper.obscure3("zwedwd3_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11938, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgdigdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building each line with its own builder.
     */
    public void printLoopFour() {
        ObscureClassHelper.obscure0("smlzna0_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11939, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both counters start at zero each call, so repeated calls print the same nine lines.
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison with its own prefix; the else branch covers every case where the second new
     * reading is later than the saved one.
     */
    public void checkClockDriftF() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vdcsfc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11940, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("hmxogfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("hmxogfb31 Time stood still!");
        } else {
            System.out.println("hmxogfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using the chained builder expression.
     */
    public void printLoopFive() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rzhyfc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11941, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Fixed line in try and catch, behind the redirect check.
     */
    public void printTryStatusFive() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("csmmlc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11942, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgxrshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves a clock reading and reports whether later readings came before it, equalled it or came
     * after it.
     */
    public void checkClockDriftG() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gqvkic2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11943, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("zvmpiib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("zvmpiib34 Time stood still!");
        } else {
            System.out.println("zvmpiib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with no leading condition before the helper call.
     */
    public void printLoopSix() {
        ObscureClassHelper.obscure0("mimyua0_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11944, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Prints a fixed line once the redirect declines.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure2("sjihoc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11945, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gjekekb36 gjekekb36");
    }

    /**
     * Nine running totals, each printed through a new StringBuilder.
     */
    public void printLoopSeven() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("oirsya0_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11946, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison with a distinct method number and message prefix.
     */
    public void checkClockDriftH() {
        ObscureClassHelper.obscure0("alzqta0_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11947, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("pwkdvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("pwkdvmb38 Time stood still!");
        } else {
            System.out.println("pwkdvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after the helper call and the redirect check.
     */
    public void printStatusTen() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zpgkfc2_1774995037400");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11948, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ktfetnb39 ktfetnb39");
    }

    /**
     * Same clock comparison, but here the redirect check is the only step before the body.
     */
    public void checkClockDriftI() {
        if ((25 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11949, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Saved reading; equality in the second test needs a new read within the same millisecond.
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("jvnazob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("jvnazob40 Time stood still!");
        } else {
            System.out.println("jvnazob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose first step is the redirect check itself.
     */
    public void checkClockDriftJ() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11950, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("vhnljpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("vhnljpb41 Time stood still!");
        } else {
            System.out.println("vhnljpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call.
     */
    public void printStatusEleven() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11951, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dvxfkqb42 dvxfkqb42");
    }

    /**
     * Prints a fixed line in try and catch once the redirect declines.
     */
    public void printTryStatusSix() {
        if ((21 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11952, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltxdprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36, starting straight from the redirect check.
     */
    public void printLoopEight() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11953, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            System.out.println(new StringBuilder().append("").append(i).toString());
        }
    }

    /**
     * Compares a saved clock reading with two later reads and prints one message.
     */
    public void checkClockDriftK() {
        if ((25 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11954, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each branch test below reads the clock again, so the result depends on when each read
        // happens.
        long sysTimeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeInMills) {
            System.out.println("tmiqvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeInMills) {
            System.out.println("tmiqvtb45 Time stood still!");
        } else {
            System.out.println("tmiqvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, the last plain status line the constructor produces.
     */
    public void printStatusTwelve() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11955, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ubucnub46 ubucnub46");
    }

    /**
     * Returns the redirect's Date when it handles the call, otherwise the current time.
     */
    public Date fetchDateFive() {
        if ((22 + 20) % 20 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11956, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals using a new builder on each pass.
     */
    public void printLoopNine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11957, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // i reaches 36 after the ninth pass, when j goes from 8 to 9 and the loop ends.
        int i = 0;
        int j = 0;
        while (j < 9) {
            i = i + j;
            j = j + 1;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Last method the constructor calls; returns the patched Date or a new one for now, which the
     * constructor discards.
     */
    public Date fetchDateSix() {
        if ((3 + 23) % 23 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 11958, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // A Date made here reflects the time at the end of the constructor's chain, later than
        // those from the earlier fetch methods.
        return new Date();
    }

}
