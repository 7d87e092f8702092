/*
 * Runs a fixed sequence of console probes whenever an instance is constructed. Each instance
 * method is called once from the constructor, either directly or through a static runStepN or
 * dateStepN helper that takes the instance. Most methods first pass a string to an
 * ObscureClassHelper method, either directly or through a logEventN wrapper. Every method then
 * asks PatchProxy, using the shared static patchRedirect and its own method ID, whether a hotfix
 * handles the call; if isSupported is true, it returns at once. Otherwise the body prints a fixed
 * line, prints nine running sums, returns a new Date, or compares successive
 * System.currentTimeMillis() readings. Dozens of one-line static helpers each wrap a single
 * library call, and the bodies route println, append, toString, printStackTrace, clock reads and
 * PatchProxy.proxy through them.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Its only shared state is the static patchRedirect, which every
 * instance passes to its patch checks, so all instances consult the same redirect.
 */
public class TimingProbe2 {
    // Robust hotfix redirect; when a patch is installed, PatchProxy may take over a method call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order sets the order of console output. For example, printCountSum's nine sums
     * appear after the two Failed lines from checkFailureOne and checkFailureTwo. Methods that are
     * not named here are reached through runStepN or dateStepN, so constructing one instance
     * invokes each of the fifty instance methods once, with IDs 12211 through 12260. A method
     * whose ID a patch handles returns early but still counts as called.
     */
    public TimingProbe2() {
        checkFailureOne();
        checkFailureTwo();
        printCountSum();
        currentDate();
        printFixedMessage();
        reportTimeState();
        // runStep6 only forwards this to printLoopBuilder, so the nine sums it prints land here in
        // the output, between reportTimeState's line and checkFailureThree's Failed line.
        runStep6(this);
        runStep9(this);
        printLoopSeparate();
        printFixedMessageTwo();
        runStep7(this);
        printFixedMessageFour();
        currentDateTwo();
        printFailureGuard();
        // dateStep2 returns currentDateThree's result unchanged, so the Date is either the patched
        // value or a new Date taken at this point in the sequence.
        dateStep2(this);
        reportTimeStateTwo();
        runStep8(this);
        currentDateFour();
        printFixedMessageFive();
        checkFailureFour();
        printLoopAppend();
        checkFailureFive();
        printFixedMessageSix();
        checkFailureSix();
        runStep2(this);
        printLoopAppendTwo();
        currentDateFive();
        checkFailureSeven();
        printLoopJoin();
        currentDateSix();
        printFixedMessageSeven();
        checkFailureEight();
        runStep1(this);
        runStep10(this);
        currentDateSeven();
        currentDateEight();
        runStep5(this);
        printFixedMessageNine();
        printLoopSum();
        printFixedMessageTen();
        dateStep1(this);
        reportTimeStateSix();
        runStep4(this);
        reportTimeStateEight();
        printLoopStream();
        currentDateTen();
        checkFailureTen();
        printLoopSumTwo();
        checkFailureEleven();
        runStep3(this);
    }

    /**
     * The string goes to obscure1 before the patch check, so that call happens even when a patch
     * takes over. guardPatch20 forwards to PatchProxy.proxy with ID 12211, an empty argument array
     * (the method takes no parameters) and Void.class as the return type. Without a patch, the
     * method prints one Failed line.
     */
    public void checkFailureOne() {
        if ((2 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("cwzbob1_1774995037408");
        if (guardPatch20(new Object[0], this, patchRedirect, false, 12211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "lkumja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This has the same shape as checkFailureOne, but the string goes through logEvent5, which
     * calls obscure1. The patch check calls PatchProxy.proxy directly with ID 12212; since the
     * guardPatch helpers only forward, the result would be the same either way.
     */
    public void checkFailureTwo() {
        if ((29 + 19) % 19 <= 0) {
        }
        logEvent5("sgqbeb1_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "udnqub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line. i steps from 0 to 8, so the
     * output is 0, 1, 3, 6, 10, 15, 21, 28, 36. i is declared before the patch check, but the loop
     * starts only after it, so a supported patch means nothing is printed.
     */
    public void printCountSum() {
        ObscureClassHelper.obscure2("rqjxqc2_1774995037408");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 gives nine passes. The largest sum, 0+1+…+8 = 36, is far from int overflow.
        while (i < 9) {
            sum += i;
            // Appending the int to an empty string yields its decimal text. builderToString2 only
            // calls toString on the chained builder.
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * When the redirect handles ID 12214, this returns the patch's result cast to Date; any other
     * object type there would throw ClassCastException. Without a patch, it returns a new Date for
     * the moment of the call.
     */
    public Date currentDate() {
        if ((26 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("amqtfa0_1774995037408");
        PatchProxyResult guardPatch12 = guardPatch12(new Object[0], this, patchRedirect, false, 12214, new Class[0], Date.class);
        if (guardPatch12.isSupported) {
            return (Date) guardPatch12.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles ID 12215.
     */
    public void printFixedMessage() {
        ObscureClassHelper.obscure3("tledld3_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlkxue4 wlkxue4");
    }

    /**
     * Takes a baseline reading t0 after the patch check, so the patch lookup is not part of the
     * timing.
     */
    public void reportTimeState() {
        ObscureClassHelper.obscure2("bknfnc2_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12216, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentMillis7 takes a second reading after t0. A smaller value means the wall clock
        // stepped backward between the two reads, and the time-travel line is printed.
        if (currentMillis7() < currentTimeMillis) {
            System.out.println("uyjjmf5 Time travelling, woo hoo!");
        } else if (currentMillis9() == currentTimeMillis) {
            System.out.println("uyjjmf5 Time stood still!");
        } else {
            printLine4(System.out, "uyjjmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printCountSum. Each line is built with appendText1 and
     * appendInt4 and printed through printLine13. The constructor reaches this only through
     * runStep6.
     */
    public void printLoopBuilder() {
        if ((22 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("gxfyka0_1774995037408");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12217, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps every line to a single number. Reusing one
            // builder would join the sums, giving "013" after the third pass.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt4(builder, sum);
            printLine13(printStream, builder.toString());
            i++;
        }
    }

    /**
     * Reached only through runStep9. logEvent6 passes its string to obscure3, then guardPatch9
     * checks ID 12218 before the Failed line is printed.
     */
    public void checkFailureThree() {
        logEvent6("ngeuyd3_1774995037408");
        if (guardPatch9(new Object[0], this, patchRedirect, false, 12218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "zdvlsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the sums 0 through 36. The empty prefix is appended directly, the number goes through
     * appendInt1, and the line is printed through printLine14. logEvent9 routes its string to
     * obscure0.
     */
    public void printLoopSeparate() {
        logEvent9("ablxia0_1774995037408");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            printLine14(printStream, builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless a patch handles ID 12220.
     */
    public void printFixedMessageTwo() {
        if ((5 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("dsvizc2_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dytkuj9 dytkuj9");
    }

    /**
     * Reached only through runStep7. Its string goes to obscure2 through logEvent7, and it prints
     * one line when ID 12221 is not handled.
     */
    public void printFixedMessageThree() {
        if ((4 + 24) % 24 <= 0) {
        }
        logEvent7("vmcowc2_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12221, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcvfak10 dcvfak10");
    }

    /**
     * logEvent17 routes its string to obscure1, and guardPatch15 forwards the ID 12222 check to
     * PatchProxy.
     */
    public void printFixedMessageFour() {
        if ((27 + 8) % 8 <= 0) {
        }
        logEvent17("mvttub1_1774995037408");
        if (guardPatch15(new Object[0], this, patchRedirect, false, 12222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbkecl11 lbkecl11");
    }

    /**
     * Unlike currentDate, the ObscureClassHelper call goes through logEvent1, which calls
     * obscure2. The return logic is the same: the patched Date if isSupported is true, otherwise
     * new Date().
     */
    public Date currentDateTwo() {
        logEvent1("jijeac2_1774995037408");
        PatchProxyResult guardPatch19 = guardPatch19(new Object[0], this, patchRedirect, false, 12223, new Class[0], Date.class);
        if (guardPatch19.isSupported) {
            return (Date) guardPatch19.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line. A runtime exception from println goes to reportException4, which
     * prints its stack trace, so the constructor keeps running.
     */
    public void printFailureGuard() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("nwqgva0_1774995037408");
        if (guardPatch7(new Object[0], this, patchRedirect, false, 12224, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yijjjn13 Failed");
        } catch (Exception e) {
            reportException4(e);
        }
    }

    /**
     * Reached only through dateStep2. It returns the patched Date for ID 12225, or a new Date.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure0("xbwoua0_1774995037408");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12225, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock check as reportTimeState. Here the second reading comes from
     * currentMillis6, and the messages go through printLine6, printLine7 and println.
     */
    public void reportTimeStateTwo() {
        ObscureClassHelper.obscure3("fudkad3_1774995037408");
        if (guardPatch10(new Object[0], this, patchRedirect, false, 12226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis6() < currentTimeMillis) {
            printLine6(System.out, "nxydnp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine7(System.out, "nxydnp15 Time stood still!");
        } else {
            System.out.println("nxydnp15 Ok, time still moving forward");
        }
    }

    /**
     * Even the baseline comes from a helper here, currentMillis1, and currentMillis3 and
     * currentMillis8 supply the later readings. Reached only through runStep8.
     */
    public void reportTimeStateThree() {
        if ((26 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("czqtsa0_1774995037408");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12227, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check and the obscure0 call, so neither is counted
        // between the readings.
        long startMillis = currentMillis1();
        if (currentMillis3() < startMillis) {
            System.out.println("fuqbdq16 Time travelling, woo hoo!");
        } else if (currentMillis8() == startMillis) {
            System.out.println("fuqbdq16 Time stood still!");
        } else {
            System.out.println("fuqbdq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for ID 12228 when one is supported, otherwise a new Date.
     */
    public Date currentDateFour() {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("fzcmob1_1774995037409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine8 unless guardPatch8 reports that ID 12229 is
     * handled.
     */
    public void printFixedMessageFive() {
        if ((22 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("wytvtc2_1774995037409");
        if (guardPatch8(new Object[0], this, patchRedirect, false, 12229, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "miupbs18 miupbs18");
    }

    /**
     * The string goes to obscure1 via logEvent11. A runtime exception from printing the Failed
     * line goes to reportException6.
     */
    public void checkFailureFour() {
        if ((3 + 26) % 26 <= 0) {
        }
        logEvent11("dufzrb1_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xgzmat19 Failed");
        } catch (Exception e) {
            reportException6(e);
        }
    }

    /**
     * appendText2 adds the empty prefix, then the sum is appended inline and printed. The output
     * is again 0, 1, 3, … 36, one per line.
     */
    public void printLoopAppend() {
        ObscureClassHelper.obscure0("mudxsa0_1774995037409");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printStream.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * guardPatch11 checks ID 12232. Any runtime exception from println is handed to
     * reportException3, which prints the stack trace.
     */
    public void checkFailureFive() {
        ObscureClassHelper.obscure1("jhspob1_1774995037409");
        if (guardPatch11(new Object[0], this, patchRedirect, false, 12232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erbxkv21 Failed");
        } catch (Exception e) {
            reportException3(e);
        }
    }

    /**
     * logEvent16 routes its string to obscure1 before the ID 12233 check and the single fixed
     * line.
     */
    public void printFixedMessageSix() {
        if ((29 + 18) % 18 <= 0) {
        }
        logEvent16("qxbhcb1_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcqhew22 lcqhew22");
    }

    /**
     * Uses logEvent2 (obscure2) and ID 12234. Exceptions from printing go to reportException2.
     */
    public void checkFailureSix() {
        if ((5 + 28) % 28 <= 0) {
        }
        logEvent2("kspqfc2_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppiwsx23 Failed");
        } catch (Exception e) {
            reportException2(e);
        }
    }

    /**
     * Reached only through runStep2. All three readings are direct System.currentTimeMillis calls.
     * With t0=5000, a second read of 4999 prints the time-travel line; a second read of 5000
     * followed by a third of 5000 prints "stood still".
     */
    public void reportTimeStateFour() {
        if ((13 + 10) % 10 <= 0) {
        }
        logEvent4("mzzhnc2_1774995037409");
        if (guardPatch2(new Object[0], this, patchRedirect, false, 12235, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tzidry24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzidry24 Time stood still!");
        } else {
            printLine1(System.out, "tzidry24 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums. appendInt2 adds each number, and guardPatch21 checks ID 12236 before the
     * loop.
     */
    public void printLoopAppendTwo() {
        logEvent18("cwuvta0_1774995037409");
        int i = 0;
        if (guardPatch21(new Object[0], this, patchRedirect, false, 12236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printStream.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the patch result for ID 12237 or a new Date. logEvent12 passes its string to
     * obscure1 first.
     */
    public Date currentDateFive() {
        if ((32 + 16) % 16 <= 0) {
        }
        logEvent12("uqbscb1_1774995037409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12237, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line after the ID 12238 check. Exceptions go to printStackTrace directly.
     */
    public void checkFailureSeven() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("rqrydb1_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqodkbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each step helper (appendText3, appendInt3, builderToString3) wraps one StringBuilder call,
     * so the printed text matches printCountSum's sums from 0 to 36.
     */
    public void printLoopJoin() {
        if ((3 + 31) % 31 <= 0) {
        }
        logEvent15("byokbd3_1774995037409");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12239, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt3(builder, sum);
            printStream.println(builderToString3(builder));
            i++;
        }
    }

    /**
     * guardPatch14 checks ID 12240. The cast applies only to the patched result; otherwise a new
     * Date is returned.
     */
    public Date currentDateSix() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("nmtkdc2_1774995037409");
        PatchProxyResult guardPatch14 = guardPatch14(new Object[0], this, patchRedirect, false, 12240, new Class[0], Date.class);
        if (guardPatch14.isSupported) {
            return (Date) guardPatch14.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine17 when ID 12241 is not handled.
     */
    public void printFixedMessageSeven() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("otcyvb1_1774995037409");
        if (guardPatch3(new Object[0], this, patchRedirect, false, 12241, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "sxysmeb30 sxysmeb30");
    }

    /**
     * The Failed line goes through printLine9 after the ID 12242 check. A runtime exception prints
     * its stack trace.
     */
    public void checkFailureEight() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("qyatua0_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "fbyyjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStep1. A runtime exception from println goes to reportException1.
     */
    public void checkFailureNine() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("myqhya0_1774995037409");
        if (guardPatch4(new Object[0], this, patchRedirect, false, 12243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecnvxgb32 Failed");
        } catch (Exception e) {
            reportException1(e);
        }
    }

    /**
     * Reached only through runStep10. logEvent10 routes its string to obscure2 before the ID 12244
     * check.
     */
    public void printFixedMessageEight() {
        logEvent10("kotnzc2_1774995037409");
        if (guardPatch18(new Object[0], this, patchRedirect, false, 12244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okasihb33 okasihb33");
    }

    /**
     * Returns the patch result for ID 12245, or a new Date. logEvent13 calls obscure0.
     */
    public Date currentDateSeven() {
        if ((24 + 7) % 7 <= 0) {
        }
        logEvent13("mppkfa0_1774995037409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12245, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same return logic as the other Date methods, under ID 12246, with obscure3 called first.
     */
    public Date currentDateEight() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("rysgwd3_1774995037409");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12246, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStep5. currentMillis5 supplies the second reading, and the third is
     * a direct System.currentTimeMillis call compared with the baseline.
     */
    public void reportTimeStateFive() {
        if ((24 + 23) % 23 <= 0) {
        }
        logEvent3("uaficb1_1774995037409");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12247, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis5() < currentTimeMillis) {
            printLine5(System.out, "doflekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doflekb36 Time stood still!");
        } else {
            printLine2(System.out, "doflekb36 Ok, time still moving forward");
        }
    }

    /**
     * logEvent14 calls obscure0, then guardPatch5 checks ID 12248 before the fixed line is
     * printed.
     */
    public void printFixedMessageNine() {
        if ((25 + 4) % 4 <= 0) {
        }
        logEvent14("tvtnya0_1774995037409");
        if (guardPatch5(new Object[0], this, patchRedirect, false, 12248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rahpqlb37 rahpqlb37");
    }

    /**
     * Concatenating "" with sum gives the decimal text, so the printed values are 0, 1, 3, … 36,
     * the same as the builder-based loops.
     */
    public void printLoopSum() {
        logEvent8("jykeua0_1774995037409");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12249, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line through printLine19 unless guardPatch17 reports that ID 12250 is
     * handled.
     */
    public void printFixedMessageTen() {
        if ((15 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("cuqdbc2_1774995037409");
        if (guardPatch17(new Object[0], this, patchRedirect, false, 12250, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine19(System.out, "gphlenb39 gphlenb39");
    }

    /**
     * Makes no ObscureClassHelper call. The patch check for ID 12251 comes first, and the method
     * is reached only through dateStep1.
     */
    public Date currentDateNine() {
        PatchProxyResult guardPatch16 = guardPatch16(new Object[0], this, patchRedirect, false, 12251, new Class[0], Date.class);
        if (guardPatch16.isSupported) {
            return (Date) guardPatch16.result;
        }
        return new Date();
    }

    /**
     * No string call precedes the guard, so the ID 12252 check is the first step. All three
     * readings come straight from System.currentTimeMillis.
     */
    public void reportTimeStateSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12252, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwtsgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwtsgpb41 Time stood still!");
        } else {
            System.out.println("rwtsgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStep4. currentMillis2 supplies the baseline, and the "stood still"
     * message goes through printLine16.
     */
    public void reportTimeStateSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12253, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wegycqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine16(System.out, "wegycqb42 Time stood still!");
        } else {
            System.out.println("wegycqb42 Ok, time still moving forward");
        }
    }

    /**
     * guardPatch1 checks ID 12254. currentMillis4 gives the second reading, and printLine15 and
     * printLine3 print the first two outcomes.
     */
    public void reportTimeStateEight() {
        if ((22 + 27) % 27 <= 0) {
        }
        if (guardPatch1(new Object[0], this, patchRedirect, false, 12254, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis4() < currentTimeMillis) {
            printLine15(System.out, "odxbhrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine3(System.out, "odxbhrb43 Time stood still!");
        } else {
            System.out.println("odxbhrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums through printLine10 using string concatenation. Only the ID 12255 check
     * precedes the loop.
     */
    public void printLoopStream() {
        if ((7 + 20) % 20 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLine10(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Returns the patch result for ID 12256, or a new Date. No string call comes before the guard.
     */
    public Date currentDateTen() {
        if ((19 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * guardPatch13 checks ID 12257. The Failed line goes through printLine11, and exceptions go to
     * reportException7.
     */
    public void checkFailureTen() {
        if ((32 + 19) % 19 <= 0) {
        }
        if (guardPatch13(new Object[0], this, patchRedirect, false, 12257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "aajtmub46 Failed");
        } catch (Exception e) {
            reportException7(e);
        }
    }

    /**
     * The sums are built with a chained StringBuilder, turned into text by builderToString1 and
     * printed through printLine18.
     */
    public void printLoopSumTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLine18(System.out, builderToString1(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * guardPatch22 checks ID 12259 before printing a Failed line. A runtime exception prints its
     * stack trace.
     */
    public void checkFailureEleven() {
        if ((9 + 8) % 8 <= 0) {
        }
        if (guardPatch22(new Object[0], this, patchRedirect, false, 12259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlwlbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStep3, the constructor's last call, so its Failed line is the final
     * output of construction when no patch intervenes.
     */
    public void checkFailureTwelve() {
        if ((10 + 13) % 13 <= 0) {
        }
        if (guardPatch6(new Object[0], this, patchRedirect, false, 12260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yittqxb49 Failed");
        } catch (Exception e) {
            reportException5(e);
        }
    }

    /**
     * Passes its argument unchanged to obscure2. The logEventN helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void logEvent1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy and returns its result untouched, so
     * callers can use it and the direct call interchangeably. All twenty-two guardPatchN helpers
     * have this same body.
     */
    public static PatchProxyResult guardPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void logEvent2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * A static entry that takes the instance explicitly. A null argument throws
     * NullPointerException when checkFailureNine is invoked on it.
     */
    public static void runStep1(TimingProbe2 timingProbe2) {
        timingProbe2.checkFailureNine();
    }

    /**
     * Returns the wall clock in milliseconds since the epoch. reportTimeStateThree uses it as the
     * baseline.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal digits, so 15 becomes "15". It returns the same builder, so calls
     * can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the string followed by a line separator to the given stream. printLine1 through
     * printLine21 all share this body.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void logEvent3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void logEvent4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Only calls toString on the builder. It is used by printLoopSumTwo.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void runStep2(TimingProbe2 timingProbe2) {
        timingProbe2.reportTimeStateFour();
    }

    /**
     * Prints the exception's stack trace to standard error. reportException1 through
     * reportException7 all have this body.
     */
    public static void reportException1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void logEvent5(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void runStep3(TimingProbe2 timingProbe2) {
        timingProbe2.checkFailureTwelve();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportException2(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStep4(TimingProbe2 timingProbe2) {
        timingProbe2.reportTimeStateSeven();
    }

    public static PatchProxyResult guardPatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    /**
     * Returns whatever currentDateNine returns, including a patched value.
     */
    public static Date dateStep1(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDateNine();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillis3() {
        return System.currentTimeMillis();
    }

    public static void reportException3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    /**
     * Returns currentDateThree's result unchanged.
     */
    public static Date dateStep2(TimingProbe2 timingProbe2) {
        return timingProbe2.currentDateThree();
    }

    public static void logEvent6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void logEvent7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logEvent8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult guardPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult guardPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void runStep5(TimingProbe2 timingProbe2) {
        timingProbe2.reportTimeStateFive();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runStep6(TimingProbe2 timingProbe2) {
        timingProbe2.printLoopBuilder();
    }

    public static void logEvent9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportException4(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportException5(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void reportException6(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    /**
     * A plain clock reading, used as the second sample in reportTimeStateFive.
     */
    public static long currentMillis5() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logEvent10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult guardPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult guardPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void logEvent11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the second reading in reportTimeStateTwo.
     */
    public static long currentMillis6() {
        if ((32 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStep7(TimingProbe2 timingProbe2) {
        timingProbe2.printFixedMessageThree();
    }

    public static PatchProxyResult guardPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void logEvent12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStep8(TimingProbe2 timingProbe2) {
        timingProbe2.reportTimeStateThree();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static PatchProxyResult guardPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportException7(Exception exc) {
        exc.printStackTrace();
    }

    public static void logEvent13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logEvent14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStep9(TimingProbe2 timingProbe2) {
        timingProbe2.checkFailureThree();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStep10(TimingProbe2 timingProbe2) {
        timingProbe2.printFixedMessageEight();
    }

    public static PatchProxyResult guardPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logEvent15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPatch20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logEvent16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logEvent17(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Supplies the second reading in reportTimeState.
     */
    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    /**
     * Supplies the third reading in reportTimeStateThree, compared with the currentMillis1
     * baseline.
     */
    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatch22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, clsArr, cls);
    }

    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the third reading in reportTimeState, compared against its original baseline rather
     * than the second sample.
     */
    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static void logEvent18(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printLoopBuilder uses this to append each running sum to its fresh builder.
     */
    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
