/*
 * Runs a fixed set of console diagnostics when a DiagnosticProbe is constructed. These are clock
 * checks on successive System.currentTimeMillis readings, loops printing running sums, single
 * fixed lines, prints wrapped in try/catch, and methods returning a Date. Every instance method
 * first calls PatchProxy.proxy with the shared static quickRedirect and its own method number. It
 * then skips its body, or returns the patch's Date, when the result reports isSupported. The
 * static methods only forward to the clock, println, StringBuilder, PatchProxy, ObscureClassHelper
 * or an instance method, so during construction the output order follows the constructor's call
 * sequence.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect, so every instance behaves the same and a redirect
 * assigned once affects the methods of all instances, including those run by later constructors.
 */
public class DiagnosticProbe {

    // Robust hot-patch redirect consulted at the start of each method
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All diagnostics run here, on the constructing thread, one after another in this fixed order.
     * Moving a call changes the order of the lines on standard output. Each call checks
     * quickRedirect on its own, so a redirect set before construction can replace any subset of
     * the steps while the rest still run.
     */
    public DiagnosticProbe() {
        // The invokeX helpers just call the same-named method on the given receiver, so going
        // through them or calling directly gives identical output.
        invokePrintBanner(this);

        // First clock check. Its verdict depends on how many milliseconds pass between its reads,
        // so it can differ from run to run.
        verifyClockStep();

        // Prints nine lines, the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        invokePrintRunningSums(this);

        // The Date-returning steps print nothing; during construction they only take their patch
        // check and read the clock.
        getCurrentDate();

        invokeVerifyClockMonotonic(this);

        verifyClockAdvance();

        // The runFailureProbe steps always print their "Failed" line on the normal path; the word
        // is fixed text and not the result of a check.
        runFailureProbeA();

        invokeRunFailureProbeB(this);

        getBootDate();

        invokePrintMarker(this);

        invokePrintNotice(this);

        invokePrintRunningTotals(this);

        printCumulativeSums();

        // Nine more running-sum lines; every sum-printing step in this sequence emits the same
        // nine numbers.
        runFailureProbeC();

        printSequenceItems();

        printIdleMessage();

        verifyClockOrder();

        invokePrintSumsTrace(this);

        invokePrintTagline(this);

        invokePrintTagMessage(this);

        runFailureProbeD();

        getSessionDate();

        printGreeting();

        getStartDate();

        invokeVerifyClockFlow(this);

        invokeVerifyClockStill(this);

        printIndexedSums();

        printStatusNotice();

        printCodeNotice();

        invokeRunFailureProbeE(this);

        invokePrintIndexedAppends(this);

        invokeRunFailureProbeF(this);

        invokePrintOutcome(this);

        // Clock check reached late in the sequence; it uses the same three-read comparison as the
        // earlier ones.
        verifyClockSkew();

        printFinalNotice();

        printRunningLabels();

        printLabeledSums();

        printSealMessage();

        printSumsAsStrings();

        invokePrintSumsIndexed(this);

        invokeVerifyClockDelta(this);

        verifyClockTick();

        invokePrintSignoff(this);

        invokePrintStepSums(this);

        verifyClockRun();

        getEndDate();

        printEndNotice();

        printAdditiveLines();

        getFinishDate();

        // Last step, so its fixed line is the final output of a constructor run that is not
        // redirected.
        printWrapUp();
    }

    /**
     * Prints one fixed line with the same token twice, unless a patch takes over.
     */
    public void printBanner() {
        if ((22 + 29) % 29 <= 0) {}
        // The string key is passed to ObscureClassHelper before the patch check, so this call
        // happens even when the patch then replaces the method.
        ObscureClassHelper.obscure3("yebrmd3_1774995040235");
        // The empty argument and type arrays match this no-argument method, false marks it as an
        // instance method, and Void.class is the return type. The number differs for each method
        // in this class. When isSupported is true, the method returns before printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("debyqa0 debyqa0");
    }

    /**
     * Compares three separate clock reads. The second is compared with the first to detect a
     * backward step. Only when it is not lower does a third read decide between same millisecond
     * and later.
     */
    public void verifyClockStep() {
        if ((30 + 26) % 26 <= 0) {}
        registerTag1("oszpsa0_1774995040235");
        if (dispatchPatch3(new Object[0], this, quickRedirect, false, 71555, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; every later comparison in this method is made against it.
        long initialTimeMillis = getClockMillis1();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a second read
        // lower than the first is possible. For example, a baseline of 1000 and a read of 999
        // prints the "Time travelling" line.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("htraib1 Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one just compared. With a baseline of 1000, a second
            // read of 1000 and a third of 1000 print "stood still"; if the third read is 1001,
            // "still moving forward" is printed instead.
            if (getClockMillis14() == initialTimeMillis) {
                printLine9(System.out, "htraib1 Time stood still!");
            } else {
                printLine19(System.out, "htraib1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls within the same millisecond
     * return equal values.
     */
    public static long getClockMillis1() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of num and returns the same builder, so calls can be chained or
     * nested as an argument.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Writes line plus a line separator to the given stream; the stream comes from the caller, so
     * the output target is not fixed here.
     */
    public static void printLine1(PrintStream os, String line) {
        os.println(line);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to the standard output used
     * by the other prints.
     */
    public static void printTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static long getClockMillis2() {
        if ((29 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream os, String line) {
        os.println(line);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Calling any dispatchPatchN is
     * equivalent to calling PatchProxy.proxy directly with the same arguments.
     */
    public static PatchProxyResult dispatchPatch1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine25(PrintStream os, String line) {
        os.println(line);
    }

    public static void printTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine3(PrintStream os, String line) {
        os.println(line);
    }

    /**
     * Calls the method on receiver; a null receiver throws NullPointerException before anything is
     * printed.
     */
    public static void invokeVerifyClockDelta(DiagnosticProbe receiver) {
        receiver.verifyClockDelta();
    }

    public static void printLine4(PrintStream os, String line) {
        os.println(line);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine5(PrintStream os, String line) {
        os.println(line);
    }

    /**
     * Forwards the key to obscure0. The variant is not given by the suffix: for example,
     * registerTag5 uses obscure3 and registerTag10 uses obscure2, so check the body before
     * substituting one for another.
     */
    public static void registerTag1(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long getClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockStill(DiagnosticProbe receiver) {
        receiver.verifyClockStill();
    }

    public static PatchProxyResult dispatchPatch4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine6(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine7(PrintStream os, String line) {
        os.println(line);
    }

    public static void registerTag2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String buildText1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatch5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintRunningSums(DiagnosticProbe receiver) {
        receiver.printRunningSums();
    }

    public static long getClockMillis4() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTag4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine8(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine9(PrintStream os, String line) {
        os.println(line);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static long getClockMillis5() {
        if ((31 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long getClockMillis6() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText2(StringBuilder sb) {
        return sb.toString();
    }

    public static long getClockMillis7() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long getClockMillis8() {
        return System.currentTimeMillis();
    }

    public static long getClockMillis9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine11(PrintStream os, String line) {
        os.println(line);
    }

    public static void registerTag5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine12(PrintStream os, String line) {
        os.println(line);
    }

    public static PatchProxyResult dispatchPatch9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintMarker(DiagnosticProbe receiver) {
        receiver.printMarker();
    }

    public static StringBuilder appendNumber4(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static PatchProxyResult dispatchPatch11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag7(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine24(PrintStream os, String line) {
        os.println(line);
    }

    public static long getClockMillis10() {
        return System.currentTimeMillis();
    }

    public static String buildText3(StringBuilder sb) {
        return sb.toString();
    }

    public static long getClockMillis11() {
        if ((22 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine14(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine15(PrintStream os, String line) {
        os.println(line);
    }

    public static void invokePrintSumsTrace(DiagnosticProbe receiver) {
        receiver.printSumsTrace();
    }

    public static void printLine16(PrintStream os, String line) {
        os.println(line);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void registerTag8(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeVerifyClockMonotonic(DiagnosticProbe receiver) {
        receiver.verifyClockMonotonic();
    }

    public static void invokeVerifyClockFlow(DiagnosticProbe receiver) {
        receiver.verifyClockFlow();
    }

    public static void invokeRunFailureProbeE(DiagnosticProbe receiver) {
        receiver.runFailureProbeE();
    }

    public static long getClockMillis12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine17(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine18(PrintStream os, String line) {
        os.println(line);
    }

    public static void invokePrintBanner(DiagnosticProbe receiver) {
        receiver.printBanner();
    }

    public static PatchProxyResult dispatchPatch12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildText4(StringBuilder sb) {
        return sb.toString();
    }

    public static long getClockMillis13() {
        return System.currentTimeMillis();
    }

    public static void registerTag9(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult dispatchPatch13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTag10(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine19(PrintStream os, String line) {
        os.println(line);
    }

    public static void invokePrintStepSums(DiagnosticProbe receiver) {
        receiver.printStepSums();
    }

    public static void registerTag11(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeRunFailureProbeF(DiagnosticProbe receiver) {
        receiver.runFailureProbeF();
    }

    public static PatchProxyResult dispatchPatch14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine20(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine21(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine22(PrintStream os, String line) {
        os.println(line);
    }

    public static void printLine23(PrintStream os, String line) {
        os.println(line);
    }

    public static void invokeRunFailureProbeB(DiagnosticProbe receiver) {
        receiver.runFailureProbeB();
    }

    public static void registerTag12(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendNumber5(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void registerTag13(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendNumber6(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void invokePrintSignoff(DiagnosticProbe receiver) {
        receiver.printSignoff();
    }

    public static StringBuilder appendNumber7(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void registerTag14(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokePrintRunningTotals(DiagnosticProbe receiver) {
        receiver.printRunningTotals();
    }

    public static long getClockMillis14() {
        return System.currentTimeMillis();
    }

    public static void invokePrintIndexedAppends(DiagnosticProbe receiver) {
        receiver.printIndexedAppends();
    }

    public static StringBuilder appendText8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokePrintTagMessage(DiagnosticProbe receiver) {
        receiver.printTagMessage();
    }

    public static long getClockMillis15() {
        return System.currentTimeMillis();
    }

    public static void invokePrintOutcome(DiagnosticProbe receiver) {
        receiver.printOutcome();
    }

    public static PatchProxyResult dispatchPatch15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsIndexed(DiagnosticProbe receiver) {
        receiver.printSumsIndexed();
    }

    public static PatchProxyResult dispatchPatch17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPatch18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildText5(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult dispatchPatch19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintNotice(DiagnosticProbe receiver) {
        receiver.printNotice();
    }

    public static String buildText6(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTrace3(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText9(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildText7(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokePrintTagline(DiagnosticProbe receiver) {
        receiver.printTagline();
    }

    /**
     * Prints nine running totals of 0 through 8. The loop adds i before printing, so the first
     * line is 0 and the last is 36. The int total stays far from overflow at this loop bound.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("kzjbjb1_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass, so each printed line holds only the current total, not
            // the previous ones.
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            // builder.append(sum) returns the same builder that buildText1 then converts to a
            // String.
            out.println(buildText1(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call; a non-Date result
     * throws ClassCastException, while null passes the cast and is returned. Otherwise it returns
     * a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("elbktd3_1774995040235");
        PatchProxyResult result = dispatchPatch7(new Object[0], this, quickRedirect, false, 71557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock check as verifyClockStep, with the first two reads taken directly and
     * the equality read taken through getClockMillis12.
     */
    public void verifyClockMonotonic() {
        registerTag10("puqmcc2_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71558, new Class[0], Void.class).isSupported) {
            return;
        }
        final long savedMillis = System.currentTimeMillis();
        // This second read is compared with savedMillis only to detect a backward step; its value
        // is not kept.
        if (System.currentTimeMillis() < savedMillis) {
            printLine22(System.out, "gvbwue4 Time travelling, woo hoo!");
        } else if (getClockMillis12() == savedMillis) {
            System.out.println("gvbwue4 Time stood still!");
        } else {
            System.out.println("gvbwue4 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose three reads all call System.currentTimeMillis directly, with the same
     * branch logic as the others.
     */
    public void verifyClockAdvance() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nhjgsc2_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71559, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvkrlf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wvkrlf5 Time stood still!");
        } else {
            System.out.println("wvkrlf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line inside try. If the print throws an Exception, its stack trace
     * goes to standard error through printTrace3 and the method returns normally.
     */
    public void runFailureProbeA() {
        if ((26 + 3) % 3 <= 0) {}
        registerTag7("urqevb1_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvnesg6 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Same shape as runFailureProbeA, with the print made through printLine21 and the trace
     * printed directly.
     */
    public void runFailureProbeB() {
        ObscureClassHelper.obscure0("smnqwa0_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "pnawgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like getCurrentDate, this returns the patch's Date or the time of this call. It stores no
     * boot time.
     */
    public Date getBootDate() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("hoslsa0_1774995040235");
        PatchProxyResult result = dispatchPatch9(new Object[0], this, quickRedirect, false, 71562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed token line after registerTag2 and the patch check.
     */
    public void printMarker() {
        registerTag2("uadtcb1_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfmfej9 mfmfej9");
    }

    /**
     * Prints a fixed line through printLine15, which writes to the stream it is given, here
     * System.out.
     */
    public void printNotice() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rjpyab1_1774995040235");
        if (dispatchPatch17(new Object[0], this, quickRedirect, false, 71564, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "gibllk10 gibllk10");
    }

    /**
     * The loop variable is declared outside the loop, so after it i is 9. The printed totals are
     * the same nine values as in printRunningSums, 0 up to 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("gnhvsa0_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71565, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(buildText2(builder.append(sum)));
        }
    }

    /**
     * Builds each line in separate steps, text then number, before converting. The result matches
     * printRunningSums line for line.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure0("nkplba0_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71566, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber1(builder, sum);
            out.println(buildText3(builder));
        }
    }

    /**
     * Fixed "Failed" line inside try; an Exception from the print is reported through printTrace2
     * to standard error.
     */
    public void runFailureProbeC() {
        registerTag3("jyhdvb1_1774995040235");
        if (dispatchPatch10(new Object[0], this, quickRedirect, false, 71567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvrqdn13 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Same nine totals, with each line built in a single chained expression and printed through
     * printLine20.
     */
    public void printSequenceItems() {
        if ((25 + 31) % 31 <= 0) {}
        registerTag4("jpvfoa0_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71568, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            printLine20(System.out, buildText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line, with the patch check made through dispatchPatch13.
     */
    public void printIdleMessage() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("vdjpnc2_1774995040235");
        if (dispatchPatch13(new Object[0], this, quickRedirect, false, 71569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("idgbpp15 idgbpp15");
    }

    /**
     * Three-read clock check: direct first and second reads, then getClockMillis9 for the equality
     * test.
     */
    public void verifyClockOrder() {
        registerTag8("jbvxnb1_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71570, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLine16(System.out, "lcmjiq16 Time travelling, woo hoo!");
        } else if (getClockMillis9() == startMillis) {
            System.out.println("lcmjiq16 Time stood still!");
        } else {
            printLine7(System.out, "lcmjiq16 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36, with appendNumber2 adding the total to the builder used on the next
     * line.
     */
    public void printSumsTrace() {
        if ((29 + 7) % 7 <= 0) {}
        registerTag14("bcfrvb1_1774995040235");
        if (dispatchPatch4(new Object[0], this, quickRedirect, false, 71571, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after registerTag11, which forwards to obscure2.
     */
    public void printTagline() {
        if ((28 + 3) % 3 <= 0) {}
        registerTag11("ififcc2_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mndhvs18 mndhvs18");
    }

    /**
     * Prints one fixed line through printLine10, with the patch check made through dispatchPatch6.
     */
    public void printTagMessage() {
        registerTag12("dcdjza0_1774995040235");
        if (dispatchPatch6(new Object[0], this, quickRedirect, false, 71573, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "lpjqut19 lpjqut19");
    }

    /**
     * Fixed "Failed" line inside try; a thrown Exception is printed directly to standard error.
     */
    public void runFailureProbeD() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("djyfdb1_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvfpcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if the patch handles the call, else a new Date for now; nothing is
     * stored per session.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("emfcrc2_1774995040235");
        PatchProxyResult result = dispatchPatch14(new Object[0], this, quickRedirect, false, 71575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine24.
     */
    public void printGreeting() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("aexpsa0_1774995040235");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71576, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "enyvhw22 enyvhw22");
    }

    /**
     * Same rule as the other Date getters: the patch result when supported, otherwise the current
     * moment.
     */
    public Date getStartDate() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("sdtatd3_1774995040235");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose three reads all go through helpers (getClockMillis2, 3 and 4). It compares
     * them as in verifyClockStep, so each verdict reflects a different pair of reads.
     */
    public void verifyClockFlow() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("lagzqa0_1774995040235");
        if (dispatchPatch16(new Object[0], this, quickRedirect, false, 71578, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = getClockMillis2();
        if (getClockMillis3() < startMillis) {
            System.out.println("vfzwly24 Time travelling, woo hoo!");
        } else if (getClockMillis4() == startMillis) {
            printLine8(System.out, "vfzwly24 Time stood still!");
        } else {
            printLine11(System.out, "vfzwly24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline and the backward test read through getClockMillis5 and 6, and
     * the equality test read directly.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure3("kxnnrd3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71579, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = getClockMillis5();
        if (getClockMillis6() < startMillis) {
            System.out.println("yzoduz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yzoduz25 Time stood still!");
        } else {
            System.out.println("yzoduz25 Ok, time still moving forward");
        }
    }

    /**
     * Writes the addition as i + sum, which for int gives the same totals as sum += i, 0 through
     * 36.
     */
    public void printIndexedSums() {
        if ((3 + 8) % 8 <= 0) {}
        registerTag6("ojwwxb1_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71580, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = i + sum;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line, with the patch check made through dispatchPatch2.
     */
    public void printStatusNotice() {
        ObscureClassHelper.obscure1("ydzppb1_1774995040236");
        if (dispatchPatch2(new Object[0], this, quickRedirect, false, 71581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbfzrbb27 hbfzrbb27");
    }

    /**
     * Prints one fixed line, with the patch check made through dispatchPatch8.
     */
    public void printCodeNotice() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kwqdyc2_1774995040236");
        if (dispatchPatch8(new Object[0], this, quickRedirect, false, 71582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bopalcb28 bopalcb28");
    }

    /**
     * Fixed "Failed" line inside try; an Exception from the print is reported through printTrace1.
     */
    public void runFailureProbeE() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("owlufa0_1774995040236");
        if (dispatchPatch1(new Object[0], this, quickRedirect, false, 71583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kavvzdb29 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Running totals built with appendText5 and appendNumber4, then converted by buildText5 and
     * printed through printLine13.
     */
    public void printIndexedAppends() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("nschdc2_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber4(builder, sum);
            printLine13(out, buildText5(builder));
        }
    }

    /**
     * Fixed "Failed" line printed through printLine4 inside try; a thrown Exception prints its
     * stack trace.
     */
    public void runFailureProbeF() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("uanrdc2_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "usugtfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after registerTag9 and the patch check through dispatchPatch18.
     */
    public void printOutcome() {
        registerTag9("eryfnb1_1774995040236");
        if (dispatchPatch18(new Object[0], this, quickRedirect, false, 71586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrqncgb32 qrqncgb32");
    }

    /**
     * Clock check whose baseline comes from getClockMillis7. Despite the variable name, the value
     * is a plain millisecond reading and is not aligned to the start of a second.
     */
    public void verifyClockSkew() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("qimhfb1_1774995040236");
        if (dispatchPatch19(new Object[0], this, quickRedirect, false, 71587, new Class[0], Void.class).isSupported) {
            return;
        }
        final long saveAtStartOfSecond = getClockMillis7();
        if (System.currentTimeMillis() < saveAtStartOfSecond) {
            printLine18(System.out, "zskknhb33 Time travelling, woo hoo!");
        } else if (getClockMillis15() == saveAtStartOfSecond) {
            printLine23(System.out, "zskknhb33 Time stood still!");
        } else {
            printLine2(System.out, "zskknhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after registerTag5, which forwards to obscure3.
     */
    public void printFinalNotice() {
        registerTag5("dxvlfd3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nenhcib34 nenhcib34");
    }

    /**
     * Running totals held in totalOfAdditions. It is the same arithmetic as the other sum loops,
     * ending at 36.
     */
    public void printRunningLabels() {
        ObscureClassHelper.obscure3("htfpld3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71589, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int totalOfAdditions = 0;
        for (i = 0; i < 9; i++) {
            totalOfAdditions += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber5(builder, totalOfAdditions);
            out.println(buildText6(builder));
        }
    }

    /**
     * Each line is built with appendText7, then the total is appended and converted inline before
     * printLine14 prints it.
     */
    public void printLabeledSums() {
        if ((17 + 25) % 25 <= 0) {}
        registerTag13("tiugua0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71590, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            printLine14(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after a direct obscure3 call.
     */
    public void printSealMessage() {
        ObscureClassHelper.obscure3("yxotad3_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zalwelb37 zalwelb37");
    }

    /**
     * Running totals converted through buildText7 and printed with printLine12.
     */
    public void printSumsAsStrings() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("eahymb1_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71592, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText8(builder, "");
            printLine12(out, buildText7(builder.append(sum)));
        }
    }

    /**
     * Running totals held in sumOfNumbers and printed through printLine17; the values are again 0
     * to 36.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure0("wakdpa0_1774995040236");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71593, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sumOfNumbers = 0;
        for (i = 0; i < 9; i++) {
            sumOfNumbers += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText9(builder, "");
            appendNumber6(builder, sumOfNumbers);
            printLine17(out, builder.toString());
        }
    }

    /**
     * From here to the end, no ObscureClassHelper call comes before the patch check. Otherwise
     * this is the standard three-read clock comparison, read through getClockMillis8 and 13, then
     * directly.
     */
    public void verifyClockDelta() {
        if (dispatchPatch15(new Object[0], this, quickRedirect, false, 71594, new Class[0], Void.class).isSupported) {
            return;
        }
        final long then = getClockMillis8();
        if (getClockMillis13() < then) {
            printLine3(System.out, "yppxmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("yppxmob40 Time stood still!");
        } else {
            printLine25(System.out, "yppxmob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with all three reads made directly, the same pattern as verifyClockAdvance.
     */
    public void verifyClockTick() {
        if ((17 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71595, new Class[0], Void.class).isSupported) {
            return;
        }
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            printLine6(System.out, "yljqypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            printLine1(System.out, "yljqypb41 Time stood still!");
        } else {
            System.out.println("yljqypb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the patch does not handle the call.
     */
    public void printSignoff() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yttyhqb42 yttyhqb42");
    }

    /**
     * Running totals 0 to 36, with the number appended through appendNumber7 and the line printed
     * directly.
     */
    public void printStepSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber7(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check with the baseline read through getClockMillis11 and the equality read through
     * getClockMillis10.
     */
    public void verifyClockRun() {
        if (dispatchPatch11(new Object[0], this, quickRedirect, false, 71598, new Class[0], Void.class).isSupported) {
            return;
        }
        final long begin = getClockMillis11();
        if (System.currentTimeMillis() < begin) {
            System.out.println("iewbcsb44 Time travelling, woo hoo!");
        } else if (getClockMillis10() == begin) {
            System.out.println("iewbcsb44 Time stood still!");
        } else {
            System.out.println("iewbcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with the patch check made directly through PatchProxy.proxy; without a patch it
     * returns a new Date for now.
     */
    public Date getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when the patch does not handle the call.
     */
    public void printEndNotice() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avfljub46 avfljub46");
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder, printing the same
     * nine totals through printLine5.
     */
    public void printAdditiveLines() {
        if ((13 + 13) % 13 <= 0) {}
        if (dispatchPatch12(new Object[0], this, quickRedirect, false, 71601, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            printLine5(System.out, "" + sum);
        }
    }

    /**
     * Same patch-or-now rule as getEndDate.
     */
    public Date getFinishDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the last fixed line of the sequence, with the patch check made through
     * dispatchPatch5.
     */
    public void printWrapUp() {
        if ((25 + 30) % 30 <= 0) {}
        if (dispatchPatch5(new Object[0], this, quickRedirect, false, 71603, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftkakxb49 ftkakxb49");
    }
}
