/*
 * Runs a fixed series of console probes on the JVM wall clock and standard output as soon as an
 * instance is built. Each probe may first hand a tag string to ObscureClassHelper. It then asks
 * the Robust PatchProxy whether the call is taken over, passing the shared static patchRedirect
 * and a method id that differs between methods. If the proxy takes the call, the probe returns
 * early or returns the proxy's result; otherwise it runs its own body. A body either sorts two
 * clock readings into backwards, still or forward, prints the running sums 0 to 36, prints one
 * fixed line, or returns a new Date. The static helpers only forward to println, StringBuilder,
 * PatchProxy, the clock or ObscureClassHelper.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. Every visible effect is a line on System.out or a stack trace on
 * System.err. The console output of one construction therefore follows the constructor's call
 * order, apart from branches the proxy takes over.
 */
public class TimeProbe3 {
    /**
     * Shared by every instance and by all fifty methods. It is read at each call and passed into
     * every PatchProxy.proxy call unchanged. Because it is public and not final, assigning it
     * changes which probes run their own bodies from the next call on, for all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in a fixed order. Some are called
     * directly and some through the static invokeX forwarders; both routes run the same method on
     * this instance. The Dates from the fetchDate methods are discarded. An exception that escapes
     * any probe stops the sequence, and the constructor throws it to its caller.
     */
    public TimeProbe3() {
        fetchDateFirst();
        // The static forwarders take the target explicitly. Passing this keeps every probe on the
        // object under construction, so the outcome matches a direct call.
        invokeFetchDateSecond(this);
        invokePrintRunningSums(this);
        invokeFetchDateThird(this);
        probeFailureA();
        fetchDateFourth();
        checkClockDriftA();
        printBannerA();
        invokeProbeWriteFailureA(this);
        invokeCheckClockDriftB(this);
        fetchDateFifth();
        invokeProbeWriteFailureB(this);
        printBannerB();
        invokePrintBannerC(this);
        invokePrintRunningSumsB(this);
        checkClockDriftC();
        invokeCheckClockDriftD(this);
        invokeCheckClockDriftE(this);
        checkClockDriftF();
        checkClockDriftG();
        probeFailureB();
        invokeProbeWriteFailureC(this);
        checkClockDriftH();
        invokeCheckClockDriftI(this);
        invokePrintBannerD(this);
        checkClockDriftJ();
        invokePrintRunningSumsC(this);
        invokePrintBannerE(this);
        invokePrintBannerF(this);
        fetchDateSixth();
        printBannerG();
        invokePrintBannerH(this);
        probeFailureC();
        invokeProbeFailureD(this);
        printBannerI();
        invokePrintRunningSumsD(this);
        printRunningSumsE();
        printRunningSumsF();
        probeWriteFailureD();
        invokePrintRunningSumsG(this);
        probeWriteFailureE();
        invokePrintBannerJ(this);
        invokeProbeWriteFailureF(this);
        invokePrintRunningSumsH(this);
        probeFailureE();
        invokePrintRunningSumsI(this);
        invokeCheckClockDriftK(this);
        invokeProbeFailureF(this);
        invokeFetchDateSeventh(this);
        probeWriteFailureG();
    }

    /**
     * Returns the current time as a new Date, unless the proxy claims id 59282. In that case the
     * proxy's result is returned after a cast to Date, and a result of any other type would fail
     * that cast with ClassCastException.
     */
    public Date fetchDateFirst() {
        if ((13 + 27) % 27 <= 0) {
        }
        // The tag is handed over before the patch check, so it is sent even on calls the proxy
        // takes over.
        reportOneTagE("vjnevb1_1774995039702");
        // The empty argument and type arrays match the empty parameter list. This call passes this
        // as the receiver with false, and Date.class as the expected return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59282, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same result rule as fetchDateFirst, keyed on id 59283. It is reached from the constructor
     * only through invokeFetchDateSecond.
     */
    public Date fetchDateSecond() {
        if ((18 + 22) % 22 <= 0) {
        }
        // The tag goes to obscure3 through reportThreeTagA before the proxy is consulted.
        reportThreeTagA("nazqjd3_1774995039702");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59283, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * If the proxy claims id 59284, nothing is printed.
     */
    public void printRunningSums() {
        if ((21 + 17) % 17 <= 0) {
        }
        reportOneTagA("legbjb1_1774995039702");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59284, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is added to before each print, so the first line is 0 (0+0) and the last is 36
        // (0+1+…+8). The loop bound 9 sets both the line count and the final value.
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of runningSum. For
            // example, the fourth pass (i = 3) prints "6".
            sb.append("");
            appendIntA(sb, runningSum);
            printToStreamAg(printStream, sb.toString());
        }
    }

    /**
     * Returns a new Date unless id 59285 is claimed. forwardPatchProxyP passes its arguments
     * through unchanged, so this behaves like a direct PatchProxy call.
     */
    public Date fetchDateThird() {
        if ((2 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ynutla0_1774995039702");
        PatchProxyResult pp = forwardPatchProxyP(new Object[0], this, patchRedirect, false, 59285, new Class[0], Date.class);
        return pp.isSupported ? (Date) pp.result : new Date();
    }

    /**
     * Prints one fixed line whose text ends in "Failed" on each call the proxy does not claim. The
     * word is part of the literal message and is not the outcome of any check.
     */
    public void probeFailureA() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("mronbb1_1774995039702");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59286, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught and its stack trace written to System.err
        // by printTraceE. It does not reach the constructor, which goes on to the next probe.
        try {
            System.out.println("dtqmye4 Failed");
        } catch (Exception ex) {
            printTraceE(ex);
        }
    }

    /**
     * Has no tag step before the check of id 59287. Otherwise it returns a new Date, or the
     * proxy's Date, as fetchDateFirst does.
     */
    public Date fetchDateFourth() {
        ObscureClassHelper.obscure0("uwvvka0_1774995039702");
        PatchProxyResult pp = forwardPatchProxyH(new Object[0], this, patchRedirect, false, 59287, new Class[0], Date.class);
        return pp.isSupported ? (Date) pp.result : new Date();
    }

    /**
     * Sorts two clock readings into three outcomes and prints exactly one labelled line. A later
     * reading below an earlier one prints "time travelling". A separate reading equal to the first
     * prints "stood still". Anything else prints "moving forward".
     */
    public void checkClockDriftA() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("zfsqmb1_1774995039702");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59288, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference. The following comparisons each read the clock again,
        // so each compared value is taken after the one before it.
        long clockSignal = readClockB();
        // This is true only when the wall clock moved backwards between the two reads, for example
        // reference 1000 then 999 after a system clock adjustment. Equal readings fall through to
        // the next test.
        if (readClockP() < clockSignal) {
            System.out.println("dfwrqg6 Time travelling, woo hoo!");
        } else if (readClockO() == clockSignal) {
            System.out.println("dfwrqg6 Time stood still!");
        } else {
            System.out.println("dfwrqg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, the same token twice separated by a space, unless id 59289 is
     * claimed. The check goes through forwardPatchProxyG, which forwards its arguments unchanged.
     */
    public void printBannerA() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("kowhya0_1774995039702");
        if (forwardPatchProxyG(new Object[0], this, patchRedirect, false, 59289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdmdvh7 wdmdvh7");
    }

    /**
     * Same shape as probeFailureA, keyed on id 59290. The line is written through printToStreamH,
     * and a caught exception goes to printTraceA.
     */
    public void probeWriteFailureA() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("zkbukd3_1774995039703");
        if (forwardPatchProxyR(new Object[0], this, patchRedirect, false, 59290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamH(printStream, "szbvyi8 Failed");
        } catch (Exception ex) {
            printTraceA(ex);
        }
    }

    /**
     * Same three-way classification as checkClockDriftA. Here the reference comes from readClockN,
     * the backwards test reads System.currentTimeMillis directly, and the equality test uses
     * readClockD. Only the "moving forward" line goes through a helper, printToStreamY.
     */
    public void checkClockDriftB() {
        ObscureClassHelper.obscure2("lbtvyc2_1774995039703");
        if (forwardPatchProxyB(new Object[0], this, patchRedirect, false, 59291, new Class[0], Void.class).isSupported) {
            return;
        }
        long localTimeReading = readClockN();
        if (System.currentTimeMillis() < localTimeReading) {
            System.out.println("vgnodj9 Time travelling, woo hoo!");
        } else if (readClockD() == localTimeReading) {
            System.out.println("vgnodj9 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printToStreamY(printStream, "vgnodj9 Ok, time still moving forward");
        }
    }

    /**
     * Tagged through reportThreeTagB, then checks id 59292 with PatchProxy directly, with no
     * forwarder. The result rule is the same as fetchDateFirst.
     */
    public Date fetchDateFifth() {
        reportThreeTagB("gtrtgd3_1774995039703");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59292, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its fixed "Failed" line through printToStreamC. Any exception from the write is
     * reported by printTraceC and not rethrown.
     */
    public void probeWriteFailureB() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("encggc2_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamC(printStream, "flftjl11 Failed");
        } catch (Exception ex) {
            printTraceC(ex);
        }
    }

    /**
     * The tag goes to obscure0 through reportZeroTagA. The check of id 59294 goes through
     * forwardPatchProxyF.
     */
    public void printBannerB() {
        if ((20 + 12) % 12 <= 0) {
        }
        reportZeroTagA("trjgra0_1774995039703");
        if (forwardPatchProxyF(new Object[0], this, patchRedirect, false, 59294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tllhim12 tllhim12");
    }

    /**
     * Writes its fixed line through printToStreamI, which calls println on the stream it is given,
     * here System.out.
     */
    public void printBannerC() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("cciydc2_1774995039703");
        if (forwardPatchProxyA(new Object[0], this, patchRedirect, false, 59295, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printToStreamI(printStream, "eipjvn13 eipjvn13");
    }

    /**
     * Same nine sums as printRunningSums, 0 through 36. Concatenating with "" yields the same
     * decimal text as the StringBuilder version.
     */
    public void printRunningSumsB() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("qwtwjc2_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59296, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * The reference comes straight from System.currentTimeMillis and is compared with readClockE.
     * The equality test reads System.currentTimeMillis again, so reference 500 with readings 500
     * then 500 prints "stood still", while 500 then 501 prints "moving forward".
     */
    public void checkClockDriftC() {
        if ((28 + 14) % 14 <= 0) {
        }
        reportOneTagB("wtygpb1_1774995039703");
        if (forwardPatchProxyE(new Object[0], this, patchRedirect, false, 59297, new Class[0], Void.class).isSupported) {
            return;
        }
        long sensorReading = System.currentTimeMillis();
        // Only a clock stepped backwards makes the helper's reading smaller than the reference
        // taken just before it.
        if (readClockE() < sensorReading) {
            PrintStream printStream = System.out;
            printToStreamAf(printStream, "pclnap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sensorReading) {
            PrintStream printStream2 = System.out;
            printToStreamO(printStream2, "pclnap15 Time stood still!");
        } else {
            System.out.println("pclnap15 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockF and the backwards test uses readClockJ, both of which
     * return System.currentTimeMillis. The equality test reads the clock directly. The tag goes to
     * obscure1 before the check of id 59298.
     */
    public void checkClockDriftD() {
        ObscureClassHelper.obscure1("lpovjb1_1774995039703");
        if (forwardPatchProxyK(new Object[0], this, patchRedirect, false, 59298, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSignal = readClockF();
        if (readClockJ() < clockSignal) {
            System.out.println("jckokq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSignal) {
            System.out.println("jckokq16 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printToStreamB(printStream, "jckokq16 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read directly and compared with readClockL. The tag goes to obscure0
     * through reportZeroTagB.
     */
    public void checkClockDriftE() {
        reportZeroTagB("sogmoa0_1774995039703");
        if (forwardPatchProxyL(new Object[0], this, patchRedirect, false, 59299, new Class[0], Void.class).isSupported) {
            return;
        }
        long sensorReading = System.currentTimeMillis();
        if (readClockL() < sensorReading) {
            System.out.println("hntbjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sensorReading) {
            System.out.println("hntbjr17 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printToStreamX(printStream, "hntbjr17 Ok, time still moving forward");
        }
    }

    /**
     * The reference and the backwards test both read System.currentTimeMillis directly. The
     * equality test uses readClockC. Two of the three outcome lines go through separate
     * printToStream helpers, G and W.
     */
    public void checkClockDriftF() {
        if ((24 + 28) % 28 <= 0) {
        }
        reportZeroTagD("rqsiza0_1774995039703");
        if (forwardPatchProxyD(new Object[0], this, patchRedirect, false, 59300, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSignal) {
            System.out.println("kkasvs18 Time travelling, woo hoo!");
        } else if (readClockC() == clockSignal) {
            PrintStream printStream = System.out;
            printToStreamG(printStream, "kkasvs18 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            printToStreamW(printStream2, "kkasvs18 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read directly, the backwards test uses readClockI, and the equality test
     * reads directly. The first two outcome lines go through printToStreamJ and printToStreamT.
     */
    public void checkClockDriftG() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("gxbqlb1_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59301, new Class[0], Void.class).isSupported) {
            return;
        }
        long sensorReading = System.currentTimeMillis();
        if (readClockI() < sensorReading) {
            PrintStream printStream = System.out;
            printToStreamJ(printStream, "rdggft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sensorReading) {
            PrintStream printStream2 = System.out;
            printToStreamT(printStream2, "rdggft19 Time stood still!");
        } else {
            System.out.println("rdggft19 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through reportOneTagD to obscure1, and id 59302 is checked directly. The fixed
     * "Failed" line is printed, and any exception goes to printTraceB.
     */
    public void probeFailureB() {
        if ((9 + 28) % 28 <= 0) {
        }
        reportOneTagD("nugvtb1_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aktaau20 Failed");
        } catch (Exception ex) {
            printTraceB(ex);
        }
    }

    /**
     * Prints through printToStreamS. Unlike most probes, the catch calls printStackTrace itself,
     * with the same effect of writing the trace to System.err.
     */
    public void probeWriteFailureC() {
        ObscureClassHelper.obscure3("dtxhbd3_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamS(printStream, "yawggv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, and each outcome line goes
     * through its own helper. The proxy check uses forwardPatchProxyM with id 59304.
     */
    public void checkClockDriftH() {
        if ((19 + 25) % 25 <= 0) {
        }
        reportTwoTagB("kmwntc2_1774995039703");
        if (forwardPatchProxyM(new Object[0], this, patchRedirect, false, 59304, new Class[0], Void.class).isSupported) {
            return;
        }
        long sensorReading = System.currentTimeMillis();
        // A reading taken after the reference can only be smaller if the system clock was set back
        // in between.
        if (System.currentTimeMillis() < sensorReading) {
            PrintStream printStream = System.out;
            printToStreamZ(printStream, "pfasiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sensorReading) {
            PrintStream printStream2 = System.out;
            printToStreamF(printStream2, "pfasiw22 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printToStreamM(printStream3, "pfasiw22 Ok, time still moving forward");
        }
    }

    /**
     * The reference and the backwards test read the clock directly; the equality test uses
     * readClockG. The tag goes to obscure3 before id 59305 is checked through forwardPatchProxyO.
     */
    public void checkClockDriftI() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("kquwqd3_1774995039703");
        if (forwardPatchProxyO(new Object[0], this, patchRedirect, false, 59305, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSignal) {
            PrintStream printStream = System.out;
            printToStreamU(printStream, "dqognx23 Time travelling, woo hoo!");
        } else if (readClockG() == clockSignal) {
            System.out.println("dqognx23 Time stood still!");
        } else {
            PrintStream printStream2 = System.out;
            printToStreamQ(printStream2, "dqognx23 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure0 through reportZeroTagC. It then prints one fixed line unless id
     * 59306 is claimed.
     */
    public void printBannerD() {
        if ((24 + 19) % 19 <= 0) {
        }
        reportZeroTagC("aproka0_1774995039703");
        if (forwardPatchProxyT(new Object[0], this, patchRedirect, false, 59306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzzvay24 mzzvay24");
    }

    /**
     * The reference is read directly, and both comparisons use helpers, readClockH then
     * readClockM. Each helper makes its own fresh clock read.
     */
    public void checkClockDriftJ() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("tmsnjb1_1774995039703");
        if (forwardPatchProxyU(new Object[0], this, patchRedirect, false, 59307, new Class[0], Void.class).isSupported) {
            return;
        }
        long sensorReading = System.currentTimeMillis();
        if (readClockH() < sensorReading) {
            PrintStream printStream = System.out;
            printToStreamE(printStream, "lhifqz25 Time travelling, woo hoo!");
        } else if (readClockM() == sensorReading) {
            PrintStream printStream2 = System.out;
            printToStreamAb(printStream2, "lhifqz25 Time stood still!");
        } else {
            System.out.println("lhifqz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, passing each line to printToStreamV. The proxy check uses
     * forwardPatchProxyC with id 59308.
     */
    public void printRunningSumsC() {
        ObscureClassHelper.obscure0("blqura0_1774995039703");
        if (forwardPatchProxyC(new Object[0], this, patchRedirect, false, 59308, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            printToStreamV(printStream, "" + runningSum);
        }
    }

    /**
     * The tag goes to obscure3 before the direct check of id 59309. It then prints one fixed line.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure3("fxxukd3_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udvclbb27 udvclbb27");
    }

    /**
     * Tagged through reportTwoTagA, so the tag reaches obscure2. The fixed line is written by
     * printToStreamAh.
     */
    public void printBannerF() {
        if ((2 + 14) % 14 <= 0) {
        }
        reportTwoTagA("fqkvqc2_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59310, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printToStreamAh(printStream, "vnbrdcb28 vnbrdcb28");
    }

    /**
     * Returns a new Date, or the proxy's Date for id 59311, after passing its tag to obscure2.
     */
    public Date fetchDateSixth() {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("uobzuc2_1774995039703");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59311, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no empty guard before the tag. It tags through reportTwoTagC, then prints one fixed line
     * unless id 59312 is claimed.
     */
    public void printBannerG() {
        reportTwoTagC("axzvuc2_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czbireb30 czbireb30");
    }

    /**
     * The check of id 59313 goes through forwardPatchProxyJ, and the fixed line through
     * printToStreamR.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure3("mleojd3_1774995039703");
        if (forwardPatchProxyJ(new Object[0], this, patchRedirect, false, 59313, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printToStreamR(printStream, "scpwofb31 scpwofb31");
    }

    /**
     * Prints its "Failed" line through printToStreamD. Any exception from that write is passed to
     * printTraceH and goes no further.
     */
    public void probeFailureC() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pxwwyb1_1774995039703");
        if (forwardPatchProxyI(new Object[0], this, patchRedirect, false, 59314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamD(printStream, "xecdigb32 Failed");
        } catch (Exception ex) {
            printTraceH(ex);
        }
    }

    /**
     * The check of id 59315 goes through forwardPatchProxyQ. The line is printed directly, and a
     * caught exception goes to printTraceG.
     */
    public void probeFailureD() {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("pqynud3_1774995039703");
        if (forwardPatchProxyQ(new Object[0], this, patchRedirect, false, 59315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bcwrahb33 Failed");
        } catch (Exception ex) {
            printTraceG(ex);
        }
    }

    /**
     * The tag goes to obscure3 before the check. The single fixed line is written by
     * printToStreamAc.
     */
    public void printBannerI() {
        ObscureClassHelper.obscure3("agyxzd3_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59316, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printToStreamAc(printStream, "vjrqqib34 vjrqqib34");
    }

    /**
     * Builds each line by appending "" through appendTextA and then the sum itself. Output is
     * identical to printRunningSums: nine lines from 0 to 36.
     */
    public void printRunningSumsD() {
        if ((28 + 27) % 27 <= 0) {
        }
        reportOneTagC("zeeowb1_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59317, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            // sb.append returns the same builder, so the text printed is "" followed by the
            // current sum, for example "10" when i is 4.
            printToStreamP(printStream, sb.append(runningSum).toString());
        }
    }

    /**
     * The builder gets "" from appendTextB, then the sum from appendIntB, and builderToTextC turns
     * it into the printed text. A fresh builder on each pass stops sums from piling up on one
     * line.
     */
    public void printRunningSumsE() {
        if ((11 + 9) % 9 <= 0) {
        }
        reportOneTagF("roidub1_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59318, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntB(sb, runningSum);
            printStream.println(builderToTextC(sb));
        }
    }

    /**
     * Same nine sums. The proxy check goes through forwardPatchProxyN, and the output through
     * printToStreamK.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure2("pvfqmc2_1774995039703");
        if (forwardPatchProxyN(new Object[0], this, patchRedirect, false, 59319, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            printToStreamK(printStream, "" + runningSum);
        }
    }

    /**
     * The tag goes to obscure3 before id 59320 is checked. The "Failed" line is written through
     * printToStreamAe, and any exception goes to printTraceF.
     */
    public void probeWriteFailureD() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("afbuhd3_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamAe(printStream, "uuhvumb38 Failed");
        } catch (Exception ex) {
            printTraceF(ex);
        }
    }

    /**
     * Same nine sums as printRunningSumsB, built by string concatenation and printed directly to
     * System.out.
     */
    public void printRunningSumsG() {
        if ((13 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("uqwkic2_1774995039703");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59321, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println("" + runningSum);
        }
    }

    /**
     * Has no tag step. It checks id 59322, then prints its "Failed" line through printToStreamAd.
     */
    public void probeWriteFailureE() {
        if ((12 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamAd(printStream, "scyvpob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no tag step. It prints its fixed line through printToStreamAa unless id 59323 is
     * claimed.
     */
    public void printBannerJ() {
        if ((29 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59323, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printToStreamAa(printStream, "hwoympb41 hwoympb41");
    }

    /**
     * Has no tag step. It prints through printToStreamN, and a caught exception's trace goes
     * straight to System.err.
     */
    public void probeWriteFailureF() {
        if ((24 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamN(printStream, "cpcvgqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A fresh builder each pass gets "" and then the sum through appendIntC. builderToTextA reads
     * the text back for println, giving nine lines from 0 to 36.
     */
    public void printRunningSumsH() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59325, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, runningSum);
            printStream.println(builderToTextA(sb));
        }
    }

    /**
     * Has no tag step. It prints its fixed "Failed" line directly, and any exception is written
     * with printStackTrace.
     */
    public void probeFailureE() {
        if ((17 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqrfgsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no tag step, and the check of id 59327 goes through forwardPatchProxyS. Each of the nine
     * sums is built with appendIntD, read with builderToTextB and written by printToStreamA.
     */
    public void printRunningSumsI() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (forwardPatchProxyS(new Object[0], this, patchRedirect, false, 59327, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, runningSum);
            printToStreamA(printStream, builderToTextB(sb));
        }
    }

    /**
     * Has no tag step and no guard. The reference is read directly, the backwards test uses
     * readClockK, and the equality test uses readClockA. All three outcome lines print directly.
     */
    public void checkClockDriftK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59328, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockSignal = System.currentTimeMillis();
        if (readClockK() < clockSignal) {
            System.out.println("wfbmdub46 Time travelling, woo hoo!");
        } else if (readClockA() == clockSignal) {
            System.out.println("wfbmdub46 Time stood still!");
        } else {
            System.out.println("wfbmdub46 Ok, time still moving forward");
        }
    }

    /**
     * The check of id 59329 goes through forwardPatchProxyV. A caught exception goes to
     * printTraceD.
     */
    public void probeFailureF() {
        if ((1 + 3) % 3 <= 0) {
        }
        if (forwardPatchProxyV(new Object[0], this, patchRedirect, false, 59329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmxfrvb47 Failed");
        } catch (Exception ex) {
            printTraceD(ex);
        }
    }

    /**
     * Has no tag step. It returns the proxy's Date for id 59330, or otherwise a new Date holding
     * the time of this call.
     */
    public Date fetchDateSeventh() {
        PatchProxyResult pp = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59330, new Class[0], Date.class);
        return pp.isSupported ? (Date) pp.result : new Date();
    }

    /**
     * The last probe the constructor runs. Its check goes through forwardPatchProxyW, and its line
     * through printToStreamL.
     */
    public void probeWriteFailureG() {
        if ((12 + 30) % 30 <= 0) {
        }
        if (forwardPatchProxyW(new Object[0], this, patchRedirect, false, 59331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printToStreamL(printStream, "nvglgxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static forwarder that runs the named probe on the given instance. A null argument throws
     * NullPointerException before any probe work starts.
     */
    public static void invokeProbeWriteFailureC(TimeProbe3 timeProbe3) {
        timeProbe3.probeWriteFailureC();
    }

    /**
     * Writes str followed by the line separator to the given stream. The printToStream helpers all
     * share this body.
     */
    public static void printToStreamA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure0. The reportZero, One, Two and Three helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void reportZeroTagB(String signal) {
        ObscureClassHelper.obscure0(signal);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment of its own call. Two
     * helpers called one after the other can differ by the time elapsed between them, or go down
     * if the system clock is set back.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void reportOneTagA(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    /**
     * Returns the Date from fetchDateSeventh on the given instance; the constructor discards it.
     */
    public static Date invokeFetchDateSeventh(TimeProbe3 timeProbe3) {
        return timeProbe3.fetchDateSeventh();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, and returns
     * its result. A probe using any forwardPatchProxy helper therefore behaves as if it called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult forwardPatchProxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to System.err. The printTrace helpers share this body and
     * return nothing, so the calling probe simply continues.
     */
    public static void printTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder's current contents and leaves the builder unchanged.
     */
    public static String builderToTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printToStreamB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportOneTagB(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    /**
     * Returns the same builder it was given, after appending the decimal form of value, so calls
     * can be chained.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void reportTwoTagA(String signal) {
        ObscureClassHelper.obscure2(signal);
    }

    public static PatchProxyResult forwardPatchProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockDriftD(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockDriftD();
    }

    public static void reportThreeTagA(String signal) {
        ObscureClassHelper.obscure3(signal);
    }

    public static void printToStreamC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current time in milliseconds. Nothing before the return changes the result.
     */
    public static long readClockC() {
        if ((9 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printToStreamG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportTwoTagB(String signal) {
        ObscureClassHelper.obscure2(signal);
    }

    public static void reportTwoTagC(String signal) {
        ObscureClassHelper.obscure2(signal);
    }

    public static PatchProxyResult forwardPatchProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void printToStreamI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockDriftK(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockDriftK();
    }

    public static void printToStreamJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        if ((32 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((17 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsD(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsD();
    }

    public static void printToStreamK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBannerC(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerC();
    }

    public static void invokePrintRunningSumsC(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsC();
    }

    public static void reportThreeTagB(String signal) {
        ObscureClassHelper.obscure3(signal);
    }

    public static PatchProxyResult forwardPatchProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void reportOneTagC(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    public static void invokePrintRunningSumsG(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsG();
    }

    public static void printToStreamM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printToStreamN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        if ((15 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printToStreamO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBannerD(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerD();
    }

    public static void printTraceF(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintRunningSumsI(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsI();
    }

    public static PatchProxyResult forwardPatchProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportZeroTagA(String signal) {
        ObscureClassHelper.obscure0(signal);
    }

    /**
     * Returns fetchDateSecond's Date; the constructor ignores it.
     */
    public static Date invokeFetchDateSecond(TimeProbe3 timeProbe3) {
        return timeProbe3.fetchDateSecond();
    }

    public static String builderToTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeCheckClockDriftI(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockDriftI();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printToStreamP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportOneTagD(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    public static void invokePrintBannerE(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerE();
    }

    public static void invokeProbeWriteFailureB(TimeProbe3 timeProbe3) {
        timeProbe3.probeWriteFailureB();
    }

    public static PatchProxyResult forwardPatchProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSumsB(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsB();
    }

    public static PatchProxyResult forwardPatchProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportZeroTagC(String signal) {
        ObscureClassHelper.obscure0(signal);
    }

    public static void printToStreamS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeWriteFailureA(TimeProbe3 timeProbe3) {
        timeProbe3.probeWriteFailureA();
    }

    public static void invokeCheckClockDriftB(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockDriftB();
    }

    public static void invokeCheckClockDriftE(TimeProbe3 timeProbe3) {
        timeProbe3.checkClockDriftE();
    }

    public static void invokePrintBannerH(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerH();
    }

    public static void printTraceG(Exception exception) {
        exception.printStackTrace();
    }

    public static long readClockL() {
        if ((12 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printToStreamU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportOneTagE(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    public static PatchProxyResult forwardPatchProxyW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends value in decimal to sb and returns sb itself. printRunningSumsI uses it once per
     * loop pass.
     */
    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void invokePrintRunningSumsH(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSumsH();
    }

    public static PatchProxyResult forwardPatchProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRunningSums(TimeProbe3 timeProbe3) {
        timeProbe3.printRunningSums();
    }

    /**
     * Used only by fetchDateThird in the shown code. It returns the proxy's result for the
     * arguments it is given.
     */
    public static PatchProxyResult forwardPatchProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintBannerJ(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerJ();
    }

    public static void printToStreamY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBannerF(TimeProbe3 timeProbe3) {
        timeProbe3.printBannerF();
    }

    /**
     * Appends str to sb and returns the same builder. Appending "" leaves the contents as they
     * were.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printToStreamZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeWriteFailureF(TimeProbe3 timeProbe3) {
        timeProbe3.probeWriteFailureF();
    }

    public static PatchProxyResult forwardPatchProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns fetchDateThird's Date for the given instance.
     */
    public static Date invokeFetchDateThird(TimeProbe3 timeProbe3) {
        return timeProbe3.fetchDateThird();
    }

    public static void printToStreamAa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printToStreamAb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeFailureD(TimeProbe3 timeProbe3) {
        timeProbe3.probeFailureD();
    }

    /**
     * Appends the decimal form of value. printRunningSums calls it with sums from 0 to 36.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printToStreamAc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchProxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printToStreamAd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockDriftB, which is compared with later reads.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult forwardPatchProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeProbeFailureF(TimeProbe3 timeProbe3) {
        timeProbe3.probeFailureF();
    }

    public static void printToStreamAe(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportOneTagF(String signal) {
        ObscureClassHelper.obscure1(signal);
    }

    public static PatchProxyResult forwardPatchProxyV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportZeroTagD(String signal) {
        ObscureClassHelper.obscure0(signal);
    }

    /**
     * Returns System.currentTimeMillis. checkClockDriftA uses it as the third reading in its
     * equality test.
     */
    public static long readClockO() {
        if ((1 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printToStreamAf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceH(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the backwards-test reading in checkClockDriftA, taken after the reference from
     * readClockB.
     */
    public static long readClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running-sum line for printRunningSums.
     */
    public static void printToStreamAg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text for printRunningSumsE's println.
     */
    public static String builderToTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult forwardPatchProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchProxyU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the fixed line for printBannerF and ends it with the line separator.
     */
    public static void printToStreamAh(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
