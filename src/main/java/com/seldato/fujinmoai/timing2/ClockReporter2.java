/*
 * Prints a fixed series of console lines while an instance is being built: clock-comparison
 * verdicts, running sums and fixed text lines, plus several methods that build a Date for the
 * current moment. The constructor calls all 50 instance methods once. Most of them first call an
 * ObscureClassHelper method, directly or through a seedLookupFor helper. Each then asks
 * PatchProxy.proxy, with the shared static patchRedirect and its own method id, whether to skip
 * its body. The static helpers below are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy or an instance method, so routing a
 * call through one of them does not change what is printed.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only state the methods share is the static patchRedirect.
 * Normal output goes to System.out and caught stack traces go to standard error.
 */
public class ClockReporter2 {
    /**
     * Static, so one value is shared by every instance. Each proxy check receives whatever this
     * holds at the moment of the call, either directly or through a guardFor helper that passes it
     * on unchanged.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every check once, in declaration order.
    public ClockReporter2() {
        // Some calls go through a static invoke helper, but that helper calls the same instance
        // method on this, so the printed order follows this list exactly. The method ids 39441 to
        // 39490 rise in the same order as these calls. The Date values returned by the getters are
        // discarded, and every new instance repeats the full output.
        checkClockDirection();
        checkClockMonotonic();
        printRunningSums();
        getTimestamp();
        printInrzke();
        getSnapshotDate();
        printUuykug();
        invokePrintAkekeh(this);
        printKefrfi();
        checkMgkpmb();
        invokeCheckBoqvhk(this);
        getLatestDate();
        printUhogum();
        invokePrintPhwtpn(this);
        invokeGetPuancaDate(this);
        invokePrintAvkjqp(this);
        getMxpnyDate();
        invokeGetAfkxecDate(this);
        invokeCheckUrpxhs(this);
        getEitmbaDate();
        checkRoxbzu();
        printSumsLxjikd();
        invokeCheckTwsymw(this);
        printSumsUlftpd();
        printChlupy();
        invokePrintTrjxjz(this);
        checkYvkqiab();
        printBgfcyaSums();
        invokePrintSicpkcb(this);
        invokeGetGwsxlcDate(this);
        checkIexixeb();
        invokeCheckJnouvfb(this);
        invokeCheckDvcndgb(this);
        invokePrintHqihjhb(this);
        printZbnuzib();
        printHnyzrjb();
        invokePrintVrjhskb(this);
        invokePrintGlpfwlb(this);
        printPjlcymb();
        getWcrfrdDate();
        printJgrntob();
        invokeCheckKrgydpb(this);
        invokeCheckNjhfbqb(this);
        invokeCheckLkowtrb(this);
        printRunningSumsLabeled();
        printMantwtb();
        invokePrintSumsReversed(this);
        getBootDate();
        invokePrintSumsSuffix(this);
        printFmneixb();
    }

    /**
     * The seed call runs before the proxy check, so it happens even when the check makes the
     * method return early. Otherwise one fixed line is printed.
     */
    public void checkClockDirection() {
        if (((23 + 14) % 14) <= 0) {
        }
        seedLookupForA("sqlvva0_1774995039006");
        // Id 39441, an empty argument array and Void.class describe this no-argument void method
        // to the check. A supported result skips the println below.
        if (guardForPrintDbohla(new Object[0], this, patchRedirect, false, 39441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbohla0 dbohla0");
    }

    /**
     * Compares three separate currentTimeMillis readings. The first is the baseline. The second
     * decides the travelling case if it is smaller. A third, later reading decides the stood-still
     * case if it equals the baseline. For example, baseline 1000, second reading 1000 (not
     * smaller) and third reading 1001 (not equal) print the forward message.
     */
    public void checkClockMonotonic() {
        if (((20 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure2("rmfujc2_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39442, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, which can step backward if the system clock
        // is adjusted. Such an adjustment is the only way the first branch is taken.
        long startMillis = readClockForB();
        if (readClockForBNow() < startMillis) {
            printTravelMessage(System.out, "yqsphb1 Time travelling, woo hoo!");
        } else if (readClockForBCompare() == startMillis) {
            System.out.println("yqsphb1 Time stood still!");
        } else {
            System.out.println("yqsphb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if (((25 + 20) % 20) <= 0) {
        }
        seedLookupForC("duvnic2_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bounds 0 to 8 give nine lines, and the largest total, 36, is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty string followed by the int gives only the decimal digits, so a total of 10
            // prints as 10.
            builder.append("");
            // appendIndex receives the running total, not the loop index i.
            appendIndex(builder, sum);
            printRunningSum(printStream, toPrefixedText(builder));
        }
    }

    /**
     * Returns the proxy's result when the check is supported. Otherwise it returns a new Date set
     * to the moment of the call.
     */
    public Date getTimestamp() {
        if (((7 + 10) % 10) <= 0) {
        }
        seedLookupForD("tidplb1_1774995039006");
        // Date.class is passed as the return type because here the proxy result stands in for the
        // method's return value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39444, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the result to be a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printInrzkeMessage. Any Exception from that call is handed to
     * logTraceForE instead of reaching the constructor.
     */
    public void printInrzke() {
        ObscureClassHelper.obscure0("qxkoba0_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printInrzkeMessage(System.out, "inrzke4 Failed");
        } catch (Exception e) {
            logTraceForE(e);
        }
    }

    /**
     * Same shape as getTimestamp, with its own id 39446 and a different helper call before the
     * check.
     */
    public Date getSnapshotDate() {
        if (((18 + 13) % 13) <= 0) {
        }
        ObscureClassHelper.obscure3("ktrkcd3_1774995039006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39446, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * An Exception thrown by the print helper is passed to logTraceForG, which prints its stack
     * trace to standard error. The constructor then moves on to the next method.
     */
    public void printUuykug() {
        seedLookupForG("zurrrd3_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printUuykugMessage(System.out, "uuykug6 Failed");
        } catch (Exception e) {
            logTraceForG(e);
        }
    }

    /**
     * guardForPrintAkekeh forwards all seven arguments to PatchProxy.proxy, so this check behaves
     * like the direct calls elsewhere.
     */
    public void printAkekeh() {
        seedLookupForH("mzwjra0_1774995039006");
        if (guardForPrintAkekeh(new Object[0], this, patchRedirect, false, 39448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akekeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same order as the other printers: helper call, proxy check, then a guarded print
     * whose exceptions go to logTraceForI.
     */
    public void printKefrfi() {
        if (((13 + 32) % 32) <= 0) {
        }
        ObscureClassHelper.obscure0("gacwua0_1774995039006");
        if (guardForPrintKefrfi(new Object[0], this, patchRedirect, false, 39449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printKefrfiMessage(System.out, "kefrfi8 Failed");
        } catch (Exception e) {
            logTraceForI(e);
        }
    }

    /**
     * The baseline comes from readClockForJ, and the two comparisons each take a fresh direct
     * reading. The travelling and forward messages go through print helpers, while the stood-still
     * message is printed directly.
     */
    public void checkMgkpmb() {
        if (((19 + 25) % 25) <= 0) {
        }
        seedLookupForJ("mgkpmb1_1774995039006");
        if (guardForCheckMgkpmb(new Object[0], this, patchRedirect, false, 39450, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForJ();
        if (System.currentTimeMillis() < startMillis) {
            printTravelReport(System.out, "odyuxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("odyuxj9 Time stood still!");
        } else {
            printForwardReport(System.out, "odyuxj9 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. For example, baseline 2000, second
     * reading 2000 and third reading 2000 print the stood-still line, while a third reading of
     * 2001 prints the forward line.
     */
    public void checkBoqvhk() {
        if (((32 + 2) % 2) <= 0) {
        }
        ObscureClassHelper.obscure3("bxnnyd3_1774995039006");
        if (guardForCheckBoqvhk(new Object[0], this, patchRedirect, false, 39451, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravelNotice(System.out, "boqvhk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("boqvhk10 Time stood still!");
        } else {
            System.out.println("boqvhk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported proxy result as a Date, or else a fresh Date. The constructor ignores
     * the value, so only the helper call and the check have an effect there.
     */
    public Date getLatestDate() {
        if (((26 + 1) % 1) <= 0) {
        }
        ObscureClassHelper.obscure3("sxjfgd3_1774995039006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39452, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the printers whose message ends in Failed, this one has no try block. An exception
     * from printUhogumMessage would therefore propagate out to the constructor.
     */
    public void printUhogum() {
        if (((10 + 22) % 22) <= 0) {
        }
        ObscureClassHelper.obscure2("mmgjpc2_1774995039006");
        if (guardForPrintUhogum(new Object[0], this, patchRedirect, false, 39453, new Class[0], Void.class).isSupported) {
            return;
        }
        printUhogumMessage(System.out, "uhogum12 uhogum12");
    }

    /**
     * Uses guardForPrintPhwtpn for the check, then prints its fixed line through
     * printPhwtpnMessage with no exception handling.
     */
    public void printPhwtpn() {
        seedLookupForN("hxpclb1_1774995039006");
        if (guardForPrintPhwtpn(new Object[0], this, patchRedirect, false, 39454, new Class[0], Void.class).isSupported) {
            return;
        }
        printPhwtpnMessage(System.out, "phwtpn13 phwtpn13");
    }

    /**
     * The helper call runs before the check. The check uses the guardForGetPuanca wrapper with
     * Date.class, and the method falls back to a fresh Date.
     */
    public Date getPuancaDate() {
        ObscureClassHelper.obscure0("puanca0_1774995039006");
        PatchProxyResult proxy = guardForGetPuanca(new Object[0], this, patchRedirect, false, 39455, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with System.out. The catch block prints the stack trace of
     * any Exception raised inside the try.
     */
    public void printAvkjqp() {
        if (((20 + 31) % 31) <= 0) {
        }
        ObscureClassHelper.obscure0("eotaha0_1774995039006");
        if (guardForPrintAvkjqp(new Object[0], this, patchRedirect, false, 39456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avkjqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fallback as the other Date getters. Only the id, 39457, and the guard wrapper differ.
     */
    public Date getMxpnyDate() {
        ObscureClassHelper.obscure2("mxpnyc2_1774995039006");
        PatchProxyResult proxy = guardForGetMxpnyc(new Object[0], this, patchRedirect, false, 39457, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Id 39458 is passed through guardForGetAfkxec. When the check is not supported, a new Date
     * for the current moment is returned.
     */
    public Date getAfkxecDate() {
        ObscureClassHelper.obscure2("afkxec2_1774995039006");
        PatchProxyResult proxy = guardForGetAfkxec(new Object[0], this, patchRedirect, false, 39458, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The smaller-than test reads the clock through readClockForS and the equality test reads it
     * directly. Both are plain currentTimeMillis calls, so the verdicts match those of the other
     * clock checks.
     */
    public void checkUrpxhs() {
        ObscureClassHelper.obscure2("xbsdbc2_1774995039006");
        if (guardForCheckUrpxhs(new Object[0], this, patchRedirect, false, 39459, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockForS() < startMillis) {
            System.out.println("urpxhs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("urpxhs18 Time stood still!");
        } else {
            System.out.println("urpxhs18 Ok, time still moving forward");
        }
    }

    /**
     * Uses seedLookupForT before the check and returns either the proxy's Date or a new one.
     */
    public Date getEitmbaDate() {
        if (((23 + 21) % 21) <= 0) {
        }
        seedLookupForT("eitmba0_1774995039006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39460, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockForU. All three verdicts are printed through separate
     * helpers, but each helper only prints the line it is given, so the output matches a direct
     * println.
     */
    public void checkRoxbzu() {
        ObscureClassHelper.obscure2("wzmvwc2_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39461, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForU();
        if (System.currentTimeMillis() < startMillis) {
            printTravelWarningTwo(System.out, "roxbzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStoodStill(System.out, "roxbzu20 Time stood still!");
        } else {
            printMovingForward(System.out, "roxbzu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36). The text
     * is built inline, and toSumText returns the builder's contents.
     */
    public void printSumsLxjikd() {
        if (((3 + 9) % 9) <= 0) {
        }
        seedLookupForV("lxjikd3_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39462, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toSumText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline comes from readClockForWStart and the equality test from readClockForW, so
     * three distinct readings are taken as in the other checks.
     */
    public void checkTwsymw() {
        if (((3 + 9) % 9) <= 0) {
        }
        ObscureClassHelper.obscure2("xlrsyc2_1774995039006");
        if (guardForCheckTwsymw(new Object[0], this, patchRedirect, false, 39463, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForWStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twsymw22 Time travelling, woo hoo!");
        } else if (readClockForW() == startMillis) {
            printStillReport(System.out, "twsymw22 Time stood still!");
        } else {
            System.out.println("twsymw22 Ok, time still moving forward");
        }
    }

    /**
     * appendText returns the same builder it was given, which is why the sum can be appended to
     * its result in a chain.
     */
    public void printSumsUlftpd() {
        ObscureClassHelper.obscure3("ulftpd3_1774995039006");
        if (guardForPrintSumsUlftpd(new Object[0], this, patchRedirect, false, 39464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder appendText = appendText(new StringBuilder(), "");
            printStream.println(appendText.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line through printChlupyMessage. The catch prints the stack trace of any
     * Exception raised by that call.
     */
    public void printChlupy() {
        if (((23 + 7) % 7) <= 0) {
        }
        seedLookupForY("oajbsc2_1774995039006");
        if (guardForPrintChlupy(new Object[0], this, patchRedirect, false, 39465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printChlupyMessage(System.out, "chlupy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the seed helper and the guarded check, then prints one fixed line directly.
     */
    public void printTrjxjz() {
        if (((12 + 22) % 22) <= 0) {
        }
        seedLookupForZ("miytkc2_1774995039006");
        if (guardForPrintTrjxjz(new Object[0], this, patchRedirect, false, 39466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trjxjz25 trjxjz25");
    }

    /**
     * The baseline comes from readClockForAStart and the equality test from readClockForA. Only
     * the travelling message goes through a helper.
     */
    public void checkYvkqiab() {
        if (((21 + 29) % 29) <= 0) {
        }
        ObscureClassHelper.obscure1("grtlzb1_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39467, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForAStart();
        if (System.currentTimeMillis() < startMillis) {
            printTravelAlert(System.out, "yvkqiab26 Time travelling, woo hoo!");
        } else if (readClockForA() == startMillis) {
            System.out.println("yvkqiab26 Time stood still!");
        } else {
            System.out.println("yvkqiab26 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating the empty string with the int gives the same decimal text as the StringBuilder
     * versions. This prints the nine totals ending at 36.
     */
    public void printBgfcyaSums() {
        if (((24 + 11) % 11) <= 0) {
        }
        ObscureClassHelper.obscure0("bgfcya0_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39468, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Checks through guardForPrintSicpkcb and prints through printSicpkcbMessage. An Exception
     * from the print is caught and its trace printed.
     */
    public void printSicpkcb() {
        if (((15 + 25) % 25) <= 0) {
        }
        ObscureClassHelper.obscure2("weudlc2_1774995039006");
        if (guardForPrintSicpkcb(new Object[0], this, patchRedirect, false, 39469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSicpkcbMessage(System.out, "sicpkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with id 39470. The proxy result is used when supported, otherwise a new Date is
     * returned.
     */
    public Date getGwsxlcDate() {
        if (((3 + 3) % 3) <= 0) {
        }
        ObscureClassHelper.obscure2("gwsxlc2_1774995039006");
        PatchProxyResult proxy = guardForGetGwsxlc(new Object[0], this, patchRedirect, false, 39470, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The baseline and the smaller-than test are direct reads, and the equality test uses
     * readClockForE. For example, readings 500, 501 and 501 print the forward line through
     * printForwardLine.
     */
    public void checkIexixeb() {
        seedLookupForE("jwriod3_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39471, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iexixeb30 Time travelling, woo hoo!");
        } else if (readClockForE() == startMillis) {
            System.out.println("iexixeb30 Time stood still!");
        } else {
            printForwardLine(System.out, "iexixeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three readings as in the other checks. The equality test uses readClockForF, and the
     * travelling and stood-still lines go through print helpers.
     */
    public void checkJnouvfb() {
        if (((16 + 25) % 25) <= 0) {
        }
        ObscureClassHelper.obscure0("qthwza0_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39472, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravelLog(System.out, "jnouvfb31 Time travelling, woo hoo!");
        } else if (readClockForF() == startMillis) {
            printStillLog(System.out, "jnouvfb31 Time stood still!");
        } else {
            System.out.println("jnouvfb31 Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read directly, the smaller-than test uses readClockForGCompare and the
     * equality test uses readClockForG. Each is a separate reading.
     */
    public void checkDvcndgb() {
        if (((14 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure2("jgyjec2_1774995039006");
        if (guardForCheckDvcndgb(new Object[0], this, patchRedirect, false, 39473, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockForGCompare() < startMillis) {
            System.out.println("dvcndgb32 Time travelling, woo hoo!");
        } else if (readClockForG() == startMillis) {
            System.out.println("dvcndgb32 Time stood still!");
        } else {
            printForwardMessage(System.out, "dvcndgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printHqihjhbMessage. A caught Exception goes to logTraceForH,
     * which prints its stack trace.
     */
    public void printHqihjhb() {
        seedLookupForHUpper("qjjqwb1_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printHqihjhbMessage(System.out, "hqihjhb33 Failed");
        } catch (Exception e2) {
            logTraceForH(e2);
        }
    }

    /**
     * Checks through guardForPrintZbnuzib and prints its line without a try block.
     */
    public void printZbnuzib() {
        seedLookupForI("ojvjea0_1774995039006");
        if (guardForPrintZbnuzib(new Object[0], this, patchRedirect, false, 39475, new Class[0], Void.class).isSupported) {
            return;
        }
        printZbnuzibMessage(System.out, "zbnuzib34 zbnuzib34");
    }

    /**
     * Prints one fixed line directly inside a try block whose catch prints the stack trace of any
     * Exception.
     */
    public void printHnyzrjb() {
        ObscureClassHelper.obscure1("ouxckb1_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnyzrjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The helper call and proxy check come first, then a single direct println.
     */
    public void printVrjhskb() {
        ObscureClassHelper.obscure2("uhfgsc2_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrjhskb36 vrjhskb36");
    }

    /**
     * A caught Exception goes to logTraceForL, which prints its stack trace to standard error.
     */
    public void printGlpfwlb() {
        if (((13 + 26) % 26) <= 0) {
        }
        seedLookupForL("ctttqd3_1774995039006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glpfwlb37 Failed");
        } catch (Exception e2) {
            logTraceForL(e2);
        }
    }

    /**
     * Prints one fixed line after the check made through guardForPrintPjlcymb.
     */
    public void printPjlcymb() {
        if (((5 + 29) % 29) <= 0) {
        }
        ObscureClassHelper.obscure2("ubhyac2_1774995039006");
        if (guardForPrintPjlcymb(new Object[0], this, patchRedirect, false, 39479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjlcymb38 pjlcymb38");
    }

    /**
     * Date getter with id 39480. It falls back to a new Date for the current moment.
     */
    public Date getWcrfrdDate() {
        if (((5 + 15) % 15) <= 0) {
        }
        seedLookupForNUpper("wcrfrd3_1774995039006");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39480, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods here, nothing runs before the proxy check, so when the check is
     * supported the method has no effect at all.
     */
    public void printJgrntob() {
        if (((18 + 18) % 18) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printJgrntobMessage(System.out, "jgrntob40 Failed");
        } catch (Exception e) {
            logTraceForO(e);
        }
    }

    /**
     * The baseline comes from readClockForP and the smaller-than test from readClockForPCompare.
     * For example, readings 700 then 699 print the travelling line.
     */
    public void checkKrgydpb() {
        if (((24 + 12) % 12) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39482, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForP();
        if (readClockForPCompare() < startMillis) {
            printTravelWarning(System.out, "krgydpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("krgydpb41 Time stood still!");
        } else {
            System.out.println("krgydpb41 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockForQStart, the smaller-than test from readClockForQ and the
     * equality test from a direct read, which are three separate readings.
     */
    public void checkNjhfbqb() {
        if (((22 + 32) % 32) <= 0) {
        }
        if (guardForCheckNjhfbqb(new Object[0], this, patchRedirect, false, 39483, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockForQStart();
        if (readClockForQ() < startMillis) {
            System.out.println("njhfbqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("njhfbqb42 Time stood still!");
        } else {
            printForwardNote(System.out, "njhfbqb42 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the smaller-than test are direct reads, and the equality test goes through
     * readClockForR.
     */
    public void checkLkowtrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39484, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravelLine(System.out, "lkowtrb43 Time travelling, woo hoo!");
        } else if (readClockForR() == startMillis) {
            System.out.println("lkowtrb43 Time stood still!");
        } else {
            System.out.println("lkowtrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals. Each line is built by appendLabel with an empty label, then
     * printed through printSumLine.
     */
    public void printRunningSumsLabeled() {
        if (((25 + 28) % 28) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder appendLabel = appendLabel(new StringBuilder(), "");
            printSumLine(printStream, appendLabel.append(sum).toString());
        }
    }

    /**
     * When the check is not supported, one fixed line is printed directly.
     */
    public void printMantwtb() {
        if (((20 + 8) % 8) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mantwtb45 mantwtb45");
    }

    /**
     * Prints the totals in ascending order 0, 1, 3, 6, 10, 15, 21, 28, 36, like the other sum
     * printers.
     */
    public void printSumsReversed() {
        if (((17 + 23) % 23) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder appendSuffix = appendSuffix(new StringBuilder(), "");
            // toPlainText only returns the builder's text, so each line holds only the digits of
            // the sum.
            printStream.println(toPlainText(appendSuffix.append(sum)));
        }
    }

    /**
     * Has no call before the check. It returns the proxy's Date if supported, otherwise a new
     * Date.
     */
    public Date getBootDate() {
        if (((1 + 19) % 19) <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39488, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each total as text with toCountText and prints it with printSumOutput. The nine lines
     * end at 36.
     */
    public void printSumsSuffix() {
        if (((17 + 7) % 7) <= 0) {
        }
        if (guardForPrintSumsSuffix(new Object[0], this, patchRedirect, false, 39489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumOutput(System.out, toCountText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last method in the constructor's sequence and has the highest id, 39490. It prints one fixed
     * line inside a try block.
     */
    public void printFmneixb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmneixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the message on the stream the caller passes in. Every caller here passes System.out.
     */
    public static void printMovingForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Passes name to ObscureClassHelper.obscure0. The seedLookupFor helpers each call one of
     * obscure0 to obscure3, and which one varies from helper to helper.
     */
    public static void seedLookupForA(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guardFor helper below has this same body.
     */
    public static PatchProxyResult guardForPrintChlupy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForPrintAkekeh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForPrintUhogum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void seedLookupForH(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Appends text and returns the same builder, so callers can keep chaining appends.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call. Two calls may give equal or
     * different values.
     */
    public static long readClockForW() {
        if (((18 + 30) % 30) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain currentTimeMillis reading used for the equality test in checkLkowtrb.
     */
    public static long readClockForR() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockMonotonic, which is compared for equality with the
     * baseline.
     */
    public static long readClockForBCompare() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForPrintTrjxjz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void seedLookupForI(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult guardForPrintPhwtpn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Prints the travelling message for checkRoxbzu.
     */
    public static void printTravelWarningTwo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTravelWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the equality-test reading in checkIexixeb.
     */
    public static long readClockForE() {
        if (((16 + 20) % 20) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockForF() {
        if (((15 + 11) % 11) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes name to ObscureClassHelper.obscure2.
     */
    public static void seedLookupForC(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static long readClockForU() {
        if (((15 + 27) % 27) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void seedLookupForN(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Prints one running total produced by printSumsSuffix.
     */
    public static void printSumOutput(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * printStackTrace writes the exception and its trace to standard error, not to System.out.
     */
    public static void logTraceForE(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardForPrintDbohla(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Supplies the baseline reading in checkKrgydpb.
     */
    public static long readClockForP() {
        return System.currentTimeMillis();
    }

    public static void printForwardNote(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForGetMxpnyc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForPrintSumsSuffix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockForQ() {
        return System.currentTimeMillis();
    }

    public static void seedLookupForL(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTravelAlert(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String toPlainText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockForG() {
        return System.currentTimeMillis();
    }

    /**
     * append(int) writes the decimal form of the value.
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int index) {
        return stringBuilder.append(index);
    }

    public static void printChlupyMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printInrzkeMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printKefrfiMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForPrintZbnuzib(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Prints the trace of the exception caught in printHqihjhb.
     */
    public static void logTraceForH(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the baseline reading in checkMgkpmb.
     */
    public static long readClockForJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForCheckMgkpmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockForA() {
        if (((10 + 31) % 31) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForCheckUrpxhs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForPrintAvkjqp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printZbnuzibMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the second reading in checkKrgydpb, which is compared as smaller than the baseline.
     */
    public static long readClockForPCompare() {
        if (((19 + 2) % 2) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void seedLookupForJ(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult guardForCheckBoqvhk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printHqihjhbMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForPrintSumsUlftpd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void seedLookupForV(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult guardForPrintSicpkcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Supplies the smaller-than reading in checkDvcndgb.
     */
    public static long readClockForGCompare() {
        if (((4 + 2) % 2) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logTraceForG(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForwardReport(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForCheckTwsymw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForGetGwsxlc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult guardForGetAfkxec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printUuykugMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same as appendText: it appends message and returns the same builder.
     */
    public static StringBuilder appendLabel(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    /**
     * Supplies the baseline reading in checkClockMonotonic.
     */
    public static long readClockForB() {
        return System.currentTimeMillis();
    }

    public static void printTimeStoodStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTravelMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStillReport(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logTraceForL(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the baseline reading in checkTwsymw.
     */
    public static long readClockForWStart() {
        if (((10 + 12) % 12) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printRunningSum(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Converts the builder to text for printSumsSuffix.
     */
    public static String toCountText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void seedLookupForE(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printTravelReport(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Passes name to ObscureClassHelper.obscure1.
     */
    public static void seedLookupForHUpper(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void seedLookupForZ(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult guardForPrintPjlcymb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logTraceForO(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForwardLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends message and returns the same builder. printSumsReversed passes the empty string.
     */
    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    public static void logTraceForI(Exception exception) {
        exception.printStackTrace();
    }

    public static void printUhogumMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForPrintKefrfi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printTravelLog(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String toSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void seedLookupForD(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult guardForCheckDvcndgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Supplies the second reading in checkClockMonotonic.
     */
    public static long readClockForBNow() {
        return System.currentTimeMillis();
    }

    public static void printSicpkcbMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void seedLookupForY(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void seedLookupForNUpper(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printTravelLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the baseline reading in checkNjhfbqb.
     */
    public static long readClockForQStart() {
        if (((25 + 2) % 2) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardForGetPuanca(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String toPrefixedText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies the baseline reading in checkYvkqiab.
     */
    public static long readClockForAStart() {
        if (((29 + 4) % 4) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printJgrntobMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the smaller-than reading in checkUrpxhs.
     */
    public static long readClockForS() {
        if (((14 + 11) % 11) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void seedLookupForT(String name) {
        ObscureClassHelper.obscure0(name);
    }

    /**
     * Prints one running total produced by printRunningSumsLabeled.
     */
    public static void printSumLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult guardForCheckNjhfbqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printStillLog(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForwardMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void seedLookupForG(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printPhwtpnMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls the instance method on reporter. A null reporter throws NullPointerException before
     * anything is printed. Each invoke helper below follows this pattern.
     */
    public static void invokePrintAkekeh(ClockReporter2 reporter) {
        reporter.printAkekeh();
    }

    public static void invokeCheckBoqvhk(ClockReporter2 reporter) {
        reporter.checkBoqvhk();
    }

    public static void invokePrintPhwtpn(ClockReporter2 reporter) {
        reporter.printPhwtpn();
    }

    /**
     * Returns whatever getPuancaDate returns, either the proxy's Date or a fresh one.
     */
    public static Date invokeGetPuancaDate(ClockReporter2 reporter) {
        return reporter.getPuancaDate();
    }

    public static void invokePrintAvkjqp(ClockReporter2 reporter) {
        reporter.printAvkjqp();
    }

    public static Date invokeGetAfkxecDate(ClockReporter2 reporter) {
        return reporter.getAfkxecDate();
    }

    /**
     * Delegates to checkUrpxhs, so the same three clock readings are taken.
     */
    public static void invokeCheckUrpxhs(ClockReporter2 reporter) {
        reporter.checkUrpxhs();
    }

    public static void invokeCheckTwsymw(ClockReporter2 reporter) {
        reporter.checkTwsymw();
    }

    public static void invokePrintTrjxjz(ClockReporter2 reporter) {
        reporter.printTrjxjz();
    }

    public static void invokePrintSicpkcb(ClockReporter2 reporter) {
        reporter.printSicpkcb();
    }

    /**
     * Passes back the Date from getGwsxlcDate. The constructor discards it.
     */
    public static Date invokeGetGwsxlcDate(ClockReporter2 reporter) {
        return reporter.getGwsxlcDate();
    }

    public static void invokeCheckJnouvfb(ClockReporter2 reporter) {
        reporter.checkJnouvfb();
    }

    public static void invokeCheckDvcndgb(ClockReporter2 reporter) {
        reporter.checkDvcndgb();
    }

    public static void invokePrintHqihjhb(ClockReporter2 reporter) {
        reporter.printHqihjhb();
    }

    public static void invokePrintVrjhskb(ClockReporter2 reporter) {
        reporter.printVrjhskb();
    }

    public static void invokePrintGlpfwlb(ClockReporter2 reporter) {
        reporter.printGlpfwlb();
    }

    public static void invokeCheckKrgydpb(ClockReporter2 reporter) {
        reporter.checkKrgydpb();
    }

    public static void invokeCheckNjhfbqb(ClockReporter2 reporter) {
        reporter.checkNjhfbqb();
    }

    public static void invokeCheckLkowtrb(ClockReporter2 reporter) {
        reporter.checkLkowtrb();
    }

    /**
     * Runs printSumsReversed on the given instance, printing its nine ascending totals.
     */
    public static void invokePrintSumsReversed(ClockReporter2 reporter) {
        reporter.printSumsReversed();
    }

    /**
     * Runs printSumsSuffix on the given instance. This is the second-to-last call made by the
     * constructor.
     */
    public static void invokePrintSumsSuffix(ClockReporter2 reporter) {
        reporter.printSumsSuffix();
    }
}
