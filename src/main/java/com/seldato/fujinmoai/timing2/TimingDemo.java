/*
 * Prints a fixed series of console lines when an instance is built: clock-ordering checks, fixed
 * labels, "Failed" notices and the running sums of 0 through 8, and it also builds several Date
 * values. The constructor calls every instance method exactly once in a fixed order, some directly
 * and some through static call* wrappers that only forward to the instance. Each instance method
 * first asks PatchProxy.proxy whether the shared static changeQuickRedirect takes over. Those
 * before printNotice also pass a tag string to ObscureClassHelper before that check. When the
 * proxy result is supported, the method returns the patched value or nothing; otherwise its own
 * body runs. The many small static helpers (guard*, log*Tag, *Millis, print*, append*) each wrap a
 * single library call, so the output is the same whichever helper a method goes through.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only shared state is the static changeQuickRedirect, and every
 * instance consults the same patch hook.
 */
public class TimingDemo {
    // Robust hot-fix hook; when a patch is loaded, the proxied methods return early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The order of these calls is the order of the console output, so reordering them changes what
     * is printed. The Date-returning getters are called for their tag and patch lookup only, and
     * their results are dropped.
     */
    public TimingDemo() {

        reportFailure();

        checkClock();

        checkTimeMonotonic();

        // Static wrapper calls such as this one just invoke the matching instance method on the
        // object passed in, here the one under construction, so the effect equals a direct call.
        callCheckTimeTicking(this);

        getCurrentDate();

        printSelf();

        printErrorOnFailure();

        getStartDate();

        checkTimeSteady();

        callReportFailureAgain(this);

        callGetNowDate(this);

        callCheckTimeEquality(this);

        echoMessage();

        checkTimeOrder();

        getDateValue();

        callPrintLine(this);

        printOutput();

        verifyClock();

        callPrintSums(this);

        callPrintSumsLines(this);

        printSumsPlain();

        callCheckTimeRewind(this);

        printGreeting();

        getTimeNow();

        callCheckTimeRunning(this);

        checkTimeAdvance();

        callPrintFinal(this);

        printFailureLogged();

        printFailureStack();

        printDone();

        getCurrentTime();

        printFailureWrapped();

        getTodayDate();

        callGetRefDate(this);

        callPrintSample(this);

        getDateSnapshot();

        printFailureTrace();

        getDateStamp();

        callPrintTotals(this);

        verifyTimeSteady();

        printNotice();

        callCheckTimeLater(this);

        getDateNow();

        printRunningSumsNote();

        getDateCurrent();

        printTotalsLines();

        printRunningTotals();

        callCheckTimeOrdered(this);

        callPrintAccumulated(this);

        callPrintAccumulatedLines(this);
    }

    /**
     * Prints its "Failed" line unconditionally once the patch check falls through.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("hkegxb1_1774995039005");
        // Passes an empty argument array, this as target, the shared redirect, false because the
        // method is an instance method, its own method number and Void.class as the return type.
        // Every method below repeats this shape, changing only the number (each method has a
        // distinct one) and, for getters, the return type.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btsuta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the clock using three separate readings: a start value, a second reading compared
     * with "less than" and a third reading compared with "equals".
     */
    public void checkClock() {
        if ((32 + 28) % 28 <= 0) {}
        logOneTag("loutab1_1774995039005");
        if (guardVoid1(new Object[0], this, changeQuickRedirect, false, 39392, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: start 1000 and second read 999 prints the travelling line. With a second read
        // of 1000 (not less) and a third of 1000, it prints the stood-still line. With a second
        // read of 1000 and a third of 1001, it prints the forward line. The equality test never
        // sees the second read.
        long start = startMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhwlnb1 Time travelling, woo hoo!");
        } else if (currentMillis() == start) {
            System.out.println("nhwlnb1 Time stood still!");
        } else {
            System.out.println("nhwlnb1 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to obscure1, the same call other methods make inline.
     */
    public static void logOneTag(String method) {
        ObscureClassHelper.obscure1(method);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Every guard* helper below does the
     * same, so call sites using a helper behave exactly like ones calling PatchProxy directly.
     */
    public static PatchProxyResult guardVoid1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * startMillis and currentMillis each take a fresh System.currentTimeMillis reading, so two
     * calls in a row may differ by the time that elapsed between them.
     */
    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-reading classification as checkClock, with every reading taken through nowMillis,
     * readMillis or tickMillis and every line printed through a helper given System.out.
     */
    public void checkTimeMonotonic() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mipbpa0_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39393, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillis();
        if (readMillis() < start) {
            printMonotonicTravelling(System.out, "tqjxac2 Time travelling, woo hoo!");
        } else if (tickMillis() == start) {
            printMonotonicStill(System.out, "tqjxac2 Time stood still!");
        } else {
            printMonotonicForward(System.out, "tqjxac2 Ok, time still moving forward");
        }
    }

    public static long nowMillis() {
        if ((27 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static long tickMillis() {
        if ((12 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The three printMonotonic helpers print their message to the stream they are given, and
     * checkTimeMonotonic always passes System.out.
     */
    public static void printMonotonicTravelling(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMonotonicStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printMonotonicForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same classification again: the start comes from probeMillis, the "less than" reading comes
     * directly from System.currentTimeMillis, and the equality reading comes from readTimeMillis.
     */
    public void checkTimeTicking() {
        ObscureClassHelper.obscure0("msrfsa0_1774995039005");
        if (guardTicking(new Object[0], this, changeQuickRedirect, false, 39394, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = probeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsbixd3 Time travelling, woo hoo!");
        } else if (readTimeMillis() == start) {
            System.out.println("gsbixd3 Time stood still!");
        } else {
            System.out.println("gsbixd3 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeTicking(TimingDemo demo) {
        demo.checkTimeTicking();
    }

    public static PatchProxyResult guardTicking(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long probeMillis() {
        return System.currentTimeMillis();
    }

    public static long readTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date the patch produced when the proxy result is supported; otherwise returns a
     * new Date holding the current time. The cast throws ClassCastException if a patch result is
     * not a Date.
     */
    public Date getCurrentDate() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qygnjd3_1774995039005");
        PatchProxyResult result = guardCurrentDate(new Object[0], this, changeQuickRedirect, false, 39395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one fixed label line unless the patch check returns early.
     */
    public void printSelf() {
        logSelfTag("wlykxc2_1774995039005");
        if (guardSelf(new Object[0], this, changeQuickRedirect, false, 39396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxdvif5 dxdvif5");
    }

    public static void logSelfTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static PatchProxyResult guardSelf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a "Failed" line through printErrorFailed; the catch only prints a stack trace and
     * lets execution continue.
     */
    public void printErrorOnFailure() {
        if ((3 + 32) % 32 <= 0) {}
        logZeroTag("zpmhva0_1774995039005");
        if (guardErrorOnFailure(new Object[0], this, changeQuickRedirect, false, 39397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorFailed(System.out, "rmtrtg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logZeroTag(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static PatchProxyResult guardErrorOnFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorFailed(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same patched-or-current Date logic as getCurrentDate, routed through logTwoTag and
     * guardStartDate.
     */
    public Date getStartDate() {
        if ((19 + 17) % 17 <= 0) {}
        logTwoTag("pzaolc2_1774995039005");
        PatchProxyResult result = guardStartDate(new Object[0], this, changeQuickRedirect, false, 39398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logTwoTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static PatchProxyResult guardStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The start reading is direct, pollMillis supplies the "less than" reading and valueMillis the
     * equality reading; only the forward case prints through a helper.
     */
    public void checkTimeSteady() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ukshxd3_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39399, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (pollMillis() < currentTimeMillis) {
            System.out.println("wlykri8 Time travelling, woo hoo!");
        } else if (valueMillis() == currentTimeMillis) {
            System.out.println("wlykri8 Time stood still!");
        } else {
            printSteadyForward(System.out, "wlykri8 Ok, time still moving forward");
        }
    }

    public static long pollMillis() {
        return System.currentTimeMillis();
    }

    public static long valueMillis() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSteadyForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Repeats reportFailure's behaviour with its own label and method number.
     */
    public void reportFailureAgain() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pzasid3_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmlzhj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void callReportFailureAgain(TimingDemo demo) {
        demo.reportFailureAgain();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard helper, with Date.class as
     * return type; the result is the patched Date or a new current Date.
     */
    public Date getNowDate() {
        if ((8 + 13) % 13 <= 0) {}
        logOneTagB("nxxgzb1_1774995039005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39401, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logOneTagB(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static Date callGetNowDate(TimingDemo demo) {
        return demo.getNowDate();
    }

    /**
     * All three readings come straight from System.currentTimeMillis, so the still case requires
     * the third reading to match the first exactly to the millisecond.
     */
    public void checkTimeEquality() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("cfyzya0_1774995039005");
        if (guardVoid7(new Object[0], this, changeQuickRedirect, false, 39402, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mtaowl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printEqualityStill(System.out, "mtaowl11 Time stood still!");
        } else {
            printEqualityForward(System.out, "mtaowl11 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeEquality(TimingDemo demo) {
        demo.checkTimeEquality();
    }

    public static PatchProxyResult guardVoid7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEqualityStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printEqualityForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one fixed label line directly to System.out.
     */
    public void echoMessage() {
        ObscureClassHelper.obscure1("dpchfb1_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hejpmm12 hejpmm12");
    }

    /**
     * Same direct three-reading check as checkTimeEquality; only the forward message goes through
     * printOrderForward.
     */
    public void checkTimeOrder() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("juwyvb1_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39404, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aonsgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aonsgn13 Time stood still!");
        } else {
            printOrderForward(System.out, "aonsgn13 Ok, time still moving forward");
        }
    }

    public static void printOrderForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Patched-or-current Date through guardDateValue, tagged with obscure0.
     */
    public Date getDateValue() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("iovzua0_1774995039005");
        PatchProxyResult result = guardDateValue(new Object[0], this, changeQuickRedirect, false, 39405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints its label through printLineMessage, which writes to the System.out it receives.
     */
    public void printLine() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ehxeqb1_1774995039005");
        if (guardLine(new Object[0], this, changeQuickRedirect, false, 39406, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMessage(System.out, "skwknp15 skwknp15");
    }

    public static void callPrintLine(TimingDemo demo) {
        demo.printLine();
    }

    public static PatchProxyResult guardLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Same pattern as printLine, tagged with obscure0 and using its own guard and print helpers.
     */
    public void printOutput() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("clcvla0_1774995039005");
        if (guardOutput(new Object[0], this, changeQuickRedirect, false, 39407, new Class[0], Void.class).isSupported) {
            return;
        }
        printOutputMessage(System.out, "lrifuq16 lrifuq16");
    }

    public static PatchProxyResult guardOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutputMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Uses a direct reading for "less than" and sliceMillis for equality, and prints the
     * travelling and forward cases through helpers.
     */
    public void verifyClock() {
        logVerifyClockTag("apxsqd3_1774995039005");
        if (guardVerifyClock(new Object[0], this, changeQuickRedirect, false, 39408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printVerifyTravelling(System.out, "tcuvwr17 Time travelling, woo hoo!");
        } else if (sliceMillis() == currentTimeMillis) {
            System.out.println("tcuvwr17 Time stood still!");
        } else {
            printVerifyForward(System.out, "tcuvwr17 Ok, time still moving forward");
        }
    }

    public static void logVerifyClockTag(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static PatchProxyResult guardVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sliceMillis() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printVerifyTravelling(PrintStream out, String message) {
        out.println(message);
    }

    public static void printVerifyForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints nine lines, the running sums of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so int cannot overflow.
     */
    public void printSums() {
        logSumsTag("crscud3_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder each pass holds only this line's text. Appending the empty string
            // leaves it empty, so the printed line is just the decimal sum.
            StringBuilder text = new StringBuilder();
            text.append("");
            appendSum(text, sum);
            System.out.println(renderText(text));
        }
    }

    public static void callPrintSums(TimingDemo demo) {
        demo.printSums();
    }

    public static void logSumsTag(String method) {
        ObscureClassHelper.obscure3(method);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSum(StringBuilder text, int sum) {
        return text.append(sum);
    }

    public static String renderText(StringBuilder text) {
        return text.toString();
    }

    /**
     * Produces the same nine sums as printSums, but builds each line with appendSumsLinesPrefix
     * and prints it through printSumsLine.
     */
    public void printSumsLines() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("gjzrod3_1774995039005");
        if (guardSumsLines(new Object[0], this, changeQuickRedirect, false, 39410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder text = new StringBuilder();
            appendSumsLinesPrefix(text, "");
            printSumsLine(System.out, text.append(sum).toString());
        }
    }

    public static void callPrintSumsLines(TimingDemo demo) {
        demo.printSumsLines();
    }

    public static StringBuilder appendSumsLinesPrefix(StringBuilder text, String str) {
        return text.append(str);
    }

    public static void printSumsLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardSumsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same nine-line output as printSums, built through appendPlainSum and plainSumsText.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("otyigb1_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPlainSum(builder, sum);
            System.out.println(plainSumsText(builder));
        }
    }

    public static StringBuilder appendPlainSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static String plainSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The start comes from baseMillis, laterMillis supplies the "less than" reading and
     * againMillis the equality reading, each a separate clock read.
     */
    public void checkTimeRewind() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ilghnc2_1774995039005");
        if (guardRewind(new Object[0], this, changeQuickRedirect, false, 39412, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = baseMillis();
        if (laterMillis() < start) {
            System.out.println("uwrhvv21 Time travelling, woo hoo!");
        } else if (againMillis() == start) {
            printRewindStill(System.out, "uwrhvv21 Time stood still!");
        } else {
            printRewindForward(System.out, "uwrhvv21 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeRewind(TimingDemo demo) {
        demo.checkTimeRewind();
    }

    public static PatchProxyResult guardRewind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long baseMillis() {
        return System.currentTimeMillis();
    }

    public static long laterMillis() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long againMillis() {
        return System.currentTimeMillis();
    }

    public static void printRewindStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printRewindForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one fixed label line through printGreetingMessage.
     */
    public void printGreeting() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("tmclea0_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39413, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingMessage(System.out, "vnzgmw22 vnzgmw22");
    }

    public static void printGreetingMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Patched-or-current Date with a direct PatchProxy call and an obscure2 tag.
     */
    public Date getTimeNow() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ljyelc2_1774995039005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the "less than" reading goes through lapMillis; the start and equality readings are
     * direct.
     */
    public void checkTimeRunning() {
        logRunningTag("btmfja0_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (lapMillis() < currentTimeMillis) {
            System.out.println("rzolyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rzolyy24 Time stood still!");
        } else {
            printRunningForward(System.out, "rzolyy24 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeRunning(TimingDemo demo) {
        demo.checkTimeRunning();
    }

    public static void logRunningTag(String method) {
        ObscureClassHelper.obscure0(method);
    }

    public static long lapMillis() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRunningForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Three direct clock readings, classified the same way as checkClock; the forward line goes
     * through printAdvanceForward.
     */
    public void checkTimeAdvance() {
        logAdvanceTag("kwhhfc2_1774995039005");
        if (guardAdvance(new Object[0], this, changeQuickRedirect, false, 39416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fhelaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fhelaz25 Time stood still!");
        } else {
            printAdvanceForward(System.out, "fhelaz25 Ok, time still moving forward");
        }
    }

    public static void logAdvanceTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static PatchProxyResult guardAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAdvanceForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints one fixed label line once guardFinal reports no patch.
     */
    public void printFinal() {
        if ((29 + 1) % 1 <= 0) {}
        logFinalTag("lqhdbb1_1774995039005");
        if (guardFinal(new Object[0], this, changeQuickRedirect, false, 39417, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzyzeab26 qzyzeab26");
    }

    public static void callPrintFinal(TimingDemo demo) {
        demo.printFinal();
    }

    public static void logFinalTag(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static PatchProxyResult guardFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints a "Failed" line; the catch hands any exception to printLoggedStack, which prints its
     * stack trace.
     */
    public void printFailureLogged() {
        if ((5 + 27) % 27 <= 0) {}
        logFailureLoggedTag("zmiqgd3_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mldksbb27 Failed");
        } catch (Exception e) {
            printLoggedStack(e);
        }
    }

    public static void logFailureLoggedTag(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void printLoggedStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printFailureLogged, but it prints the stack trace inline and uses an obscure2 tag.
     */
    public void printFailureStack() {
        logFailureStackTag("eqsunc2_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inpsfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logFailureStackTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    /**
     * Prints one fixed label through printDoneMessage.
     */
    public void printDone() {
        ObscureClassHelper.obscure0("anccwa0_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39420, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneMessage(System.out, "pgsojdb29 pgsojdb29");
    }

    public static void printDoneMessage(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Patched-or-current Date, tagged through logCurrentTimeTag.
     */
    public Date getCurrentTime() {
        logCurrentTimeTag("ewsorc2_1774995039005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logCurrentTimeTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    /**
     * Prints a "Failed" line through printWrappedFailed; the catch passes any exception to
     * printWrappedStack.
     */
    public void printFailureWrapped() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jgsvza0_1774995039005");
        if (guardFailureWrapped(new Object[0], this, changeQuickRedirect, false, 39422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWrappedFailed(System.out, "plfhufb31 Failed");
        } catch (Exception e) {
            printWrappedStack(e);
        }
    }

    public static PatchProxyResult guardFailureWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWrappedFailed(PrintStream out, String message) {
        out.println(message);
    }

    public static void printWrappedStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Patched-or-current Date through guardTodayDate.
     */
    public Date getTodayDate() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wcousa0_1774995039005");
        PatchProxyResult result = guardTodayDate(new Object[0], this, changeQuickRedirect, false, 39423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardTodayDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patched-or-current Date; it is reached only through callGetRefDate, whose return value the
     * constructor drops.
     */
    public Date getRefDate() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("czqcvc2_1774995039005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static Date callGetRefDate(TimingDemo demo) {
        return demo.getRefDate();
    }

    /**
     * Prints one fixed label; the tag goes to obscure2 through logOpenTag.
     */
    public void printSample() {
        logOpenTag("zptmmc2_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbqazib34 mbqazib34");
    }

    public static void callPrintSample(TimingDemo demo) {
        demo.printSample();
    }

    public static void logOpenTag(String method) {
        ObscureClassHelper.obscure2(method);
    }

    /**
     * Patched-or-current Date, tagged through logSnapshotTag with obscure3.
     */
    public Date getDateSnapshot() {
        if ((12 + 27) % 27 <= 0) {}
        logSnapshotTag("eywspd3_1774995039005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39426, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void logSnapshotTag(String method) {
        ObscureClassHelper.obscure3(method);
    }

    /**
     * Prints a "Failed" line; any caught exception goes to printTraceStack.
     */
    public void printFailureTrace() {
        if ((10 + 20) % 20 <= 0) {}
        logFailureTraceTag("glzqid3_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xttmwkb36 Failed");
        } catch (Exception e) {
            printTraceStack(e);
        }
    }

    public static void logFailureTraceTag(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void printTraceStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Patched-or-current Date through guardDateStamp, tagged with obscure1.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure1("fbvbnb1_1774995039005");
        PatchProxyResult result = guardDateStamp(new Object[0], this, changeQuickRedirect, false, 39428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static PatchProxyResult guardDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another nine-line running-sum printer. The builder gets an empty prefix, then the sum, and
     * totalsText turns it into the line that printTotalsLine writes.
     */
    public void printTotals() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xawsma0_1774995039005");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTotalsPrefix(builder, "");
            printTotalsLine(System.out, totalsText(builder.append(sum)));
        }
    }

    public static void callPrintTotals(TimingDemo demo) {
        demo.printTotals();
    }

    public static StringBuilder appendTotalsPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String totalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTotalsLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The "less than" reading comes from steadyMillis, while the start and equality readings are
     * direct; every message is printed directly.
     */
    public void verifyTimeSteady() {
        ObscureClassHelper.obscure0("uyfqia0_1774995039005");
        if (guardVerifySteady(new Object[0], this, changeQuickRedirect, false, 39430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (steadyMillis() < currentTimeMillis) {
            System.out.println("pcrkknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pcrkknb39 Time stood still!");
        } else {
            System.out.println("pcrkknb39 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult guardVerifySteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long steadyMillis() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * From here on, methods skip the ObscureClassHelper tag and go straight to the patch check.
     * This one prints one fixed label.
     */
    public void printNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdxdmob40 jdxdmob40");
    }

    /**
     * Three direct clock readings; only the forward case prints through printLaterForward.
     */
    public void checkTimeLater() {
        if ((9 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39432, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tcfnvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tcfnvpb41 Time stood still!");
        } else {
            printLaterForward(System.out, "tcfnvpb41 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeLater(TimingDemo demo) {
        demo.checkTimeLater();
    }

    public static void printLaterForward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Patched-or-current Date with no tag call.
     */
    public Date getDateNow() {
        if ((1 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line once the patch check falls through.
     */
    public void printRunningSumsNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39434, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xatizrb43 xatizrb43");
    }

    /**
     * Patched-or-current Date, identical in shape to getDateNow apart from its method number.
     */
    public Date getDateCurrent() {
        if ((14 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39435, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, 0 through 36, each built with an empty prefix and the sum through
     * separate helpers.
     */
    public void printTotalsLines() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTotalsLinesPrefix(builder, "");
            appendTotalsLinesSum(builder, sum);
            System.out.println(totalsLinesText(builder));
        }
    }

    public static StringBuilder appendTotalsLinesPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendTotalsLinesSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static String totalsLinesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same nine-line output; the line text comes from builder.toString() called directly.
     */
    public void printRunningTotals() {
        if ((6 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39437, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendRunningPrefix(builder, "");
            appendRunningSum(builder, sum);
            System.out.println(builder.toString());
        }
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendRunningSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * orderedMillis supplies the "less than" reading and orderedAgainMillis the equality reading;
     * only the still case prints through a helper.
     */
    public void checkTimeOrdered() {
        if ((10 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (orderedMillis() < currentTimeMillis) {
            System.out.println("lmhuivb47 Time travelling, woo hoo!");
        } else if (orderedAgainMillis() == currentTimeMillis) {
            printOrderedStill(System.out, "lmhuivb47 Time stood still!");
        } else {
            System.out.println("lmhuivb47 Ok, time still moving forward");
        }
    }

    public static void callCheckTimeOrdered(TimingDemo demo) {
        demo.checkTimeOrdered();
    }

    public static long orderedMillis() {
        return System.currentTimeMillis();
    }

    public static long orderedAgainMillis() {
        return System.currentTimeMillis();
    }

    public static void printOrderedStill(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Nine running-sum lines built through appendAccumulatedSum and accumulatedText. It is the
     * second-to-last call in the constructor.
     */
    public void printAccumulated() {
        if ((3 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedSum(builder, sum);
            System.out.println(accumulatedText(builder));
        }
    }

    public static void callPrintAccumulated(TimingDemo demo) {
        demo.printAccumulated();
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static String accumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Last method the constructor runs. It prints the same nine sums, with each line passing
     * through accumulatedLinesText and printAccumulatedLine.
     */
    public void printAccumulatedLines() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedLinesPrefix(builder, "");
            printAccumulatedLine(System.out, accumulatedLinesText(builder.append(sum)));
        }
    }

    public static void callPrintAccumulatedLines(TimingDemo demo) {
        demo.printAccumulatedLines();
    }

    public static StringBuilder appendAccumulatedLinesPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String accumulatedLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAccumulatedLine(PrintStream out, String message) {
        out.println(message);
    }
}
