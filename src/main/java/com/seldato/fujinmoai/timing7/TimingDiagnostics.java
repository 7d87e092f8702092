/*
 * Runs a fixed series of console diagnostics when it is constructed. It prints fixed marker lines,
 * checks whether the wall clock appears to move backward, stand still or advance between readings,
 * prints the running sums of 0 to 8 (ending at 36), prints "Failed" lines inside exception
 * handlers, and builds Date values that are then discarded. Every instance method first asks the
 * Robust PatchProxy whether the shared static quickRedirect handles it; if so, it returns early or
 * returns the patch's value instead of running its body. Static run* wrappers and proxy* helpers
 * only forward calls, and small static helpers read the clock, append to builders or print one
 * line. Diagnostic lines go to System.out, while stack traces go to the standard error stream
 * through printStackTrace.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static quickRedirect, which is shared by
 * every instance and read by every instance method on each call, so setting or clearing a patch
 * there changes the behaviour of all objects at once.
 */
public class TimingDiagnostics {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Performs the whole diagnostic run as a side effect of construction, calling the instance
     * methods one after another in this fixed order, some directly and some through static run*
     * wrappers that only forward. Each call makes its own patch check, so a patch can replace any
     * single step without stopping the others. Values returned by the Date getters are ignored
     * here. Because quickRedirect is static, it must be set before construction for a patch to
     * affect this run.
     */
    public TimingDiagnostics() {
        runShowBanner(this);
checkClockDirection();
runGetCurrentDate(this);
reportFailure();
runPrintAccumulatedSums(this);
runReportFailureQuiet(this);
checkClockOrder();
printIncrementalSums();
runGetTimestamp(this);
runCheckTimeOrder(this);
printSumsWithLine();
getSnapshotDate();
printPlainSums();
runReportFailureWithTrace(this);
compareClockWithStart();
compareClockWithEnd();
printBuilderSums();
getCreationDate();
getExpiryDate();
printStringSums();
runCheckClockAlt(this);
runReportFailureWithStack(this);
getLastUpdateDate();
compareClockTwo();
printBuilderSumsTwo();
runReportFailureThree(this);
showFixedLine();
reportFailureFour();
getLoadDate();
printAppendedSums();
runCheckClockThird(this);
runPrintSplitSums(this);
showFixedLineG();
runGetRecordDate(this);
runCheckClockFourth(this);
runShowFixedLineJ(this);
showFixedLineK();
getUpdateDate();
checkClockFifth();
runCheckClockSixth(this);
showFixedLineO();
runReportFailureFive(this);
checkClockSeventh();
getStampDate();
checkClockEighth();
getSyncDate();
runShowFixedLineU(this);
runShowFixedLineV(this);
reportFailureSix();
runPrintStringSumsTwo(this);
    }
    /**
     * Prints one fixed marker line through printBannerFirst unless a patch handles the method.
     */
    public void showBanner() {
        if ((4 + 31) % 31 <= 0) {}
        // Runs before the patch check, so this call happens on every invocation, whether or not a
        // patch replaces the body; the same order holds in the other methods that make such a
        // call.
        ObscureClassHelper.obscure3("olgibd3_1774995038812");
        // PatchProxy.proxy gets an empty argument array, this as the target, isStatic false, this
        // method's number and Void.class as the return type. When the result reports isSupported,
        // the patch has run in place of the body and the method returns without printing. Each
        // method here passes a different methodNumber.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36425, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerFirst(System.out, "bktzja0 bktzja0");
    }

    /**
     * Classifies how the clock moved between a first reading, taken through readClockB, and later
     * readings. Each comparison takes a fresh System.currentTimeMillis, so the equality branch
     * compares a newer value than the one used in the less-than test.
     */
    public void checkClockDirection() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ptzvqd3_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36426, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockB();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set backward between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("swfptb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("swfptb1 Time stood still!");
        } else {
            System.out.println("swfptb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Nothing is cached, so
     * back-to-back calls may differ.
     */
    public static long readClockB() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * When a patch handles the method, returns the patch's object cast to Date; otherwise returns
     * a new Date holding the time of allocation. A patch value that is not a Date makes the cast
     * throw ClassCastException, while a null value is returned as null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("vbbwbc2_1774995038812");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, quickRedirect, false, 36427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * getCurrentDate behaves exactly as if it called PatchProxy directly.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a fixed "Failed" line through printFailure unless patched. An Exception thrown while
     * printing is caught and its stack trace printed, so the report does not stop the
     * constructor's sequence.
     */
    public void reportFailure() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("slisac2_1774995038812");
        if (proxyReportFailure(new Object[0], this, quickRedirect, false, 36428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "bxtgid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same forwarding as proxyCurrentDate; reportFailure passes Void.class as the return type
     * because only isSupported is checked.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes text as one line on the given stream. A null stream throws NullPointerException,
     * which lands in the catch block of reportFailure when called from there.
     */
    public static void printFailure(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is updated before each print, so the first line is 0 and the last is 36.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("xjqjec2_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the line by appending an empty string and then the int, so the output is just
            // the decimal digits of sum; for i = 4 the line is 10.
            printLine(System.out, sumTextE(appendSumE(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Appends the decimal form of value to source and returns the same builder, so the call can be
     * chained.
     */
    public static StringBuilder appendSumE(StringBuilder source, int value) {
        return source.append(value);
    }

    /**
     * Returns the builder's current contents as a new String, which later appends to the builder
     * do not change.
     */
    public static String sumTextE(StringBuilder source) {
        return source.toString();
    }

    public static void printLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Same pattern as reportFailure, but prints straight to System.out. Its pre-check helper call
     * goes through obscureZeroSeventh.
     */
    public void reportFailureQuiet() {
        if ((29 + 15) % 15 <= 0) {}
        obscureZeroSeventh("fzumpa0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36430, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvxkaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes layerKey unchanged to ObscureClassHelper.obscure0. The other obscureZero*,
     * obscureOne*, obscureTwo* and obscureThree* helpers do the same for obscure0, obscure1,
     * obscure2 and obscure3.
     */
    public static void obscureZeroSeventh(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    /**
     * Same three-way clock check as checkClockDirection, with the first reading from readClockG
     * and the "stood still" message routed through printTimeStillG. The final else is an unbraced
     * single statement.
     */
    public void checkClockOrder() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ayinvb1_1774995038812");
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 36431, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockG();
        if (System.currentTimeMillis() < now) {
            System.out.println("zbpkkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printTimeStillG(System.out, "zbpkkg6 Time stood still!");
        } else System.out.println("zbpkkg6 Ok, time still moving forward");
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for checkClockOrder.
     */
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillG(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Used by showBanner; prints text followed by the line separator of the stream.
     */
    public static void printBannerFirst(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Prints the same nine running totals as printAccumulatedSums, from 0 to 36, but builds each
     * line through appendPrefixH followed by an inline append of sum.
     */
    public void printIncrementalSums() {
        if ((12 + 13) % 13 <= 0) {}
        obscureTwoThird("rshljc2_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36432, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared outside the loop so it carries over between iterations. Resetting it
        // inside the loop would print i instead of the running total, for example 4 instead of 10.
        int sum = 0;for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsLine(System.out, appendPrefixH(new StringBuilder(), "").append(sum).toString());
        }
    }

    public static void obscureTwoThird(String layerKey) {
        ObscureClassHelper.obscure2(layerKey);
    }

    /**
     * Appends value and returns the same builder. Called with an empty string, it leaves the
     * builder empty, so the following append(sum) supplies the whole line.
     */
    public static StringBuilder appendPrefixH(StringBuilder source, String value) {
        return source.append(value);
    }

    /**
     * Used by reportFailureFour for its pre-check helper call.
     */
    public static void obscureTwoSecond(String layerKey) {
        ObscureClassHelper.obscure2(layerKey);
    }

    public static void printSumsLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Same contract as getCurrentDate, but calls PatchProxy directly: a supported patch supplies
     * the returned object, cast to Date, and otherwise a new Date for the current time is
     * returned.
     */
    public Date getTimestamp() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xlkvyc2_1774995038812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading inline and the second through readClockJ, and the equality test
     * reads the clock a third time. For example, with start = 500 and readClockJ returning 500, a
     * third read of 500 prints "stood still", while 501 prints "moving forward".
     */
    public void checkTimeOrder() {
        obscureZeroFourth("xkykka0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36434, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockJ() < start) {
            System.out.println("qwpvdj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTimeStillJ(System.out, "qwpvdj9 Time stood still!");
        } else {
            System.out.println("qwpvdj9 Ok, time still moving forward");
        }
    }

    public static long readClockJ() {
        if ((29 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillJ(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Used by checkTimeOrder before its patch check.
     */
    public static void obscureZeroFourth(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    /**
     * Prints the running totals 0, 1, 3, ..., 36, building each line through three chained
     * helpers: appendPrefixK adds an empty string, appendSumK adds sum, and sumTextK turns the
     * builder into a String.
     */
    public void printSumsWithLine() {
        ObscureClassHelper.obscure0("xttjja0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36435, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder is made for every line. Reusing one would make each line carry
            // all earlier totals, so the second line would read 01 instead of 1.
            System.out.println(sumTextK(appendSumK(appendPrefixK(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Returns the same builder it was given, which is what lets appendSumK continue on it.
     */
    public static StringBuilder appendPrefixK(StringBuilder source, String value) {
        return source.append(value);
    }

    /**
     * Appends sum as decimal digits and hands the same builder to sumTextK.
     */
    public static StringBuilder appendSumK(StringBuilder source, int value) {
        return source.append(value);
    }

    public static String sumTextK(StringBuilder source) {
        return source.toString();
    }

    /**
     * Used by getRecordDate for its pre-check helper call.
     */
    public static void obscureZeroFirst(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    /**
     * Returns the patch's Date when a patch is supported, otherwise the current time. The
     * constructor calls it and drops the result.
     */
    public Date getSnapshotDate() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("skefzc2_1774995038812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36436, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Turns the int into text by concatenating it with an empty string, giving the same nine
     * lines, 0 to 36, as the builder-based variants.
     */
    public void printPlainSums() {
        if ((32 + 21) % 21 <= 0) {}
        obscureZeroSecond("ardhda0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36437, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // Pre-increment behaves like post-increment here because the value of the increment
        // expression is unused; the loop still runs for i = 0 through 8.
        for (int i=0; i<9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    /**
     * Used by getLoadDate before its patch check.
     */
    public static void obscureTwoFirst(String layerKey) {
        ObscureClassHelper.obscure2(layerKey);
    }

    /**
     * Prints a fixed "Failed" line unless patched. An Exception raised while printing is handed to
     * printTraceN.
     */
    public void reportFailureWithTrace() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ynmzlb1_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhorjn13 Failed");
        } catch (Exception e) {
            printTraceN(e);
        }
    }

    /**
     * printStackTrace writes to System.err rather than System.out, so traces appear on a different
     * stream from the diagnostic lines.
     */
    public static void printTraceN(Exception error) {
        error.printStackTrace();
    }

    /**
     * Used by getCreationDate for its pre-check helper call.
     */
    public static void obscureOneSecond(String layerKey) {
        ObscureClassHelper.obscure1(layerKey);
    }

    /**
     * Takes all three readings from separate calls: beforeO inline, readClockO for the backward
     * test, and readClockOSecond for the equality test. The last is called only when the backward
     * test fails.
     */
    public void compareClockWithStart() {
        obscureZeroThird("wnhfla0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36439, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeO = System.currentTimeMillis();
        if (readClockO() < beforeO) {
            printTimeTravelO(System.out, "qjexio14 Time travelling, woo hoo!");
        } else if (readClockOSecond() == beforeO) {
            System.out.println("qjexio14 Time stood still!");
        } else {
            System.out.println("qjexio14 Ok, time still moving forward");
        }
    }

    public static long readClockO() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelO(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Used by compareClockWithStart before its patch check.
     */
    public static void obscureZeroThird(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    public static long readClockOSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Stores checkpoint2, compares it first with readClockP and then with a fresh inline read, and
     * prints each of the three outcomes through its own one-line helper.
     */
    public void compareClockWithEnd() {
        ObscureClassHelper.obscure2("oxwauc2_1774995038812");
        if (proxyCompareClockWithEnd(new Object[0], this, quickRedirect, false, 36440, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint2 = System.currentTimeMillis();
        if (readClockP() < checkpoint2) {
            printTimeTravelM(System.out, "hwmygp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint2) {
            printTimeStillP(System.out, "hwmygp15 Time stood still!");
        } else {
            printTimeElseP(System.out, "hwmygp15 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for compareClockWithEnd.
     */
    public static PatchProxyResult proxyCompareClockWithEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelM(PrintStream target, String text) {
        target.println(text);
    }

    public static long readClockP() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillP(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseP(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Builds each of the nine lines from a fresh StringBuilder by appending an empty prefix and
     * then the running total. The output matches the other sum printers: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printBuilderSums() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dbxhcd3_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36441, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendPrefixQ(new StringBuilder(), "").append(sum).toString());
        }
    }

    public static StringBuilder appendPrefixQ(StringBuilder source, String value) {
        return source.append(value);
    }

    /**
     * Used by printAppendedSums for its pre-check helper call.
     */
    public static void obscureThreeFirst(String layerKey) {
        ObscureClassHelper.obscure3(layerKey);
    }

    /**
     * Makes its helper call through obscureOneSecond before the patch check, then returns the
     * patch's value as a Date or a new Date for the current time.
     */
    public Date getCreationDate() {
        obscureOneSecond("eyabgb1_1774995038812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * When unpatched, returns a new Date for the current moment, the same kind of value the other
     * Date getters return.
     */
    public Date getExpiryDate() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("dpshbc2_1774995038812");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36443, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Chains append("") and append(sum) on a fresh builder and passes it to sumTextT, printing 0,
     * 1, 3 and so on up to 36.
     */
    public void printStringSums() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ytbmaa0_1774995038812");
        if (proxyPrintStringSums(new Object[0], this, quickRedirect, false, 36444, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumTextT(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printStringSums.
     */
    public static PatchProxyResult proxyPrintStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumTextT(StringBuilder source) {
        return source.toString();
    }

    /**
     * Used by printPlainSums before its patch check.
     */
    public static void obscureZeroSecond(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    /**
     * Here the first reading and the backward test are both inline reads, while readClockU
     * supplies the value for the equality test. For example, with before = 2000 and a next read of
     * 2000, readClockU returning 2000 prints "stood still" and 2001 prints "moving forward".
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure1("usxhlb1_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36445, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ppirou20 Time travelling, woo hoo!");
        } else if (readClockU() == before) {
            printTimeStillU(System.out, "ppirou20 Time stood still!");
        } else {
            printTimeElseU(System.out, "ppirou20 Ok, time still moving forward");
        }
    }

    public static void printTimeStillU(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseU(PrintStream target, String text) {
        target.println(text);
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    /**
     * Both the printing and the trace go through static helpers, printFailureV and printTraceV. An
     * Exception from printFailureV is caught here and not rethrown.
     */
    public void reportFailureWithStack() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pxthza0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureV(System.out, "tahcpv21 Failed");
        } catch (Exception e) {
            printTraceV(e);
        }
    }

    public static void printFailureV(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTraceV(Exception error) {
        error.printStackTrace();
    }

    /**
     * Goes through proxyLastUpdateDate, which forwards to PatchProxy.proxy unchanged, and falls
     * back to a new Date when no patch handles the call.
     */
    public Date getLastUpdateDate() {
        if ((4 + 14) % 14 <= 0) {}
        obscureOneFirst("wuiurb1_1774995038812");
        PatchProxyResult result = proxyLastUpdateDate(new Object[0], this, quickRedirect, false, 36447, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyLastUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getLastUpdateDate for its pre-check helper call.
     */
    public static void obscureOneFirst(String layerKey) {
        ObscureClassHelper.obscure1(layerKey);
    }

    /**
     * Uses up to three inline currentTimeMillis reads: beginning, the read for the backward test,
     * and the read for the equality test. The third is made only when the backward test fails.
     */
    public void compareClockTwo() {
        obscureOneFourth("atudgb1_1774995038812");
        if (proxyCompareClockTwo(new Object[0], this, quickRedirect, false, 36448, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            printTimeTravelX(System.out, "wznsrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("wznsrx23 Time stood still!");
        } else {
            printTimeElseX(System.out, "wznsrx23 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for compareClockTwo.
     */
    public static PatchProxyResult proxyCompareClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneFourth(String layerKey) {
        ObscureClassHelper.obscure1(layerKey);
    }

    public static void printTimeTravelX(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseX(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Same output as printBuilderSums, built through appendPrefixY. Since sum rises by i on each
     * pass, the last line is 0 + 1 + ... + 8 = 36.
     */
    public void printBuilderSumsTwo() {
        if ((5 + 19) % 19 <= 0) {}
        obscureZeroFifth("rpvaza0_1774995038812");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36449, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendPrefixY(new StringBuilder(), "").append(sum).toString());
        }
    }

    public static StringBuilder appendPrefixY(StringBuilder source, String value) {
        return source.append(value);
    }

    public static void obscureZeroFifth(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    /**
     * Prints a fixed "Failed" line unless patched, passing any caught Exception to printTraceZ.
     */
    public void reportFailureThree() {
        if ((15 + 7) % 7 <= 0) {}
        obscureZeroSixth("bdxosa0_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjwtjz25 Failed");
        } catch (Exception e) {
            printTraceZ(e);
        }
    }

    /**
     * Prints a fixed marker line through printBannerUpper unless a patch handles the method.
     */
    public void showFixedLine() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ndwnub1_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36451, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerUpper(System.out, "lrkooab26 lrkooab26");
    }

    /**
     * Used by reportFailureThree for its pre-check helper call.
     */
    public static void obscureZeroSixth(String layerKey) {
        ObscureClassHelper.obscure0(layerKey);
    }

    public static void printTraceZ(Exception error) {
        error.printStackTrace();
    }

    public static void printBannerUpper(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Uses proxyReportFailureFour for the patch check and printFailureB for output; a caught
     * Exception has its trace printed directly.
     */
    public void reportFailureFour() {
        if ((22 + 17) % 17 <= 0) {}
        obscureTwoSecond("akjhic2_1774995038813");
        if (proxyReportFailureFour(new Object[0], this, quickRedirect, false, 36452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "gvrzmbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for reportFailureFour.
     */
    public static PatchProxyResult proxyReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureB(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Makes its helper call through obscureTwoFirst first, then returns the patch's Date or a new
     * Date.
     */
    public Date getLoadDate() {
        obscureTwoFirst("zpndec2_1774995038813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36. Each line comes from a builder that starts with an empty
     * string, gets sum appended by appendSumD, and is converted with toString before printSumsD
     * prints it.
     */
    public void printAppendedSums() {
        obscureThreeFirst("cbtbzd3_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;for (int i = 0; i < 9; i++) {
            sum += i;
            printSumsD(System.out, appendSumD(new StringBuilder().append(""), sum).toString());
        }
    }

    public static StringBuilder appendSumD(StringBuilder source, int value) {
        return source.append(value);
    }

    public static void printSumsD(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * The first reading and the backward test are inline, and readClockE supplies the equality
     * reading. At most three clock reads are made, and the third only when time did not go
     * backward.
     */
    public void checkClockThird() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zjenxb1_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36455, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("yeguteb30 Time travelling, woo hoo!");
        } else if (readClockE() == begin) {
            System.out.println("yeguteb30 Time stood still!");
        } else {
            System.out.println("yeguteb30 Ok, time still moving forward");
        }
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the same running totals, with the loop counter named index; appendPrefixF builds each
     * line and sumTextF turns it into text. The ninth and last line is 36.
     */
    public void printSplitSums() {
        obscureOneFifth("ekkjqb1_1774995038813");
        if (proxyPrintSplitSums(new Object[0], this, quickRedirect, false, 36456, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int index = 0; index < 9; ++index) {
            s += index;
            System.out.println(sumTextF(appendPrefixF(new StringBuilder(), "").append(s)));
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for printSplitSums.
     */
    public static PatchProxyResult proxyPrintSplitSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixF(StringBuilder source, String value) {
        return source.append(value);
    }

    public static String sumTextF(StringBuilder source) {
        return source.toString();
    }

    /**
     * Used by printSplitSums before its patch check.
     */
    public static void obscureOneFifth(String layerKey) {
        ObscureClassHelper.obscure1(layerKey);
    }

    /**
     * Prints a fixed marker line straight to System.out unless the patch check through
     * proxyShowFixedLineG reports the method as supported.
     */
    public void showFixedLineG() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cabgsd3_1774995038813");
        if (proxyShowFixedLineG(new Object[0], this, quickRedirect, false, 36457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiufogb32 jiufogb32");
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy for showFixedLineG.
     */
    public static PatchProxyResult proxyShowFixedLineG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the patch's object cast to Date or, when unpatched, a new Date. runGetRecordDate
     * passes this value back, but the constructor ignores it.
     */
    public Date getRecordDate() {
        if ((11 + 24) % 24 <= 0) {}
        obscureZeroFirst("xlxhpa0_1774995038813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses inline reads throughout. The backward and forward messages go through printTimeTravelI
     * and printTimeElseI, while "stood still" prints directly.
     */
    public void checkClockFourth() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mxrcbd3_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36459, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
            printTimeTravelI(System.out, "dgdlcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dgdlcib34 Time stood still!");
        } else {
            printTimeElseI(System.out, "dgdlcib34 Ok, time still moving forward");
        }
    }

    public static void printTimeTravelI(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseI(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Prints one fixed marker line unless patched; the constructor reaches it through
     * runShowFixedLineJ.
     */
    public void showFixedLineJ() {
        ObscureClassHelper.obscure2("ghgfpc2_1774995038813");
        if (proxyShowFixedLineJ(new Object[0], this, quickRedirect, false, 36460, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sembejb35 sembejb35");
    }

    public static PatchProxyResult proxyShowFixedLineJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed marker line through printBannerK unless proxyShowFixedLineK reports a
     * patch.
     */
    public void showFixedLineK() {
        ObscureClassHelper.obscure0("zahska0_1774995038813");
        if (proxyShowFixedLineK(new Object[0], this, quickRedirect, false, 36461, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerK(System.out, "hyqfvkb36 hyqfvkb36");
    }

    public static PatchProxyResult proxyShowFixedLineK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBannerK(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Checks for a patch through proxyUpdateDate and otherwise returns a new Date for the current
     * time.
     */
    public Date getUpdateDate() {
        if ((18 + 22) % 22 <= 0) {}
        obscureOneThird("bmseub1_1774995038813");
        PatchProxyResult result = proxyUpdateDate(new Object[0], this, quickRedirect, false, 36462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getUpdateDate for its pre-check helper call.
     */
    public static void obscureOneThird(String layerKey) {
        ObscureClassHelper.obscure1(layerKey);
    }

    /**
     * Takes all three readings through helpers, called in this order: readClockMStart for begin,
     * readClockMEnd for the backward test, and readClockMMid for the equality test, the last only
     * when the backward test fails. For example, with begin = 3000, an end read of 3002 skips the
     * first branch, and a mid read of 3002 differs from begin, so "moving forward" is printed.
     */
    public void checkClockFifth() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("iteaua0_1774995038813");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36463, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = readClockMStart();
        if (readClockMEnd() < begin) {
            printTimeTravelQ(System.out, "xnuarmb38 Time travelling, woo hoo!");
        } else if (readClockMMid() == begin) {
            printTimeStillM(System.out, "xnuarmb38 Time stood still!");
        } else {
            printTimeElseM(System.out, "xnuarmb38 Ok, time still moving forward");
        }
    }

    public static long readClockMStart() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeTravelQ(PrintStream target, String text) {
        target.println(text);
    }

    public static long readClockMEnd() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMMid() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillM(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseM(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * beforeN is read inline, readClockN gives the value for the backward test, and a fresh inline
     * read gives the value for the equality test.
     */
    public void checkClockSixth() {
        if ((11 + 7) % 7 <= 0) {}
        obscureThreeSecond("sriehd3_1774995038813");
        if (proxyCheckClockSixth(new Object[0], this, quickRedirect, false, 36464, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeN = System.currentTimeMillis();
        if (readClockN() < beforeN) {
            System.out.println("yjvyvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeN) {
            printTimeStillN(System.out, "yjvyvnb39 Time stood still!");
        } else {
            System.out.println("yjvyvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Used by checkClockSixth before its patch check.
     */
    public static void obscureThreeSecond(String layerKey) {
        ObscureClassHelper.obscure3(layerKey);
    }

    public static PatchProxyResult proxyCheckClockSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillN(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Makes no helper call before the patch check and prints one fixed marker line when unpatched.
     */
    public void showFixedLineO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfvujob40 rfvujob40");
    }

    /**
     * Prints a fixed "Failed" line through printFailureW unless patched; a caught Exception has
     * its stack trace printed directly.
     */
    public void reportFailureFive() {
        if ((30 + 22) % 22 <= 0) {}
        if (proxyReportFailureFive(new Object[0], this, quickRedirect, false, 36466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureW(System.out, "agopjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static PatchProxyResult proxyReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureW(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * readClockQStart gives beforeQ, an inline read decides the backward test, and readClockQ
     * decides the equality test, the last only if time did not go backward.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36467, new Class[0], Void.class).isSupported) {
            return;
        }
        long beforeQ = readClockQStart();
        if (System.currentTimeMillis() < beforeQ) {
            printTimeTravelP(System.out, "vqxhlqb42 Time travelling, woo hoo!");
        } else if (readClockQ() == beforeQ) {
            System.out.println("vqxhlqb42 Time stood still!");
        } else {
            printTimeElseT(System.out, "vqxhlqb42 Ok, time still moving forward");
        }
    }

    public static void printTimeTravelP(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTimeElseT(PrintStream target, String text) {
        target.println(text);
    }

    public static long readClockQStart() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the patch's object cast to Date or a new Date, with no helper call before the patch
     * check.
     */
    public Date getStampDate() {
        if ((29 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first two reads are inline, and readClockS supplies the equality reading; each branch
     * prints directly to System.out.
     */
    public void checkClockEighth() {
        if ((20 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36469, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("jelfssb44 Time travelling, woo hoo!");
        } else if (readClockS() == begin) {
            System.out.println("jelfssb44 Time stood still!");
        } else {
            System.out.println("jelfssb44 Ok, time still moving forward");
        }
    }

    public static long readClockS() {
        if ((24 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Checks for a patch through proxySyncDate and otherwise returns a new Date for the current
     * time.
     */
    public Date getSyncDate() {
        PatchProxyResult result = proxySyncDate(new Object[0], this, quickRedirect, false, 36470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxySyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed marker line unless proxyShowFixedLineU reports a patch.
     */
    public void showFixedLineU() {
        if ((5 + 10) % 10 <= 0) {}
        if (proxyShowFixedLineU(new Object[0], this, quickRedirect, false, 36471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltdzkub46 ltdzkub46");
    }

    public static PatchProxyResult proxyShowFixedLineU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed marker line unless PatchProxy reports a patch for this method.
     */
    public void showFixedLineV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfmzxvb47 vfmzxvb47");
    }

    /**
     * Prints a fixed "Failed" line through printFailureY unless patched, and sends a caught
     * Exception to printTraceW.
     */
    public void reportFailureSix() {
        if ((16 + 2) % 2 <= 0) {}
        if (proxyReportFailureSix(new Object[0], this, quickRedirect, false, 36473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureY(System.out, "yfnulwb48 Failed");
        } catch (Exception e) {
            printTraceW(e);
        }
    }

    public static PatchProxyResult proxyReportFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureY(PrintStream target, String text) {
        target.println(text);
    }

    public static void printTraceW(Exception error) {
        error.printStackTrace();
    }

    /**
     * The last step of the constructor's run. It prints the nine running totals, 0 through 36,
     * converting each fresh builder with sumTextX.
     */
    public void printStringSumsTwo() {
        if ((26 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 36474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumTextX(new StringBuilder().append("").append(sum)));
        }
    }

    public static String sumTextX(StringBuilder source) {
        return source.toString();
    }

    /**
     * Static entry point that calls printSplitSums on instance; a null instance throws
     * NullPointerException. The other run* methods follow the same pattern.
     */
    public static void runPrintSplitSums(TimingDiagnostics instance) {
        instance.printSplitSums();
    }

    public static void runReportFailureWithTrace(TimingDiagnostics instance) {
        instance.reportFailureWithTrace();
    }

    /**
     * Returns whatever getRecordDate returns, including a value supplied by a patch.
     */
    public static Date runGetRecordDate(TimingDiagnostics instance) {
        return instance.getRecordDate();
    }

    public static void runPrintStringSumsTwo(TimingDiagnostics instance) {
        instance.printStringSumsTwo();
    }

    /**
     * Returns getTimestamp's Date unchanged, whether it came from a patch or from new Date.
     */
    public static Date runGetTimestamp(TimingDiagnostics instance) {
        return instance.getTimestamp();
    }

    public static void runShowFixedLineU(TimingDiagnostics instance) {
        instance.showFixedLineU();
    }

    public static void runReportFailureFive(TimingDiagnostics instance) {
        instance.reportFailureFive();
    }

    public static void runReportFailureThree(TimingDiagnostics instance) {
        instance.reportFailureThree();
    }

    public static void runCheckTimeOrder(TimingDiagnostics instance) {
        instance.checkTimeOrder();
    }

    public static void runCheckClockSixth(TimingDiagnostics instance) {
        instance.checkClockSixth();
    }

    public static void runCheckClockFourth(TimingDiagnostics instance) {
        instance.checkClockFourth();
    }

    public static void runReportFailureQuiet(TimingDiagnostics instance) {
        instance.reportFailureQuiet();
    }

    public static void runCheckClockAlt(TimingDiagnostics instance) {
        instance.checkClockAlt();
    }

    public static void runShowFixedLineV(TimingDiagnostics instance) {
        instance.showFixedLineV();
    }

    /**
     * Returns getCurrentDate's result; when the constructor calls it, the value is discarded.
     */
    public static Date runGetCurrentDate(TimingDiagnostics instance) {
        return instance.getCurrentDate();
    }

    /**
     * The constructor's first call goes through here, so the banner line is the first line printed
     * on an unpatched run.
     */
    public static void runShowBanner(TimingDiagnostics instance) {
        instance.showBanner();
    }

    public static void runPrintAccumulatedSums(TimingDiagnostics instance) {
        instance.printAccumulatedSums();
    }

    public static void runReportFailureWithStack(TimingDiagnostics instance) {
        instance.reportFailureWithStack();
    }

    public static void runCheckClockThird(TimingDiagnostics instance) {
        instance.checkClockThird();
    }

    public static void runShowFixedLineJ(TimingDiagnostics instance) {
        instance.showFixedLineJ();
    }

}
