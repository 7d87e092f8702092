/*
 * Runs a fixed series of console demonstrations whenever a TimingDemo is constructed. These are
 * clock checks that sample System.currentTimeMillis() two or three times and report whether time
 * went back, stood still or moved forward; running-sum loops that print 0 through 36; fixed
 * "Failed" or repeated-token lines; and getters that build a new Date. Most instance methods first
 * pass a string to one of ObscureClassHelper's obscure methods, directly or through a static
 * tagFor wrapper. Each one then asks Robust's PatchProxy, directly or through a static proxyFor
 * wrapper, whether a patch takes the call, and returns early if one does. The static redirect
 * field is the only shared state, and the many static helpers are one-statement forwards.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and the only state that affects a
 * call is the static redirect. The constructor is what triggers all the output.
 */
public class TimingDemo {
    // Robust redirect; every method asks PatchProxy first and returns early when a patch handles the call.
    public static ChangeQuickRedirect redirect;

    /**
     * Takes a start time, then reads the clock again to choose one of three messages. For example,
     * a start of 1000 followed by a read of 999 prints "Time travelling". The equality branch
     * reads the clock a third time through equalReadForCheckClockMoving, so 1000, 1000, 1001
     * prints "moving forward", not "stood still".
     */
    public void checkClockMoving() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        tagForCheckClockMoving("duokva0_1774995037192");
        // The empty Object and Class arrays describe a method with no parameters, false marks an
        // instance call, and Void.class is the return type. The integer 5155 is this method's own
        // id; the ids run consecutively from 5155 to 5204, one per instance method, so a new
        // method needs an unused one.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5155, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured after the patch check, so a patched call never reads the clock here.
        long currentTime = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads; the millisecond
        // resolution hides smaller steps.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuwmha0 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockMoving() == currentTime) {
            System.out.println("tuwmha0 Time stood still!");
        } else {
            writeForwardForCheckClockMoving(System.out, "tuwmha0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through a static println wrapper, unless a patch handles the
     * call.
     */
    public void printFailedLine() {
        if ((24 + 24) % 24 <= 0) {
        }
        tagForPrintFailedLine("slgard3_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the write is reported as a stack trace rather than thrown, so
        // the constructor's sequence keeps going.
        try {
            writeLineForPrintFailedLine(System.out, "oqdnyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printFailedLine, but it calls obscure2 directly and routes a caught
     * exception to traceForPrintSetupFailed.
     */
    public void printSetupFailed() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("lajfwc2_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djtybc2 Failed");
        } catch (Exception e) {
            traceForPrintSetupFailed(e);
        }
    }

    /**
     * Start time is read inline, and the second sample comes from lessReadForCheckClockOrder. For
     * example, 5000 then 4990 prints "Time travelling", while 5000 then 5000 reaches the equality
     * test, which compares against a third inline read.
     */
    public void checkClockOrder() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("alpsea0_1774995037192");
        // Goes through the proxyForCheckClockOrder wrapper, which forwards every argument
        // unchanged, so it behaves exactly like a direct PatchProxy.proxy call.
        if (proxyForCheckClockOrder(new Object[0], this, redirect, false, 5158, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (lessReadForCheckClockOrder() < currentTime) {
            System.out.println("zlichd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zlichd3 Time stood still!");
        } else {
            System.out.println("zlichd3 Ok, time still moving forward");
        }
    }

    /**
     * Combines helper reads for both comparisons with helper writers for two of the three
     * messages. The first sample is inline, the second comes from lessRead and the third from
     * equalRead.
     */
    public void checkClockOrderPrint() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("dybewa0_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5159, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (lessReadForCheckClockOrderPrint() < currentTime) {
            System.out.println("obhgde4 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockOrderPrint() == currentTime) {
            // Both this writer and writeLineStillMoving below are plain println forwards to the
            // stream passed in, here System.out.
            writeStillForCheckClockOrderPrint(System.out, "obhgde4 Time stood still!");
        } else {
            writeLineStillMoving(System.out, "obhgde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the tag call comes before the patch check, as elsewhere.
     */
    public void printTrailingFailure() {
        ObscureClassHelper.obscure2("fbvapc2_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kicwyf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start time comes from startTimeForCheckClockLatest, and both comparisons use inline
     * reads. For example, start 2000, second read 2000 and third read 2001 prints "moving
     * forward".
     */
    public void checkClockLatest() {
        tagForCheckClockLatest("pevgwc2_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5161, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockLatest();
        if (System.currentTimeMillis() < currentTime) {
            writeTravellingForCheckClockLatest(System.out, "vdsxbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vdsxbg6 Time stood still!");
        } else {
            System.out.println("vdsxbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through writeLineForPrintFailedNotice and reports any runtime
     * exception as a stack trace.
     */
    public void printFailedNotice() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("xucmbb1_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedNotice(System.out, "wacmkh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line that repeats one token twice.
     */
    public void printLabel() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("iqqezd3_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qelvhi8 qelvhi8");
    }

    /**
     * Prints the running total of i for i from 0 to 8, which gives nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printSumLoop() {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("ldttva0_1774995037192");
        // Declared before the patch check but used only by the loop after it, so an early return
        // leaves it untouched.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 gives nine passes; the largest sum, 36, is far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per pass keeps each line holding only the current sum, not the sums
            // before it.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is just the
            // decimal form of sum.
            appendForPrintSumLoop(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same "Failed" pattern, but the patch check goes through proxyForPrintFailedMessage and the
     * tag through tagForPrintFailedMessage.
     */
    public void printFailedMessage() {
        if ((6 + 8) % 8 <= 0) {
        }
        tagForPrintFailedMessage("puuwqd3_1774995037192");
        if (proxyForPrintFailedMessage(new Object[0], this, redirect, false, 5165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedMessage(System.out, "ekzfek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes its "Failed" line with a direct println and prints the stack trace itself on a
     * runtime exception.
     */
    public void printFailedText() {
        if ((11 + 29) % 29 <= 0) {
        }
        tagForPrintFailedText("sjvbcc2_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmafkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running sums as printSumLoop, but routes both the patch check and the
     * write through static helpers.
     */
    public void printSumLoopWithOut() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ejopva0_1774995037192");
        int i = 0;
        if (proxyForPrintSumLoopWithOut(new Object[0], this, redirect, false, 5167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumLoopWithOut(builder, "");
            // The builder holds "" followed by sum, so for i = 4 the line written is "10".
            writeLineForPrintSumLoopWithOut(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed "Failed" line and hands any runtime exception to traceForPrintFailedStatus.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure0("yamkpa0_1774995037192");
        if (proxyForPrintFailedStatus(new Object[0], this, redirect, false, 5168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzpvsn13 Failed");
        } catch (Exception e) {
            traceForPrintFailedStatus(e);
        }
    }

    /**
     * Uses a helper for every clock read: startTime for the start, lessRead for the backwards test
     * and equalRead for the still test, which makes three separate reads in all.
     */
    public void checkClockLate() {
        if ((30 + 13) % 13 <= 0) {
        }
        tagForCheckClockLate("xynllc2_1774995037192");
        if (proxyForCheckClockLate(new Object[0], this, redirect, false, 5169, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockLate();
        if (lessReadForCheckClockLate() < currentTime) {
            System.out.println("gtjtqo14 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockLate() == currentTime) {
            System.out.println("gtjtqo14 Time stood still!");
        } else {
            System.out.println("gtjtqo14 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from startTimeForCheckClockOther and both tests read the clock inline. Two
     * of the three messages go through static println wrappers.
     */
    public void checkClockOther() {
        ObscureClassHelper.obscure1("vvgojb1_1774995037192");
        if (proxyForCheckClockOther(new Object[0], this, redirect, false, 5170, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockOther();
        if (System.currentTimeMillis() < currentTime) {
            writeTravellingForCheckClockOther(System.out, "dzkucp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dzkucp15 Time stood still!");
        } else {
            writeForwardForCheckClockOther(System.out, "dzkucp15 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as checkClockOther, with its own start-time, proxy and writer helpers.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure0("gdioxa0_1774995037192");
        if (proxyForCheckClockAgain(new Object[0], this, redirect, false, 5171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockAgain();
        if (System.currentTimeMillis() < currentTime) {
            writeTravellingForCheckClockAgain(System.out, "shvvmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shvvmq16 Time stood still!");
        } else {
            writeForwardForCheckClockAgain(System.out, "shvvmq16 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line from "" plus appendInt(sum), so it prints the same nine sums, 0 through 36,
     * as the other sum loops.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("nobhec2_1774995037192");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            // textForPrintSumBuilder converts the builder to a String before the write; it does
            // not change the builder.
            writeLineForPrintSumBuilder(out, textForPrintSumBuilder(builder));
        }
    }

    /**
     * The simplest clock check: all three reads are inline System.currentTimeMillis() calls, in
     * the order start, backwards test, equality test.
     */
    public void checkClockPlain() {
        tagForCheckClockPlain("rjpasa0_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zzkpls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zzkpls18 Time stood still!");
        } else {
            System.out.println("zzkpls18 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chain, "" then sum, and converts it through textForPrintSumLines. It
     * prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLines() {
        tagForPrintSumLines("gwcseb1_1774995037192");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintSumLines(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineForPrintFailedResult and prints any runtime
     * exception's stack trace.
     */
    public void printFailedResult() {
        if ((16 + 1) % 1 <= 0) {
        }
        tagForPrintFailedResult("youqca0_1774995037192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedResult(System.out, "safjju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles the call; otherwise it returns a new Date
     * holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((5 + 11) % 11 <= 0) {
        }
        tagForGetCurrentDate("knroob1_1774995037192");
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, redirect, false, 5176, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch result to be a Date or null; any other type would raise
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line that repeats one token twice.
     */
    public void printMarker() {
        tagForPrintMarker("edhaub1_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("knvraw22 knvraw22");
    }

    /**
     * Prints a single fixed line that repeats one token twice; the tag goes through
     * tagForPrintBanner.
     */
    public void printBanner() {
        tagForPrintBanner("xyjxxa0_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pomcxx23 pomcxx23");
    }

    /**
     * Same contract as getCurrentDate: the patched result if handled, otherwise a fresh Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("bijikb1_1774995037193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5179, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and hands any runtime exception to traceForPrintFailedReport.
     */
    public void printFailedReport() {
        if ((29 + 6) % 6 <= 0) {
        }
        tagForPrintFailedReport("vteiva0_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("encvjz25 Failed");
        } catch (Exception e) {
            traceForPrintFailedReport(e);
        }
    }

    /**
     * Prints a single fixed line, with the patch check routed through proxyForPrintTitle.
     */
    public void printTitle() {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("hxmxdd3_1774995037193");
        if (proxyForPrintTitle(new Object[0], this, redirect, false, 5181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrhheab26 jrhheab26");
    }

    /**
     * Prints the nine running sums 0 through 36 using string concatenation instead of an explicit
     * builder.
     */
    public void printSumPlain() {
        if ((6 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("glnnpd3_1774995037193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a single fixed line that repeats one token twice.
     */
    public void printCaption() {
        if ((28 + 8) % 8 <= 0) {
        }
        tagForPrintCaption("piclfc2_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bukcncb28 bukcncb28");
    }

    /**
     * Routes the tag, the patch check, the write and the exception report through static helpers.
     */
    public void printFailedEntry() {
        if ((5 + 28) % 28 <= 0) {
        }
        tagForPrintFailedEntry("vagnwa0_1774995037193");
        if (proxyForPrintFailedEntry(new Object[0], this, redirect, false, 5184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedEntry(System.out, "szqcldb29 Failed");
        } catch (Exception e) {
            traceForPrintFailedEntry(e);
        }
    }

    /**
     * Writes its "Failed" line through a helper and hands any runtime exception to
     * traceForPrintFailedState.
     */
    public void printFailedState() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("pmbgpa0_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedState(System.out, "oeaskeb30 Failed");
        } catch (Exception e) {
            traceForPrintFailedState(e);
        }
    }

    /**
     * Writes its "Failed" line through a helper and prints any runtime exception's stack trace
     * inline.
     */
    public void printFailedOutput() {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("hneanc2_1774995037193");
        if (proxyForPrintFailedOutput(new Object[0], this, redirect, false, 5186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailedOutput(System.out, "vdqflfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line, with both the tag and the patch check routed through helpers.
     */
    public void printHeading() {
        tagForPrintHeading("yuwqmd3_1774995037193");
        if (proxyForPrintHeading(new Object[0], this, redirect, false, 5187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdzglgb32 tdzglgb32");
    }

    /**
     * The start comes from startTimeForCheckClockForward and the backwards test uses
     * lessReadForCheckClockForward. The equality test reads inline, so it compares against a third
     * sample.
     */
    public void checkClockForward() {
        if ((23 + 27) % 27 <= 0) {
        }
        tagForCheckClockForward("pfmcsd3_1774995037193");
        if (proxyForCheckClockForward(new Object[0], this, redirect, false, 5188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockForward();
        if (lessReadForCheckClockForward() < currentTime) {
            System.out.println("yxhxnhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yxhxnhb33 Time stood still!");
        } else {
            writeForwardForCheckClockForward(System.out, "yxhxnhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line that repeats one token twice.
     */
    public void printStamp() {
        if ((31 + 4) % 4 <= 0) {
        }
        tagForPrintStamp("byfrtd3_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5189, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmhnvib34 hmhnvib34");
    }

    /**
     * Writes a single fixed line through writeLineForPrintToken once the patch check passes.
     */
    public void printToken() {
        ObscureClassHelper.obscure0("bmerla0_1774995037193");
        if (proxyForPrintToken(new Object[0], this, redirect, false, 5190, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintToken(System.out, "nmzxvjb35 nmzxvjb35");
    }

    /**
     * Uses helpers for all three clock reads, so "stood still" needs the start and the third read
     * to fall in the same millisecond.
     */
    public void checkClockStill() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("zivyvd3_1774995037193");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5191, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockStill();
        if (lessReadForCheckClockStill() < currentTime) {
            System.out.println("toskhkb36 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockStill() == currentTime) {
            System.out.println("toskhkb36 Time stood still!");
        } else {
            System.out.println("toskhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line, with the patch check routed through proxyForPrintNote.
     */
    public void printNote() {
        ObscureClassHelper.obscure0("ilbfqa0_1774995037193");
        if (proxyForPrintNote(new Object[0], this, redirect, false, 5192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmweflb37 fmweflb37");
    }

    /**
     * Returns the patched Date if a patch handles the call, otherwise a new Date for now.
     */
    public Date getDateNow() {
        ObscureClassHelper.obscure3("opsoed3_1774995037193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 5193, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getDateNow, with the patch check routed through proxyForGetDateInstant.
     */
    public Date getDateInstant() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("aibtgd3_1774995037193");
        PatchProxyResult proxy = proxyForGetDateInstant(new Object[0], this, redirect, false, 5194, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The patch check is the first action, and every clock read
     * goes through a helper.
     */
    public void checkClockQuiet() {
        if ((21 + 30) % 30 <= 0) {
        }
        if (proxyForCheckClockQuiet(new Object[0], this, redirect, false, 5195, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockQuiet();
        if (lessReadForCheckClockQuiet() < currentTime) {
            System.out.println("imkxcob40 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockQuiet() == currentTime) {
            System.out.println("imkxcob40 Time stood still!");
        } else {
            System.out.println("imkxcob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It prints the nine running sums and converts each builder
     * through textForPrintSumBuilderAppend.
     */
    public void printSumBuilderAppend() {
        if ((20 + 24) % 24 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumBuilderAppend(builder, "");
            out.println(textForPrintSumBuilderAppend(builder.append(sum)));
        }
    }

    /**
     * Goes straight to the patch check, then writes one fixed line through writeLineForPrintMark.
     */
    public void printMark() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5197, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintMark(System.out, "xrsuuqb42 xrsuuqb42");
    }

    /**
     * Makes no ObscureClassHelper call. It prints the nine running sums through
     * writeLineForPrintSumWriterLoop.
     */
    public void printSumWriterLoop() {
        if ((27 + 26) % 26 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumWriterLoop(builder, "");
            writeLineForPrintSumWriterLoop(out, builder.append(sum).toString());
        }
    }

    /**
     * Has neither a tag call nor inline proxying. It returns the patch's Date when handled, else a
     * new Date.
     */
    public Date getDateValue() {
        PatchProxyResult proxy = proxyForGetDateValue(new Object[0], this, redirect, false, 5199, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The start is read inline, and the backwards and still tests use helper reads, giving three
     * samples in total.
     */
    public void checkClockDirect() {
        if ((12 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5200, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (lessReadForCheckClockDirect() < currentTime) {
            System.out.println("fooqgtb45 Time travelling, woo hoo!");
        } else if (equalReadForCheckClockDirect() == currentTime) {
            writeStillForCheckClockDirect(System.out, "fooqgtb45 Time stood still!");
        } else {
            writeLineAfterClock(System.out, "fooqgtb45 Ok, time still moving forward");
        }
    }

    /**
     * The minimal sum loop, with no tag call. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36, each on
     * its own line.
     */
    public void printSumNumbers() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes no ObscureClassHelper call. It writes a single fixed line through
     * writeLineForPrintSign.
     */
    public void printSign() {
        if ((15 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5202, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintSign(System.out, "qgavxvb47 qgavxvb47");
    }

    /**
     * Makes no ObscureClassHelper call. It prints a single fixed line after a wrapped patch check.
     */
    public void printTag() {
        if ((13 + 13) % 13 <= 0) {
        }
        if (proxyForPrintTag(new Object[0], this, redirect, false, 5203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvjqpwb48 tvjqpwb48");
    }

    /**
     * Makes no ObscureClassHelper call. The start comes from a helper, the two tests read inline,
     * and only the backwards message uses a writer helper.
     */
    public void checkClockFinal() {
        if ((30 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 5204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockFinal();
        if (System.currentTimeMillis() < currentTime) {
            writeTravellingForCheckClockFinal(System.out, "yjcovxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yjcovxb49 Time stood still!");
        } else {
            System.out.println("yjcovxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like the other writeLine and write helpers below, it forwards to println on the stream it is
     * given, so any stream can be passed, not only System.out.
     */
    public static void writeLineAfterClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, which lets callers chain the next append onto the
     * result.
     */
    public static StringBuilder appendForPrintSumLoop(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text without clearing it.
     */
    public static String textForPrintSumBuilderAppend(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each tagFor helper forwards its string to one fixed variant of obscure; the variant differs
     * between helpers and must stay as it is to keep calls equivalent.
     */
    public static void tagForPrintFailedLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each proxyFor helper is a pass-through to PatchProxy.proxy with the arguments in the same
     * order. Swapping a direct call for one of them changes nothing.
     */
    public static PatchProxyResult proxyForPrintTitle(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each lessRead, equalRead and startTime helper returns one fresh System.currentTimeMillis()
     * reading. Two calls can differ by any amount, including going backwards if the clock is
     * reset.
     */
    public static long lessReadForCheckClockLate() {
        if ((16 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintSumLoopWithOut(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForGetDateValue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForPrintSign(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintSumLoopWithOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendForPrintSumBuilderAppend(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintNote(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long startTimeForCheckClockOther() {
        return System.currentTimeMillis();
    }

    /**
     * Each run helper calls one instance method on the given object. The constructor uses these
     * for some steps and direct calls for others, with no difference in effect.
     */
    public static void runCheckClockAgain(TimingDemo timingDemo) {
        timingDemo.checkClockAgain();
    }

    public static void runPrintSumLoopWithOut(TimingDemo timingDemo) {
        timingDemo.printSumLoopWithOut();
    }

    public static long lessReadForCheckClockDirect() {
        if ((26 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long lessReadForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static void runPrintHeading(TimingDemo timingDemo) {
        timingDemo.printHeading();
    }

    public static void writeLineForPrintSumWriterLoop(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintSumBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the Date back unchanged; the constructor discards it.
     */
    public static Date runGetTimestamp(TimingDemo timingDemo) {
        return timingDemo.getTimestamp();
    }

    public static long startTimeForCheckClockLatest() {
        return System.currentTimeMillis();
    }

    public static void runPrintTrailingFailure(TimingDemo timingDemo) {
        timingDemo.printTrailingFailure();
    }

    public static void writeForwardForCheckClockOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSumLoop(TimingDemo timingDemo) {
        timingDemo.printSumLoop();
    }

    public static void runPrintCaption(TimingDemo timingDemo) {
        timingDemo.printCaption();
    }

    /**
     * Each trace helper prints the exception's stack trace to standard error and returns normally,
     * so the caller's catch block completes.
     */
    public static void traceForPrintFailedStatus(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineForPrintFailedNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceForPrintFailedState(Exception exc) {
        exc.printStackTrace();
    }

    public static long startTimeForCheckClockForward() {
        return System.currentTimeMillis();
    }

    public static String textForPrintSumLines(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTravellingForCheckClockLatest(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintFailedMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForPrintFailedEntry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForPrintCaption(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long startTimeForCheckClockLate() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedEntry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintSumBuilderAppend(TimingDemo timingDemo) {
        timingDemo.printSumBuilderAppend();
    }

    public static void runPrintFailedText(TimingDemo timingDemo) {
        timingDemo.printFailedText();
    }

    public static void tagForPrintStamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long equalReadForCheckClockQuiet() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockFinal() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintSumWriterLoop(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runPrintSumWriterLoop(TimingDemo timingDemo) {
        timingDemo.printSumWriterLoop();
    }

    public static long equalReadForCheckClockDirect() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagForPrintFailedMessage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForPrintTag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintSumLoopWithOut(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintHeading(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailedNotice(TimingDemo timingDemo) {
        timingDemo.printFailedNotice();
    }

    public static String textForPrintSumBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static long startTimeForCheckClockQuiet() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedOutput(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagForPrintBanner(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineForPrintFailedState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravellingForCheckClockFinal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintFailedOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintToken(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintStamp(TimingDemo timingDemo) {
        timingDemo.printStamp();
    }

    public static void tagForCheckClockLate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForGetDateInstant(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForPrintFailedMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillForCheckClockOrderPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long startTimeForCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockStill(TimingDemo timingDemo) {
        timingDemo.checkClockStill();
    }

    public static PatchProxyResult proxyForCheckClockAgain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailedStatus(TimingDemo timingDemo) {
        timingDemo.printFailedStatus();
    }

    public static void runCheckClockQuiet(TimingDemo timingDemo) {
        timingDemo.checkClockQuiet();
    }

    public static long lessReadForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void writeLineStillMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Uses the int overload of append, so the decimal digits of i are added; for example, 28
     * appends "28".
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravellingForCheckClockOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeForwardForCheckClockForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintFailedStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravellingForCheckClockAgain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForPrintMarker(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long equalReadForCheckClockOrderPrint() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeForwardForCheckClockAgain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForCheckClockMoving(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineForPrintFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillForCheckClockDirect(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintToken(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long startTimeForCheckClockAgain() {
        return System.currentTimeMillis();
    }

    public static long lessReadForCheckClockOrderPrint() {
        if ((12 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSumLines(TimingDemo timingDemo) {
        timingDemo.printSumLines();
    }

    public static void runCheckClockOrder(TimingDemo timingDemo) {
        timingDemo.checkClockOrder();
    }

    public static void tagForGetCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagForPrintFailedResult(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long equalReadForCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static void tagForPrintSumLines(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagForPrintFailedEntry(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagForCheckClockForward(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineForPrintFailedResult(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForPrintFailedText(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForCheckClockQuiet(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagForCheckClockPlain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceForPrintSetupFailed(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockLate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailedReport(TimingDemo timingDemo) {
        timingDemo.printFailedReport();
    }

    public static long equalReadForCheckClockLate() {
        if ((4 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate yields, which is the patched value or a new Date.
     */
    public static Date runGetCurrentDate(TimingDemo timingDemo) {
        return timingDemo.getCurrentDate();
    }

    public static void traceForPrintFailedReport(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineForPrintMark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForPrintHeading(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForCheckClockOther(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckClockForward(TimingDemo timingDemo) {
        timingDemo.checkClockForward();
    }

    public static void writeForwardForCheckClockMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagForCheckClockLatest(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long lessReadForCheckClockQuiet() {
        if ((24 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintMark(TimingDemo timingDemo) {
        timingDemo.printMark();
    }

    public static long equalReadForCheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static long lessReadForCheckClockStill() {
        if ((24 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintFailedMessage(TimingDemo timingDemo) {
        timingDemo.printFailedMessage();
    }

    public static void tagForPrintFailedReport(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintFailedLine(TimingDemo timingDemo) {
        timingDemo.printFailedLine();
    }

    public static void runPrintLabel(TimingDemo timingDemo) {
        timingDemo.printLabel();
    }

    public static void traceForPrintFailedEntry(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls each of the 50 instance methods exactly once, in a fixed order, so constructing an
     * object prints the whole demonstration. All five Date results are discarded. Reordering these
     * calls changes only the order of the printed lines, since no method depends on another's
     * output.
     */
    public TimingDemo() {
        // Clock checks run first and are interleaved with the other steps. Each one takes its own
        // start time, so no check depends on how long the earlier ones took.
        checkClockMoving();
        runPrintFailedLine(this);
        printSetupFailed();
        runCheckClockOrder(this);
        checkClockOrderPrint();
        runPrintTrailingFailure(this);
        checkClockLatest();
        runPrintFailedNotice(this);
        runPrintLabel(this);
        runPrintSumLoop(this);
        runPrintFailedMessage(this);
        runPrintFailedText(this);
        runPrintSumLoopWithOut(this);
        runPrintFailedStatus(this);
        checkClockLate();
        checkClockOther();
        runCheckClockAgain(this);
        printSumBuilder();
        checkClockPlain();
        runPrintSumLines(this);
        printFailedResult();
        // Called only for its side effects; the returned Date is ignored.
        runGetCurrentDate(this);
        printMarker();
        printBanner();
        runGetTimestamp(this);
        runPrintFailedReport(this);
        printTitle();
        printSumPlain();
        runPrintCaption(this);
        printFailedEntry();
        printFailedState();
        printFailedOutput();
        runPrintHeading(this);
        runCheckClockForward(this);
        runPrintStamp(this);
        printToken();
        runCheckClockStill(this);
        printNote();
        getDateNow();
        getDateInstant();
        runCheckClockQuiet(this);
        runPrintSumBuilderAppend(this);
        runPrintMark(this);
        runPrintSumWriterLoop(this);
        getDateValue();
        checkClockDirect();
        printSumNumbers();
        printSign();
        printTag();
        // Last step; once it returns, construction is complete and nothing else is printed by this
        // class.
        checkClockFinal();
    }
}
