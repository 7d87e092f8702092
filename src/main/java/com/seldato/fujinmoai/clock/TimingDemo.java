/*
 * Drives the system clock and standard output. Building one instance runs every instance method
 * once: they print running sums, banner lines, clock-direction verdicts and guarded messages, and
 * create Date objects that are then dropped. Each instance method first asks PatchProxy whether
 * the shared static quickRedirect takes it over. On a supported result it returns at once, or
 * returns the proxy's Date, and skips its own body. Where a method also calls ObscureClassHelper,
 * that call comes before the check. The static helpers below are thin pass-throughs, and each
 * invoke* helper calls exactly one instance method.
 */
package com.seldato.fujinmoai.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so a method's output depends only on the clock, standard output and
 * the static quickRedirect.
 */
public class TimingDemo {

    /**
     * Runs each of the fifty instance methods exactly once, in the same order they are declared
     * below, so output appears in declaration order. A method added to the class runs at
     * construction only if a call is added here.
     */
    public TimingDemo() {
        this.printRunningSums();
        this.checkClockSanity();
        // The static invoke* wrappers reach the same instance methods as the direct calls, so
        // either form keeps the output order unchanged.
        TimingDemo.invokePrintBanner(this);
        this.printSumsViaBuilder();
        this.checkClockDirection();
        TimingDemo.invokeCheckClockOrder(this);
        // The Date returned here is discarded, as are the results of the other Date-returning
        // calls below; only their side effects matter during construction.
        TimingDemo.invokeCurrentDate(this);
        this.today();
        this.now();
        this.runGuardedPrint();
        this.printSumsWithSeparator();
        TimingDemo.invokeRunGuardedPrintTrace(this);
        this.printSumsWithNullAppend();
        TimingDemo.invokeCheckClockStill(this);
        this.checkClockMoving();
        this.printOkayBanner();
        TimingDemo.invokePrintSecondBanner(this);
        TimingDemo.invokeRunGuardedPrintCatch(this);
        this.runGuardedPrintStream();
        this.printSumsAppendInt();
        TimingDemo.invokePrintAckBanner(this);
        this.printSumsSeparatorSecond();
        TimingDemo.invokePrintThirdBanner(this);
        TimingDemo.invokeCheckClockTwo(this);
        this.runGuardedStreamPrint();
        TimingDemo.invokePrintSumsStringRaw(this);
        TimingDemo.invokeCheckClockSwap(this);
        TimingDemo.invokePrintWwBanner(this);
        this.currentDateFromClock();
        TimingDemo.invokePrintSumsFinal(this);
        TimingDemo.invokeCheckClockRecorded(this);
        TimingDemo.invokePrintJxBanner(this);
        this.printFxBanner();
        this.printZmBanner();
        this.printItBanner();
        this.runGuardedPrintFailedTwo();
        this.runGuardedWriteFailed();
        this.todayAlt();
        this.checkClockTrack();
        this.currentDateTwo();
        this.runGuardedPrintOqvk();
        TimingDemo.invokePrintSumsLoopRaw(this);
        TimingDemo.invokePrintZfBanner(this);
        this.runGuardedPrintFailedR();
        this.printSmBanner();
        this.checkClockLiory();
        this.runGuardedVNg();
        TimingDemo.invokeCheckClockOdq(this);
        this.printSumsBuilderWithAppend();
        TimingDemo.invokeCurrentDateThree(this);
    }

    /**
     * Prints nine cumulative sums of the loop index, one per line. With h running 0 through 8 the
     * lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        // This comes before the patch check, so it runs even when the redirect takes the method
        // over.
        ObscureClassHelper.obscure1("fsvqvb1_1774995042187");
        // A supported result means the redirect handles this method and the loop never runs. Each
        // gated method in this class passes a different number, 120910 through 120959 in
        // declaration order.
        if (TimingDemo.patchGatePrintRunningSums(new Object[0], this, quickRedirect, false, 120910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so the first printed line is the first index itself. The largest value
        // reached, 36, is far inside int range.
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            // String concatenation turns the int into its decimal text before printing.
            TimingDemo.printLineVk(System.out, "" + sum);
        }
    }

    /**
     * Reads the clock twice more after taking a baseline and prints one of three verdicts. The
     * messages share one tag so this method's lines can be picked out of the combined output.
     */
    public void checkClockSanity() {
        if ((22 + 1) % 1 <= 0) {
        }
        TimingDemo.initObscureOne("mobjfb1_1774995042187");
        if (TimingDemo.patchGateCheckClockSanity(new Object[0], this, quickRedirect, false, 120911, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading; the two later readings are compared against it.
        long then = System.currentTimeMillis();
        // Only a clock set backwards between the two reads, for example by a wall-clock change,
        // makes the second reading smaller than the baseline.
        if (TimingDemo.clockNowB() < then) {
            System.out.println("wlrrib1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            TimingDemo.printLineDs(System.out, "wlrrib1 Time stood still!");
        } else {
            TimingDemo.printLineRd(System.out, "wlrrib1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect takes over.
     */
    public void printBanner() {
        if ((22 + 17) % 17 <= 0) {
        }
        // This call runs before the patch check, so it happens even when the method is taken over.
        TimingDemo.initObscureZeroE("ygdaia0_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jntcxc2 jntcxc2");
    }

    /**
     * Produces the same nine running sums as printRunningSums (0, 1, 3 and so on up to 36), but
     * builds each line in a fresh StringBuilder.
     */
    public void printSumsViaBuilder() {
        TimingDemo.initObscureOneD("vqyqsb1_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            // A new builder each pass keeps one line's digits from running into the next. Reusing
            // one builder would print 0, then 01, then 013, and so on.
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // StringBuilder.append(int) writes the value as decimal digits, so sum 10 adds the two
            // characters 1 and 0.
            TimingDemo.appendNumber(buffer, sum);
            printStream.println(TimingDemo.builderToStringSe(buffer));
        }
    }

    /**
     * Follows the same three-way clock test as checkClockSanity, with its own tag and helpers. The
     * backward test uses clockNowIx, and the equality test takes a fresh reading.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("nyiudd3_1774995042188");
        if (TimingDemo.patchGateCheckClockDirection(new Object[0], this, quickRedirect, false, 120914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading that both comparisons use.
        long then = System.currentTimeMillis();
        if (TimingDemo.clockNowIx() < then) {
            System.out.println("quiche4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            TimingDemo.printLineUq(System.out, "quiche4 Time stood still!");
        } else {
            System.out.println("quiche4 Ok, time still moving forward");
        }
    }

    /**
     * Does the clock comparison with direct System.currentTimeMillis calls for all three reads;
     * only the still and forward messages go through helpers.
     */
    public void checkClockOrder() {
        TimingDemo.initObscureZeroD("ruigva0_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120915, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        // True only if the clock moved backwards since the baseline; millisecond readings that are
        // merely equal fall through.
        if (System.currentTimeMillis() < then) {
            System.out.println("hevuaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            TimingDemo.printLineYq(System.out, "hevuaf5 Time stood still!");
        } else {
            TimingDemo.printLineFr(System.out, "hevuaf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, or whatever Date the redirect supplies when it
     * takes the method over.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("rttzld3_1774995042188");
        // Unlike the void methods, this keeps the PatchProxyResult so the redirect's value can be
        // handed back.
        PatchProxyResult proxy = TimingDemo.patchGateCurrentDate(new Object[0], this, quickRedirect, false, 120916, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast passes a null result through, so callers must accept a null Date on this
            // path. A non-Date result would raise ClassCastException here.
            return (Date) proxy.result;
        }
        // A new Date captures the current time to the millisecond, and each call yields a separate
        // mutable object.
        Date now = new Date();
        return now;
    }

    /**
     * Has the same structure as currentDate. Its result is built fresh on each call, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date today() {
        if ((13 + 23) % 23 <= 0) {
        }
        // This call runs before the patch check, so it happens whether or not the redirect takes
        // over.
        TimingDemo.initObscureZeroB("bszaaa0_1774995042188");
        PatchProxyResult proxy = TimingDemo.patchGateToday(new Object[0], this, quickRedirect, false, 120917, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current instant as a new Date, unless the redirect's result is supported, in
     * which case its Date is returned instead.
     */
    public Date now() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("eggeva0_1774995042188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120918, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed message inside a try block, and any exception from the print is reported
     * through traceExceptionC rather than thrown.
     */
    public void runGuardedPrint() {
        TimingDemo.initObscureTwoC("citlrc2_1774995042188");
        if (TimingDemo.patchGateRunGuardedPrint(new Object[0], this, quickRedirect, false, 120919, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing, so only unchecked
        // exceptions from the print can reach this handler.
        try {
            System.out.println("trjorj9 Failed");
        } catch (Exception ex) {
            TimingDemo.traceExceptionC(ex);
        }
    }

    /**
     * Prints the same nine running sums, and every append and the print go through static helpers.
     */
    public void printSumsWithSeparator() {
        if ((18 + 2) % 2 <= 0) {
        }
        TimingDemo.initObscureZeroC("thfoxa0_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120920, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            // Each pass gets a fresh builder, so a printed line holds only the current sum.
            StringBuilder buffer = new StringBuilder();
            TimingDemo.appendTextOf(buffer, "");
            TimingDemo.appendNumberKl(buffer, sum);
            TimingDemo.printLineKb(printStream, buffer.toString());
        }
    }

    /**
     * Prints a fixed message, and any exception thrown by the print is reported with a stack trace
     * instead of propagating out of the constructor.
     */
    public void runGuardedPrintTrace() {
        if ((19 + 21) % 21 <= 0) {
        }
        TimingDemo.initObscureOneB("jhypkb1_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhpfml11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as the other sum methods, with the appends, toString and
     * print each routed through a helper.
     */
    public void printSumsWithNullAppend() {
        if ((25 + 1) % 1 <= 0) {
        }
        TimingDemo.initObscureThreeC("ufazvd3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120922, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            StringBuilder buffer = new StringBuilder();
            TimingDemo.appendTextTx(buffer, "");
            // The sum is appended as decimal text; at h = 4 the buffer gains 10.
            TimingDemo.appendNumberXs(buffer, sum);
            TimingDemo.printLineHa(printStream, TimingDemo.builderToStringEd(buffer));
        }
    }

    /**
     * Does the three-way clock test, taking the second and third readings from clockNowA and
     * clockNowN.
     */
    public void checkClockStill() {
        if ((23 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("rnxcbd3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120923, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        // A backwards clock makes this first comparison true; otherwise the next test reads the
        // clock again.
        if (TimingDemo.clockNowA() < then) {
            System.out.println("jsipxn13 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowN() == then) {
            System.out.println("jsipxn13 Time stood still!");
        } else {
            System.out.println("jsipxn13 Ok, time still moving forward");
        }
    }

    /**
     * Does the same clock-direction test with the backward reading taken through clockNowE and the
     * equality reading taken directly.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("hzbyxb1_1774995042188");
        if (TimingDemo.patchGateCheckClockMoving(new Object[0], this, quickRedirect, false, 120924, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison in this method is measured against this one reading.
        long then = System.currentTimeMillis();
        if (TimingDemo.clockNowE() < then) {
            System.out.println("kkazfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("kkazfo14 Time stood still!");
        } else {
            System.out.println("kkazfo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line when the redirect does not take the method over.
     */
    public void printOkayBanner() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("iebgqd3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okfxzp15 okfxzp15");
    }

    /**
     * Prints a single fixed line, with the gate routed through patchGatePrintSecondBanner instead
     * of a direct PatchProxy call.
     */
    public void printSecondBanner() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("abxjjd3_1774995042188");
        if (TimingDemo.patchGatePrintSecondBanner(new Object[0], this, quickRedirect, false, 120926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yelwwq16 yelwwq16");
    }

    /**
     * Prints a fixed message, and any exception from the print is handed to traceException, which
     * prints its stack trace.
     */
    public void runGuardedPrintCatch() {
        ObscureClassHelper.obscure1("jyrldb1_1774995042188");
        if (TimingDemo.patchGateRunGuardedPrintCatch(new Object[0], this, quickRedirect, false, 120927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxzecr17 Failed");
        } catch (Exception ex) {
            TimingDemo.traceException(ex);
        }
    }

    /**
     * Prints a fixed message through printLineDq, and any exception raised there is caught and its
     * stack trace printed.
     */
    public void runGuardedPrintStream() {
        ObscureClassHelper.obscure3("dfikbd3_1774995042188");
        if (TimingDemo.patchGateRunGuardedPrintStream(new Object[0], this, quickRedirect, false, 120928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.printLineDq(System.out, "nyiscs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. The int is appended inline, and the resulting String goes
     * straight to printLineJd.
     */
    public void printSumsAppendInt() {
        TimingDemo.initObscureTwo("saqmzc2_1774995042188");
        if (TimingDemo.patchGatePrintSumsAppendInt(new Object[0], this, quickRedirect, false, 120929, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            StringBuilder buffer = new StringBuilder();
            TimingDemo.appendTextVz(buffer, "");
            // append(sum) returns the same builder, so toString yields the leading text plus the
            // sum's digits.
            TimingDemo.printLineJd(printStream, buffer.append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line through printLineFb once the patch check declines.
     */
    public void printAckBanner() {
        TimingDemo.initObscureOneC("jbwmcb1_1774995042188");
        if (TimingDemo.patchGatePrintAckBanner(new Object[0], this, quickRedirect, false, 120930, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.printLineFb(System.out, "eolxxu20 eolxxu20");
    }

    /**
     * Prints the nine running sums through appendNumberTwo, builderToStringHd and printLineCo.
     */
    public void printSumsSeparatorSecond() {
        if ((7 + 4) % 4 <= 0) {
        }
        TimingDemo.initObscureThreeB("syfyzd3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            // A fresh builder per pass keeps earlier sums out of the current line.
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            TimingDemo.appendNumberTwo(buffer, sum);
            TimingDemo.printLineCo(printStream, TimingDemo.builderToStringHd(buffer));
        }
    }

    /**
     * Prints a single fixed line unless the redirect takes over.
     */
    public void printThirdBanner() {
        TimingDemo.initObscureThreeD("ywwcmd3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwvnzw22 qwvnzw22");
    }

    /**
     * Does the clock-direction test, taking the second reading from clockNowBx and the third from
     * clockNowM.
     */
    public void checkClockTwo() {
        if ((8 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("dqsqfc2_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120933, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (TimingDemo.clockNowBx() < then) {
            System.out.println("ncjqrx23 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowM() == then) {
            TimingDemo.printLineUe(System.out, "ncjqrx23 Time stood still!");
        } else {
            TimingDemo.printLineNi(System.out, "ncjqrx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message through printLineOq, and any exception is sent to traceExceptionB.
     */
    public void runGuardedStreamPrint() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("nlxbpd3_1774995042188");
        if (TimingDemo.patchGateRunGuardedStreamPrint(new Object[0], this, quickRedirect, false, 120934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.printLineOq(System.out, "yvafzy24 Failed");
        } catch (Exception ex) {
            TimingDemo.traceExceptionB(ex);
        }
    }

    /**
     * Prints the nine running sums, building each line in one chained expression on a new
     * StringBuilder.
     */
    public void printSumsStringRaw() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("irndqc2_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            // Each pass builds a new StringBuilder, so lines never accumulate earlier sums; the
            // last line printed is 36.
            System.out.println(TimingDemo.builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Does the clock-direction test with three direct clock reads, sending the still and forward
     * messages through printLineWe and printLineQk.
     */
    public void checkClockSwap() {
        ObscureClassHelper.obscure2("rxltyc2_1774995042188");
        if (TimingDemo.patchGateCheckClockSwap(new Object[0], this, quickRedirect, false, 120936, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("gliszab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            TimingDemo.printLineWe(System.out, "gliszab26 Time stood still!");
        } else {
            TimingDemo.printLineQk(System.out, "gliszab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through printLineWw.
     */
    public void printWwBanner() {
        ObscureClassHelper.obscure0("mvjawa0_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120937, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.printLineWw(System.out, "kdowmbb27 kdowmbb27");
    }

    /**
     * Returns a fresh Date for the current moment, or the redirect's Date when its result is
     * supported.
     */
    public Date currentDateFromClock() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("tlxvca0_1774995042188");
        PatchProxyResult proxy = TimingDemo.patchGateCurrentDateFromClock(new Object[0], this, quickRedirect, false, 120938, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A null result from the redirect comes back as null through this cast.
            return (Date) proxy.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine running sums through appendTextDx, appendNumberHc and printLinePn.
     */
    public void printSumsFinal() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("xsfdob1_1774995042188");
        if (TimingDemo.patchGatePrintSumsFinal(new Object[0], this, quickRedirect, false, 120939, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            StringBuilder buffer = new StringBuilder();
            TimingDemo.appendTextDx(buffer, "");
            TimingDemo.appendNumberHc(buffer, sum);
            TimingDemo.printLinePn(printStream, buffer.toString());
        }
    }

    /**
     * Does the clock-direction test with the baseline taken by clockNowQd and the backward reading
     * by clockNowXv, then takes a direct reading for equality.
     */
    public void checkClockRecorded() {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("bsjkfa0_1774995042188");
        if (TimingDemo.patchGateCheckClockRecorded(new Object[0], this, quickRedirect, false, 120940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other clock checks, the baseline here comes from a helper rather than a
        // direct System.currentTimeMillis call.
        long then = TimingDemo.clockNowQd();
        if (TimingDemo.clockNowXv() < then) {
            TimingDemo.printLineQs(System.out, "qoalieb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("qoalieb30 Time stood still!");
        } else {
            System.out.println("qoalieb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line through printLineBf.
     */
    public void printJxBanner() {
        if ((29 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("rxoxga0_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120941, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.printLineBf(System.out, "jxwyjfb31 jxwyjfb31");
    }

    /**
     * Prints a single fixed line directly to System.out.
     */
    public void printFxBanner() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("qqured3_1774995042188");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxzlwgb32 fxzlwgb32");
    }

    /**
     * Prints a single fixed line through printLineGg, with the gate routed through
     * patchGatePrintZmBanner.
     */
    public void printZmBanner() {
        ObscureClassHelper.obscure3("ygstqd3_1774995042188");
        if (TimingDemo.patchGatePrintZmBanner(new Object[0], this, quickRedirect, false, 120943, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.printLineGg(System.out, "zmoxjhb33 zmoxjhb33");
    }

    /**
     * Prints a single fixed line through printLineMm.
     */
    public void printItBanner() {
        ObscureClassHelper.obscure0("qcayfa0_1774995042188");
        if (TimingDemo.patchGatePrintItBanner(new Object[0], this, quickRedirect, false, 120944, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.printLineMm(System.out, "itimzib34 itimzib34");
    }

    /**
     * Prints a fixed message, and catches any exception to print its stack trace, so construction
     * continues.
     */
    public void runGuardedPrintFailedTwo() {
        ObscureClassHelper.obscure3("otqfzd3_1774995042188");
        if (TimingDemo.patchGateRunGuardedPrintFailedTwo(new Object[0], this, quickRedirect, false, 120945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ysovqjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed message through printLineWm inside a try block that reports any exception.
     */
    public void runGuardedWriteFailed() {
        if ((32 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("iuqiec2_1774995042188");
        if (TimingDemo.patchGateRunGuardedWriteFailed(new Object[0], this, quickRedirect, false, 120946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.printLineWm(System.out, "enknskb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current instant unless the redirect supplies one.
     */
    public Date todayAlt() {
        if ((31 + 14) % 14 <= 0) {
        }
        TimingDemo.initObscureTwoB("hhkbhc2_1774995042188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120947, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Does the clock-direction test, reading the clock through clockNowUx for the backward check
     * and clockNowG for equality.
     */
    public void checkClockTrack() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("zweppc2_1774995042188");
        if (TimingDemo.patchGateCheckClockTrack(new Object[0], this, quickRedirect, false, 120948, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (TimingDemo.clockNowUx() < then) {
            System.out.println("gixpxmb38 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowG() == then) {
            System.out.println("gixpxmb38 Time stood still!");
        } else {
            System.out.println("gixpxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for now, or the redirect's Date when supported.
     */
    public Date currentDateTwo() {
        if ((5 + 15) % 15 <= 0) {
        }
        TimingDemo.initObscureZero("ouotha0_1774995042188");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120949, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed message guarded by a try block. Unlike most methods above, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void runGuardedPrintOqvk() {
        if ((23 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqvkpob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums and goes straight to the patch check, with no
     * ObscureClassHelper call first.
     */
    public void printSumsLoopRaw() {
        if (TimingDemo.patchGatePrintSumsLoopRaw(new Object[0], this, quickRedirect, false, 120951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            TimingDemo.appendNumberTt(buffer, sum);
            printStream.println(buffer.toString());
        }
    }

    /**
     * Prints a single fixed line; the patch check is its only step before printing.
     */
    public void printZfBanner() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfccrqb42 zfccrqb42");
    }

    /**
     * Prints a fixed message and reports any exception from the print with a stack trace.
     */
    public void runGuardedPrintFailedR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdnokrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line after a patch check made through patchGatePrintSmBanner.
     */
    public void printSmBanner() {
        if ((7 + 4) % 4 <= 0) {
        }
        if (TimingDemo.patchGatePrintSmBanner(new Object[0], this, quickRedirect, false, 120954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smniisb44 smniisb44");
    }

    /**
     * Does the three-way clock test with three direct readings and no helpers. Two reads in the
     * same millisecond reach the still message.
     */
    public void checkClockLiory() {
        if ((23 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120955, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("liorytb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("liorytb45 Time stood still!");
        } else {
            System.out.println("liorytb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed message through printLineVn and catches any exception, printing its stack
     * trace.
     */
    public void runGuardedVNg() {
        if ((3 + 20) % 20 <= 0) {
        }
        if (TimingDemo.patchGateRunGuardedVNg(new Object[0], this, quickRedirect, false, 120956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.printLineVn(System.out, "ckekwub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does the clock-direction test, with the baseline from clockNowTu, the backward reading taken
     * directly, and the equality reading from clockNowKq.
     */
    public void checkClockOdq() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120957, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = TimingDemo.clockNowTu();
        if (System.currentTimeMillis() < then) {
            System.out.println("odqbmvb47 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowKq() == then) {
            System.out.println("odqbmvb47 Time stood still!");
        } else {
            System.out.println("odqbmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, appending through appendTextIj and appendNumberZa before a
     * direct println.
     */
    public void printSumsBuilderWithAppend() {
        if ((27 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120958, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int h = 0; h < 9; h++) {
            sum += h;
            PrintStream printStream = System.out;
            StringBuilder buffer = new StringBuilder();
            TimingDemo.appendTextIj(buffer, "");
            TimingDemo.appendNumberZa(buffer, sum);
            printStream.println(buffer.toString());
        }
    }

    /**
     * Returns the current instant as a new Date, or the redirect's Date when its result is
     * supported.
     */
    public Date currentDateThree() {
        if ((10 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120959, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date result = new Date();
        return result;
    }

    /**
     * Static, so one value is shared by every instance and read by all fifty patch checks; the
     * class itself never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Within this class, only checkClockSanity calls it, forwarding the tag to
     * ObscureClassHelper.obscure1.
     */
    public static void initObscureOne(String className) { ObscureClassHelper.obscure1(className); }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result as is;
     * printSumsLoopRaw is its caller here.
     */
    public static PatchProxyResult patchGatePrintSumsLoopRaw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Within this class, checkClockStill uses it for the backward-time reading.
     */
    public static long clockNowA() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Within this class, only currentDateTwo calls it, forwarding to obscure0.
     */
    public static void initObscureZero(String className) { ObscureClassHelper.obscure0(className); }

    /**
     * Used here by printJxBanner to print its line.
     */
    public static void printLineBf(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * The constructor reaches checkClockOdq through this wrapper.
     */
    public static void invokeCheckClockOdq(TimingDemo demo) {
        demo.checkClockOdq();
    }

    /**
     * Passes the Date through unchanged; the constructor ignores it.
     */
    public static Date invokeCurrentDateThree(TimingDemo demo) {
        return demo.currentDateThree();
    }

    /**
     * Returns the same builder it was given, which allows chaining; printSumsFinal uses it.
     */
    public static StringBuilder appendTextDx(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal digits; printSumsViaBuilder is its caller here.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the int as decimal digits for printSumsSeparatorSecond.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for printSecondBanner.
     */
    public static PatchProxyResult patchGatePrintSecondBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFb(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Within this class, only printSumsAppendInt calls it, forwarding to obscure2.
     */
    public static void initObscureTwo(String className) { ObscureClassHelper.obscure2(className); }

    /**
     * Prints the forward-time message for checkClockOrder.
     */
    public static void printLineFr(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineGg(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for printRunningSums.
     */
    public static PatchProxyResult patchGatePrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockTrack.
     */
    public static long clockNowG() {
        return System.currentTimeMillis();
    }

    public static void printLineHa(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Appends the sum's digits for printSumsFinal.
     */
    public static StringBuilder appendNumberHc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextIj(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineJd(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * The constructor reaches runGuardedPrintTrace through this wrapper.
     */
    public static void invokeRunGuardedPrintTrace(TimingDemo demo) {
        demo.runGuardedPrintTrace();
    }

    public static StringBuilder appendNumberKl(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockStill(TimingDemo demo) {
        demo.checkClockStill();
    }

    /**
     * Used by printSumsStringRaw to turn its chained builder into the printed String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for checkClockMoving.
     */
    public static PatchProxyResult patchGateCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateRunGuardedPrintFailedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockTwo.
     */
    public static long clockNowM() {
        if ((15 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineMm(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineNi(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Supplies the equality reading in checkClockStill.
     */
    public static long clockNowN() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for printAckBanner.
     */
    public static PatchProxyResult patchGatePrintAckBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for checkClockRecorded.
     */
    public static PatchProxyResult patchGateCheckClockRecorded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOq(PrintStream out, String content) {
        out.println(content);
    }

    public static void invokeCheckClockOrder(TimingDemo demo) {
        demo.checkClockOrder();
    }

    public static void invokePrintSumsFinal(TimingDemo demo) {
        demo.printSumsFinal();
    }

    public static void printLinePn(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Prints the backward-time message for checkClockRecorded.
     */
    public static void printLineQs(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineQk(PrintStream out, String content) {
        out.println(content);
    }

    public static void invokeCheckClockRecorded(TimingDemo demo) {
        demo.checkClockRecorded();
    }

    public static void invokePrintZfBanner(TimingDemo demo) {
        demo.printZfBanner();
    }

    public static void invokePrintWwBanner(TimingDemo demo) {
        demo.printWwBanner();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for checkClockTrack.
     */
    public static PatchProxyResult patchGateCheckClockTrack(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTx(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGateRunGuardedPrintStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the backward-time reading in checkClockTrack.
     */
    public static long clockNowUx() {
        if ((11 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineVn(PrintStream out, String content) {
        out.println(content);
    }

    public static void invokePrintAckBanner(TimingDemo demo) {
        demo.printAckBanner();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for checkClockSanity.
     */
    public static PatchProxyResult patchGateCheckClockSanity(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateRunGuardedVNg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes currentDate's result back unchanged; the constructor discards it.
     */
    public static Date invokeCurrentDate(TimingDemo demo) {
        return demo.currentDate();
    }

    public static void printLineWm(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineWw(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for today, whose Date result it carries back.
     */
    public static PatchProxyResult patchGateToday(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureZeroB(String className) { ObscureClassHelper.obscure0(className); }

    public static StringBuilder appendNumberZa(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockTwo(TimingDemo demo) {
        demo.checkClockTwo();
    }

    /**
     * Prints the stack trace for runGuardedPrintCatch's handler.
     */
    public static void traceException(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the stack trace for runGuardedStreamPrint's handler.
     */
    public static void traceExceptionB(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the backward-time reading in checkClockSanity.
     */
    public static long clockNowB() {
        if ((27 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initObscureOneB(String className) { ObscureClassHelper.obscure1(className); }

    public static PatchProxyResult patchGatePrintItBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateRunGuardedPrintCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureTwoB(String className) { ObscureClassHelper.obscure2(className); }

    /**
     * Supplies the backward-time reading in checkClockTwo.
     */
    public static long clockNowBx() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimingDemo demo) {
        demo.printBanner();
    }

    public static void invokeCheckClockSwap(TimingDemo demo) {
        demo.checkClockSwap();
    }

    public static void printLineCo(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineDs(PrintStream out, String content) {
        out.println(content);
    }

    public static void initObscureOneC(String className) { ObscureClassHelper.obscure1(className); }

    public static void printLineDq(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Supplies the backward-time reading in checkClockMoving.
     */
    public static long clockNowE() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder for printSumsWithNullAppend.
     */
    public static String builderToStringEd(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureThreeB(String className) { ObscureClassHelper.obscure3(className); }

    public static void invokePrintSumsStringRaw(TimingDemo demo) {
        demo.printSumsStringRaw();
    }

    public static String builderToStringHd(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureZeroC(String className) { ObscureClassHelper.obscure0(className); }

    /**
     * Prints the stack trace for runGuardedPrint's handler.
     */
    public static void traceExceptionC(Exception error) {
        error.printStackTrace();
    }

    public static void invokePrintSecondBanner(TimingDemo demo) {
        demo.printSecondBanner();
    }

    /**
     * Supplies the backward-time reading in checkClockDirection.
     */
    public static long clockNowIx() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsLoopRaw(TimingDemo demo) {
        demo.printSumsLoopRaw();
    }

    public static void printLineKb(PrintStream out, String content) {
        out.println(content);
    }

    /**
     * Supplies the equality reading in checkClockOdq.
     */
    public static long clockNowKq() {
        if ((16 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateRunGuardedWriteFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintSumsFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextOf(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initObscureThreeC(String className) { ObscureClassHelper.obscure3(className); }

    public static PatchProxyResult patchGateCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureZeroD(String className) { ObscureClassHelper.obscure0(className); }

    public static void invokeRunGuardedPrintCatch(TimingDemo demo) {
        demo.runGuardedPrintCatch();
    }

    public static PatchProxyResult patchGatePrintSmBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading in checkClockRecorded.
     */
    public static long clockNowQd() {
        if ((21 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for runGuardedPrint.
     */
    public static PatchProxyResult patchGateRunGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRd(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult patchGateRunGuardedStreamPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureOneD(String className) { ObscureClassHelper.obscure1(className); }

    public static PatchProxyResult patchGatePrintSumsAppendInt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder for printSumsViaBuilder.
     */
    public static String builderToStringSe(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureTwoC(String className) { ObscureClassHelper.obscure2(className); }

    /**
     * Appends the sum's digits for printSumsLoopRaw.
     */
    public static StringBuilder appendNumberTt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the baseline reading in checkClockOdq.
     */
    public static long clockNowTu() {
        return System.currentTimeMillis();
    }

    public static void printLineUe(PrintStream out, String content) {
        out.println(content);
    }

    public static void printLineUq(PrintStream out, String content) {
        out.println(content);
    }

    public static PatchProxyResult patchGateCurrentDateFromClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints each running-sum line for printRunningSums.
     */
    public static void printLineVk(PrintStream out, String content) {
        out.println(content);
    }

    public static StringBuilder appendTextVz(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineWe(PrintStream out, String content) {
        out.println(content);
    }

    public static void initObscureZeroE(String className) { ObscureClassHelper.obscure0(className); }

    public static void initObscureThreeD(String className) { ObscureClassHelper.obscure3(className); }

    /**
     * Supplies the backward-time reading in checkClockRecorded, taken after the baseline from
     * clockNowQd.
     */
    public static long clockNowXv() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for currentDate, with Date.class as the return type.
     */
    public static PatchProxyResult patchGateCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGatePrintZmBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberXs(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the still-time message for checkClockOrder.
     */
    public static void printLineYq(PrintStream out, String content) {
        out.println(content);
    }

    public static void invokePrintThirdBanner(TimingDemo demo) {
        demo.printThirdBanner();
    }

    public static void invokePrintJxBanner(TimingDemo demo) {
        demo.printJxBanner();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged for checkClockSwap.
     */
    public static PatchProxyResult patchGateCheckClockSwap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
