/*
 * Prints fixed lines, running sums and clock-ordering verdicts to standard output, and lets the
 * Robust PatchProxy take over each instance method. Constructing a PatchProxyProbe runs each of
 * its fifty instance methods once in a fixed order, some directly and some through static invoke
 * helpers, and throws away the Date values that the stamp methods return. Each instance method
 * passes its own constant, the instance and the shared static redirectTarget to PatchProxy.proxy,
 * either directly or through a one-line proxyGate forwarder. When the result reports isSupported,
 * the method returns early, or returns the patched Date. The other static helpers forward to
 * ObscureClassHelper, PrintStream.println, StringBuilder or System.currentTimeMillis and add no
 * logic of their own.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchProxyProbe {
    /**
     * Static, so one redirect is shared by every instance and by all fifty proxy calls. It is read
     * again at each call, so assigning it affects only later calls. No code in this class assigns
     * it, so it keeps whatever value outside code gives it.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * The order of these calls is the order of the output lines. Because redirectTarget is read at
     * each step, a redirect set before construction applies to every step. Several invoke helpers
     * reach methods with other names: invokeCurrentDrift runs printFailureDetail,
     * invokePrintNestedLoop runs printNumberedTotals, invokeFetchStampFifteenth runs
     * printClockOutcome, invokePlainFooter runs printPlainMark and invokePlainMark runs
     * printPlainTrailer. Each instance method is reached exactly once.
     */
    public PatchProxyProbe() {
        invokeRunFailureNotice(this);
        printCountedTotals();
        invokeEchoLine(this);
        invokeCurrentDrift(this);
        printClockStatus();
        invokeCurrentStamp(this);
        printCountedSeries();
        invokePlainBanner(this);
        invokePrintNestedLoop(this);
        invokeBuilderSums(this);
        printEchoPair();
        fetchStamp();
        fetchStampSecond();
        fetchStampThird();
        fetchStampFourth();
        fetchStampFifth();
        printClockDrift();
        invokeEchoBanner(this);
        fetchStampSixth();
        printCountedLoop();
        invokeTimeRunning(this);
        invokeFetchStampSeventh(this);
        printFailureCheck();
        fetchStampEighth();
        printPlainBeacon();
        invokePrintFailureGuard(this);
        printEchoGreeting();
        logRecordOne();
        invokeClockWatch(this);
        printClockDelta();
        invokeFetchStampNinth(this);
        fetchStampTenth();
        fetchStampEleventh();
        printClockSilence();
        printClockShift();
        printPlainEcho();
        fetchStampTwelfth();
        printFailureLog();
        fetchStampThirteenth();
        printFailureTail();
        invokeTotalsLoop(this);
        printPlainHeader();
        fetchStampFourteenth();
        printPlainSignal();
        printClockRelay();
        printClockTally();
        invokeFetchStampFifteenth(this);
        printPlainFooter();
        invokePlainFooter(this);
        invokePlainMark(this);
    }

    /**
     * Prints one fixed line unless PatchProxy reports the call as supported, in which case nothing
     * is printed. The marker call comes before the proxy check, so it runs in both cases.
     */
    public void runFailureNotice() {
        if ((23 + 31) % 31 <= 0) {}
        traceDelta("kmjwnd3_1774995039033");
        // proxyGateTau passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like a direct call. The constant 40793 is used by no other method here; the
        // constants run from 40793 to 40842 across the fifty methods.
        if (proxyGateTau(new Object[0], this, redirectTarget, false, 40793, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on System.out throws no checked exception. The catch turns any runtime exception
        // from it into a stack trace on standard error, so the exception does not escape the
        // constructor.
        try {
            System.out.println("pblkca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, one per line, for index 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The last value is 0+1+…+8 = 36.
     */
    public void printCountedTotals() {
        ObscureClassHelper.obscure2("nximzc2_1774995039033");
        // Declared before the proxy check but used only as the loop counter, which starts from
        // this 0; an early return skips the loop entirely.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40794, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder per iteration means each printed line holds only that iteration's
            // total.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line is just the
            // decimal digits of total, for example "10" on the fifth pass.
            appendTextThree(builder, "");
            appendNumber(builder, total);
            out.println(buildText(builder));
        }
    }

    /**
     * Prints one fixed line through emitPhi, which is a plain println on the stream it is given;
     * the proxy check can suppress it.
     */
    public void printEchoLine() {
        if ((15 + 6) % 6 <= 0) {}
        traceOmicron("qibhcc2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40795, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPhi(System.out, "eltihc2 eltihc2");
    }

    /**
     * Reached from the constructor through invokeCurrentDrift. It prints its fixed line unless the
     * proxy reports the call as supported.
     */
    public void printFailureDetail() {
        traceKappa("tehakb1_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dblwvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares three successive clock reads and prints one of three verdicts. If the second read
     * is below the first, the clock went backwards. If it is not below and the third read equals
     * the first, the clock stood still. Otherwise the clock moved forward.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure2("fpazic2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40797, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the second and third values are separate reads, movement between them changes
        // the verdict. Reads 1000, 1000, 1001 print the forward line, 1000, 1000, 1000 print stood
        // still, and 1000, 999 take the first branch. System.currentTimeMillis follows the wall
        // clock, so an adjustment to the system clock can produce the backwards case.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("xyvtle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyvtle4 Time stood still!");
        } else {
            System.out.println("xyvtle4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result when it is supported, otherwise a new Date holding the current
     * time. The cast throws ClassCastException if a redirect supplies a non-Date result; a null
     * result passes the cast and is returned as null.
     */
    public Date currentStamp() {
        ObscureClassHelper.obscure3("wwcild3_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums as printCountedTotals (0 to 36), built with appendNumberFour and a
     * direct toString instead of the helper methods.
     */
    public void printCountedSeries() {
        if ((1 + 28) % 28 <= 0) {}
        traceBeta("scktvb1_1774995039033");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40799, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the call as supported.
     */
    public void printPlainBanner() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("chhtvd3_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yldkgh7 yldkgh7");
    }

    /**
     * Reached through invokePrintNestedLoop. It prints the same nine running sums, 0, 1, 3, …, 36,
     * using appendText and appendNumberThree; the loop is single, not nested.
     */
    public void printNumberedTotals() {
        ObscureClassHelper.obscure2("tbqzec2_1774995039033");
        int index = 0;
        if (proxyGateEpsilon(new Object[0], this, redirectTarget, false, 40801, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendNumberThree(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0 to 36; emitDelta does the println, so output matches the
     * other sum loops.
     */
    public void printBuilderSums() {
        if ((8 + 31) % 31 <= 0) {}
        traceChi("izcyma0_1774995039033");
        int index = 0;
        if (proxyGateBeta(new Object[0], this, redirectTarget, false, 40802, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberTwo(builder, total);
            emitDelta(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through emitOmicron after the proxy check passes.
     */
    public void printEchoPair() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ehlfuc2_1774995039033");
        if (proxyGateAlpha(new Object[0], this, redirectTarget, false, 40803, new Class[0], Void.class).isSupported) {
            return;
        }
        emitOmicron(System.out, "jqmkvk10 jqmkvk10");
    }

    /**
     * Same pattern as currentStamp, routed through proxyGateOmicron. The patched value is returned
     * when supported, otherwise a fresh Date.
     */
    public Date fetchStamp() {
        if ((21 + 16) % 16 <= 0) {}
        traceTheta("ddysbc2_1774995039033");
        PatchProxyResult result = proxyGateOmicron(new Object[0], this, redirectTarget, false, 40804, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with its own constant; otherwise identical to fetchStamp.
     */
    public Date fetchStampSecond() {
        if ((27 + 11) % 11 <= 0) {}
        traceTau("leiteb1_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern through proxyGateEta; the marker call runs before the proxy check.
     */
    public Date fetchStampThird() {
        if ((32 + 29) % 29 <= 0) {}
        traceGamma("rjdujd3_1774995039033");
        PatchProxyResult result = proxyGateEta(new Object[0], this, redirectTarget, false, 40806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with a direct proxy call.
     */
    public Date fetchStampFourth() {
        traceNu("qyiqvc2_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern; a patched non-Date result would fail at the cast.
     */
    public Date fetchStampFifth() {
        if ((12 + 23) % 23 <= 0) {}
        traceEta("phvdza0_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read verdict as printClockStatus, with readClockG providing the second read. For
     * reads 500, 500, 501 it prints the forward line.
     */
    public void printClockDrift() {
        traceLambda("nqvufa0_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40809, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockG() < currentTimeMillis) {
            System.out.println("zqgttq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqgttq16 Time stood still!");
        } else {
            System.out.println("zqgttq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitUpsilon unless the proxy reports the call as supported.
     */
    public void printEchoBanner() {
        if ((6 + 29) % 29 <= 0) {}
        traceSigma("gpqjdb1_1774995039033");
        if (proxyGateIota(new Object[0], this, redirectTarget, false, 40810, new Class[0], Void.class).isSupported) {
            return;
        }
        emitUpsilon(System.out, "wbypdr17 wbypdr17");
    }

    /**
     * Same Date pattern through proxyGateNu.
     */
    public Date fetchStampSixth() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("mnizab1_1774995039033");
        PatchProxyResult result = proxyGateNu(new Object[0], this, redirectTarget, false, 40811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 using string concatenation; "" + total gives the
     * decimal text of total, such as "21" on the seventh pass.
     */
    public void printCountedLoop() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ukskdc2_1774995039033");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40812, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Clock verdict with the first read from readClockA and the backwards test on readClockD. The
     * equality test uses a direct System.currentTimeMillis read, and each branch prints through a
     * different emit helper.
     */
    public void printTimeRunning() {
        if ((13 + 5) % 5 <= 0) {}
        tracePi("nanyqb1_1774995039033");
        if (proxyGatePi(new Object[0], this, redirectTarget, false, 40813, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockA();
        if (readClockD() < stamp) {
            emitEpsilon(System.out, "zsnpuu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            emitXi(System.out, "zsnpuu20 Time stood still!");
        } else {
            emitAlpha(System.out, "zsnpuu20 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern through proxyGateRho; the constructor reaches it through
     * invokeFetchStampSeventh.
     */
    public Date fetchStampSeventh() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("igopfd3_1774995039033");
        PatchProxyResult result = proxyGateRho(new Object[0], this, redirectTarget, false, 40814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block; any runtime exception from println becomes a stack
     * trace rather than propagating.
     */
    public void printFailureCheck() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("czehab1_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("riqmzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern with a direct proxy call.
     */
    public Date fetchStampEighth() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("yyekta0_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy reports the call as supported.
     */
    public void printPlainBeacon() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("jmrczc2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlbsjy24 jlbsjy24");
    }

    /**
     * Same guarded print as printFailureCheck, with its own marker and constant.
     */
    public void printFailureGuard() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qoyoac2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ickluz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLambda.
     */
    public void printEchoGreeting() {
        traceEpsilon("nlzjva0_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40819, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLambda(System.out, "kufjdab26 kufjdab26");
    }

    /**
     * Prints one fixed line through emitTau after a check routed through proxyGateZeta.
     */
    public void logRecordOne() {
        traceIota("mhbjab1_1774995039033");
        if (proxyGateZeta(new Object[0], this, redirectTarget, false, 40820, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTau(System.out, "yazdwbb27 yazdwbb27");
    }

    /**
     * Here the backwards test reads System.currentTimeMillis directly, and the equality test uses
     * readClockF. Reads 2000, 2000, 2000 print stood still; 2000, 2000, 2001 print forward.
     */
    public void printClockWatch() {
        traceAlpha("ahnvmd3_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40821, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitBeta(System.out, "ihrwccb28 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("ihrwccb28 Time stood still!");
        } else {
            emitIota(System.out, "ihrwccb28 Ok, time still moving forward");
        }
    }

    /**
     * The first read comes from readClockH and the second directly from System.currentTimeMillis.
     * The equality test uses readClockE, so three separate reads decide the verdict.
     */
    public void printClockDelta() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zkyaqc2_1774995039033");
        if (proxyGateTheta(new Object[0], this, redirectTarget, false, 40822, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockStamp = readClockH();
        if (System.currentTimeMillis() < clockStamp) {
            emitKappa(System.out, "odzmhdb29 Time travelling, woo hoo!");
        } else if (readClockE() == clockStamp) {
            System.out.println("odzmhdb29 Time stood still!");
        } else {
            emitSigma(System.out, "odzmhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern through proxyGateUpsilon; invokeFetchStampNinth returns this value to the
     * constructor, which discards it.
     */
    public Date fetchStampNinth() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("epmjwc2_1774995039033");
        PatchProxyResult result = proxyGateUpsilon(new Object[0], this, redirectTarget, false, 40823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with a direct proxy call.
     */
    public Date fetchStampTenth() {
        ObscureClassHelper.obscure3("shkhed3_1774995039033");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern through proxyGateXi.
     */
    public Date fetchStampEleventh() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("dnnipd3_1774995039033");
        PatchProxyResult result = proxyGateXi(new Object[0], this, redirectTarget, false, 40825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose backwards test uses readClockC; only the backwards branch prints through
     * a helper (emitNu).
     */
    public void printClockSilence() {
        if ((27 + 27) % 27 <= 0) {}
        traceZeta("uqmnkb1_1774995039033");
        if (proxyGateDelta(new Object[0], this, redirectTarget, false, 40826, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            emitNu(System.out, "jqlmghb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqlmghb33 Time stood still!");
        } else {
            System.out.println("jqlmghb33 Ok, time still moving forward");
        }
    }

    /**
     * All three reads here are direct System.currentTimeMillis calls, and each verdict prints
     * through a separate emit helper.
     */
    public void printClockShift() {
        if ((5 + 3) % 3 <= 0) {}
        traceRho("nspscc2_1774995039033");
        if (proxyGateLambda(new Object[0], this, redirectTarget, false, 40827, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitMu(System.out, "cfurlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitZeta(System.out, "cfurlib34 Time stood still!");
        } else {
            emitGamma(System.out, "cfurlib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the call as supported.
     */
    public void printPlainEcho() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("cfhjpc2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evxdsjb35 evxdsjb35");
    }

    /**
     * Same Date pattern through proxyGateSigma.
     */
    public Date fetchStampTwelfth() {
        if ((27 + 11) % 11 <= 0) {}
        traceMu("tcvpxc2_1774995039033");
        PatchProxyResult result = proxyGateSigma(new Object[0], this, redirectTarget, false, 40829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print of a fixed line, as in printFailureCheck.
     */
    public void printFailureLog() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tiujlc2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eythplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern through proxyGateKappa.
     */
    public Date fetchStampThirteenth() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hgkgsa0_1774995039033");
        PatchProxyResult result = proxyGateKappa(new Object[0], this, redirectTarget, false, 40831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print where the println happens inside emitRho, so an exception thrown there is
     * still caught by this block.
     */
    public void printFailureTail() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("upzdrc2_1774995039033");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRho(System.out, "cupzrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36 using a builder chain built inline. There is no marker
     * call before the proxy check.
     */
    public void printTotalsLoop() {
        int index = 0;
        if (proxyGatePhi(new Object[0], this, redirectTarget, false, 40833, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // new StringBuilder().append("").append(total) yields just the digits of total, and
            // buildTextTwo converts it to a String.
            emitEta(System.out, buildTextTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through emitPsi unless the proxy reports the call as supported.
     */
    public void printPlainHeader() {
        if ((14 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40834, new Class[0], Void.class).isSupported) {
            return;
        }
        emitPsi(System.out, "vqbgxpb41 vqbgxpb41");
    }

    /**
     * Same Date pattern with a direct proxy call and no marker call.
     */
    public Date fetchStampFourteenth() {
        if ((18 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check is the first statement, so a supported result skips everything, including
     * the print.
     */
    public void printPlainSignal() {
        if (proxyGateGamma(new Object[0], this, redirectTarget, false, 40836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spajorb43 spajorb43");
    }

    /**
     * Clock verdict whose equality test uses readClockK; with reads 3000, 3000, 3000 it prints
     * stood still.
     */
    public void printClockRelay() {
        if ((25 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40837, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rpuwisb44 Time travelling, woo hoo!");
        } else if (readClockK() == currentTimeMillis) {
            System.out.println("rpuwisb44 Time stood still!");
        } else {
            System.out.println("rpuwisb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict whose equality test uses readClockJ; only the forward branch prints through a
     * helper (emitTheta).
     */
    public void printClockTally() {
        if ((8 + 31) % 31 <= 0) {}
        if (proxyGateMu(new Object[0], this, redirectTarget, false, 40838, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lehystb45 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
            System.out.println("lehystb45 Time stood still!");
        } else {
            emitTheta(System.out, "lehystb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints nothing: it follows the same Date pattern as the fetchStamp methods and is reached
     * through invokeFetchStampFifteenth.
     */
    public Date printClockOutcome() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs a three-read clock verdict, not a plain footer print; readClockI supplies the read
     * compared for equality.
     */
    public void printPlainFooter() {
        if ((29 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40840, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qacbmvb47 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("qacbmvb47 Time stood still!");
        } else {
            System.out.println("qacbmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokePlainFooter. It prints one fixed line unless the proxy reports the
     * call as supported.
     */
    public void printPlainMark() {
        if ((14 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppagowb48 ppagowb48");
    }

    /**
     * Reached through invokePlainMark and is the last step of the constructor, so its line is the
     * final output of construction.
     */
    public void printPlainTrailer() {
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 40842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfghlxb49 gfghlxb49");
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxyGate method below has this same body.
     */
    public static PatchProxyResult proxyGateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3; the trace helpers differ only in which
     * obscure variant (0 to 3) they call.
     */
    public static void traceAlpha(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyGateBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    /**
     * Forwards the marker to obscure1.
     */
    public static void traceBeta(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Runs printPlainMark on the given probe; a null probe throws NullPointerException.
     */
    public static void invokePlainFooter(PatchProxyProbe probe) {
        probe.printPlainMark();
    }

    /**
     * Runs printTotalsLoop on the given probe.
     */
    public static void invokeTotalsLoop(PatchProxyProbe probe) {
        probe.printTotalsLoop();
    }

    /**
     * Prints the line on the given stream; every emit helper has this same body.
     */
    public static void emitAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock; the readClock helpers all return
     * this value from a fresh call, so two of them rarely describe the same instant.
     */
    public static long readClockA() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceGamma(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void emitBeta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceDelta(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Runs printPlainTrailer, not printPlainMark, on the given probe.
     */
    public static void invokePlainMark(PatchProxyProbe probe) {
        probe.printPlainTrailer();
    }

    public static void emitGamma(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void emitDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    /**
     * Runs printTimeRunning on the given probe.
     */
    public static void invokeTimeRunning(PatchProxyProbe probe) {
        probe.printTimeRunning();
    }

    public static void traceEpsilon(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockB() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceZeta(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceEta(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureDetail on the given probe.
     */
    public static void invokeCurrentDrift(PatchProxyProbe probe) {
        probe.printFailureDetail();
    }

    public static void emitEpsilon(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitZeta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitEta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printEchoBanner on the given probe.
     */
    public static void invokeEchoBanner(PatchProxyProbe probe) {
        probe.printEchoBanner();
    }

    public static void emitTheta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitIota(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockD() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitKappa(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Same as buildText: returns the builder's contents as a String.
     */
    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGateEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGateTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchStampNinth, which is either a patched value or the current time.
     */
    public static Date invokeFetchStampNinth(PatchProxyProbe probe) {
        return probe.fetchStampNinth();
    }

    public static void emitLambda(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchStampSeventh.
     */
    public static Date invokeFetchStampSeventh(PatchProxyProbe probe) {
        return probe.fetchStampSeventh();
    }

    public static PatchProxyResult proxyGateLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void traceTheta(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Runs printNumberedTotals on the given probe.
     */
    public static void invokePrintNestedLoop(PatchProxyProbe probe) {
        probe.printNumberedTotals();
    }

    public static void traceIota(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Runs printClockWatch on the given probe.
     */
    public static void invokeClockWatch(PatchProxyProbe probe) {
        probe.printClockWatch();
    }

    public static long readClockE() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void traceKappa(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void emitMu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceLambda(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyGateNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void traceMu(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void emitNu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitXi(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGateXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void traceNu(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Runs printBuilderSums on the given probe.
     */
    public static void invokeBuilderSums(PatchProxyProbe probe) {
        probe.printBuilderSums();
    }

    /**
     * Runs printEchoLine on the given probe.
     */
    public static void invokeEchoLine(PatchProxyProbe probe) {
        probe.printEchoLine();
    }

    public static void traceChi(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Returns the Date from printClockOutcome.
     */
    public static Date invokeFetchStampFifteenth(PatchProxyProbe probe) {
        return probe.printClockOutcome();
    }

    public static PatchProxyResult proxyGateOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void emitOmicron(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printPlainBanner on the given probe.
     */
    public static void invokePlainBanner(PatchProxyProbe probe) {
        probe.printPlainBanner();
    }

    public static void traceOmicron(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void emitPsi(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tracePi(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceRho(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyGateRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGatePi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void emitRho(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs runFailureNotice; it is the constructor's first step, so its line, if printed, comes
     * first.
     */
    public static void invokeRunFailureNotice(PatchProxyProbe probe) {
        probe.runFailureNotice();
    }

    public static void emitSigma(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from currentStamp.
     */
    public static Date invokeCurrentStamp(PatchProxyProbe probe) {
        return probe.currentStamp();
    }

    /**
     * Runs printFailureGuard on the given probe.
     */
    public static void invokePrintFailureGuard(PatchProxyProbe probe) {
        probe.printFailureGuard();
    }

    public static PatchProxyResult proxyGateSigma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateTau(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void emitTau(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitUpsilon(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal text of value and returns the same builder, like appendNumber.
     */
    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void traceSigma(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long readClockJ() {
        if ((5 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; appending "" leaves it unchanged.
     */
    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceTau(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyGateUpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGatePhi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int slot, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, slot, paramTypes, returnType);
    }

    public static void emitPhi(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds; printClockRelay compares it with its
     * first read.
     */
    public static long readClockK() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
}
