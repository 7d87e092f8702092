/*
 * Prints a fixed console report when a TimeReporter is constructed. The constructor calls each of
 * the fifty instance methods once, in a set order, either directly or through a static invoke
 * helper that takes the instance. Each instance method first passes its own method index, 20923 to
 * 20972, to Robust's PatchProxy.proxy with the shared static patchRedirect. When the result is
 * supported, a Date method returns the patched value and a void method returns without printing.
 * Otherwise the methods return new Date objects, print tagged lines, print running sums, or
 * compare successive System.currentTimeMillis readings to pick one of three clock messages.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances share state only through the static patchRedirect.
 * Normal output goes to System.out, and caught exceptions print their stack traces to standard
 * error.
 */
public class TimeReporter {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The order of these calls fixes the order of lines on standard output. The Date values
     * returned by the getters and by the invoke helpers are discarded. Every call consults
     * patchRedirect, so a redirect assigned before construction can replace or silence any step. A
     * redirect assigned after construction affects only later direct calls.
     */
    public TimeReporter() {
        super();
        invokeCurrentDate(this);
        invokeMessage(this);
        getStartupDate();
        getRefreshDate();
        invokeCheckedDate(this);
        printRunningSums();
        invokeFailureTrace(this);
        printHelperStep();
        getIssuedDate();
        getJumpDate();
        invokeRetrySafe(this);
        printTimingLine();
        invokeClockProgress(this);
        reportClockDrift();
        printEchoLine();
        invokeSafeWrite(this);
        invokeTimeChecks(this);
        printRetryTrace();
        invokeFlushedLine(this);
        printTryBlock();
        printMarkerLine();
        invokeVerifiedDate(this);
        invokeWindowDate(this);
        invokeStallCheck(this);
        invokeTagLine(this);
        printLabelLine();
        invokeTrialFailure(this);
        invokeBuiltSums(this);
        printWrappedFailure();
        invokeBuiltSumsAlt(this);
        printBannerLine();
        printNoticeLine();
        printGroupedSums();
        printHeaderLine();
        invokeGuardedFailure(this);
        invokeCaughtFailure(this);
        invokeKeyedDate(this);
        getLoadedDate();
        invokeMilliStatus(this);
        printSafeFailure();
        getOutputDate();
        reportClockStatus();
        invokeClockOrder(this);
        invokeRunningTotals(this);
        invokeFooterLine(this);
        printStampLine();
        printTitleLine();
        invokeClockStill(this);
        checkClockForward();
        invokeClosingLine(this);
    }
    /**
     * Passes the tag string to ObscureClassHelper.obscure0 before the patch check. It then asks
     * PatchProxy about index 20923, with no arguments, no parameter types and Date as the return
     * type. A supported result is cast to Date, so a patch must return a Date or null, or the cast
     * throws ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("tpjmwa0_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20923, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        // Unpatched path: a new Date holds the current time to the millisecond, so two calls made
        // in quick succession can return equal values.
        return new Date();
    }
    /**
     * Index 20924 with Void.class as the return type. A supported result makes the method return
     * before the println, so the patched body fully replaces the printed line and any value in the
     * result is ignored.
     */
    public void printMessage() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("tzzgib1_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20924, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("vrprxb1 vrprxb1");
    }
    /**
     * Same shape as getCurrentDate, with index 20925 and a different tag. The caller gets either
     * the patched Date or the current time.
     */
    public Date getStartupDate() {
        ObscureClassHelper.obscure0("zbedia0_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20925, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20926; otherwise identical to getStartupDate.
     */
    public Date getRefreshDate() {
        ObscureClassHelper.obscure0("ythtla0_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20926, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20927; the constructor reaches it through invokeCheckedDate rather than by a direct
     * call.
     */
    public Date getCheckedDate() {
        ObscureClassHelper.obscure0("dsnbqa0_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20927, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the running total after adding each index from 0 through 8, one number per line: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, nine lines in all. The tag goes through the static
     * obscureRunningSums, which forwards it to ObscureClassHelper.obscure3.
     */
    public void printRunningSums() {
        obscureRunningSums("klekud3_1774995037802");
        // index is set before the patch check, but only the unpatched loop reads it.
        int index = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20928, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        int value = 0;
        // Trace: at index 4 the total goes from 6 to 10 and "10" is printed. The string
        // concatenation converts the int to its decimal text. The largest total, 36, is far from
        // int overflow.
        for (; index < 9; index++) {
            value += index;
            System.out.println("" + value);
        }
    }
    /**
     * Prints one tagged failure line under index 20929. The word in the message is fixed text and
     * does not depend on any check.
     */
    public void printFailureTrace() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("klanld3_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20929, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag rather than throwing.
        // The catch block therefore sees only runtime exceptions, and their stack traces go to
        // standard error.
        try {
            System.out.println("mkcelg6 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Reaches PatchProxy through the static proxyHelperStep, which forwards all seven arguments
     * unchanged. The patch behaviour for index 20930 is therefore the same as a direct
     * PatchProxy.proxy call.
     */
    public void printHelperStep() {
        if ((3 + 20) % 20 <= 0) {}
        obscureHelperStep("sqwagc2_1774995037802");
        PatchProxyResult proxyResult = proxyHelperStep(new Object[0], this, patchRedirect, false, 20930, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            // emitHelperFailure is a plain println on the stream it is given, here System.out.
            emitHelperFailure(System.out, "xchslh7 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Index 20931, called through the proxyIssuedDate wrapper; the tag goes through
     * obscureIssuedDate to ObscureClassHelper.obscure3.
     */
    public Date getIssuedDate() {
        if ((5 + 9) % 9 <= 0) {}
        obscureIssuedDate("fimuwd3_1774995037802");
        PatchProxyResult proxyResult = proxyIssuedDate(new Object[0], this, patchRedirect, false, 20931, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20932. The only difference from the other Date getters is the obscureJumpDate wrapper,
     * which forwards to obscure1.
     */
    public Date getJumpDate() {
        obscureJumpDate("jufxvb1_1774995037802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20932, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Both the message and the exception path go through static helpers. emitRetryFailure prints
     * the line, and traceRetryFailure prints the stack trace.
     */
    public void printRetrySafe() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fjhoba0_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20933, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            emitRetryFailure(System.out, "qmjbtk10 Failed");
        }
        catch(Exception ex) {
            traceRetryFailure(ex);
        }
    }
    /**
     * Prints its tag line twice, separated by a space, through emitTimingLine, unless index 20934
     * is patched.
     */
    public void printTimingLine() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("yeqwkd3_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20934, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitTimingLine(System.out, "tftcgl11 tftcgl11");
    }
    /**
     * Sorts the clock into three outcomes using three separate currentTimeMillis readings. If the
     * second reading is below the first, it prints the travel message. If the third reading equals
     * the first, it prints the still message. Otherwise it prints the forward message. Exactly one
     * line is printed.
     */
    public void checkClockProgress() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("cgdzfc2_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20935, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        // First reading. The travel test takes a second fresh reading, and the still test takes a
        // third through readClockStill, so the two tests never compare against the same later
        // value.
        long time = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads, for example a first read
        // of 1000 followed by 999.
        if(System.currentTimeMillis() < time) {
            emitClockTravel(System.out, "qozxwm12 Time travelling, woo hoo!");
            return;
        }
        // Example: first 1000, travel read 1000, readClockStill 1000 gives "stood still". If the
        // third read is 1001, the method falls through to the forward message.
        if(readClockStill() == time) {
            emitClockStill(System.out, "qozxwm12 Time stood still!");
            return;
        }
        // Reached when the second read was not below the first and the third read differs from the
        // first. A third read below the first also lands here, because the check above tests only
        // equality.
        emitClockForward(System.out, "qozxwm12 Ok, time still moving forward");
    }
    /**
     * Same three-way clock test as checkClockProgress, but every reading comes from a static
     * helper. readDriftStart, readDriftTravel and readDriftStill each make a fresh
     * System.currentTimeMillis call.
     */
    public void reportClockDrift() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rikqbc2_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20936, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        // The baseline reading. Both comparisons below are made against this value, not against
        // each other.
        long time = readDriftStart();
        if(readDriftTravel() < time) {
            System.out.println("rqdgqn13 Time travelling, woo hoo!");
            return;
        }
        // Example: start 5000, travel 5001, still 5000 cannot happen with a clock that only moves
        // forward. With start 5000, travel 5000 and still 5000, the result is "stood still".
        if(readDriftStill() == time) {
            System.out.println("rqdgqn13 Time stood still!");
            return;
        }
        System.out.println("rqdgqn13 Ok, time still moving forward");
    }
    /**
     * Index 20937; the tag goes through obscureEchoLine to obscure1 before the patch check.
     */
    public void printEchoLine() {
        obscureEchoLine("ncaqzb1_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20937, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("erffio14 erffio14");
    }
    /**
     * Index 20938 through proxySafeWrite. Any runtime exception from the println is passed to
     * traceSafeWrite, which prints its stack trace.
     */
    public void printSafeWrite() {
        ObscureClassHelper.obscure2("konsbc2_1774995037803");
        PatchProxyResult proxyResult = proxySafeWrite(new Object[0], this, patchRedirect, false, 20938, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("oeghsp15 Failed");
        }
        catch(Exception ex) {
            traceSafeWrite(ex);
        }
    }
    /**
     * Every reading is inline here, so the three comparisons use the first read, a second read and
     * a third read. Only the forward message is routed through emitTimeForward; the other two
     * print directly.
     */
    public void reportTimeChecks() {
        ObscureClassHelper.obscure1("ithlyb1_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20939, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("tatwkq16 Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("tatwkq16 Time stood still!");
            return;
        }
        emitTimeForward(System.out, "tatwkq16 Ok, time still moving forward");
    }
    /**
     * Index 20940; the exception path calls printStackTrace directly instead of through a trace
     * helper.
     */
    public void printRetryTrace() {
        ObscureClassHelper.obscure0("vokmva0_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20940, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("drkvor17 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Index 20941. The line is printed by emitFlushedFailure, and exceptions are routed to
     * traceFlushedFailure.
     */
    public void printFlushedLine() {
        if ((13 + 9) % 9 <= 0) {}
        obscureFlushedLine("tqalmb1_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20941, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            emitFlushedFailure(System.out, "fljafs18 Failed");
        }
        catch(Exception ex) {
            traceFlushedFailure(ex);
        }
    }
    /**
     * Index 20942; same try and catch shape as printRetryTrace, with a different tag.
     */
    public void printTryBlock() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ebipza0_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20942, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zrmxxt19 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Index 20943. The tag goes through obscureMarkerLine to obscure2, and the line is printed by
     * emitMarkerLine.
     */
    public void printMarkerLine() {
        if ((13 + 12) % 12 <= 0) {}
        obscureMarkerLine("hspclc2_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20943, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitMarkerLine(System.out, "xjieju20 xjieju20");
    }
    /**
     * Index 20944 through the proxyVerifiedDate wrapper. A supported result must be a Date or null
     * for the cast to succeed.
     */
    public Date getVerifiedDate() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("fhzcka0_1774995037803");
        PatchProxyResult proxyResult = proxyVerifiedDate(new Object[0], this, patchRedirect, false, 20944, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20945; the constructor calls it through invokeWindowDate and ignores the returned
     * Date.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure1("ppeheb1_1774995037803");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20945, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Three-reading clock test for index 20946. The travel check reads the clock inline, and the
     * still check reads it through readMillisForStall.
     */
    public void checkTimeStall() {
        obscureStallCheck("rmhieb1_1774995037803");
        PatchProxyResult proxyResult = proxyStallCheck(new Object[0], this, patchRedirect, false, 20946, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("fcibnx23 Time travelling, woo hoo!");
            return;
        }
        // Equality with the first reading means that no millisecond passed between the first and
        // the third read. On a fast machine this outcome can occur often.
        if(readMillisForStall() == time) {
            System.out.println("fcibnx23 Time stood still!");
            return;
        }
        System.out.println("fcibnx23 Ok, time still moving forward");
    }
    /**
     * Index 20947 through proxyTagLine; prints the tag twice on one line.
     */
    public void printTagLine() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("jkrjkd3_1774995037804");
        PatchProxyResult proxyResult = proxyTagLine(new Object[0], this, patchRedirect, false, 20947, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("uxtoxy24 uxtoxy24");
    }
    /**
     * Index 20948; printing goes through emitLabelLine.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure2("sqjbuc2_1774995037804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20948, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitLabelLine(System.out, "zzzygz25 zzzygz25");
    }
    /**
     * Index 20949 through proxyTrialFailure. The tag goes through obscureTrialFailure to obscure0.
     */
    public void printTrialFailure() {
        obscureTrialFailure("dqkloa0_1774995037804");
        PatchProxyResult proxyResult = proxyTrialFailure(new Object[0], this, patchRedirect, false, 20949, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qzawaab26 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Prints the same nine totals as printRunningSums, 0 to 36. Each line is built in a fresh
     * StringBuilder, so no text carries over between iterations.
     */
    public void printBuiltSums() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fxrhoa0_1774995037804");
        int index = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20950, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntToBuilder appends the decimal text of sum. For example, at index 8 the
            // total is 36 and the line is "36".
            appendIntToBuilder(sb, sum);
            out.println(sb.toString());
        }
    }
    /**
     * Index 20951; a caught runtime exception is passed to traceWrappedFailure.
     */
    public void printWrappedFailure() {
        ObscureClassHelper.obscure3("bzolgd3_1774995037804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20951, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mmnhrcb28 Failed");
        }
        catch(Exception ex) {
            traceWrappedFailure(ex);
        }
    }
    /**
     * Same totals again, but every step goes through a static helper. appendToBuilder and
     * appendSumToBuilder build the line, and emitAltSum prints it.
     */
    public void printBuiltSumsAlt() {
        if ((9 + 20) % 20 <= 0) {}
        obscureBuiltSumsAlt("zzffrb1_1774995037804");
        int index = 0;
        // The patch check comes after index is set to 0. A supported result skips the loop, so
        // nothing is printed.
        PatchProxyResult proxyResult = proxyBuiltSumsAlt(new Object[0], this, patchRedirect, false, 20952, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendToBuilder(sb, "");
            appendSumToBuilder(sb, sum);
            emitAltSum(out, sb.toString());
        }
    }
    /**
     * Index 20953 through proxyBannerLine; printed by emitBannerLine.
     */
    public void printBannerLine() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("obdowd3_1774995037804");
        PatchProxyResult proxyResult = proxyBannerLine(new Object[0], this, patchRedirect, false, 20953, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitBannerLine(System.out, "akrbteb30 akrbteb30");
    }
    /**
     * Index 20954; the tag goes through obscureNoticeLine to obscure3.
     */
    public void printNoticeLine() {
        obscureNoticeLine("kjdhrd3_1774995037804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20954, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("mblhmfb31 mblhmfb31");
    }
    /**
     * A third copy of the running-total loop. appendGroupedSum builds each line, builderToString
     * converts it, and emitGroupedSum prints it.
     */
    public void printGroupedSums() {
        if ((25 + 9) % 9 <= 0) {}
        obscureGroupedSums("dujtpd3_1774995037804");
        int index = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20955, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendGroupedSum(sb, sum);
            // builderToString returns the builder's current contents as a new String, which is
            // printed as one line.
            emitGroupedSum(out, builderToString(sb));
        }
    }
    /**
     * Index 20956; printing goes through emitHeaderLine.
     */
    public void printHeaderLine() {
        if ((16 + 15) % 15 <= 0) {}
        obscureHeaderLine("dhpbgb1_1774995037804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20956, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitHeaderLine(System.out, "cjyhzhb33 cjyhzhb33");
    }
    /**
     * Index 20957; calls PatchProxy.proxy directly.
     */
    public void printGuardedFailure() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lasuqc2_1774995037804");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20957, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hovmxib34 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Index 20958 through proxyCaughtFailure; otherwise the same as printGuardedFailure.
     */
    public void printCaughtFailure() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("kmcwya0_1774995037804");
        PatchProxyResult proxyResult = proxyCaughtFailure(new Object[0], this, patchRedirect, false, 20958, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("yrhuhjb35 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Index 20959 through proxyKeyedDate. The tag goes through obscureKeyedDate to obscure3.
     */
    public Date getKeyedDate() {
        if ((2 + 27) % 27 <= 0) {}
        obscureKeyedDate("abjsnd3_1774995037804");
        PatchProxyResult proxyResult = proxyKeyedDate(new Object[0], this, patchRedirect, false, 20959, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20960; calls PatchProxy.proxy directly after obscure3.
     */
    public Date getLoadedDate() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ssxwid3_1774995037805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20960, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Three-reading clock test for index 20961. The third reading comes from
     * readMillisForMilliStatus, and only the still message goes through emitMilliStill.
     */
    public void checkMilliStatus() {
        if ((19 + 5) % 5 <= 0) {}
        obscureMilliStatus("cjdbub1_1774995037805");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20961, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("fyrhumb38 Time travelling, woo hoo!");
            return;
        }
        if(readMillisForMilliStatus() == time) {
            emitMilliStill(System.out, "fyrhumb38 Time stood still!");
            return;
        }
        System.out.println("fyrhumb38 Ok, time still moving forward");
    }
    /**
     * Index 20962 through proxySafeFailure; same try and catch shape as the other failure
     * printers.
     */
    public void printSafeFailure() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pmyodc2_1774995037805");
        PatchProxyResult proxyResult = proxySafeFailure(new Object[0], this, patchRedirect, false, 20962, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gvjqqnb39 Failed");
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Unlike the earlier getters, this one calls nothing before the patch check; index 20963.
     */
    public Date getOutputDate() {
        if ((11 + 6) % 6 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20963, new Class[0], Date.class);
        if(proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        return new Date();
    }
    /**
     * Index 20964. Both later readings come from static helpers: readMillisForStatusTravel for the
     * travel test and readMillisForStatusStill for the still test.
     */
    public void reportClockStatus() {
        if ((5 + 22) % 22 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20964, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(readMillisForStatusTravel() < time) {
            System.out.println("fdnaxpb41 Time travelling, woo hoo!");
            return;
        }
        // Example: first 2000, travel read 2000, still read 2001 skips this branch and prints the
        // forward line through emitStatusForward.
        if(readMillisForStatusStill() == time) {
            System.out.println("fdnaxpb41 Time stood still!");
            return;
        }
        emitStatusForward(System.out, "fdnaxpb41 Ok, time still moving forward");
    }
    /**
     * Index 20965. The travel test reads the clock through readMillisForOrder, and the still test
     * reads it inline.
     */
    public void reportClockOrder() {
        if ((23 + 13) % 13 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20965, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(readMillisForOrder() < time) {
            emitOrderTravel(System.out, "cuincqb42 Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("cuincqb42 Time stood still!");
            return;
        }
        System.out.println("cuincqb42 Ok, time still moving forward");
    }
    /**
     * Index 20966. Prints the same totals 0 through 36 with inline string concatenation.
     */
    public void printRunningTotals() {
        if ((19 + 22) % 22 <= 0) {}
        int index = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20966, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }
    /**
     * Index 20967 through proxyFooterLine; prints one tag line.
     */
    public void printFooterLine() {
        if ((23 + 27) % 27 <= 0) {}
        PatchProxyResult proxyResult = proxyFooterLine(new Object[0], this, patchRedirect, false, 20967, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("krbegsb44 krbegsb44");
    }
    /**
     * Index 20968; only the patch check and one println.
     */
    public void printStampLine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20968, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("mncgetb45 mncgetb45");
    }
    /**
     * Index 20969; same shape as printStampLine.
     */
    public void printTitleLine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20969, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        System.out.println("dvmktub46 dvmktub46");
    }
    /**
     * Index 20970. All three readings are inline, and only the still message goes through
     * emitStillStatus.
     */
    public void checkClockStill() {
        if ((31 + 3) % 3 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20970, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("zebeivb47 Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == time) {
            emitStillStatus(System.out, "zebeivb47 Time stood still!");
            return;
        }
        System.out.println("zebeivb47 Ok, time still moving forward");
    }
    /**
     * Index 20971. The travel reading comes from readMillisForwardTravel and the still reading
     * from readMillisForwardStill.
     */
    public void checkClockForward() {
        if ((10 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20971, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if(readMillisForwardTravel() < time) {
            System.out.println("oootlwb48 Time travelling, woo hoo!");
            return;
        }
        if(readMillisForwardStill() == time) {
            System.out.println("oootlwb48 Time stood still!");
            return;
        }
        System.out.println("oootlwb48 Ok, time still moving forward");
    }
    /**
     * Index 20972, the last method the constructor calls, so its line is the final line of a
     * normal run.
     */
    public void printClosingLine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20972, new Class[0], Void.class);
        if(proxyResult.isSupported) {
            return;
        }
        emitClosingLine(System.out, "yqbrkxb49 yqbrkxb49");
    }
    /**
     * Returns the same builder it was given, so calls can be chained. A null builder throws
     * NullPointerException.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }
    /**
     * Instance-call forwarder used by the constructor. A null receiver throws NullPointerException
     * before any printing.
     */
    public static void invokeCaughtFailure(TimeReporter receiver) {
        receiver.printCaughtFailure();
    }
    /**
     * Each call takes a fresh reading, so two calls can return different values even back to back.
     */
    public static long readMillisForStall() {
        return System.currentTimeMillis();
    }
    public static long readMillisForMilliStatus() {
        return System.currentTimeMillis();
    }
    public static void obscureGroupedSums(String input) {
        ObscureClassHelper.obscure3(input);
    }
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy wrappers below behave the same way.
     */
    public static PatchProxyResult proxyVerifiedDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static long readMillisForStatusStill() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyTrialFailure(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult proxySafeFailure(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    /**
     * StringBuilder.append(int) writes the decimal text, including a leading minus sign for
     * negative values.
     */
    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void invokeMessage(TimeReporter receiver) {
        receiver.printMessage();
    }
    /**
     * Prints the message followed by a line separator on the given stream.
     */
    public static void emitHelperFailure(PrintStream out, String message) {
        out.println(message);
    }
    public static void traceWrappedFailure(Exception ex) {
        ex.printStackTrace();
    }
    /**
     * Returns the Date from getKeyedDate. The constructor discards it.
     */
    public static Date invokeKeyedDate(TimeReporter receiver) {
        return receiver.getKeyedDate();
    }
    public static Date invokeWindowDate(TimeReporter receiver) {
        return receiver.getWindowDate();
    }
    public static void emitLabelLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void obscureEchoLine(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static PatchProxyResult proxyStallCheck(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void obscureNoticeLine(String input) {
        ObscureClassHelper.obscure3(input);
    }
    public static PatchProxyResult proxyIssuedDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void emitBannerLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void invokeSafeWrite(TimeReporter receiver) {
        receiver.printSafeWrite();
    }
    public static void invokeRetrySafe(TimeReporter receiver) {
        receiver.printRetrySafe();
    }
    public static long readMillisForOrder() {
        return System.currentTimeMillis();
    }
    public static void obscureMarkerLine(String input) {
        ObscureClassHelper.obscure2(input);
    }
    public static PatchProxyResult proxySafeWrite(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void invokeClockStill(TimeReporter receiver) {
        receiver.checkClockStill();
    }
    /**
     * Prints the exception's stack trace to standard error. The exception is not rethrown, so the
     * calling method returns normally.
     */
    public static void traceSafeWrite(Exception ex) {
        ex.printStackTrace();
    }
    public static void emitGroupedSum(PrintStream out, String message) {
        out.println(message);
    }
    public static void invokeFailureTrace(TimeReporter receiver) {
        receiver.printFailureTrace();
    }
    public static void emitClockStill(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult proxyTagLine(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBuiltSumsAlt(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void emitStillStatus(PrintStream out, String message) {
        out.println(message);
    }
    public static void invokeTrialFailure(TimeReporter receiver) {
        receiver.printTrialFailure();
    }
    public static PatchProxyResult proxyBannerLine(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void obscureBuiltSumsAlt(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void invokeTimeChecks(TimeReporter receiver) {
        receiver.reportTimeChecks();
    }
    public static PatchProxyResult proxyFooterLine(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static Date invokeVerifiedDate(TimeReporter receiver) {
        return receiver.getVerifiedDate();
    }
    public static void invokeGuardedFailure(TimeReporter receiver) {
        receiver.printGuardedFailure();
    }
    public static void obscureIssuedDate(String input) {
        ObscureClassHelper.obscure3(input);
    }
    public static void invokeBuiltSumsAlt(TimeReporter receiver) {
        receiver.printBuiltSumsAlt();
    }
    public static void emitTimeForward(PrintStream out, String message) {
        out.println(message);
    }
    public static void obscureHelperStep(String input) {
        ObscureClassHelper.obscure2(input);
    }
    /**
     * Same contract as readMillisForwardTravel: a fresh millisecond reading from the system clock.
     */
    public static long readMillisForwardStill() {
        if ((6 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void emitMilliStill(PrintStream out, String message) {
        out.println(message);
    }
    public static void emitAltSum(PrintStream out, String message) {
        out.println(message);
    }
    public static void obscureRunningSums(String input) {
        ObscureClassHelper.obscure3(input);
    }
    public static void emitClosingLine(PrintStream out, String message) {
        out.println(message);
    }
    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void emitTimingLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void emitRetryFailure(PrintStream out, String message) {
        out.println(message);
    }
    public static void invokeMilliStatus(TimeReporter receiver) {
        receiver.checkMilliStatus();
    }
    public static StringBuilder appendSumToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void invokeTagLine(TimeReporter receiver) {
        receiver.printTagLine();
    }
    public static PatchProxyResult proxyKeyedDate(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    /**
     * Returns a String snapshot. Later appends to the builder do not change the returned text.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
    public static void invokeClockProgress(TimeReporter receiver) {
        receiver.checkClockProgress();
    }
    public static void emitClockForward(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Baseline reading for reportClockDrift. The later drift readings are compared against this
     * value.
     */
    public static long readDriftStart() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readMillisForStatusTravel() {
        if ((24 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyHelperStep(Object[] args, Object thisArg, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
    public static void emitFlushedFailure(PrintStream out, String message) {
        out.println(message);
    }
    public static void emitMarkerLine(PrintStream out, String message) {
        out.println(message);
    }
    public static long readDriftStill() {
        return System.currentTimeMillis();
    }
    public static long readDriftTravel() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureTrialFailure(String input) {
        ObscureClassHelper.obscure0(input);
    }
    public static void invokeFooterLine(TimeReporter receiver) {
        receiver.printFooterLine();
    }
    public static void emitHeaderLine(PrintStream out, String message) {
        out.println(message);
    }
    public static void obscureJumpDate(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void traceRetryFailure(Exception ex) {
        ex.printStackTrace();
    }
    public static void obscureStallCheck(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void invokeStallCheck(TimeReporter receiver) {
        receiver.checkTimeStall();
    }
    public static void invokeRunningTotals(TimeReporter receiver) {
        receiver.printRunningTotals();
    }
    public static void obscureFlushedLine(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void obscureKeyedDate(String input) {
        ObscureClassHelper.obscure3(input);
    }
    public static void obscureMilliStatus(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void invokeClosingLine(TimeReporter receiver) {
        receiver.printClosingLine();
    }
    public static void emitOrderTravel(PrintStream out, String message) {
        out.println(message);
    }
    public static StringBuilder appendGroupedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void invokeFlushedLine(TimeReporter receiver) {
        receiver.printFlushedLine();
    }
    public static void traceFlushedFailure(Exception ex) {
        ex.printStackTrace();
    }
    public static void invokeBuiltSums(TimeReporter receiver) {
        receiver.printBuiltSums();
    }
    public static long readMillisForwardTravel() {
        return System.currentTimeMillis();
    }
    public static void obscureHeaderLine(String input) {
        ObscureClassHelper.obscure1(input);
    }
    public static void invokeClockOrder(TimeReporter receiver) {
        receiver.reportClockOrder();
    }
    /**
     * Returns whatever getCurrentDate yields, either the patched Date or a new Date.
     */
    public static Date invokeCurrentDate(TimeReporter receiver) {
        return receiver.getCurrentDate();
    }
    public static void emitClockTravel(PrintStream out, String message) {
        out.println(message);
    }
    public static void emitStatusForward(PrintStream out, String message) {
        out.println(message);
    }
    /**
     * Third reading in checkClockProgress. An equal value means the millisecond clock had not
     * advanced since the first read.
     */
    public static long readClockStill() {
        return System.currentTimeMillis();
    }
    public static Date invokeCheckedDate(TimeReporter receiver) {
        return receiver.getCheckedDate();
    }
}
