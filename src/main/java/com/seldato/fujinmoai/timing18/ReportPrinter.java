/*
 * Prints a fixed run of console lines: running totals of 0 through 8, repeated-word lines, lines
 * ending in "Failed", and messages that compare successive wall-clock readings. It also builds
 * Date values for callers. Each method consults PatchProxy.proxy with the shared static
 * changeRedirect before doing its own work. When the patch reports the call as supported, a void
 * method returns at once and a Date method returns the cast patch result. The constructor calls
 * all fifty methods once, in declaration order, so creating an instance produces the whole
 * printout on standard output.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the sole field is static, so a redirect assigned once is seen by
 * every instance and by each method's patch check.
 */
public class ReportPrinter {
    // Robust hot-patch redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs every method once in declaration order, so one construction always emits the same
     * sequence: nine lines per running-total method, one line per clock check, label or "Failed"
     * method. The Dates returned by the date methods are discarded, and since no try surrounds
     * these calls, an exception escaping any method aborts construction and skips every later
     * call.
     */
    public ReportPrinter() {
        printRunningTotals();
        printGreeting();
        reportFailure();
        verifyClock();
        currentDate();
        printSums();
        verifyElapsedTime();
        reportFailureTrace();
        printEcho();
        printRepeatLine();
        printSumList();
        printCheerLine();
        printSumsSpaced();
        currentTimestamp();
        reportFailureLog();
        reportFailureQuiet();
        currentInstant();
        printSumsPlain();
        verifyClockB();
        reportFailureAgain();
        reportFailureThird();
        printSumsTagged();
        printSumsNumbers();
        verifyClockC();
        reportFailureFourth();
        reportFailureFifth();
        printLineA();
        printLineB();
        currentMoment();
        printLineC();
        reportFailureSixth();
        printLineD();
        currentStamp();
        printSumsHex();
        currentEpoch();
        printLineE();
        reportFailureSeventh();
        verifyClockD();
        printSumsLabel();
        reportFailureEighth();
        printSumsQuiet();
        verifyClockE();
        verifyClockF();
        printSumsSafe();
        verifyClockG();
        verifyClockH();
        verifyClockI();
        printSumsSimple();
        printLineF();
        currentSnapshot();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is printed after adding i, so the first line is 0 and the last is the full sum 36.
     */
    public void printRunningTotals() {
        if ((11 + 21) % 21 <= 0) {}
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // method body.
        ObscureClassHelper.obscure2("oplufc2_1774995040249");
        // A supported result means the patch has handled the call, so the method returns before
        // printing anything; the constant passed here differs from every other method's.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72256, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Nine passes with i from 0 to 8; i2 never exceeds 36, so int arithmetic cannot overflow.
        for (int i = 0; i < 9; i++) {
            i2 += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line made of the same word twice; nothing varies between calls.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("uvolmb1_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rffgmb1 rffgmb1");
    }

    /**
     * The text is constant and is printed each time the body runs; nothing is checked before it.
     */
    public void reportFailure() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ckapfd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbrgrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the wall clock once, then compares later readings with that first value to choose one
     * of three messages.
     */
    public void verifyClock() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ixebwa0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72259, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading. This branch fires only if the clock moved
        // backwards between the first and second read, which can happen when the system time is
        // adjusted.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("pzbtld3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pzbtld3 Time stood still!");
        } else {
            // Reached when the second reading is not earlier than the first and the third differs
            // from it, usually because at least a millisecond has passed.
            System.out.println("pzbtld3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect supports the call; otherwise returns a new Date
     * holding the current time to the millisecond.
     */
    public Date currentDate() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xhqjfc2_1774995040249");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72260, new Class[0], Date.class);
        // The cast expects the patch result to be a Date or null; any other type throws
        // ClassCastException here.
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints the same nine running totals as printRunningTotals, 0 up to 36, but builds each line
     * with an explicit StringBuilder; the output is identical.
     */
    public void printSums() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zyugdd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72261, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            // System.out is read again on every pass, so a stream swapped in with System.setOut
            // mid-loop takes effect from the next line.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Measures no interval. Like verifyClock, it picks one of three prefixed messages from
     * successive clock readings.
     */
    public void verifyElapsedTime() {
        ObscureClassHelper.obscure0("adbqxa0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72262, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A backwards jump between the first two readings is the only way into this branch.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dduyig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dduyig6 Time stood still!");
        } else {
            System.out.println("dduyig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant "Failed" line; a stack trace appears only if the print itself throws.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure2("lfysnc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyfagh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one constant line, a single word repeated twice.
     */
    public void printEcho() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("eiukhd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72264, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxufei8 kxufei8");
    }

    /**
     * Like printEcho, it prints one fixed repeated-word line per call, takes no input and returns
     * nothing.
     */
    public void printRepeatLine() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xdecna0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sivknj9 sivknj9");
    }

    /**
     * Prints the same nine totals, 0, 1, 3 up to 36, one per line; no list is built.
     */
    public void printSumList() {
        ObscureClassHelper.obscure0("aybhsa0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72266, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one constant line, which a supported patch suppresses.
     */
    public void printCheerLine() {
        ObscureClassHelper.obscure0("xhcxha0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfcvil11 jfcvil11");
    }

    /**
     * Output matches the other running-total methods exactly; no extra spacing is added.
     */
    public void printSumsSpaced() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("eswdqc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72268, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a patched Date if supported, otherwise the time of this call as a new Date; the
     * constructor drops the value.
     */
    public Date currentTimestamp() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("gmcbzc2_1774995040249");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72269, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Writes only to standard output: the single constant "Failed" line is the whole effect.
     */
    public void reportFailureLog() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hajyna0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("miazdo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Not silent: it prints a constant "Failed" line like the other failure reporters.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure1("wgpexb1_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlnufp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a java.util.Date, not an Instant. When no patch applies, each call builds a fresh
     * one, so two calls can differ by the milliseconds elapsed between them.
     */
    public Date currentInstant() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("zqoasc2_1774995040249");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72272, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints nine lines of running totals, ending with 36.
     */
    public void printSumsPlain() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ogrmdd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72273, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Runs the same three-way clock comparison with its own prefix. Because the checks use
     * separate readings, at most one message prints per call.
     */
    public void verifyClockB() {
        ObscureClassHelper.obscure0("lcnjha0_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72274, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rfjjws18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("rfjjws18 Time stood still!");
        } else {
            System.out.println("rfjjws18 Ok, time still moving forward");
        }
    }

    /**
     * Each call prints the line again; no state records earlier reports.
     */
    public void reportFailureAgain() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nxfxld3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggpfht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the constant "Failed" line once per call.
     */
    public void reportFailureThird() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("iamufd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ldfmzu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds no tag: each line is the bare decimal total.
     */
    public void printSumsTagged() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("tyoyic2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72277, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Uses string concatenation instead of a StringBuilder; the nine lines are the same totals, 0
     * through 36.
     */
    public void printSumsNumbers() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("vhcknc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72278, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints exactly one of three prefixed clock messages per call, chosen as in verifyClock.
     */
    public void verifyClockC() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("aknfbc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72279, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("blmaox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("blmaox23 Time stood still!");
        } else {
            System.out.println("blmaox23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant "Failed" line; only a runtime exception from the print would reach the
     * catch.
     */
    public void reportFailureFourth() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("nczjpd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdrlby24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as the other failure reporters, with its own prefix.
     */
    public void reportFailureFifth() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gabzqb1_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjgxfz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line whose prefix differs from every other line printer's.
     */
    public void printLineA() {
        ObscureClassHelper.obscure3("unvmtd3_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrhbsab26 xrhbsab26");
    }

    /**
     * Prints one constant repeated-word line unless a patch takes over.
     */
    public void printLineB() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ryvwkb1_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72283, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoqivbb27 qoqivbb27");
    }

    /**
     * Returns the patched Date or a new Date at call time; the two paths never combine.
     */
    public Date currentMoment() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("akxlkb1_1774995040249");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72284, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints one fixed line; no arguments or fields affect it.
     */
    public void printLineC() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hlnajc2_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72285, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyuccdb29 lyuccdb29");
    }

    /**
     * Prints one constant "Failed" line with its own prefix.
     */
    public void reportFailureSixth() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tdqztb1_1774995040249");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dixhmeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line per call.
     */
    public void printLineD() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rdgkic2_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlfqffb31 qlfqffb31");
    }

    /**
     * Returns a Date rather than a numeric stamp; getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date currentStamp() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mwszkd3_1774995040250");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72288, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Output is decimal, not hexadecimal: appending an int to a StringBuilder writes base ten, so
     * the last line is 36, not 24.
     */
    public void printSumsHex() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("vulwqc2_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72289, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a Date, not an epoch count; the millisecond value comes from getTime() on the
     * result.
     */
    public Date currentEpoch() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qjnecb1_1774995040250");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72290, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints one constant repeated-word line.
     */
    public void printLineE() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vdhfya0_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qikxnjb35 qikxnjb35");
    }

    /**
     * Prints the constant "Failed" line; the catch leaves the method returning normally.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure1("bdqepb1_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hosblkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one of the three clock messages, with its own prefix.
     */
    public void verifyClockD() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vmqqra0_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72293, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ktywflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ktywflb37 Time stood still!");
        } else {
            System.out.println("ktywflb37 Ok, time still moving forward");
        }
    }

    /**
     * No label precedes the totals; the output is the plain nine lines from 0 to 36.
     */
    public void printSumsLabel() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("zuuqid3_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72294, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one constant "Failed" line per call.
     */
    public void reportFailureEighth() {
        ObscureClassHelper.obscure2("uiqgsc2_1774995040250");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aokjknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no helper call before the patch check but otherwise prints the same nine totals.
     */
    public void printSumsQuiet() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72296, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Makes the same three-way wall-clock comparison. On a fast machine all three readings often
     * fall in one millisecond, giving the standing-still line.
     */
    public void verifyClockE() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72297, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dejiypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dejiypb41 Time stood still!");
        } else {
            System.out.println("dejiypb41 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same clock comparison with its own prefix; the result depends only on timing,
     * not on any state.
     */
    public void verifyClockF() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72298, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("dtfxuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dtfxuqb42 Time stood still!");
        } else {
            System.out.println("dtfxuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Computes no sums: it prints one constant "Failed" line inside the same try/catch pattern as
     * the failure reporters.
     */
    public void printSumsSafe() {
        if ((12 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifgtvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the same three-reading clock comparison; which line prints can change from run to run.
     */
    public void verifyClockG() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72300, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fbkudsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("fbkudsb44 Time stood still!");
        } else {
            System.out.println("fbkudsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three clock messages, chosen by successive readings as in verifyClock.
     */
    public void verifyClockH() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72301, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("gvtsqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("gvtsqtb45 Time stood still!");
        } else {
            System.out.println("gvtsqtb45 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same clock comparison, with its own prefix, and prints one line per call.
     */
    public void verifyClockI() {
        if ((31 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72302, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ijovrub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ijovrub46 Time stood still!");
        } else {
            System.out.println("ijovrub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals by concatenation, ending with 36.
     */
    public void printSumsSimple() {
        if ((14 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72303, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i = 0; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line; it is the last void method the constructor runs.
     */
    public void printLineF() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rutsiwb48 rutsiwb48");
    }

    /**
     * The constructor calls this last and discards the Date it returns, so only direct callers see
     * the value.
     */
    public Date currentSnapshot() {
        if ((22 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72305, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }
}
