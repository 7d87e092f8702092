/*
 * Runs a fixed series of small console probes, all started in order from the constructor: some
 * print fixed lines, some print running sums, some build Date objects, and some compare successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stayed put or
 * moved on. Each instance method first calls PatchProxy.proxy, either directly or through one of
 * the static forwarders further down, passing the shared static quickRedirect and a distinct
 * integer. If the returned PatchProxyResult reports isSupported, the method returns early, handing
 * back the proxy's result when the method returns a Date. The static print, append, read and
 * record helpers are one-line forwarders to PrintStream, StringBuilder, System.currentTimeMillis
 * and ObscureClassHelper.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    /**
     * Shared by every gate call in this class. It is public, static and never assigned here, so
     * whatever outside code stores in it decides whether PatchProxy.proxy intercepts the instance
     * methods.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance runs the whole probe sequence synchronously on the caller's thread,
     * in exactly this order, so console output follows this call order. Values returned by the
     * Date getters and invoke* helpers are discarded. Reordering calls only reorders output, but
     * dropping one removes that probe from the run.
     */
    public ProbeRunner() { logStartup(); invokeDate(this); printRunningSums(); getTimestamp(); getCreatedDate(); logBanner(); invokeGuard(this); getLoadDate(); getUpdateDate(); getExpireDate(); printGuarded(); invokeSequence(this); getLastSync(); invokeNotice(this); invokeSignal(this); invokePeriod(this); invokeWarning(this); invokeSilent(this); invokeClock(this); invokeTime(this); printTally(); printHeader(); invokeWelcome(this); getBuildDate(); printTotals(); printSums(); checkClockStable(); invokeError(this); printIndexed(); invokeCount(this); printRange(); printSequenceLines(); printFooter(); invokeHello(this); invokeStep(this); checkClockTicks(); printLoop(); printAccumulated(); invokeMeta(this); printNote(); invokeFail(this); printProgress(); invokeQuery(this); printSpaced(); printDone(); invokeAlert(this); printEnd(); invokeDrift(this); checkClockJitter(); checkClockElapsed(); }
    /**
     * The invoke* helpers each take a runner and call one instance method on it. A null runner
     * throws NullPointerException before any gate or output happens. The Date-returning helpers
     * pass the getter's value straight through.
     */
    public static Date invokeDate(ProbeRunner runner) {
        return runner.getCurrentDate();
    }
    public static void invokeGuard(ProbeRunner runner) {
        runner.printChecked();
    }
    public static void invokeSequence(ProbeRunner runner) {
        runner.printSequence();
    }
    public static void invokeNotice(ProbeRunner runner) {
        runner.runSafeNotice();
    }
    public static void invokeSignal(ProbeRunner runner) {
        runner.printWelcome();
    }
    /**
     * Returns whatever getReleaseDate produces, either a fresh Date or a value supplied by the
     * proxy when it is supported.
     */
    public static Date invokePeriod(ProbeRunner runner) {
        return runner.getReleaseDate();
    }
    public static void invokeWarning(ProbeRunner runner) {
        runner.printWarning();
    }
    public static void invokeSilent(ProbeRunner runner) {
        runner.printNotice();
    }
    public static void invokeClock(ProbeRunner runner) {
        runner.checkClockForward();
    }
    public static void invokeTime(ProbeRunner runner) {
        runner.checkClockBackward();
    }
    public static void invokeWelcome(ProbeRunner runner) {
        runner.printCounts();
    }
    public static void invokeError(ProbeRunner runner) {
        runner.printError();
    }
    public static void invokeCount(ProbeRunner runner) {
        runner.printFailure();
    }
    public static void invokeQuery(ProbeRunner runner) {
        runner.checkClockSkew();
    }
    public static void invokeHello(ProbeRunner runner) {
        runner.checkClockAgain();
    }
    public static void invokeStep(ProbeRunner runner) {
        runner.printMarker();
    }
    public static void invokeMeta(ProbeRunner runner) {
        runner.printStatus();
    }
    public static void invokeFail(ProbeRunner runner) {
        runner.printFailed();
    }
    public static void invokeAlert(ProbeRunner runner) {
        runner.printAlert();
    }
    public static void invokeDrift(ProbeRunner runner) {
        runner.checkClockDrift();
    }

    /**
     * The record call comes before the gate, so ObscureClassHelper.obscure0 receives its string
     * even when the proxy intercepts and the print below is skipped.
     */
    public void logStartup() {
        if ((32+28)%28<=0){}
        recordStartup("mhkwba0_1774995038629");
        // When isSupported is true, the method returns at once and the fixed line is never
        // printed.
        if (probeVoidGate(new Object[0], this, quickRedirect, false, 34223, new Class[0], Void.class).isSupported) {
            return;
        }
        printBuiltLineTwo(System.out, "ashdja0 ashdja0");
    }

    /**
     * Yields the time at the call unless the proxy intercepts. In that case the proxy's result is
     * cast to Date, so a non-Date result would throw ClassCastException and a null result would be
     * returned as null.
     */
    public Date getCurrentDate() {
        if ((13+31)%31<=0){}
        ObscureClassHelper.obscure0("ipeuka0_1774995038629");
        // The Class arguments describe no parameters and a Date return type, matching this
        // method's signature.
        PatchProxyResult proxyResult34224 = queryDateGate(new Object[0], this, quickRedirect, false, 34224, new Class[0], Date.class);
        if (proxyResult34224.isSupported) return (Date) proxyResult34224.result;
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSums() {
        if ((24+14)%14<=0){}
        recordBoot("dveoyb1_1774995038629");
        if (dispatchVoidGate(new Object[0], this, quickRedirect, false, 34225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is recomputed on every call and is not kept in a field, so repeated calls print
        // the same nine lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText adds an empty string to a new builder, and the sum is then appended, so
            // each line is just the decimal digits of the sum.
            printRunTotal(System.out, appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Same pattern as getCurrentDate, but it calls PatchProxy.proxy directly rather than through a
     * forwarder. Because the forwarders pass every argument unchanged, the outcome is the same.
     */
    public Date getTimestamp() {
        if ((12+5)%5<=0){}
        recordPrep("jpplad3_1774995038629");
        PatchProxyResult proxyResult34226 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34226, new Class[0], Date.class);
        if (proxyResult34226.isSupported) return (Date) proxyResult34226.result;
        return new Date();
    }

    public Date getCreatedDate() {
        if ((22+30)%30<=0){}
        ObscureClassHelper.obscure2("bpskoc2_1774995038629");
        PatchProxyResult proxyResult34227 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34227, new Class[0], Date.class);
        if (proxyResult34227.isSupported) return (Date) proxyResult34227.result;
        return new Date();
    }

    public void logBanner() {
        if ((13+2)%2<=0){}
        recordOpen("ugldrc2_1774995038629");
        // A supported result skips the version line entirely; nothing is printed in its place.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34228, new Class[0], Void.class).isSupported) {
            return;
        }
        printVersion(System.out, "uyuotf5 uyuotf5");
    }

    /**
     * Prints one fixed line, and any exception from println goes to logFailure.
     */
    public void printChecked() {
        ObscureClassHelper.obscure0("bxuara0_1774995038629");
        if (guardVoidCall(new Object[0], this, quickRedirect, false, 34229, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this handler
        // sees only runtime exceptions. It prints their stack trace and lets the constructor
        // continue.
        try {
            System.out.println("ssskvg6 Failed");
        } catch (Exception ex) {
            logFailure(ex);
        }
    }

    /**
     * Returns a fresh Date unless emitDateGate reports a supported result.
     */
    public Date getLoadDate() {
        if ((27+23)%23<=0){}
        ObscureClassHelper.obscure0("hwpfga0_1774995038629");
        PatchProxyResult proxyResult34230 = emitDateGate(new Object[0], this, quickRedirect, false, 34230, new Class[0], Date.class);
        if (proxyResult34230.isSupported) return (Date) proxyResult34230.result;
        return new Date();
    }

    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("jqpalb1_1774995038629");
        PatchProxyResult proxyResult34231 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34231, new Class[0], Date.class);
        if (proxyResult34231.isSupported) return (Date) proxyResult34231.result;
        return new Date();
    }

    public Date getExpireDate() {
        if ((4+17)%17<=0){}
        ObscureClassHelper.obscure3("xmictd3_1774995038629");
        PatchProxyResult proxyResult34232 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34232, new Class[0], Date.class);
        if (proxyResult34232.isSupported) return (Date) proxyResult34232.result;
        return new Date();
    }

    /**
     * Same shape as printChecked, except that errors go to logError. Both helpers end in
     * printStackTrace.
     */
    public void printGuarded() {
        if ((20+10)%10<=0){}
        ObscureClassHelper.obscure2("dfyohc2_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbtugk10 Failed");
        } catch (Exception ex) {
            logError(ex);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, built through a different chain of
     * helpers.
     */
    public void printSequence() {
        recordSync("pdvfbd3_1774995038629");
        if (inspectVoidGate(new Object[0], this, quickRedirect, false, 34234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendSuffix appends the empty string and returns the same builder, and appendInt
            // then appends the sum. With sum = 3, the line printed is "3".
            printBuiltLine(System.out, appendInt(appendSuffix(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Here the record call goes through recordIntro, which passes the string to
     * ObscureClassHelper.obscure0 before the gate is consulted.
     */
    public Date getLastSync() {
        recordIntro("intaca0_1774995038629");
        PatchProxyResult proxyResult34235 = fetchDateGate(new Object[0], this, quickRedirect, false, 34235, new Class[0], Date.class);
        if (proxyResult34235.isSupported) return (Date) proxyResult34235.result;
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block, and logFault receives any runtime exception.
     */
    public void runSafeNotice() {
        ObscureClassHelper.obscure3("bxoghd3_1774995038629");
        if (notifyVoidGate(new Object[0], this, quickRedirect, false, 34236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yevskn13 Failed");
        } catch (Exception ex) {
            logFault(ex);
        }
    }

    /**
     * Prints one fixed line through printBannerLine when the proxy does not intercept.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure1("pkabmb1_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34237, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "vmdyho14 vmdyho14");
    }

    public Date getReleaseDate() {
        if ((17+2)%2<=0){}
        ObscureClassHelper.obscure0("gtqiaa0_1774995038629");
        PatchProxyResult proxyResult34238 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34238, new Class[0], Date.class);
        if (proxyResult34238.isSupported) return (Date) proxyResult34238.result;
        return new Date();
    }

    /**
     * The catch prints the stack trace inline rather than through a static log helper; the
     * behavior is the same as the helpers.
     */
    public void printWarning() {
        if ((19+20)%20<=0){}
        ObscureClassHelper.obscure0("scntda0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "rxemtq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printNotice() {
        ObscureClassHelper.obscure1("lgialb1_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osslzr17 osslzr17");
    }

    /**
     * Classifies two successive wall-clock readings into one of three messages. Exactly one
     * message is printed per call, unless the gate returns early.
     */
    public void checkClockForward() {
        if ((5+12)%12<=0){}
        ObscureClassHelper.obscure0("wevvea0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34241, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixes the reference reading that the next two comparisons measure against.
        long currentTime = readClockBase();
        // Takes a fresh reading. It is below currentTime only if the system clock was set back
        // between the two calls, since System.currentTimeMillis follows wall time, not a monotonic
        // counter.
        if (readClockEleven() < currentTime) {
            System.out.println("opyscs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printStillTime(System.out, "opyscs18 Time stood still!");
        } else {
            System.out.println("opyscs18 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check, with the order of the fresh reads swapped: the direct
     * System.currentTimeMillis call comes first and readClockSample second.
     */
    public void checkClockBackward() {
        recordTick("nhygyd3_1774995038629");
        if (queryVoidGate(new Object[0], this, quickRedirect, false, 34242, new Class[0], Void.class).isSupported) {
            return;
        }
        long oldEpochTime = readClockMark();
        // A result below oldEpochTime needs the wall clock to have moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < oldEpochTime) {
            printTimeTravel(System.out, "hzllat19 Time travelling, woo hoo!");
        } else if (readClockSample() == oldEpochTime) {
            System.out.println("hzllat19 Time stood still!");
        } else {
            System.out.println("hzllat19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the 0 to 36 running-sum sequence, prefixing each builder with an empty string before
     * appendTotal appends the sum.
     */
    public void printTally() {
        if ((31+31)%31<=0){}
        recordLoad("ttmatd3_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34243, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTotal(new StringBuilder().append(""), sum).toString());
        }
    }

    public void printHeader() {
        if ((11+25)%25<=0){}
        recordInit("vexszd3_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34244, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHelloLine only forwards to println; the gate decides whether this line appears at
        // all.
        printHelloLine(System.out, "djjwhv21 djjwhv21");
    }

    /**
     * The same running-sum loop. appendCount adds the int through StringBuilder.append(int), which
     * writes its decimal form.
     */
    public void printCounts() {
        if ((28+27)%27<=0){}
        recordSetup("ugpfpa0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendCount(new StringBuilder().append(""), sum).toString());
        }
    }

    public Date getBuildDate() {
        ObscureClassHelper.obscure1("pjbopb1_1774995038629");
        PatchProxyResult proxyResult34246 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34246, new Class[0], Date.class);
        if (proxyResult34246.isSupported) return (Date) proxyResult34246.result;
        return new Date();
    }

    /**
     * Prints the running sums through printLoopLine. The gate is stageVoidGate, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printTotals() {
        ObscureClassHelper.obscure2("ugiylc2_1774995038629");
        if (stageVoidGate(new Object[0], this, quickRedirect, false, 34247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toText converts the builder holding "" plus the sum, so at i = 8 the printed text is
            // "36".
            printLoopLine(System.out, toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine lines again. appendIndex appends the int, and buildText turns the builder into the
     * printed string.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("mkyyza0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34248, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(appendIndex(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Another three-way clock comparison, with the reference taken from readClockThree.
     */
    public void checkClockStable() {
        if ((5+1)%1<=0){}
        ObscureClassHelper.obscure2("urgdvc2_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34249, new Class[0], Void.class).isSupported) {
            return;
        }
        long oldCurrentTimeMillis = readClockThree();
        // A direct read that is earlier than the reference means the system clock stepped back.
        if (System.currentTimeMillis() < oldCurrentTimeMillis) {
            System.out.println("pmosmab26 Time travelling, woo hoo!");
        } else if (readClockTwo() == oldCurrentTimeMillis) {
            System.out.println("pmosmab26 Time stood still!");
        } else {
            printForwardTime(System.out, "pmosmab26 Ok, time still moving forward");
        }
    }

    /**
     * The record call reaches ObscureClassHelper.obscure2 through recordWrite before the gate
     * check.
     */
    public void printError() {
        if ((21+22)%22<=0){}
        recordWrite("wfdwwc2_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorNotice(System.out, "pimsvbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums printed through printIndexSum. Each line is a new StringBuilder, so no text
     * carries over between iterations.
     */
    public void printIndexed() {
        if ((31+7)%7<=0){}
        ObscureClassHelper.obscure1("uajukb1_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printIndexSum(System.out, appendBlank(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line through printDeclined, and any runtime exception is reported with
     * printStackTrace.
     */
    public void printFailure() {
        if ((10+4)%4<=0){}
        ObscureClassHelper.obscure2("vubnpc2_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDeclined(System.out, "dgzimdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The loop prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 through printLoopSum after enterVoidGate
     * declines to intercept.
     */
    public void printRange() {
        if ((1+16)%16<=0){}
        ObscureClassHelper.obscure0("wltaka0_1774995038629");
        if (enterVoidGate(new Object[0], this, quickRedirect, false, 34253, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLoopSum(System.out, appendPrefix(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Uses string concatenation instead of a builder helper; "" + sum gives the same decimal text
     * as the helper-based versions.
     */
    public void printSequenceLines() {
        if ((24+21)%21<=0){}
        recordFinish("ptohdc2_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34254, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line only when wrapVoidGate returns a result whose isSupported is false.
     */
    public void printFooter() {
        if ((11+19)%19<=0){}
        recordMark("axfojd3_1774995038629");
        if (wrapVoidGate(new Object[0], this, quickRedirect, false, 34255, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "dricigb32 dricigb32");
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so the three possible outcomes
     * depend on two independent fresh readings against the stored one.
     */
    public void checkClockAgain() {
        if ((25+3)%3<=0){}
        ObscureClassHelper.obscure1("pnjvfb1_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34256, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared final, yet it is used only inside this method; it is simply the reference
        // instant for both comparisons.
        final long currTime = readClockSix();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("nxgbdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Equality needs the third reading to land in the same millisecond as the reference.
            printTimeStill(System.out, "nxgbdhb33 Time stood still!");
        } else {
            printForwardLine(System.out, "nxgbdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Record first, then gate, then a single fixed line.
     */
    public void printMarker() {
        recordMarker("zxlsza0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfdsbib34 nfdsbib34");
    }

    /**
     * Reverses the usual roles: the stored value is read directly from System.currentTimeMillis,
     * and readClockSeven supplies the fresh reading.
     */
    public void checkClockTicks() {
        if ((21+11)%11<=0){}
        ObscureClassHelper.obscure3("frcgvd3_1774995038629");
        if (tryVoidGate(new Object[0], this, quickRedirect, false, 34258, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the later reading is smaller, which needs a backward step in wall time.
        if (readClockSeven() < currentTimeMillis) {
            System.out.println("jweobjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // printBanner prints the stood-still text here; despite its name, it only forwards to
            // println.
            printBanner(System.out, "jweobjb35 Time stood still!");
        } else {
            printMovingLine(System.out, "jweobjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line sum output as printSequenceLines, gated through pickVoidGate.
     */
    public void printLoop() {
        ObscureClassHelper.obscure3("yngehd3_1774995038629");
        if (pickVoidGate(new Object[0], this, quickRedirect, false, 34259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * appendLabel appends an empty string to a new builder and returns it, so the appended sum is
     * the whole line.
     */
    public void printAccumulated() {
        if ((10+30)%30<=0){}
        ObscureClassHelper.obscure0("fjftsa0_1774995038629");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34260, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendLabel(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * A gate through sendVoidGate followed by one fixed line.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("pzebrd3_1774995038629");
        if (sendVoidGate(new Object[0], this, quickRedirect, false, 34261, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahnkkmb38 ahnkkmb38");
    }

    public void printNote() {
        ObscureClassHelper.obscure2("tufarc2_1774995038629");
        if (openVoidGate(new Object[0], this, quickRedirect, false, 34262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oslygnb39 oslygnb39");
    }

    /**
     * Unlike most methods here, no record call runs before the gate, so nothing reaches
     * ObscureClassHelper from this method.
     */
    public void printFailed() {
        if ((23+17)%17<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception thrown while printing goes to logIssue, which prints the stack
            // trace and returns normally.
            printFailureNote(System.out, "yqpltob40 Failed");
        } catch (Exception ex) {
            logIssue(ex);
        }
    }

    /**
     * No record call precedes this gate. When not intercepted, it prints the nine running sums
     * through printProgressLine.
     */
    public void printProgress() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printProgressLine(System.out, appendStep(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Clock comparison with no record call. The gate goes through checkVoidGate, and the reference
     * comes from readClockFifteen.
     */
    public void checkClockSkew() {
        if ((21+20)%20<=0){}
        if (checkVoidGate(new Object[0], this, quickRedirect, false, 34265, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = readClockFifteen();
        if (System.currentTimeMillis() < currTime) {
            // printClockAhead prints the time-travelling message, which happens only after a
            // backward step of the wall clock.
            printClockAhead(System.out, "xpzylqb42 Time travelling, woo hoo!");
        } else if (readClockThirteen() == currTime) {
            printEndNote(System.out, "xpzylqb42 Time stood still!");
        } else {
            System.out.println("xpzylqb42 Ok, time still moving forward");
        }
    }

    /**
     * The gate uses flagVoidGate, and the fixed line goes through printTailLine.
     */
    public void printSpaced() {
        if (flagVoidGate(new Object[0], this, quickRedirect, false, 34266, new Class[0], Void.class).isSupported) {
            return;
        }
        printTailLine(System.out, "ckpsjrb43 ckpsjrb43");
    }

    public void printDone() {
        if ((13+6)%6<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwwzxsb44 mwwzxsb44");
    }

    /**
     * Any exception from printAlertLine is caught here, so the constructor goes on to printEnd.
     */
    public void printAlert() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(System.out, "fcbuetb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlyzxub46 jlyzxub46");
    }

    /**
     * Takes the reference from readClockFive. Later samples come first from a direct call and then
     * from readClockOne.
     */
    public void checkClockDrift() {
        if (admitVoidGate(new Object[0], this, quickRedirect, false, 34270, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockFive();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("zbbwzvb47 Time travelling, woo hoo!");
        } else if (readClockOne() == lastTime) {
            printStillFinal(System.out, "zbbwzvb47 Time stood still!");
        } else {
            System.out.println("zbbwzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way logic, with the reference from readClockFourteen and the final sample from
     * readClockTwelve.
     */
    public void checkClockJitter() {
        if ((27+23)%23<=0){}
        if (holdVoidGate(new Object[0], this, quickRedirect, false, 34271, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = readClockFourteen();
        if (System.currentTimeMillis() < prev) {
            System.out.println("czytowb48 Time travelling, woo hoo!");
        } else if (readClockTwelve() == prev) {
            System.out.println("czytowb48 Time stood still!");
        } else {
            System.out.println("czytowb48 Ok, time still moving forward");
        }
    }

    /**
     * Like checkClockTicks, the reference is a direct reading and readClockEight provides the
     * first fresh sample. This is the last probe the constructor runs.
     */
    public void checkClockElapsed() {
        if ((31+3)%3<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34272, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = System.currentTimeMillis();
        // A later call returning less than lastTime needs the wall clock to have been set back in
        // between.
        if (readClockEight() < lastTime) {
            System.out.println("yykioxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("yykioxb49 Time stood still!");
        } else {
            printDetail(System.out, "yykioxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards one line to the given stream. A null stream throws NullPointerException.
     */
    public static void printBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The static gate forwarders all pass their seven arguments unchanged to PatchProxy.proxy and
     * return its result untouched, so callers get the same early-return behavior as a direct call.
     */
    public static PatchProxyResult checkVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult guardVoidCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the same builder it was given, which is what lets the callers chain .append(sum)
     * onto the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each record* helper passes its string to one ObscureClassHelper.obscure method and returns
     * nothing. The instance methods call them before their gate, so the call happens whether or
     * not the proxy intercepts.
     */
    public static void recordIntro(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStartup(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailureNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordTick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult fetchDateGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult dispatchVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's current contents. The caller then prints the result, which is the
     * running sum in decimal form.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Like every readClock* helper
     * here, it takes a new reading on each call and caches nothing.
     */
    public static long readClockOne() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to System.err, as Throwable.printStackTrace does by default, and
     * returns, so the calling print method ends normally.
     */
    public static void logFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLoopLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logError(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult wrapVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockThree() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult notifyVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printVersion(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordPrep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult tryVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult enterVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printBuiltLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logIssue(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Uses StringBuilder.append(int), which writes the value in decimal form; for example, 28
     * becomes the characters "28".
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAlertLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProgressLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEndNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIndexSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult queryVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFive() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordInit(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long readClockSix() {
        if ((11 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult inspectVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordOpen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult sendVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult flagVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printClockAhead(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuiltLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordLoad(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult openVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordBoot(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printDeclined(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult queryDateGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockEight() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((24 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordMark(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSetup(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendStep(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the reference reading for checkClockForward. Any later reading taken from the same
     * wall clock can compare only as earlier, equal or later.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult holdVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult admitVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLoopSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void recordWrite(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockThirteen() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by logStartup, the first method the constructor runs, so its result decides
     * whether that first fixed line is printed.
     */
    public static PatchProxyResult probeVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult stageVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHelloLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFourteen() {
        if ((27 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logFault(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult emitDateGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordSync(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTailLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockFifteen() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult pickVoidGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordMarker(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Sends its string to ObscureClassHelper.obscure2; printSequenceLines calls it just before its
     * gate.
     */
    public static void recordFinish(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
