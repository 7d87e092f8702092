/*
 * Runs a fixed series of console probes when a TimingProbe is built. The probes check whether
 * successive System.currentTimeMillis readings go backward, stay equal or move forward; print a
 * nine-line running sum; print fixed text lines and "Failed" lines inside try/catch; and return a
 * fresh Date. Most instance methods first pass a fixed string to ObscureClassHelper. Each instance
 * method then asks Robust's PatchProxy, through the shared static patchRedirect, whether a patch
 * handles it, and runs its own body only when none does. The constructor reaches seventeen methods
 * through static dispatchStep forwarders, and the other static members are one-line wrappers
 * around printing, StringBuilder, clock and proxy calls.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so patchRedirect is the only value the methods share; a redirect stored
 * there applies to every instance at once. Each instance method gives PatchProxy an empty argument
 * array, its own integer and its return type (Void.class or Date.class). The integers run from
 * 12661 to 12710 in source order, one per method.
 */
public class TimingProbe {
    /**
     * Robust patch redirect consulted by every method before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every probe once, in a fixed order.
     */
    public TimingProbe() {
        // These fifty calls reach each of the fifty instance methods exactly once, seventeen of
        // them through a dispatchStep forwarder given this. No instance method writes a field, so
        // reordering the calls changes only the order of console lines, not any result.
        checkClockMonotonic();
        dispatchStepB(this);
        printRunningSum();
        // The Date is discarded, but the call still checks the redirect and allocates a Date when
        // no patch handles it.
        getCurrentDate();
        dispatchStepE(this);
        dispatchStepF(this);
        printSumLines();
        getDateNow();
        getStartDate();
        dispatchStepSmallJ(this);
        printMessageTwo();
        printMessageThree();
        printSumLinesBuilder();
        printSumLinesAlt();
        printSumLinesAltTwo();
        dispatchStepP(this);
        dispatchStepQ(this);
        dispatchStepR(this);
        printMessageFive();
        dispatchStepT(this);
        getBuildDate();
        dispatchStepV(this);
        getRunDate();
        dispatchStepX(this);
        printMessageSix();
        printSumLinesSix();
        dispatchStepA(this);
        getSessionDate();
        printMessageSeven();
        printMessageEight();
        printFailureTwo();
        getNotifyDate();
        printFailureThree();
        printSumLinesSeven();
        dispatchStepI(this);
        dispatchStepJ(this);
        printFailureFive();
        checkClockFour();
        dispatchStepM(this);
        dispatchStepN(this);
        printMessageNine();
        dispatchStepBigP(this);
        printMessageTen();
        dispatchStepUpperR(this);
        printMessageEleven();
        printMessageTwelve();
        printSumLinesEight();
        printMessageThirteen();
        printMessageFourteen();
        getCachedDate();
    }

    public void checkClockMonotonic() {
        if ((5 + 1) % 1 <= 0) {
        }
        // The helper call comes before the patch check, so it happens even when a patch then
        // replaces the body.
        ObscureClassHelper.obscure3("bhwebd3_1774995037421");
        // When the redirect reports this method as supported, PatchProxy has already run the patch
        // and the local body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12661, new Class[0], Void.class).isSupported) {
            return;
        }
        // sample is read before later, and System.currentTimeMillis follows the wall clock rather
        // than a monotonic source, so later < sample can happen only if the clock was set back
        // between the two reads.
        long sample = System.currentTimeMillis();
        long later = currentMillisG();
        if (later < sample) {
            System.out.println("tkdowa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("tkdowa0 Time stood still!");
        } else {
            System.out.println("tkdowa0 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        if ((30 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("bcptpb1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through printLineOmicron, which only forwards to out.println, so the output is the
        // same as a direct println.
        printLineOmicron(System.out, "ojlplb1 ojlplb1");
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printRunningSum() {
        // traceStageKappa forwards the string to ObscureClassHelper.obscure0, and proxyCheckNine
        // forwards its seven arguments to PatchProxy.proxy. The method therefore makes the same
        // two calls as its siblings, just indirectly.
        traceStageKappa("kfgwna0_1774995037421");
        if (proxyCheckNine(new Object[0], this, patchRedirect, false, 12663, new Class[0], Void.class).isSupported) {
            return;
        }
        // runningSum adds 0 through 8 in turn, so the nine printed lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last equals 8·9/2, and no value comes near int overflow.
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            // Concatenating with the empty string produces the int's plain decimal text, with no
            // padding or separators.
            System.out.println("" + runningSum);
        }
    }

    public Date getCurrentDate() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("bosqod3_1774995037421");
        // On a supported patch, result.result is cast to Date. A patch object of any other type
        // throws ClassCastException here, while a null result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12664, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date set to the time of this call in milliseconds; each
        // call allocates a separate instance.
        return new Date();
    }

    public Date getTimestampDate() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("qzcwea0_1774995037421");
        // Reached from the constructor only through dispatchStepE, whose Date is also discarded.
        PatchProxyResult result = proxyCheckThree(new Object[0], this, patchRedirect, false, 12665, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printWithTrace() {
        if ((11 + 28) % 28 <= 0) {
        }
        traceStageEpsilon("rpvbqa0_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12666, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through its error flag (checkError) instead of throwing,
        // so this handler can only receive runtime exceptions raised during the call.
        try {
            printLineKappa(System.out, "labbtf5 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLines() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("iazmaa0_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12667, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            // System.out is read again on every pass. If System.setOut runs during the loop, the
            // remaining lines go to the new stream.
            PrintStream out = System.out;
            // A new builder each pass receives the empty text and then the int, so the lines match
            // printRunningSum's: 0, 1, 3 … 36.
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            printLineOmega(out, builder.append(runningSum).toString());
        }
    }

    public Date getDateNow() {
        if ((21 + 30) % 30 <= 0) {
        }
        // traceStageZeta sends the string to obscure1, then the same patch-or-new-Date logic as
        // getCurrentDate follows.
        traceStageZeta("zfxdtb1_1774995037421");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure1("yriwjb1_1774995037421");
        // Same shape as the other Date getters: a patch result is cast to Date; otherwise the
        // current time is used.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusMessage() {
        ObscureClassHelper.obscure1("zeqwrb1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12670, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only through dispatchStepSmallJ in the constructor; uses System.out.println
        // directly instead of a printLine wrapper.
        System.out.println("eeprpj9 eeprpj9");
    }

    public void printMessageTwo() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("wuktud3_1774995037421");
        // proxyCheckTwo is a plain pass-through, so the check behaves exactly like a direct
        // PatchProxy.proxy call.
        if (proxyCheckTwo(new Object[0], this, patchRedirect, false, 12671, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineXi(System.out, "ekqvwk10 ekqvwk10");
    }

    public void printMessageThree() {
        ObscureClassHelper.obscure2("jyzroc2_1774995037421");
        if (proxyCheckEighteen(new Object[0], this, patchRedirect, false, 12672, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineUpsilon writes the fixed text with out.println, adding the platform line
        // separator.
        printLineUpsilon(System.out, "svdnal11 svdnal11");
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesBuilder() {
        if ((6 + 12) % 12 <= 0) {
        }
        traceStageSigma("wateib1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12673, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums as printRunningSum, but each line is built with appendTextFive and
        // printed through printLineIota.
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            printLineIota(out, builder.append(runningSum).toString());
        }
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesAlt() {
        ObscureClassHelper.obscure2("lfujoc2_1774995037421");
        if (proxyCheckFourteen(new Object[0], this, patchRedirect, false, 12674, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // The int is appended to the builder returned by appendTextThree's append call, and
            // builderToStringFive turns it into text; the digits match the other sum loops.
            printLineRho(out, builderToStringFive(builder.append(runningSum)));
        }
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesAltTwo() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("loxvla0_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12675, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            // b begins empty, receives "" and then the sum through appendInt, and builderToString
            // returns the text. For n = 4, runningSum is 10 and the line is "10".
            StringBuilder b = new StringBuilder();
            b.append("");
            appendInt(b, runningSum);
            printLineChi(out, builderToString(b));
        }
    }

    public void printMessageFour() {
        if ((32 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("vkecwb1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12676, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only through dispatchStepP, as the constructor's sixteenth call.
        System.out.println("wyegip15 wyegip15");
    }

    public void checkClockWithPrint() {
        if ((29 + 1) % 1 <= 0) {
        }
        traceStageLambda("ybhttb1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12677, new Class[0], Void.class).isSupported) {
            return;
        }
        // print is taken through currentMillisE before time is taken through currentMillisA. So
        // time < print means the wall clock moved backward between the two reads.
        long print = currentMillisE();
        long time = currentMillisA();
        if (time < print) {
            printLineEta(System.out, "fpvziq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == print) {
            printLineBeta(System.out, "fpvziq16 Time stood still!");
        } else {
            System.out.println("fpvziq16 Ok, time still moving forward");
        }
    }

    public void checkClockWithSkew() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("jdpumb1_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12678, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTime comes from currentMillisH. currentMillisB in the condition below is read
        // after it and is not stored, so the equality test takes yet another reading.
        long currentTime = currentMillisH();
        if (currentMillisB() < currentTime) {
            System.out.println("abaylr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only this branch goes through printLineGamma; the other two print directly. All
            // three lines start with the same prefix.
            printLineGamma(System.out, "abaylr17 Time stood still!");
        } else {
            System.out.println("abaylr17 Ok, time still moving forward");
        }
    }

    public void printMessageFive() {
        ObscureClassHelper.obscure1("ppineb1_1774995037421");
        // proxyCheckTen forwards unchanged. A supported patch suppresses the single println below.
        if (proxyCheckTen(new Object[0], this, patchRedirect, false, 12679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynppns18 ynppns18");
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesThree() {
        // Reached through dispatchStepT. The loop prints the same nine sums, calling out.println
        // directly on the builder's text.
        ObscureClassHelper.obscure0("ncfora0_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12680, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder s = new StringBuilder();
            appendText(s, "");
            out.println(s.append(runningSum).toString());
        }
    }

    public Date getBuildDate() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("nntawc2_1774995037421");
        // proxyCheckEight stands in for PatchProxy.proxy. A patch must return a Date or null,
        // otherwise the cast below throws.
        PatchProxyResult result = proxyCheckEight(new Object[0], this, patchRedirect, false, 12681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesFour() {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("yuylca0_1774995037421");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12682, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder s = new StringBuilder();
            appendTextSeven(s, "");
            // appendTextSeven adds "" and appendIntTwo adds the sum, so builderToStringThree
            // yields only the digits, for example "21" when n is 6.
            appendIntTwo(s, runningSum);
            out.println(builderToStringThree(s));
        }
    }

    public Date getRunDate() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("frrhga0_1774995037421");
        // Date getter without an indirect proxy call; the fallback Date records the moment of this
        // call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesFive() {
        if ((2 + 11) % 11 <= 0) {
        }
        // Runs only through dispatchStepX. traceStageUpsilon sends the string to obscure1 before
        // the proxy check.
        traceStageUpsilon("haokgb1_1774995037421");
        if (proxyCheckFifteen(new Object[0], this, patchRedirect, false, 12684, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder s = new StringBuilder();
            appendTextTwo(s, "");
            // s.append(runningSum) returns the same builder, so builderToStringFour sees both the
            // empty text and the number.
            out.println(builderToStringFour(s.append(runningSum)));
        }
    }

    public void printMessageSix() {
        if ((22 + 25) % 25 <= 0) {
        }
        traceStageBeta("gomkka0_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12685, new Class[0], Void.class).isSupported) {
            return;
        }
        // traceStageBeta above forwards to obscure0, not obscure1, even though it is a different
        // wrapper.
        System.out.println("sfzexy24 sfzexy24");
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesSix() {
        ObscureClassHelper.obscure2("tpzvyc2_1774995037422");
        if (proxyCheckTwelve(new Object[0], this, patchRedirect, false, 12686, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            // Prints the same nine values as printRunningSum, using string concatenation instead
            // of a builder.
            System.out.println("" + runningSum);
        }
    }

    public void printFailureOne() {
        if ((23 + 12) % 12 <= 0) {
        }
        traceStagePhi("ayomia0_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12687, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only through dispatchStepA. The try wraps a single println, so stack traces
        // appear only for runtime exceptions thrown while printing.
        try {
            System.out.println("bxjxsab26 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date getSessionDate() {
        if ((9 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("denddb1_1774995037422");
        // proxyCheckSixteen is the only caller of that forwarder. Without a patch, the current
        // time is returned.
        PatchProxyResult result = proxyCheckSixteen(new Object[0], this, patchRedirect, false, 12688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessageSeven() {
        traceStagePi("cmdimb1_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12689, new Class[0], Void.class).isSupported) {
            return;
        }
        // The single line goes through printLineLambda, a plain out.println forwarder.
        printLineLambda(System.out, "fmhticb28 fmhticb28");
    }

    public void printMessageEight() {
        if ((5 + 11) % 11 <= 0) {
        }
        traceStageAlpha("vcxsda0_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12690, new Class[0], Void.class).isSupported) {
            return;
        }
        // traceStageAlpha sends the string to obscure0 before the patch check, as in most methods.
        System.out.println("jqihjdb29 jqihjdb29");
    }

    public void printFailureTwo() {
        traceStageDelta("qceopc2_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjtnoeb30 Failed");
        } catch(Exception e) {
            // printStackTraceOf just calls e.printStackTrace, which writes to System.err rather
            // than to the System.out stream the message used.
            printStackTraceOf(e);
        }
    }

    public Date getNotifyDate() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("shlcma0_1774995037422");
        // No indirect proxy call here. A supported patch supplies the Date; otherwise a new one is
        // created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure2("nmgpfc2_1774995037422");
        if (proxyCheckSix(new Object[0], this, patchRedirect, false, 12693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same failure-line pattern as printFailureOne, with proxyCheckSix as the patch check.
        try {
            System.out.println("cpnlpgb32 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesSeven() {
        if ((30 + 9) % 9 <= 0) {
        }
        traceStageOmicron("xbsxjb1_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12694, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder s = new StringBuilder();
            // The empty text and then the sum via appendIntThree are appended; s.toString() yields
            // digits only, for example "36" on the last pass.
            s.append("");
            appendIntThree(s, runningSum);
            out.println(s.toString());
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure2("mbpudc2_1774995037422");
        // Runs only through dispatchStepI; proxyCheckSeven is its patch check.
        if (proxyCheckSeven(new Object[0], this, patchRedirect, false, 12695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofxmlib34 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockThree() {
        if ((31 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("ncbsmd3_1774995037422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12696, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings call System.currentTimeMillis inline. The backward branch needs the
        // second read to fall below the first, and the equality branch needs the third read to
        // match the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineDelta(System.out, "vefdojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vefdojb35 Time stood still!");
        } else {
            System.out.println("vefdojb35 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        traceStageRho("hcxsqb1_1774995037422");
        if (proxyCheckFour(new Object[0], this, patchRedirect, false, 12697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineEpsilon sits inside the try, so a runtime exception from that wrapper is
            // caught here too.
            printLineEpsilon(System.out, "lldymkb36 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockFour() {
        traceStageTau("njxvzc2_1774995037422");
        if (proxyCheckThirteen(new Object[0], this, patchRedirect, false, 12698, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTime is read through currentMillisD before later is read through currentMillisI.
        // The order matters, because swapping them would turn forward movement into the backward
        // message.
        long currentTime = currentMillisD();
        long later = currentMillisI();
        if (later < currentTime) {
            System.out.println("scvhqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scvhqlb37 Time stood still!");
        } else {
            printLineNu(System.out, "scvhqlb37 Ok, time still moving forward");
        }
    }

    public void printFailureSix() {
        if ((24 + 11) % 11 <= 0) {
        }
        traceStageMu("yrldya0_1774995037422");
        // Reached only through dispatchStepM; traceStageMu sends the string to obscure0 first.
        if (proxyCheckTwenty(new Object[0], this, patchRedirect, false, 12699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSigma(System.out, "yckcsmb38 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date getQueryDate() {
        if ((14 + 23) % 23 <= 0) {
        }
        traceStageGamma("otlwyb1_1774995037422");
        // Reached through dispatchStepN. traceStageGamma uses obscure1 before the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print a message to the out stream
     */
    public void printMessageNine() {
        // Unlike most methods, no ObscureClassHelper call comes first; the patch check is the
        // first step.
        if (proxyCheckOne(new Object[0], this, patchRedirect, false, 12701, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTau(System.out, "muipuob40 muipuob40");
    }

    public void checkClockFive() {
        if ((14 + 16) % 16 <= 0) {
        }
        if (proxyCheckEleven(new Object[0], this, patchRedirect, false, 12702, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTime is taken inline. currentMillisC gives the second reading and currentMillisF
        // the third, both inside the conditions.
        long currentTime = System.currentTimeMillis();
        if (currentMillisC() < currentTime) {
            System.out.println("hhmbrpb41 Time travelling, woo hoo!");
        } else if (currentMillisF() == currentTime) {
            System.out.println("hhmbrpb41 Time stood still!");
        } else {
            printLineAlpha(System.out, "hhmbrpb41 Ok, time still moving forward");
        }
    }

    public void printMessageTen() {
        if ((14 + 27) % 27 <= 0) {
        }
        // No helper call before the check. A supported patch suppresses the single line below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12703, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTheta(System.out, "dpynmqb42 dpynmqb42");
    }

    public Date getAnchorDate() {
        // Reached only through dispatchStepUpperR. proxyCheckFive forwards to PatchProxy.proxy
        // with this method's own integer.
        PatchProxyResult result = proxyCheckFive(new Object[0], this, patchRedirect, false, 12704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print message to output stream
     */
    public void printMessageEleven() {
        // The patch check is the first step, with no helper call before it; printLineZeta then
        // prints through out.println.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZeta(System.out, "qobiosb44 qobiosb44");
    }

    public void printMessageTwelve() {
        if ((32 + 29) % 29 <= 0) {
        }
        // proxyCheckNineteen is this method's only use of that forwarder.
        if (proxyCheckNineteen(new Object[0], this, patchRedirect, false, 12706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vztvmtb45 vztvmtb45");
    }

    /**
     * For loop: print the running sum of 0..8
     */
    public void printSumLinesEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12707, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums. builderToStringTwo receives the builder after appendTextFour has added
        // "" and append has added the number.
        int runningSum = 0;
        for (int n = 0; n < 9; n++) {
            runningSum += n;
            PrintStream out = System.out;
            StringBuilder p = new StringBuilder();
            appendTextFour(p, "");
            out.println(builderToStringTwo(p.append(runningSum)));
        }
    }

    public void printMessageThirteen() {
        // A direct PatchProxy.proxy check followed by one println; no helper call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkgglvb47 gkgglvb47");
    }

    /**
     * Print a message to the console
     */
    public void printMessageFourteen() {
        // proxyCheckSeventeen forwards unchanged, and printLinePsi prints through out.println.
        if (proxyCheckSeventeen(new Object[0], this, patchRedirect, false, 12709, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePsi(System.out, "osnvywb48 osnvywb48");
    }

    public Date getCachedDate() {
        if ((29 + 4) % 4 <= 0) {
        }
        // Last call in the constructor. Like every Date getter, it returns either the patch's Date
        // or a fresh current-time Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sixteen traceStage wrappers each forward their string to ObscureClassHelper unchanged.
     * Alpha, Beta, Epsilon, Mu, Phi and Kappa use obscure0; Gamma, Zeta, Omicron, Pi, Rho, Sigma,
     * Upsilon and Lambda use obscure1; Delta and Tau use obscure2.
     */
    public static void traceStageAlpha(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceStageBeta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The twenty proxyCheck wrappers pass all seven arguments to PatchProxy.proxy unchanged and
     * return its result. Each is used by exactly one instance method, so replacing one with a
     * direct call changes nothing.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageGamma(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageDelta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Like every dispatchStep forwarder, this calls a single instance method on recv. The
     * constructor passes this, so recv is never null on that path.
     */
    public static void dispatchStepP(TimingProbe recv) {
        recv.printMessageFour();
    }

    /**
     * The appendText and appendInt wrappers return the builder that append returns. That lets
     * callers chain, as in appendTextSix(...) followed by append.
     */
    public static StringBuilder appendText(StringBuilder b, String text) {
        return b.append(text);
    }

    /**
     * Every printLine wrapper only calls out.println(msg). The printLine and appendText wrappers
     * forward their arguments to PrintStream or StringBuilder without checking them.
     */
    public static void printLineAlpha(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextTwo(StringBuilder b, String text) {
        return b.append(text);
    }

    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt(StringBuilder b, int num) {
        return b.append(num);
    }

    /**
     * Each currentMillis wrapper returns System.currentTimeMillis unchanged. Two calls to
     * different wrappers are still two separate clock reads, which the ordering checks depend on.
     */
    public static long currentMillisA() {
        if ((12 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchStepQ(TimingProbe recv) {
        recv.checkClockWithPrint();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineBeta(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceStageEpsilon(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineGamma(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineDelta(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void traceStageZeta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchStepT(TimingProbe recv) {
        recv.printSumLinesThree();
    }

    public static void printLineEpsilon(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchStepBigP(TimingProbe recv) {
        recv.checkClockFive();
    }

    public static void printLineZeta(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextThree(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void printLineEta(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineTheta(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineIota(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineKappa(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchStepM(TimingProbe recv) {
        recv.printFailureSix();
    }

    public static void dispatchStepB(TimingProbe recv) {
        recv.printGreeting();
    }

    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchStepR(TimingProbe recv) {
        recv.checkClockWithSkew();
    }

    /**
     * Returns getTimestampDate's Date, which the constructor discards.
     */
    public static Date dispatchStepE(TimingProbe recv) {
        return recv.getTimestampDate();
    }

    public static void printLineLambda(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long currentMillisB() {
        if ((4 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchStepI(TimingProbe recv) {
        recv.printFailureFour();
    }

    public static void traceStageMu(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The builderToString wrappers return b.toString(), a new String snapshot; appending to b
     * afterward does not change it.
     */
    public static String builderToString(StringBuilder b) {
        return b.toString();
    }

    /**
     * Used only by printFailureTwo's handler; output goes to System.err.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void printLineNu(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLineXi(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getAnchorDate's result, which the constructor ignores.
     */
    public static Date dispatchStepUpperR(TimingProbe recv) {
        return recv.getAnchorDate();
    }

    public static void dispatchStepA(TimingProbe recv) {
        recv.printFailureOne();
    }

    public static void traceStageOmicron(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void traceStagePi(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dispatchStepX(TimingProbe recv) {
        recv.printSumLinesFive();
    }

    public static void traceStageRho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceStageSigma(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineOmega(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageTau(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchStepV(TimingProbe recv) {
        recv.printSumLinesFour();
    }

    public static long currentMillisE() {
        if ((21 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageUpsilon(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextFour(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void traceStagePhi(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineChi(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLinePsi(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderToStringTwo(StringBuilder b) {
        return b.toString();
    }

    public static StringBuilder appendIntTwo(StringBuilder b, int num) {
        return b.append(num);
    }

    public static void printLineOmicron(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getQueryDate's Date; the constructor ignores it.
     */
    public static Date dispatchStepN(TimingProbe recv) {
        return recv.getQueryDate();
    }

    public static StringBuilder appendTextFive(StringBuilder b, String text) {
        return b.append(text);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageKappa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisF() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStageLambda(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dispatchStepJ(TimingProbe recv) {
        recv.checkClockThree();
    }

    public static String builderToStringThree(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextSix(StringBuilder b, String text) {
        return b.append(text);
    }

    public static void printLineRho(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long currentMillisG() {
        if ((11 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntThree(StringBuilder b, int num) {
        return b.append(num);
    }

    public static void printLineSigma(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchStepF(TimingProbe recv) {
        recv.printWithTrace();
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextSeven(StringBuilder b, String text) {
        return b.append(text);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTau(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderToStringFour(StringBuilder b) {
        return b.toString();
    }

    public static String builderToStringFive(StringBuilder b) {
        return b.toString();
    }

    /**
     * The lowercase name distinguishes it from dispatchStepJ, which runs checkClockThree instead
     * of printStatusMessage.
     */
    public static void dispatchStepSmallJ(TimingProbe recv) {
        recv.printStatusMessage();
    }

    public static long currentMillisH() {
        if ((15 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineUpsilon(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Used as the second reading in checkClockFour, so it must run after currentMillisD there.
     */
    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Only printFailureSix calls this forwarder.
     */
    public static PatchProxyResult proxyCheckTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
