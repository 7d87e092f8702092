/*
 * Runs a fixed series of console probes when an instance is built: the constructor calls all fifty
 * instance methods once each, some directly and some through static one-line forwarders. Each
 * instance method first offers the call to Robust's PatchProxy with the shared static
 * patchRedirect, and when PatchProxy reports the call as supported it returns the patch's outcome
 * and skips its own body; forty of the fifty also pass a string label to ObscureClassHelper before
 * that. The bodies are clock-ordering checks, Date getters, nine-step running-sum printers and
 * fixed-line or "Failed" printers. Many static helpers forward unchanged to PatchProxy.proxy,
 * ObscureClassHelper, System.currentTimeMillis, StringBuilder or PrintStream.println, so printed
 * output follows the constructor's call order.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static patchRedirect, so every instance
 * consults the same redirect and one assignment affects the dispatch check of all fifty instance
 * methods on all instances.
 */
public class TimingProbe2 {
    // Hot-patch redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, in this order, so the console lines come out in the
     * same order; moving a call moves its lines. The Date values returned by the getters and their
     * forwarders are discarded, so building an instance has no effect besides printing and
     * whatever ObscureClassHelper and PatchProxy do with the calls.
     */
    public TimingProbe2() {
        // Runs first, so its clock line is the first output unless PatchProxy reports this call as
        // supported.
        verifyClockForward();
        // Goes through a static forwarder that calls currentDate on this object; the returned Date
        // is dropped.
        invokeCurrentDate(this);
        checkClockTicks();
        reportFailureOne();
        checkClockDrift();
        invokeDateStamp(this);
        checkClockAdvance();
        invokeRunningSums(this);
        timestampNow();
        printMarkerLine();
        invokeClockCheck(this);
        invokeLoopPrint(this);
        invokeBanner(this);
        recordDate();
        invokeNotice(this);
        invokeSums(this);
        printStatusLine();
        printSumsPlain();
        printBuilderSums();
        printTraceLine();
        reportFailureTwo();
        invokeFailurePrint(this);
        checkClockMoving();
        printFootnote();
        reportFailureFour();
        invokeRecordDate(this);
        checkClockCycle();
        invokeDoneNotice(this);
        printHeaderLine();
        invokeSumLoop(this);
        checkClockTrace();
        invokeHexSums(this);
        checkClockPace();
        invokeHeader(this);
        queueDate();
        printTagLine();
        windowDate();
        printFlagLine();
        invokeMarkDate(this);
        reportRetryFailure();
        reportCloseFailure();
        invokeTally(this);
        invokeQueueDate(this);
        invokeRetryFailure(this);
        checkClockPhase();
        invokeTotalsPlain(this);
        invokeClockUpdate(this);
        invokeVerifyFailure(this);
        printFinalLine();
        windowStampInvoke(this);
    }

    /**
     * Takes three separate wall-clock readings and prints one of three lines. If the second
     * reading is below the first, the clock went backwards; otherwise a third, fresh reading is
     * compared for equality with the first. Example: start 1000, second read 1000 (not below),
     * third read 1001, so it prints "moving forward" even though the second read matched.
     */
    public void verifyClockForward() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("wmswmd3_1774995041322");
        // The empty Object and Class arrays match this method's empty parameter list and
        // Void.class its void return; the integer argument differs for each of the fifty instance
        // methods, running 96783 to 96832. When isSupported is true the patch has handled the call
        // and the clock test is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96783, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readClockWarm is a plain System.currentTimeMillis call, so this is true only when the
        // wall clock was set back between the two reads, for example by a system time change.
        if (readClockWarm() < start) {
            System.out.println("cevmda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cevmda0 Time stood still!");
        } else {
            // emitLeadLine only prints its text on the given stream, so this behaves the same as
            // the direct println calls in the other branches.
            emitLeadLine(System.out, "cevmda0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports the call as supported, otherwise a fresh
     * Date for the current instant. The proxy call goes through dispatchGuardedDateC, which passes
     * its arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("lhauxb1_1774995041322");
        PatchProxyResult Proxy = dispatchGuardedDateC(new Object[0], this, patchRedirect, false, 96784, new Class[0], Date.class);
        // The cast needs the patch result to be a Date or null; any other type throws
        // ClassCastException here.
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Same three-reading test as verifyClockForward, but the first two readings come from
     * readClockTick and readClockSteady and only the third calls System.currentTimeMillis
     * directly; all three read the same wall clock.
     */
    public void checkClockTicks() {
        if ((29 + 28) % 28 <= 0) {}
        recordLabelOne("jxdxyb1_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96785, new Class[0], Void.class).isSupported) {
            return;
        }
        long clk = readClockTick();
        if (readClockSteady() < clk) {
            System.out.println("byeumc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            emitHeadLine(System.out, "byeumc2 Time stood still!");
        } else {
            emitPlainLine(System.out, "byeumc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through emitFailureLine; anything thrown while printing is
     * caught and its stack trace printed, so the constructor still goes on to the next call.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure2("bapuzc2_1774995041322");
        // Uses the dispatchGuardedVoidC forwarder, the same one currentDate's sibling helper
        // pattern uses, with Void.class as the return type because this method returns nothing.
        if (dispatchGuardedVoidC(new Object[0], this, patchRedirect, false, 96786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "fcbixd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the first two readings are direct and the equality reading comes from readClockTrail.
     * Example: start 5000, next direct read 5000 is not below it, readClockTrail returns 5000, so
     * "Time stood still!" is printed.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("ceafbd3_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96787, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("hgejoe4 Time travelling, woo hoo!");
        } else if (readClockTrail() == tick0) {
            System.out.println("hgejoe4 Time stood still!");
        } else {
            System.out.println("hgejoe4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if PatchProxy handles the call, otherwise a new Date; reached only
     * from the constructor through invokeDateStamp, which returns the value to a caller that
     * ignores it.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure2("lpvawc2_1774995041322");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96788, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * The starting reading comes from readClockBase; the two later readings are direct calls, and
     * only the forward-moving case prints through the emitMovingLine helper.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure3("hozdvd3_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96789, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClockBase();
        if (System.currentTimeMillis() < base) {
            System.out.println("rjyogg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rjyogg6 Time stood still!");
        } else {
            emitMovingLine(System.out, "rjyogg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
     * total stays far below int's range, so it cannot overflow.
     */
    public void printRunningSums() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("fcaihc2_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96790, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line as an empty builder, an empty-string append, then the sum, so each
            // line holds only the decimal digits of the sum.
            System.out.println(buildTextD(appendCounter(appendLabelB(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Called directly by the constructor, which discards the returned Date; with no patch the
     * result is simply the current time.
     */
    public Date timestampNow() {
        if ((16 + 27) % 27 <= 0) {}
        recordLabelThirteen("odvkec2_1774995041322");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96791, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Prints a single fixed line unless the dispatchGuardedVoidK forwarder's PatchProxy call
     * reports the method as handled.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure3("rmdcmd3_1774995041322");
        if (dispatchGuardedVoidK(new Object[0], this, patchRedirect, false, 96792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybpnlj9 ybpnlj9");
    }

    /**
     * Reached only through invokeClockCheck. The start reading and the two comparison readings are
     * all direct System.currentTimeMillis calls, and only the forward-moving line goes through
     * emitSteadyLine.
     */
    public void checkClockSteady() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mybijc2_1774995041322");
        if (dispatchGuardedVoidL(new Object[0], this, patchRedirect, false, 96793, new Class[0], Void.class).isSupported) {
            return;
        }
        long clkstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkstart) {
            System.out.println("pvkwkk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkstart) {
            System.out.println("pvkwkk10 Time stood still!");
        } else {
            emitSteadyLine(System.out, "pvkwkk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36, using appendIndex to
     * add each sum and emitCountLine to print it.
     */
    public void printLoopLines() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("giecjd3_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitCountLine(System.out, appendIndex(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Reached through invokeBanner; prints one fixed line through emitDoneBanner after the
     * dispatchGuardedVoidG check.
     */
    public void printBanner() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("jnluva0_1774995041322");
        if (dispatchGuardedVoidG(new Object[0], this, patchRedirect, false, 96795, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDoneBanner(System.out, "tzjibm12 tzjibm12");
    }

    /**
     * Returns the patch's Date or a fresh Date; the constructor calls it directly and drops the
     * result.
     */
    public Date recordDate() {
        if ((12 + 11) % 11 <= 0) {}
        recordLabelSeven("oufmia0_1774995041322");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96796, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Reached through invokeNotice; its label goes to ObscureClassHelper.obscure1 by way of
     * recordLabelTen before the PatchProxy check.
     */
    public void printNoticeLine() {
        if ((18 + 16) % 16 <= 0) {}
        recordLabelTen("gvhpsb1_1774995041322");
        if (dispatchGuardedVoidM(new Object[0], this, patchRedirect, false, 96797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwkdro14 mwkdro14");
    }

    /**
     * Reached through invokeSums. Inlines the builder chain instead of using helpers; output is
     * the nine sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSummedValues() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jhohud3_1774995041322");
        if (dispatchGuardedVoidI(new Object[0], this, patchRedirect, false, 96798, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after the dispatchGuardedVoidF check; its label goes through
     * recordLabelFive, which uses obscure1.
     */
    public void printStatusLine() {
        if ((30 + 7) % 7 <= 0) {}
        recordLabelFive("yvdwmb1_1774995041322");
        if (dispatchGuardedVoidF(new Object[0], this, patchRedirect, false, 96799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odthuq16 odthuq16");
    }

    /**
     * Same running sum under the name step: after i = 4 the value is 0+1+2+3+4 = 10, and after the
     * last pass it is 36. Each value is printed through emitRunningTotal.
     */
    public void printSumsPlain() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("flypma0_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96800, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        for (int i = 0; i < 9; i++) {
            step += i;
            emitRunningTotal(System.out, new StringBuilder().append("").append(step).toString());
        }
    }

    /**
     * Uses appendStep to add the sum and buildTextC to turn the builder into the printed String;
     * output matches the other sum loops.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("hxeifc2_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96801, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        for (int i = 0; i < 9; i++) {
            step += i;
            System.out.println(buildTextC(appendStep(new StringBuilder().append(""), step)));
        }
    }

    /**
     * Prints one fixed line; the constructor calls it directly right after printBuilderSums.
     */
    public void printTraceLine() {
        ObscureClassHelper.obscure2("glabsc2_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lflext19 lflext19");
    }

    /**
     * Prints a fixed "Failed" line inside a try so that any exception is reported with its stack
     * trace instead of ending construction early.
     */
    public void reportFailureTwo() {
        recordLabelTwo("xujgvb1_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzexou20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeFailurePrint; same print-and-catch pattern as reportFailureTwo
     * with its own line.
     */
    public void reportFailureThree() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fuuvkd3_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fzywov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reading here comes from a helper: readClockTail for the start, readClockNext for the
     * backwards test and readClockNow for the equality test. Each helper returns
     * System.currentTimeMillis, so the result matches the direct-call versions.
     */
    public void checkClockMoving() {
        if ((24 + 29) % 29 <= 0) {}
        recordLabelTwelve("kovulb1_1774995041322");
        if (dispatchGuardedVoidH(new Object[0], this, patchRedirect, false, 96805, new Class[0], Void.class).isSupported) {
            return;
        }
        long clk = readClockTail();
        if (readClockNext() < clk) {
            System.out.println("rkidzw22 Time travelling, woo hoo!");
        } else if (readClockNow() == clk) {
            System.out.println("rkidzw22 Time stood still!");
        } else {
            System.out.println("rkidzw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the PatchProxy check; its label passes through
     * recordLabelEleven.
     */
    public void printFootnote() {
        if ((20 + 30) % 30 <= 0) {}
        recordLabelEleven("tjkssb1_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohmajx23 ohmajx23");
    }

    /**
     * Prints its "Failed" line through emitTimeNotice; a thrown exception is caught and its stack
     * trace printed.
     */
    public void reportFailureFour() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("utxrsd3_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTimeNotice(System.out, "eenlny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokeRecordDate, despite that forwarder's name; the proxy call goes through
     * dispatchGuardedDateB and, with no patch, returns the current time.
     */
    public Date markDate() {
        if ((7 + 18) % 18 <= 0) {}
        recordLabelEight("sjzlqb1_1774995041322");
        PatchProxyResult Proxy = dispatchGuardedDateB(new Object[0], this, patchRedirect, false, 96808, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * The start and backwards readings come from readClockLater and readClockFar, while the
     * equality reading is direct; each of the three outcomes prints through a different emit
     * helper.
     */
    public void checkClockCycle() {
        if ((28 + 24) % 24 <= 0) {}
        recordLabelSix("gyclca0_1774995041322");
        if (dispatchGuardedVoidJ(new Object[0], this, patchRedirect, false, 96809, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockLater();
        if (readClockFar() < start) {
            emitBackwardLine(System.out, "naersab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitNoticeB(System.out, "naersab26 Time stood still!");
        } else {
            emitNoticeC(System.out, "naersab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeDoneNotice; prints one fixed line.
     */
    public void printDoneNotice() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tcnzdc2_1774995041322");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvtsqbb27 qvtsqbb27");
    }

    /**
     * Prints one fixed line after the dispatchGuardedVoidB check.
     */
    public void printHeaderLine() {
        if ((21 + 4) % 4 <= 0) {}
        recordLabelThree("dxehna0_1774995041323");
        if (dispatchGuardedVoidB(new Object[0], this, patchRedirect, false, 96811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cklygcb28 cklygcb28");
    }

    /**
     * Reached through invokeSumLoop. appendLabel returns the same builder, so the sum is appended
     * to it directly; buildTextB then makes the line printed by emitCloseLine.
     */
    public void printTotalsLoop() {
        if ((32 + 5) % 5 <= 0) {}
        recordLabelNine("tbaxla0_1774995041323");
        if (dispatchGuardedVoidE(new Object[0], this, patchRedirect, false, 96812, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitCloseLine(System.out, buildTextB(appendLabel(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * The start and backwards readings are direct, and the equality test uses readClockMore; only
     * the backwards case prints through emitWarnLine.
     */
    public void checkClockTrace() {
        recordLabelFour("mlrqwa0_1774995041323");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96813, new Class[0], Void.class).isSupported) {
            return;
        }
        long exit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exit) {
            emitWarnLine(System.out, "byfgoeb30 Time travelling, woo hoo!");
        } else if (readClockMore() == exit) {
            System.out.println("byfgoeb30 Time stood still!");
        } else {
            System.out.println("byfgoeb30 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder.append(int) writes the sum in decimal, so the nine lines are 0, 1, 3, 6, 10,
     * 15, 21, 28, 36 here as in the other loops.
     */
    public void printHexSums() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uxouda0_1774995041323");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTallyLine(System.out, buildText(appendTotal(appendText(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Takes its start from readClockLate; the backwards and forward-moving lines go through
     * emitForwardLine and emitFinishLine.
     */
    public void checkClockPace() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wxcaib1_1774995041323");
        if (dispatchGuardedVoidD(new Object[0], this, patchRedirect, false, 96815, new Class[0], Void.class).isSupported) {
            return;
        }
        long clk = readClockLate();
        if (System.currentTimeMillis() < clk) {
            emitForwardLine(System.out, "fbipugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("fbipugb32 Time stood still!");
        } else {
            emitFinishLine(System.out, "fbipugb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeHeader; prints one fixed line after the PatchProxy check.
     */
    public void printGreeting() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pmvtcb1_1774995041323");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("newpqhb33 newpqhb33");
    }

    /**
     * Returns the patch's Date or a fresh Date; called directly by the constructor, which discards
     * the value.
     */
    public Date queueDate() {
        ObscureClassHelper.obscure1("thmelb1_1774995041323");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96817, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Prints one fixed line; its label goes straight to ObscureClassHelper.obscure1.
     */
    public void printTagLine() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("fjnfgb1_1774995041323");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjraljb35 gjraljb35");
    }

    /**
     * Same Date pattern as queueDate, with its label sent to obscure2 instead.
     */
    public Date windowDate() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rntpdc2_1774995041323");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96819, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Uses dispatchGuardedResult for the PatchProxy call; it forwards its arguments unchanged,
     * like the lettered forwarders.
     */
    public void printFlagLine() {
        ObscureClassHelper.obscure0("xhimsa0_1774995041323");
        if (dispatchGuardedResult(new Object[0], this, patchRedirect, false, 96820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojolnlb37 ojolnlb37");
    }

    /**
     * Reached through invokeMarkDate; returns the patch's Date or the current time.
     */
    public Date markerDate() {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mtbuja0_1774995041323");
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96821, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Prints its "Failed" line through emitRetryLine inside a try; a thrown exception has its
     * stack trace printed.
     */
    public void reportRetryFailure() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("todbma0_1774995041323");
        if (dispatchGuardedVoidA(new Object[0], this, patchRedirect, false, 96822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetryLine(System.out, "qpecwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One of the methods that skips the label step. A caught exception goes to logExceptionTwo,
     * which only prints its stack trace.
     */
    public void reportCloseFailure() {
        if ((22 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice(System.out, "jxylnob40 Failed");
        } catch (Exception e) {
            logExceptionTwo(e);
        }
    }

    /**
     * Reached through invokeTally; prints the nine running sums, ending at 36, through
     * emitSumLine.
     */
    public void printTallies() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96824, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        for (int i = 0; i < 9; i++) {
            step += i;
            emitSumLine(System.out, new StringBuilder().append("").append(step).toString());
        }
    }

    /**
     * Reached through invokeQueueDate, not through a direct constructor call; with no patch it
     * returns the current time.
     */
    public Date queueStamp() {
        if ((16 + 25) % 25 <= 0) {}
        PatchProxyResult Proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96825, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Reached only through invokeRetryFailure; prints one "Failed" line and reports any
     * exception's stack trace.
     */
    public void reportAttemptFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfqzbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts with a direct reading and tests for a backwards step with readClockMid; the equality
     * test is a new direct reading.
     */
    public void checkClockPhase() {
        if ((26 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96827, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMid() < start) {
            System.out.println("fyqgnsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyqgnsb44 Time stood still!");
        } else {
            System.out.println("fyqgnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeTotalsPlain; inlines the builder chain and prints the sums 0 through
     * 36.
     */
    public void printTotalsPlain() {
        if ((28 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96828, new Class[0], Void.class).isSupported) {
            return;
        }
        int step = 0;
        for (int i = 0; i < 9; i++) {
            step += i;
            System.out.println(new StringBuilder().append("").append(step).toString());
        }
    }

    /**
     * Reached through invokeClockUpdate. The start reading comes from readClockEarly; the
     * stood-still and moving-forward lines print through emitStillLine and emitEndLine.
     */
    public void checkClockRefresh() {
        if ((21 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96829, new Class[0], Void.class).isSupported) {
            return;
        }
        long install = readClockEarly();
        if (System.currentTimeMillis() < install) {
            System.out.println("quexsub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == install) {
            emitStillLine(System.out, "quexsub46 Time stood still!");
        } else {
            emitEndLine(System.out, "quexsub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeVerifyFailure; a caught exception is handed to logExceptionOne, which
     * prints its stack trace.
     */
    public void reportVerifyFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edgkpvb47 Failed");
        } catch (Exception e) {
            logExceptionOne(e);
        }
    }

    /**
     * Prints one fixed line; the constructor calls it just before its last step.
     */
    public void printFinalLine() {
        if ((10 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzrydwb48 qzrydwb48");
    }

    /**
     * The constructor's final call, made through windowStampInvoke; the PatchProxy call goes
     * through dispatchGuardedDate.
     */
    public Date windowStamp() {
        if ((8 + 18) % 18 <= 0) {}
        PatchProxyResult Proxy = dispatchGuardedDate(new Object[0], this, patchRedirect, false, 96832, new Class[0], Date.class);
        return Proxy.isSupported ? (Date) Proxy.result : new Date();
    }

    /**
     * Each invoke forwarder calls a single instance method on the receiver it is given; a null
     * receiver throws NullPointerException.
     */
    public static void invokeClockCheck(TimingProbe2 receiver) {
        receiver.checkClockSteady();
    }

    /**
     * Returns whatever dateStamp returns, either the patch's Date or a new Date.
     */
    public static Date invokeDateStamp(TimingProbe2 receiver) {
        return receiver.dateStamp();
    }

    public static void invokeTotalsPlain(TimingProbe2 receiver) {
        receiver.printTotalsPlain();
    }

    /**
     * Each emit helper prints its text plus a line separator on the given stream; the class always
     * passes System.out.
     */
    public static void emitRunningTotal(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitTimeNotice(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitDoneBanner(PrintStream target, String text) {
        target.println(text);
    }

    public static void invokeBanner(TimingProbe2 receiver) {
        receiver.printBanner();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis; the values are wall-clock
     * milliseconds since the epoch, not a monotonic timer.
     */
    public static long readClockNow() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The dispatchGuarded helpers pass all seven arguments to PatchProxy.proxy unchanged and
     * return its result, so calling one matches calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult dispatchGuardedResult(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void invokeSums(TimingProbe2 receiver) {
        receiver.printSummedValues();
    }

    /**
     * Each recordLabel helper forwards its string to one ObscureClassHelper method; helpers One,
     * Two, Five, Eight, Ten, Eleven and Twelve use obscure1, Three, Four, Six, Seven and Nine use
     * obscure0, and Thirteen uses obscure2.
     */
    public static void recordLabelOne(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Prints the exception's stack trace and returns, so the calling method ends normally.
     */
    public static void logExceptionOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordLabelTwo(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Appends the label to the given builder and returns that same builder, which lets callers
     * chain the next append.
     */
    public static StringBuilder appendLabel(StringBuilder app, String label) {
        return app.append(label);
    }

    public static PatchProxyResult dispatchGuardedVoidA(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, so a sum of 28 adds the characters
     * "28".
     */
    public static StringBuilder appendCounter(StringBuilder app, int index) {
        return app.append(index);
    }

    public static void recordLabelThree(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Turns the accumulated builder content into the String that gets printed.
     */
    public static String buildText(StringBuilder app) {
        return app.toString();
    }

    public static void emitFailureLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedVoidB(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static PatchProxyResult dispatchGuardedVoidC(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    public static long readClockMid() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitNoticeB(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedDate(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void recordLabelFour(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void recordLabelFive(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void recordLabelSix(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void emitNoticeC(PrintStream target, String text) {
        target.println(text);
    }

    public static long readClockEarly() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportFailureThree.
     */
    public static void invokeFailurePrint(TimingProbe2 receiver) {
        receiver.reportFailureThree();
    }

    public static void invokeHexSums(TimingProbe2 receiver) {
        receiver.printHexSums();
    }

    public static void emitLeadLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitForwardLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedDateB(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void emitSumLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitMovingLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns currentDate's result so the caller can use it or ignore it.
     */
    public static Date invokeCurrentDate(TimingProbe2 receiver) {
        return receiver.currentDate();
    }

    /**
     * Calls reportAttemptFailure.
     */
    public static void invokeRetryFailure(TimingProbe2 receiver) {
        receiver.reportAttemptFailure();
    }

    public static long readClockSteady() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchGuardedVoidD(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void invokeDoneNotice(TimingProbe2 receiver) {
        receiver.printDoneNotice();
    }

    /**
     * Calls markDate, not recordDate.
     */
    public static Date invokeRecordDate(TimingProbe2 receiver) {
        return receiver.markDate();
    }

    public static StringBuilder appendTotal(StringBuilder app, int index) {
        return app.append(index);
    }

    public static StringBuilder appendText(StringBuilder app, String label) {
        return app.append(label);
    }

    public static void recordLabelSeven(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static StringBuilder appendIndex(StringBuilder app, int index) {
        return app.append(index);
    }

    /**
     * Calls checkClockRefresh.
     */
    public static void invokeClockUpdate(TimingProbe2 receiver) {
        receiver.checkClockRefresh();
    }

    public static StringBuilder appendStep(StringBuilder app, int index) {
        return app.append(index);
    }

    public static void invokeNotice(TimingProbe2 receiver) {
        receiver.printNoticeLine();
    }

    public static PatchProxyResult dispatchGuardedVoidE(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static PatchProxyResult dispatchGuardedVoidF(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void emitTallyLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void recordLabelTwelve(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void invokeSumLoop(TimingProbe2 receiver) {
        receiver.printTotalsLoop();
    }

    public static void recordLabelEight(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void recordLabelNine(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static long readClockFar() {
        return System.currentTimeMillis();
    }

    public static void emitWarnLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedVoidG(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static long readClockMore() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitEndLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitBackwardLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitFailureNotice(PrintStream target, String text) {
        target.println(text);
    }

    public static void recordLabelTen(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void emitCloseLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void recordLabelEleven(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void emitRetryLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitCountLine(PrintStream target, String text) {
        target.println(text);
    }

    public static StringBuilder appendLabelB(StringBuilder app, String label) {
        return app.append(label);
    }

    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchGuardedVoidH(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static long readClockWarm() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNext() {
        if ((20 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls markerDate.
     */
    public static Date invokeMarkDate(TimingProbe2 receiver) {
        return receiver.markerDate();
    }

    public static void invokeTally(TimingProbe2 receiver) {
        receiver.printTallies();
    }

    /**
     * Calls queueStamp, not queueDate.
     */
    public static Date invokeQueueDate(TimingProbe2 receiver) {
        return receiver.queueStamp();
    }

    public static void recordLabelThirteen(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult dispatchGuardedVoidI(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static String buildTextB(StringBuilder app) {
        return app.toString();
    }

    public static long readClockBase() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printGreeting, not printHeaderLine.
     */
    public static void invokeHeader(TimingProbe2 receiver) {
        receiver.printGreeting();
    }

    public static void invokeRunningSums(TimingProbe2 receiver) {
        receiver.printRunningSums();
    }

    public static long readClockTrail() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchGuardedVoidJ(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static String buildTextC(StringBuilder app) {
        return app.toString();
    }

    public static void emitHeadLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedDateC(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static PatchProxyResult dispatchGuardedVoidK(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static void emitPlainLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void invokeVerifyFailure(TimingProbe2 receiver) {
        receiver.reportVerifyFailure();
    }

    public static void invokeLoopPrint(TimingProbe2 receiver) {
        receiver.printLoopLines();
    }

    public static void emitFinishLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedVoidL(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static long readClockTail() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns windowStamp's Date; as the constructor's last call, its value is discarded.
     */
    public static Date windowStampInvoke(TimingProbe2 receiver) {
        return receiver.windowStamp();
    }

    public static void emitSteadyLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void emitStillLine(PrintStream target, String text) {
        target.println(text);
    }

    public static PatchProxyResult dispatchGuardedVoidM(Object[] args, Object that, ChangeQuickRedirect token, boolean flag, int code, Class[] proxyParams, Class proxyReturnType) {
        return PatchProxy.proxy(args, that, token, flag, code, proxyParams, proxyReturnType);
    }

    public static String buildTextD(StringBuilder app) {
        return app.toString();
    }

    /**
     * Same as logExceptionOne: prints the stack trace of the given exception and returns;
     * reportCloseFailure is its only caller.
     */
    public static void logExceptionTwo(Exception exception) {
        exception.printStackTrace();
    }
}
