/*
 * Prints fixed strings, running sums and clock-comparison messages to standard output, and returns
 * current Dates, with each public instance method first offering its call to a Robust hot-fix
 * patch. Constructing a PrintProbe runs all fifty instance methods once each, some directly and
 * some through static call* forwarders, and discards the Date results. Every instance method
 * passes an empty argument array, its own number (consecutive from 11659 to 11708 in declaration
 * order) and its return type to PatchProxy.proxy, directly or through a proxyFor* forwarder, and
 * returns early when the result reports the call as supported. The static changeQuickRedirect
 * field is the only state, shared by all instances and read by every patch check.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintProbe {

    // Set by Robust when a hot-fix patch replaces methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every probe once, in a fixed order.
    public PrintProbe() {
        // The calls follow the methods' declaration order, which is also the order of their patch
        // numbers. Any exception a probe does not catch, such as a ClassCastException from an
        // unexpected patch result, ends construction and skips the remaining probes.
        callPrintEcho(this);
        printFailure();
        callPrintLabel(this);
        printCumulativeSums();
        callPrintCumulativeSumsBuilder(this);
        callPrintGreeting(this);
        printErrorReport();
        // Each Date getter's return value is dropped here, so only its patch check and the work
        // before it have any effect.
        getTimestamp();
        callPrintBanner(this);
        callPrintAccumulatedSums(this);
        callPrintRetryReport(this);
        printSignal();
        printGuardedMessage();
        printGuardedStatus();
        printNotice();
        getCreationDate();
        getEpochDate();
        callCheckClockDirection(this);
        getSnapshotDate();
        printStatus();
        printStatusLine();
        printPlainStatus();
        printAccumulatedSumsBuilder();
        callPrintSimpleStatus(this);
        printSumsSpaced();
        printFailureNote();
        getBootDate();
        printSumsPlain();
        printSumsNoSpace();
        callPrintFailureLog(this);
        printAlertFailure();
        callCheckTimeTravel(this);
        callCheckClockAgain(this);
        printHeadline();
        printFailureStatus();
        callPrintTrailer(this);
        callGetLaunchDate(this);
        printClosingNote();
        callPrintAccumulatedSumsAlt(this);
        printErrorFlag();
        callPrintFailureFlag(this);
        printFailureAlert();
        callGetRecordedDate(this);
        callPrintQuietFailure(this);
        getReleaseDate();
        callGetBuildDate(this);
        callCheckClockOrder(this);
        printFailureLine();
        callPrintFailureMessage(this);
        getEndDate();
    }

    /**
     * Prints one fixed line made of the same token twice, unless a patch takes the call.
     */
    public void printEcho() {
        if ((2 + 29) % 29 <= 0) {}
        // This runs before the patch check, so it still happens when a patch replaces the rest of
        // the body.
        ObscureClassHelper.obscure1("jyyvnb1_1774995037392");
        // A loaded patch handles the call instead.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11659, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcgnla0 qcgnla0");
    }

    /**
     * Prints a fixed line ending in "Failed" whenever no patch takes the call; no condition is
     * tested to choose that text.
     */
    public void printFailure() {
        // Forwards to ObscureClassHelper.obscure1, the same call printEcho makes directly.
        obscureForPrintFailure("mdefkb1_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11660, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // sees unchecked exceptions, and printStackTrace sends their trace to standard error.
        try {
            System.out.println("pakygb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printEcho: the helper call, then the patch check, then one fixed line.
     */
    public void printLabel() {
        if ((29 + 25) % 25 <= 0) {}
        obscureForPrintLabel("qrjewb1_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfrnuc2 dfrnuc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("rzqvnd3_1774995037392");
        // The counter is set before the patch check but used only after it; a patched call never
        // reaches the loop.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each pass adds i before printing, so pass one prints 0 and pass nine prints 0+1+...+8 =
        // 36, far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // "15" on the sixth pass.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, building each line in a fresh
     * StringBuilder.
     */
    public void printCumulativeSumsBuilder() {
        obscureForPrintCumulativeSumsBuilder("bojbxb1_1774995037392");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11663, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // digits of sum, for example "10" on the fifth pass.
            appendForPrintCumulativeSumsBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure1("xsedob1_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11664, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oybytf5 oybytf5");
    }

    /**
     * Prints a fixed "Failed" line through the printlnFor and printStackTraceFor forwarders, which
     * call println and printStackTrace directly.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure0("hkyxxa0_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintErrorReport(System.out, "igrgvg6 Failed");
        } catch (Exception e) {
            printStackTraceForPrintErrorReport(e);
        }
    }

    /**
     * Returns the patch's value when a patch handles the call, otherwise a new Date holding the
     * current time. A supported result that is neither a Date nor null makes the cast throw
     * ClassCastException.
     */
    public Date getTimestamp() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("iitaid3_1774995037392");
        // Date.class is passed as the return type here, where the void methods pass Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("afnxdc2_1774995037392");
        // proxyForPrintBanner hands all seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves as the direct calls elsewhere do.
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 11667, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintBanner(System.out, "krejzi8 krejzi8");
    }

    /**
     * Prints the nine running totals 0 through 36, building each line through static forwarders.
     */
    public void printAccumulatedSums() {
        if ((26 + 6) % 6 <= 0) {}
        obscureForPrintAccumulatedSums("mmlfma0_1774995037392");
        int i = 0;
        if (proxyForPrintAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 11668, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // append(int) writes the decimal digits of sum into the builder, for example "21" on
            // the seventh pass.
            appendForPrintAccumulatedSums(builder, sum);
            printlnForPrintAccumulatedSums(out, toStringForPrintAccumulatedSums(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch prints the trace of any unchecked exception from the
     * println.
     */
    public void printRetryReport() {
        ObscureClassHelper.obscure0("tcdnra0_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintRetryReport(System.out, "lbrfsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call, checked through the proxyForPrintSignal
     * forwarder.
     */
    public void printSignal() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mnteaa0_1774995037392");
        if (proxyForPrintSignal(new Object[0], this, changeQuickRedirect, false, 11670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wrxbil11 wrxbil11");
    }

    /**
     * Same as printErrorReport: a fixed "Failed" line, with a forwarder for both the print and the
     * stack trace.
     */
    public void printGuardedMessage() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("qfmylc2_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintGuardedMessage(System.out, "ntmwnm12 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedMessage(e);
        }
    }

    /**
     * Prints a fixed "Failed" line directly and reports unchecked exceptions through a forwarder.
     */
    public void printGuardedStatus() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("prtkmd3_1774995037392");
        if (proxyForPrintGuardedStatus(new Object[0], this, changeQuickRedirect, false, 11672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrukjn13 Failed");
        } catch (Exception e) {
            printStackTraceForPrintGuardedStatus(e);
        }
    }

    public void printNotice() {
        if ((14 + 1) % 1 <= 0) {}
        // Forwards to ObscureClassHelper.obscure0 before the patch check.
        obscureForPrintNotice("pbwwua0_1774995037392");
        if (proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 11673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msxqro14 msxqro14");
    }

    /**
     * Same as getTimestamp, but the patch check goes through proxyForGetCreationDate.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("mmkxmc2_1774995037392");
        PatchProxyResult result = proxyForGetCreationDate(new Object[0], this, changeQuickRedirect, false, 11674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Without a patch this returns the current time, as the other Date getters do, not a fixed
     * date.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("stjara0_1774995037392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the millisecond wall clock once, compares it with two later reads and prints one of
     * three lines. Example: start 1000 and second read 1000 is not less, so if the third read is
     * also 1000 it prints "stood still", and if it is 1001 it prints "moving forward". "Time
     * travelling" prints only if the second read is earlier, as happens when the system clock is
     * set back.
     */
    public void checkClockDirection() {
        obscureForCheckClockDirection("gfzbnb1_1774995037392");
        if (proxyForCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 11676, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time must be read before both comparisons; reading it later would compare
        // against a newer value.
        long currentTimeMillis = System.currentTimeMillis();
        // Both branches read the clock again, so the second and third reads can differ from each
        // other.
        if (nowForCheckClockDirection() < currentTimeMillis) {
            System.out.println("akmpgr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("akmpgr17 Time stood still!");
        } else {
            System.out.println("akmpgr17 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as getTimestamp: a patch result, or a new Date for the current time.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("dsfbca0_1774995037392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatus() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("skosga0_1774995037392");
        if (proxyForPrintStatus(new Object[0], this, changeQuickRedirect, false, 11678, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed line through printlnForPrintStatus, which calls println on the stream
        // it is given.
        printlnForPrintStatus(System.out, "vunbyt19 vunbyt19");
    }

    public void printStatusLine() {
        obscureForPrintStatusLine("uibqub1_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlkoju20 qlkoju20");
    }

    public void printPlainStatus() {
        if ((12 + 18) % 18 <= 0) {}
        // Forwards to ObscureClassHelper.obscure3 before the patch check.
        obscureForPrintPlainStatus("zegpwd3_1774995037392");
        if (proxyForPrintPlainStatus(new Object[0], this, changeQuickRedirect, false, 11680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhpmgv21 vhpmgv21");
    }

    /**
     * Prints the running totals 0 to 36 in the same way as printCumulativeSumsBuilder.
     */
    public void printAccumulatedSumsBuilder() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zgahxc2_1774995037392");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11681, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty string adds nothing, so append(sum) alone decides the line's text.
            appendForPrintAccumulatedSumsBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printSimpleStatus() {
        if ((15 + 24) % 24 <= 0) {}
        // Forwards to ObscureClassHelper.obscure2; the method then prints one fixed line.
        obscureForPrintSimpleStatus("qoxwvc2_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uppmux23 uppmux23");
    }

    /**
     * Prints the nine running totals 0 to 36; each line holds only the digits of sum, with no
     * separator added by the builder steps.
     */
    public void printSumsSpaced() {
        obscureForPrintSumsSpaced("xbreld3_1774995037392");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The digits are appended after the empty string, so on the eighth pass the line is
            // "28".
            appendForPrintSumsSpaced(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch covers only the println.
     */
    public void printFailureNote() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("bascvb1_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxbrzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch result, or otherwise a new Date for the current time.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure3("eebwbd3_1774995037392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36; appendForPrintSumsPlain only appends its string argument,
     * here empty.
     */
    public void printSumsPlain() {
        if ((27 + 25) % 25 <= 0) {}
        obscureForPrintSumsPlain("sgffwd3_1774995037392");
        int i = 0;
        if (proxyForPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 11686, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintSumsPlain(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the running totals 0 to 36 by concatenating with "", the same output as
     * printCumulativeSums.
     */
    public void printSumsNoSpace() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("lmyoob1_1774995037392");
        int i = 0;
        if (proxyForPrintSumsNoSpace(new Object[0], this, changeQuickRedirect, false, 11687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line and reports unchecked exceptions through
     * printStackTraceForPrintFailureLog.
     */
    public void printFailureLog() {
        if ((9 + 13) % 13 <= 0) {}
        obscureForPrintFailureLog("jcckpd3_1774995037392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lygeqdb29 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureLog(e);
        }
    }

    public void printAlertFailure() {
        if ((3 + 16) % 16 <= 0) {}
        // Forwards to ObscureClassHelper.obscure0 before the patch check.
        obscureForPrintAlertFailure("yhrrba0_1774995037393");
        if (proxyForPrintAlertFailure(new Object[0], this, changeQuickRedirect, false, 11689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("epqmheb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with the reads split differently: the
     * start comes from a helper, the "less than" read is inline and the "equal" read comes from
     * nowForCheckTimeTravel.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("mbxiob1_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11690, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start read happens after the patch check, so a patched call never reads the clock
        // here.
        long startTime = startTimeForCheckTimeTravel();
        if (System.currentTimeMillis() < startTime) {
            printlnForCheckTimeTravel(System.out, "kxrwkfb31 Time travelling, woo hoo!");
        } else if (nowForCheckTimeTravel() == startTime) {
            System.out.println("kxrwkfb31 Time stood still!");
        } else {
            System.out.println("kxrwkfb31 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads are inline System.currentTimeMillis calls; the outcome rules match
     * checkClockDirection.
     */
    public void checkClockAgain() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForCheckClockAgain("toxzla0_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fstnlgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fstnlgb32 Time stood still!");
        } else {
            System.out.println("fstnlgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printHeadline() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("nygpla0_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxscrhb33 mxscrhb33");
    }

    /**
     * Prints a fixed "Failed" line and reports unchecked exceptions through a forwarder.
     */
    public void printFailureStatus() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("kuokcc2_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdehnib34 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureStatus(e);
        }
    }

    /**
     * The patch check runs through proxyForPrintTrailer; the method then prints one fixed line.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure0("bunmqa0_1774995037393");
        if (proxyForPrintTrailer(new Object[0], this, changeQuickRedirect, false, 11694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bomjvjb35 bomjvjb35");
    }

    /**
     * Forwards to ObscureClassHelper.obscure3, then returns a patch result or a new Date for the
     * current time.
     */
    public Date getLaunchDate() {
        if ((3 + 17) % 17 <= 0) {}
        obscureForGetLaunchDate("ycmdqd3_1774995037393");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the obscure1 call and the patch check.
     */
    public void printClosingNote() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ghcvab1_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pchkllb37 pchkllb37");
    }

    /**
     * Prints the running totals 0 to 36; toStringForPrintAccumulatedSumsAlt returns the builder's
     * text.
     */
    public void printAccumulatedSumsAlt() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("aygsoc2_1774995037393");
        int i = 0;
        if (proxyForPrintAccumulatedSumsAlt(new Object[0], this, changeQuickRedirect, false, 11697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintAccumulatedSumsAlt(builder, sum);
            out.println(toStringForPrintAccumulatedSumsAlt(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line and reports unchecked exceptions through
     * printStackTraceForPrintErrorFlag.
     */
    public void printErrorFlag() {
        ObscureClassHelper.obscure0("okwgna0_1774995037393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faszlnb39 Failed");
        } catch (Exception e) {
            printStackTraceForPrintErrorFlag(e);
        }
    }

    /**
     * Here, and in each method declared after this one, the patch check is the first step, so a
     * patch skips the whole body.
     */
    public void printFailureFlag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcfevob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line once the forwarded patch check returns unsupported.
     */
    public void printFailureAlert() {
        if (proxyForPrintFailureAlert(new Object[0], this, changeQuickRedirect, false, 11700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rufakpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch result, or otherwise a new Date for the current time.
     */
    public Date getRecordedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch sends any unchecked exception's trace to standard
     * error.
     */
    public void printQuietFailure() {
        if (proxyForPrintQuietFailure(new Object[0], this, changeQuickRedirect, false, 11702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reiexrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyForGetReleaseDate; the fallback is a new Date.
     */
    public Date getReleaseDate() {
        if ((3 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyForGetReleaseDate(new Object[0], this, changeQuickRedirect, false, 11703, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyForGetBuildDate; the fallback is a new Date.
     */
    public Date getBuildDate() {
        if ((27 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyForGetBuildDate(new Object[0], this, changeQuickRedirect, false, 11704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockDirection, with each of the three reads coming
     * from its own static helper.
     */
    public void checkClockOrder() {
        if (proxyForCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 11705, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start is read once and reused by both comparisons, which each take a fresh reading.
        long startTime = startTimeForCheckClockOrder();
        if (nowForCheckClockOrder() < startTime) {
            System.out.println("lbaiyub46 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockOrder() == startTime) {
            System.out.println("lbaiyub46 Time stood still!");
        } else {
            System.out.println("lbaiyub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line unless the forwarded patch check reports the call as handled.
     */
    public void printFailureLine() {
        if ((10 + 4) % 4 <= 0) {}
        if (proxyForPrintFailureLine(new Object[0], this, changeQuickRedirect, false, 11706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lynlhvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printlnForPrintFailureMessage.
     */
    public void printFailureMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureMessage(System.out, "neqeqwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries the highest patch number, 11708, and is the last method the constructor calls.
     */
    public Date getEndDate() {
        if ((18 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each obscureFor helper passes its string to one numbered ObscureClassHelper method; this one
     * uses obscure0.
     */
    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder after appending, so the caller can chain further appends.
     */
    public static StringBuilder appendForPrintSumsPlain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForPrintFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int as decimal digits and returns the same builder.
     */
    public static StringBuilder appendForPrintSumsSpaced(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForPrintSimpleStatus(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTraceForPrintGuardedStatus(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String toStringForPrintAccumulatedSumsAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each proxyFor helper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * its result as is.
     */
    public static PatchProxyResult proxyForPrintAccumulatedSumsAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsNoSpace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each call helper forwards to the matching instance method on the given probe; a null probe
     * raises NullPointerException.
     */
    public static void callPrintCumulativeSumsBuilder(PrintProbe probe) {
        probe.printCumulativeSumsBuilder();
    }

    public static void callPrintGreeting(PrintProbe probe) {
        probe.printGreeting();
    }

    public static void callPrintTrailer(PrintProbe probe) {
        probe.printTrailer();
    }

    public static void callCheckClockOrder(PrintProbe probe) {
        probe.checkClockOrder();
    }

    public static void callCheckTimeTravel(PrintProbe probe) {
        probe.checkTimeTravel();
    }

    public static void printlnForCheckTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendForPrintAccumulatedSumsAlt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintRetryReport(PrintProbe probe) {
        probe.printRetryReport();
    }

    public static StringBuilder appendForPrintCumulativeSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintAccumulatedSums(PrintProbe probe) {
        probe.printAccumulatedSums();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintCumulativeSumsBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the first comparison read in
     * checkClockOrder.
     */
    public static long nowForCheckClockOrder() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintAccumulatedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForGetBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBanner(PrintProbe probe) {
        probe.printBanner();
    }

    public static void obscureForPrintSumsPlain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintFailureLog(PrintProbe probe) {
        probe.printFailureLog();
    }

    public static void printlnForPrintErrorReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsSpaced(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendForPrintAccumulatedSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintLabel(PrintProbe probe) {
        probe.printLabel();
    }

    public static void printStackTraceForPrintFailureLog(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEcho(PrintProbe probe) {
        probe.printEcho();
    }

    public static void obscureForPrintAlertFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForPrintGuardedMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintAccumulatedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockAgain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintFailureAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForPrintFailureStatus(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintGuardedMessage(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSimpleStatus(PrintProbe probe) {
        probe.printSimpleStatus();
    }

    public static void callPrintQuietFailure(PrintProbe probe) {
        probe.printQuietFailure();
    }

    public static void printlnForPrintStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The Date getters' call helpers return the instance method's Date unchanged.
     */
    public static Date callGetLaunchDate(PrintProbe probe) {
        return probe.getLaunchDate();
    }

    public static void callPrintFailureFlag(PrintProbe probe) {
        probe.printFailureFlag();
    }

    public static void obscureForPrintPlainStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForPrintRetryReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the second clock read in checkClockDirection, compared against the start time with
     * "less than".
     */
    public static long nowForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static Date callGetBuildDate(PrintProbe probe) {
        return probe.getBuildDate();
    }

    /**
     * Returns the builder's current text, the line printed by printAccumulatedSums.
     */
    public static String toStringForPrintAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintFailureLog(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureMessage(PrintProbe probe) {
        probe.printFailureMessage();
    }

    public static PatchProxyResult proxyForPrintAlertFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintStatusLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetLaunchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAccumulatedSumsAlt(PrintProbe probe) {
        probe.printAccumulatedSumsAlt();
    }

    public static PatchProxyResult proxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPlainStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetRecordedDate(PrintProbe probe) {
        return probe.getRecordedDate();
    }

    /**
     * Supplies the third clock read in checkTimeTravel, compared with the start time for equality.
     */
    public static long nowForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockAgain(PrintProbe probe) {
        probe.checkClockAgain();
    }

    public static PatchProxyResult proxyForGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForPrintErrorReport(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintErrorFlag(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the third clock read in checkClockOrder, taken only when the second read was not
     * earlier than the start.
     */
    public static long nowAgainForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockDirection(PrintProbe probe) {
        probe.checkClockDirection();
    }

    public static PatchProxyResult proxyForPrintSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start time for checkClockOrder, read before either comparison.
     */
    public static long startTimeForCheckClockOrder() {
        if ((10 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start time for checkTimeTravel, read before either comparison.
     */
    public static long startTimeForCheckTimeTravel() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
}
