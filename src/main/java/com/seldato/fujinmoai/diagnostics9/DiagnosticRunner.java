/*
 * Runs a fixed series of small console routines each time an instance is built. Some print a fixed
 * text, some print a running sum, some compare successive readings of the system clock, and some
 * only produce a Date. Each instance method first asks PatchProxy, using the shared static
 * patchRedirect and its own method id, whether to take over the call; when the result reports
 * isSupported, the local body is skipped and Date methods return the proxied result instead. Most
 * of them also pass a string tag to an ObscureClassHelper routine before that check. The static
 * methods at the end are one-line forwarders to PrintStream.println, StringBuilder, PatchProxy,
 * System.currentTimeMillis or an instance method, and they hold no state.
 */
package com.seldato.fujinmoai.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only field is static, so one redirect governs every instance. The constructor invokes all
 * fifty instance methods, so patchRedirect has to be assigned before construction for any of those
 * calls to be redirected.
 */
public class DiagnosticRunner {
    // Redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, which
     * is also ascending method-id order from 90726 to 90775. Some calls go straight to the method
     * and others go through a static run wrapper that receives this runner; both reach the same
     * instance method. Dates returned by the fetch methods are dropped, so after construction only
     * the console output of the sequence can be observed.
     */
    public DiagnosticRunner() {

        // runPrintFailure only calls printFailure on the runner it is given, so passing this here
        // behaves like a direct call.
        runPrintFailure(this);

        // The returned Date is discarded; this call matters only for the tagging and proxy calls
        // it makes.
        runFetchDate(this);

        runFetchStartDate(this);

        runFetchEndDate(this);

        // Lines reach standard output in the order of these calls, so moving a call moves its
        // lines within the combined output.
        printSums();

        runPrintStatusOk(this);

        runCheckClockDirection(this);

        printSumsWithPrefix();

        printSumsPlain();

        printGuardedFailure();

        fetchUpdateDate();

        printSumsBuilder();

        printSumsStringBuilder();

        // printIndexedSums is not called directly anywhere; this wrapper is its only caller.
        runPrintSumsIndexed(this);

        runFetchLoadDate(this);

        runPrintReady(this);

        printSumsLoop();

        runCheckClockA(this);

        checkClockB();

        printSumsConcat();

        fetchCacheDate();

        printWjfspv();

        printFailureWrapped();

        printSumsAppended();

        runPrintRummey(this);

        runFetchSnapshotDate(this);

        runPrintSumsLines(this);

        fetchBootDate();

        printFailureMarked();

        runPrintDbq(this);

        fetchTouchDate();

        runFetchOpenDate(this);

        fetchSoulDate();

        runPrintNamedFailure(this);

        printJyxg();

        fetchMowDate();

        runCheckClockC(this);

        fetchPiDate();

        printFailureArwh();

        printHxv();

        printNltx();

        printSumsChained();

        fetchPejDate();

        checkPejTime();

        printNzy();

        printXpq();

        printEqiub();

        checkClockE();

        runPrintVasm(this);

        printVbzFailure();

    }

    /**
     * Writes one fixed failure line to standard output unless the redirect takes over the call.
     * The tagging call comes before the proxy check, so it still runs even when a patch replaces
     * the body.
     */
    public void printFailure() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("vvcgqb1_1774995041201");
        // Method id 90726 is passed with no arguments and a Void return type. An isSupported
        // result means the proxy handled the call, so the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is shown as a stack trace and not rethrown, so the
        // constructor's sequence carries on.
        try {
            java.lang.System.out.println("wesbka0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patched Date when the proxy supports id 90727, and otherwise a fresh Date
     * holding the current time.
     */
    public Date fetchDate() {
        obscureFetchDate("uebhgd3_1774995041201");
        // proxyFetchDate passes its seven arguments to PatchProxy.proxy unchanged, so this is
        // equivalent to calling PatchProxy directly.
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, patchRedirect, false, 90727, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects the patch result to be a Date or null; any other type raises
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as fetchDate with id 90728. The proxy is called directly, and the tag goes
     * through the obscureFetchStartDate forwarder.
     */
    public Date fetchStartDate() {
        if ((13 + 30) % 30 <= 0) {}
        obscureFetchStartDate("bruhid3_1774995041201");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90728, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern with id 90729. Without a patch the result is the current time, so two calls
     * made a moment apart can return different Dates.
     */
    public Date fetchEndDate() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("vfgdoa0_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90729, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8. Each pass adds i before printing, giving 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36 on nine lines.
     */
    public void printSums() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("phfwyc2_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90730, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made on each pass. Appending the empty string leaves it empty, so
            // each line is just the decimal total, for example "10" on the fifth pass (0+1+2+3+4).
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            printSumsLine(System.out, sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy for id 90731 handles the call.
     */
    public void printStatusOk() {
        ObscureClassHelper.obscure0("sagora0_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90731, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("qlahhf5 qlahhf5");
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings taken afterwards. Each
     * condition calls System.currentTimeMillis again, so the equality test uses a later reading
     * than the less-than test.
     */
    public void checkClockDirection() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("krqxkd3_1774995041202");
        if (proxyCheckClockDirection(new Object[0], this, patchRedirect, false, 90732, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentTimeStamp, which itself returns System.currentTimeMillis.
        long currentTime = currentTimeStamp();
        // This read is taken after the baseline, so it is smaller only if the system clock was set
        // back between the two reads.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("lgkizg6 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printTimeStillLgkiz(java.lang.System.out, "lgkizg6 Time stood still!");
        } else {
            java.lang.System.out.println("lgkizg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums. The builder is filled through appendTextH and
     * appendCountH and printed through printBuiltLine, each a one-line forwarder, so the output is
     * identical.
     */
    public void printSumsWithPrefix() {
        if ((28 + 3) % 3 <= 0) {}
        obscurePrintSumsWithPrefix("gekijd3_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90733, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            // appendCountH returns the same builder it was given; its return value is ignored here
            // because sb already holds the appended digits.
            appendCountH(sb, total);
            printBuiltLine(java.lang.System.out, sb.toString());
        }
    }

    /**
     * Prints the same nine totals, building each line in one chained expression. toStringI only
     * calls toString on the builder.
     */
    public void printSumsPlain() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("dkiana0_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90734, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumsPlainLine(java.lang.System.out, toStringI(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Works like printFailure, except that the proxy call and the print both go through static
     * forwarders. The proxy id is 90735.
     */
    public void printGuardedFailure() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zcavad3_1774995041202");
        if (proxyPrintGuardedFailure(new Object[0], this, patchRedirect, false, 90735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception raised while printing is caught below and printed as a stack trace, so
            // construction continues.
            printAtndljFailure(java.lang.System.out, "atndlj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for id 90736 when the proxy supports it, and the current time
     * otherwise.
     */
    public Date fetchUpdateDate() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ajvumb1_1774995041202");
        PatchProxyResult proxy = proxyFetchUpdateDate(new Object[0], this, patchRedirect, false, 90736, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals again. The empty prefix is appended directly and the count through
     * appendCountL before each line is printed.
     */
    public void printSumsBuilder() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xunlac2_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90737, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountL(sb, total);
            java.lang.System.out.println(sb.toString());
        }
    }

    /**
     * Has no guard before the tagging call, which goes through obscurePrintSumsStringBuilder; the
     * proxy check uses id 90738.
     */
    public void printSumsStringBuilder() {
        obscurePrintSumsStringBuilder("uklvuc2_1774995041202");
        if (proxyPrintSumsStringBuilder(new Object[0], this, patchRedirect, false, 90738, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            // The total is appended in the argument expression itself, so the builder holds only
            // the decimal total when printed, from "0" up to "36".
            printSumStringLine(java.lang.System.out, sb.append(total).toString());
        }
    }

    /**
     * Prints the same nine running totals as printSums, using appendCountN, toStringN and
     * printIndexedSumsLine as forwarders.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("emdsvd3_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90739, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountN(sb, total);
            printIndexedSumsLine(java.lang.System.out, toStringN(sb));
        }
    }

    /**
     * Returns the patched Date for id 90740, or a new Date for the current moment.
     */
    public Date fetchLoadDate() {
        ObscureClassHelper.obscure3("jvzwzd3_1774995041202");
        PatchProxyResult proxy = proxyFetchLoadDate(new Object[0], this, patchRedirect, false, 90740, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy for id 90741 takes the call.
     */
    public void printReady() {
        ObscureClassHelper.obscure2("fwlbuc2_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90741, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("gqwmvp15 gqwmvp15");
    }

    /**
     * Same nine totals; the empty string concatenated with total converts it to decimal text, so
     * the lines run from 0 to 36.
     */
    public void printSumsLoop() {
        if ((17 + 10) % 10 <= 0) {}
        obscurePrintSumsLoop("pbljkb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90742, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            java.lang.System.out.println("" + total);
        }
    }

    /**
     * The baseline is read directly from System.currentTimeMillis. The first comparison reads the
     * clock through readClockB, and the tie test reads it directly; both are fresh reads taken
     * after the baseline.
     */
    public void checkClockA() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("rpewmb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90743, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = java.lang.System.currentTimeMillis();
        // readClockB runs after the baseline read, so the first branch needs the clock to have
        // gone backward.
        if (readClockB() < currentTime) {
            printTimeTravelling(java.lang.System.out, "irstgr17 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printTimeStillIrst(java.lang.System.out, "irstgr17 Time stood still!");
        } else {
            printTimeForwardIrst(java.lang.System.out, "irstgr17 Ok, time still moving forward");
        }
    }

    /**
     * Both the baseline and the first comparison come from static helpers that return
     * System.currentTimeMillis; the tie test reads the clock directly.
     */
    public void checkClockB() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("prespb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90744, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before readClockD on the next line runs, for the less-than
        // test to mean that time went backward.
        long currentTime = readClockE();
        if (readClockD() < currentTime) {
            java.lang.System.out.println("uweeks18 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printTimeStillUweeks(java.lang.System.out, "uweeks18 Time stood still!");
        } else {
            java.lang.System.out.println("uweeks18 Ok, time still moving forward");
        }
    }

    /**
     * A while-loop form of the same sum. i runs from 0 to 8, and sum reaches 36 on the ninth line.
     */
    public void printSumsConcat() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("phglda0_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90745, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            java.lang.System.out.println(toStringT(new StringBuilder().append("").append(sum)));
            // Incrementing after the print keeps the first line at 0. If i were incremented before
            // the add, the totals would start at 1 and end at 45.
            i++;
        }
    }

    /**
     * Returns the patched Date for id 90746, otherwise the current time. The tag goes through
     * obscureFetchCacheDate.
     */
    public Date fetchCacheDate() {
        if ((25 + 12) % 12 <= 0) {}
        obscureFetchCacheDate("ymgrla0_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy for id 90747 handles the call.
     */
    public void printWjfspv() {
        ObscureClassHelper.obscure1("jkxyvb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90747, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("wjfspv21 wjfspv21");
    }

    /**
     * A single failure line is printed through printFailureLine; an exception is printed as a
     * stack trace and not rethrown.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure0("slhfaa0_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(java.lang.System.out, "xbegqw22 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same nine totals. The proxy check goes through proxyPrintSumsAppended, and the line through
     * printBillLine.
     */
    public void printSumsAppended() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dvukta0_1774995041202");
        if (proxyPrintSumsAppended(new Object[0], this, patchRedirect, false, 90749, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountX(sb, total);
            printBillLine(java.lang.System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printRummeyLine. Both the tag and the proxy check go through
     * static forwarders.
     */
    public void printRummey() {
        if ((24 + 11) % 11 <= 0) {}
        obscurePrintRummey("bkzdrb1_1774995041202");
        if (proxyPrintRummey(new Object[0], this, patchRedirect, false, 90750, new Class[0], Void.class).isSupported) {
            return;
        }
        printRummeyLine(java.lang.System.out, "rummey24 rummey24");
    }

    /**
     * Returns the patched Date for id 90751, otherwise a new Date for the current time.
     */
    public Date fetchSnapshotDate() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bxaevd3_1774995041202");
        PatchProxyResult proxy = proxyFetchSnapshotDate(new Object[0], this, patchRedirect, false, 90751, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, built with appendCountA and printed directly.
     */
    public void printSumsLines() {
        obscurePrintSumsLines("wyjgcb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90752, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCountA(sb, total);
            java.lang.System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date for id 90753, otherwise the current time.
     */
    public Date fetchBootDate() {
        ObscureClassHelper.obscure0("wjxmja0_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line. The proxy check goes through proxyPrintFailureMarked, and a caught
     * exception has its trace printed.
     */
    public void printFailureMarked() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gzfwab1_1774995041202");
        if (proxyPrintFailureMarked(new Object[0], this, patchRedirect, false, 90754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("rvtqycb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy for id 90755 takes over.
     */
    public void printDbq() {
        if ((23 + 19) % 19 <= 0) {}
        obscurePrintDbq("xwksmb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90755, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("dbqwrdb29 dbqwrdb29");
    }

    /**
     * Returns the patched Date for id 90756, otherwise the current time. The tag goes through
     * obscureFetchTouchDate.
     */
    public Date fetchTouchDate() {
        obscureFetchTouchDate("etyyob1_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90756, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 90757, otherwise the current time; the proxy check goes
     * through proxyFetchOpenDate.
     */
    public Date fetchOpenDate() {
        ObscureClassHelper.obscure0("qviyta0_1774995041202");
        PatchProxyResult proxy = proxyFetchOpenDate(new Object[0], this, patchRedirect, false, 90757, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for id 90758, otherwise the current time.
     */
    public Date fetchSoulDate() {
        if ((10 + 25) % 25 <= 0) {}
        obscureFetchSoulDate("soulfb1_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line. A caught exception goes to printStackTraceOf, which only calls
     * printStackTrace on it.
     */
    public void printNamedFailure() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("owokfc2_1774995041202");
        if (proxyPrintNamedFailure(new Object[0], this, patchRedirect, false, 90759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("ulxbvhb33 Failed");
        } catch (Exception e3) {
            printStackTraceOf(e3);
        }
    }

    /**
     * Prints one fixed line unless the proxy for id 90760 handles the call.
     */
    public void printJyxg() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("dxcmsd3_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90760, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("jyxgqib34 jyxgqib34");
    }

    /**
     * Returns the patched Date for id 90761, otherwise a new Date for now.
     */
    public Date fetchMowDate() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mowlua0_1774995041202");
        PatchProxyResult proxy = proxyFetchMowDate(new Object[0], this, patchRedirect, false, 90761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockG, and both comparisons read System.currentTimeMillis
     * directly. Only the forward-moving case prints through a forwarder.
     */
    public void checkClockC() {
        if ((6 + 16) % 16 <= 0) {}
        obscureCheckClockC("bicefa0_1774995041202");
        if (proxyCheckClockC(new Object[0], this, patchRedirect, false, 90762, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before either comparison, so that a smaller later read means
        // the clock moved backward.
        long currentTime = readClockG();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("hchsmkb36 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("hchsmkb36 Time stood still!");
        } else {
            printTimeForwardHchs(java.lang.System.out, "hchsmkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for id 90763, otherwise the current time.
     */
    public Date fetchPiDate() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("piioxc2_1774995041202");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line through printArwhFailure. The proxy check uses id 90764 through its
     * forwarder.
     */
    public void printFailureArwh() {
        ObscureClassHelper.obscure3("mghkwd3_1774995041202");
        if (proxyPrintFailureArwh(new Object[0], this, patchRedirect, false, 90764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printArwhFailure(java.lang.System.out, "arwhbmb38 Failed");
        } catch (Exception e4) {
            e4.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printHxvLine unless the proxy for id 90765 takes the call.
     */
    public void printHxv() {
        if ((9 + 11) % 11 <= 0) {}
        obscurePrintHxv("cvgnhb1_1774995041202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90765, new Class[0], Void.class).isSupported) {
            return;
        }
        printHxvLine(java.lang.System.out, "hxvzbnb39 hxvzbnb39");
    }

    /**
     * There is no tagging call before the proxy check, so nothing at all runs here when the proxy
     * handles id 90766.
     */
    public void printNltx() {
        if ((5 + 18) % 18 <= 0) {}
        if (proxyPrintNltx(new Object[0], this, patchRedirect, false, 90766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("nltxhob40 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Same while-loop sum as printSumsConcat, printing 0 through 36. It has no tagging call, and
     * the proxy check goes through proxyPrintSumsChained.
     */
    public void printSumsChained() {
        if (proxyPrintSumsChained(new Object[0], this, patchRedirect, false, 90767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            java.lang.System.out.println(toStringP(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Returns the patched Date for id 90768, otherwise the current time. There is no tagging step.
     */
    public Date fetchPejDate() {
        if ((4 + 20) % 20 <= 0) {}
        PatchProxyResult proxy = proxyFetchPejDate(new Object[0], this, patchRedirect, false, 90768, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis: one baseline, then one fresh
     * read for each comparison.
     */
    public void checkPejTime() {
        if ((24 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90769, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = java.lang.System.currentTimeMillis();
        // True only if the clock was set back between the baseline read and this one.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("pejvvrb43 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printTimeStillPejv(java.lang.System.out, "pejvvrb43 Time stood still!");
        } else {
            java.lang.System.out.println("pejvvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNzyLine unless the proxy for id 90770 handles the call.
     */
    public void printNzy() {
        if ((1 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90770, new Class[0], Void.class).isSupported) {
            return;
        }
        printNzyLine(java.lang.System.out, "nzyyesb44 nzyyesb44");
    }

    /**
     * Prints one failure line. A caught exception is shown as a stack trace so the sequence
     * continues.
     */
    public void printXpq() {
        if ((8 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            java.lang.System.out.println("xpqautb45 Failed");
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEqiubLine unless the proxy for id 90772 takes over.
     */
    public void printEqiub() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90772, new Class[0], Void.class).isSupported) {
            return;
        }
        printEqiubLine(java.lang.System.out, "eqiwiub46 eqiwiub46");
    }

    /**
     * The baseline comes from readClockF and the first comparison from readClockC, while the tie
     * test reads the clock directly. All of these are separate, successive readings.
     */
    public void checkClockE() {
        if (proxyCheckClockE(new Object[0], this, patchRedirect, false, 90773, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockF();
        // readClockC runs after readClockF, so this branch needs a backward clock step between
        // them.
        if (readClockC() < currentTime) {
            java.lang.System.out.println("outedvb47 Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printTimeStillOutedvb(java.lang.System.out, "outedvb47 Time stood still!");
        } else {
            printTimeForwardOutedvb(java.lang.System.out, "outedvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy for id 90774 handles it. This is the last fixed-text
     * routine in the constructor's sequence.
     */
    public void printVasm() {
        if ((1 + 10) % 10 <= 0) {}
        if (proxyPrintVasm(new Object[0], this, patchRedirect, false, 90774, new Class[0], Void.class).isSupported) {
            return;
        }
        java.lang.System.out.println("vasmrwb48 vasmrwb48");
    }

    /**
     * The last method the constructor runs. It prints one failure line through
     * printVbzFailureLine, and a caught exception has its trace printed.
     */
    public void printVbzFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVbzFailureLine(java.lang.System.out, "vbzdnxb49 Failed");
        } catch (Exception e7) {
            e7.printStackTrace();
        }
    }

    /**
     * Writes str and a line separator to the given stream; the callers in this class pass
     * System.out.
     */
    public static void printTimeTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current epoch time in milliseconds; checkClockDirection uses it as its baseline.
     */
    public static long currentTimeStamp() {
        if ((10 + 7) % 7 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Prints one built line to the stream; the same one-line pattern is repeated by the other
     * print forwarders below.
     */
    public static void printBuiltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEqiubLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockC on the runner it is given; a null runner raises
     * NullPointerException.
     */
    public static void runCheckClockC(DiagnosticRunner runner) {
        runner.checkClockC();
    }

    public static void runCheckClockA(DiagnosticRunner runner) {
        runner.checkClockA();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The callers
     * in this class pass empty argument and type arrays and false for isStatic.
     */
    public static PatchProxyResult proxyCheckClockC(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTimeForwardOutedvb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchUpdateDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; toStringT, toStringP and toStringN do
     * the same.
     */
    public static String toStringI(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyFetchMowDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSumStringLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it.
     */
    public static void printStackTraceOf(Exception exc) {
        exc.printStackTrace();
    }

    public static String toStringT(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAtndljFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintRummey(DiagnosticRunner runner) {
        runner.printRummey();
    }

    /**
     * Returns System.currentTimeMillis. Each call is a new reading, so two calls in a row can
     * differ by a millisecond or more.
     */
    public static long readClockD() {
        if ((22 + 12) % 12 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    public static void runPrintNamedFailure(DiagnosticRunner runner) {
        runner.printNamedFailure();
    }

    public static void printArwhFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumsPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintDbq(DiagnosticRunner runner) {
        runner.printDbq();
    }

    public static PatchProxyResult proxyCheckClockE(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTimeForwardHchs(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchSnapshotDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained; for
     * example, i = 21 appends "21".
     */
    public static StringBuilder appendCountH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintSumsChained(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintVasm(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Another fresh clock reading; checkClockA relies on it being taken after its baseline.
     */
    public static long readClockB() {
        if ((24 + 27) % 27 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    public static Date runFetchStartDate(DiagnosticRunner runner) {
        return runner.fetchStartDate();
    }

    public static void runCheckClockDirection(DiagnosticRunner runner) {
        runner.checkClockDirection();
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTimeStillOutedvb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchDate(DiagnosticRunner runner) {
        return runner.fetchDate();
    }

    public static void printNzyLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runFetchSnapshotDate(DiagnosticRunner runner) {
        return runner.fetchSnapshotDate();
    }

    public static long readClockE() {
        if ((29 + 7) % 7 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder. With the empty string the callers pass, the
     * builder is left unchanged.
     */
    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintNamedFailure(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runFetchOpenDate(DiagnosticRunner runner) {
        return runner.fetchOpenDate();
    }

    public static StringBuilder appendTextH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date runFetchLoadDate(DiagnosticRunner runner) {
        return runner.fetchLoadDate();
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by fetchDate; the other proxy forwarders are
     * identical apart from their callers.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockF() {
        if ((15 + 16) % 16 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((4 + 20) % 20 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchLoadDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The only caller of printIndexedSums; the constructor reaches that method through this
     * wrapper.
     */
    public static void runPrintSumsIndexed(DiagnosticRunner runner) {
        runner.printIndexedSums();
    }

    public static void printTimeStillPejv(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardIrst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStillIrst(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSumsStringBuilder(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintStatusOk(DiagnosticRunner runner) {
        runner.printStatusOk();
    }

    public static PatchProxyResult proxyFetchPejDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runFetchEndDate(DiagnosticRunner runner) {
        return runner.fetchEndDate();
    }

    public static PatchProxyResult proxyPrintFailureArwh(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintVasm(DiagnosticRunner runner) {
        runner.printVasm();
    }

    public static String toStringP(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCountN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyFetchOpenDate(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintNltx(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printHxvLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printIndexedSumsLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The first call the constructor makes goes through this wrapper to printFailure.
     */
    public static void runPrintFailure(DiagnosticRunner runner) {
        runner.printFailure();
    }

    public static long readClockC() {
        if ((3 + 22) % 22 <= 0) {}
        return java.lang.System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String toStringN(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPrintRummey(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendCountA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printTimeStillLgkiz(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStillUweeks(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCountX(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintFailureMarked(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printVbzFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintReady(DiagnosticRunner runner) {
        runner.printReady();
    }

    public static StringBuilder appendCountL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printRummeyLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSumsLines(DiagnosticRunner runner) {
        runner.printSumsLines();
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure3. The other obscure forwarders below
     * differ only in which numbered helper they call.
     */
    public static void obscureFetchDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureFetchStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscurePrintSumsWithPrefix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure2, the numbered helper printSumsStringBuilder uses.
     */
    public static void obscurePrintSumsStringBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure1; several of the forwarders below call this same helper.
     */
    public static void obscurePrintSumsLoop(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureFetchCacheDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePrintRummey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscurePrintSumsLines(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscurePrintDbq(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureFetchTouchDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureFetchSoulDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to obscure0 for checkClockC; the call happens before that method's proxy check.
     */
    public static void obscureCheckClockC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePrintHxv(String str) {
        ObscureClassHelper.obscure1(str);
    }

}
