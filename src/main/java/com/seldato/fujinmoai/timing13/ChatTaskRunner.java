/*
 * Prints fixed text lines, nine-line running sums and clock-ordering messages to standard output,
 * and builds fresh Date objects, all set off by constructing a ChatTaskRunner. The constructor
 * reaches every instance method once, either directly or through a static dispatchTo helper, and
 * drops every Date it gets back. Each instance method may first pass a tag string to
 * ObscureClassHelper, then hands PatchProxy its own id, an empty argument array, the receiver and
 * the shared static redirect field. It runs its own body only when the returned result is not
 * flagged isSupported. Most of the actual printing, appending, clock reading and error reporting
 * goes through one-line static wrappers over PrintStream, StringBuilder, System.currentTimeMillis
 * and printStackTrace.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; all work runs from the constructor. The one field is static, so every
 * instance and every method sees the same redirect value.
 */
public class ChatTaskRunner {
    /**
     * Goes into the redirect slot of every PatchProxy call in this class, either directly or
     * through a proxyCall wrapper. Because it is public and static, one assignment changes what
     * all fifty proxy checks receive, for every instance, including checks made while a
     * constructor is still running.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls the instance methods in a fixed order purely for their output. No method reads state
     * that another writes, so the order only affects the order of lines on standard output. Any
     * exception that escapes one call, such as a ClassCastException from a Date getter, stops the
     * remaining calls and the construction itself.
     */
    public ChatTaskRunner() {
        // dispatchToA only adds a static hop before calling printBanner, so its output lands at
        // this position in the sequence exactly as a direct call would.
        dispatchToA(this);
        getTimestamp();
        // The Date returned through dispatchToLowerC is discarded here, like every Date produced
        // during construction.
        dispatchToLowerC(this);
        printSums();
        printNotice();
        // dispatchToF runs checkClock, the first of the clock-comparison methods. Its message
        // depends on timing, so this line of output can differ between runs.
        dispatchToF(this);
        printRunningTotal();
        getDeadline();
        printFailure();
        printStatus();
        printAppendedTotals();
        printErrorStatus();
        getExpiry();
        printPlainTotals();
        dispatchToO(this);
        dispatchToP(this);
        dispatchToQ(this);
        printFooter();
        // This and the later check methods each read the clock several times within a few calls,
        // so whether they report forward, still or backward time depends on how quickly the reads
        // follow one another.
        checkTimeOrder();
        printFailureReport();
        dispatchToLowerU(this);
        dispatchToV(this);
        dispatchToW(this);
        printWarning();
        getLastUpdated();
        printTrailer();
        getReleaseDate();
        getStartTime();
        // dispatchToRetry reaches printRetry, which is otherwise not called anywhere in this
        // class.
        dispatchToRetry(this);
        getModifiedDate();
        printError();
        getCreationDate();
        printIssue();
        printProblem();
        printSignal();
        checkTimeFlow();
        printPlainSums();
        dispatchToL(this);
        dispatchToM(this);
        printMessage();
        checkTimeJump();
        checkTimeHold();
        checkTimeShift();
        getPublishDate();
        checkTimeLapse();
        dispatchToT(this);
        dispatchToUpperU(this);
        getBuildDate();
        dispatchToCapW(this);
        // getSyncDate is the last step. Its Date is discarded and nothing runs after it, so
        // construction ends once its proxy check and Date creation are done.
        getSyncDate();
    }

    /**
     * Tags the call, then asks PatchProxy about id 14613 with an empty argument array and false in
     * the isStatic slot, matching a no-argument instance method. If the result is flagged
     * isSupported, the method returns before printing its single fixed line.
     */
    public void printBanner() {
        if ((26 + 23) % 23 <= 0) {}
        initStepAlpha("wrkavd3_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14613, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dqndea0 dqndea0");
    }

    /**
     * Returns the proxied value cast to Date when the result is flagged isSupported; a non-null
     * value of any other type makes the cast throw ClassCastException. Otherwise it returns a new
     * Date holding the current system time in milliseconds.
     */
    public Date getTimestamp() {
        if ((16 + 5) % 5 <= 0) {}
        initStepGamma("dtlyob1_1774995037478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14614, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as getTimestamp with id 14615, but the check goes through proxyCallXi. That
     * wrapper forwards all seven arguments unchanged, so the outcome matches a direct
     * PatchProxy.proxy call.
     */
    public Date getCreatedAt() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("matugc2_1774995037478");
        PatchProxyResult result = proxyCallXi(new Object[]{}, this, redirect, false, 14615, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of the numbers 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The largest value is 8*9/2 = 36, far below the int limit.
     */
    public void printSums() {
        if ((31 + 14) % 14 <= 0) {}
        initStepZeta("rljspc2_1774995037478");
        if (proxyCallEpsilon(new Object[]{}, this, redirect, false, 14616, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The addition happens before printing, so the first line is 0 and, for example, the
        // fourth pass prints 0+1+2+3 = 6.
        for (int iteration = 0; iteration < 9; iteration++) {
            total += iteration;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the total's decimal digits.
            sb.append("");
            appendNumberBeta(sb, total);
            out.println(buildTextBeta(sb));
        }
    }

    /**
     * Prints one fixed line through printLinePi unless the proxy check for id 14617 reports
     * isSupported.
     */
    public void printNotice() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mvfgfd3_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14617, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLinePi(System.out, "ndvkpe4 ndvkpe4");
    }

    /**
     * Compares a clock sample with later samples and prints one of three messages. The backward
     * message needs a later read below the first, the still message needs an equal later read, and
     * anything else gives the forward message.
     */
    public void checkClock() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gcpdma0_1774995037478");
        if (proxyCallRho(new Object[]{}, this, redirect, false, 14618, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Captured once. Each following test takes a fresh reading rather than comparing against a
        // single second sample.
        long startTime = readClockOmicron();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            printLineGamma(System.out, "wxcymf5 Time travelling, woo hoo!");
        } else if (readClockMu() == startTime) {
            printLineKappa(System.out, "wxcymf5 Time stood still!");
        } else {
            printLineEpsilon(System.out, "wxcymf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums (0 up to 36). Here the empty prefix goes through
     * appendTextAlpha, the number through appendNumberDelta, and the text comes straight from
     * toString.
     */
    public void printRunningTotal() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ruhvbb1_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14619, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int step = 0; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAlpha(sb, "");
            appendNumberDelta(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Same shape as getTimestamp with id 14620: either the proxied value cast to Date or a new
     * Date for now.
     */
    public Date getDeadline() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("tfbbzc2_1774995037478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14620, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch runs only if printing throws an Exception subtype at run time. PrintStream records
     * IOExceptions internally and exposes them through checkError instead of throwing them. A
     * caught exception goes to reportErrorOne, which writes its stack trace to standard error.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("egucpc2_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14621, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuggci8 Failed");
        } catch (Exception e) {
            reportErrorOne(e);
        }
    }

    /**
     * Prints one fixed line through printLineDelta unless the check for id 14622 reports
     * isSupported.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("kwwpla0_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14622, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineDelta(System.out, "azmxwj9 azmxwj9");
    }

    /**
     * Prints the nine running totals 0 to 36. sb.append(total) returns the same builder, so the
     * prefix and the number join in one expression before toString.
     */
    public void printAppendedTotals() {
        ObscureClassHelper.obscure2("lgcgqc2_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14623, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int round = 0; round < 9; round++) {
            total += round;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextGamma(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Prints a fixed line; any Exception thrown while printing is written to standard error
     * instead of reaching the constructor.
     */
    public void printErrorStatus() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bubfyb1_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("merjbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getTimestamp with id 14625: either the proxied Date or a new Date for the current
     * time.
     */
    public Date getExpiry() {
        ObscureClassHelper.obscure0("clxyaa0_1774995037478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14625, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36 through printLineSigma. System.out is read again on every
     * pass, so a stream swapped in during the loop would receive the remaining lines.
     */
    public void printPlainTotals() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tzszra0_1774995037478");
        if (proxyCallIota(new Object[]{}, this, redirect, false, 14626, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberGamma(sb, total);
            printLineSigma(out, sb.toString());
        }
    }

    /**
     * Prints the same nine totals. Concatenating "" + total gives the same decimal text as the
     * builder-based variants.
     */
    public void printSequence() {
        if ((8 + 14) % 14 <= 0) {}
        initStepBeta("pojusd3_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14627, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int key = 0; key < 9; key++) {
            total += key;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line; the check for id 14628 goes through proxyCallEta, which forwards its
     * arguments unchanged.
     */
    public void printHeader() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("wwpbmd3_1774995037478");
        if (proxyCallEta(new Object[]{}, this, redirect, false, 14628, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("miufjp15 miufjp15");
    }

    /**
     * Prints the totals 0, 1, 3 and so on up to 36, using appendTextBeta, appendNumberAlpha and
     * buildTextAlpha for each line.
     */
    public void printBuiltTotals() {
        initStepEta("vwiimd3_1774995037478");
        if (proxyCallPhi(new Object[]{}, this, redirect, false, 14629, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int item = 0; item < 9; item++) {
            total += item;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextBeta(sb, "");
            appendNumberAlpha(sb, total);
            out.println(buildTextAlpha(sb));
        }
    }

    /**
     * Prints one fixed line unless the check for id 14630 reports isSupported.
     */
    public void printFooter() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vuavqb1_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14630, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wnwvsr17 wnwvsr17");
    }

    /**
     * All three reads here call System.currentTimeMillis directly. Samples 2000, 2000, 2000 print
     * the still message; 2000, 2000, 2001 print the forward message.
     */
    public void checkTimeOrder() {
        if ((1 + 20) % 20 <= 0) {}
        initStepDelta("krexoc2_1774995037478");
        if (proxyCallSigma(new Object[]{}, this, redirect, false, 14631, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printLineTau(System.out, "zvdybs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLineBeta(System.out, "zvdybs18 Time stood still!");
        } else {
            printLineChi(System.out, "zvdybs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try; if printing throws, the stack trace goes to standard error
     * and the method returns normally.
     */
    public void printFailureReport() {
        if ((23 + 12) % 12 <= 0) {}
        initStepTheta("aixsqa0_1774995037478");
        if (proxyCallNu(new Object[]{}, this, redirect, false, 14632, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unhqot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first sample comes from readClockKappa and the backward test from readClockEpsilon. Both
     * wrap the same system clock, so the backward message again needs the clock to be set back
     * between those two reads.
     */
    public void checkElapsedTime() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lgjmlb1_1774995037478");
        if (proxyCallUpsilon(new Object[]{}, this, redirect, false, 14633, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = readClockKappa();
        if (readClockEpsilon() < startTime) {
            System.out.println("fcyszu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLinePsi(System.out, "fcyszu20 Time stood still!");
        } else {
            printLineUpsilon(System.out, "fcyszu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after a check through proxyCallAlpha for id 14634. Exceptions thrown
     * while printing are reported to standard error.
     */
    public void printAlert() {
        ObscureClassHelper.obscure3("domxvd3_1774995037478");
        if (proxyCallAlpha(new Object[]{}, this, redirect, false, 14634, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("empdiv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes marker from readClockZeta and compares it with two further direct clock reads. Every
     * message goes straight to System.out with the same prefix.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure3("tjauyd3_1774995037478");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14635, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long marker = readClockZeta();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nbsncw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nbsncw22 Time stood still!");
        } else {
            System.out.println("nbsncw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, with any Exception thrown while printing sent to standard error.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("mftrjd3_1774995037478");
        if (proxyCallPi(new Object[]{}, this, redirect, false, 14636, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("karmfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as getTimestamp with id 14637.
     */
    public Date getLastUpdated() {
        ObscureClassHelper.obscure1("jtxwzb1_1774995037478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14637, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a tag through initStepNu and a check through proxyCallTau for id
     * 14638.
     */
    public void printTrailer() {
        if ((23 + 30) % 30 <= 0) {}
        initStepNu("muoaic2_1774995037478");
        if (proxyCallTau(new Object[]{}, this, redirect, false, 14638, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gxktgz25 gxktgz25");
    }

    /**
     * Same Date logic as getTimestamp with id 14639, checked through proxyCallLambda.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("zycjkd3_1774995037478");
        PatchProxyResult result = proxyCallLambda(new Object[]{}, this, redirect, false, 14639, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic with id 14640, checked directly through PatchProxy after an initStepIota
     * tag.
     */
    public Date getStartTime() {
        if ((30 + 3) % 3 <= 0) {}
        initStepIota("qeoydb1_1774995037478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14640, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineMu; an exception thrown while printing goes to
     * printStackTrace on standard error.
     */
    public void printRetry() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pukpyb1_1774995037479");
        if (proxyCallZeta(new Object[]{}, this, redirect, false, 14641, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineMu(System.out, "isnwpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic with id 14642, tagged through initStepEpsilon.
     */
    public Date getModifiedDate() {
        initStepEpsilon("qjcxpb1_1774995037479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14642, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLinePhi. A thrown Exception is passed to reportErrorThree,
     * which prints its stack trace.
     */
    public void printError() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("rfztdc2_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14643, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLinePhi(System.out, "rxyfweb30 Failed");
        } catch (Exception e) {
            reportErrorThree(e);
        }
    }

    /**
     * Same Date logic with id 14644, tagged through initStepLambda.
     */
    public Date getCreationDate() {
        if ((15 + 32) % 32 <= 0) {}
        initStepLambda("ifevva0_1774995037479");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14644, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line and sends any Exception thrown while printing to standard error.
     */
    public void printIssue() {
        ObscureClassHelper.obscure2("gjofwc2_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14645, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luyybgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line; a thrown Exception goes to reportErrorTwo.
     */
    public void printProblem() {
        ObscureClassHelper.obscure0("laedra0_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14646, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnlblhb33 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Prints one fixed line after a check through proxyCallTheta for id 14647.
     */
    public void printSignal() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("koisgc2_1774995037479");
        if (proxyCallTheta(new Object[]{}, this, redirect, false, 14647, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tmysbib34 tmysbib34");
    }

    /**
     * The backward test uses readClockNu and the still test a direct read. Samples 500, 500, 501
     * skip the backward branch, fail the equality test and print the forward message.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("mnoyac2_1774995037479");
        if (proxyCallBeta(new Object[]{}, this, redirect, false, 14648, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockNu() < timestamp) {
            System.out.println("bqdagjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bqdagjb35 Time stood still!");
        } else {
            System.out.println("bqdagjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 with plain string concatenation.
     */
    public void printPlainSums() {
        if ((2 + 22) % 22 <= 0) {}
        initStepMu("namwta0_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14649, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Uses readClockBeta for the sample and readClockDelta for the equality test. Both read the
     * same clock, so equality needs both reads within the same millisecond.
     */
    public void checkTimeStop() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("wbbohd3_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14650, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockBeta();
        if (System.currentTimeMillis() < checkpoint) {
            printLineRho(System.out, "wgkhjlb37 Time travelling, woo hoo!");
        } else if (readClockDelta() == checkpoint) {
            System.out.println("wgkhjlb37 Time stood still!");
        } else {
            printLineOmicron(System.out, "wgkhjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running-total printer giving 0 through 36, reached only through
     * dispatchToM.
     */
    public void printLoopTotals() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("avwtua0_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14651, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line through printLineAlpha and reports any thrown Exception on standard
     * error.
     */
    public void printMessage() {
        if ((21 + 31) % 31 <= 0) {}
        initStepKappa("voqxua0_1774995037479");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14652, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineAlpha(System.out, "zjbqxnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the proxy check with no tag call first. The sample comes from readClockTheta and the
     * equality read from readClockGamma.
     */
    public void checkTimeJump() {
        if ((25 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14653, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long reference = readClockTheta();
        if (System.currentTimeMillis() < reference) {
            System.out.println("udpguob40 Time travelling, woo hoo!");
        } else if (readClockGamma() == reference) {
            printLineEta(System.out, "udpguob40 Time stood still!");
        } else {
            System.out.println("udpguob40 Ok, time still moving forward");
        }
    }

    /**
     * With reads of 700, 700, 700 the backward test fails and readClockAlpha matches, so the still
     * message prints. A later 701 on that last read gives the forward message.
     */
    public void checkTimeHold() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14654, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockIota() < timestamp) {
            printLineNu(System.out, "rbhgapb41 Time travelling, woo hoo!");
        } else if (readClockAlpha() == timestamp) {
            System.out.println("rbhgapb41 Time stood still!");
        } else {
            System.out.println("rbhgapb41 Ok, time still moving forward");
        }
    }

    /**
     * startTime is read directly, the backward test uses readClockLambda, and the still message
     * goes through printLineTheta.
     */
    public void checkTimeShift() {
        if ((9 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14655, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockLambda() < startTime) {
            System.out.println("sgnltqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTheta(System.out, "sgnltqb42 Time stood still!");
        } else {
            System.out.println("sgnltqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic with id 14656, checked through proxyCallMu and with no tag call.
     */
    public Date getPublishDate() {
        if ((24 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyCallMu(new Object[]{}, this, redirect, false, 14656, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares startMark from readClockEta with a direct read for the backward test and with
     * readClockXi for the still test.
     */
    public void checkTimeLapse() {
        if ((11 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 14657, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMark = readClockEta();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("ymrzjsb44 Time travelling, woo hoo!");
        } else if (readClockXi() == startMark) {
            System.out.println("ymrzjsb44 Time stood still!");
        } else {
            printLineZeta(System.out, "ymrzjsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic with id 14658 through proxyCallOmicron; reached from the constructor only
     * through dispatchToT.
     */
    public Date getRevision() {
        if ((10 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyCallOmicron(new Object[]{}, this, redirect, false, 14658, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic with id 14659; reached only through dispatchToUpperU.
     */
    public Date getVersionDate() {
        if ((3 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 14659, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic with id 14660. It runs the proxy check with no tag and no other statement
     * before it.
     */
    public Date getBuildDate() {
        PatchProxyResult result = proxyCallKappa(new Object[]{}, this, redirect, false, 14660, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after a check through proxyCallDelta for id 14661; reached through
     * dispatchToCapW.
     */
    public void printNotification() {
        if (proxyCallDelta(new Object[]{}, this, redirect, false, 14661, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineIota(System.out, "pplnzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last of the Date getters, with id 14662. Its result is discarded by the constructor.
     */
    public Date getSyncDate() {
        if ((22 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyCallGamma(new Object[]{}, this, redirect, false, 14662, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each printLine wrapper writes content and a line separator to the given stream. A null
     * target throws NullPointerException, while null content prints the text null.
     */
    public static void printLineAlpha(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineBeta(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineGamma(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineDelta(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineEpsilon(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineZeta(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineEta(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineTheta(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineIota(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineKappa(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineChi(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLinePsi(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineUpsilon(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Returns the same builder it received, so calls can be chained. A null value appends the text
     * null.
     */
    public static StringBuilder appendTextAlpha(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values.
     */
    public static StringBuilder appendNumberAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextBeta(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextGamma(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberGamma(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberBeta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberDelta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns a String copy of the builder's current contents; later appends to the builder do not
     * change it.
     */
    public static String buildTextAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextBeta(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same behaviour as the earlier printLine wrappers: one println on the given target.
     */
    public static void printLineRho(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineOmicron(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLinePi(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLinePhi(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineSigma(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineNu(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineMu(PrintStream target, String content) {
        target.println(content);
    }

    public static void printLineTau(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Each readClock wrapper returns milliseconds since the epoch from the system clock. Two calls
     * can return equal values within one millisecond, or a smaller value after the clock is set
     * back.
     */
    public static long readClockAlpha() {
        if ((28 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockBeta() {
        return System.currentTimeMillis();
    }

    public static long readClockGamma() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static long readClockEpsilon() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockZeta() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEta() {
        if ((30 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTheta() {
        if ((32 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockIota() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockKappa() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLambda() {
        if ((9 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMu() {
        if ((8 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNu() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockXi() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockOmicron() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception and its stack trace to standard error; a null exception throws
     * NullPointerException.
     */
    public static void reportErrorOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportErrorTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportErrorThree(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each initStep wrapper passes its tag unchanged to one fixed ObscureClassHelper method. This
     * one and initStepBeta use obscure3, while others use obscure0, obscure1 or obscure2.
     */
    public static void initStepAlpha(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    public static void initStepBeta(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    public static void initStepGamma(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void initStepDelta(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    public static void initStepEpsilon(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void initStepZeta(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    public static void initStepEta(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    public static void initStepTheta(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void initStepIota(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void initStepKappa(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void initStepLambda(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void initStepMu(String signature) {
        ObscureClassHelper.obscure0(signature);
    }

    public static void initStepNu(String signature) {
        ObscureClassHelper.obscure2(signature);
    }

    /**
     * Each proxyCall wrapper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged, so it behaves like the direct call apart from one extra stack
     * frame.
     */
    public static PatchProxyResult proxyCallAlpha(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallBeta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallGamma(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallDelta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEpsilon(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallZeta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallEta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTheta(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallIota(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallKappa(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallLambda(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallMu(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallNu(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallXi(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallOmicron(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallPi(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallRho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallSigma(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTau(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallUpsilon(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallPhi(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, id, paramTypes, returnType);
    }

    /**
     * Each dispatch helper calls one instance method on the given runner; a null runner throws
     * NullPointerException.
     */
    public static void dispatchToA(ChatTaskRunner runner) {
        runner.printBanner();
    }

    /**
     * Returns the Date produced by getCreatedAt, which may be the proxied value or a new Date.
     */
    public static Date dispatchToLowerC(ChatTaskRunner runner) {
        return runner.getCreatedAt();
    }

    public static void dispatchToF(ChatTaskRunner runner) {
        runner.checkClock();
    }

    public static void dispatchToO(ChatTaskRunner runner) {
        runner.printSequence();
    }

    public static void dispatchToP(ChatTaskRunner runner) {
        runner.printHeader();
    }

    public static void dispatchToQ(ChatTaskRunner runner) {
        runner.printBuiltTotals();
    }

    public static Date dispatchToT(ChatTaskRunner runner) {
        return runner.getRevision();
    }

    public static Date dispatchToUpperU(ChatTaskRunner runner) {
        return runner.getVersionDate();
    }

    public static void dispatchToV(ChatTaskRunner runner) {
        runner.printAlert();
    }

    public static void dispatchToW(ChatTaskRunner runner) {
        runner.checkTimeDirection();
    }

    public static void dispatchToLowerU(ChatTaskRunner runner) {
        runner.checkElapsedTime();
    }

    public static void dispatchToL(ChatTaskRunner runner) {
        runner.checkTimeStop();
    }

    public static void dispatchToM(ChatTaskRunner runner) {
        runner.printLoopTotals();
    }

    /**
     * Runs printRetry on the runner; this is the only caller of printRetry in the class.
     */
    public static void dispatchToRetry(ChatTaskRunner runner) {
        runner.printRetry();
    }

    /**
     * Runs printNotification, the only place in this class that reaches it.
     */
    public static void dispatchToCapW(ChatTaskRunner runner) {
        runner.printNotification();
    }
}
