/*
 * Builds an instance that runs a fixed series of console probes from its constructor, which calls
 * each of the fifty instance methods once. The calls run in ascending order of the integer that
 * each method passes to PatchProxy.proxy. Every instance method first asks Robust's PatchProxy,
 * through the shared static patchRedirect field, whether a patch handles it. If the result is
 * supported, the method returns at once (void methods) or returns the result's value cast to Date;
 * otherwise it runs its own body. The bodies are clock comparisons that print one of three lines,
 * fixed-text printers, try-wrapped "Failed" printers, loops that print running sums, and getters
 * that return the current time. The static helpers are one-line forwards to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy or
 * ObscureClassHelper, or to the matching instance method.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state. Its whole effect is output on
 * System.out and System.err produced while the constructor runs.
 */
public class ClockProbe3 {

    /**
     * Output order follows this call order exactly, because each call finishes before the next
     * starts. A direct this.method() call and its static invokeX(this) forward behave the same.
     * The Date values returned by the getters are discarded. An exception escaping any step ends
     * construction and skips every later step; only the "Failed" printers catch exceptions.
     */
    public ClockProbe3() {
        this.checkClockMonotonic();
        invokeReportFailure(this);
        this.printGreeting();
        this.printBanner();
        invokeCheckClockDrift(this);
        this.getCurrentDate();
        invokeGetTimestamp(this);
        this.reportFailureQuietly();
        this.getCreatedDate();
        invokeGetUpdatedDate(this);
        this.printFooter();
        this.getExpiryDate();
        invokeStatusFailed(this);
        invokeSumSequence(this);
        invokeGetModifiedDate(this);
        invokePrintHeader(this);
        this.getDeadline();
        invokeCheckTimeOrder(this);
        invokePrintRunningTotal(this);
        this.reportFailureTrace();
        this.getReleaseDate();
        invokeGetStartTime(this);
        this.verifyClockStable();
        this.getEndDate();
        invokeCheckClockSkew(this);
        this.printNotice();
        invokePrintVersion(this);
        invokePrintLabel(this);
        invokeCheckElapsed(this);
        this.reportWarning();
        invokePrintSignature(this);
        invokeReportError(this);
        invokePrintBuilderSum(this);
        this.printFormattedSum();
        invokePrintTrailer(this);
        this.checkTimeRange();
        invokeGetLastAccess(this);
        this.printFinalNote();
        invokePrintRetry(this);
        invokeGetCreationTime(this);
        invokePrintErrorLog(this);
        this.getBuildDate();
        invokePrintRecovery(this);
        this.printEchoLine();
        this.checkTimeSync();
        this.printFormattedTotals();
        invokeCheckTimeOffset(this);
        invokePrintFallback(this);
        this.checkBackwards();
        invokeCheckForwardTime(this);
    }

    /**
     * Every patch check in the class passes this one public static field as its redirect target,
     * so all instances share it. Whether a method runs its own body depends on the result
     * PatchProxy builds from it. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Reads the wall clock once as a baseline, then compares it against two more separate reads.
     * The second read decides the "travelling" line when it is smaller than the baseline. A third
     * read decides the "stood still" line when it equals the baseline. Example: reads of 1000,
     * 1000 and 1001 pass the first test (1000 is not less than 1000), fail the equality (1001
     * differs from 1000) and print the forward line.
     */
    public void checkClockMonotonic() {
        if ((29 + 21) % 21 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("ffbwxc2_1774995039709");
        // The empty argument and parameter-type arrays describe a method with no arguments. The
        // false goes in the isStatic slot, and Void.class names the return type. A supported
        // result means the patch handled the call, so nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59632, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds. Only a backwards adjustment
        // of the system clock between reads can reach the first branch, while reads within the
        // same millisecond reach the middle one.
        long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("kmopsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // writeLineNineteen only calls println on the stream it is given, so this prints
            // exactly like the other two branches.
            writeLineNineteen(System.out, "kmopsa0 Time stood still!");
        } else {
            System.out.println("kmopsa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line through writeLineTwentySix unless a patch handles the call.
     * PrintStream records I/O errors internally instead of throwing them, so the catch only sees
     * runtime exceptions. It prints their stack trace to standard error, so construction carries
     * on.
     */
    public void reportFailure() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("kqgmob1_1774995039709");
        // proxyForReportFailure passes its seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves the same as the direct PatchProxy.proxy calls elsewhere.
        if (proxyForReportFailure(new Object[0], this, patchRedirect, false, 59633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentySix(System.out,"jbflbb1 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. obscureKeyZero forwards its key to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public void printGreeting() {
        if ((17 + 15) % 15 <= 0) {}
        obscureKeyZero("hamera0_1774995039709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59634, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzhndc2 yzhndc2");

    }

    /**
     * Prints one fixed line unless patched, after calling ObscureClassHelper.obscure2 with its
     * key.
     */
    public void printBanner() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("lmbcvc2_1774995039709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byzvsd3 byzvsd3");

    }

    /**
     * Makes the same three-way comparison as checkClockMonotonic. The baseline comes from
     * readNowMillisForDrift and the equality read from readNowMillisForDriftCheck, while the
     * "travelling" test reads the clock directly. All three reads return System.currentTimeMillis,
     * so each outcome depends only on timing.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("fbvfoc2_1774995039709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59636, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readNowMillisForDrift();


        if (System.currentTimeMillis() < time) {
            System.out.println("chebne4 Time travelling, woo hoo!");
        } else if (readNowMillisForDriftCheck() == time) {
            System.out.println("chebne4 Time stood still!");
        } else {
            System.out.println("chebne4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports support; otherwise returns a new Date
     * holding the time of this call. A patch value that is not a Date would throw
     * ClassCastException at the cast. The constructor discards the returned Date.
     */
    public Date getCurrentDate() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("uvyqfd3_1774995039709");
        // proxyForCurrentDate forwards these arguments unchanged. Date.class as the return type
        // tells PatchProxy this method returns a value rather than nothing.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 59637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getCurrentDate. The key goes through obscureKeyOne to
     * ObscureClassHelper.obscure1, and the patch check goes through proxyForTimestamp.
     */
    public Date getTimestamp() {
        if ((28 + 30) % 30 <= 0) {}
        obscureKeyOne("yhtgzb1_1774995039709");
        PatchProxyResult result = proxyForTimestamp(new Object[0], this, patchRedirect, false, 59638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless patched. As in reportFailure, the catch only receives
     * runtime exceptions and reports them on standard error instead of aborting construction.
     */
    public void reportFailureQuietly() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ugjedb1_1774995039709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mffmth7 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when one is supported, or else the current time as a new Date,
     * calling PatchProxy.proxy directly.
     */
    public Date getCreatedDate() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ccmehd3_1774995039709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getCreatedDate apart from its key and index. The key goes straight to
     * ObscureClassHelper.obscure2.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("bvuprc2_1774995039709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineTwo unless proxyForFooter reports a supported patch.
     * obscureKeyTwo forwards its key to ObscureClassHelper.obscure2 first.
     */
    public void printFooter() {
        if ((21 + 32) % 32 <= 0) {}
        obscureKeyTwo("dmjlkc2_1774995039709");
        if (proxyForFooter(new Object[0], this, patchRedirect, false, 59642, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "swyqgk10 swyqgk10");
    }

    /**
     * Returns a patched Date or the current time. The key goes to ObscureClassHelper.obscure1 and
     * the patch check goes through proxyForExpiry.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("fsgopb1_1774995039710");
        PatchProxyResult result = proxyForExpiry(new Object[0], this, patchRedirect, false, 59643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line unless patched. A runtime exception from the print is handed to
     * printStackTraceOf, which writes the trace to standard error.
     */
    public void printStatusFailed() {
        if ((14 + 11) % 11 <= 0) {}
        obscureKeyTwoB("billec2_1774995039710");
        if (proxyForStatusFailed(new Object[0], this, patchRedirect, false, 59644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rivsym12 Failed");

        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Adds 0 through 8 in turn and prints the running total after each addition: nine lines
     * reading 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, far below int overflow.
     * A supported patch suppresses all nine lines.
     */
    public void printSumSequence() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zqcayd3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int count = 0; count < 9; count++) {
            sum += count;
            PrintStream printStream = System.out;
            // Each line gets a fresh builder. appendTextToBuilder adds an empty string, which
            // leaves the builder empty, so the printed line is just the decimal total.
            StringBuilder sb = new StringBuilder();
            appendTextToBuilder(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns a patched Date or a new Date of the current time. The key goes straight to
     * ObscureClassHelper.obscure2.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("ametqc2_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineFive unless proxyForHeader reports support.
     * obscureKeyZeroB forwards the key to ObscureClassHelper.obscure0.
     */
    public void printHeader() {
        if ((23 + 17) % 17 <= 0) {}
        obscureKeyZeroB("vguxla0_1774995039710");
        if (proxyForHeader(new Object[0], this, patchRedirect, false, 59647, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "azdvnp15 azdvnp15");
    }

    /**
     * Returns a patched Date when supported, else the current time. The constructor discards the
     * value.
     */
    public Date getDeadline() {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("heldic2_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the three-way clock comparison with the baseline taken through readNowMillisForOrder
     * and both later reads taken directly. The "stood still" and "forward" lines are printed
     * through writeLineTwentyOne and writeLineTwelve. The key goes to ObscureClassHelper.obscure0.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("klkiya0_1774995039710");
        if (proxyForTimeOrder(new Object[0], this, patchRedirect, false, 59649, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readNowMillisForOrder();


        if (System.currentTimeMillis() < time) {
            System.out.println("rgwgjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeLineTwentyOne(System.out, "rgwgjr17 Time stood still!");
        } else {
            writeLineTwelve(System.out, "rgwgjr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence (0, 1, 3, …, 36). Here each line
     * comes from string concatenation of an empty string and the int, not from a builder.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("fwmkda0_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59650, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int count = 0; count < 9; count++) {
            sum += count;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineEight unless patched. A runtime exception from
     * the print goes to logStackTrace, which prints it to standard error.
     */
    public void reportFailureTrace() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("opwgvc2_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEight(System.out,"sdrszt19 Failed");

        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Returns a patched Date or the current time. obscureKeyTwoC forwards the key to
     * ObscureClassHelper.obscure2.
     */
    public Date getReleaseDate() {
        if ((6 + 11) % 11 <= 0) {}
        obscureKeyTwoC("ehmzpc2_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. obscureKeyOneB forwards the key to
     * ObscureClassHelper.obscure1. The constructor reaches it through invokeGetStartTime.
     */
    public Date getStartTime() {
        obscureKeyOneB("fghgzb1_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the three-way comparison with all three reads taken directly from
     * System.currentTimeMillis. Each outcome is printed through its own single-line helper:
     * writeStableTravelLine, writeStableStillLine and writeStableForwardLine.
     */
    public void verifyClockStable() {
        if ((7 + 18) % 18 <= 0) {}
        obscureKeyThree("leutud3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59654, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            writeStableTravelLine(System.out, "ipegrw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeStableStillLine(System.out, "ipegrw22 Time stood still!");
        } else {
            writeStableForwardLine(System.out, "ipegrw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time. obscureKeyTwoD forwards the key to
     * ObscureClassHelper.obscure2.
     */
    public Date getEndDate() {
        if ((31 + 1) % 1 <= 0) {}
        obscureKeyTwoD("fcdygc2_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read directly, and both comparisons read the clock through
     * readNowMillisForSkew and readNowMillisForSkewCheck. Example: a baseline of 500 and later
     * reads of 501 and 502 give the forward line, printed through writeSkewForwardLine.
     */
    public void checkClockSkew() {
        obscureKeyThreeB("cmdavd3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59656, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (readNowMillisForSkew() < time) {
            System.out.println("jlrcoy24 Time travelling, woo hoo!");
        } else if (readNowMillisForSkewCheck() == time) {
            System.out.println("jlrcoy24 Time stood still!");
        } else {
            writeSkewForwardLine(System.out, "jlrcoy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeNoticeLine unless proxyForNotice reports a supported
     * patch.
     */
    public void printNotice() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ckdjob1_1774995039710");
        if (proxyForNotice(new Object[0], this, patchRedirect, false, 59657, new Class[0], Void.class).isSupported) {
            return;
        }
        writeNoticeLine(System.out, "oqhluz25 oqhluz25");
    }

    /**
     * Prints one fixed line unless patched. The key goes to ObscureClassHelper.obscure0 and the
     * patch check goes through proxyForVersion.
     */
    public void printVersion() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vzulra0_1774995039710");
        if (proxyForVersion(new Object[0], this, patchRedirect, false, 59658, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvzggab26 yvzggab26");
    }

    /**
     * Prints one fixed line through writeLineSixteen unless patched. obscureKeyThreeC forwards the
     * key to ObscureClassHelper.obscure3.
     */
    public void printLabel() {
        if ((22 + 30) % 30 <= 0) {}
        obscureKeyThreeC("btisqd3_1774995039710");
        if (proxyForLabel(new Object[0], this, patchRedirect, false, 59659, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out, "wtzixbb27 wtzixbb27");
    }

    /**
     * Makes the three-way comparison. The baseline and the "travelling" read are direct, and the
     * equality read goes through readNowMillisOne. The "stood still" and "forward" lines go
     * through writeLineSeventeen and writeLineFourteen.
     */
    public void checkElapsed() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("socvld3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59660, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("bbvzxcb28 Time travelling, woo hoo!");
        } else if (readNowMillisOne() == time) {
            writeLineSeventeen(System.out, "bbvzxcb28 Time stood still!");
        } else {
            writeLineFourteen(System.out, "bbvzxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line unless patched. Its catch prints the stack trace of any runtime
     * exception to standard error so that construction continues.
     */
    public void reportWarning() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vjwkcd3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzikwdb29 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless proxyForSignature reports a supported patch.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("dzqygc2_1774995039710");
        if (proxyForSignature(new Object[0], this, patchRedirect, false, 59662, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("waedneb30 waedneb30");

    }

    /**
     * Prints a fixed "Failed" line through writeLineThirteen unless patched. obscureKeyThreeD
     * forwards the key to ObscureClassHelper.obscure3.
     */
    public void reportError() {
        obscureKeyThreeD("ppctnd3_1774995039710");
        if (proxyForReportError(new Object[0], this, patchRedirect, false, 59663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out,"zxopnfb31 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 like printSumSequence. The builder starts with an
     * empty suffix from appendSuffixToBuilder, and each line is printed through
     * writeLineTwentyTwo.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure3("bowtfd3_1774995039710");
        if (proxyForBuilderSum(new Object[0], this, patchRedirect, false, 59664, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int count = 0; count < 9; count++) {
            sum += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffixToBuilder(sb, "");
            writeLineTwentyTwo(printStream,sb.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals, using appendStringToBuilder with an empty string before
     * appending the int. The lines carry only the numbers.
     */
    public void printFormattedSum() {
        ObscureClassHelper.obscure2("rwlxhc2_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int count = 0; count < 9; count++) {
            sum += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringToBuilder(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeLineSix unless patched.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure2("mpbwyc2_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59666, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSix(System.out,"tzfhoib34 tzfhoib34");
    }

    /**
     * The baseline is read directly and the "travelling" test reads through readNowMillisEight.
     * The equality test makes its own direct read, so three separate clock reads decide the line.
     */
    public void checkTimeRange() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fliwfb1_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59667, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (readNowMillisEight() < time) {
            System.out.println("elayhjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elayhjb35 Time stood still!");
        } else {
            System.out.println("elayhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or the current time. obscureKeyZeroC forwards the key to
     * ObscureClassHelper.obscure0, and the check goes through proxyForLastAccess.
     */
    public Date getLastAccess() {
        if ((11 + 29) % 29 <= 0) {}
        obscureKeyZeroC("qenfda0_1774995039710");
        PatchProxyResult result = proxyForLastAccess(new Object[0], this, patchRedirect, false, 59668, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyForFinalNote reports a supported patch.
     */
    public void printFinalNote() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jtgdjc2_1774995039710");
        if (proxyForFinalNote(new Object[0], this, patchRedirect, false, 59669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnhwqlb37 nnhwqlb37");
    }

    /**
     * Prints a fixed "Failed" line unless proxyForRetry reports support. Runtime exceptions from
     * the print are reported on standard error.
     */
    public void printRetry() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("vvmcuc2_1774995039710");
        if (proxyForRetry(new Object[0], this, patchRedirect, false, 59670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwkcbmb38 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time, checked through proxyForCreationTime.
     */
    public Date getCreationTime() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ohqkec2_1774995039710");
        PatchProxyResult result = proxyForCreationTime(new Object[0], this, patchRedirect, false, 59671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods before it, this makes no ObscureClassHelper call; the patch check is its
     * first statement. It then prints a fixed "Failed" line through writeErrorLogLine inside a
     * try.
     */
    public void printErrorLog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLogLine(System.out,"egykxob40 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time, with no ObscureClassHelper call before the
     * check.
     */
    public Date getBuildDate() {
        if ((28 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeLineFour unless patched. The catch reports runtime
     * exceptions on standard error.
     */
    public void printRecovery() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFour(System.out,"rvrheqb42 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyForClosing, which passes its arguments unchanged to
     * PatchProxy.proxy. The index 59675 keeps it tied to this method. The line is then printed
     * through writeEchoLine.
     */
    public void printEchoLine() {
        if (proxyForClosing(new Object[0], this, patchRedirect, false, 59675, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out,"fwvuirb43 fwvuirb43");
    }

    /**
     * The baseline is read directly, while the "travelling" and "stood still" tests read through
     * readNowMillisSix and readNowMillisTwelve. Only the "stood still" line goes through a helper.
     */
    public void checkTimeSync() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59676, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (readNowMillisSix() < time) {
            System.out.println("odhmosb44 Time travelling, woo hoo!");
        } else if (readNowMillisTwelve() == time) {
            writeSyncStillLine(System.out,"odhmosb44 Time stood still!");
        } else {
            System.out.println("odhmosb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 entirely through helpers. An empty prefix is
     * appended, then the int, and builderToString produces the printed line.
     */
    public void printFormattedTotals() {
        if ((29 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59677, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int count = 0; count < 9; count++) {
            sum += count;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixToBuilder(sb, "");
            // StringBuilder.append(int) writes the decimal digits, so a total of 28 becomes the
            // text "28".
            appendIntToBuilder(sb, sum);
            printStream.println(builderToString(sb));
        }
    }

    /**
     * The baseline comes from readNowMillisForOffset and the equality read from
     * readNowMillisThree, while the "travelling" test reads the clock directly. The last two
     * outcomes print through writeLineTwenty and writeLineTen.
     */
    public void checkTimeOffset() {
        if ((9 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59678, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readNowMillisForOffset();


        if (System.currentTimeMillis() < time) {
            System.out.println("msvacub46 Time travelling, woo hoo!");
        } else if (readNowMillisThree() == time) {
            writeLineTwenty(System.out,"msvacub46 Time stood still!");
        } else {
            writeLineTen(System.out,"msvacub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineTwentyFour unless patched, and reports runtime
     * exceptions on standard error.
     */
    public void printFallback() {
        if ((26 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFour(System.out,"xrmdyvb47 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read directly and the "travelling" test reads through readNowMillisEleven.
     * That branch prints through writeLineNineteenB, and the patch check goes through
     * proxyForBackwards.
     */
    public void checkBackwards() {
        if (proxyForBackwards(new Object[0], this, patchRedirect, false, 59680, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();


        if (readNowMillisEleven() < time) {
            writeLineNineteenB(System.out,"dbxewwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dbxewwb48 Time stood still!");
        } else {
            System.out.println("dbxewwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor. The baseline comes from readNowMillisFive and the "travelling"
     * read from readNowMillisFour, while the equality test reads the clock directly.
     */
    public void checkForwardTime() {
        if ((11 + 2) % 2 <= 0) {}
        if (proxyForForwardTime(new Object[0], this, patchRedirect, false, 59681, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readNowMillisFive();


        if (readNowMillisFour() < time) {
            System.out.println("gfeljxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gfeljxb49 Time stood still!");
        } else {
            System.out.println("gfeljxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. All the readNowMillis helpers below do the same.
     */
    public static long readNowMillisOne() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value and returns the same builder, so calls can be chained. With an empty string
     * the builder's contents stay as they were.
     */
    public static StringBuilder appendStringToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error. logStackTrace below does the same.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls printSumSequence on the given instance. The constructor passes this, and a null
     * argument would throw NullPointerException.
     */
    public static void invokeSumSequence(ClockProbe3 p) {
        p.printSumSequence();
    }

    public static long readNowMillisThree() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailure(ClockProbe3 p) {
        p.reportFailure();
    }

    public static StringBuilder appendSuffixToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getStartTime returns on the given instance, which is the patch's Date or
     * the current time.
     */
    public static Date invokeGetStartTime(ClockProbe3 p) {
        return p.getStartTime();
    }

    public static long readNowMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetTimestamp(ClockProbe3 p) {
        return p.getTimestamp();
    }

    public static void invokePrintVersion(ClockProbe3 p) {
        p.printVersion();
    }

    public static void invokeCheckTimeOffset(ClockProbe3 p) {
        p.checkTimeOffset();
    }

    public static long readNowMillisFive() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportError(ClockProbe3 p) {
        p.reportError();
    }

    /**
     * Prints value followed by a line separator on the given stream. Every writeLine helper and
     * the other write helpers in this class are identical single println calls.
     */
    public static void writeLineTen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineTwentySix(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineNineteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineTwentyTwo(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineEight(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readNowMillisFour() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRetry(ClockProbe3 p) {
        p.printRetry();
    }

    public static void invokePrintRunningTotal(ClockProbe3 p) {
        p.printRunningTotal();
    }

    public static void writeLineThirteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readNowMillisEight() {
        return System.currentTimeMillis();
    }

    public static void writeLineFourteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static Date invokeGetModifiedDate(ClockProbe3 p) {
        return p.getModifiedDate();
    }

    public static void invokePrintTrailer(ClockProbe3 p) {
        p.printTrailer();
    }

    public static void invokeCheckElapsed(ClockProbe3 p) {
        p.checkElapsed();
    }

    public static void writeLineFive(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeStatusFailed(ClockProbe3 p) {
        p.printStatusFailed();
    }

    public static void writeLineTwelve(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineSix(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readNowMillisEleven() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineNineteenB(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintLabel(ClockProbe3 p) {
        p.printLabel();
    }

    public static void writeLineSeventeen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineSixteen(PrintStream stream, String value) {
        stream.println(value);
    }

    public static Date invokeGetUpdatedDate(ClockProbe3 p) {
        return p.getUpdatedDate();
    }

    public static void writeLineFour(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineTwo(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeCheckClockDrift(ClockProbe3 p) {
        p.checkClockDrift();
    }

    public static StringBuilder appendPrefixToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeLineTwentyFour(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintRecovery(ClockProbe3 p) {
        p.printRecovery();
    }

    public static void invokePrintErrorLog(ClockProbe3 p) {
        p.printErrorLog();
    }

    public static long readNowMillisSix() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuilderSum(ClockProbe3 p) {
        p.printBuilderSum();
    }

    public static void invokeCheckTimeOrder(ClockProbe3 p) {
        p.checkTimeOrder();
    }

    public static void invokeCheckClockSkew(ClockProbe3 p) {
        p.checkClockSkew();
    }

    public static Date invokeGetCreationTime(ClockProbe3 p) {
        return p.getCreationTime();
    }

    public static Date invokeGetLastAccess(ClockProbe3 p) {
        return p.getLastAccess();
    }

    public static void invokePrintHeader(ClockProbe3 p) {
        p.printHeader();
    }

    public static void invokePrintSignature(ClockProbe3 p) {
        p.printSignature();
    }

    public static void invokeCheckForwardTime(ClockProbe3 p) {
        p.checkForwardTime();
    }

    public static void invokePrintFallback(ClockProbe3 p) {
        p.printFallback();
    }

    public static long readNowMillisForDrift() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowMillisForDriftCheck() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowMillisForOrder() {
        return System.currentTimeMillis();
    }

    public static long readNowMillisForSkew() {
        return System.currentTimeMillis();
    }

    public static long readNowMillisForSkewCheck() {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowMillisForOffset() {
        return System.currentTimeMillis();
    }

    /**
     * The stream parameter here is named e, but it is a PrintStream like in the other write
     * helpers.
     */
    public static void writeStableTravelLine(PrintStream e, String value) {
        e.println(value);
    }

    /**
     * Forwards its seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyFor helper in this class has this same body, so they are
     * interchangeable apart from their names.
     */
    public static PatchProxyResult proxyForLabel(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeStableStillLine(PrintStream e, String value) {
        e.println(value);
    }

    public static void writeSkewForwardLine(PrintStream e, String value) {
        e.println(value);
    }

    public static PatchProxyResult proxyForRetry(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBackwards(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCreationTime(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeStableForwardLine(PrintStream e, String value) {
        e.println(value);
    }

    public static PatchProxyResult proxyForHeader(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClosing(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVersion(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusFailed(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFinalNote(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFooter(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForForwardTime(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLastAccess(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForExpiry(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportError(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeNoticeLine(PrintStream e, String value) {
        e.println(value);
    }

    public static PatchProxyResult proxyForTimestamp(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailure(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSignature(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSum(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLineTwenty(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineTwentyOne(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeErrorLogLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Prints the given text as one line on the stream; used only by printEchoLine.
     */
    public static void writeEchoLine(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeSyncStillLine(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3. The other obscureKeyThree helpers do the
     * same.
     */
    public static void obscureKeyThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2, as do the other obscureKeyTwo helpers.
     */
    public static void obscureKeyTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0, as do obscureKeyZeroB and obscureKeyZeroC.
     */
    public static void obscureKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureKeyZeroC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure1, as does obscureKeyOneB.
     */
    public static void obscureKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureKeyOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
