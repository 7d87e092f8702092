/*
 * Exercises the system clock and console output behind a Robust patch hook. The constructor runs
 * every instance method once in a fixed order. Each method first asks PatchProxy, through the
 * shared static patchRedirect, whether a patch replaces its body. Unpatched methods take one of
 * four shapes: clock checks that compare a start reading of System.currentTimeMillis with later
 * readings and print one of three verdicts, loops that print running sums, methods that print a
 * fixed line inside a try block, and methods that return a new Date. The static helpers at the end
 * are one-line forwarders to PrintStream, StringBuilder, PatchProxy.proxy, ObscureClassHelper and
 * the instance methods, and they hold no state.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static patchRedirect, so all instances behave
 * alike apart from what they print.
 */
public class ClockProbe6 {
    // Robust redirect that PatchProxy checks before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once, in exactly this order, as a side effect of
     * construction. Twenty-one of the calls go through static invoke wrappers, which just call the
     * same method on this. Values returned by the Date methods are dropped. An exception that
     * escapes any step stops construction there, so the later steps never run.
     */
    public ClockProbe6() {
        reportFailure();
        checkClockAdvance();
        invokePrintRunningSums(this);
        invokeCheckClockStability(this);
        printSequenceValues();
        currentDate();
        printIndexedSums();
        sampleDate();
        invokePrintAccumulatedTotals(this);
        checkClockPrecision();
        invokeSampleStartDate(this);
        printTotals();
        invokeCheckClockSkew(this);
        printCumulativeSums();
        invokePrintFailureTrace(this);
        checkClockDrift();
        reportAttemptFailure();
        invokeReadStartDate(this);
        readEndDate();
        reportRetryFailure();
        reportSecondFailure();
        invokeCheckClockResolution(this);
        invokeReportThirdFailure(this);
        reportFourthFailure();
        printFinalNotice();
        invokeCheckClockReversal(this);
        invokePrintFormattedTotals(this);
        invokeReportFifthFailure(this);
        checkClockFreeze();
        printBuilderTotals();
        invokePrintExitNotice(this);
        printCloseNotice();
        invokeReportSixthFailure(this);
        printDoneNotice();
        invokeReadThirdDate(this);
        checkClockGap();
        invokeCheckClockOrder(this);
        invokeReadFourthDate(this);
        printSeventhNotice();
        printStringTotals();
        invokeCheckClockRollover(this);
        readFifthDate();
        invokePrintBuilderSums(this);
        printStatusNotice();
        invokeReadSixthDate(this);
        printNinthNotice();
        invokeReadSeventhDate(this);
        printCombinedTotals();
        printPlainTotals();
        reportLastFailure();
    }

    public void reportFailure() {
        // The marker call comes before the proxy check, so it runs even when a patch replaces the
        // method. The other methods that call a marker helper use the same order.
        ObscureClassHelper.obscure1("yeqhtb1_1774995039015");
        // proxyGuard5 passes its arguments unchanged to PatchProxy.proxy. The empty argument
        // arrays match the method's empty parameter list, false marks an instance method, and
        // 39893 is the number that identifies this method to the redirect. Every method in the
        // class passes its own distinct number, running upward from here in declaration order.
        if (proxyGuard5(new Object[0], this, ClockProbe6.patchRedirect, false, 39893, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; a stream records such errors internally.
        // The catch can therefore only see runtime exceptions.
        try {
            System.out.println("hksgaa0 Failed");
        } catch (Exception e) {
            // printTrace4 writes the exception's stack trace to standard error, so the report goes
            // to a different stream than the Failed line.
            printTrace4(e);
        }
    }

    /**
     * Takes a start reading, then classifies later readings. For example, with start 1000: a
     * second reading of 999 prints the travelling line; a reading of 1000 falls through, and if
     * the third reading is also 1000 it prints "stood still"; if the third reading is 1001 it
     * prints "moving forward".
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("ntledb1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39894, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockReading3 just returns System.currentTimeMillis.
        long startTime = clockReading3();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is reached
        // only if the system time is set backward between the two readings.
        if (clockReading11() < startTime) {
            System.out.println("gedutb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gedutb1 Time stood still!");
        } else {
            System.out.println("gedutb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, so int overflow cannot occur at this bound.
     */
    public void printRunningSums() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("zezymd3_1774995039015");
        if (proxyGuard13(new Object[0], this, ClockProbe6.patchRedirect, false, 39895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // i2 is the new total after adding i. For example, at i = 3 with sum = 3 it becomes 6,
            // and that value is both printed and carried into the next step.
            int i2 = i + sum;
            // Concatenating with the empty string converts i2 to its decimal text. printLine27
            // then forwards the line to System.out.
            printLine27(System.out, "" + i2);
            sum = i2;
        }
    }

    /**
     * Uses clockReading10 for the start and calls System.currentTimeMillis directly for both
     * comparisons. The verdicts are the same three as in checkClockAdvance.
     */
    public void checkClockStability() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ygofmb1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39896, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading10();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emtkgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emtkgd3 Time stood still!");
        } else {
            System.out.println("emtkgd3 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but builds each line in a StringBuilder.
     * appendText5 appends the empty string, so the builder ends up holding only the digits, which
     * renderText2 turns into a String.
     */
    public void printSequenceValues() {
        if ((17 + 8) % 8 <= 0) {
        }
        markStep14("jmccfb1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39897, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            // A new builder is created on every pass. If one builder were reused, each printed
            // line would also include all the earlier totals run together.
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            printStream.println(renderText2(sb.append(i2)));
            sum = i2;
        }
    }

    /**
     * Unpatched, returns a Date for the current time at millisecond precision. When patched, it
     * returns whatever object the patch supplied.
     */
    public Date currentDate() {
        if ((9 + 2) % 2 <= 0) {
        }
        markStep21("sjhqmd3_1774995039015");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39898, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the patch result to be a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals. appendText2 adds the empty prefix and the builder's own toString produces
     * the line.
     */
    public void printIndexedSums() {
        if ((31 + 29) % 29 <= 0) {
        }
        markStep15("sjbkmd3_1774995039015");
        if (proxyGuard9(new Object[0], this, ClockProbe6.patchRedirect, false, 39899, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printStream.println(sb.append(i2).toString());
            sum = i2;
        }
    }

    /**
     * Identical in shape to currentDate but registered under its own method number, so a patch can
     * replace one without the other.
     */
    public Date sampleDate() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("owcoaa0_1774995039015");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39900, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, built with appendText4 and guarded through proxyGuard19.
     */
    public void printAccumulatedTotals() {
        markStep18("oroccd3_1774995039015");
        if (proxyGuard19(new Object[0], this, ClockProbe6.patchRedirect, false, 39901, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printStream.println(sb.append(i2).toString());
            sum = i2;
        }
    }

    /**
     * Each of the three comparisons calls a separate helper, clockReading1, clockReading9 and
     * clockReading12, and each call is a new reading. The equal case prints through the printLine8
     * wrapper instead of a direct println.
     */
    public void checkClockPrecision() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("tcnzab1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39902, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockReading1();
        if (clockReading9() < startTime) {
            System.out.println("sbzqij9 Time travelling, woo hoo!");
        } else if (clockReading12() == startTime) {
            printLine8(System.out, "sbzqij9 Time stood still!");
        } else {
            System.out.println("sbzqij9 Ok, time still moving forward");
        }
    }

    /**
     * Reaches PatchProxy through proxyGuard1. The result and the cast behave exactly as in
     * currentDate.
     */
    public Date sampleStartDate() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rorsgd3_1774995039015");
        PatchProxyResult proxy = proxyGuard1(new Object[0], this, ClockProbe6.patchRedirect, false, 39903, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chains the empty prefix and the total into a new builder in a single expression. renderText5
     * then converts it to the printed String.
     */
    public void printTotals() {
        markStep22("lhgxfd3_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            System.out.println(renderText5(new StringBuilder().append("").append(i2)));
            sum = i2;
        }
    }

    /**
     * Reads the clock inline for the start and for both checks. Every verdict goes through a
     * printLine wrapper rather than a direct println.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("ybryyc2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39905, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine7(System.out, "nsaqnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine18(System.out, "nsaqnm12 Time stood still!");
        } else {
            printLine15(System.out, "nsaqnm12 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals through plain string concatenation, guarded by proxyGuard24.
     */
    public void printCumulativeSums() {
        markStep4("cfqocd3_1774995039015");
        if (proxyGuard24(new Object[0], this, ClockProbe6.patchRedirect, false, 39906, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            System.out.println("" + i2);
            sum = i2;
        }
    }

    /**
     * The Failed line goes through printLine4. Any runtime exception it raises is printed directly
     * with printStackTrace.
     */
    public void printFailureTrace() {
        markStep20("dnfldc2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "dwzqeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the same three-way clock test with inline readings. The travelling and still verdicts
     * print through the printLine26 and printLine19 wrappers.
     */
    public void checkClockDrift() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("ghydsb1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39908, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine26(System.out, "miyfgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine19(System.out, "miyfgp15 Time stood still!");
        } else {
            System.out.println("miyfgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line inside a try; the catch prints the stack trace directly.
     */
    public void reportAttemptFailure() {
        ObscureClassHelper.obscure0("jpmkoa0_1774995039015");
        if (proxyGuard15(new Object[0], this, ClockProbe6.patchRedirect, false, 39909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kqcdaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date unless patched.
     */
    public Date readStartDate() {
        markStep2("uwbpra0_1774995039015");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39910, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Creates a Date independent of readStartDate. When called right after it, the two are equal
     * or this one is later, unless the system clock is set back between the calls.
     */
    public Date readEndDate() {
        markStep11("rimwna0_1774995039015");
        PatchProxyResult proxy = proxyGuard8(new Object[0], this, ClockProbe6.patchRedirect, false, 39911, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The Failed line goes through printLine28. A caught exception is reported with printTrace3.
     */
    public void reportRetryFailure() {
        if ((32 + 7) % 7 <= 0) {
        }
        markStep10("ntzjyc2_1774995039015");
        if (proxyGuard12(new Object[0], this, ClockProbe6.patchRedirect, false, 39912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "eqrict19 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * A caught exception is reported through printTrace1 to standard error.
     */
    public void reportSecondFailure() {
        if ((14 + 4) % 4 <= 0) {
        }
        markStep1("nsidwa0_1774995039015");
        if (proxyGuard16(new Object[0], this, ClockProbe6.patchRedirect, false, 39913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioavfu20 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * The start is an inline reading; the two comparisons use the clockReading6 and clockReading4
     * helpers.
     */
    public void checkClockResolution() {
        if ((12 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("sgiaqa0_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39914, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockReading6() < startTime) {
            System.out.println("pgpsgv21 Time travelling, woo hoo!");
        } else if (clockReading4() == startTime) {
            printLine14(System.out, "pgpsgv21 Time stood still!");
        } else {
            printLine23(System.out, "pgpsgv21 Ok, time still moving forward");
        }
    }

    /**
     * The Failed line prints through printLine13.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure1("ltupib1_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "ayizew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Failed line prints through printLine29.
     */
    public void reportFourthFailure() {
        ObscureClassHelper.obscure3("wqxatd3_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "iyttlx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block, so any exception from printing propagates into the
     * constructor.
     */
    public void printFinalNotice() {
        ObscureClassHelper.obscure2("qsjxuc2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39917, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "xxmjsy24 xxmjsy24");
    }

    /**
     * The start and the first comparison read the clock inline; only the equality check uses the
     * clockReading8 helper.
     */
    public void checkClockReversal() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("kmypfd3_1774995039015");
        if (proxyGuard18(new Object[0], this, ClockProbe6.patchRedirect, false, 39918, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine5(System.out, "zlcbrz25 Time travelling, woo hoo!");
        } else if (clockReading8() == startTime) {
            System.out.println("zlcbrz25 Time stood still!");
        } else {
            System.out.println("zlcbrz25 Ok, time still moving forward");
        }
    }

    /**
     * Routes every step through helpers: appendText1 adds the prefix, renderText1 converts the
     * builder, and printLine12 prints. The nine totals are the same as in printRunningSums.
     */
    public void printFormattedTotals() {
        if ((12 + 22) % 22 <= 0) {
        }
        markStep13("vvcsba0_1774995039015");
        if (proxyGuard17(new Object[0], this, ClockProbe6.patchRedirect, false, 39919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine12(printStream, renderText1(sb.append(i2)));
            sum = i2;
        }
    }

    /**
     * A caught exception is reported through printTrace5.
     */
    public void reportFifthFailure() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("bjqwoa0_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("olinzbb27 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Only the equality check reads the clock through a helper, clockReading5. Each verdict prints
     * through its own printLine wrapper.
     */
    public void checkClockFreeze() {
        if ((1 + 3) % 3 <= 0) {
        }
        markStep5("dhxmac2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39921, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine25(System.out, "mmmpncb28 Time travelling, woo hoo!");
        } else if (clockReading5() == startTime) {
            printLine16(System.out, "mmmpncb28 Time stood still!");
        } else {
            printLine3(System.out, "mmmpncb28 Ok, time still moving forward");
        }
    }

    /**
     * appendNumber1 appends the int total as decimal digits after the empty prefix, and printLine2
     * prints the result.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure0("nfnpza0_1774995039015");
        if (proxyGuard11(new Object[0], this, ClockProbe6.patchRedirect, false, 39922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, i2);
            printLine2(printStream, sb.toString());
            sum = i2;
        }
    }

    /**
     * Prints one fixed line through printLine10, guarded by proxyGuard22.
     */
    public void printExitNotice() {
        markStep3("jxzsva0_1774995039015");
        if (proxyGuard22(new Object[0], this, ClockProbe6.patchRedirect, false, 39923, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "mprqaeb30 mprqaeb30");
    }

    /**
     * Prints one fixed line through printLine17.
     */
    public void printCloseNotice() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("znwglc2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39924, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "xcfdufb31 xcfdufb31");
    }

    /**
     * Prints its Failed line directly. A caught exception is reported through printTrace2.
     */
    public void reportSixthFailure() {
        if ((15 + 31) % 31 <= 0) {
        }
        markStep19("ikzqdb1_1774995039015");
        if (proxyGuard14(new Object[0], this, ClockProbe6.patchRedirect, false, 39925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nouvdgb32 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printDoneNotice() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("bewsja0_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byawphb33 byawphb33");
    }

    /**
     * Reaches PatchProxy through proxyGuard4 and otherwise returns a new current-time Date.
     */
    public Date readThirdDate() {
        markStep17("gsmypc2_1774995039015");
        PatchProxyResult proxy = proxyGuard4(new Object[0], this, ClockProbe6.patchRedirect, false, 39927, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first comparison uses clockReading7 and the second reads the clock inline. Only the
     * forward verdict prints through a wrapper.
     */
    public void checkClockGap() {
        if ((9 + 10) % 10 <= 0) {
        }
        markStep7("bkfcgc2_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39928, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockReading7() < startTime) {
            System.out.println("prjwejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prjwejb35 Time stood still!");
        } else {
            printLine22(System.out, "prjwejb35 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison uses clockReading2. The travelling verdict prints through printLine11.
     */
    public void checkClockOrder() {
        markStep6("kfseva0_1774995039015");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39929, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockReading2() < startTime) {
            printLine11(System.out, "rkonmkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rkonmkb36 Time stood still!");
        } else {
            System.out.println("rkonmkb36 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly and returns a new Date when unpatched.
     */
    public Date readFourthDate() {
        markStep16("nurbfd3_1774995039015");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39930, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the proxyGuard6 check.
     */
    public void printSeventhNotice() {
        ObscureClassHelper.obscure0("cdbbya0_1774995039015");
        if (proxyGuard6(new Object[0], this, ClockProbe6.patchRedirect, false, 39931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("membcmb38 membcmb38");
    }

    /**
     * The same nine totals, built in one chained expression and converted by renderText4.
     */
    public void printStringTotals() {
        if ((2 + 22) % 22 <= 0) {
        }
        markStep9("peyxga0_1774995039015");
        if (proxyGuard23(new Object[0], this, ClockProbe6.patchRedirect, false, 39932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            System.out.println(renderText4(new StringBuilder().append("").append(i2)));
            sum = i2;
        }
    }

    /**
     * Calls no marker helper, so a patched call does nothing in this class before returning.
     */
    public void checkClockRollover() {
        if (proxyGuard21(new Object[0], this, ClockProbe6.patchRedirect, false, 39933, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("joilsob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine21(System.out, "joilsob40 Time stood still!");
        } else {
            System.out.println("joilsob40 Ok, time still moving forward");
        }
    }

    /**
     * Calls no marker helper. Unpatched, it returns a new Date; patched, it returns the patch's
     * result cast to Date.
     */
    public Date readFifthDate() {
        if ((19 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = proxyGuard3(new Object[0], this, ClockProbe6.patchRedirect, false, 39934, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the total with appendNumber2 and prints through printLine9. This method calls no
     * marker helper.
     */
    public void printBuilderSums() {
        if ((22 + 27) % 27 <= 0) {
        }
        if (proxyGuard20(new Object[0], this, ClockProbe6.patchRedirect, false, 39935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, i2);
            printLine9(printStream, sb.toString());
            sum = i2;
        }
    }

    /**
     * Prints one fixed line through printLine20 and calls no marker helper.
     */
    public void printStatusNotice() {
        if ((30 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39936, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "nnmjerb43 nnmjerb43");
    }

    /**
     * Reaches PatchProxy through proxyGuard10 and calls no marker helper.
     */
    public Date readSixthDate() {
        if ((20 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxy = proxyGuard10(new Object[0], this, ClockProbe6.patchRedirect, false, 39937, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine1 after the proxyGuard7 check.
     */
    public void printNinthNotice() {
        if ((16 + 18) % 18 <= 0) {
        }
        if (proxyGuard7(new Object[0], this, ClockProbe6.patchRedirect, false, 39938, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "ukwnetb45 ukwnetb45");
    }

    /**
     * Calls PatchProxy directly and calls no marker helper.
     */
    public Date readSeventhDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39939, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendText3 followed by appendNumber3, which both return the same
     * builder. renderText3 then converts that builder to the printed String.
     */
    public void printCombinedTotals() {
        if ((15 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber3(sb, i2);
            printStream.println(renderText3(sb));
            sum = i2;
        }
    }

    /**
     * Prints the same nine totals through concatenation and printLine24, guarded by proxyGuard2.
     */
    public void printPlainTotals() {
        if (proxyGuard2(new Object[0], this, ClockProbe6.patchRedirect, false, 39941, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            int i2 = i + sum;
            printLine24(System.out, "" + i2);
            sum = i2;
        }
    }

    /**
     * Reports a caught exception directly with printStackTrace.
     */
    public void reportLastFailure() {
        if ((26 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, ClockProbe6.patchRedirect, false, 39942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnepkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to target.println. A null target throws NullPointerException. The other printLine
     * helpers have the same body.
     */
    public static void printLine1(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same arguments. Every proxyGuard
     * helper has this body, so the choice between one of them and a direct PatchProxy call changes
     * nothing at run time.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockSkew on the given instance. A null instance throws NullPointerException.
     */
    public static void invokeCheckClockSkew(ClockProbe6 instance) {
        instance.checkClockSkew();
    }

    public static void printLine2(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the marker straight to ObscureClassHelper.obscure0. The other markStep helpers differ
     * only in which of obscure0 through obscure3 they call.
     */
    public static void markStep1(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLine3(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. Each call is a new reading, so two calls
     * may differ.
     */
    public static long clockReading1() {
        return System.currentTimeMillis();
    }

    /**
     * append(int) writes the value in decimal and returns the same builder. For example, 28
     * appends the characters 2 and 8.
     */
    public static StringBuilder appendNumber1(StringBuilder target, int text) {
        return target.append(text);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream target, String text) {
        target.println(text);
    }

    public static void markStep2(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLine5(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep3(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockRollover(ClockProbe6 instance) {
        instance.checkClockRollover();
    }

    public static void printLine6(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLine7(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns the builder it was given, so callers may either chain on the result or ignore it.
     */
    public static StringBuilder appendText1(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void invokeCheckClockStability(ClockProbe6 instance) {
        instance.checkClockStability();
    }

    public static Date invokeReadSixthDate(ClockProbe6 instance) {
        return instance.readSixthDate();
    }

    /**
     * Returns the builder's current contents. Later appends do not change a String already
     * returned.
     */
    public static String renderText1(StringBuilder text) {
        return text.toString();
    }

    public static void printLine8(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The same as clockReading1; it takes a separate reading on each call.
     */
    public static long clockReading2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderText2(StringBuilder text) {
        return text.toString();
    }

    public static StringBuilder appendText2(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void printLine9(PrintStream target, String text) {
        target.println(text);
    }

    public static long clockReading3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from readStartDate, which the constructor discards.
     */
    public static Date invokeReadStartDate(ClockProbe6 instance) {
        return instance.readStartDate();
    }

    public static void markStep4(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLine10(PrintStream target, String text) {
        target.println(text);
    }

    public static void invokePrintBuilderSums(ClockProbe6 instance) {
        instance.printBuilderSums();
    }

    public static void printLine11(PrintStream target, String text) {
        target.println(text);
    }

    public static void markStep5(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine12(PrintStream target, String text) {
        target.println(text);
    }

    public static Date invokeReadThirdDate(ClockProbe6 instance) {
        return instance.readThirdDate();
    }

    public static void printLine13(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream target, String text) {
        target.println(text);
    }

    public static Date invokeSampleStartDate(ClockProbe6 instance) {
        return instance.sampleStartDate();
    }

    public static String renderText3(StringBuilder text) {
        return text.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error. It does not rethrow, so the
     * caller carries on.
     */
    public static void printTrace1(Exception text) {
        text.printStackTrace();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFormattedTotals(ClockProbe6 instance) {
        instance.printFormattedTotals();
    }

    public static long clockReading4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReading5() {
        return System.currentTimeMillis();
    }

    public static void markStep6(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long clockReading6() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns System.currentTimeMillis with no other effect on the result.
     */
    public static long clockReading7() {
        if ((5 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLine18(PrintStream target, String text) {
        target.println(text);
    }

    public static String renderText4(StringBuilder text) {
        return text.toString();
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep7(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as printTrace1: the trace goes to standard error and execution continues.
     */
    public static void printTrace2(Exception text) {
        text.printStackTrace();
    }

    public static void invokeCheckClockOrder(ClockProbe6 instance) {
        instance.checkClockOrder();
    }

    public static void markStep21(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Returns a new reading on every call, like the other clockReading helpers.
     */
    public static long clockReading8() {
        if ((16 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep9(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void markStep10(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine19(PrintStream target, String text) {
        target.println(text);
    }

    public static StringBuilder appendText3(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void printLine20(PrintStream target, String text) {
        target.println(text);
    }

    public static long clockReading9() {
        if ((7 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStep11(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Calls printAccumulatedTotals on the given instance, which prints the nine totals unless
     * patched.
     */
    public static void invokePrintAccumulatedTotals(ClockProbe6 instance) {
        instance.printAccumulatedTotals();
    }

    public static void invokeReportSixthFailure(ClockProbe6 instance) {
        instance.reportSixthFailure();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep22(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printTrace3(Exception text) {
        text.printStackTrace();
    }

    public static void printLine21(PrintStream target, String text) {
        target.println(text);
    }

    public static void printLine22(PrintStream target, String text) {
        target.println(text);
    }

    public static void markStep13(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void markStep14(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Calls reportThirdFailure on the given instance.
     */
    public static void invokeReportThirdFailure(ClockProbe6 instance) {
        instance.reportThirdFailure();
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns the Date from readFourthDate, or the patched result when a patch is active.
     */
    public static Date invokeReadFourthDate(ClockProbe6 instance) {
        return instance.readFourthDate();
    }

    public static void markStep15(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Same as appendNumber1: appends the int's decimal digits and returns the same builder.
     */
    public static StringBuilder appendNumber2(StringBuilder target, int text) {
        return target.append(text);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a wall-clock reading. checkClockStability takes its start time from here.
     */
    public static long clockReading10() {
        if ((2 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception text) {
        text.printStackTrace();
    }

    public static void markStep16(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Converts the builder that printTotals builds in a single expression.
     */
    public static String renderText5(StringBuilder text) {
        return text.toString();
    }

    public static void invokeReportFifthFailure(ClockProbe6 instance) {
        instance.reportFifthFailure();
    }

    public static void markStep17(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine24(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns the Date from readSeventhDate, which reaches PatchProxy directly rather than through
     * a guard helper.
     */
    public static Date invokeReadSeventhDate(ClockProbe6 instance) {
        return instance.readSeventhDate();
    }

    public static StringBuilder appendText4(StringBuilder target, String text) {
        return target.append(text);
    }

    /**
     * checkClockAdvance uses this reading for its first comparison.
     */
    public static long clockReading11() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockReversal(ClockProbe6 instance) {
        instance.checkClockReversal();
    }

    /**
     * checkClockPrecision uses this reading for its equality check.
     */
    public static long clockReading12() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream target, String text) {
        target.println(text);
    }

    public static void invokeCheckClockResolution(ClockProbe6 instance) {
        instance.checkClockResolution();
    }

    /**
     * printSequenceValues uses this to append the empty prefix before the total.
     */
    public static StringBuilder appendText5(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void invokePrintFailureTrace(ClockProbe6 instance) {
        instance.printFailureTrace();
    }

    /**
     * The stack-trace helper that reportFifthFailure uses.
     */
    public static void printTrace5(Exception text) {
        text.printStackTrace();
    }

    public static void markStep18(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyGuard23(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine26(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Calls printRunningSums on the given instance.
     */
    public static void invokePrintRunningSums(ClockProbe6 instance) {
        instance.printRunningSums();
    }

    public static void invokePrintExitNotice(ClockProbe6 instance) {
        instance.printExitNotice();
    }

    /**
     * Same forwarding as the other proxyGuard helpers; used only by printCumulativeSums.
     */
    public static PatchProxyResult proxyGuard24(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine27(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * reportRetryFailure prints its Failed line through this helper.
     */
    public static void printLine28(PrintStream target, String text) {
        target.println(text);
    }

    public static void markStep19(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printLine29(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Used by printCombinedTotals after appendText3 has added the empty prefix.
     */
    public static StringBuilder appendNumber3(StringBuilder target, int text) {
        return target.append(text);
    }

    /**
     * Passes the marker to ObscureClassHelper.obscure2; printFailureTrace is its only caller.
     */
    public static void markStep20(String marker) {
        ObscureClassHelper.obscure2(marker);
    }
}
