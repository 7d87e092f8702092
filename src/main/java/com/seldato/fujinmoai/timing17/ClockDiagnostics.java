/*
 * Runs a fixed batch of console diagnostics as soon as a ClockDiagnostics is constructed:
 * wall-clock ordering checks, printouts of running sums, fixed status lines, and Date getters.
 * Each public instance method passes the shared static quickRedirect to PatchProxy.proxy before
 * running its body. When the result has isSupported set, the method returns at once, or returns
 * the patched Date. The public static methods are one-line forwarders to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append, PatchProxy.proxy, ObscureClassHelper or an instance
 * method. The constructor is the only caller shown, and it invokes each instance method once, in
 * the order they are declared.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ in nothing. What each method prints depends only
 * on the clock readings it takes and on the static quickRedirect that all instances share.
 */
public class ClockDiagnostics {
    // Robust patch redirect, consulted at the start of every method
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction is the whole run: all output is written to System.out before the constructor
     * returns, and the Dates returned by the getters are discarded. The order of calls fixes the
     * order of output lines. Some calls go through static run* forwarders and some are made
     * directly; both forms reach the same method, so switching a call between them does not change
     * the output.
     */
    public ClockDiagnostics() {
        runPrintHeader(this);
        this.checkClockMonotonic();
        this.printRunningSums();
        runCheckClockDrift(this);
        // runGetStartDate returns the Date from getStartDate, and it is ignored here, as are the
        // results of every other getter called in this sequence.
        runGetStartDate(this);
        this.printBanner();
        runPrintStatus(this);
        runCheckTimeTravel(this);
        this.getCreationDate();
        runGetLastDate(this);
        this.checkClockOrder();
        this.checkClockStability();
        this.checkClockSkew();
        this.printFailureSafe();
        this.printSumsBuilder();
        runPrintFooter(this);
        this.getEndDate();
        this.printRetryStatus();
        this.printSeparator();
        runPrintBuilderSums(this);
        this.getDeadline();
        runPrintNotice(this);
        this.getExpiry();
        runCheckTimeOrder(this);
        this.getModified();
        this.checkDeltaTime();
        runPrintLabel(this);
        this.getCachedDate();
        runPrintNote(this);
        this.checkTimeStall();
        this.checkTimeDelta();
        this.getSnapshotDate();
        this.getBuildDate();
        this.printWarning();
        this.printTitle();
        runPrintError(this);
        runPrintInfo(this);
        runPrintDetail(this);
        this.printSums();
        runCheckTimeSkew(this);
        this.checkClockAge();
        this.printFault();
        this.printCounts();
        runGetPendingDate(this);
        runPrintIssue(this);
        this.printProblem();
        this.printValues();
        this.getLastModified();
        runGetCreated(this);
        runPrintEntries(this);
    }

    /**
     * obscurePrintHeader runs before the proxy check, so it runs even when a patch takes over the
     * call. Without a patch, one fixed line is printed through printHeaderLine.
     */
    public void printHeader() {
        obscurePrintHeader("oixiib1_1774995041318");
        // The empty argument array and the empty parameter-type array match this no-argument
        // method, and false is passed as isStatic. 96583 is this method's own number; each
        // instance method passes a different one, running from 96583 to 96632 in declaration
        // order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96583, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "nkxlma0 nkxlma0");
    }

    /**
     * Takes one wall-clock reading and then classifies the clock as having gone backwards, stood
     * still, or moved on, printing one line for the case it finds.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("wrinab1_1774995041318");
        if (proxyCheckClockMonotonic(new Object[0], this, quickRedirect, false, 96584, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first reading. Both comparisons that follow take fresh readings of their own
        // rather than sharing a second one.
        long start = clockMonotonicStartMillis();

        // System.currentTimeMillis reports wall-clock time, so a later reading is smaller than an
        // earlier one only if the system clock was set back between the two reads. That is the
        // only way this branch can be taken.
        if (clockMonotonicNowMillis() < start) {
            System.out.println("dhmbdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhmbdb1 Time stood still!");
        } else {
            printClockMonotonicForward(System.out, "dhmbdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("blanac2_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop header has no condition, so the break at i >= 9 is its only exit.
        for (int i = 0; true; ++i) {
            if (i >= 9) break;
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // handed to printRunningSumLine.
            printRunningSumLine(System.out, "" + sum);
        }
    }

    /**
     * Same three-way classification as checkClockMonotonic. Here the reference is read directly,
     * and the equality test reads the clock through clockDriftEqualMillis.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("vwaiqc2_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96586, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the two comparisons that follow reads the clock again, so up to three readings
        // decide which line is printed.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            printClockDriftTravelling(System.out, "rktgvd3 Time travelling, woo hoo!");
        } else if (clockDriftEqualMillis() == snapshot) {
            System.out.println("rktgvd3 Time stood still!");
        } else {
            System.out.println("rktgvd3 Ok, time still moving forward");
        }
    }

    /**
     * If a patch handles the call, its result object is returned as the Date. Otherwise a new Date
     * holding the current time is returned, so each unpatched call yields a separate object with
     * whatever time it was created at.
     */
    public Date getStartDate() {
        obscureGetStartDate("zwuhka0_1774995041318");
        // Goes through the proxyGetStartDate forwarder, which hands the same arguments to
        // PatchProxy.proxy. Date.class as the return type distinguishes this check from those of
        // the void methods, which pass Void.class.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, quickRedirect, false, 96587, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch supplies a Date. Any other non-null object here throws
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over. obscurePrintBanner forwards to
     * ObscureClassHelper.obscure0 before the check.
     */
    public void printBanner() {
        obscurePrintBanner("ogwraa0_1774995041318");
        if (proxyPrintBanner(new Object[0], this, quickRedirect, false, 96588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bevyaf5 bevyaf5");
    }

    /**
     * Prints a fixed line ending in "Failed" every time it is not patched. The text does not
     * depend on any check or input.
     */
    public void printStatus() {
        obscurePrintStatus("ucuqea0_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxljqg6 Failed");
        } catch (Exception e) {
            reportPrintStatusError(e);
        }
    }

    /**
     * The reference comes from timeTravelStartMillis, and both comparisons read
     * System.currentTimeMillis directly, giving three separate readings in total.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure3("oznvid3_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96590, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = timeTravelStartMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ucbpuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached only when the third reading equals the reference, i.e. all three reads fell
            // within the same millisecond.
            printTimeTravelStill(System.out, "ucbpuh7 Time stood still!");
        } else {
            System.out.println("ucbpuh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getStartDate, but it calls PatchProxy.proxy directly with method number 96591.
     * Unpatched, it returns a new Date for the current time.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("zxoqac2_1774995041318");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date if a patch handles method 96592, otherwise a new Date for the
     * current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("xeuvcb1_1774995041318");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference is read directly. The two comparisons read the clock through
     * clockOrderNowMillis and clockOrderEqualMillis, each of which takes a fresh reading.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("dqtcda0_1774995041318");
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 96593, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (clockOrderNowMillis() < reference) {
            printClockOrderTravelling(System.out, "wkjjnk10 Time travelling, woo hoo!");
        } else if (clockOrderEqualMillis() == reference) {
            System.out.println("wkjjnk10 Time stood still!");
        } else {
            System.out.println("wkjjnk10 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from clockStabilityStartMillis. The "less than" test uses
     * clockStabilityNowMillis, and the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockStability() {
        obscureCheckClockStability("vegiqb1_1774995041318");
        if (proxyCheckClockStability(new Object[0], this, quickRedirect, false, 96594, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStabilityStartMillis();
        if (clockStabilityNowMillis() < start) {
            System.out.println("liiarl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printing goes through printClockStabilityStill, which writes to the stream it is
            // given, here System.out.
            printClockStabilityStill(System.out, "liiarl11 Time stood still!");
        } else {
            System.out.println("liiarl11 Ok, time still moving forward");
        }
    }

    /**
     * The reference and the "less than" test read System.currentTimeMillis directly. The equality
     * test uses clockSkewEqualMillis, which is another fresh read.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("tgrrea0_1774995041318");
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 96595, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeref = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeref) {
            printClockSkewTravelling(System.out, "mgucsm12 Time travelling, woo hoo!");
        } else if (clockSkewEqualMillis() == timeref) {
            System.out.println("mgucsm12 Time stood still!");
        } else {
            System.out.println("mgucsm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureSafeLine when not patched. Any exception is
     * passed to reportPrintFailureSafeError and is not rethrown.
     */
    public void printFailureSafe() {
        obscurePrintFailureSafe("zxojda0_1774995041318");
        if (proxyPrintFailureSafe(new Object[0], this, quickRedirect, false, 96596, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSafeLine(System.out, "zuxdqn13 Failed");
        } catch (Exception e) {
            reportPrintFailureSafeError(e);
        }
    }

    /**
     * Builds each output line in its own StringBuilder from an empty prefix followed by the sum.
     * The output is the same nine totals as printRunningSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("piyrqd3_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; ; ++i) {
            // Returns from inside the loop when i reaches 9, after nine lines have been printed.
            // Nothing follows the loop.
            if (i >= 9) {
                return;
            }
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier sums out of later lines. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendSumsBuilderPrefix(builder, "");
            appendSumsBuilderValue(builder, sum);
            // sumsBuilderText only calls toString on the builder, so the printed line is exactly
            // the decimal text of sum.
            out.println(sumsBuilderText(builder));
        }
    }

    /**
     * Prints one fixed line when not patched, with no forwarder in between.
     */
    public void printFooter() {
        ObscureClassHelper.obscure1("vniumb1_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("favcdp15 favcdp15");
    }

    /**
     * obscureGetEndDate runs first and forwards to ObscureClassHelper.obscure3. The patched Date
     * or a fresh current-time Date is then returned.
     */
    public Date getEndDate() {
        obscureGetEndDate("jezjzd3_1774995041318");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, quickRedirect, false, 96599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printRetryStatusLine. An exception is routed to
     * reportPrintRetryStatusError, and the method still returns normally.
     */
    public void printRetryStatus() {
        ObscureClassHelper.obscure1("fkgeqb1_1774995041318");
        if (proxyPrintRetryStatus(new Object[0], this, quickRedirect, false, 96600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryStatusLine(System.out, "fesvsr17 Failed");
        } catch (Exception e) {
            reportPrintRetryStatusError(e);
        }
    }

    /**
     * Prints one fixed line through printSeparatorLine unless a patch takes over.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("jtbied3_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96601, new Class[0], Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "gsdozs18 gsdozs18");
    }

    /**
     * Produces the same nine totals as printSumsBuilder. The sum is appended directly to the
     * builder, and the finished string goes out through printBuilderSumsLine.
     */
    public void printBuilderSums() {
        obscurePrintBuilderSums("tqoecc2_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; ; ++i) {
            if (i >= 9) {
                return;
            }
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so the line printed on the next
            // step is only the decimal sum, e.g. "10" when i = 4.
            appendBuilderSumsPrefix(builder, "");
            printBuilderSumsLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Unpatched, returns a new Date for the current time. Nothing about a deadline is computed.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure1("agrnsb1_1774995041318");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printNoticeLine when not patched.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("fzpmwc2_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96604, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "vnbikv21 vnbikv21");
    }

    /**
     * Same shape as the other getters: a patched Date if method 96605 is handled, otherwise a new
     * Date for the current time.
     */
    public Date getExpiry() {
        ObscureClassHelper.obscure0("xkecma0_1774995041318");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from System.currentTimeMillis directly. Only the travelling and
     * forward cases print through forwarders.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("vqbtlc2_1774995041318");
        if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 96606, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printTimeOrderTravelling(System.out, "zeakrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("zeakrx23 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "zeakrx23 Ok, time still moving forward");
        }
    }

    /**
     * Checks through proxyGetModified, then falls back to a fresh current-time Date.
     */
    public Date getModified() {
        ObscureClassHelper.obscure0("qlnuza0_1774995041319");
        PatchProxyResult result = proxyGetModified(new Object[0], this, quickRedirect, false, 96607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference is read directly, the "less than" test uses deltaTimeNowMillis, and the
     * equality test reads the clock directly again.
     */
    public void checkDeltaTime() {
        obscureCheckDeltaTime("whaxmd3_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96608, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();

        if (deltaTimeNowMillis() < reference) {
            printDeltaTimeTravelling(System.out, "dwdenz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dwdenz25 Time stood still!");
        } else {
            System.out.println("dwdenz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLabelLine unless a patch takes over.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("tzmpfa0_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "zutdrab26 zutdrab26");
    }

    /**
     * Returns the patched Date for method 96610, or else a new Date. No value is cached despite
     * the name.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure1("fifxnb1_1774995041319");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96610, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscurePrintNote forwards to ObscureClassHelper.obscure3 before the proxy check. When
     * unpatched, one fixed line is printed through printNoteLine.
     */
    public void printNote() {
        obscurePrintNote("lzhold3_1774995041319");
        if (proxyPrintNote(new Object[0], this, quickRedirect, false, 96611, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteLine(System.out, "yucnscb28 yucnscb28");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. The equal case prints through
     * printTimeStallStill.
     */
    public void checkTimeStall() {
        obscureCheckTimeStall("hirhwb1_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96612, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bpididb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printTimeStallStill(System.out, "bpididb29 Time stood still!");
        } else {
            System.out.println("bpididb29 Ok, time still moving forward");
        }
    }

    /**
     * The reference is read directly. Both comparisons go through forwarders, timeDeltaNowMillis
     * and timeDeltaEqualMillis, each taking a fresh reading.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure0("zgqgaa0_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96613, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeref = System.currentTimeMillis();
        if (timeDeltaNowMillis() < timeref) {
            printTimeDeltaTravelling(System.out, "knelueb30 Time travelling, woo hoo!");
        } else if (timeDeltaEqualMillis() == timeref) {
            System.out.println("knelueb30 Time stood still!");
        } else {
            System.out.println("knelueb30 Ok, time still moving forward");
        }
    }

    /**
     * Checks through proxyGetSnapshotDate after obscureGetSnapshotDate. Unpatched, it returns a
     * new Date rather than any stored snapshot.
     */
    public Date getSnapshotDate() {
        obscureGetSnapshotDate("mtgkld3_1774995041319");
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, quickRedirect, false, 96614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks through proxyGetBuildDate, then falls back to a new Date for the current time.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("dxxyac2_1774995041319");
        PatchProxyResult result = proxyGetBuildDate(new Object[0], this, quickRedirect, false, 96615, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. An exception has its stack trace printed directly here instead
     * of through a report* forwarder, which has the same effect.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("moylcc2_1774995041319");
        if (proxyPrintWarning(new Object[0], this, quickRedirect, false, 96616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zeabohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when not patched.
     */
    public void printTitle() {
        ObscureClassHelper.obscure3("anflnd3_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlzdmib34 qlzdmib34");
    }

    /**
     * Prints a fixed "Failed" line through printErrorLine. Any exception is printed and then
     * swallowed.
     */
    public void printError() {
        ObscureClassHelper.obscure3("ttvnmd3_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "xnogljb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printInfoLine unless a patch takes over.
     */
    public void printInfo() {
        ObscureClassHelper.obscure0("oreoia0_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96619, new Class[0], Void.class).isSupported) {
            return;
        }
        printInfoLine(System.out, "jiheakb36 jiheakb36");
    }

    /**
     * Prints one fixed line directly to System.out when not patched.
     */
    public void printDetail() {
        ObscureClassHelper.obscure1("pyfxmb1_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96620, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huvcvlb37 huvcvlb37");
    }

    /**
     * Prints the same nine running totals. Each line is built in one chain on a fresh builder and
     * turned into a string by sumsText.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("cnxkua0_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; true; ++i) {
            if (i >= 9) break;
            sum += i;
            System.out.println(sumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The reference comes from timeSkewStartMillis, and both comparisons read the clock directly.
     * The forward case prints through printTimeSkewForward.
     */
    public void checkTimeSkew() {
        obscureCheckTimeSkew("atdzya0_1774995041319");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96622, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = timeSkewStartMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dwuyjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dwuyjnb39 Time stood still!");
        } else {
            printTimeSkewForward(System.out, "dwuyjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before its proxy check. The same holds for every instance
     * method from here to printEntries.
     */
    public void checkClockAge() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96623, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            printClockAgeTravelling(System.out, "mkucwob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mkucwob40 Time stood still!");
        } else {
            printClockAgeForward(System.out, "mkucwob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. An exception has its stack trace printed, and the method
     * returns normally.
     */
    public void printFault() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecluppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks through proxyPrintCounts, then prints the nine running totals directly with
     * System.out.println.
     */
    public void printCounts() {
        if (proxyPrintCounts(new Object[0], this, quickRedirect, false, 96625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; true; ++i) {
            if (i >= 9) break;
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Checks through proxyGetPendingDate. Unpatched, it returns a new Date for the current time.
     */
    public Date getPendingDate() {
        PatchProxyResult result = proxyGetPendingDate(new Object[0], this, quickRedirect, false, 96626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line when not patched, swallowing any exception after printing its
     * stack trace.
     */
    public void printIssue() {
        if (proxyPrintIssue(new Object[0], this, quickRedirect, false, 96627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hctslsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printIssue except that an exception is handed to reportPrintProblemError, which also
     * prints the stack trace.
     */
    public void printProblem() {
        if (proxyPrintProblem(new Object[0], this, quickRedirect, false, 96628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aoxmbtb45 Failed");
        } catch (Exception e) {
            reportPrintProblemError(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printValuesLine.
     */
    public void printValues() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; true; ++i) {
            if (i >= 9) break;
            sum += i;
            printValuesLine(System.out, "" + sum);
        }
    }

    /**
     * Returns the patched Date for method 96630, or else a new Date for the current time.
     */
    public Date getLastModified() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern with method number 96631. The constructor reaches it through runGetCreated.
     */
    public Date getCreated() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last of the sum printers. It builds each line as the empty string followed by the sum and
     * prints the nine totals through System.out.println.
     */
    public void printEntries() {
        if (proxyPrintEntries(new Object[0], this, quickRedirect, false, 96632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; true; ++i) {
            if (i >= 9) break;
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the sum
            // appended by appendEntriesValue.
            builder.append("");
            appendEntriesValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The static methods from here to the end each consist of a single statement, keep no state,
     * and can be called from any thread or order without affecting one another. The print*Line,
     * *Travelling, *Still and *Forward methods all print their string, followed by a line
     * separator, on the given stream.
     */
    public static void printClockAgeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDeltaTimeTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each *Millis helper reads System.currentTimeMillis afresh on every call and caches nothing.
     * That is why the check methods compare separate readings that can straddle a millisecond
     * boundary.
     */
    public static long deltaTimeNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so calling it is
     * equivalent to calling PatchProxy.proxy directly. All the other proxy* methods in this class
     * have exactly this body.
     */
    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockOrderNowMillis() {
        return System.currentTimeMillis();
    }

    public static long clockDriftEqualMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEntries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMonotonicStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents. The builder is not cleared, so each caller must use
     * a new builder per line.
     */
    public static String sumsBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeDeltaEqualMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeSkewStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3. The obscure* forwarders differ only in
     * which numbered ObscureClassHelper method they call.
     */
    public static void obscureGetSnapshotDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGetPendingDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeTravelStartMillis() {
        return System.currentTimeMillis();
    }

    public static long clockOrderEqualMillis() {
        return System.currentTimeMillis();
    }

    /**
     * printStackTrace writes to System.err, so error reports go to a different stream from the
     * diagnostic lines, which go to System.out.
     */
    public static void reportPrintFailureSafeError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it appended to, so the result can be chained or ignored. The int is
     * appended as decimal text.
     */
    public static StringBuilder appendSumsBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGetEndDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureSafeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckTimeSkew(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The run* forwarders call the named instance method on the object they are given. A null
     * argument therefore throws NullPointerException before any output.
     */
    public static void runCheckTimeTravel(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeTravel();
    }

    public static void printTimeTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintDetail(ClockDiagnostics diagnostics) {
        diagnostics.printDetail();
    }

    public static long clockSkewEqualMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getPendingDate unchanged. The getter forwarders such as
     * runGetStartDate, runGetLastDate and runGetCreated behave the same way.
     */
    public static Date runGetPendingDate(ClockDiagnostics diagnostics) {
        return diagnostics.getPendingDate();
    }

    public static long clockStabilityStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printRetryStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckTimeSkew(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeSkew();
    }

    public static void runCheckTimeOrder(ClockDiagnostics diagnostics) {
        diagnostics.checkTimeOrder();
    }

    public static void printInfoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetCreated(ClockDiagnostics diagnostics) {
        return diagnostics.getCreated();
    }

    public static void printClockDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder. An empty s leaves its contents unchanged.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeDeltaTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePrintFailureSafe(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintEntries(ClockDiagnostics diagnostics) {
        diagnostics.printEntries();
    }

    public static void obscureCheckTimeStall(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintNotice(ClockDiagnostics diagnostics) {
        diagnostics.printNotice();
    }

    /**
     * Same as appendSumsBuilderValue: appends the int's decimal text and returns the builder that
     * was passed in.
     */
    public static StringBuilder appendEntriesValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintStatus(ClockDiagnostics diagnostics) {
        diagnostics.printStatus();
    }

    public static void obscureCheckDeltaTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintInfo(ClockDiagnostics diagnostics) {
        diagnostics.printInfo();
    }

    public static Date runGetStartDate(ClockDiagnostics diagnostics) {
        return diagnostics.getStartDate();
    }

    public static void obscurePrintBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printBuilderSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintNote(ClockDiagnostics diagnostics) {
        diagnostics.printNote();
    }

    public static void printClockStabilityStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintProblem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLabel(ClockDiagnostics diagnostics) {
        diagnostics.printLabel();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockDrift(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }

    public static void reportPrintProblemError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintRetryStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIssue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockAgeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetModified(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintCounts(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMonotonicNowMillis() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintHeader(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintIssue(ClockDiagnostics diagnostics) {
        diagnostics.printIssue();
    }

    public static void runPrintHeader(ClockDiagnostics diagnostics) {
        diagnostics.printHeader();
    }

    public static PatchProxyResult proxyPrintFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStabilityNowMillis() {
        return System.currentTimeMillis();
    }

    public static void reportPrintRetryStatusError(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintBuilderSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintFooter(ClockDiagnostics diagnostics) {
        diagnostics.printFooter();
    }

    public static void printLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintError(ClockDiagnostics diagnostics) {
        diagnostics.printError();
    }

    public static void runPrintBuilderSums(ClockDiagnostics diagnostics) {
        diagnostics.printBuilderSums();
    }

    public static void printValuesLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetLastDate(ClockDiagnostics diagnostics) {
        return diagnostics.getLastDate();
    }

    public static void reportPrintStatusError(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeStallStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeDeltaNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Only converts the builder to a String. printSums gives it a new builder for each line, so no
     * earlier sums appear in the result.
     */
    public static String sumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockOrderTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintNote(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckClockStability(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
