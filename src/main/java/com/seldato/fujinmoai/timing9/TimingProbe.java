/*
 * Prints fixed status lines, running sums and clock-comparison verdicts to standard output, and
 * builds Date snapshots, all set off by the constructor. The constructor calls each instance
 * method once, in a fixed order, some directly and some through the static run* forwarders. Before
 * its own body runs, each instance method hands the call to PatchProxy.proxy with the shared
 * static patchRedirect, a method id of its own and its return type. It does this directly or
 * through an invoke* forwarder with the same body. If the returned PatchProxyResult reports
 * isSupported, the method returns the patch's result, or simply returns if it is void, and its
 * body never runs. Otherwise the body prints through thin static PrintStream wrappers, reads
 * System.currentTimeMillis through readMillis* helpers, or returns a fresh Date, which the
 * constructor discards.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every method works only with the static patchRedirect, the system
 * clock and System.out, so constructing an instance amounts to running the whole output sequence
 * once.
 */
public class TimingProbe {
    // Robust hot-fix redirect; when a patch supplies a method, the call is served by the patch instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here fixes the order of lines on stdout. Each running-sum method adds nine
     * lines, and each clock check or fixed-text method adds one, unless a patch takes over that
     * call. An exception escaping any call aborts construction and skips every later call. The try
     * blocks in the failure-printing methods guard only their own print.
     */
    public TimingProbe() {
        runCaptureDate(this);
        printFailureNotice();
        runPrintPatchFailure(this);
        captureTimestamp();
        printRunningSums();
        fetchDateStamp();
        runSampleDate(this);
        printErrorLine();
        checkClockSkew();
        printFailureLine();
        printStatusLine();
        runPrintStatusNote(this);
        runPrintSumsWithBuilder(this);
        runProbeDate(this);
        runPrintSums(this);
        reportFailure();
        reportStatus();
        reportProgress();
        reportDelay();
        runPrintBuiltSums(this);
        runPrintTryFailure(this);
        sampleTimestamp();
        checkTimeOrder();
        runPrintChainedSums(this);
        checkTimeMonotonic();
        runSampleInstant(this);
        checkTimeDrift();
        printSumsPlain();
        printSumsFormatted();
        runPrintOkLine(this);
        checkTimeTravel();
        runCheckTimeStill(this);
        printFailureAlt();
        readDateStamp();
        runCheckTimeNow(this);
        runCheckTimeFlow(this);
        printBuilderSums();
        runPrintBuilderSumsAlt(this);
        runCheckTimeSequence(this);
        checkTimeAdvance();
        printFinalNote();
        runPrintLastStatus(this);
        printAbortNotice();
        runPrintRetryFailure(this);
        printMarker();
        runPrintWarning(this);
        runPrintSumsWithJoin(this);
        runPrintTrailer(this);
        runReadStampAgain(this);
        printFinalFailure();
    }

    /**
     * Returns the patch's Date when Robust reports the call as handled, otherwise the current
     * time.
     */
    public Date captureDate() {
        if ((10 + 20) % 20 <= 0) {
        }
        // This runs before the patch check, so it happens even when a patch ends up serving the
        // call.
        traceStageOneA("htkxub1_1774995041373");
        // The empty Object[] and Class[] match a method with no parameters. false marks a
        // non-static call with this as the receiver, 99185 is this method's own id, and Date.class
        // is the declared return type. Every instance method uses a different id, from 99185 up to
        // 99234, so the proxy can tell the calls apart.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99185, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast relies on a patch returning a Date. Any other type would throw
            // ClassCastException at this line.
            return (Date) proxy.result;
        }
        // Fallback when no patch applies: a new Date holding the wall-clock time at millisecond
        // precision. Every call allocates its own object.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. invokeTask forwards its arguments to
     * PatchProxy.proxy unchanged, so the routing is the same as calling the proxy directly.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("fngzea0_1774995041373");
        if (invokeTask(new Object[0], this, patchRedirect, false, 99186, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its checkError flag instead of throwing, so this catch
        // only sees runtime exceptions. It prints the trace and returns normally, which lets the
        // constructor carry on.
        try {
            emitLine(System.out, "pryekb1 Failed");
        } catch (Exception exc) {
            reportTrace(exc);
        }
    }

    /**
     * Same shape as printFailureNotice, with its own id and a different fixed line.
     */
    public void printPatchFailure() {
        if ((23 + 1) % 1 <= 0) {
        }
        // Called before the proxy check, so it runs whether or not a patch serves the method.
        traceStageThreeA("vmcfid3_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage(System.out, "sdydec2 Failed");
        } catch (Exception exc) {
            // The exception is only reported, never rethrown, so a failing print does not stop the
            // remaining constructor calls.
            exc.printStackTrace();
        }
    }

    /**
     * Same shape as captureDate. The distinct id 99188 is the only thing that separates this proxy
     * call from captureDate's.
     */
    public Date captureTimestamp() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("sxjwbb1_1774995041373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99188, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line. Across the nine passes i2 takes 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, so the last line is 36. i2 is updated before printing, so the
     * first printed value is 0.
     */
    public void printRunningSums() {
        if ((25 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("cjmhzc2_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99189, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // The builder's append(int) writes i2 as decimal text, and buildString returns that
            // text for echoLine to print.
            echoLine(System.out, buildString(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Same fallback-to-now pattern, routed through invokeSync, which forwards to PatchProxy.proxy
     * with its arguments unchanged.
     */
    public Date fetchDateStamp() {
        ObscureClassHelper.obscure0("apytwa0_1774995041373");
        PatchProxyResult sync = invokeSync(new Object[0], this, patchRedirect, false, 99190, new Class[0], Date.class);
        if (sync.isSupported) {
            return (Date) sync.result;
        }
        return new Date();
    }

    /**
     * Another Date snapshot with its own id. Its value reaches the constructor through
     * runSampleDate and is dropped there.
     */
    public Date sampleDate() {
        if ((30 + 3) % 3 <= 0) {
        }
        traceStageOneC("fyditb1_1774995041373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99191, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure-style line; invokeVoidLoad is a plain forwarder to PatchProxy.proxy.
     */
    public void printErrorLine() {
        traceStageZeroA("umiyoa0_1774995041373");
        if (invokeVoidLoad(new Object[0], this, patchRedirect, false, 99192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwxozh7 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Compares three clock readings. If the second (readMillisG) is below the first, the wall
     * clock stepped back, which the system clock can do when it is set, and the travelling line is
     * printed. Otherwise a third reading is compared with the first. For example, first 5000 and
     * third 5000 means no millisecond boundary passed, so "stood still" is printed, while third
     * 5001 prints the moving-forward line. Exactly one line is printed.
     */
    public void checkClockSkew() {
        traceStageOneF("qeqppb1_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99193, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisC = readMillisC();
        // The second reading is taken after the first, so it can only be smaller if the clock was
        // set backwards in between.
        if (readMillisG() < readMillisC) {
            outputText(System.out, "lmkcmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readMillisC) {
            putLine(System.out, "lmkcmi8 Time stood still!");
        } else {
            System.out.println("lmkcmi8 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-style line, with the proxy reached through invokeLink.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("rogrlc2_1774995041373");
        if (invokeLink(new Object[0], this, patchRedirect, false, 99194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhfvsj9 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. There is no try block here, unlike the failure printers, so an
     * exception would propagate to the constructor.
     */
    public void printStatusLine() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("rxdqsc2_1774995041373");
        if (invokeRun(new Object[0], this, patchRedirect, false, 99195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdihek10 hdihek10");
    }

    /**
     * Prints one fixed line through displayLine; it is reached from the constructor via
     * runPrintStatusNote.
     */
    public void printStatusNote() {
        ObscureClassHelper.obscure0("egtbfa0_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99196, new Class[0], Void.class).isSupported) {
            return;
        }
        displayLine(System.out, "cinxpl11 cinxpl11");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, … 36). The builder is
     * filled step by step, and appendValue adds i2 in decimal.
     */
    public void printSumsWithBuilder() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("favmyb1_1774995041373");
        if (invokeTrial(new Object[0], this, patchRedirect, false, 99197, new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts passes and is never used in the output. Only the cumulative i2 is printed.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Date snapshot routed through invokeJob; the constructor reaches it via runProbeDate and
     * ignores the result.
     */
    public Date probeDate() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("nmmhua0_1774995041373");
        PatchProxyResult job = invokeJob(new Object[0], this, patchRedirect, false, 99198, new Class[0], Date.class);
        if (job.isSupported) {
            return (Date) job.result;
        }
        return new Date();
    }

    /**
     * Running totals again. String concatenation converts i2 to decimal, so the output matches the
     * builder-based variants line for line.
     */
    public void printSums() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("fptvdd3_1774995041373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99199, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Fixed failure-style line behind invokeMark, with the exception reported but not rethrown.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("iqkhqb1_1774995041373");
        if (invokeMark(new Object[0], this, patchRedirect, false, 99200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlxssp15 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the patch routed through invokeEdge handles the call.
     */
    public void reportStatus() {
        if ((12 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("vpaicd3_1774995041373");
        if (invokeEdge(new Object[0], this, patchRedirect, false, 99201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbcevq16 rbcevq16");
    }

    /**
     * Prints one fixed line unless the patch routed through invokeCall handles the call.
     */
    public void reportProgress() {
        ObscureClassHelper.obscure2("wrqyzc2_1774995041373");
        if (invokeCall(new Object[0], this, patchRedirect, false, 99202, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqhhlr17 rqhhlr17");
    }

    /**
     * Fixed failure-style line behind invokeBind. The catch keeps later constructor calls running.
     */
    public void reportDelay() {
        ObscureClassHelper.obscure1("zlvhgb1_1774995041373");
        if (invokeBind(new Object[0], this, patchRedirect, false, 99203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qfamts18 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Running totals 0 through 36, with each value appended by appendNumber and the line printed
     * straight from the builder's text.
     */
    public void printBuiltSums() {
        traceStageOneE("sqispb1_1774995041373");
        if (invokeRoute(new Object[0], this, patchRedirect, false, 99204, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs nine times (i from 0 to 8). Changing the bound changes both how many lines
        // are printed and the final total.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Fixed failure-style line printed through forwardLine. On a runtime exception, traceException
     * prints the stack trace to System.err.
     */
    public void printTryFailure() {
        if ((9 + 3) % 3 <= 0) {
        }
        traceStageZeroB("vrmtia0_1774995041373");
        if (invokeFlow(new Object[0], this, patchRedirect, false, 99205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            forwardLine(System.out, "mvrqlu20 Failed");
        } catch (Exception exc) {
            traceException(exc);
        }
    }

    /**
     * Date snapshot with id 99206; it falls back to the current time when no patch applies.
     */
    public Date sampleTimestamp() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("izybgc2_1774995041373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three clock readings: the first from readMillisM, then two direct reads. A smaller second
     * reading means the clock went backwards. An equal third reading means the same millisecond,
     * for example 7000 and 7000. Anything larger, such as 7002, prints the moving-forward line.
     */
    public void checkTimeOrder() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ushekb1_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99207, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisM = readMillisM();
        if (System.currentTimeMillis() < readMillisM) {
            sendLine(System.out, "gjlzcw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readMillisM) {
            System.out.println("gjlzcw22 Time stood still!");
        } else {
            System.out.println("gjlzcw22 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built with chained helpers: appendTag and appendIndex fill the builder,
     * buildPlain reads it out, and dumpLine prints it.
     */
    public void printChainedSums() {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("lpqbhc2_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99208, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            appendIndex(sb, i2);
            dumpLine(printStream, buildPlain(sb));
            i++;
        }
    }

    /**
     * The first reading is taken directly, the second by readMillisB and the third by readMillisH.
     * The "travelling" test compares the second reading with the first, and the "stood still" test
     * compares the third with the first.
     */
    public void checkTimeMonotonic() {
        traceStageZeroC("tcwbia0_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisB() < currentTimeMillis) {
            System.out.println("rxlpsy24 Time travelling, woo hoo!");
        } else if (readMillisH() == currentTimeMillis) {
            logLine(System.out, "rxlpsy24 Time stood still!");
        } else {
            System.out.println("rxlpsy24 Ok, time still moving forward");
        }
    }

    /**
     * Date snapshot behind invokeWrap; the constructor reaches it via runSampleInstant and
     * discards the result.
     */
    public Date sampleInstant() {
        traceStageOneD("wwrxbb1_1774995041374");
        PatchProxyResult wrap = invokeWrap(new Object[0], this, patchRedirect, false, 99210, new Class[0], Date.class);
        if (wrap.isSupported) {
            return (Date) wrap.result;
        }
        return new Date();
    }

    /**
     * The first reading is direct, the second comes from readMillisJ, and the third is another
     * direct call. Only one of the three lines is printed per call.
     */
    public void checkTimeDrift() {
        if ((5 + 7) % 7 <= 0) {
        }
        traceStageZeroF("cvwdka0_1774995041374");
        if (invokeQueue(new Object[0], this, patchRedirect, false, 99211, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisJ() < currentTimeMillis) {
            handoffLine(System.out, "jwrgrab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jwrgrab26 Time stood still!");
        } else {
            System.out.println("jwrgrab26 Ok, time still moving forward");
        }
    }

    /**
     * Running totals by string concatenation, identical in output to printSums: nine lines ending
     * in 36.
     */
    public void printSumsPlain() {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("dxlkqd3_1774995041374");
        if (invokeFork(new Object[0], this, patchRedirect, false, 99212, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Running totals, where i2 is appended inline and buildText converts the builder before
     * reportLine prints it.
     */
    public void printSumsFormatted() {
        if ((14 + 18) % 18 <= 0) {
        }
        traceStageZeroG("avevza0_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99213, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            reportLine(printStream, buildText(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless the patch routed through invokeLoad handles the call.
     */
    public void printOkLine() {
        if ((24 + 16) % 16 <= 0) {
        }
        traceStageTwoB("ekkjjc2_1774995041374");
        if (invokeLoad(new Object[0], this, patchRedirect, false, 99214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egehudb29 egehudb29");
    }

    /**
     * All three clock readings are direct System.currentTimeMillis calls. Because each is taken
     * later than the first, the first branch only fires if the clock was set back between calls.
     */
    public void checkTimeTravel() {
        if ((23 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("pbsefb1_1774995041374");
        if (invokeTick(new Object[0], this, patchRedirect, false, 99215, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            spoolLine(System.out, "dbqpfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dbqpfeb30 Time stood still!");
        } else {
            System.out.println("dbqpfeb30 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from readMillisI, the comparison for going backwards uses
     * readMillisA, and the equality test uses readMillisD. That makes three separate reads, each
     * taken later than the one before.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("jpbjoa0_1774995041374");
        if (invokeHold(new Object[0], this, patchRedirect, false, 99216, new Class[0], Void.class).isSupported) {
            return;
        }
        long readMillisI = readMillisI();
        if (readMillisA() < readMillisI) {
            System.out.println("bstvhfb31 Time travelling, woo hoo!");
        } else if (readMillisD() == readMillisI) {
            tellLine(System.out, "bstvhfb31 Time stood still!");
        } else {
            System.out.println("bstvhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-style line behind invokeCheck. Runtime exceptions are printed and swallowed.
     */
    public void printFailureAlt() {
        if ((7 + 18) % 18 <= 0) {
        }
        traceStageZeroD("jlrjra0_1774995041374");
        if (invokeCheck(new Object[0], this, patchRedirect, false, 99217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yudnggb32 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Date snapshot with id 99218, falling back to the current time.
     */
    public Date readDateStamp() {
        if ((6 + 8) % 8 <= 0) {
        }
        traceStageZeroH("hhmxea0_1774995041374");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first reading is direct, the backward test uses readMillisK, and the equality test uses
     * another direct read.
     */
    public void checkTimeNow() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("lhalxb1_1774995041374");
        if (invokeSlot(new Object[0], this, patchRedirect, false, 99219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisK() < currentTimeMillis) {
            System.out.println("pxwpwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pxwpwib34 Time stood still!");
        } else {
            System.out.println("pxwpwib34 Ok, time still moving forward");
        }
    }

    /**
     * The first reading is direct, the backward test uses readMillisL, and the equality test uses
     * readMillisE.
     */
    public void checkTimeFlow() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("awkrfa0_1774995041374");
        if (invokeProbe(new Object[0], this, patchRedirect, false, 99220, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisL() < currentTimeMillis) {
            System.out.println("sixjrjb35 Time travelling, woo hoo!");
        } else if (readMillisE() == currentTimeMillis) {
            showLine(System.out, "sixjrjb35 Time stood still!");
        } else {
            System.out.println("sixjrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36, with appendTotalB adding each total and announceLine printing
     * it.
     */
    public void printBuilderSums() {
        if ((8 + 24) % 24 <= 0) {
        }
        traceStageTwoA("tuvqxc2_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99221, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalB(sb, i2);
            announceLine(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Running totals, where appendText and appendTotal fill the builder and println prints its
     * text directly.
     */
    public void printBuilderSumsAlt() {
        if ((13 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("dijxnd3_1774995041374");
        if (invokeStep(new Object[0], this, patchRedirect, false, 99222, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendTotal(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Same three-reading check. The first is direct, the second from readMillisF and the third
     * direct, and each outcome is printed through a different println wrapper.
     */
    public void checkTimeSequence() {
        if ((9 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("kfbnmc2_1774995041374");
        if (invokeSend(new Object[0], this, patchRedirect, false, 99223, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisF() < currentTimeMillis) {
            printText(System.out, "azsbmmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            flushLine(System.out, "azsbmmb38 Time stood still!");
        } else {
            stampLine(System.out, "azsbmmb38 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct. Only the moving-forward outcome goes through relayLine; the
     * other two call println inline.
     */
    public void checkTimeAdvance() {
        traceStageOneB("zpvlrb1_1774995041374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99224, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dfdkjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dfdkjnb39 Time stood still!");
        } else {
            relayLine(System.out, "dfdkjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. No trace call precedes the proxy check here.
     */
    public void printFinalNote() {
        if ((18 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99225, new Class[0], Void.class).isSupported) {
            return;
        }
        noteLine(System.out, "lukdfob40 lukdfob40");
    }

    /**
     * Prints one fixed line unless a patch handles id 99226.
     */
    public void printLastStatus() {
        if ((7 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvrkcpb41 lvrkcpb41");
    }

    /**
     * Fixed failure-style line written through writeLine. A runtime exception is printed by
     * showTrace and not rethrown.
     */
    public void printAbortNotice() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine(System.out, "uvefbqb42 Failed");
        } catch (Exception exc) {
            showTrace(exc);
        }
    }

    /**
     * Fixed failure-style line behind invokeGateVoid, with the exception reported and swallowed.
     */
    public void printRetryFailure() {
        if ((5 + 19) % 19 <= 0) {
        }
        if (invokeGateVoid(new Object[0], this, patchRedirect, false, 99228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enbkhrb43 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 99229.
     */
    public void printMarker() {
        if ((28 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99229, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxmpbsb44 mxmpbsb44");
    }

    /**
     * Fixed failure-style line through broadcastLine, with dumpTrace reporting any runtime
     * exception.
     */
    public void printWarning() {
        if (invokeCheckVoid(new Object[0], this, patchRedirect, false, 99230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            broadcastLine(System.out, "qnyoctb45 Failed");
        } catch (Exception exc) {
            dumpTrace(exc);
        }
    }

    /**
     * Running totals where appendCount adds i2 and buildJoined returns the builder's text for
     * println. The output again runs 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsWithJoin() {
        if ((25 + 28) % 28 <= 0) {
        }
        if (invokeSpan(new Object[0], this, patchRedirect, false, 99231, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i2);
            printStream.println(buildJoined(sb));
            i++;
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 99232.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fugpmvb47 fugpmvb47");
    }

    /**
     * Date snapshot behind invokeGate. It is the last value-returning call the constructor makes,
     * and its result is discarded like the others.
     */
    public Date readStampAgain() {
        if ((27 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = invokeGate(new Object[0], this, patchRedirect, false, 99233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The final method the constructor runs. It prints one fixed failure-style line, and logTrace
     * reports any runtime exception.
     */
    public void printFinalFailure() {
        if ((29 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqwwvxb49 Failed");
        } catch (Exception exc) {
            logTrace(exc);
        }
    }

    /**
     * Passes the caller's string to ObscureClassHelper.obscure0. The traceStage* helpers differ
     * only in the target: Zero* call obscure0, One* obscure1, Two* obscure2 and ThreeA obscure3.
     */
    public static void traceStageZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns PatchProxy.proxy's result for the seven arguments, passed through unchanged. Every
     * invoke* helper here has this same body, so moving a method between a direct proxy call and
     * any invoke* helper does not change its behaviour.
     */
    public static PatchProxyResult invokeGate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the text followed by the line separator. This and every other one-line PrintStream
     * helper in the class (emitLine, writeLine, sendLine and the rest) has the same println body.
     */
    public static void printMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err. reportTrace, dumpTrace, logTrace and
     * showTrace have the same body.
     */
    public static void traceException(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStageZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Takes a fresh wall-clock reading on each call, so two calls in one expression can return
     * different values. The clock checks depend on that. Every readMillis* helper returns
     * System.currentTimeMillis.
     */
    public static long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void echoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStageTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current time in milliseconds since the epoch, read at the moment of the call.
     */
    public static long readMillisB() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void outputText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void sendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void showLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeTrial(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void displayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeRoute(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The first reading in checkClockSkew. The verdict is based on later readings compared with
     * this one.
     */
    public static long readMillisC() {
        if ((1 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeCheckVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * append(int) writes the decimal form and returns the same builder, so callers can ignore the
     * return, as printBuiltSums does. appendCount, appendTotal, appendTotalB, appendValue and
     * appendIndex are identical.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void putLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeRun(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void flushLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeFlow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void relayLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisD() {
        if ((18 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void spoolLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeTask(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the string and returns the same builder. appendLabel and appendTag share this body.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void announceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current text. buildText, buildPlain and buildJoined have the same body
     * and leave the builder unchanged.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static String buildPlain(StringBuilder sb) {
        return sb.toString();
    }

    public static long readMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeSlot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void broadcastLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void showTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static long readMillisF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeGateVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void stampLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void noteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeVoidLoad(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeJob(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeLink(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeMark(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeSpan(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The second reading in checkClockSkew. A result below the first reading selects the
     * travelling branch.
     */
    public static long readMillisG() {
        if ((17 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tellLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisH() {
        return System.currentTimeMillis();
    }

    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void handoffLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeTick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeWrap(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisJ() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTag(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void reportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeBind(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeSend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeHold(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStageZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeLoad(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTotalB(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static PatchProxyResult invokeSync(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeEdge(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static long readMillisL() {
        if ((25 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStageOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokeFork(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The first reading in checkTimeOrder; both later comparisons are made against this value.
     */
    public static long readMillisM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeQueue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forwarder the constructor uses to run captureDate on the given probe and return its
     * Date. A null probe makes the call throw NullPointerException.
     */
    public static Date runCaptureDate(TimingProbe probe) {
        return probe.captureDate();
    }

    /**
     * Calls printPatchFailure on the probe. Like every void run* helper, it adds no behaviour of
     * its own.
     */
    public static void runPrintPatchFailure(TimingProbe probe) {
        probe.printPatchFailure();
    }

    public static Date runSampleDate(TimingProbe probe) {
        return probe.sampleDate();
    }

    public static void runPrintStatusNote(TimingProbe probe) {
        probe.printStatusNote();
    }

    public static void runPrintSumsWithBuilder(TimingProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static Date runProbeDate(TimingProbe probe) {
        return probe.probeDate();
    }

    public static void runPrintSums(TimingProbe probe) {
        probe.printSums();
    }

    public static void runPrintBuiltSums(TimingProbe probe) {
        probe.printBuiltSums();
    }

    public static void runPrintTryFailure(TimingProbe probe) {
        probe.printTryFailure();
    }

    public static void runPrintChainedSums(TimingProbe probe) {
        probe.printChainedSums();
    }

    public static Date runSampleInstant(TimingProbe probe) {
        return probe.sampleInstant();
    }

    public static void runPrintOkLine(TimingProbe probe) {
        probe.printOkLine();
    }

    /**
     * Runs checkTimeStill on the probe, so its one verdict line is printed at this point in the
     * constructor's sequence.
     */
    public static void runCheckTimeStill(TimingProbe probe) {
        probe.checkTimeStill();
    }

    public static void runCheckTimeNow(TimingProbe probe) {
        probe.checkTimeNow();
    }

    public static void runCheckTimeFlow(TimingProbe probe) {
        probe.checkTimeFlow();
    }

    public static void runPrintBuilderSumsAlt(TimingProbe probe) {
        probe.printBuilderSumsAlt();
    }

    public static void runCheckTimeSequence(TimingProbe probe) {
        probe.checkTimeSequence();
    }

    public static void runPrintLastStatus(TimingProbe probe) {
        probe.printLastStatus();
    }

    public static void runPrintRetryFailure(TimingProbe probe) {
        probe.printRetryFailure();
    }

    public static void runPrintWarning(TimingProbe probe) {
        probe.printWarning();
    }

    public static void runPrintSumsWithJoin(TimingProbe probe) {
        probe.printSumsWithJoin();
    }

    public static void runPrintTrailer(TimingProbe probe) {
        probe.printTrailer();
    }

    /**
     * Forwards to readStampAgain and returns its Date, or the patch's result when one applies.
     */
    public static Date runReadStampAgain(TimingProbe probe) {
        return probe.readStampAgain();
    }
}
