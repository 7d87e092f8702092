/*
 * Runs a fixed series of console checks each time a ClockProbe is constructed. Clock checks
 * compare System.currentTimeMillis readings and print whether time went back, stood still or moved
 * on; sum loops print nine running totals; other methods print one fixed marker or "Failed" line.
 * Each instance method first asks PatchProxy, with its own numeric id and the shared static
 * redirect, whether to skip its body, or to return the proxy's Date instead. The static helpers
 * are one-line forwarders, so picking one alias over another never changes behaviour.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state: the only field is the static redirect. A dispatcher stored there applies
 * to every instance and to the whole constructor run.
 */
public class ClockProbe {
    // Robust patch dispatcher; each method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect redirect;

    /**
     * Each readClock variant returns System.currentTimeMillis() directly. Two reads made back to
     * back often fall in the same millisecond and return equal values, which is how the checks
     * below reach their "stood still" branch.
     */
    public static long readClockB() {
        if ((20 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same as readClockB. Which variant a check uses has no effect on its result.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((5 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((26 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    /**
     * The print* helpers write one line to the given stream with println and return nothing. A
     * null stream throws NullPointerException before anything is written.
     */
    public static void printStillLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printStillLineB(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printStillLineC(PrintStream ps, String call) {
        ps.println(call);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guardVoid* and guardDate* helper has this same body, so they are interchangeable with each
     * other and with a direct PatchProxy.proxy call. The return type passed in is what the caller
     * later casts result.result to.
     */
    public static PatchProxyResult guardVoidC(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void printMovingLine(PrintStream ps, String call) {
        ps.println(call);
    }

    /**
     * Prints the exception's stack trace to standard error. The catch blocks use either these
     * helpers or printStackTrace directly, and the effect is the same.
     */
    public static void printTraceB(Exception cause) {
        cause.printStackTrace();
    }

    public static void printTravelLine(PrintStream ps, String call) {
        ps.println(call);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending the empty string,
     * as the sum loops do, leaves the builder's content unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardVoidE(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Each invoke* helper calls one instance method on the target, and a null target throws
     * NullPointerException. This one reaches printMarkerC, which the constructor otherwise never
     * calls.
     */
    public static void invokeF(ClockProbe target) {
        target.printMarkerC();
    }

    /**
     * Appends the decimal text of value, so 36 becomes "36", and returns the same builder.
     * appendNumberB to appendNumberE have this same body.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardVoidF(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidG(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    /**
     * Returns a String copy of the builder's current content; later appends to the builder do not
     * change it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMovingLineF(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardVoidH(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void printForwardLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printSignLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printTraceE(Exception cause) {
        cause.printStackTrace();
    }

    public static void printFailLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardVoidI(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void printMovingLineC(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printTraceC(Exception cause) {
        cause.printStackTrace();
    }

    public static void printStatusLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardVoidJ(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTextLine(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printSteadyLine(PrintStream ps, String call) {
        ps.println(call);
    }

    /**
     * Returns whatever Date currentDate produces, including a patched one. invokeK and invokeV do
     * the same for lastDate and endDate.
     */
    public static Date invokeD(ClockProbe target) {
        return target.currentDate();
    }

    public static void printMovingLineD(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardVoidK(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidM(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void printMovingLineE(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardVoidN(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidQ(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidO(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidP(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidS(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidA(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidB(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardVoidT(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. In each obscureMethod* helper, the number
     * word in the name matches the obscure method it calls, and the B/C/D suffixes are exact
     * duplicates.
     */
    public static void obscureMethodThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardVoidR(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static PatchProxyResult guardDate(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    /**
     * Used by the constructor to reach checkClockSkew. A direct call would behave the same.
     */
    public static void invokeT(ClockProbe target) {
        target.checkClockSkew();
    }

    public static void printMovingLineB(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printFailLineB(PrintStream ps, String call) {
        ps.println(call);
    }

    public static PatchProxyResult guardDateB(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void obscureMethodZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSteadyLineB(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printSteadyLineC(PrintStream ps, String call) {
        ps.println(call);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureMethodTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult guardDateC(Object[] args, Object thiz, ChangeQuickRedirect dispatcher, boolean hasPrev, int id, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, dispatcher, hasPrev, id, argTypes, returnType);
    }

    public static void obscureMethodZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureMethodZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTraceD(Exception cause) {
        cause.printStackTrace();
    }

    public static Date invokeK(ClockProbe target) {
        return target.lastDate();
    }

    public static void invokeM(ClockProbe target) {
        target.printRunningSumsB();
    }

    public static Date invokeV(ClockProbe target) {
        return target.endDate();
    }

    public static void invokeU(ClockProbe target) {
        target.printMarkerG();
    }

    public static void invokeW(ClockProbe target) {
        target.checkClockOrder();
    }

    public static void obscureMethodOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureMethodOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureMethodOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureMethodOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureMethodTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureMethodTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureMethodTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSignLineB(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printSignLineC(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printSignLineD(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printTravelLineC(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void printTravelLineD(PrintStream ps, String call) {
        ps.println(call);
    }

    public static void invokeE(ClockProbe target) {
        target.checkTimeElapsed();
    }

    public static void invokeJ(ClockProbe target) {
        target.printRunningTotals();
    }

    /**
     * Calls every check in a fixed order, some directly and some through invoke* helpers with the
     * same effect, so console lines appear in this order. Reordering these calls reorders the
     * output. Because redirect is static, a dispatcher installed before construction decides, id
     * by id, which bodies run. The Date results of currentDate, lastDate, startDate, endDate,
     * pollDate, snapshotDate and cachedDate are dropped here, and those methods contain no println
     * of their own.
     */
    public ClockProbe() {
        checkTimeMonotonic();
        checkTimeSkewLate();
        checkTimeStill();
        invokeD(this);
        invokeE(this);
        printRunningSums();
        reportFailure();
        reportFailureOne();
        checkClockRunning();
        invokeJ(this);
        invokeK(this);
        printFixedLine();
        invokeM(this);
        reportFailureB();
        printRunningSumsC();
        startDate();
        printMarker();
        reportFailureC();
        printRunningSumsD();
        invokeT(this);
        checkClockStill();
        invokeV(this);
        checkClockMoved();
        reportFailureD();
        printRunningSumsE();
        reportFailureE();
        printMarkerA();
        reportFailureF();
        printRunningSumsF();
        printMarkerB();
        // The returned Date is discarded; only the call itself happens.
        pollDate();
        invokeF(this);
        reportFailureG();
        printMarkerD();
        checkClockSkewB();
        reportFailureH();
        printRunningSumsG();
        reportFailureI();
        reportFailureJ();
        checkClockSkewC();
        printMarkerE();
        snapshotDate();
        printRunningSumsH();
        reportFailureK();
        cachedDate();
        printMarkerF();
        invokeU(this);
        invokeW(this);
        printRunningSumsI();
        // Last call of the constructor, so its line is the final output of a full run.
        checkClockSkewD();
    }

    /**
     * Compares up to three clock readings. The first goes in current and the second comes from
     * readClockJ. A third read is taken only when the second is not below the first. Example: 1000
     * then 999 prints the travelling line. 1000, 1000 then a third 1000 prints the stood-still
     * line. 1000, 1000 then 1001 prints the moving line.
     */
    public void checkTimeMonotonic() {
        // Runs before the patch check, so this call still happens even when a patch replaces the
        // rest of the method. Most methods down to reportFailureK keep this order.
        ObscureClassHelper.obscure3("hbupad3_1774995039703");
        // The empty argument and type arrays match this method's lack of parameters. Void.class
        // marks a void method, so a supported result only means "skip the body".
        if (PatchProxy.proxy(new Object[0], this,
                redirect, false, 59332,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long min = readClockJ();
        if (min < current) {
            printStatusLine(System.out, "bfbrna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bfbrna0 Time stood still!");
        } else {
            System.out.println("bfbrna0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkTimeMonotonic, with readClockG as the second reading. The
     * moving-forward line is printed through printMovingLine rather than directly.
     */
    public void checkTimeSkewLate() {
        ObscureClassHelper.obscure3("ykjond3_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59333, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = System.currentTimeMillis();
        long min = readClockG();
        // The third reading, taken only in the else-if, is compared against mark, not against min.
        // So mark 200, min 201 and third 200 still prints "stood still".
        if (min < mark) {
            System.out.println("vafogb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vafogb1 Time stood still!");
        } else {
            printMovingLine(System.out, "vafogb1 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern, but the stood-still test calls readClockN for a fresh reading. The obscure
     * call and the patch check go through the obscureMethodOne and guardVoidC wrappers.
     */
    public void checkTimeStill() {
        if ((9 + 29) % 29 <= 0) {
        }
        obscureMethodOne("burcgb1_1774995039703");
        if (guardVoidC(new Object[0], this, redirect, false, 59334, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long lastTime = readClockL();
        if (lastTime < start) {
            System.out.println("fkvbkc2 Time travelling, woo hoo!");
        } else if (readClockN() == start) {
            printStillLineC(System.out, "fkvbkc2 Time stood still!");
        } else {
            System.out.println("fkvbkc2 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy reports isSupported, returns the patch's object cast to Date; an object of
     * any other type would throw ClassCastException here. Otherwise it builds a new Date for the
     * current moment, so each call returns a distinct object.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("nkfmpc2_1774995039703");
        PatchProxyResult result = guardDate(
                new Object[0], this, redirect,
                false, 59335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the checkpoint through readClockD and compares a later readClockB reading against it.
     * The second reading sits on the left of the first test, as in the other checks.
     */
    public void checkTimeElapsed() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("cdxctb1_"
                + "1774995"
                + "03970"
                + "3");
        if (guardVoidK(new Object[0], this, redirect, false, 59336, new Class[0], Void.class).isSupported)
            return;
        long checkpoint = readClockD();
        if (readClockB() < checkpoint) {
            printMovingLineC(System.out, "jjvhne4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jjvhne4 Time stood still!");
        } else {
            System.out.println("jjvhne4 Ok, time still moving forward");
        }
    }

    /**
     * When the body runs, prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The total never exceeds 36, far inside int range.
     */
    public void printRunningSums() {
        if ((3 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("gobvpd3_1774"
                + "995039"
                + "703");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59337,
                new Class[0], Void.class).isSupported) return;

        int total = 0;
        for (int x = 0; x < 9; x++) {
            total += x;
            PrintStream out = System.out;
            // A fresh builder for each iteration keeps every line to exactly one number. Reusing
            // one builder would print growing concatenations instead.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed" line on the normal path. PrintStream.println reports I/O errors
     * through checkError instead of throwing, so the catch only sees runtime exceptions raised
     * while printing.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("triagd3_1774995039704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59338,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmrvtg6 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, with its own tag, id and line.
     */
    public void reportFailureOne() {
        if ((24 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("favnqb1_"
                + "1774"
                + "995039"
                + "704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59339,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypiagh7 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Uses only direct clock reads. The first comparison takes a new reading, and the else-if
     * takes another, each checked against before.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure3("cprezd3_"
                + "17749950"
                + "39704");
        if (guardVoidQ(new Object[0], this, redirect, false, 59340, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dxkydi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The stood-still line goes through printSteadyLineB. Output matches a direct println.
            printSteadyLineB(System.out, "dxkydi8 Time stood still!");
        } else {
            System.out.println("dxkydi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, built by string concatenation
     * instead of a StringBuilder.
     */
    public void printRunningTotals() {
        if ((22 + 18) % 18 <= 0) {
        }
        obscureMethodTwo("wrvrjc2_"
                + "177499503"
                + "9704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59341, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }

    /**
     * Works like currentDate with its own id. The patch check goes through guardDateB, and a new
     * Date is returned when no patch supplies one.
     */
    public Date lastDate() {
        obscureMethodTwoB("hkeokc2_1774"
                + "99503970"
                + "4");
        PatchProxyResult result = guardDateB(new Object[0], this, redirect, false, 59342, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, prints the nine running totals 0 through 36. It goes through appendText,
     * appendNumberB and printTextLine, which together do what printRunningSums does inline.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("vjrzda0_1774995"
                + "039704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59343, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumberB(builder, acc);
            printTextLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed"-style line inside the same try/catch shape as reportFailure. A
     * caught exception's trace goes out through printTraceE.
     */
    public void printRunningSumsB() {
        if ((19 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("cucjgc2_1774"
                + "99503"
                + "9704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59344, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpmdtm12 Failed");
        } catch (Exception err) {
            printTraceE(err);
        }
    }

    /**
     * Prints one fixed line through printSignLineD, with no try/catch around it. Any runtime
     * exception from printing propagates to the caller, which is the constructor.
     */
    public void reportFailureB() {
        if ((31 + 1) % 1 <= 0) {
        }
        obscureMethodThree("rzuxrd3_17749"
                + "95039704");
        if (guardVoidB(new Object[0], this, redirect, false, 59345, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printSignLineD(System.out, "yquuin13 yquuin13");
    }

    /**
     * Prints the nine running totals, with appendNumberC doing the number append.
     */
    public void printRunningSumsC() {
        ObscureClassHelper.obscure3("lfayod3_1774"
                + "99503"
                + "9704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59346, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard helper, passing Date.class as
     * the return type. Otherwise it falls back to a new Date, like the other Date methods.
     */
    public Date startDate() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("mdfxid"
                + "3_177"
                + "49950"
                + "39704");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 59347, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line when not patched. Its tag goes through obscureMethodZero.
     */
    public void printMarker() {
        if ((2 + 27) % 27 <= 0) { }
        obscureMethodZero("gouzva0_"
                + "1774995"
                + "03970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59348, new Class[0],
                Void.class).isSupported) { return; }
        System.out.println("yrgcqq16 yrgcqq16");
    }

    /**
     * Same try/catch shape as reportFailure. The patch check goes through guardVoidO.
     */
    public void reportFailureC() {
        ObscureClassHelper.obscure1("qawfnb1_17749"
                + "950397"
                + "04");
        if (guardVoidO(new Object[0], this, redirect, false, 59349, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kftrqr17 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. Conversion goes through builderToString, which has the same
     * result as calling toString directly.
     */
    public void printRunningSumsD() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("rsjapb1_17"
                + "749950"
                + "3970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59350, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberD(builder, n);
            out.println(builderToString(builder));
        }
    }

    /**
     * Reached from the constructor through invokeT. All three readings are direct
     * currentTimeMillis calls. The travelling and stood-still lines go through printTravelLine and
     * printSteadyLine.
     */
    public void checkClockSkew() {
        obscureMethodZeroB("qbwjza0_"
                + "1774995"
                + "039704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59351,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelLine(System.out, "stiogt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printSteadyLine(System.out, "stiogt19 Time stood still!");
        } else {
            System.out.println("stiogt19 Ok, time still moving forward");
        }
    }

    /**
     * startValue comes from readClockI. The first test compares a direct read against it, and the
     * else-if compares a readClockH read against it. Example: 300, 300, 300 prints "stood still",
     * while 300, 300, 301 prints "moving".
     */
    public void checkClockStill() {
        if ((8 + 21) % 21 <= 0) {
        }
        obscureMethodTwoC("qpqdwc2_"
                + "17749950397"
                + "04");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59352, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startValue = readClockI();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("vszlau20 Time travelling, woo hoo!");
        } else if (readClockH() == startValue) {
            System.out.println("vszlau20 Time stood still!");
        } else {
            System.out.println("vszlau20 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeV. Calls PatchProxy.proxy directly and returns a new Date when no
     * patch supplies one.
     */
    public Date endDate() {
        ObscureClassHelper.obscure3("fnkiod3_1774"
                + "995039704");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 59353,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The starting reading comes from readClockK, and both later comparisons use direct reads. The
     * stood-still line goes through printStillLine.
     */
    public void checkClockMoved() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("eumwdc2_1774"
                + "99503970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59354,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockK();
        if (System.currentTimeMillis() < start) {
            System.out.println("ropnkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLine(System.out, "ropnkw22 Time stood still!");
        } else {
            System.out.println("ropnkw22 Ok, time still moving forward");
        }
    }

    /**
     * Same fixed-line try/catch pattern, with its own tag and id.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure1("ndtapb1_17"
                + "749950"
                + "39704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59355,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tiwosx23 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Builds each line with a chained new StringBuilder().append("").append(n). It prints the same
     * totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure0("zqybaa0_17"
                + "74995"
                + "03970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59356,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Same fixed "Failed" line pattern. Its tag goes through obscureMethodTwoD.
     */
    public void reportFailureE() {
        if ((5 + 10) % 10 <= 0) {
        }
        obscureMethodTwoD("ggxmqc2_1"
                + "77499503"
                + "9704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59357,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llpuuz25 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line. The patch check goes through guardVoidR.
     */
    public void printMarkerA() {
        obscureMethodOneB("onzbqb1_"
                + "17749950397"
                + "04");
        if (guardVoidR(new Object[0], this, redirect, false, 59358,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mznqkab26 mznqkab26");
    }

    /**
     * Same try/catch pattern. A caught exception's trace goes through printTraceB.
     */
    public void reportFailureF() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("hrymbb1_"
                + "1774"
                + "9950"
                + "397"
                + "04");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59359,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oefnwbb27 Failed");
        } catch (Exception err) {
            printTraceB(err);
        }
    }

    /**
     * Prints the nine running totals through printMovingLineE, using string concatenation for each
     * value.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure0("zycbwa0_177499"
                + "503"
                + "9704");
        if (guardVoidT(new Object[0], this, redirect, false, 59360,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            printMovingLineE(System.out, "" + n);
        }
    }

    /**
     * Prints one marker line through printSignLineC when guardVoidA reports no patch.
     */
    public void printMarkerB() {
        ObscureClassHelper.obscure2("eenuqc2"
                + "_1774"
                + "9950"
                + "39704");
        if (guardVoidA(new Object[0], this, redirect, false, 59361,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printSignLineC(System.out, "dzoaydb29 dzoaydb29");
    }

    /**
     * Builds its tag from many literal pieces joined with +. The result is passed as one string.
     * The method otherwise works like endDate.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure3("hdjq"
                + "ed3"
                + "_17"
                + "74995"
                + "0"
                + "3"
                + "97"
                + "04");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[0], this, redirect, false, 59362,
                new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeF from the constructor. Prints one marker line through
     * printSignLineB.
     */
    public void printMarkerC() {
        obscureMethodZeroC("sohdca0_1774995039704");
        if (guardVoidG(new Object[0], this, redirect, false, 59363,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printSignLineB(System.out, "caefhfb31 caefhfb31");
    }

    /**
     * Same "Failed" pattern, with obscureMethodOneC for the tag.
     */
    public void reportFailureG() {
        obscureMethodOneC("acxqwb1"
                + "_177499503"
                + "9704");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59364,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrazcgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one marker line through printSignLine.
     */
    public void printMarkerD() {
        obscureMethodOneD("nkwkpb"
                + "1_"
                + "17"
                + "74"
                + "9"
                + "950"
                + "397"
                + "04");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59365,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printSignLine(System.out, "payaehb33 payaehb33");
    }

    /**
     * Uses three direct reads against stamp. Only the travelling line goes through a helper,
     * printTravelLineD.
     */
    public void checkClockSkewB() {
        ObscureClassHelper.obscure2("brbygc2_1774995"
                + "0"
                + "39704");
        if (guardVoidI(new Object[0], this, redirect, false, 59366, new Class[0],
                Void.class).isSupported) return;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            printTravelLineD(System.out, "amfuzib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("amfuzib34 Time stood still!");
        } else {
            System.out.println("amfuzib34 Ok, time still moving forward");
        }
    }

    /**
     * The try wraps the printFailLine helper rather than a direct println. An exception thrown
     * inside that helper is still caught here and traced through printTraceC.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure3("zwxyvd3_1"
                + "7499503970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59367, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "bvnasjb35 Failed");
        } catch (Exception err) {
            printTraceC(err);
        }
    }

    /**
     * Prints the nine running totals with plain string concatenation, like printRunningTotals.
     */
    public void printRunningSumsG() {
        if ((6 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure2("itvzdc"
                + "2_17"
                + "74"
                + "9950"
                + "397"
                + "04");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59368,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Same pattern. The patch check goes through guardVoidJ, and printing goes through
     * printFailLineB inside the try.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure1("ntoatb"
                + "1_"
                + "1774"
                + "99503970"
                + "4");
        if (guardVoidJ(new Object[0], this, redirect, false, 59369,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailLineB(System.out, "uclstlb37 Failed");
        } catch (Exception err) {
            printTraceD(err);
        }
    }

    /**
     * Same fixed-line try/catch pattern. Its tag is assembled from several literals.
     */
    public void reportFailureJ() {
        if ((19 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("mttv"
                + "xd"
                + "3"
                + "_"
                + "177499503970"
                + "4");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59370,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imuwomb38 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The second reading comes from readClockE. All three outcome lines go through helpers:
     * printMovingLineF, printStillLineB and printMovingLineB.
     */
    public void checkClockSkewC() {
        if ((2 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure1("gzrknb1_"
                + "1774"
                + "99503970"
                + "4");
        if (guardVoidH(new Object[0], this, redirect, false, 59371, new Class[0],
                Void.class).isSupported) return;
        long stamp = System.currentTimeMillis();
        if (readClockE() < stamp) {
            printMovingLineF(System.out, "xluianb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printStillLineB(System.out, "xluianb39 Time stood still!");
        } else {
            printMovingLineB(System.out, "xluianb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class, no method calls ObscureClassHelper before its patch
     * check. Each one starts directly with the proxy call.
     */
    public void printMarkerE() {
        if ((28 + 17) % 17 <= 0) { }
        if (guardVoidE(new Object[0], this, redirect, false, 59372, new Class[0],
                Void.class).isSupported) return;
        System.out.println("vhrvgob40 vhrvgob40");
    }

    /**
     * Works like startDate, but with no tag call first.
     */
    public Date snapshotDate() {
        if ((31 + 10) % 10 <= 0) { }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 59373, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. A patch check through guardVoidM is the first real step.
     */
    public void printRunningSumsH() {
        if (guardVoidM(new Object[0], this, redirect, false, 59374, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberE(builder, n);
            out.println(builderToStringC(builder));
        }
    }

    /**
     * Same "Failed" pattern, without a preceding tag call.
     */
    public void reportFailureK() {
        if ((29 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59375, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcxeorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date from guardDateC when supported, otherwise a new Date.
     */
    public Date cachedDate() {
        if ((13 + 15) % 15 <= 0) {
        }
        PatchProxyResult result = guardDateC(new Object[0], this, redirect, false, 59376, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one marker line unless guardVoidS reports a patch.
     */
    public void printMarkerF() {
        if ((6 + 29) % 29 <= 0) {
        }
        if (guardVoidS(new Object[0], this, redirect, false, 59377, new Class[0],
                Void.class).isSupported) return;
        System.out.println("xiebwtb45 xiebwtb45");
    }

    /**
     * Reached only through invokeU from the constructor.
     */
    public void printMarkerG() {
        if (guardVoidP(new Object[0], this, redirect, false, 59378,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzllrub46 rzllrub46");
    }

    /**
     * Reached through invokeW. The first comparison uses a direct read, and the stood-still test
     * uses readClockF. Each branch prints through a different helper.
     */
    public void checkClockOrder() {
        if (guardVoidN(new Object[0], this, redirect, false, 59379,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printTravelLineC(System.out, "bjornvb47 Time travelling, woo hoo!");
        } else if (readClockF() == baseline) {
            printSteadyLineC(System.out, "bjornvb47 Time stood still!");
        } else {
            printForwardLine(System.out, "bjornvb47 Ok, time still moving forward");
        }
    }

    /**
     * Appends value inline inside the builderToStringD argument, after appendTextC appended the
     * empty string. Each line holds one running total.
     */
    public void printRunningSumsI() {
        if ((24 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 59380,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderToStringD(builder.append(value)));
        }
    }

    /**
     * readClockC supplies the second reading and readClockM the third. For stamp 700, readings 700
     * then 700 print "stood still", and 700 then 701 print "moving".
     */
    public void checkClockSkewD() {
        if ((11 + 2) % 2 <= 0) { }
        if (guardVoidF(new Object[0], this, redirect, false, 59381,
                new Class[0], Void.class).isSupported) return;
        long stamp = System.currentTimeMillis();
        if (readClockC() < stamp) {
            System.out.println("vokcoxb49 Time travelling, woo hoo!");
        } else if (readClockM() == stamp) {
            System.out.println("vokcoxb49 Time stood still!");
        } else {
            printMovingLineD(System.out, "vokcoxb49 Ok, time still moving forward");
        }
    }
}
