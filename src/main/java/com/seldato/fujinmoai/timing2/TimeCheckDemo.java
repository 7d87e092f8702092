/*
 * Runs a fixed series of small console routines and date getters when an instance is built, each
 * one guarded by a hot-patch check. Every instance routine first passes a string key to
 * ObscureClassHelper, then asks PatchProxy.proxy (directly or through one of the patchGate
 * forwarders) whether a patch redirect takes over its method id. If so, the routine returns at
 * once, or returns the patched Date. Otherwise it does its own work: it compares successive
 * System.currentTimeMillis readings, prints running sums, prints fixed messages, or builds a new
 * Date. The static redirect field is the only state the routines share, and the numbered static
 * helpers are thin forwarders to PrintStream, StringBuilder, the clock and the key helper.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Each routine reads only the static patchRedirect and the system clock,
 * so instances differ only in the identity passed to PatchProxy.
 */
public class TimeCheckDemo {

    /**
     * Redirect consulted by every guarded routine. It is static, so setting it affects all
     * instances, including one still inside its constructor. It must be in place before
     * construction for patched bodies to replace the constructor's calls.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance routine once, in this fixed order, on the object under construction.
     * Some go through the static run wrappers, some directly. The Date values from the getters are
     * discarded here, so only their side effects matter. Console output therefore appears in this
     * order unless a patch short-circuits a routine.
     */
    public TimeCheckDemo() {
        // Runs before any other routine, so the first clock comparison printed comes from
        // checkTimeTravel.
        runCheckTimeTravel(this);
        runPrintStatusLine(this);
        runGetCurrentDate(this);
        runCheckTimeFlow(this);
        printEchoMessage();
        runPrintFailureStatus(this);
        verifyTimeProgress();
        printSumSequence();
        printSumSequenceBuilder();
        printFailureReport();
        printFailureNotice();
        runPrintFailureDetail(this);
        runPrintBasicMessage(this);
        // The Date returned here is not kept; the call matters only for its key step and patch
        // check.
        getTimestampDate();
        printErrorLine();
        printPlainMessage();
        getInitialDate();
        getLatestDate();
        runPrintSequenceTotal(this);
        runPrintSequenceBuilderTotal(this);
        printErrorNotice();
        printGreetingLine();
        printSequenceLoop();
        getRecentDate();
        printSequenceStrings();
        checkTimeStillness();
        runPrintErrorTrace(this);
        printHelloLine();
        checkTimeAdvance();
        checkTimeSteady();
        checkTimeOrder();
        printSequenceWithBuilder();
        checkTimeTickingForward();
        getSnapshotDate();
        checkTimeCycle();
        runPrintCaughtFailure(this);
        runPrintSequenceQuoted(this);
        printTrailingMessage();
        runPrintEnclosedMessage(this);
        printPipelineFailure();
        printSequenceSimple();
        printSequenceConcat();
        // Goes through runGetInitialDate, which calls getFreshInitialDate rather than
        // getInitialDate, so both initial-date getters run during construction.
        runGetInitialDate(this);
        checkTimeRewind();
        getAuxDate();
        printTertiaryMessage();
        getBackupDate();
        checkTimeDirection();
        printSequenceIndexed();
        // Last call in the sequence; getLastDate's result is returned by the wrapper but dropped
        // here.
        runGetLastDate(this);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * numbered patchGate methods all have this same body, so a routine behaves the same whichever
     * gate it uses.
     */
    public static PatchProxyResult patchGate1(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same pass-through as patchGate1; used by printFailureReport for method id 39100.
     */
    public static PatchProxyResult patchGate2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate3(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate4(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate5(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate6(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate7(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate8(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate9(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate10(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by printSequenceTotal for method id 39109; the id, not the gate, decides which patch
     * applies.
     */
    public static PatchProxyResult patchGate12(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate13(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate14(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate15(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate16(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate17(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate18(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate19(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate20(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate21(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate22(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Used by printEchoMessage for method id 39095.
     */
    public static PatchProxyResult patchGate23(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. printSumSequence passes a builder holding ""
     * followed by the running sum, so the result is just the decimal sum, for example "6".
     */
    public static String toStringLoop(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the string and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Appends the int in decimal form; an input of 10 adds the two characters "10".
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringTotal(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0 and returns nothing. The record, session and
     * init wrappers below differ only in which numbered helper method they forward to.
     */
    public static void prepareRecord(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void openRecord(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void finishRecord(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initRecord(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints the message plus a line separator on the given stream. Every writeLine helper has
     * this same body, so swapping one for another changes no output.
     */
    public static void writeLineNumber(PrintStream out, String message) {
        out.println(message);
    }

    public static void beginRecord(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, so two calls may differ by a millisecond or more.
     */
    public static long readClockMillisB() {
        if ((18 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void startRecord(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String toStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void endRecord(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String toStringIndexed(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Plain wall-clock reading, used by checkTimeSteady as its baseline.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void closeRecordTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void closeRecord(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Appends the int in decimal; printSumSequenceBuilder uses it after an empty-string append,
     * which leaves only the number.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIndexTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void openTimeRecord(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String toStringSum(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillisD() {
        if ((32 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void openTimeSession(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void openSession(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockMillisE() {
        if ((9 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initRecordSix(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initTimeSession(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClockMillisF() {
        if ((20 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initRecordThree(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initRecordTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initRecordFive(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initSession(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClockMillisG() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void startTimeSession(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockMillisH() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain clock reading used by checkTimeCycle as its baseline value.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisN() {
        if ((22 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillisO() {
        return System.currentTimeMillis();
    }

    public static void beginSession(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Writes the exception's stack trace to standard error. printFailureDetail uses it from its
     * catch block.
     */
    public static void printTrace(Exception error) {
        error.printStackTrace();
    }

    public static void printTraceTwo(Exception error) {
        error.printStackTrace();
    }

    public static void printTraceThree(Exception error) {
        error.printStackTrace();
    }

    /**
     * Compares a saved clock reading with later readings and prints which of three cases it saw.
     * The name is the only description; the branch conditions decide the result.
     */
    public void checkTimeTravel() {
        if ((24 + 17) % 17 <= 0) {
        }
        // Runs before the patch check, so this key step happens even when a patch replaces the
        // rest of the body.
        initRecord("ahuhab1_1774995038998");
        // Asks the proxy about method id 39091 with no arguments and a Void return type. When the
        // result is supported, the patched code has already run and the original body is skipped.
        if (patchGate10(new Object[0], this, patchRedirect, false, 39091, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading, for example 1000 ms.
        long lastTime = readClockMillisF();
        // A second reading below the baseline means the wall clock was set backwards between
        // reads. For example, 999 is less than 1000, so the first message prints.
        if (System.currentTimeMillis() < lastTime) {
            writeLineTime(System.out, "nsboka0 Time travelling, woo hoo!");
        } else if (readClockMillisO() == lastTime) {
            writeLineStillness(System.out, "nsboka0 Time stood still!");
        } else {
            System.out.println("nsboka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch for method id 39092 takes over. Its key step uses
     * initRecordTwo.
     */
    public void printStatusLine() {
        initRecordTwo("tmcvkd3_1774995038998");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39092, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSecond(System.out, "vbyehb1 vbyehb1");
    }

    /**
     * Returns either the patched Date or a new Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("ggqhea0_1774995038999");
        // The return type passed here is Date.class, so a supporting patch supplies a Date in
        // dispatch.result.
        PatchProxyResult dispatch = patchGate22(new Object[0], this, patchRedirect, false, 39093, new Class[0], Date.class);
        if (dispatch.isSupported) {
            // The cast trusts the patch to have produced a Date; any other object would raise
            // ClassCastException here.
            return (Date) dispatch.result;
        }
        // The non-patched path returns a Date for the moment of this call.
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeTravel, but with the order flipped: the baseline
     * is read directly and the comparison reading comes from readClockMillisN.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("qxnmqa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39094, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The later reading is the left operand, so this is true only if the clock moved backwards
        // between the two reads.
        if (readClockMillisN() < now) {
            System.out.println("fkhyud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fkhyud3 Time stood still!");
        } else {
            System.out.println("fkhyud3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method id 39095 is patched.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure2("iipdmc2_1774995038999");
        if (patchGate23(new Object[0], this, patchRedirect, false, 39095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmfjte4 rmfjte4");
    }

    /**
     * Prints a fixed line inside a try block. PrintStream.println records I/O problems for
     * checkError instead of throwing, so the catch only sees runtime exceptions.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure1("qsalzb1_1774995038999");
        if (patchGate7(new Object[0], this, patchRedirect, false, 39096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euuuyf5 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-way clock check where the equality branch uses readClockMillisK as its third reading.
     */
    public void verifyTimeProgress() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("bhgsyd3_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39097, new Class[0], Void.class).isSupported) {
            return;
        }
        // All comparisons below are against this single baseline.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            writeLineClock(System.out, "pmoiyg6 Time travelling, woo hoo!");
        } else if (readClockMillisK() == stamp) {
            System.out.println("pmoiyg6 Time stood still!");
        } else {
            System.out.println("pmoiyg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine cumulative sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSequence() {
        prepareRecord("xellwa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, with i from 0 to 8. The total reaches 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" then the int yields just the decimal text of sum.
            System.out.println(toStringLoop(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Produces the same nine sums as printSumSequence but builds each line in a fresh
     * StringBuilder through appendIndex and prints it with writeLineBuilt.
     */
    public void printSumSequenceBuilder() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("taruwa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass keeps earlier sums out of the line. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, sum);
            writeLineBuilt(System.out, sb.toString());
        }
    }

    /**
     * Fixed failure line, guarded by method id 39100 through patchGate2.
     */
    public void printFailureReport() {
        beginSession("gzqnhd3_1774995038999");
        if (patchGate2(new Object[0], this, patchRedirect, false, 39100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineStatus(System.out, "nggavj9 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureStatus, with its own key, id 39101 and message.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("xyuafa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sksawk10 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Fixed failure line printed through writeLineFailure; a runtime exception goes to printTrace.
     */
    public void printFailureDetail() {
        if ((28 + 5) % 5 <= 0) {
        }
        initSession("wppfnb1_1774995038999");
        if (patchGate17(new Object[0], this, patchRedirect, false, 39102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "lcpecl11 Failed");
        } catch (Exception error) {
            printTrace(error);
        }
    }

    /**
     * Prints one fixed line unless method id 39103 is patched.
     */
    public void printBasicMessage() {
        if ((15 + 31) % 31 <= 0) {
        }
        initRecordSix("ulgued3_1774995038999");
        if (patchGate11(new Object[0], this, patchRedirect, false, 39103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdpucm12 mdpucm12");
    }

    /**
     * Date getter whose key step uses endRecord before the proxy check for id 39104.
     */
    public Date getTimestampDate() {
        endRecord("tavunb1_1774995038999");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39104, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line guarded through patchGate3 with id 39105.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("tyfajc2_1774995038999");
        if (patchGate3(new Object[0], this, patchRedirect, false, 39105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffweyo14 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method id 39106 is patched.
     */
    public void printPlainMessage() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("nndueb1_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfwnsp15 lfwnsp15");
    }

    /**
     * Date getter guarded by id 39107. Without a patch it returns the current time.
     */
    public Date getInitialDate() {
        if ((28 + 23) % 23 <= 0) {
        }
        beginRecord("oxckbb1_1774995038999");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39107, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Same as getInitialDate apart from its key wrapper and id 39108.
     */
    public Date getLatestDate() {
        closeRecord("bdrpfd3_1774995038999");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39108, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 up to 36, converted through toStringTwo.
     */
    public void printSequenceTotal() {
        ObscureClassHelper.obscure0("yhgmda0_1774995038999");
        if (patchGate12(new Object[0], this, patchRedirect, false, 39109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Builds each sum line with appendLabel and appendNumber, then converts it through
     * toStringTotal before printing. The output matches printSumSequence.
     */
    public void printSequenceBuilderTotal() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("jsltda0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            // Appends the running total; on the last pass, with i equal to 8, this appends 36.
            appendNumber(sb, sum);
            writeLineSum(System.out, toStringTotal(sb));
        }
    }

    /**
     * Fixed failure line guarded through patchGate18 with id 39111.
     */
    public void printErrorNotice() {
        openRecord("wbxcfc2_1774995038999");
        if (patchGate18(new Object[0], this, patchRedirect, false, 39111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uokkxu20 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineGreeting unless id 39112 is patched.
     */
    public void printGreetingLine() {
        if ((14 + 26) % 26 <= 0) {
        }
        openSession("hrvcfc2_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39112, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineGreeting(System.out, "xxvglv21 xxvglv21");
    }

    /**
     * Running-sum printer using toStringIndexed and writeLineIndexed; output is again 0, 1, 3
     * through 36.
     */
    public void printSequenceLoop() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ajrmmb1_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39113, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineIndexed(System.out, toStringIndexed(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter guarded by id 39114, with initTimeSession as its key step.
     */
    public Date getRecentDate() {
        if ((30 + 26) % 26 <= 0) {
        }
        initTimeSession("eywmgd3_1774995038999");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39114, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation. "" + sum gives the same text as the builder
     * versions, for example "21" on the seventh pass.
     */
    public void printSequenceStrings() {
        if ((13 + 3) % 3 <= 0) {
        }
        initRecordFive("fksqxc2_1774995038999");
        if (patchGate16(new Object[0], this, patchRedirect, false, 39115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineNumber(System.out, "" + sum);
        }
    }

    /**
     * All three reads come straight from System.currentTimeMillis. The baseline is first, then one
     * read for the backwards test and another for the equality test.
     */
    public void checkTimeStillness() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("bahifc2_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39116, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speezz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speezz25 Time stood still!");
        } else {
            System.out.println("speezz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line; a runtime exception from printing goes to printTraceThree.
     */
    public void printErrorTrace() {
        if ((11 + 27) % 27 <= 0) {
        }
        initRecordThree("xvzhob1_1774995038999");
        if (patchGate15(new Object[0], this, patchRedirect, false, 39117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orgruab26 Failed");
        } catch (Exception error) {
            printTraceThree(error);
        }
    }

    /**
     * Prints one fixed line unless id 39118, checked through patchGate5, is patched.
     */
    public void printHelloLine() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("tyltga0_1774995038999");
        if (patchGate5(new Object[0], this, patchRedirect, false, 39118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwowhbb27 hwowhbb27");
    }

    /**
     * Three-way clock check whose first two outcomes print through writeLineClockTwo and
     * writeLineEcho.
     */
    public void checkTimeAdvance() {
        if ((19 + 26) % 26 <= 0) {
        }
        openTimeSession("uyfqpc2_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons; each comparison takes its own later reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            writeLineClockTwo(System.out, "ohoodcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            writeLineEcho(System.out, "ohoodcb28 Time stood still!");
        } else {
            System.out.println("ohoodcb28 Ok, time still moving forward");
        }
    }

    /**
     * Every reading here goes through a wrapper: C gives the baseline, J the backwards test and H
     * the equality test.
     */
    public void checkTimeSteady() {
        if ((19 + 27) % 27 <= 0) {
        }
        openTimeRecord("kkdrcc2_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39120, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockMillisC();
        // True only when J's reading is below C's, meaning the clock moved back between them.
        if (readClockMillisJ() < t) {
            System.out.println("hefagdb29 Time travelling, woo hoo!");
        } else if (readClockMillisH() == t) {
            writeLineStill(System.out, "hefagdb29 Time stood still!");
        } else {
            System.out.println("hefagdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison logic as checkTimeStillness, guarded by id 39121 through patchGate8.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("ylelfd3_1774995038999");
        if (patchGate8(new Object[0], this, patchRedirect, false, 39121, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dpyuxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dpyuxeb30 Time stood still!");
        } else {
            System.out.println("dpyuxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer using appendIndexTwo and writeLineCounted, one fresh builder per pass.
     */
    public void printSequenceWithBuilder() {
        if ((9 + 2) % 2 <= 0) {
        }
        startTimeSession("rthiza0_1774995038999");
        if (patchGate1(new Object[0], this, patchRedirect, false, 39122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexTwo(sb, sum);
            writeLineCounted(System.out, sb.toString());
        }
    }

    /**
     * Baseline from the clock, backwards test from readClockMillisB, equality test from
     * readClockMillisG.
     */
    public void checkTimeTickingForward() {
        if ((24 + 11) % 11 <= 0) {
        }
        startRecord("mhhioa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39123, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (readClockMillisB() < anchor) {
            System.out.println("amzrpgb32 Time travelling, woo hoo!");
        } else if (readClockMillisG() == anchor) {
            System.out.println("amzrpgb32 Time stood still!");
        } else {
            // Reached when neither later reading matched the baseline condition, for example
            // baseline 7000, B reading 7000, G reading 7001.
            writeLineProgress(System.out, "amzrpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for id 39124; without a patch it returns a new Date.
     */
    public Date getSnapshotDate() {
        if ((14 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("latncb1_1774995038999");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39124, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockMillisI, then two direct clock reads for the comparisons.
     */
    public void checkTimeCycle() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("euymwc2_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39125, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = readClockMillisI();
        if (System.currentTimeMillis() < last) {
            System.out.println("klqmtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("klqmtib34 Time stood still!");
        } else {
            System.out.println("klqmtib34 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line; a runtime exception goes to printTraceTwo.
     */
    public void printCaughtFailure() {
        if ((32 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("yhxesa0_1774995038999");
        if (patchGate20(new Object[0], this, patchRedirect, false, 39126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjoyhjb35 Failed");
        } catch (Exception error) {
            printTraceTwo(error);
        }
    }

    /**
     * Appends "" through appendText, then the sum in place, and prints the result, giving the same
     * nine values as the other sum printers.
     */
    public void printSequenceQuoted() {
        if ((4 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("fafuqa0_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            writeLineJoined(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeLineFinal unless id 39128 is patched.
     */
    public void printTrailingMessage() {
        if ((7 + 1) % 1 <= 0) {
        }
        closeRecordTwo("pblbyc2_1774995038999");
        if (patchGate21(new Object[0], this, patchRedirect, false, 39128, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFinal(System.out, "bazimlb37 bazimlb37");
    }

    /**
     * Prints one fixed line through writeLineEnclosed unless id 39129 is patched.
     */
    public void printEnclosedMessage() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("cyclhb1_1774995038999");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39129, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEnclosed(System.out, "jnypsmb38 jnypsmb38");
    }

    /**
     * Fixed failure line; its key step uses finishRecord before the check for id 39130.
     */
    public void printPipelineFailure() {
        finishRecord("ylcuqd3_1774995038999");
        if (patchGate13(new Object[0], this, patchRedirect, false, 39130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipjrwnb39 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Has no key step, so the patch check for id 39131 is its first action. It prints the nine
     * sums through toStringSum.
     */
    public void printSequenceSimple() {
        if (patchGate4(new Object[0], this, patchRedirect, false, 39131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * No key step; prints the nine sums by string concatenation straight to System.out.
     */
    public void printSequenceConcat() {
        if ((20 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39132, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runGetInitialDate. Without a patch for id 39133 it returns the current time.
     */
    public Date getFreshInitialDate() {
        if ((2 + 2) % 2 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39133, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * No key step. It takes the baseline directly, then reads E for the backwards test and D for
     * the equality test.
     */
    public void checkTimeRewind() {
        if (patchGate6(new Object[0], this, patchRedirect, false, 39134, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        // True only if E's reading is earlier than the baseline, meaning the clock went back.
        if (readClockMillisE() < mark) {
            writeLineSubsequent(System.out, "zbmbcrb43 Time travelling, woo hoo!");
        } else if (readClockMillisD() == mark) {
            System.out.println("zbmbcrb43 Time stood still!");
        } else {
            writeLineForward(System.out, "zbmbcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Date getter using patchGate14 for id 39135, with no key step beforehand.
     */
    public Date getAuxDate() {
        PatchProxyResult dispatch = patchGate14(new Object[0], this, patchRedirect, false, 39135, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless id 39136 is patched through patchGate9.
     */
    public void printTertiaryMessage() {
        if (patchGate9(new Object[0], this, patchRedirect, false, 39136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tofumtb45 tofumtb45");
    }

    /**
     * Date getter for id 39137, calling PatchProxy directly with no key step.
     */
    public Date getBackupDate() {
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39137, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Baseline read directly, with readClockMillisL for the backwards test and readClockMillisM
     * for the equality test.
     */
    public void checkTimeDirection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39138, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (readClockMillisL() < reference) {
            writeLineTravel(System.out, "dvqggvb47 Time travelling, woo hoo!");
        } else if (readClockMillisM() == reference) {
            System.out.println("dvqggvb47 Time stood still!");
        } else {
            System.out.println("dvqggvb47 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer guarded through patchGate19; output runs from 0 to 36 in nine lines.
     */
    public void printSequenceIndexed() {
        if ((12 + 2) % 2 <= 0) {
        }
        if (patchGate19(new Object[0], this, patchRedirect, false, 39139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last routine the constructor reaches, through runGetLastDate. It returns the patched Date
     * for id 39140 or the current time.
     */
    public Date getLastDate() {
        if ((7 + 30) % 30 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39140, new Class[0], Date.class);
        if (dispatch.isSupported) {
            return (Date) dispatch.result;
        }
        return new Date();
    }

    /**
     * Static entry point that calls printFailureStatus on the given instance; a null instance
     * raises NullPointerException.
     */
    public static void runPrintFailureStatus(TimeCheckDemo instance) {
        instance.printFailureStatus();
    }

    /**
     * Returns whatever getCurrentDate returns, patched or fresh.
     */
    public static Date runGetCurrentDate(TimeCheckDemo instance) {
        return instance.getCurrentDate();
    }

    public static void runCheckTimeFlow(TimeCheckDemo instance) {
        instance.checkTimeFlow();
    }

    public static void runPrintFailureDetail(TimeCheckDemo instance) {
        instance.printFailureDetail();
    }

    public static void runPrintBasicMessage(TimeCheckDemo instance) {
        instance.printBasicMessage();
    }

    public static void runPrintSequenceTotal(TimeCheckDemo instance) {
        instance.printSequenceTotal();
    }

    public static void runPrintSequenceBuilderTotal(TimeCheckDemo instance) {
        instance.printSequenceBuilderTotal();
    }

    public static void runPrintStatusLine(TimeCheckDemo instance) {
        instance.printStatusLine();
    }

    public static void runPrintErrorTrace(TimeCheckDemo instance) {
        instance.printErrorTrace();
    }

    public static void runPrintCaughtFailure(TimeCheckDemo instance) {
        instance.printCaughtFailure();
    }

    public static void runPrintSequenceQuoted(TimeCheckDemo instance) {
        instance.printSequenceQuoted();
    }

    public static void runPrintEnclosedMessage(TimeCheckDemo instance) {
        instance.printEnclosedMessage();
    }

    /**
     * Despite its name, this forwards to getFreshInitialDate, not getInitialDate.
     */
    public static Date runGetInitialDate(TimeCheckDemo instance) {
        return instance.getFreshInitialDate();
    }

    /**
     * Used first in the constructor, so checkTimeTravel runs before any other routine.
     */
    public static void runCheckTimeTravel(TimeCheckDemo instance) {
        instance.checkTimeTravel();
    }

    /**
     * Returns getLastDate's result to the caller; the constructor ignores it.
     */
    public static Date runGetLastDate(TimeCheckDemo instance) {
        return instance.getLastDate();
    }

    /**
     * Prints the message on the given stream. checkTimeRewind uses it for its forward-moving
     * outcome.
     */
    public static void writeLineForward(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineSubsequent(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineIndexed(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineGreeting(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineCounted(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineJoined(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printSumSequenceBuilder for each of its nine sum lines.
     */
    public static void writeLineBuilt(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineSum(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineProgress(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineStillness(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineEcho(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineEnclosed(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineFinal(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints checkTimeTravel's backwards-clock message on the given stream.
     */
    public static void writeLineTime(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineSecond(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineClock(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineStatus(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints checkTimeAdvance's backwards-clock message on the given stream.
     */
    public static void writeLineClockTwo(PrintStream out, String message) {
        out.println(message);
    }
}
