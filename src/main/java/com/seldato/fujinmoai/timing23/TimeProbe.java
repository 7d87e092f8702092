/*
 * Builds a probe whose constructor runs fifty instance routines in one fixed sequence. Each
 * routine first offers itself to the Robust PatchProxy through the shared static quickRedirect,
 * and runs its own body only when the proxy result is not supported. The bodies take four shapes:
 * clock checks that compare System.currentTimeMillis readings and print one of three messages,
 * loops that print nine running sums, single println messages (some inside try/catch), and
 * fetchers that return either the patched Date or a fresh new Date(). The static helpers at the
 * top are one-line forwarders to ObscureClassHelper, the clock, println, StringBuilder,
 * printStackTrace, PatchProxy.proxy and the instance routines, so a body that calls a helper
 * behaves the same as one that calls the target directly.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state any routine reads besides the system clock is the
 * static quickRedirect, and separate instances differ only in the target object handed to
 * PatchProxy.
 */
public class TimeProbe {
    /**
     * Phase markers pass their string unchanged to ObscureClassHelper: the One group goes to
     * obscure1, the Two group to obscure2, the Three group to obscure3 and the Zero group to
     * obscure0. Replacing a direct obscureN call with a marker from the matching group therefore
     * keeps behaviour the same.
     */
    public static void markPhaseOneA(String v) { ObscureClassHelper.obscure1(v); }
    public static void markPhaseOneB(String v) { ObscureClassHelper.obscure1(v); }
    public static void markPhaseOneC(String v) { ObscureClassHelper.obscure1(v); }
    public static void markPhaseOneD(String v) { ObscureClassHelper.obscure1(v); }
    public static void markPhaseTwoA(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoB(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoC(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoD(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoE(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoF(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseTwoG(String v) { ObscureClassHelper.obscure2(v); }
    public static void markPhaseThreeA(String v) { ObscureClassHelper.obscure3(v); }
    public static void markPhaseThreeB(String v) { ObscureClassHelper.obscure3(v); }
    public static void markPhaseThreeC(String v) { ObscureClassHelper.obscure3(v); }
    public static void markPhaseZeroA(String v) { ObscureClassHelper.obscure0(v); }
    public static void markPhaseZeroB(String v) { ObscureClassHelper.obscure0(v); }
    public static void markPhaseZeroC(String v) { ObscureClassHelper.obscure0(v); }
    public static void markPhaseZeroD(String v) { ObscureClassHelper.obscure0(v); }

    /**
     * Each clock reader returns System.currentTimeMillis() at the moment it is called. Two readers
     * called back to back give the same millisecond or a later one, or an earlier one if the wall
     * clock is set back between them; the clock checks below compare exactly these cases.
     */
    public static long readClockAlpha() { return System.currentTimeMillis(); }
    public static long readClockBeta() { if ((12 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockGamma() { if ((6 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockDelta() { return System.currentTimeMillis(); }
    public static long readClockEpsilon() { return System.currentTimeMillis(); }
    public static long readClockZeta() { return System.currentTimeMillis(); }
    public static long readClockTheta() { if ((7 + 24) % 24 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockIota() { if ((25 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Print helpers all write msg and a line separator to the given stream, and their different
     * names carry no different behaviour; a null out throws NullPointerException before anything
     * is printed.
     */
    public static void printLineBuffered(PrintStream out, String msg) { out.println(msg); }
    public static void printFailureLineText(PrintStream out, String msg) { out.println(msg); }
    public static void printErrorTwoLine(PrintStream out, String msg) { out.println(msg); }
    public static void printSignatureTwo(PrintStream out, String msg) { out.println(msg); }
    public static void printSignatureThree(PrintStream out, String msg) { out.println(msg); }
    public static void printFooterLine(PrintStream out, String msg) { out.println(msg); }
    public static void printStillOne(PrintStream out, String msg) { out.println(msg); }
    public static void printTravelWarn(PrintStream out, String msg) { out.println(msg); }
    public static void printStillTwo(PrintStream out, String msg) { out.println(msg); }
    public static void printTravelNotice(PrintStream out, String msg) { out.println(msg); }
    public static void printStillThree(PrintStream out, String msg) { out.println(msg); }
    public static void printAdvanceThree(PrintStream out, String msg) { out.println(msg); }
    public static void printAdvanceNotice(PrintStream out, String msg) { out.println(msg); }
    public static void printStillNotice(PrintStream out, String msg) { out.println(msg); }
    public static void printClockTravel(PrintStream out, String msg) { out.println(msg); }
    public static void printFailureEightLine(PrintStream out, String msg) { out.println(msg); }
    public static void printFailureSixLine(PrintStream out, String msg) { out.println(msg); }
    public static void printEchoLine(PrintStream out, String msg) { out.println(msg); }
    public static void printSumSeriesLine(PrintStream out, String msg) { out.println(msg); }
    public static void printSumLineBuffered(PrintStream out, String msg) { out.println(msg); }
    public static void printSumInlineLine(PrintStream out, String msg) { out.println(msg); }
    public static void printSumPlainLine(PrintStream out, String msg) { out.println(msg); }

    /**
     * Append helpers return the very builder they were given, because StringBuilder.append returns
     * this, so callers can chain another append or pass the result straight to a build helper; the
     * int forms write decimal digits, so 36 becomes "36".
     */
    public static StringBuilder appendCount(StringBuilder sb, int n) { return sb.append(n); }
    public static StringBuilder appendLabel(StringBuilder sb, String lbl) { return sb.append(lbl); }
    public static StringBuilder appendCountTwo(StringBuilder sb, int n) { return sb.append(n); }
    public static StringBuilder appendMarker(StringBuilder sb, String lbl) { return sb.append(lbl); }
    public static StringBuilder appendTotal(StringBuilder sb, int n) { return sb.append(n); }
    public static StringBuilder appendNumber(StringBuilder sb, int n) { return sb.append(n); }
    public static StringBuilder appendText(StringBuilder sb, String lbl) { return sb.append(lbl); }

    /**
     * Build helpers copy the builder's current contents into a new String and leave the builder
     * unchanged.
     */
    public static String buildSum(StringBuilder sb) { return sb.toString(); }
    public static String buildInline(StringBuilder sb) { return sb.toString(); }
    public static String buildText(StringBuilder sb) { return sb.toString(); }
    public static String buildTotals(StringBuilder sb) { return sb.toString(); }

    /**
     * Trace helpers print the exception's stack trace to System.err; the catch blocks that call
     * them behave exactly like those that call e.printStackTrace() directly.
     */
    public static void traceErrorB(Exception e) { e.printStackTrace(); }
    public static void traceErrorC(Exception e) { e.printStackTrace(); }
    public static void traceError(Exception e) { e.printStackTrace(); }
    public static void traceFailure(Exception e) { e.printStackTrace(); }

    /**
     * Each proxy helper hands all seven arguments to PatchProxy.proxy unchanged and returns its
     * result. The caller must therefore still pass the method number and return type that identify
     * it, just as in a direct PatchProxy call; this one serves printSumTable with 10460.
     */
    public static PatchProxyResult proxySumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves checkClockWithSkew with method number 10466 and a Void return type.
     */
    public static PatchProxyResult proxyClockWithSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves fetchStamp, the only caller here that asks for a Date.class return type through a
     * helper.
     */
    public static PatchProxyResult proxyStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves checkClockRace with 10502; the routines from reportFailureSix onward also skip the
     * marker call, so this proxy is the first thing that routine does.
     */
    public static PatchProxyResult proxyClockRace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Run helpers call one instance routine on the given probe; the Date forms pass back whatever
     * that routine returns, patched or fresh, though the constructor discards those values.
     */
    public static void runPrintSumTable(TimeProbe probe) { probe.printSumTable(); }
    public static void runPrintBanner(TimeProbe probe) { probe.printBanner(); }
    public static void runCheckClockAgainstStart(TimeProbe probe) { probe.checkClockAgainstStart(); }
    public static void runCheckClockWithSkew(TimeProbe probe) { probe.checkClockWithSkew(); }
    public static void runPrintFailedStatus(TimeProbe probe) { probe.printFailedStatus(); }
    public static Date runFetchStamp(TimeProbe probe) { return probe.fetchStamp(); }
    public static void runPrintFailureLine(TimeProbe probe) { probe.printFailureLine(); }
    public static void runPrintSumLoop(TimeProbe probe) { probe.printSumLoop(); }
    public static Date runFetchInstant(TimeProbe probe) { return probe.fetchInstant(); }
    public static void runReportError(TimeProbe probe) { probe.reportError(); }
    public static Date runFetchMoment(TimeProbe probe) { return probe.fetchMoment(); }
    public static Date runFetchEpoch(TimeProbe probe) { return probe.fetchEpoch(); }
    public static void runReportErrorTwo(TimeProbe probe) { probe.reportErrorTwo(); }
    public static void runPrintSumSeries(TimeProbe probe) { probe.printSumSeries(); }
    public static void runPrintSumInline(TimeProbe probe) { probe.printSumInline(); }
    public static void runPrintMarker(TimeProbe probe) { probe.printMarker(); }
    public static void runPrintTrailer(TimeProbe probe) { probe.printTrailer(); }
    public static Date runFetchBoundary(TimeProbe probe) { return probe.fetchBoundary(); }
    public static void runPrintTotals(TimeProbe probe) { probe.printTotals(); }
    public static void runReportFailureFour(TimeProbe probe) { probe.reportFailureFour(); }
    public static void runReportFailureSix(TimeProbe probe) { probe.reportFailureSix(); }
    public static void runPrintNotice(TimeProbe probe) { probe.printNotice(); }
    public static void runPrintSumCumulative(TimeProbe probe) { probe.printSumCumulative(); }
    public static void runReportFailureEight(TimeProbe probe) { probe.reportFailureEight(); }
    public static Date runFetchNow(TimeProbe probe) { return probe.fetchNow(); }

    /**
     * Runs each of the fifty instance routines exactly once, in declaration order, so their
     * PatchProxy method numbers are consulted in ascending order from 10459 to 10508. Some calls
     * go through run helpers and some are direct, with no difference in effect. A routine the
     * redirect supports returns before its body, so which lines are printed depends on which
     * numbers quickRedirect handles.
     */
    public TimeProbe() {
        // First call, so its clock readings are taken before the constructor prints anything else.
        checkClockMonotonic();
        runPrintSumTable(this);
        runPrintBanner(this);
        currentDate();
        reportFailure();
        runCheckClockAgainstStart(this);
        fetchDate();
        runCheckClockWithSkew(this);
        runPrintFailedStatus(this);
        runFetchStamp(this);
        runPrintFailureLine(this);
        runPrintSumLoop(this);
        printTag();
        fetchTimestamp();
        runFetchInstant(this);
        runReportError(this);
        runFetchMoment(this);
        runFetchEpoch(this);
        runReportErrorTwo(this);
        reportFailureFive();
        runPrintSumSeries(this);
        runPrintSumInline(this);
        fetchWallTime();
        printSignature();
        printSumBuffered();
        runPrintMarker(this);
        printAccumulated();
        fetchDeadline();
        runPrintTrailer(this);
        reportFailureThree();
        reportErrorThree();
        runFetchBoundary(this);
        printHeader();
        printFooter();
        fetchSnapshot();
        fetchAnchor();
        runPrintTotals(this);
        checkClockStill();
        runReportFailureFour(this);
        fetchSchedule();
        runReportFailureSix(this);
        reportFailureSeven();
        runPrintNotice(this);
        checkClockRace();
        checkClockAdvance();
        printEcho();
        runPrintSumCumulative(this);
        runReportFailureEight(this);
        runFetchNow(this);
        // Last call; when nothing is patched, its nine totals are the final lines the constructor
        // prints.
        printSumPlain();
    }

    /**
     * Takes one baseline reading and compares fresh readings against it, printing a backwards,
     * standing-still or forwards message.
     */
    public void checkClockMonotonic() {
        if ((8 + 30) % 30 <= 0) {}
        // Runs before the proxy check, so the marker call happens even when a patch replaces the
        // body.
        ObscureClassHelper.obscure3("wjdpqd3_1774995037347");
        // Number 10459, no arguments, no parameter types and a Void return type identify this
        // routine to the redirect; when the result reports isSupported, the patch has stood in for
        // the body and nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below reads the clock again, so the equality test uses a later reading
        // than the less-than test. Example: past = 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the forwards line prints even though the clock had not
        // moved at the first test.
        long past = System.currentTimeMillis();
        // True only if the clock is set back between the two readings; a steadily running
        // millisecond clock gives the same value or a larger one.
        if (System.currentTimeMillis() < past) {
            printTravelWarn(System.out, "dsjsta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("dsjsta0 Time stood still!");
        } else {
            printAdvanceNotice(System.out, "dsjsta0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line.
     */
    public void printSumTable() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("jmsmcc2_1774995037347");
        int i;
        int sum;
        if (proxySumTable(new Object[0], this, quickRedirect, false, 10460, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i runs 0 to 8 and sum grows by i each pass, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The last total equals 8 * 9 / 2 and stays far inside int range.
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            // The empty-string append starts the builder, appendCount adds the digits and buildSum
            // turns them into the printed line, so sum = 6 prints "6".
            System.out.println(buildSum(appendCount(new StringBuilder().append(""), sum)));
            i = i + 1;
        }
    }

    /**
     * Prints one fixed line unless the redirect supports number 10461.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("wuejsb1_1774995037347");
        if (proxyBanner(new Object[0], this, quickRedirect, false, 10461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdsbac2 hdsbac2");
    }

    /**
     * Returns the patch's Date when the redirect supports number 10462, otherwise a new Date
     * holding the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ibtjlb1_1774995037347");
        // Date.class as the return type marks this routine as yielding a value. The cast below
        // needs the patch's result to be a Date or null; any other type throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10462, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date on each call, so two calls a millisecond apart give different values.
        return new Date();
    }

    /**
     * Prints a fixed failure message; the catch prints a stack trace only if the print itself
     * throws.
     */
    public void reportFailure() {
        markPhaseThreeA("emfoid3_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahrsae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, but the baseline comes from
     * readClockEpsilon and every message goes through a print helper.
     */
    public void checkClockAgainstStart() {
        markPhaseTwoB("dghihc2_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10464, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the first test fails, up to three readings are taken: this baseline, the less-than
        // reading and a separate equality reading.
        long past = readClockEpsilon();
        if (System.currentTimeMillis() < past) {
            printTravelNotice(System.out, "jzmoaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            printStillOne(System.out, "jzmoaf5 Time stood still!");
        } else {
            printStillThree(System.out, "jzmoaf5 Ok, time still moving forward");
        }
    }

    /**
     * Patched-or-current Date lookup under number 10465.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("qoetdd3_1774995037347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares three separate readings against the readClockAlpha baseline: readClockTheta for the
     * backwards test and readClockGamma for the equality test.
     */
    public void checkClockWithSkew() {
        if ((22 + 29) % 29 <= 0) {}
        markPhaseTwoE("lfvioc2_1774995037347");
        if (proxyClockWithSkew(new Object[0], this, quickRedirect, false, 10466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: payroll = 500, Theta reads 500 (not less) and Gamma reads 500 (equal), so the
        // standing-still line prints; had Gamma read 501, the forwards line would print instead.
        long payroll = readClockAlpha();
        if (readClockTheta() < payroll) {
            System.out.println("yflbth7 Time travelling, woo hoo!");
        } else if (readClockGamma() == payroll) {
            System.out.println("yflbth7 Time stood still!");
        } else {
            printAdvanceThree(System.out, "yflbth7 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure message under number 10467, reached through proxyFailedStatus.
     */
    public void printFailedStatus() {
        markPhaseZeroB("vhdrca0_1774995037347");
        if (proxyFailedStatus(new Object[0], this, quickRedirect, false, 10467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pogyai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through proxyStamp instead of PatchProxy.proxy directly, with the same result; a
     * supported patch must supply a Date or null for the cast.
     */
    public Date fetchStamp() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xsussa0_1774995037347");
        PatchProxyResult result = proxyStamp(new Object[0], this, quickRedirect, false, 10468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure message printed through printFailureLineText; the catch only matters if that print
     * throws.
     */
    public void printFailureLine() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yvxcyc2_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineText(System.out, "vlacik10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSumTable, from 0 up to 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("qobydc2_1774995037347");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10470, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            // appendLabel with an empty label leaves the builder empty, so each line holds only
            // the digits of sum; i = 4 gives sum 10 and the line "10".
            printSumInlineLine(System.out, appendLabel(new StringBuilder(), "").append(sum).toString());
            i = i + 1;
        }
    }

    /**
     * Prints one fixed line unless number 10471 is patched.
     */
    public void printTag() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lfgnba0_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10471, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tftylm12 tftylm12");
    }

    /**
     * Patched-or-current Date lookup under number 10472.
     */
    public Date fetchTimestamp() {
        if ((22 + 27) % 27 <= 0) {}
        markPhaseThreeC("unwdsd3_1774995037347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched-or-current Date lookup under number 10473.
     */
    public Date fetchInstant() {
        markPhaseTwoD("fmvqcc2_1774995037347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch calls traceErrorB, which prints the stack trace just as e.printStackTrace() would.
     */
    public void reportError() {
        ObscureClassHelper.obscure1("ridlqb1_1774995037347");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzctqp15 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Patched-or-current Date lookup under number 10475; the marker runs before the proxy either
     * way.
     */
    public Date fetchMoment() {
        markPhaseOneA("ddtmob1_1774995037347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched-or-current Date lookup under number 10476.
     */
    public Date fetchEpoch() {
        markPhaseThreeB("uotwsd3_1774995037347");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure message through printErrorTwoLine unless number 10477 is patched.
     */
    public void reportErrorTwo() {
        ObscureClassHelper.obscure2("kckztc2_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorTwoLine(System.out, "ktudjs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch reports through traceErrorC, which is the same printStackTrace.
     */
    public void reportFailureFive() {
        if ((31 + 29) % 29 <= 0) {}
        markPhaseTwoC("vfqbcc2_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkryvt19 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    /**
     * Running totals 0 through 36 again, built with appendCountTwo and printed through
     * printLineBuffered.
     */
    public void printSumSeries() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("qrbmyb1_1774995037348");
        int i;
        int sum;
        if (proxySumSeries(new Object[0], this, quickRedirect, false, 10479, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            // At the last pass, i = 8 adds 8 to 28, so the final line is 36; the loop then stops
            // because i becomes 9.
            sum = sum + i;
            printLineBuffered(System.out, appendCountTwo(new StringBuilder().append(""), sum).toString());
            i = i + 1;
        }
    }

    /**
     * Same nine totals; buildInline turns the empty-prefixed builder into the line, so i = 3
     * prints "6".
     */
    public void printSumInline() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("atdcac2_1774995037348");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10480, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(buildInline(new StringBuilder().append("").append(sum)));
            i = i + 1;
        }
    }

    /**
     * Patched-or-current Date lookup under number 10481.
     */
    public Date fetchWallTime() {
        markPhaseOneC("nvptzb1_1774995037348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10481, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printSignatureTwo unless number 10482 is patched.
     */
    public void printSignature() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("sqohpa0_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10482, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureTwo(System.out, "vsurex23 vsurex23");
    }

    /**
     * Same nine totals; appendMarker with empty text and then appendTotal leave only the digits,
     * so i = 2 prints "3".
     */
    public void printSumBuffered() {
        ObscureClassHelper.obscure3("pxaozd3_1774995037348");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10483, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(buildText(appendTotal(appendMarker(new StringBuilder(), ""), sum)));
            i = i + 1;
        }
    }

    /**
     * Prints one fixed line through printSignatureThree unless number 10484 is patched.
     */
    public void printMarker() {
        if ((8 + 1) % 1 <= 0) {}
        markPhaseTwoG("shjadc2_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10484, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureThree(System.out, "crguuz25 crguuz25");
    }

    /**
     * Same nine totals, formed by string concatenation.
     */
    public void printAccumulated() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("umthza0_1774995037348");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10485, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            // "" + sum gives the same decimal text as the builder forms, so sum = 15 prints "15".
            printSumLineBuffered(System.out, "" + sum);
            i = i + 1;
        }
    }

    /**
     * Patched-or-current Date lookup through proxyDeadline under number 10486.
     */
    public Date fetchDeadline() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("jkoqed3_1774995037348");
        PatchProxyResult result = proxyDeadline(new Object[0], this, quickRedirect, false, 10486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless number 10487 is patched.
     */
    public void printTrailer() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wcapha0_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10487, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcalccb28 tcalccb28");
    }

    /**
     * Failure message under number 10488, reached through proxyFailureThree.
     */
    public void reportFailureThree() {
        if ((31 + 17) % 17 <= 0) {}
        markPhaseZeroA("mczxfa0_1774995037348");
        if (proxyFailureThree(new Object[0], this, quickRedirect, false, 10488, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgckndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch reports through traceError, the same printStackTrace.
     */
    public void reportErrorThree() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("hlmjyc2_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10489, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtrgueb30 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Patched-or-current Date lookup under number 10490.
     */
    public Date fetchBoundary() {
        if ((25 + 30) % 30 <= 0) {}
        markPhaseTwoA("ixpqoc2_1774995037348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect, asked through proxyHeader, supports number 10491.
     */
    public void printHeader() {
        if ((30 + 11) % 11 <= 0) {}
        markPhaseTwoF("sneltc2_1774995037348");
        if (proxyHeader(new Object[0], this, quickRedirect, false, 10491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chjccgb32 chjccgb32");
    }

    /**
     * Prints one fixed line through printFooterLine unless number 10492 is patched.
     */
    public void printFooter() {
        if ((3 + 7) % 7 <= 0) {}
        markPhaseZeroD("qsmfaa0_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10492, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "hyjqjhb33 hyjqjhb33");
    }

    /**
     * Patched-or-current Date lookup through proxySnapshot under number 10493.
     */
    public Date fetchSnapshot() {
        markPhaseOneD("rztsyb1_1774995037348");
        PatchProxyResult result = proxySnapshot(new Object[0], this, quickRedirect, false, 10493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched-or-current Date lookup under number 10494.
     */
    public Date fetchAnchor() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("chtfqc2_1774995037348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10494, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals; appendNumber adds the digits and buildTotals produces the line, ending at
     * 36.
     */
    public void printTotals() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("agcxvd3_1774995037348");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10495, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println(buildTotals(appendNumber(new StringBuilder().append(""), sum)));
            i = i + 1;
        }
    }

    /**
     * The baseline comes from readClockIota, the backwards test reads System.currentTimeMillis
     * directly and the equality test uses readClockBeta.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("fabbyd3_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10496, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: pause = 2000, the direct reading gives 2001 (not less) and Beta gives 2001 (not
        // equal), so the forwards line prints.
        long pause = readClockIota();
        if (System.currentTimeMillis() < pause) {
            System.out.println("hyxoslb37 Time travelling, woo hoo!");
        } else if (readClockBeta() == pause) {
            System.out.println("hyxoslb37 Time stood still!");
        } else {
            printStillTwo(System.out, "hyxoslb37 Ok, time still moving forward");
        }
    }

    /**
     * The catch reports through traceFailure, the same printStackTrace.
     */
    public void reportFailureFour() {
        markPhaseZeroC("frogra0_1774995037348");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shatnmb38 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Patched-or-current Date lookup under number 10498.
     */
    public Date fetchSchedule() {
        markPhaseOneB("fmkjsb1_1774995037348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the class, no routine makes a marker call, so the proxy check is the
     * first thing each one does.
     */
    public void reportFailureSix() {
        if ((9 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSixLine(System.out, "ctfppob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure message unless number 10500 is patched.
     */
    public void reportFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftjwzpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect, asked through proxyNotice, supports number 10501.
     */
    public void printNotice() {
        if (proxyNotice(new Object[0], this, quickRedirect, false, 10501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zstudqb42 zstudqb42");
    }

    /**
     * Three-way comparison with the baseline from readClockZeta and both tests reading
     * System.currentTimeMillis directly.
     */
    public void checkClockRace() {
        if ((4 + 20) % 20 <= 0) {}
        if (proxyClockRace(new Object[0], this, quickRedirect, false, 10502, new Class[0], Void.class).isSupported) {
            return;
        }
        long due = readClockZeta();
        if (System.currentTimeMillis() < due) {
            System.out.println("bkhbxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("bkhbxrb43 Time stood still!");
        } else {
            printClockTravel(System.out, "bkhbxrb43 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read directly, the backwards test goes through readClockDelta and the
     * equality test reads the clock again.
     */
    public void checkClockAdvance() {
        if ((4 + 10) % 10 <= 0) {}
        if (proxyClockAdvance(new Object[0], this, quickRedirect, false, 10503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: baseline = 3000, Delta reads 3000 (not less) and the next reading is 3000
        // (equal), so the standing-still line prints.
        long baseline = System.currentTimeMillis();
        if (readClockDelta() < baseline) {
            System.out.println("pqqcssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pqqcssb44 Time stood still!");
        } else {
            printStillNotice(System.out, "pqqcssb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoLine unless number 10504 is patched.
     */
    public void printEcho() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10504, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "lsvlgtb45 lsvlgtb45");
    }

    /**
     * Same nine totals; appendText with empty text leaves only the appended digits, so i = 5
     * prints "15".
     */
    public void printSumCumulative() {
        if ((11 + 11) % 11 <= 0) {}
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10505, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            printSumSeriesLine(System.out, appendText(new StringBuilder(), "").append(sum).toString());
            i = i + 1;
        }
    }

    /**
     * Failure message through printFailureEightLine unless number 10506 is patched.
     */
    public void reportFailureEight() {
        if ((15 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEightLine(System.out, "mtellvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patched-or-current Date lookup under number 10507, the last Date routine the constructor
     * calls.
     */
    public Date fetchNow() {
        if ((25 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last routine: the same nine totals through printSumPlainLine, ending at 36, unless number
     * 10508 is patched.
     */
    public void printSumPlain() {
        int i;
        int sum;
        if (proxySumPlain(new Object[0], this, quickRedirect, false, 10508, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        i = 0;
        while (i < 9) {
            sum = sum + i;
            printSumPlainLine(System.out, "" + sum);
            i = i + 1;
        }
    }

    // Patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect quickRedirect;
}
