/*
 * Runs a fixed sequence of console probes when an instance is constructed. The probes print the
 * running sums of 0 through 8, compare wall-clock readings, print fixed tagged lines or "Failed"
 * notices, or return a new Date. Most instance methods first pass a fixed string to one of
 * ObscureClassHelper's methods. Every instance method then asks Robust's PatchProxy, through the
 * shared static quickRedirect, whether a loaded patch handles its method number; if one does, the
 * method returns the patch's result or returns early, and otherwise it runs its own body. The many
 * lettered static methods are one-line passthroughs to PatchProxy.proxy, println, StringBuilder,
 * currentTimeMillis and printStackTrace, and the instance methods use them interchangeably with
 * direct calls.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; its only field is the static patch redirect, which all instances share
 * and every instance method reads on each call.
 */
public class TimeProbe {
    // Robust patch redirect; each method below defers to it when a loaded patch supports that method.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction performs the whole run: each call prints its lines or builds a Date in exactly
     * this order, and any returned Dates are discarded. Some steps are called directly and others
     * through the static call wrappers, with the same effect. Because each callee checks
     * quickRedirect first, a patch set before construction can replace or silence any single step,
     * and reordering these calls reorders the console output.
     */
    public TimeProbe() {
        callCurrentProbe(this);
        callRunningSums(this);
        callFailureCheck(this);
        callDateProbe(this);
        announceFailureTwo();
        callDateCheck(this);
        printTimeComparison();
        callFailedProbe(this);
        callEchoProbe(this);
        reportExceptionOne();
        reportExceptionTwo();
        callRunningTotals(this);
        printTimeOrder();
        printSums();
        printIncrementingSums();
        printClockComparison();
        currentInstant();
        callTimeCheck(this);
        printSumWithBuilder();
        callSumStrings(this);
        printSumInline();
        callWarningProbe(this);
        callErrorProbe(this);
        callCumulativeProbe(this);
        printConstantLine();
        callStaticMessage(this);
        callAlternateProbe(this);
        printProblem();
        callCurrentDateTime(this);
        callEpochProbe(this);
        callPlainSums(this);
        printEchoLine();
        currentMoment();
        printTagLine();
        callStillProbe(this);
        printEchoTwo();
        printFailureReport();
        printTotals();
        printTimeTravel();
        printSeries();
        callOutcomeProbe(this);
        callSumsProbe(this);
        callLabelProbe(this);
        printFailedTrace();
        printStatusLine();
        callFailureProbe(this);
        printTimeRelation();
        printTimeMoving();
        printFailedAgain();
        callValueProbe(this);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The other currentMillis variants return the
     * same kind of reading; some of them pass through a constant condition first, and both of its
     * returns are identical.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text, and builderTextB to F do the same. Callers pass builders
     * holding only a decimal sum, so the result is a string such as "21".
     */
    public static String builderTextA(StringBuilder separatedValuesAlpha) {
        return separatedValuesAlpha.toString();
    }

    /**
     * Appends the decimal form of data and returns the same builder, so calls can chain. For
     * example, an empty builder and data 15 give "15". appendIntB to E have the same body.
     */
    public static StringBuilder appendIntA(StringBuilder values, int data) {
        return values.append(data);
    }

    /**
     * The static call methods each take an instance and invoke exactly one of its methods,
     * returning the Date when that method returns one. The constructor runs part of its sequence
     * through them. Passing null as thisObject would throw NullPointerException.
     */
    public static Date callDateProbe(TimeProbe thisObject) {
        return thisObject.currentTimestamp();
    }

    public static void callStaticMessage(TimeProbe thisObject) {
        thisObject.printStaticMessage();
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy: the call's arguments, the
     * receiver, the redirect, the static flag, the caller's method number, its parameter types and
     * its return type. routeVoidCheckB through P and routeDateCheckA have the same body; the
     * letter only records which instance method uses each one.
     */
    public static PatchProxyResult routeVoidCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows nothing further.
     * printTraceB to D have the same body.
     */
    public static void printTraceA(Exception errorDiscovered) {
        errorDiscovered.printStackTrace();
    }

    /**
     * Hands the string to ObscureClassHelper.obscure3. The markStage variants differ only in which
     * of obscure0 to obscure3 they call, so swapping one variant for another changes which helper
     * method receives the string.
     */
    public static void markStageA(String durationCode) {
        ObscureClassHelper.obscure3(durationCode);
    }

    /**
     * Prints info followed by a line separator on the given stream. writeLineB through U have the
     * same body, and callers always pass System.out.
     */
    public static void writeLineA(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static Date callEpochProbe(TimeProbe thisObject) {
        return thisObject.currentEpoch();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static String builderTextB(StringBuilder separatedValuesBee) {
        return separatedValuesBee.toString();
    }

    public static PatchProxyResult routeVoidCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineB(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callLabelProbe(TimeProbe thisObject) {
        thisObject.printLabelLine();
    }

    public static void markStageB(String durationCode) {
        ObscureClassHelper.obscure3(durationCode);
    }

    public static void printTraceB(Exception errorDiscovered) {
        errorDiscovered.printStackTrace();
    }

    public static PatchProxyResult routeVoidCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * (18 + 12) % 12 is 6, so the first return runs. Either branch returns
     * System.currentTimeMillis(), so callers get an ordinary clock reading.
     */
    public static long currentMillisC() {
        if ((18 + 12) % 12 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void writeLineC(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageC(String durationCode) {
        ObscureClassHelper.obscure2(durationCode);
    }

    public static void printTraceC(Exception errorDiscovered) {
        errorDiscovered.printStackTrace();
    }

    public static long currentMillisD() {
        if ((32 + 23) % 23 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static String builderTextC(StringBuilder separatedValuesCharlie) {
        return separatedValuesCharlie.toString();
    }

    public static StringBuilder appendIntB(StringBuilder values, int data) {
        return values.append(data);
    }

    public static PatchProxyResult routeVoidCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text chunk and returns the same builder. The other appendText variants have the
     * same body, and callers pass the empty string, which leaves the builder's content unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static void writeLineD(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageD(String durationCode) {
        ObscureClassHelper.obscure1(durationCode);
    }

    public static void printTraceD(Exception errorDiscovered) {
        errorDiscovered.printStackTrace();
    }

    public static void callCumulativeProbe(TimeProbe thisObject) {
        thisObject.printCumulative();
    }

    public static long currentMillisE() {
        if ((13 + 8) % 8 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateCheck(TimeProbe thisObject) {
        return thisObject.currentTime();
    }

    public static void writeLineE(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageE(String durationCode) {
        ObscureClassHelper.obscure1(durationCode);
    }

    public static long currentMillisF() {
        if ((30 + 22) % 22 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callStillProbe(TimeProbe thisObject) {
        thisObject.printTimeStill();
    }

    public static void writeLineF(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageF(String durationCode) {
        ObscureClassHelper.obscure1(durationCode);
    }

    public static long currentMillisG() {
        if ((1 + 14) % 14 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSumStrings(TimeProbe thisObject) {
        thisObject.printSumStrings();
    }

    public static void writeLineG(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static StringBuilder appendTextG(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static void markStageG(String durationCode) {
        ObscureClassHelper.obscure3(durationCode);
    }

    public static void callTimeCheck(TimeProbe thisObject) {
        thisObject.printTimeCheck();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static String builderTextD(StringBuilder separatedValuesDelta) {
        return separatedValuesDelta.toString();
    }

    public static void callRunningTotals(TimeProbe thisObject) {
        thisObject.printRunningTotals();
    }

    public static StringBuilder appendTextA(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static StringBuilder appendIntC(StringBuilder values, int data) {
        return values.append(data);
    }

    public static void callOutcomeProbe(TimeProbe thisObject) {
        thisObject.printErrorTrace();
    }

    public static PatchProxyResult routeVoidCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageH(String durationCode) {
        ObscureClassHelper.obscure2(durationCode);
    }

    public static long currentMillisI() {
        if ((18 + 28) % 28 > 0) {
            return System.currentTimeMillis();
        }
        return System.currentTimeMillis();
    }

    public static void callSumsProbe(TimeProbe thisObject) {
        thisObject.printCombinedSums();
    }

    public static StringBuilder appendIntD(StringBuilder values, int data) {
        return values.append(data);
    }

    public static PatchProxyResult routeVoidCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextE(StringBuilder separatedValuesEcho) {
        return separatedValuesEcho.toString();
    }

    public static void writeLineI(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callFailedProbe(TimeProbe thisObject) {
        thisObject.printFailedNotice();
    }

    public static void markStageI(String durationCode) {
        ObscureClassHelper.obscure1(durationCode);
    }

    public static void writeLineJ(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callWarningProbe(TimeProbe thisObject) {
        thisObject.printWarningOne();
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static Date callValueProbe(TimeProbe thisObject) {
        return thisObject.currentDateValue();
    }

    public static void markStageJ(String durationCode) {
        ObscureClassHelper.obscure2(durationCode);
    }

    public static PatchProxyResult routeVoidCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineK(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callFailureProbe(TimeProbe thisObject) {
        thisObject.printFailedOnce();
    }

    public static void markStageK(String durationCode) {
        ObscureClassHelper.obscure3(durationCode);
    }

    public static StringBuilder appendIntE(StringBuilder values, int data) {
        return values.append(data);
    }

    public static void callAlternateProbe(TimeProbe thisObject) {
        thisObject.printSumsWithBuilder();
    }

    public static StringBuilder appendTextB(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static void writeLineL(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageL(String durationCode) {
        ObscureClassHelper.obscure0(durationCode);
    }

    public static StringBuilder appendTextC(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static void markStageM(String durationCode) {
        ObscureClassHelper.obscure0(durationCode);
    }

    public static void writeLineM(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callErrorProbe(TimeProbe thisObject) {
        thisObject.printErrorOne();
    }

    public static void writeLineN(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void markStageN(String durationCode) {
        ObscureClassHelper.obscure3(durationCode);
    }

    public static void callFailureCheck(TimeProbe thisObject) {
        thisObject.reportFailureOne();
    }

    public static void writeLineO(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callEchoProbe(TimeProbe thisObject) {
        thisObject.printStaticLine();
    }

    public static void markStageO(String durationCode) {
        ObscureClassHelper.obscure2(durationCode);
    }

    public static Date callCurrentProbe(TimeProbe thisObject) {
        return thisObject.currentDate();
    }

    public static StringBuilder appendTextF(StringBuilder message, String chunk) {
        return message.append(chunk);
    }

    public static void writeLineP(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static Date callCurrentDateTime(TimeProbe thisObject) {
        return thisObject.currentDateTime();
    }

    public static void writeLineQ(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callRunningSums(TimeProbe thisObject) {
        thisObject.printRunningSums();
    }

    public static void writeLineR(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static PatchProxyResult routeVoidCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeVoidCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeVoidCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeVoidCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeVoidCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeVoidCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeDateCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextF(StringBuilder separatedValuesFoxtrot) {
        return separatedValuesFoxtrot.toString();
    }

    public static void markStageP(String durationCode) {
        ObscureClassHelper.obscure1(durationCode);
    }

    public static void markStageQ(String durationCode) {
        ObscureClassHelper.obscure2(durationCode);
    }

    public static void writeLineS(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void writeLineT(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void writeLineU(PrintStream outputChannel, String info) {
        outputChannel.println(info);
    }

    public static void callPlainSums(TimeProbe thisObject) {
        thisObject.printPlainSums();
    }

    /**
     * Returns a fresh Date for the current moment unless a patch handles method number 50449; in
     * that case the patch's result is cast to Date and returned instead. The marker call runs
     * before the patch check, so it happens on both paths.
     */
    public Date currentDate() {
        markStageE("bphrkb1_1774995039260");
        // The empty argument and type arrays match the method's lack of parameters. false marks an
        // instance call with this as the receiver, and Date.class tells the proxy what return type
        // to produce.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50449, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running total after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums() {
        if ((15 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("bedxkd3_1774995039260");
        // When a patch supports number 50450 it replaces the whole loop, and this method prints
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50450, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum lives outside the loop so each pass adds to the previous total; the int never
        // exceeds 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal sum. For example, after i = 4 the sum is 0+1+2+3+4 = 10 and the line is
            // "10".
            appendTextF(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints one tagged Failed line unless number 50451 is patched. A runtime exception thrown
     * while writing goes to printTraceB and is not rethrown, so the constructor's sequence
     * continues.
     */
    public void reportFailureOne() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("tpnsdb1_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineO(System.out, "uqylfc2 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Same shape as currentDate under number 50452, with obscure0 as the marker call. It returns
     * the patch's Date when one is supported and a fresh Date otherwise.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("ocspra0_1774995039260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50452, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Its patch check goes through routeVoidCheckG, which is equivalent to calling
     * PatchProxy.proxy directly. Void.class marks the method as returning nothing, so only
     * isSupported is read.
     */
    public void announceFailureTwo() {
        ObscureClassHelper.obscure3("scupzd3_1774995039260");
        if (routeVoidCheckG(new Object[0], this, quickRedirect, false, 50453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineE(System.out, "wpdtye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless number 50454 is patched. The marker call goes through markStageP
     * and precedes the patch check.
     */
    public Date currentTime() {
        if ((3 + 10) % 10 <= 0) {
        }
        markStageP("dodjmb1_1774995039260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50454, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline clock reading and compares later readings against it, printing one of three
     * lines tagged the same way.
     */
    public void printTimeComparison() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("eyizzc2_1774995039260");
        if (routeVoidCheckB(new Object[0], this, quickRedirect, false, 50455, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisA();
        // Each branch condition reads the clock again. For example, with a baseline of 1000, a
        // first check reading 1000 is not less, and a second reading 1001 is not equal, so the
        // forward line prints; if both checks read 1000, the stood-still line prints.
        if (System.currentTimeMillis() < timestamp) {
            // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs
            // only if the clock is set back after the baseline is read.
            System.out.println("kuymrg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kuymrg6 Time stood still!");
        } else {
            System.out.println("kuymrg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged Failed line unless number 50456 is patched. An exception from println is
     * printed as a stack trace and the method returns normally.
     */
    public void printFailedNotice() {
        markStageJ("zcsyxc2_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpjcnh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, a tag repeated twice, unless number 50457 is patched.
     */
    public void printStaticLine() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("kjvhva0_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vumiyi8 vumiyi8");
    }

    /**
     * Prints a tagged Failed line through writeLineK unless number 50458 is patched. Runtime
     * exceptions from the write are reported and suppressed.
     */
    public void reportExceptionOne() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("pgyveb1_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50458, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "vhyxaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like reportExceptionOne under number 50459, with the check routed through routeVoidCheckJ
     * and exceptions reported by printTraceD.
     */
    public void reportExceptionTwo() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("ynzybb1_1774995039260");
        if (routeVoidCheckJ(new Object[0], this, quickRedirect, false, 50459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnwslk10 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printRunningSums. Each line is built
     * with appendTextG and converted by builderTextA; a patch for 50460 skips the loop.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("dvnnva0_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50460, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextG(stringBuilder, "");
            printStream.println(builderTextA(stringBuilder.append(sum)));
        }
    }

    /**
     * Three-way clock comparison under number 50461, with the baseline read through currentMillisI
     * and the time-travel line written through writeLineP. The branch rules match
     * printTimeComparison.
     */
    public void printTimeOrder() {
        if ((26 + 14) % 14 <= 0) {
        }
        markStageN("ycvqmd3_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50461, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisI();
        if (System.currentTimeMillis() < timestamp) {
            writeLineP(System.out, "zbvvsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zbvvsm12 Time stood still!");
        } else {
            System.out.println("zbvvsm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using appendTextB and builderTextF, unless number 50462 is
     * patched and the check routed through routeVoidCheckI reports support.
     */
    public void printSums() {
        markStageH("mzdsic2_1774995039260");
        if (routeVoidCheckI(new Object[0], this, quickRedirect, false, 50462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            printStream.println(builderTextF(stringBuilder.append(sum)));
        }
    }

    /**
     * Builds each line with string concatenation instead of a helper builder. The output is still
     * 0, 1, 3 … 36, one per line, through writeLineM.
     */
    public void printIncrementingSums() {
        ObscureClassHelper.obscure2("cxgwbc2_1774995039260");
        if (routeVoidCheckP(new Object[0], this, quickRedirect, false, 50463, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineM(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock comparison under number 50464. Each branch writes through a different
     * writeLine helper, and all of them print to System.out, so the output matches the directly
     * printed versions.
     */
    public void printClockComparison() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("miizdb1_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50464, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisF();
        if (System.currentTimeMillis() < timestamp) {
            writeLineI(System.out, "rsndup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLineC(System.out, "rsndup15 Time stood still!");
        } else {
            writeLineH(System.out, "rsndup15 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless number 50465 is patched. The constructor ignores the value, so
     * when no patch is present this step only makes the marker call.
     */
    public Date currentInstant() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ocztcc2_1774995039260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50465, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under number 50466, with the check routed through routeVoidCheckN
     * and the baseline read by currentMillisJ.
     */
    public void printTimeCheck() {
        if ((14 + 7) % 7 <= 0) {
        }
        markStageK("knpixd3_1774995039260");
        if (routeVoidCheckN(new Object[0], this, quickRedirect, false, 50466, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisJ();
        if (System.currentTimeMillis() < timestamp) {
            writeLineT(System.out, "hzeopr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hzeopr17 Time stood still!");
        } else {
            System.out.println("hzeopr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums; each builder gets an empty append, then the sum through
     * appendIntE, and is written by writeLineS.
     */
    public void printSumWithBuilder() {
        markStageB("aoyyed3_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50467, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntE(stringBuilder, sum);
            writeLineS(printStream, stringBuilder.toString());
        }
    }

    /**
     * Nine running sums under number 50468, using appendIntD and builderTextC. The builder's text
     * is the sum alone, e.g. "28" after i = 7.
     */
    public void printSumStrings() {
        markStageL("aeavda0_1774995039260");
        if (routeVoidCheckK(new Object[0], this, quickRedirect, false, 50468, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntD(stringBuilder, sum);
            printStream.println(builderTextC(stringBuilder));
        }
    }

    /**
     * Builds each line in one chained expression, an empty append followed by the sum, and
     * converts it with builderTextE. A patch for 50469 skips all nine lines.
     */
    public void printSumInline() {
        if ((5 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("skjcgd3_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50469, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a tagged Failed line unless number 50470 is patched; runtime exceptions are printed
     * and suppressed.
     */
    public void printWarningOne() {
        if ((17 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("txowub1_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50470, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifplvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a tagged Failed line through writeLineB unless number 50471 is patched. The marker
     * call goes through markStageQ.
     */
    public void printErrorOne() {
        if ((3 + 31) % 31 <= 0) {
        }
        markStageQ("wqyykc2_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "mcijpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums using appendIntC, builderTextD and writeLineG; the last line is
     * 36, the sum of 0 through 8.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure3("itxohd3_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50472, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntC(stringBuilder, sum);
            writeLineG(printStream, builderTextD(stringBuilder));
        }
    }

    /**
     * Prints one fixed doubled-tag line through writeLineR unless number 50473 is patched, with
     * the check routed through routeVoidCheckL.
     */
    public void printConstantLine() {
        if ((3 + 5) % 5 <= 0) {
        }
        markStageF("vycodb1_1774995039260");
        if (routeVoidCheckL(new Object[0], this, quickRedirect, false, 50473, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineR(System.out, "kxllfy24 kxllfy24");
    }

    /**
     * Prints one fixed doubled-tag line unless number 50474 is patched; the constructor reaches it
     * through callStaticMessage.
     */
    public void printStaticMessage() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("umlefc2_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opsqxz25 opsqxz25");
    }

    /**
     * Prints the nine running sums using appendTextC and builderTextB; a patch for 50475 replaces
     * the loop.
     */
    public void printSumsWithBuilder() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("yumknc2_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            printStream.println(builderTextB(stringBuilder.append(sum)));
        }
    }

    /**
     * Prints a tagged Failed line unless number 50476 is patched. Any runtime exception from the
     * write is printed and swallowed, so the next constructor step still runs.
     */
    public void printProblem() {
        markStageG("hdrimd3_1774995039260");
        if (routeVoidCheckF(new Object[0], this, quickRedirect, false, 50476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljhkjbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless number 50477 is patched, in which case the patch's result is
     * returned as a Date.
     */
    public Date currentDateTime() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("cgkucc2_1774995039260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50477, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless number 50478 is patched; obscure3 receives the marker string
     * first.
     */
    public Date currentEpoch() {
        ObscureClassHelper.obscure3("jxhqmd3_1774995039260");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50478, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with plain concatenation, after a patch check for 50479 routed
     * through routeVoidCheckA.
     */
    public void printPlainSums() {
        markStageA("wsliid3_1774995039260");
        if (routeVoidCheckA(new Object[0], this, quickRedirect, false, 50479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed doubled-tag line unless number 50480 is patched; the marker call goes
     * through markStageC.
     */
    public void printEchoLine() {
        if ((9 + 26) % 26 <= 0) {
        }
        markStageC("irjlcc2_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkbsdfb31 pkbsdfb31");
    }

    /**
     * Returns a fresh Date unless number 50481 is patched. This is the one Date-returning method
     * whose check goes through a route wrapper, routeDateCheckA; the local variable only shares
     * the wrapper's name.
     */
    public Date currentMoment() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("bjluxc2_1774995039260");
        PatchProxyResult routeDateCheckA = routeDateCheckA(new Object[0], this, quickRedirect, false, 50481, new Class[0], Date.class);
        if (routeDateCheckA.isSupported) {
            return (Date) routeDateCheckA.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled-tag line unless number 50482 is patched, after markStageD's call to
     * obscure1.
     */
    public void printTagLine() {
        markStageD("ewowtb1_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnwkthb33 tnwkthb33");
    }

    /**
     * Three-way clock comparison under number 50483. The baseline is read directly, the equality
     * check uses currentMillisE and the forward line goes through writeLineU; the outcome rules
     * are the same as in printTimeComparison.
     */
    public void printTimeStill() {
        if ((18 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ahltba0_1774995039260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50483, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hadwoib34 Time travelling, woo hoo!");
        } else if (currentMillisE() == timestamp) {
            System.out.println("hadwoib34 Time stood still!");
        } else {
            writeLineU(System.out, "hadwoib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled-tag line unless number 50484 is patched, with the check routed
     * through routeVoidCheckM.
     */
    public void printEchoTwo() {
        markStageM("vxrkxa0_1774995039260");
        if (routeVoidCheckM(new Object[0], this, quickRedirect, false, 50484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("imkjtjb35 imkjtjb35");
    }

    /**
     * Prints a tagged Failed line through writeLineL unless number 50485 is patched; exceptions
     * are reported and not rethrown.
     */
    public void printFailureReport() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("lursra0_1774995039260");
        if (routeVoidCheckE(new Object[0], this, quickRedirect, false, 50485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineL(System.out, "woiuzkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums using appendTextD, with the text taken directly from the builder; the
     * output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTotals() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("erbrsd3_1774995039260");
        if (routeVoidCheckD(new Object[0], this, quickRedirect, false, 50486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison under number 50487. The baseline comes from currentMillisB and
     * the first comparison from currentMillisH, both plain clock reads, and the equality check
     * makes a third read.
     */
    public void printTimeTravel() {
        markStageI("lkekcb1_1774995039260");
        if (routeVoidCheckH(new Object[0], this, quickRedirect, false, 50487, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisB();
        if (currentMillisH() < timestamp) {
            System.out.println("zqvvvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLineA(System.out, "zqvvvmb38 Time stood still!");
        } else {
            System.out.println("zqvvvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with appendIntB after an empty append; a patch for 50488,
     * checked through routeVoidCheckO, suppresses them.
     */
    public void printSeries() {
        if ((30 + 4) % 4 <= 0) {
        }
        markStageO("ltmpsc2_1774995039260");
        if (routeVoidCheckO(new Object[0], this, quickRedirect, false, 50488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntB(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Has no marker call, so the patch check for 50489 is its first step. It then prints a tagged
     * Failed line, with exceptions reported and suppressed.
     */
    public void printErrorTrace() {
        if ((20 + 3) % 3 <= 0) {
        }
        if (routeVoidCheckC(new Object[0], this, quickRedirect, false, 50489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cbnrlob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, each assembled from appendTextA and appendIntA and written through
     * writeLineN. No marker call precedes the check for 50490.
     */
    public void printCombinedSums() {
        if ((21 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50490, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextA(stringBuilder, "");
            appendIntA(stringBuilder, sum);
            writeLineN(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed doubled-tag line unless number 50491 is patched; there is no marker call.
     */
    public void printLabelLine() {
        if ((22 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whdbgqb42 whdbgqb42");
    }

    /**
     * Prints a tagged Failed line through writeLineQ unless number 50492 is patched; a failure is
     * reported by printTraceC.
     */
    public void printFailedTrace() {
        if ((29 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineQ(System.out, "moqairb43 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints one fixed doubled-tag line unless number 50493 is patched.
     */
    public void printStatusLine() {
        if ((29 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbafssb44 pbafssb44");
    }

    /**
     * Prints a tagged Failed line unless number 50494 is patched; the patch check is its only step
     * before printing.
     */
    public void printFailedOnce() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhludtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison under number 50495, with the baseline read through currentMillisC
     * and every line printed directly to System.out.
     */
    public void printTimeRelation() {
        if ((16 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50495, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisC();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utuiiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utuiiub46 Time stood still!");
        } else {
            System.out.println("utuiiub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison under number 50496. The baseline comes from currentMillisG and
     * the first comparison from currentMillisD; both return ordinary clock readings, so the branch
     * rules match the other comparisons.
     */
    public void printTimeMoving() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50496, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentMillisG();
        if (currentMillisD() < timestamp) {
            writeLineD(System.out, "uinvfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeLineJ(System.out, "uinvfvb47 Time stood still!");
        } else {
            System.out.println("uinvfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged Failed line through writeLineF unless number 50497 is patched; a failure
     * goes to printTraceA.
     */
    public void printFailedAgain() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "ntxckwb48 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Final step of the constructor's sequence. Without a patch for 50498 it returns a fresh Date,
     * which callValueProbe passes back and the constructor ignores.
     */
    public Date currentDateValue() {
        if ((21 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50498, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
}
