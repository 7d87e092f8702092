/*
 * Runs a fixed series of console-printing checks whenever a TimingProbe3 is constructed: the
 * constructor calls each of the fifty instance methods once, in a set order, some directly and
 * some through the static invoke forwarders. Every instance method first asks PatchProxy.proxy,
 * passing the shared static changeQuickRedirect, whether a redirect takes over the call. When
 * isSupported is true it returns at once, with the redirect's result for Date methods; otherwise
 * its own body runs. The bodies fall into five kinds: clock comparisons on
 * System.currentTimeMillis, fresh Date construction, running sums of 0 to 8, fixed text lines, and
 * "Failed" lines printed inside try/catch. The remaining static methods pass their arguments
 * straight on to ObscureClassHelper, PatchProxy.proxy, PrintStream.println, StringBuilder,
 * printStackTrace or currentTimeMillis.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances hold no state of their own. The only shared state is
 * the static redirect below, which every guarded method reads.
 */
public class TimingProbe3 {
    /**
     * Static and public, so all instances and all fifty guarded methods see a single value, and
     * code outside the class can set it. Whatever it holds when a method runs decides, through
     * PatchProxy.proxy, whether that method's own body runs or is skipped. Like any static
     * reference it is null until assigned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the class's console output is produced here, so constructing an instance prints at least
     * one line from each unpatched method, in exactly this order. Stack traces go to System.err if
     * a guarded println throws. Reordering these calls reorders the output. The Date values
     * returned by the nine date methods are dropped. An invoke forwarder call behaves exactly like
     * the direct call it wraps, so the mix of the two forms has no visible effect.
     */
    public TimingProbe3() {
        invokeReportClockSkew(this);
        invokeCurrentDate(this);
        printRunningSums();
        printBanner();
        invokeCheckClockTicks(this);
        fetchDate();
        printGreeting();
        invokePrintSalutation(this);
        invokeCheckTimeFlow(this);
        loadDate();
        printSafely();
        printAccumulated();
        printNotice();
        printErrorNotice();
        obtainDate();
        verifyClockOrder();
        verifyClockFlow();
        printSumsBuilt();
        printStatusLine();
        invokeCompareElapsed(this);
        invokePrintAccumulatedBuilt(this);
        invokeReadDate(this);
        printGuardedFailure();
        invokePrintSumsAppended(this);
        verifyClockThird();
        invokePrintSumsLabeled(this);
        nowDate();
        invokeVerifyClockFourth(this);
        invokePrintFailureReport(this);
        verifyClockFifth();
        printFailureNote();
        printFailureAlert();
        invokePrintSumsOutput(this);
        invokePrintFailureWarning(this);
        printSignature();
        verifyClockSixth();
        invokeDateStamp(this);
        invokePrintFailureTrace(this);
        invokePrintFailureDetail(this);
        invokePrintFailureLog(this);
        invokeFetchDateQuiet(this);
        printFailureLine();
        printStamp();
        invokeCheckTimeLapse(this);
        invokeVerifyClockEighth(this);
        invokeVerifyClockNinth(this);
        printFooter();
        invokeCurrentDateFresh(this);
        invokePrintHeader(this);
        invokePrintFailureBanner(this);
    }

    /**
     * Takes one clock reading, then compares later readings against it. Each condition calls
     * System.currentTimeMillis again, so the "less than" test and the "equal" test see two
     * different readings. Example: a first reading of 1000, a second of 1000 (not less) and a
     * third of 1001 (not equal) print the "moving forward" line, even though the clock had not
     * moved at the second check. A smaller later reading is possible because currentTimeMillis
     * follows the wall clock, which can be set back.
     */
    public void reportClockSkew() {
        // Runs before the patch check, so this helper call happens even when a redirect takes over
        // the method.
        ObscureClassHelper.obscure3("asgnpd3_1774995038989");
        // Passes no arguments (empty Object and Class arrays), isStatic false with this as target,
        // and Void.class as return type. When the redirect reports the call as supported, nothing
        // below runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38641, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uivtta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uivtta0 Time stood still!");
        } else {
            System.out.println("uivtta0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless the redirect supplies a result; in that case
     * the redirect's object is returned instead. Without a redirect, each call yields a distinct
     * Date instance.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("kludcb1_1774995038989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38642, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast relies on the redirect's result type: a non-Date object throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running total after adding the next of 0 through 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The total never exceeds 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("vqzcnc2_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38643, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder for every line. Appending the empty string adds nothing, and the int
            // overload of append writes i as decimal digits, so the fifth line (after adding 0 to
            // 4) is "10".
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line unless the redirect takes the call; the line repeats its token twice.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("pvddpc2_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnwaid3 dnwaid3");
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with its own prefix. The branches are
     * exclusive, so an unpatched call prints exactly one line.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure2("ehcjkc2_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept. Each branch test below reads the clock afresh, so on a
        // coarse clock the first two reads often match and control falls through to the equality
        // test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kbkzue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbkzue4 Time stood still!");
        } else {
            System.out.println("kbkzue4 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate under method number 38646. A redirect result is returned as is;
     * otherwise a new Date for the moment of the call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("txyahb1_1774995038989");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line behind the same guard pattern as printBanner, under number 38647.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("mqcqjd3_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztyieg6 ztyieg6");
    }

    public void printSalutation() {
        ObscureClassHelper.obscure3("voozzd3_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mweeyh7 mweeyh7");
    }

    /**
     * Behaves like the other clock checks. Only the patch check goes through
     * proxyForCheckTimeFlow, which passes all seven arguments to PatchProxy.proxy unchanged, so
     * the skip decision is the same as a direct call.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("njitxd3_1774995038989");
        if (proxyForCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 38649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two conditions below each take their own, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jakjei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jakjei8 Time stood still!");
        } else {
            System.out.println("jakjei8 Ok, time still moving forward");
        }
    }

    /**
     * Routes its patch check through proxyForLoadDate. The returned PatchProxyResult is the one
     * PatchProxy.proxy produced, so isSupported and result are read exactly as in currentDate.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("fagarb1_1774995038989");
        PatchProxyResult proxy = proxyForLoadDate(new Object[0], this, changeQuickRedirect, false, 38650, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printForPrintSafely inside try/catch.
     * PrintStream.println does not throw IOException because the stream records errors internally,
     * so the catch only sees a runtime exception thrown by the stream. Its stack trace then goes
     * to System.err and the method returns normally.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("cbknuc2_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintSafely(System.out, "czuskk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running sums as printRunningSums, printed through printForPrintAccumulated; the ninth
     * and last line is 36, which is 0 + 1 + ... + 8.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("vwbila0_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38652, new Class[0], Void.class).isSupported) {
            return;
        }
        // Total so far; it is updated before printing, so the first line shows 0 and not the value
        // after the loop.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printForPrintAccumulated(System.out, sb.toString());
        }
    }

    /**
     * One fixed line, guarded under number 38653.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("wnmuhd3_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ypyskm12 ypyskm12");
    }

    /**
     * Same guarded "Failed" print as printSafely, but calls System.out.println directly instead of
     * through a forwarder.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure1("hlkrnb1_1774995038989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ligvqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like loadDate, with the check routed through proxyForObtainDate; each unpatched call returns
     * a new Date.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure3("gqwuqd3_1774995038990");
        PatchProxyResult proxy = proxyForObtainDate(new Object[0], this, changeQuickRedirect, false, 38655, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with prefix qhrzup15. Example of the backward branch: a first reading of
     * 5000, then a wall-clock change that makes the next reading 4990, prints the "Time
     * travelling" line.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure2("uqddac2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38656, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhrzup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qhrzup15 Time stood still!");
        } else {
            System.out.println("qhrzup15 Ok, time still moving forward");
        }
    }

    /**
     * Only the backward branch prints through printForVerifyClockFlow. The two string literals
     * there are constants, so they join at compile time into the same text the other checks print
     * for that case.
     */
    public void verifyClockFlow() {
        ObscureClassHelper.obscure3("gxwbld3_1774995038990");
        if (proxyForVerifyClockFlow(new Object[0], this, changeQuickRedirect, false, 38657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The forwarder receives the stream System.out refers to at this moment; the other
            // branches read System.out again when they print.
            PrintStream printStream = System.out;
            printForVerifyClockFlow(printStream, "fiaewq16 Time travelling, woo hoo" + "!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiaewq16 Time stood still!");
        } else {
            System.out.println("fiaewq16 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating "" with i gives the decimal text of i, so the output matches printRunningSums
     * line for line, from 0 up to 36.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("vdibbd3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38658, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Fixed line, with the guard routed through proxyForPrintStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("hvgxga0_1774995038990");
        if (proxyForPrintStatusLine(new Object[0], this, changeQuickRedirect, false, 38659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chuxfs18 chuxfs18");
    }

    /**
     * Clock comparison whose guard goes through proxyForCompareElapsed. If the clock ticks between
     * the second and third readings, as in 2000, 2000, 2001, the equality test fails and the
     * forward line prints.
     */
    public void compareElapsed() {
        ObscureClassHelper.obscure2("uzduhc2_1774995038990");
        if (proxyForCompareElapsed(new Object[0], this, changeQuickRedirect, false, 38660, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jzsrnt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jzsrnt19 Time stood still!");
        } else {
            System.out.println("jzsrnt19 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again, nine lines from 0 to 36, each built in its own StringBuilder.
     */
    public void printAccumulatedBuilt() {
        ObscureClassHelper.obscure2("igcyec2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38661, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a redirect-supplied Date or a new one; the guard goes through proxyForReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("blvxoa0_1774995038990");
        PatchProxyResult proxy = proxyForReadDate(new Object[0], this, changeQuickRedirect, false, 38662, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print through printForPrintGuardedFailure; any runtime exception from the
     * stream is traced to System.err rather than passed to the constructor.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure1("vgfvrb1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintGuardedFailure(System.out, "fxiqtw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums; the third line is 3, the sum of 0, 1 and 2.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("pcpdtd3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38664, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Clock comparison; only the backward branch prints through printForVerifyClockThird, and its
     * text matches the direct-print form.
     */
    public void verifyClockThird() {
        ObscureClassHelper.obscure2("btpswc2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38665, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printForVerifyClockThird(System.out, "fkrfly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fkrfly24 Time stood still!");
        } else {
            System.out.println("fkrfly24 Ok, time still moving forward");
        }
    }

    /**
     * Passes "" + i to printForPrintSumsLabeled; the lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLabeled() {
        ObscureClassHelper.obscure2("vsompc2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38666, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printForPrintSumsLabeled(System.out, "" + i);
        }
    }

    /**
     * Same Date pattern under number 38667, called directly by the constructor.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("lnujmb1_1774995038990");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38667, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the guard routed through proxyForVerifyClockFourth; exactly one of the
     * three lines prints per unpatched call.
     */
    public void verifyClockFourth() {
        ObscureClassHelper.obscure2("qdanpc2_1774995038990");
        if (proxyForVerifyClockFourth(new Object[0], this, changeQuickRedirect, false, 38668, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("czrabbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("czrabbb27 Time stood still!");
        } else {
            System.out.println("czrabbb27 Ok, time still moving forward");
        }
    }

    /**
     * Both the guard and the print go through forwarders, proxyForPrintFailureReport and
     * printForPrintFailureReport; the behavior matches printErrorNotice.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure0("guwgsa0_1774995038990");
        if (proxyForPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 38669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureReport(System.out, "kkeybcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 38670, guarded through proxyForVerifyClockFifth.
     */
    public void verifyClockFifth() {
        ObscureClassHelper.obscure3("hflmqd3_1774995038990");
        if (proxyForVerifyClockFifth(new Object[0], this, changeQuickRedirect, false, 38670, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pvszmdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pvszmdb29 Time stood still!");
        } else {
            System.out.println("pvszmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" line printed directly; the catch only traces a runtime exception from
     * System.out.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure0("heqawa0_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjzwoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureNote with its own prefix and method number 38672.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure3("rmcnud3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmsorfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums built in a StringBuilder and printed through printForPrintSumsOutput; nine
     * lines ending at 36.
     */
    public void printSumsOutput() {
        ObscureClassHelper.obscure1("mentfb1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38673, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printForPrintSumsOutput(System.out, sb.toString());
        }
    }

    /**
     * Guarded "Failed" line through printForPrintFailureWarning, which prints on the stream it is
     * given.
     */
    public void printFailureWarning() {
        ObscureClassHelper.obscure3("exsgyd3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureWarning(System.out, "tmwlwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line, with the guard routed through proxyForPrintSignature.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("vuphzc2_1774995038990");
        if (proxyForPrintSignature(new Object[0], this, changeQuickRedirect, false, 38675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncslmib34 ncslmib34");
    }

    /**
     * Clock comparison under number 38676; it calls PatchProxy.proxy directly.
     */
    public void verifyClockSixth() {
        ObscureClassHelper.obscure1("viqgeb1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38676, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vyotxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vyotxjb35 Time stood still!");
        } else {
            System.out.println("vyotxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date method whose guard goes through proxyForDateStamp; the constructor reaches it through
     * invokeDateStamp.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure1("rcmngb1_1774995038990");
        PatchProxyResult proxy = proxyForDateStamp(new Object[0], this, changeQuickRedirect, false, 38677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" line printed directly, under number 38679 minus one (38678).
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("cadlxc2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("meuxmlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" line through printForPrintFailureDetail.
     */
    public void printFailureDetail() {
        ObscureClassHelper.obscure0("aerpda0_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureDetail(System.out, "glflomb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" line printed directly under number 38680.
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure0("fcanua0_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqnaenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the methods above, it makes no ObscureClassHelper call before its patch check; the
     * same holds for every method from here to printFailureBanner. Otherwise it is the usual Date
     * pattern.
     */
    public Date fetchDateQuiet() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38681, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" line; the guard goes through proxyForPrintFailureLine.
     */
    public void printFailureLine() {
        if (proxyForPrintFailureLine(new Object[0], this, changeQuickRedirect, false, 38682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnzhepb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line, guarded directly under number 38683.
     */
    public void printStamp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cphgaqb42 cphgaqb42");
    }

    /**
     * Clock comparison with no helper call first, so an unpatched call does only the clock reads
     * and one println.
     */
    public void checkTimeLapse() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38684, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cgnmmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cgnmmrb43 Time stood still!");
        } else {
            System.out.println("cgnmmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison; the backward branch prints through printForVerifyClockEighth, with
     * constant-joined text equal to the usual "Time travelling" line.
     */
    public void verifyClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38685, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printForVerifyClockEighth(printStream, "ouyoxsb44 Time travelling, woo hoo" + "!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ouyoxsb44 Time stood still!");
        } else {
            System.out.println("ouyoxsb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 38686, printing every branch directly.
     */
    public void verifyClockNinth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38686, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uqtaxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uqtaxtb45 Time stood still!");
        } else {
            System.out.println("uqtaxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line, guarded under number 38687.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38687, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvrzyub46 vvrzyub46");
    }

    /**
     * Date pattern under number 38688; the constructor calls it through invokeCurrentDateFresh and
     * drops the result.
     */
    public Date currentDateFresh() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38688, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line, guarded under number 38689.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylbcuwb48 ylbcuwb48");
    }

    /**
     * Last method in the constructor's sequence: a guarded "Failed" line under number 38690.
     */
    public void printFailureBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phynvxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static forwarders that invoke an instance method on the given probe.

    public static void invokeReportClockSkew(TimingProbe3 probe) {
        // Calls the instance method on the given probe, so a null probe throws
        // NullPointerException before anything prints.
        probe.reportClockSkew();
    }

    public static Date invokeCurrentDate(TimingProbe3 probe) {
        // Returns the probe's Date unchanged; the constructor discards it.
        return probe.currentDate();
    }

    public static void invokeCheckClockTicks(TimingProbe3 probe) {
        // Pass-through; output and patch behavior are those of checkClockTicks on the given probe.
        probe.checkClockTicks();
    }

    public static void invokePrintSalutation(TimingProbe3 probe) {
        probe.printSalutation();
    }

    public static void invokeCheckTimeFlow(TimingProbe3 probe) {
        // Pass-through to checkTimeFlow, which itself routes its guard through another forwarder.
        probe.checkTimeFlow();
    }

    public static void invokeCompareElapsed(TimingProbe3 probe) {
        probe.compareElapsed();
    }

    public static void invokePrintAccumulatedBuilt(TimingProbe3 probe) {
        probe.printAccumulatedBuilt();
    }

    public static Date invokeReadDate(TimingProbe3 probe) {
        // Returns whatever readDate returns, including a redirect-supplied object.
        return probe.readDate();
    }

    public static void invokePrintSumsAppended(TimingProbe3 probe) {
        probe.printSumsAppended();
    }

    public static void invokePrintSumsLabeled(TimingProbe3 probe) {
        probe.printSumsLabeled();
    }

    public static void invokeVerifyClockFourth(TimingProbe3 probe) {
        probe.verifyClockFourth();
    }

    public static void invokePrintFailureReport(TimingProbe3 probe) {
        probe.printFailureReport();
    }

    public static void invokePrintSumsOutput(TimingProbe3 probe) {
        probe.printSumsOutput();
    }

    public static void invokePrintFailureWarning(TimingProbe3 probe) {
        probe.printFailureWarning();
    }

    public static Date invokeDateStamp(TimingProbe3 probe) {
        // Returns the probe's dateStamp result unchanged.
        return probe.dateStamp();
    }

    public static void invokePrintFailureTrace(TimingProbe3 probe) {
        probe.printFailureTrace();
    }

    public static void invokePrintFailureDetail(TimingProbe3 probe) {
        probe.printFailureDetail();
    }

    public static void invokePrintFailureLog(TimingProbe3 probe) {
        probe.printFailureLog();
    }

    public static Date invokeFetchDateQuiet(TimingProbe3 probe) {
        // Returns fetchDateQuiet's result unchanged.
        return probe.fetchDateQuiet();
    }

    public static void invokeCheckTimeLapse(TimingProbe3 probe) {
        probe.checkTimeLapse();
    }

    public static void invokeVerifyClockEighth(TimingProbe3 probe) {
        probe.verifyClockEighth();
    }

    public static void invokeVerifyClockNinth(TimingProbe3 probe) {
        probe.verifyClockNinth();
    }

    public static Date invokeCurrentDateFresh(TimingProbe3 probe) {
        // Returns currentDateFresh's result unchanged.
        return probe.currentDateFresh();
    }

    public static void invokePrintHeader(TimingProbe3 probe) {
        probe.printHeader();
    }

    public static void invokePrintFailureBanner(TimingProbe3 probe) {
        // Pass-through to printFailureBanner, the constructor's final call.
        probe.printFailureBanner();
    }

    // Static forwarders to ObscureClassHelper.

    public static void obscureReportClockSkew(String tag) {
        // Calls obscure3, the same numbered variant reportClockSkew calls itself. Each obscure
        // forwarder in this group calls the variant its named method uses, so calling one has the
        // same effect as that method's own first line.
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintBanner(String tag) {
        // obscure2, matching printBanner.
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckClockTicks(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureFetchDate(String tag) {
        // obscure1, matching fetchDate.
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureLoadDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureVerifyClockFlow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintSumsBuilt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCompareElapsed(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintAccumulatedBuilt(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureReadDate(String tag) {
        // obscure0, matching readDate.
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintGuardedFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintSumsAppended(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureVerifyClockThird(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSumsLabeled(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintFailureAlert(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintSumsOutput(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintFailureWarning(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintFailureTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintFailureDetail(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintFailureLog(String tag) {
        // obscure0, matching printFailureLog.
        ObscureClassHelper.obscure0(tag);
    }

    // Static forwarders to PatchProxy.proxy.

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through in order and returns PatchProxy's result object
        // itself, so callers read isSupported and result from it exactly as after a direct
        // PatchProxy.proxy call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by checkTimeFlow's guard; same pass-through.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by loadDate's guard; the Date.class return type it receives is passed on unchanged.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCompareElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Used by printFailureLine's guard; same pass-through.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Static forwarders to PrintStream.println.

    public static void printForReportClockSkew(PrintStream stream, String text) {
        // Prints on the given stream rather than on System.out, so the caller picks the target; a
        // null stream throws NullPointerException.
        stream.println(text);
    }

    public static void printForPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSalutation(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCheckTimeFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSafely(PrintStream stream, String text) {
        // Target of printSafely's guarded print; any runtime exception it throws reaches
        // printSafely's catch.
        stream.println(text);
    }

    public static void printForPrintAccumulated(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForVerifyClockFlow(PrintStream stream, String text) {
        // Used only on verifyClockFlow's backward branch.
        stream.println(text);
    }

    public static void printForCompareElapsed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForVerifyClockThird(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSumsLabeled(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFailureReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSumsOutput(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFailureWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSignature(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFailureDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForCheckTimeLapse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForVerifyClockEighth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForVerifyClockNinth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintFooter(PrintStream stream, String text) {
        // Same println pass-through, named for printFooter.
        stream.println(text);
    }

    // Static forwarders to StringBuilder.

    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String text) {
        // Returns the same builder, so calls can be chained; a null text appends the four
        // characters "null".
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsLabeled(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumsOutput(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForPrintRunningSums(StringBuilder builder, int number) {
        // The int overload writes decimal digits, so 28 becomes "28" and a negative number gets a
        // leading minus sign.
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintAccumulatedBuilt(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumsAppended(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSumsOutput(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static String buildTextForPrintAccumulatedBuilt(StringBuilder builder) {
        // toString copies the builder's current contents into a new String, so later appends do
        // not change the returned text.
        return builder.toString();
    }

    public static String buildTextForPrintSumsOutput(StringBuilder builder) {
        return builder.toString();
    }

    // Static forwarders to Exception.printStackTrace.

    public static void traceForPrintErrorNotice(Exception e) {
        // Writes the exception and its stack trace to System.err; a null argument throws
        // NullPointerException.
        e.printStackTrace();
    }

    public static void traceForPrintFailureNote(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureAlert(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureDetail(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureLog(Exception e) {
        e.printStackTrace();
    }

    // Static forwarders to System.currentTimeMillis.

    public static long startTimeForReportClockSkew() {
        // Each call is a fresh wall-clock reading in milliseconds since the epoch; two calls in a
        // row may return equal values or, after a clock change, a smaller one.
        return System.currentTimeMillis();
    }

    public static long timeForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    public static long timeForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockFlow() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockFlow() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCompareElapsed() {
        return System.currentTimeMillis();
    }

    public static long timeForCompareElapsed() {
        // Same fresh reading as the other time forwarders; the name does not tie it to any earlier
        // call.
        return System.currentTimeMillis();
    }

    public static long laterTimeForCompareElapsed() {
        // Another independent reading; nothing guarantees it is greater than a reading taken just
        // before.
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockThird() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockFourth() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockFifth() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockFifth() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockSixth() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockSixth() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockEighth() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockEighth() {
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockNinth() {
        return System.currentTimeMillis();
    }

    public static long timeForVerifyClockNinth() {
        // Fresh wall-clock reading like all the others in this group.
        return System.currentTimeMillis();
    }
}
