/*
 * Prints a fixed series of console lines, running sums and clock comparisons, and builds Date
 * objects. Each step is started from the constructor in one fixed order. Most instance methods
 * first hand a tag string to ObscureClassHelper, either directly or through a record* wrapper.
 * They then ask PatchProxy whether the static quickRedirect takes over the call under that
 * method's own number. If so, the method returns at once, or returns the patched Date, and skips
 * its own body. Output goes to System.out through println or through the one-line static
 * forwarders at the end, which behave the same.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same way. The only shared state is the
 * static redirect declared next.
 */
public class OutputTester {

    /**
     * Static, so one value is seen by every instance and every method. Each method passes it to
     * PatchProxy as the redirect to consult. Nothing in this class assigns it, so unless code
     * outside sets it, it keeps its default of null.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods once, in a fixed order, while the object is still
     * being built. That order sets the order of lines on System.out. Some calls go through the
     * static run* wrappers with this, which does the same as a direct call. The Date objects
     * returned by the date methods are dropped here.
     */
    public OutputTester() {
        runPrintBanner(this);
        printFailureNotice();
        runPrintChecked(this);
        runPrintPlainLine(this);
        runPrintHelperLine(this);
        runPrintLoopSums(this);
        printGuardedNotice();
        printSimpleNotice();
        printDirectLine();
        printGuardedFallback();
        printTimeCheck();
        printLoopAccumulate();
        currentDate();
        printGuardedAlt();
        printEchoLine();
        runPrintLoopStrings(this);
        sampleDate();
        stampDate();
        fetchDate();
        printRelayedLine();
        runPrintAccumulatedBuilder(this);
        printStraightLine();
        printGuardedTrace();
        runPrintMarkedLine(this);
        runPrintSimpleLine(this);
        printGuardedMessage();
        printTimeDrift();
        runPrintTimeDriftAlt(this);
        tickDate();
        printGuardedReport();
        printLoopNumbers();
        printGuardedHelperLine();
        runPrintQuietLine(this);
        runPrintBareLine(this);
        printGuardedStatus();
        runPrintLoopConcat(this);
        printTimeDriftThird();
        runPrintLoopWithBuilder(this);
        printLoopChained();
        printNamedLine();
        printTimeDriftFour();
        printGuardedPlain();
        printUntaggedLine();
        pickDate();
        printStatusLine();
        runPrintForwardedLine(this);
        printLoopForwarded();
        printFinalLine();
        printLoopPlain();
        printGuardedForwarded();
    }

    public void printBanner() {
        ObscureClassHelper.obscure0("ezrria0_1774995040186");
        // PatchProxy receives an empty argument array, this as the target, the shared redirect,
        // false to mark an instance call, this method's number 69052, no parameter types and Void
        // as the return type. If the result reports isSupported, a patch has handled the call and
        // the println below is skipped. Numbers run from 69052 to 69101, a distinct one per
        // method, so dispatch can tell which method is asking.
        if (proxyPrintBanner(new Object[]{}, this, quickRedirect, false, 69052, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xmxzba0 xmxzba0");
    }

    public void printFailureNotice() {
        if ((16 + 15) % 15 <= 0) {}
        // recordSpan forwards the tag to ObscureClassHelper.obscure3, so this step matches calling
        // obscure3 directly with the same string.
        recordSpan("ogwwtd3_1774995040186");
        // Goes through the proxyPrintFailureNotice forwarder, which passes all seven arguments on
        // unchanged. The outcome is the same as calling PatchProxy.proxy directly, as printChecked
        // does.
        if (proxyPrintFailureNotice(new Object[]{}, this, quickRedirect, false, 69053, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception raised by the print is caught here and its stack trace printed, so it does
        // not reach the constructor and stop the remaining steps.
        try {
            System.out.println("wspcub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printChecked() {
        if ((11 + 10) % 10 <= 0) {}
        recordLap("eelmyb1_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69054, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // dumpLine calls println on the stream it is given. With System.out, this prints the
            // same line as a direct System.out.println call.
            dumpLine(System.out, "jcsrmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainLine() {
        // recordMarker forwards to ObscureClassHelper.obscure1. It must run before the patch check
        // because the check may return early.
        recordMarker("atdhyb1_1774995040186");
        if (proxyPrintPlainLine(new Object[]{}, this, quickRedirect, false, 69055, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // echoLine prints the text followed by a line terminator on the given stream.
        echoLine(System.out, "tkcmcd3 tkcmcd3");
    }

    public void printHelperLine() {
        ObscureClassHelper.obscure0("bapgta0_1774995040186");
        if (proxyPrintHelperLine(new Object[]{}, this, quickRedirect, false, 69056, new Class[]{}, Void.class).isSupported) {
            return;
        }
        displayLine(System.out, "evahne4 evahne4");
    }

    public void printLoopSums() {
        if ((23 + 11) % 11 <= 0) {}
        // Unlike most methods, this passes the tag straight to ObscureClassHelper.obscure1 with no
        // record* wrapper.
        ObscureClassHelper.obscure1("xnnqpb1_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum keeps the running total of 0 through i. The nine passes print 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, one per line. The largest value is 36, so the int cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appends an empty string and then sum to a fresh StringBuilder, so each line holds
            // just the decimal digits of sum, for example 10 on the fifth pass. A new builder is
            // made on each pass, so earlier sums are not carried into later lines.
            announceLine(System.out, builderToText(appendFragment(new StringBuilder(), "").append(sum)));
        }
    }

    public void printGuardedNotice() {
        if ((29 + 1) % 1 <= 0) {}
        recordHeartbeat("ntlilb1_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69058, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // issueLine prints the text on System.out. Any Exception from it goes to traceFault,
            // which prints the stack trace to standard error.
            issueLine(System.out, "bqzmgg6 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    public void printSimpleNotice() {
        if ((29 + 3) % 3 <= 0) {}
        recordMark("puxpsc2_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // showLine prints through the given stream's println. Here that is System.out.
        showLine(System.out, "uocbth7 uocbth7");
    }

    public void printDirectLine() {
        ObscureClassHelper.obscure1("yoxywb1_1774995040186");
        if (proxyPrintDirectLine(new Object[]{}, this, quickRedirect, false, 69060, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gnomui8 gnomui8");
    }

    public void printGuardedFallback() {
        if ((27 + 4) % 4 <= 0) {}
        // recordFallback forwards the tag to ObscureClassHelper.obscure3.
        recordFallback("pxtokd3_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttluzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTimeCheck() {
        if ((8 + 32) % 32 <= 0) {}
        recordCheck("hiahed3_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69062, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Takes a first clock reading and compares later readings against it. The if reads the
        // clock a second time, and the else-if reads it a third time through currentMillis. Each
        // branch test therefore uses a fresh value, not one shared second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the second reading is below the first. This can happen when the system
            // wall clock is set back between the two calls.
            sendLine(System.out, "cppflk10 Time travelling, woo hoo!");
        } else if (currentMillis() == currentTimeMillis) {
            // Reached when the second reading is not below the first and the third equals the
            // first, meaning all readings fell in the same millisecond. Example: readings 1000,
            // 1000 and 1000 print this line. If the third reading were 1001, the last branch would
            // print instead.
            System.out.println("cppflk10 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first. Because the second
            // reading was not below the first, this normally means the clock moved forward.
            System.out.println("cppflk10 Ok, time still moving forward");
        }
    }

    public void printLoopAccumulate() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hkdida0_1774995040186");
        if (proxyPrintLoopAccumulate(new Object[]{}, this, quickRedirect, false, 69063, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // appendSegment appends the empty string before sum, so each line holds only the
            // running sum. The nine lines match those of printLoopSums.
            System.out.println(appendSegment(new StringBuilder(), "").append(sum).toString());
        }
    }

    public Date currentDate() {
        if ((15 + 7) % 7 <= 0) {}
        recordDate("tirjcb1_1774995040186");
        // Asks PatchProxy under number 69064 with Date as the return type. When the call is
        // supported, the patch's result object is cast to Date and returned. A result that is
        // neither null nor a Date would fail that cast with a ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69064, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Runs only when no patch handled the call. It makes a new Date holding the current time,
        // so repeated calls return separate objects.
        return new Date();
    }

    public void printGuardedAlt() {
        if ((18 + 27) % 27 <= 0) {}
        // recordEntry forwards the tag to ObscureClassHelper.obscure0.
        recordEntry("occeaa0_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // reportLine prints the text on the stream passed in. The catch below prints the stack
            // trace of any Exception it raises.
            reportLine(System.out, "ptxzyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoLine() {
        ObscureClassHelper.obscure0("mabtwa0_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69066, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // handLine prints the line through the given stream's println.
        handLine(System.out, "fxzgko14 fxzgko14");
    }

    public void printLoopStrings() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qseeud3_1774995040186");
        if (proxyPrintLoopStrings(new Object[]{}, this, quickRedirect, false, 69067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // appendMessage adds the empty string to the new builder, and sum is appended after
            // it. The printed text is the running sum alone, for example 3 on the third pass.
            System.out.println(appendMessage(new StringBuilder(), "").append(sum).toString());
        }
    }

    public Date sampleDate() {
        ObscureClassHelper.obscure2("vvdcfc2_1774995040186");
        // Same patch check and Date fallback as currentDate, but under number 69068 and with the
        // tag passed straight to ObscureClassHelper.obscure2.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69068, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date stampDate() {
        if ((31 + 18) % 18 <= 0) {}
        // recordStart forwards to ObscureClassHelper.obscure0 before the Date patch check under
        // number 69069.
        recordStart("entmza0_1774995040186");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69069, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchDate() {
        // recordTrace forwards to ObscureClassHelper.obscure0. A supported result returns the
        // patched Date; otherwise a new current Date is returned.
        recordTrace("xnucda0_1774995040186");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69070, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRelayedLine() {
        recordPhase("eewxwb1_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // emitLine prints the text on System.out with a line terminator.
        emitLine(System.out, "tqjsht19 tqjsht19");
    }

    public void printAccumulatedBuilder() {
        // recordFlag forwards to ObscureClassHelper.obscure2.
        recordFlag("hfqacc2_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Adds sum through appendNumber, which uses StringBuilder.append(int), after an empty
            // append. The text equals the other loops' output, for example 15 on the sixth pass.
            // builderToString then turns it into a String, and outputLine prints it.
            outputLine(System.out, builderToString(appendNumber(new StringBuilder().append(""), sum)));
        }
    }

    public void printStraightLine() {
        ObscureClassHelper.obscure0("hkiqda0_1774995040186");
        if (proxyPrintStraightLine(new Object[]{}, this, quickRedirect, false, 69073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("brtihv21 brtihv21");
    }

    public void printGuardedTrace() {
        if ((17 + 8) % 8 <= 0) {}
        // recordPoint forwards to ObscureClassHelper.obscure2.
        recordPoint("xguqcc2_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuzqow22 Failed");
        } catch (Exception e) {
            // traceIssue prints the exception's stack trace to standard error.
            traceIssue(e);
        }
    }

    public void printMarkedLine() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("zotpnc2_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dbbufx23 dbbufx23");
    }

    public void printSimpleLine() {
        ObscureClassHelper.obscure0("nzpyta0_1774995040186");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69076, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("iholny24 iholny24");
    }

    public void printGuardedMessage() {
        // The tag goes straight to ObscureClassHelper.obscure1, and this method uses number 69077
        // for its patch check.
        ObscureClassHelper.obscure1("wvmzwb1_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjcywz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTimeDrift() {
        if ((22 + 2) % 2 <= 0) {}
        // recordBegin forwards to ObscureClassHelper.obscure0.
        recordBegin("bxdtya0_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as printTimeCheck. The equality test calls
        // System.currentTimeMillis directly, and the still case prints through shoutLine.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedptab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            shoutLine(System.out, "wedptab26 Time stood still!");
        } else {
            System.out.println("wedptab26 Ok, time still moving forward");
        }
    }

    public void printTimeDriftAlt() {
        ObscureClassHelper.obscure2("xokcnc2_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading decides the backwards case. The else-if then reads the clock a third
        // time through readClock, which returns System.currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hapzwbb27 Time travelling, woo hoo!");
        } else if (readClock() == currentTimeMillis) {
            System.out.println("hapzwbb27 Time stood still!");
        } else {
            System.out.println("hapzwbb27 Ok, time still moving forward");
        }
    }

    public Date tickDate() {
        if ((9 + 31) % 31 <= 0) {}
        recordFinish("mgocxb1_1774995040187");
        // proxyTickDate passes its arguments to PatchProxy.proxy unchanged. The Date cast and
        // fallback work as in currentDate, under number 69080.
        PatchProxyResult result = proxyTickDate(new Object[]{}, this, quickRedirect, false, 69080, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedReport() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dhvbrd3_1774995040187");
        if (proxyPrintGuardedReport(new Object[]{}, this, quickRedirect, false, 69081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbuabdb29 Failed");
        } catch (Exception e) {
            // traceError prints the stack trace of any Exception raised by the print above.
            traceError(e);
        }
    }

    public void printLoopNumbers() {
        if ((24 + 13) % 13 <= 0) {}
        // recordEvent forwards to ObscureClassHelper.obscure2.
        recordEvent("okhioc2_1774995040187");
        if (proxyPrintLoopNumbers(new Object[]{}, this, quickRedirect, false, 69082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating the empty string with sum turns the int into its decimal text, for
            // example 21 on the seventh pass.
            tellLine(System.out, "" + sum);
        }
    }

    public void printGuardedHelperLine() {
        if ((19 + 15) % 15 <= 0) {}
        // recordBeat forwards to ObscureClassHelper.obscure2.
        recordBeat("jbdgyc2_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69083, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // postLine prints through the given stream. Any Exception from it has its stack trace
            // printed instead of being passed on.
            postLine(System.out, "asnmrfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printQuietLine() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vyfgid3_1774995040187");
        if (proxyPrintQuietLine(new Object[]{}, this, quickRedirect, false, 69084, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yribugb32 yribugb32");
    }

    public void printBareLine() {
        ObscureClassHelper.obscure1("ztnytb1_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69085, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ytfsuhb33 ytfsuhb33");
    }

    public void printGuardedStatus() {
        if ((12 + 31) % 31 <= 0) {}
        // recordTick forwards to ObscureClassHelper.obscure3.
        recordTick("svzyud3_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69086, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            pushLine(System.out, "flqoaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopConcat() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("lhldvc2_1774995040187");
        if (proxyPrintLoopConcat(new Object[]{}, this, quickRedirect, false, 69087, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // broadcastLine prints the running sum's text. The nine lines end with 36.
            broadcastLine(System.out, "" + sum);
        }
    }

    public void printTimeDriftThird() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ajpxcb1_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69088, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the first reading comes from clockMillis, which returns System.currentTimeMillis.
        // Both later readings call System.currentTimeMillis directly, so the three-way comparison
        // works as in the other time methods.
        long startMillis = clockMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hnjegkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hnjegkb36 Time stood still!");
        } else {
            System.out.println("hnjegkb36 Ok, time still moving forward");
        }
    }

    public void printLoopWithBuilder() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("cambua0_1774995040187");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69089, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // appendPiece appends the empty string, sum is appended next, and toString makes the
            // text that presentLine prints.
            presentLine(System.out, appendPiece(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void printLoopChained() {
        // recordStep forwards to ObscureClassHelper.obscure3.
        recordStep("fnajid3_1774995040187");
        if (proxyPrintLoopChained(new Object[]{}, this, quickRedirect, false, 69090, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The builder chain appends an empty string and then sum. builderToContent returns its
            // contents as a String.
            System.out.println(builderToContent(new StringBuilder().append("").append(sum)));
        }
    }

    public void printNamedLine() {
        // recordSignal forwards to ObscureClassHelper.obscure2.
        recordSignal("mjxoxc2_1774995040187");
        if (proxyPrintNamedLine(new Object[]{}, this, quickRedirect, false, 69091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ovtxlnb39 ovtxlnb39");
    }

    public void printTimeDriftFour() {
        // No tag is recorded before the patch check here. The check under number 69092 goes
        // through the proxyPrintTimeDriftFour forwarder.
        if (proxyPrintTimeDriftFour(new Object[]{}, this, quickRedirect, false, 69092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same comparison of readings. The backwards case prints through relayLine. The still case
        // compares a third reading from nowMillis and prints through logLine.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            relayLine(System.out, "xdkshob40 Time travelling, woo hoo!");
        } else if (nowMillis() == currentTimeMillis) {
            logLine(System.out, "xdkshob40 Time stood still!");
        } else {
            System.out.println("xdkshob40 Ok, time still moving forward");
        }
    }

    public void printGuardedPlain() {
        // Patch check under number 69093 with no tag step first. Any Exception raised by the print
        // goes to traceProblem.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69093, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfyfzpb41 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    public void printUntaggedLine() {
        if ((12 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yjxmtqb42 yjxmtqb42");
    }

    public Date pickDate() {
        if ((15 + 5) % 5 <= 0) {}
        // proxyPickDate forwards to PatchProxy.proxy. A supported result is cast to Date;
        // otherwise a new current Date is returned.
        PatchProxyResult result = proxyPickDate(new Object[]{}, this, quickRedirect, false, 69095, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusLine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("sqvitsb44 sqvitsb44");
    }

    public void printForwardedLine() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // flushLine prints the text through println on the given stream.
        flushLine(System.out, "biangtb45 biangtb45");
    }

    public void printLoopForwarded() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // builderToValue turns the builder into text, and writeLine prints it. For example,
            // the last pass prints 36.
            writeLine(System.out, builderToValue(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFinalLine() {
        if ((28 + 28) % 28 <= 0) {}
        if (proxyPrintFinalLine(new Object[]{}, this, quickRedirect, false, 69099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("txxzwvb47 txxzwvb47");
    }

    public void printLoopPlain() {
        if ((27 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Prints the running sum through string concatenation, with no builder helper. The
            // output is the same nine lines as the other loops.
            System.out.println("" + sum);
        }
    }

    public void printGuardedForwarded() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // notifyLine prints the text. Any Exception from it goes to traceFailure.
            notifyLine(System.out, "yzykdxb49 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    // Static entry points that invoke an instance method on the given tester
    public static void runPrintBanner(OutputTester tester) { tester.printBanner(); }
    /**
     * Each run* wrapper calls one instance method on the tester it receives. The tester must not
     * be null, or the call throws a NullPointerException.
     */
    public static void runPrintChecked(OutputTester tester) { tester.printChecked(); }
    public static void runPrintPlainLine(OutputTester tester) { tester.printPlainLine(); }
    public static void runPrintHelperLine(OutputTester tester) { tester.printHelperLine(); }
    public static void runPrintLoopSums(OutputTester tester) { tester.printLoopSums(); }
    public static void runPrintLoopStrings(OutputTester tester) { tester.printLoopStrings(); }
    public static void runPrintAccumulatedBuilder(OutputTester tester) { tester.printAccumulatedBuilder(); }
    public static void runPrintMarkedLine(OutputTester tester) { tester.printMarkedLine(); }
    public static void runPrintSimpleLine(OutputTester tester) { tester.printSimpleLine(); }
    public static void runPrintTimeDriftAlt(OutputTester tester) { tester.printTimeDriftAlt(); }
    public static void runPrintQuietLine(OutputTester tester) { tester.printQuietLine(); }
    public static void runPrintBareLine(OutputTester tester) { tester.printBareLine(); }
    public static void runPrintLoopConcat(OutputTester tester) { tester.printLoopConcat(); }
    public static void runPrintLoopWithBuilder(OutputTester tester) { tester.printLoopWithBuilder(); }
    public static void runPrintForwardedLine(OutputTester tester) { tester.printForwardedLine(); }

    // Forwarders to PatchProxy.proxy
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A
        // method that uses this forwarder behaves as if it called PatchProxy.proxy itself.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHelperLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintDirectLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopAccumulate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStraightLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by tickDate. The Date class it receives as returnType is passed through unchanged,
        // and the caller does the cast.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintQuietLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNamedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTimeDriftFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by pickDate. Like the other proxy* forwarders, it adds no logic of its own around
        // PatchProxy.proxy.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Forwarders to PrintStream.println
    public static void dumpLine(PrintStream stream, String s) {
        // Prints s followed by a line terminator on the given stream. A null s prints the text
        // null, as PrintStream.println does.
        stream.println(s);
    }

    public static void echoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void displayLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void announceLine(PrintStream stream, String s) {
        // Used by printLoopSums to print each running sum.
        stream.println(s);
    }

    public static void issueLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void showLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void sendLine(PrintStream stream, String s) {
        // Used only in printTimeCheck's backwards-clock branch.
        stream.println(s);
    }

    public static void reportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void handLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void outputLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void shoutLine(PrintStream stream, String s) {
        // Used only in printTimeDrift's same-millisecond branch.
        stream.println(s);
    }

    public static void tellLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void postLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void pushLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void broadcastLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void presentLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void relayLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void flushLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void notifyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    // Forwarders to ObscureClassHelper
    public static void recordSpan(String s) {
        // The record* wrappers differ in which helper they call. recordSpan, recordFallback,
        // recordCheck, recordTick and recordStep use obscure3. Read each body before swapping one
        // wrapper for another.
        ObscureClassHelper.obscure3(s);
    }

    public static void recordLap(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarker(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordHeartbeat(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMark(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordFallback(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordEntry(String s) {
        // recordEntry, recordStart, recordTrace and recordBegin pass the tag to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static void recordStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordPhase(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordFlag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordPoint(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordBegin(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordFinish(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordEvent(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordBeat(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordStep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSignal(String s) {
        ObscureClassHelper.obscure2(s);
    }

    // Forwarders to Exception.printStackTrace
    public static void traceFault(Exception e) {
        // Prints the exception's stack trace to standard error, the same as calling
        // printStackTrace in the catch block. A null e would throw a NullPointerException.
        e.printStackTrace();
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    // Forwarders to System.currentTimeMillis
    public static long currentMillis() {
        // Returns the current wall-clock time in milliseconds. Two calls in a row may return the
        // same value, and the value can drop if the system clock is set back.
        return System.currentTimeMillis();
    }

    public static long readClock() {
        // Returns the same clock value as currentMillis.
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    // StringBuilder forwarders
    public static StringBuilder appendFragment(StringBuilder builder, String s) {
        // Appends s to builder and returns the same builder. The caller can keep chaining append
        // calls on the result.
        return builder.append(s);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPiece(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Uses StringBuilder.append(int), so 28 becomes the two characters 2 and 8.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String builderToText(StringBuilder builder) {
        // Returns the builder's current contents as a String. Later appends to the builder do not
        // change the returned value.
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToContent(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToValue(StringBuilder builder) {
        return builder.toString();
    }
}
