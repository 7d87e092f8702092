/*
 * Prints a fixed series of console lines when a TimeProbe is constructed. The lines are
 * clock-direction checks that compare System.currentTimeMillis readings, running-total loops,
 * "Failed" messages wrapped in try/catch, and repeated labels. Several methods also build a Date
 * that the constructor then drops. Every instance method first asks Robust's PatchProxy, through
 * the shared static changeQuickRedirect, whether a patch handles its index; if so it returns early
 * or returns the patch's Date. The static helpers at the bottom are one-line forwarders to
 * println, StringBuilder, ObscureClassHelper, System.currentTimeMillis or PatchProxy.proxy, so
 * output order is set by the constructor's call sequence alone.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    // Robust hot-patch redirect checked at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each probe once, in exactly this order, so moving a call reorders the printed lines.
     * Calls made through the static invoke* forwarders with this behave the same as direct calls.
     * The called methods are public and overridable, so a subclass override would run here before
     * the subclass's own field initializers.
     */
    public TimeProbe() {
        checkClockDirection();
        invokeReportFailure(this);
        printFailedOnce();
        invokeCurrentDate(this);
        printRunningSums();
        printRunningTotals();
        printFailureNotice();
        invokeHandleFailure(this);
        printAccumulatedValues();
        invokeCurrentDateTime(this);
        invokeCheckClockSequence(this);
        checkSystemClock();
        invokePrintSelfLabel(this);
        invokePrintSumsWithBuilder(this);
        printGuardedFailure();
        printLabelLine();
        checkTimeOrder();
        printSimpleSums();
        invokeCurrentDateAt(this);
        // The Dates returned by startupDate and the other date methods are not stored anywhere.
        startupDate();
        printLabelOnly();
        checkMillisOrder();
        printBuilderSums();
        printLabelAgain();
        printEchoLabel();
        checkClockWithLabel();
        printDoubledLabel();
        printFailureMessage();
        invokePrintMirroredLabel(this);
        checkClockOrderAlt();
        printBuiltSums();
        printFailureWithHandler();
        currentDateFromSeed();
        printPlainSums();
        printFailureLine();
        invokePrintGuardedLabel(this);
        checkClockLoop();
        printProxiedLabel();
        currentDateStamp();
        printFailureText();
        invokeCheckClockTick(this);
        printCheckedFailure();
        printFailureReport();
        printHandledFailure();
        checkClockGuarded();
        printPlainLabel();
        printFinalLabel();
        printLoggedFailure();
        printLastFailure();
        // This is the last probe, so its guard and Date creation are the final work done during
        // construction.
        currentDateSnapshot();
    }

    /**
     * Takes one baseline millisecond reading, then compares later readings against it. An earlier
     * reading means the wall clock stepped back, an equal one means the reads fell in the same
     * millisecond, and a later one means it advanced.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("dlxbjd3_1774995039766");
        
        // If a patch handles index 61601, none of the checks below run. The empty Object[] and
        // Class[] match this method taking no parameters, and Void.class matches its void return.
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61601, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Each test below makes its own clock call, so the equality test compares a third reading,
        // not the one that failed the first test. Example: start is 1000, the first test reads
        // 1000 (not less), and the second test reads 1001, so the forward message prints.
        long startTime = readClockStart();

        if (readClockNow() < startTime) {
            // printTimeTravel is a plain println forwarder, so this branch prints exactly as the
            // direct System.out calls in the other two branches do.
            printTimeTravel(System.out, "furppa0 Time travelling, woo hoo!");
        } else if (readClockSame() == startTime) {
            System.out.println("furppa0 Time stood still!");
        } else {
            System.out.println("furppa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line. Any exception thrown while printing is reported as a stack
     * trace and swallowed, so the constructor's sequence continues.
     */
    public void reportFailure() {
        if ((3 + 28) % 3 <= 0) {
        }
        traceBegin("oroeuc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61602, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureB(System.out, "cdhkxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * guardForC passes all seven arguments unchanged to PatchProxy.proxy, so this guard behaves
     * like the direct proxy calls in other methods.
     */
    public void printFailedOnce() {
        traceCheck("cagjfb1_1774995039766");
        
        if (guardForC(new Object[]{}, this, changeQuickRedirect, false, 61603, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qtamgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch handles index 61604. Otherwise it returns a new Date
     * holding the time of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("syxotb1_1774995039766");
        
        // The proxy result is cast to Date below. A patch for this index must therefore supply a
        // Date, or the cast throws ClassCastException.
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61604, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("wkhaqc2_1774995039766");
        
        // sum is set before the guard, but when a patch takes over, the loop never runs and
        // nothing is printed.
        int sum = 0;
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61605, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The bound 9 fixes both the number of lines and the last total, 0+1+...+8 = 36, well
        // inside int range.
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier totals out of the line. Reusing one builder
            // would print ever-growing concatenations such as 013 instead of 3.
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendIndex(builder, sum);
            out.println(builderText(builder));
        }
    }

    /**
     * Produces the same nine totals as printRunningSums. The text is built through appendPrefix,
     * appendTally and builderResult and printed by printSumF, each a one-line forwarder.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("bjtdyc2_1774995039766");
        
        int sum = 0;
        if (guardForF(new Object[]{}, this, changeQuickRedirect, false, 61606, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int counter = 0; counter < 9; counter++) {
            sum += counter;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTally(builder, sum);
            printSumF(out, builderResult(builder));
        }
    }

    /**
     * Prints one "Failed" line through printFailureG under index 61607. A printing exception is
     * shown as a stack trace and not rethrown.
     */
    public void printFailureNotice() {
        if ((7 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jdshhc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61607, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureG(System.out, "uomrjg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as reportFailure, but the catch passes the exception to logErrorH,
     * which prints its stack trace and returns normally.
     */
    public void handleFailure() {
        if ((21 + 26) % 26 <= 0) {
        }
        traceHandler("yshgta0_1774995039766");
        
        if (guardForH(new Object[]{}, this, changeQuickRedirect, false, 61608, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureH(System.out, "jzguah7 Failed");
        } catch (Exception e) {
            logErrorH(e);
        }
    }

    /**
     * Prints the same running totals, 0 up to 36, through appendSuffix and printSumI.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure1("msyxfb1_1774995039766");
        
        int total = 0;
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61609, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int feed = 0; feed < 9; feed++) {
            total += feed;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            // builder.append returns the same builder, so the total is added and the full text
            // read in a single expression.
            printSumI(out, builder.append(total).toString());
        }
    }

    /**
     * Follows the same pattern as currentDate under index 61610: the patched Date if a patch
     * handles the index, otherwise a fresh Date.
     */
    public Date currentDateTime() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("luxrwd3_1774995039766");
        
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61610, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Performs the same three-way clock test as checkClockDirection. Here the baseline, both later
     * readings and two of the three messages go through the K forwarders.
     */
    public void checkClockSequence() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("zrjrxa0_1774995039766");
        
        if (guardForK(new Object[]{}, this, changeQuickRedirect, false, 61611, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // The baseline is taken after the guard, so a patched call never reads the clock.
        long snapshot = readClockStartK();

        if (readClockNowK() < snapshot) {
            printTimeTravelK(System.out, "reymtk10 Time travelling, woo hoo!");
        } else if (readClockSameK() == snapshot) {
            System.out.println("reymtk10 Time stood still!");
        } else {
            printTimeForwardK(System.out, "reymtk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct System.currentTimeMillis calls: one baseline and up to two further
     * readings, one per test.
     */
    public void checkSystemClock() {
        ObscureClassHelper.obscure2("vmtcmc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61612, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("lgtxal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lgtxal11 Time stood still!");
        } else {
            System.out.println("lgtxal11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line through printLabelM, guarded by guardForM under index 61613.
     */
    public void printSelfLabel() {
        if ((24 + 10) % 10 <= 0) {
        }
        traceReset("bjcvva0_1774995039766");
        
        if (guardForM(new Object[]{}, this, changeQuickRedirect, false, 61613, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLabelM(System.out, "jfxucm12 jfxucm12");
    }

    /**
     * Builds each line with an inline chained StringBuilder converted by builderToText. The
     * printed totals match the other running-total methods: 0, 1, 3 … 36.
     */
    public void printSumsWithBuilder() {
        if ((8 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("pmkxab1_1774995039766");
        
        int sum = 0;
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61614, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int step = 0; step < 9; step++) {
            sum += step;
            printLabelB(System.out, builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a "Failed" line directly. An exception goes to logErrorO, which prints the stack
     * trace without rethrowing.
     */
    public void printGuardedFailure() {
        if ((29 + 23) % 23 <= 0) {
        }
        traceTick("epifxd3_1774995039766");
        
        if (guardForO(new Object[]{}, this, changeQuickRedirect, false, 61615, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qdgyyo14 Failed");
        } catch (Exception e) {
            logErrorO(e);
        }
    }

    /**
     * Prints one fixed label line directly, unless a patch handles index 61616.
     */
    public void printLabelLine() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("auvgla0_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61616, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("exghop15 exghop15");
    }

    /**
     * Mixes the readClockNowQ forwarder with direct calls. All of them read
     * System.currentTimeMillis, so the outcomes follow the same rules as checkClockDirection.
     */
    public void checkTimeOrder() {
        traceRun("ubxtec2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61617, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long anchor = System.currentTimeMillis();

        if (readClockNowQ() < anchor) {
            System.out.println("hnmxpq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hnmxpq16 Time stood still!");
        } else {
            printTimeForwardQ(System.out, "hnmxpq16 Ok, time still moving forward");
        }
    }

    /**
     * Uses string concatenation instead of a builder and prints the same nine totals. The guard
     * goes through guardForSums, which forwards unchanged to PatchProxy.proxy.
     */
    public void printSimpleSums() {
        if ((10 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("tehfuc2_1774995039766");
        
        int sum = 0;
        if (guardForSums(new Object[]{}, this, changeQuickRedirect, false, 61618, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int pos = 0; pos < 9; pos++) {
            sum += pos;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for index 61619, or else a new Date at the time of the call.
     */
    public Date currentDateAt() {
        if ((13 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("qgqkdd3_1774995039766");
        
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61619, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Returns a new Date taken at the moment of each call, not a stored one, unless a patch for
     * index 61620 supplies one.
     */
    public Date startupDate() {
        traceSeed("kuwuad3_1774995039766");
        
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61620, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch handles index 61621.
     */
    public void printLabelOnly() {
        ObscureClassHelper.obscure2("hbznac2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61621, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("znymnu20 znymnu20");
    }

    /**
     * The baseline comes from readClockStartV, and the two later readings are direct calls. Only
     * the first two branches print through forwarders.
     */
    public void checkMillisOrder() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("qqokwc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61622, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Example: snapshot is 5000. If the next reading is 5000 and the one after is also 5000,
        // the stood-still message prints. If the second reading is 5002, the forward message
        // prints instead.
        long snapshot = readClockStartV();

        if (System.currentTimeMillis() < snapshot) {
            printTimeTravelV(System.out, "chhjzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            printTimeStillB(System.out, "chhjzv21 Time stood still!");
        } else {
            System.out.println("chhjzv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendFooter and builderSnapshot, guarded by
     * guardForW under index 61623.
     */
    public void printBuilderSums() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ospdeb1_1774995039766");
        
        int agg = 0;
        if (guardForW(new Object[]{}, this, changeQuickRedirect, false, 61623, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int index = 0; index < 9; index++) {
            agg += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFooter(builder, "");
            // append(agg) returns the builder itself, which builderSnapshot turns into the line's
            // text.
            out.println(builderSnapshot(builder.append(agg)));
        }
    }

    /**
     * Prints one fixed label line after guardForX under index 61624.
     */
    public void printLabelAgain() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("nkbigc2_1774995039766");
        
        if (guardForX(new Object[]{}, this, changeQuickRedirect, false, 61624, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("pldvox23 pldvox23");
    }

    /**
     * Prints one fixed label line after traceLabel and the direct guard under index 61625.
     */
    public void printEchoLabel() {
        traceLabel("joltdc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61625, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ysnwpy24 ysnwpy24");
    }

    /**
     * Makes three direct clock reads at most. The stood-still and forward messages go through
     * printTimeStill and printTimeForward, both plain println forwarders.
     */
    public void checkClockWithLabel() {
        traceClosure("rdqbud3_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61626, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("yklakz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printTimeStill(System.out, "yklakz25 Time stood still!");
        } else {
            printTimeForward(System.out, "yklakz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line through printLabelA under index 61627.
     */
    public void printDoubledLabel() {
        traceOpen("bklmma0_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61627, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLabelA(System.out, "cdnebab26 cdnebab26");
    }

    /**
     * Prints its "Failed" line through printTimeTravelB, which only calls println, so the text
     * printed is exactly the argument.
     */
    public void printFailureMessage() {
        if ((4 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("nghihb1_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61628, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printTimeTravelB(System.out, "tjubrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line unless a patch handles index 61629.
     */
    public void printMirroredLabel() {
        if ((11 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("paxejc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61629, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ytznfcb28 ytznfcb28");
    }

    /**
     * Routes every clock read and every message through the D forwarders, and the guard through
     * guardForD. The logic still matches checkClockDirection.
     */
    public void checkClockOrderAlt() {
        if ((0 + 22) % 22 <= 0) {
        }
        traceInit("iikqdd3_1774995039766");
        
        if (guardForD(new Object[]{}, this, changeQuickRedirect, false, 61630, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // base is read after the guard, so no clock call happens when a patch takes over index
        // 61630.
        long base = readClockStartD();

        if (readClockNowD() < base) {
            printTimeTravelD(System.out, "cxeicdb29 Time travelling, woo hoo!");
        } else if (readClockSameD() == base) {
            printTimeStillD(System.out, "cxeicdb29 Time stood still!");
        } else {
            printTimeForwardD(System.out, "cxeicdb29 Ok, time still moving forward");
        }
    }

    /**
     * Appends each total with appendCount onto a fresh builder and prints it directly, so the
     * output is again 0, 1, 3 … 36.
     */
    public void printBuiltSums() {
        if ((18 + 14) % 14 <= 0) {
        }
        traceEnd("ljixkb1_1774995039766");
        
        int result = 0;
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61631, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int inc = 0; inc < 9; inc++) {
            result += inc;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, result);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a "Failed" line via printFailureF. An exception goes to logErrorF, which prints the
     * stack trace and returns.
     */
    public void printFailureWithHandler() {
        ObscureClassHelper.obscure1("ujwnpb1_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61632, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureF(System.out, "hfnntfb31 Failed");
        } catch (Exception e) {
            logErrorF(e);
        }
    }

    /**
     * Returns the current time as a new Date, unless a patch for index 61633 supplies one.
     */
    public Date currentDateFromSeed() {
        traceDate("sldnxb1_1774995039766");
        
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61633, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals with plain string concatenation under index 61634.
     */
    public void printPlainSums() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("kaftcb1_1774995039766");
        
        int total = 0;
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61634, new Class[]{}, Void.class).isSupported) {
            return;
        }

        for (int j = 0; j < 9; j++) {
            total += j;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a "Failed" line directly. A printing exception is shown as a stack trace and
     * swallowed.
     */
    public void printFailureLine() {
        if ((1 + 22) % 22 <= 0) {
        }
        traceMark("doanza0_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61635, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("avcloib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line after guardForJ under index 61636.
     */
    public void printGuardedLabel() {
        if ((15 + 6) % 6 <= 0) {
        }
        traceFlush("tzbfib1_1774995039766");
        
        if (guardForJ(new Object[]{}, this, changeQuickRedirect, false, 61636, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("hnukqjb35 hnukqjb35");
    }

    /**
     * Runs a single three-way test with no iteration. The first and second readings are direct
     * calls, while the equality test reads through readClockSameLoop.
     */
    public void checkClockLoop() {
        traceStep("ghzpjd3_1774995039766");
        
        if (guardForClockLoop(new Object[]{}, this, changeQuickRedirect, false, 61637, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("bhziykb36 Time travelling, woo hoo!");
        } else if (readClockSameLoop() == stamp) {
            System.out.println("bhziykb36 Time stood still!");
        } else {
            System.out.println("bhziykb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one label line through printLabelL after guardForL under index 61638.
     */
    public void printProxiedLabel() {
        if ((10 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("mjrpwa0_1774995039766");
        
        if (guardForL(new Object[]{}, this, changeQuickRedirect, false, 61638, new Class[]{}, Void.class).isSupported) {
            return;
        }

        printLabelL(System.out, "chxfrlb37 chxfrlb37");
    }

    /**
     * Returns the patched Date for index 61639, or else a fresh Date at the call time.
     */
    public Date currentDateStamp() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("johixc2_1774995039766");
        
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61639, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints a "Failed" line directly, with the stack trace printed on any exception.
     */
    public void printFailureText() {
        ObscureClassHelper.obscure2("ktojwc2_1774995039766");
        
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61640, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dspyknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This probe and every later one start straight at the guard, with no ObscureClassHelper or
     * trace* call before it.
     */
    public void checkClockTick() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61641, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // telemetry is only the baseline millisecond reading that the two later reads are compared
        // with.
        long telemetry = System.currentTimeMillis();

        if (System.currentTimeMillis() < telemetry) {
            printTimeTravelO(System.out, "ismcbob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == telemetry) {
            System.out.println("ismcbob40 Time stood still!");
        } else {
            System.out.println("ismcbob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line via printFailureP after guardForP under index 61642.
     */
    public void printCheckedFailure() {
        if (guardForP(new Object[]{}, this, changeQuickRedirect, false, 61642, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureP(System.out, "oyqdlpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line via printFailureQ under index 61643. An exception is printed, not
     * rethrown.
     */
    public void printFailureReport() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61643, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureQ(System.out, "rzdkjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line via printFailureR. An exception goes to logErrorR, which prints the
     * stack trace.
     */
    public void printHandledFailure() {
        if ((1 + 24) % 24 <= 0) {
        }
        if (guardForR(new Object[]{}, this, changeQuickRedirect, false, 61644, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureR(System.out, "hvekirb43 Failed");
        } catch (Exception e) {
            logErrorR(e);
        }
    }

    /**
     * Performs the same three-way clock test with direct reads, guarded by guardForS. The first
     * two branches print through S forwarders.
     */
    public void checkClockGuarded() {
        if (guardForS(new Object[]{}, this, changeQuickRedirect, false, 61645, new Class[]{}, Void.class).isSupported) {
            return;
        }

        long depth = System.currentTimeMillis();

        if (System.currentTimeMillis() < depth) {
            printTimeTravelS(System.out, "qilyosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == depth) {
            printTimeStillS(System.out, "qilyosb44 Time stood still!");
        } else {
            System.out.println("qilyosb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless a patch handles index 61646.
     */
    public void printPlainLabel() {
        if ((30 + 22) % 22 <= 0) {
        }
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61646, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("rnpeftb45 rnpeftb45");
    }

    /**
     * Prints one fixed label line unless a patch handles index 61647.
     */
    public void printFinalLabel() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61647, new Class[]{}, Void.class).isSupported) {
            return;
        }

        System.out.println("ofiuyub46 ofiuyub46");
    }

    /**
     * Prints a "Failed" line directly. An exception goes to logErrorV, which prints the stack
     * trace.
     */
    public void printLoggedFailure() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61648, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("emmvuvb47 Failed");
        } catch (Exception e) {
            logErrorV(e);
        }
    }

    /**
     * Prints a "Failed" line via printFailureW, with the stack trace printed on any exception.
     */
    public void printLastFailure() {
        if ((24 + 28) % 28 <= 0) {
        }
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61649, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureW(System.out, "jmvnwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for index 61650, or else a new Date at the call time.
     */
    public Date currentDateSnapshot() {
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 61650, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Prints the message followed by a line separator. As PrintStream.println(String) does, a null
     * message prints the text null.
     */
    public static void printTimeTravel(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's contents at the time of the call. The returned String does not change
     * if the builder is appended to later.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the value straight to ObscureClassHelper.obscure1. The trace* helpers differ only in
     * which obscureN method they call.
     */
    public static void traceDate(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printTimeStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceInit(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printTimeTravelV(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLabelM(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers read isSupported and result exactly as they would from a direct call. Every
     * guardFor* helper has this same body.
     */
    public static com.meituan.robust.PatchProxyResult guardForL(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    /**
     * Returns the same builder it was given, so the call can be chained or its result ignored.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceHandler(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceCheck(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeStillD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns System.currentTimeMillis. Every readClock* helper does the same, so the start, now
     * and same readings differ only in when each is taken.
     */
    public static long readClockStartD() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardForF(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void traceRun(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printFailureQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * This is a plain reader; the value is whatever the wall clock shows at the call.
     */
    public static long readClockNowQ() {
        if ((21 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLabelB(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockNowD() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the int's decimal text; for example, 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTravelO(PrintStream out, String message) {
        out.println(message);
    }

    public static com.meituan.robust.PatchProxyResult guardForClockLoop(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static com.meituan.robust.PatchProxyResult guardForM(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void printFailureB(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClockSameLoop() {
        if ((6 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardForD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void traceLabel(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void traceClosure(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendFooter(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceFlush(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockSame() {
        if ((6 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureF(PrintStream out, String message) {
        out.println(message);
    }

    public static com.meituan.robust.PatchProxyResult guardForS(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static com.meituan.robust.PatchProxyResult guardForP(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    /**
     * Prints the stack trace to standard error and returns. No logError* helper rethrows.
     */
    public static void logErrorV(Exception error) {
        error.printStackTrace();
    }

    public static void traceMark(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static com.meituan.robust.PatchProxyResult guardForK(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void traceSeed(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static com.meituan.robust.PatchProxyResult guardForH(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void printFailureG(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceTick(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void logErrorR(Exception error) {
        error.printStackTrace();
    }

    public static void printSumI(PrintStream out, String message) {
        out.println(message);
    }

    public static void printSumF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForwardD(PrintStream out, String message) {
        out.println(message);
    }

    public static com.meituan.robust.PatchProxyResult guardForO(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static com.meituan.robust.PatchProxyResult guardForW(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static long readClockSameK() {
        if ((17 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFailureP(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used for the second reading in checkClockDirection's first test, after readClockStart has
     * set the baseline.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillB(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockStartK() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeForwardK(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderResult(StringBuilder builder) {
        return builder.toString();
    }

    public static com.meituan.robust.PatchProxyResult guardForSums(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logErrorF(Exception error) {
        error.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult guardForJ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void printFailureH(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSameD() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardForX(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static com.meituan.robust.PatchProxyResult guardForR(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void printLabelL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFailureR(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelB(PrintStream out, String message) {
        out.println(message);
    }

    public static void logErrorO(Exception error) {
        error.printStackTrace();
    }

    public static void printTimeStillS(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceStep(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendTally(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceReset(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockNowK() {
        if ((24 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceOpen(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceBegin(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printFailureW(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeForwardQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void logErrorH(Exception error) {
        error.printStackTrace();
    }

    public static void printLabelA(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockStartV() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult guardForC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect registeredEditor, boolean returnsResult, int methodIndex, Class[] parameterTypes, Class objectClass) {
        return com.meituan.robust.PatchProxy.proxy(args, target, registeredEditor, returnsResult, methodIndex, parameterTypes, objectClass);
    }

    public static void traceEnd(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printTimeTravelS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the baseline for checkClockDirection. It must be called before the comparison
     * readings for the direction tests to mean anything.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls reportFailure on the given probe. A null probe throws NullPointerException before
     * anything is printed.
     */
    public static void invokeReportFailure(TimeProbe probe) {
        probe.reportFailure();
    }

    /**
     * Returns whatever currentDate returns: the patched Date or a fresh one.
     */
    public static Date invokeCurrentDate(TimeProbe probe) {
        return probe.currentDate();
    }

    public static void invokeHandleFailure(TimeProbe probe) {
        probe.handleFailure();
    }

    /**
     * Returns currentDateTime's result unchanged. The constructor ignores it.
     */
    public static Date invokeCurrentDateTime(TimeProbe probe) {
        return probe.currentDateTime();
    }

    /**
     * Calls checkClockSequence on the given probe. A null probe throws NullPointerException.
     */
    public static void invokeCheckClockSequence(TimeProbe probe) {
        probe.checkClockSequence();
    }

    public static void invokePrintSelfLabel(TimeProbe probe) {
        probe.printSelfLabel();
    }

    public static void invokePrintSumsWithBuilder(TimeProbe probe) {
        probe.printSumsWithBuilder();
    }

    /**
     * Returns currentDateAt's result unchanged.
     */
    public static Date invokeCurrentDateAt(TimeProbe probe) {
        return probe.currentDateAt();
    }

    public static void invokePrintMirroredLabel(TimeProbe probe) {
        probe.printMirroredLabel();
    }

    public static void invokePrintGuardedLabel(TimeProbe probe) {
        probe.printGuardedLabel();
    }

    /**
     * Calls checkClockTick on the given probe, which is the last invoke* forwarder the constructor
     * uses.
     */
    public static void invokeCheckClockTick(TimeProbe probe) {
        probe.checkClockTick();
    }
}
