/*
 * Runs a fixed series of console checks when a ClockProbe is built: the constructor calls each of
 * its fifty instance methods once, either directly or through a static call wrapper. Most instance
 * methods first pass a tag string to ObscureClassHelper. Every one then asks PatchProxy, through
 * the shared static changeQuickRedirect, whether the call is taken over, and returns at once if
 * so. Otherwise a body does one of five things: compares successive System.currentTimeMillis reads
 * and prints which way the clock moved, prints the running sums 0 to 36, prints a fixed line,
 * prints a Failed line inside a try block, or returns a new Date. The static one-line helpers wrap
 * println, StringBuilder calls, clock reads, stack traces and PatchProxy.proxy, and each one is
 * called from a single place.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and all output comes from the
 * constructor's run plus any later direct calls; the only shared state is the static redirect,
 * which affects every instance at once.
 */
public class ClockProbe {

    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method once, and the order here matches the ascending method numbers the
     * methods pass to PatchProxy, running from 97533 for checkClockMonotonic to 97582 for
     * printLoopNine. The order only decides the order of console output, because no method reads
     * state that another one writes. The Date results of the date methods are discarded, so those
     * calls add nothing visible unless a redirect takes them over. Any method the redirect
     * supports is skipped without printing, so the output can lose lines but never gain them.
     */
    public ClockProbe() {
        // Goes through the static wrapper, which calls the same instance method on this; the
        // wrapper-based and direct calls in this list behave the same.
        callCheckClockMonotonic(this);
        printGreeting();
        printBanner();
        printFailureOne();
        checkClockOrder();
        // The Date this returns is dropped; the call is kept for the proxy check and the tag call
        // it makes.
        callCurrentDate(this);
        printSums();
        checkClockTwo();
        printEcho();
        printLines();
        callPrintLoopPlain(this);
        startDate();
        endDate();
        printIntLoop();
        callPrintFailureTwo(this);
        callPrintSumsTwo(this);
        checkClockThree();
        dateFour();
        printLoopTwo();
        checkClockFour();
        printLoopThree();
        callPollDate(this);
        callPrintFailureThree(this);
        printLoopFour();
        checkClockFive();
        sampleDate();
        printLoopFive();
        callLatestDate(this);
        checkClockSix();
        callLastDate(this);
        freshDate();
        callPrintEchoTwo(this);
        callPrintLoopSix(this);
        callPrintFailureFour(this);
        printEchoThree();
        snapshotDate();
        printLoopSeven();
        callStampDate(this);
        markerDate();
        printFailureFive();
        printFailureSix();
        checkClockSeven();
        callCheckClockEight(this);
        callNowDate(this);
        printEchoFour();
        printLoopEight();
        callCheckClockNine(this);
        checkClockTen();
        callTickDate(this);
        printLoopNine();
    }

    /**
     * One of the println wrappers named printLineA to printLineU; each forwards one line to the
     * given stream and is used by exactly one instance method (this one by printLoopFive).
     */
    public static void printLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the same builder it was given, which lets calls be chained as in printLines, where
     * this feeds appendInt and then builderToStringSix.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2; checkClockThree calls it before its proxy
     * check. The recordStep wrappers each forward to the obscure variant whose digit matches their
     * name.
     */
    public static void recordStepTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void recordStepZeroB(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Wall-clock read in milliseconds used as startTime by checkClockFive. Like every
     * currentMillis helper, it can return a smaller value than an earlier read if the system clock
     * is set back, which is what the Time travelling branches detect.
     */
    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies startTime for checkClockOrder.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepOne(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void recordStepZero(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Supplies the third clock read that checkClockEight compares with startTime to choose the
     * Time stood still branch.
     */
    public static long currentMillisH() {
        if ((23 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int; in printLines, a sum of 10 makes the builder read "10".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStepThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Supplies endTime for checkClockMonotonic, read after currentMillisD so that a clock set back
     * between the two reads shows up as endTime < startTime.
     */
    public static long currentMillisG() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third read that checkClockTen compares with startTime.
     */
    public static long currentMillisC() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepOneB(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Supplies startTime for checkClockMonotonic; it must be read before currentMillisG for the
     * comparison to mean anything.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void recordStepThreeB(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies endTime for checkClockSix.
     */
    public static long currentMillisE() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies startTime for checkClockNine.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; used only in the catch block of
     * printFailureTwo, as printStackTwo and printStackThree are for printFailureFour and
     * printFailureSix.
     */
    public static void printStackOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void recordStepThreeC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepThreeD(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStepOneC(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepZeroC(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies endTime for checkClockEight.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third read that checkClockSix compares with startTime.
     */
    public static long currentMillisB() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepThreeE(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void recordStepZeroD(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void printLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineP(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordStepZeroE(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static String builderToStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStackThree(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Supplies endTime for checkClockSeven.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void recordStepOneD(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the third read that checkClockSeven compares with startTime.
     */
    public static long currentMillisL() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly, as about half the instance methods do.
     * The other proxy wrappers below work the same way, each used by the instance method it is
     * named after.
     */
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLines(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIntLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPollDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The call wrappers invoke one instance method on the given probe and return its result, if
     * there is one; a null probe would throw NullPointerException. Only the constructor uses them,
     * passing this.
     */
    public static void callCheckClockMonotonic(ClockProbe probe) {
        probe.checkClockMonotonic();
    }

    public static Date callCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    public static void callPrintLoopPlain(ClockProbe probe) {
        probe.printLoopPlain();
    }

    public static void callPrintFailureTwo(ClockProbe probe) {
        probe.printFailureTwo();
    }

    public static void callPrintSumsTwo(ClockProbe probe) {
        probe.printSumsTwo();
    }

    public static Date callPollDate(ClockProbe probe) {
        return probe.pollDate();
    }

    public static void callPrintFailureThree(ClockProbe probe) {
        probe.printFailureThree();
    }

    public static Date callLatestDate(ClockProbe probe) {
        return probe.latestDate();
    }

    public static Date callLastDate(ClockProbe probe) {
        return probe.lastDate();
    }

    public static void callPrintEchoTwo(ClockProbe probe) {
        probe.printEchoTwo();
    }

    public static void callPrintLoopSix(ClockProbe probe) {
        probe.printLoopSix();
    }

    public static void callPrintFailureFour(ClockProbe probe) {
        probe.printFailureFour();
    }

    public static Date callStampDate(ClockProbe probe) {
        return probe.stampDate();
    }

    public static void callCheckClockEight(ClockProbe probe) {
        probe.checkClockEight();
    }

    public static Date callNowDate(ClockProbe probe) {
        return probe.nowDate();
    }

    public static void callCheckClockNine(ClockProbe probe) {
        probe.checkClockNine();
    }

    public static Date callTickDate(ClockProbe probe) {
        return probe.tickDate();
    }

    /**
     * Runs the clock check pattern shared by the checkClock methods: read startTime, then endTime,
     * then pick a message. If endTime < startTime, the clock moved backward. Otherwise a third,
     * fresh read is compared with startTime: equal means no millisecond has passed since the first
     * read, and anything else means forward. For example, reads of 1000, 1000 and 1000 print Time
     * stood still, while 1000, 1000 and 1001 print Ok, time still moving forward.
     */
    public void checkClockMonotonic() {
        if ((23 + 6) % 6 <= 0) {}
        // The tag is passed before the proxy check, so it happens even when the redirect takes
        // over the body.
        ObscureClassHelper.obscure0("kgdqxa0_1774995041337");
        // The empty argument and type arrays and Void.class describe a call with no parameters and
        // no return value; a supported result means the redirect has handled the call, so nothing
        // is printed.
        if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 97533, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisD();
        long endTime = currentMillisG();
        if (endTime < startTime) {
            printLineE(System.out, "wsbuua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wsbuua0 Time stood still!");
        } else {
            System.out.println("wsbuua0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect takes over the call; printBanner, printEcho and
     * the later printEcho methods follow the same pattern with their own lines.
     */
    public void printGreeting() {
        // Calls ObscureClassHelper.obscure0 through the static wrapper, so it is the same step
        // printBanner makes directly.
        recordStepZeroE("wpqioa0_1774995041337");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 97534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqovfb1 tqovfb1");
    }

    public void printBanner() {
        ObscureClassHelper.obscure0("gymoga0_1774995041337");
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 97535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("latflc2 latflc2");
    }

    /**
     * Prints a line ending in Failed inside a try block, and any Exception raised while printing
     * goes to printStackTrace, so no exception from the println leaves the method. printFailureTwo
     * through printFailureSix repeat this with their own text and their own stack-trace helpers.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure3("gobhtd3_1774995041337");
        // Calls PatchProxy.proxy directly rather than through a proxy wrapper; both routes give
        // the same result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpoaad3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-read clock check as checkClockMonotonic, with startTime from currentMillisA and
     * endTime read directly.
     */
    public void checkClockOrder() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gsfjsb1_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97537, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisA();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("fxivze4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fxivze4 Time stood still!");
        } else {
            System.out.println("fxivze4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when the call is supported, otherwise a new Date
     * holding the current time; the other Date methods (startDate, endDate, dateFour, pollDate and
     * the rest) differ only in tag and method number.
     */
    public Date currentDate() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("enqmfb1_1774995041337");
        // Date.class is passed as the return type, unlike the Void.class of the printing methods;
        // the cast below throws ClassCastException if the redirect returns a non-Date object.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 97538, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0..8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36, which
     * is nine lines ending at 36. The total never comes close to int overflow.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("rmnyvc2_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int gives the sum's decimal digits; with sum
            // 6, the line printed is "6".
            printLineQ(System.out, appendTextTwo(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same clock check, here with both reads taken directly from System.currentTimeMillis.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("auztzc2_1774995041337");
        if (proxyCheckClockTwo(new Object[0], this, changeQuickRedirect, false, 97540, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            printLineU(System.out, "gcojvh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gcojvh7 Time stood still!");
        } else {
            System.out.println("gcojvh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printLineP.
     */
    public void printEcho() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("frjtid3_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97541, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "dendwi8 dendwi8");
    }

    /**
     * Prints the same nine running sums as printSums, building each line through appendText,
     * appendInt and builderToStringSix instead of inline StringBuilder calls.
     */
    public void printLines() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("yklugb1_1774995041337");
        if (proxyPrintLines(new Object[0], this, changeQuickRedirect, false, 97542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Reads inside out: an empty builder gets "" and then the sum appended, and the result
            // is turned into the printed string; for i = 4 the sum is 10.
            System.out.println(builderToStringSix(appendInt(appendText(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Same nine running sums, with appendTextFive starting each builder.
     */
    public void printLoopPlain() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("cteznc2_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextFive(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time; the constructor
     * ignores the result.
     */
    public Date startDate() {
        recordStepZeroB("hygypa0_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date endDate() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jpypsc2_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, printed through printLineO.
     */
    public void printIntLoop() {
        recordStepZeroC("dxdxia0_1774995041337");
        if (proxyPrintIntLoop(new Object[0], this, changeQuickRedirect, false, 97546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Failed line printed directly, with printStackOne in the catch.
     */
    public void printFailureTwo() {
        if ((6 + 26) % 26 <= 0) {}
        recordStepThree("bdfomd3_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdfipo14 Failed");
        } catch (Exception ex) {
            printStackOne(ex);
        }
    }

    /**
     * Same nine running sums, using appendTextFour and printLineN.
     */
    public void printSumsTwo() {
        recordStepThreeB("bgyjnd3_1774995041337");
        if (proxyPrintSumsTwo(new Object[0], this, changeQuickRedirect, false, 97548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineN(System.out, appendTextFour(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same clock check with direct reads; only the Time travelling message goes through
     * printLineJ.
     */
    public void checkClockThree() {
        recordStepTwo("jazwnc2_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97549, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            printLineJ(System.out, "uevchq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uevchq16 Time stood still!");
        } else {
            System.out.println("uevchq16 Ok, time still moving forward");
        }
    }

    public Date dateFour() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rmfwec2_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, using appendTextSeven and printLineI.
     */
    public void printLoopTwo() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("bwximb1_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineI(System.out, appendTextSeven(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same clock check; the Time stood still message goes through printLineH.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("npdysd3_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97552, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("nudfdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineH(System.out, "nudfdt19 Time stood still!");
        } else {
            System.out.println("nudfdt19 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, converted by builderToStringFive and printed by printLineR.
     */
    public void printLoopThree() {
        if ((20 + 18) % 18 <= 0) {}
        recordStepThreeE("ktmwdd3_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineR(System.out, builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    public Date pollDate() {
        if ((26 + 32) % 32 <= 0) {}
        recordStepThreeD("tfkcld3_1774995041337");
        PatchProxyResult result = proxyPollDate(new Object[0], this, changeQuickRedirect, false, 97554, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line printed through printLineL inside the try, so an exception from that helper is
     * also caught.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure0("yqdaua0_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "hcdlqw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same nine running sums, using appendIntTwo, builderToStringThree and printLineC.
     */
    public void printLoopFour() {
        if ((8 + 14) % 14 <= 0) {}
        recordStepThreeC("goqjrd3_1774995041337");
        if (proxyPrintLoopFour(new Object[0], this, changeQuickRedirect, false, 97556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineC(System.out, builderToStringThree(appendIntTwo(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same clock check with startTime from currentMillisJ; the backward and stood-still messages
     * go through printLineG and printLineS.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("brusrc2_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97557, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisJ();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            printLineG(System.out, "egjajy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineS(System.out, "egjajy24 Time stood still!");
        } else {
            System.out.println("egjajy24 Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("dcrpma0_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, printed through printLineA.
     */
    public void printLoopFive() {
        ObscureClassHelper.obscure3("emiqvd3_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineA(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    public Date latestDate() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bihyzc2_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock check, with endTime from currentMillisE and the third read from currentMillisB.
     */
    public void checkClockSix() {
        recordStepOne("xtnqcb1_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97561, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = currentMillisE();
        if (endTime < startTime) {
            System.out.println("rkdoycb28 Time travelling, woo hoo!");
        } else if (currentMillisB() == startTime) {
            System.out.println("rkdoycb28 Time stood still!");
        } else {
            System.out.println("rkdoycb28 Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lrgelb1_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date freshDate() {
        ObscureClassHelper.obscure1("rxvwib1_1774995041337");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97563, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line after the proxyPrintEchoTwo check.
     */
    public void printEchoTwo() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("zoukid3_1774995041337");
        if (proxyPrintEchoTwo(new Object[0], this, changeQuickRedirect, false, 97564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbipvfb31 nbipvfb31");
    }

    /**
     * Same nine running sums, using appendTextSix and printLineT.
     */
    public void printLoopSix() {
        if ((12 + 16) % 16 <= 0) {}
        recordStepOneC("ymrrtb1_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineT(System.out, appendTextSix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Failed line printed directly, with printStackTwo in the catch.
     */
    public void printFailureFour() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("neohzb1_1774995041337");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sokrthb33 Failed");
        } catch (Exception ex) {
            printStackTwo(ex);
        }
    }

    /**
     * Prints its fixed line through printLineK.
     */
    public void printEchoThree() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("njxqjb1_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97567, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "pjnzbib34 pjnzbib34");
    }

    public Date snapshotDate() {
        recordStepOneD("tkpemb1_1774995041338");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 97568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, converted by builderToStringTwo and printed directly.
     */
    public void printLoopSeven() {
        if ((8 + 19) % 19 <= 0) {}
        recordStepZero("shesna0_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public Date stampDate() {
        if ((26 + 31) % 31 <= 0) {}
        recordStepOneB("pcwoeb1_1774995041338");
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 97570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date markerDate() {
        ObscureClassHelper.obscure0("ursdla0_1774995041338");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line printed through printLineF inside the try.
     */
    public void printFailureFive() {
        if ((2 + 26) % 26 <= 0) {}
        recordStepZeroD("iwksea0_1774995041338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "esninnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tag call before the proxy check, unlike most earlier methods; the Failed line is
     * printed directly, with printStackThree in the catch.
     */
    public void printFailureSix() {
        if ((10 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vymjeob40 Failed");
        } catch (Exception ex) {
            printStackThree(ex);
        }
    }

    /**
     * Same clock check, with endTime from currentMillisI and the third read from currentMillisL.
     */
    public void checkClockSeven() {
        if ((13 + 12) % 12 <= 0) {}
        if (proxyCheckClockSeven(new Object[0], this, changeQuickRedirect, false, 97574, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = currentMillisI();
        if (endTime < startTime) {
            System.out.println("qiqyopb41 Time travelling, woo hoo!");
        } else if (currentMillisL() == startTime) {
            System.out.println("qiqyopb41 Time stood still!");
        } else {
            System.out.println("qiqyopb41 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check, with endTime from currentMillisK and the third read from currentMillisH;
     * the forward message goes through printLineD.
     */
    public void checkClockEight() {
        if ((32 + 20) % 20 <= 0) {}
        if (proxyCheckClockEight(new Object[0], this, changeQuickRedirect, false, 97575, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = currentMillisK();
        if (endTime < startTime) {
            System.out.println("jxnghqb42 Time travelling, woo hoo!");
        } else if (currentMillisH() == startTime) {
            System.out.println("jxnghqb42 Time stood still!");
        } else {
            printLineD(System.out, "jxnghqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time, with no tag call
     * first.
     */
    public Date nowDate() {
        if ((26 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEchoFour() {
        if ((22 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpqnlsb44 bpqnlsb44");
    }

    /**
     * Same nine running sums, converted by builderToStringFour and printed by printLineM.
     */
    public void printLoopEight() {
        if ((31 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineM(System.out, builderToStringFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same clock check, with startTime from currentMillisF and the other two reads taken directly.
     */
    public void checkClockNine() {
        if ((13 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97579, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisF();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ozhplub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ozhplub46 Time stood still!");
        } else {
            System.out.println("ozhplub46 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check, with the third read from currentMillisC and the stood-still message
     * printed through printLineB.
     */
    public void checkClockTen() {
        if ((7 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97580, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("vcfryvb47 Time travelling, woo hoo!");
        } else if (currentMillisC() == startTime) {
            printLineB(System.out, "vcfryvb47 Time stood still!");
        } else {
            System.out.println("vcfryvb47 Ok, time still moving forward");
        }
    }

    public Date tickDate() {
        if ((30 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls: the same nine running sums, built through
     * appendTextThree, appendIntThree and builderToString, so the final line printed during
     * construction is 36 unless the redirect takes over this call.
     */
    public void printLoopNine() {
        if (proxyPrintLoopNine(new Object[0], this, changeQuickRedirect, false, 97582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(appendIntThree(appendTextThree(new StringBuilder(), ""), sum)));
        }
    }
}
