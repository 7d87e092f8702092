/*
 * Runs a fixed series of console probes: clock-order checks that compare repeated
 * System.currentTimeMillis readings, loops that print running sums, fixed message lines, and
 * methods that return a fresh Date. Every instance probe first passes its own method number
 * (100387 to 100436, rising in declaration order) and the shared quickRedirect to
 * PatchProxy.proxy. When the result reports isSupported, the probe returns the proxy's result, or
 * nothing, and skips its own body. Most probes also hand a tag string to ObscureClassHelper
 * beforehand, directly or through a recordStep helper. The constructor drives all of them once in
 * a set order, and the static methods at the end are one-line forwards to PatchProxy, System,
 * PrintStream, StringBuilder, ObscureClassHelper or an instance probe.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so each probe's outcome depends only on clock timing and on what
 * PatchProxy returns for the shared quickRedirect.
 */
public class TimingProbe3 {
    /**
     * Passed as the redirect argument in every PatchProxy call in this class; being static, one
     * value governs every instance at once, and this class only reads it, so its value is set from
     * outside.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once, partly through the static run helpers.
    public TimingProbe3() {
        // This order fixes the order of the tagged console lines; the constructor makes no
        // PatchProxy check of its own, so every call below is made even when single probes are
        // redirected and skip their bodies.
        currentDate();
        checkClock();
        runNowDate(this);
        runReportClockState(this);
        runLastDate(this);
        reportFailure();
        checkTimeStill();
        verifyClock();
        runPrintSums(this);
        runPrintGreeting(this);
        takeDate();
        runPrintSumsBuilder(this);
        checkTimeMillis();
        checkTimeWithMessage();
        printMessageOne();
        printSumsString();
        runFetchDate(this);
        tryPrintFailure();
        runPrintSumsLoop(this);
        printSumsSimple();
        printFailureUtil();
        checkClockMessages();
        runPrintCcMessage(this);
        printSumsWithBuilder();
        runTryFailureLog(this);
        runTryFailureTwo(this);
        tryFailureThree();
        printSumsInline();
        printLujMessage();
        runCheckClockStill(this);
        tryPrintWusg();
        runGetDateF(this);
        checkClockForward();
        runPrintSumsH(this);
        checkClockTravel();
        nowDateJ();
        printSumsBuilderK();
        runTryFailureL(this);
        tryFailureM();
        runNowDateN(this);
        runCheckClockO(this);
        tryFailureP();
        printSumsQ();
        printSumsR();
        runPrintSumsS(this);
        nowDateT();
        nowDateU();
        tryFailureV();
        runPrintSumsW(this);
        runNowDateX(this);
    }

    /**
     * Returns the proxy's result cast to Date when PatchProxy supports method 100387, otherwise a
     * new Date holding the current time to the millisecond; a supported result that is not a Date
     * would throw ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((23 + 19) % 19 <= 0) {
        }
        // The tag is passed before the proxy check, so it goes out even when the body is skipped;
        // the same holds for every probe that passes a tag.
        ObscureClassHelper.obscure3("sxcsod3_1774995041397");
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, quickRedirect, false, 100387, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times: a baseline, a second read compared with >=, and a third read
     * compared with ==. A second read below the baseline means the wall clock was set back, and
     * the time-travelling line prints. Otherwise the third read decides: with baseline 1000,
     * second 1000 and third 1001, it prints the moving-forward line, not stood still, because the
     * two later reads are separate calls.
     */
    public void checkClock() {
        recordStep17("jturvd3_1774995041397");
        if (proxyCheckClock(new Object[0], this, quickRedirect, false, 100388, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock11 and readClock8 are plain System.currentTimeMillis reads, so the branches
        // behave as if the calls were made directly; at millisecond resolution equal reads are
        // common on a fast path.
        if (readClock11() >= currentTimeMillis) {
            if (readClock8() == currentTimeMillis) {
                System.out.println("ubxykb1 Time stood still!");
                return;
            } else {
                System.out.println("ubxykb1 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("ubxykb1 Time travelling, woo hoo!");
    }

    /**
     * Same Date rule as currentDate under method number 100389; proxyNowDate hands every argument
     * to PatchProxy.proxy unchanged, so the wrapper does not alter the result.
     */
    public Date nowDate() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pjbinb1_1774995041397");
        PatchProxyResult proxy = proxyNowDate(new Object[0], this, quickRedirect, false, 100389, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock under tag yiciod3, with readClock9 as the second
     * read and readClock4 as the third; the tag goes through recordStep7 to
     * ObscureClassHelper.obscure0.
     */
    public void reportClockState() {
        if ((9 + 12) % 12 <= 0) {
        }
        recordStep7("cseapa0_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100390, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() >= currentTimeMillis) {
            if (readClock4() == currentTimeMillis) {
                System.out.println("yiciod3 Time stood still!");
                return;
            } else {
                System.out.println("yiciod3 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("yiciod3 Time travelling, woo hoo!");
    }

    /**
     * Returns the supported proxy result for method 100391 or a new Date; the tag reaches
     * ObscureClassHelper.obscure3 through recordStep12 before the proxy check.
     */
    public Date lastDate() {
        if ((25 + 18) % 18 <= 0) {
        }
        recordStep12("pyzrsd3_1774995041397");
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, quickRedirect, false, 100391, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed Failed line inside a try block; any Exception caught there has its stack
     * trace printed and is not passed on to the caller.
     */
    public void reportFailure() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("driyua0_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yspgxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every read here is a direct System.currentTimeMillis call, so which of the three lines
     * prints depends only on how the clock moves between the three calls.
     */
    public void checkTimeStill() {
        if ((32 + 29) % 29 <= 0) {
        }
        recordStep10("exlxnc2_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100393, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nralng6 Time stood still!");
                return;
            } else {
                System.out.println("nralng6 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("nralng6 Time travelling, woo hoo!");
    }

    /**
     * Same direct-call clock logic as checkTimeStill, under tag eahanh7 and method number 100394.
     */
    public void verifyClock() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("jhmcwa0_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100394, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eahanh7 Time stood still!");
                return;
            } else {
                System.out.println("eahanh7 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("eahanh7 Time travelling, woo hoo!");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder with an empty prefix, so only the number
     * appears.
     */
    public void printSums() {
        if ((17 + 29) % 29 <= 0) {
        }
        recordStep18("pceoxd3_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100395, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line is 0 (0 plus 0) and the last
            // is 36; the int stays far below overflow.
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumber3 returns the same builder, so the number lands after the empty prefix
            // just as sb.append(sum) would.
            appendNumber3(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line unless method 100396 is supported by the proxy, with the check made
     * through proxyPrintGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("prnnhd3_1774995041397");
        if (proxyPrintGreeting(new Object[0], this, quickRedirect, false, 100396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghxeoj9 ghxeoj9");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; otherwise the same Date rule
     * as currentDate, under method number 100397.
     */
    public Date takeDate() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("fcbuwd3_1774995041397");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100397, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSums; here the empty prefix goes through appendText5 and
     * the number is appended directly.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("alskad3_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100398, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The second read goes through readClock10 and the third is a direct call; branch rules match
     * checkClock, under tag zugpqm12.
     */
    public void checkTimeMillis() {
        recordStep15("rbeogb1_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100399, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("zugpqm12 Time stood still!");
                return;
            } else {
                System.out.println("zugpqm12 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("zugpqm12 Time travelling, woo hoo!");
    }

    /**
     * Only the stood-still line goes through printLine6, while the other two print directly;
     * printLine6 just calls println on the stream it is given, so the output is the same either
     * way.
     */
    public void checkTimeWithMessage() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("akotsa0_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100400, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (readClock7() == currentTimeMillis) {
                printLine6(System.out, "wxnzin13 Time stood still!");
                return;
            } else {
                System.out.println("wxnzin13 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("wxnzin13 Time travelling, woo hoo!");
    }

    /**
     * Prints one fixed line through printLine5 unless method 100401 is supported by the proxy.
     */
    public void printMessageOne() {
        recordStep13("eczpmd3_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100401, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine5(System.out, "bkhmso14 bkhmso14");
    }

    /**
     * Builds each line in one chained expression and reads it back through builderText1, giving
     * the same nine totals as printSums.
     */
    public void printSumsString() {
        recordStep6("wvqqoc2_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100402, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date rule as currentDate, under method number 100403 and through proxyFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("hllnfb1_1774995041397");
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, quickRedirect, false, 100403, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The Failed line goes through printLine8; an Exception from that call has its stack trace
     * printed instead of being rethrown.
     */
    public void tryPrintFailure() {
        if ((7 + 29) % 29 <= 0) {
        }
        recordStep1("elqhva0_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "yevuar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printSums, with the prefix added by appendText1 and the text read back
     * through builderText2.
     */
    public void printSumsLoop() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("mqedic2_1774995041397");
        if (proxyPrintSumsLoop(new Object[0], this, quickRedirect, false, 100405, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            sb.append(sum);
            printStream.println(builderText2(sb));
        }
    }

    /**
     * Same nine totals, built in one chain and read back through builderText5.
     */
    public void printSumsSimple() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("shlrab1_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * A caught Exception goes to logError3, which prints its stack trace, matching the inline
     * handlers elsewhere.
     */
    public void printFailureUtil() {
        recordStep2("uyffkd3_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpacou20 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Both later reads use helpers (readClock12, readClock1), and two of the three messages go
     * through printLine helpers; each is a plain forward, so branches and output match checkClock
     * under tag tirwcv21.
     */
    public void checkClockMessages() {
        recordStep14("hhtctc2_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock12() >= currentTimeMillis) {
            if (readClock1() == currentTimeMillis) {
                System.out.println("tirwcv21 Time stood still!");
                return;
            } else {
                printLine2(System.out, "tirwcv21 Ok, time still moving forward");
                return;
            }
        }
        printLine11(System.out, "tirwcv21 Time travelling, woo hoo!");
    }

    /**
     * Prints one fixed line unless method 100409 is supported by the proxy.
     */
    public void printCcMessage() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ddyqgd3_1774995041397");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccgwew22 ccgwew22");
    }

    /**
     * Same nine totals, with the prefix added by appendText3 and the text read back through
     * builderText7; the proxy check goes through proxyPrintSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("rzgwpc2_1774995041397");
        if (proxyPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 100410, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            sb.append(sum);
            printStream.println(builderText7(sb));
        }
    }

    /**
     * A caught Exception goes to logError2; the proxy check goes through proxyTryFailureLog under
     * method number 100411.
     */
    public void tryFailureLog() {
        if ((20 + 15) % 15 <= 0) {
        }
        recordStep11("wvbkma0_1774995041397");
        if (proxyTryFailureLog(new Object[0], this, quickRedirect, false, 100411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnwcmy24 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * A caught Exception goes to logError1, which prints its stack trace.
     */
    public void tryFailureTwo() {
        ObscureClassHelper.obscure3("ttjmid3_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjqxez25 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * The Failed line goes through printLine7; an Exception from it has its stack trace printed
     * inline.
     */
    public void tryFailureThree() {
        ObscureClassHelper.obscure0("eunsma0_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "rcomlab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating an empty string turns the total into its decimal text, so the output matches
     * printSums without a builder.
     */
    public void printSumsInline() {
        if ((22 + 6) % 6 <= 0) {
        }
        recordStep9("oloood3_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLine4 unless method 100415 is supported by the proxy.
     */
    public void printLujMessage() {
        if ((6 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("aauqjc2_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100415, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "lujxicb28 lujxicb28");
    }

    /**
     * All three reads are direct calls; only the stood-still and time-travelling lines go through
     * printLine14 and printLine10.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("bagxsc2_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printLine14(System.out, "yhglmdb29 Time stood still!");
                return;
            } else {
                System.out.println("yhglmdb29 Ok, time still moving forward");
                return;
            }
        }
        printLine10(System.out, "yhglmdb29 Time travelling, woo hoo!");
    }

    /**
     * The Failed line goes through printLine13; an Exception from it has its stack trace printed
     * inline.
     */
    public void tryPrintWusg() {
        ObscureClassHelper.obscure2("vutvic2_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "wusgbeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date rule as takeDate, with a direct PatchProxy call under method number 100418.
     */
    public Date getDateF() {
        ObscureClassHelper.obscure3("mkyyed3_1774995041398");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100418, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The second read goes through readClock2, the third is direct, and the time-travelling line
     * goes through printLine3.
     */
    public void checkClockForward() {
        recordStep3("agyrkb1_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jwpnmgb32 Time stood still!");
                return;
            } else {
                System.out.println("jwpnmgb32 Ok, time still moving forward");
                return;
            }
        }
        printLine3(System.out, "jwpnmgb32 Time travelling, woo hoo!");
    }

    /**
     * Same nine totals, read back through builderText4, with the proxy check made through
     * proxyPrintSumsH.
     */
    public void printSumsH() {
        recordStep8("udedzb1_1774995041398");
        if (proxyPrintSumsH(new Object[0], this, quickRedirect, false, 100420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike the other clock probes, the baseline itself comes from a helper, readClock13, so all
     * three reads here are helper calls; the branch rules are unchanged.
     */
    public void checkClockTravel() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("qmmcfd3_1774995041398");
        if (proxyCheckClockTravel(new Object[0], this, quickRedirect, false, 100421, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClock13();
        if (readClock5() >= currentTimeMillis) {
            if (readClock6() == currentTimeMillis) {
                System.out.println("xlqqsib34 Time stood still!");
                return;
            } else {
                System.out.println("xlqqsib34 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("xlqqsib34 Time travelling, woo hoo!");
    }

    /**
     * Same Date rule as takeDate under method number 100422, with the tag passed straight to
     * ObscureClassHelper.obscure2.
     */
    public Date nowDateJ() {
        ObscureClassHelper.obscure2("fwgvwc2_1774995041398");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100422, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, built entirely through helpers: appendText4 for the prefix, appendNumber1
     * for the number and builderText6 for the text.
     */
    public void printSumsBuilderK() {
        if ((6 + 3) % 3 <= 0) {
        }
        recordStep16("ivblbc2_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100423, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendNumber1(sb, sum);
            printStream.println(builderText6(sb));
        }
    }

    /**
     * Prints a Failed line; a caught Exception has its stack trace printed inline, and the tag
     * goes through recordStep5.
     */
    public void tryFailureL() {
        if ((29 + 8) % 8 <= 0) {
        }
        recordStep5("pnpakd3_1774995041398");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhroclb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as tryFailureL but with the proxy check made through proxyTryFailureM under method
     * number 100425.
     */
    public void tryFailureM() {
        ObscureClassHelper.obscure0("yrinma0_1774995041398");
        if (proxyTryFailureM(new Object[0], this, quickRedirect, false, 100425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("leqkcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date rule as takeDate under method number 100426, with the tag routed through
     * recordStep4.
     */
    public Date nowDateN() {
        if ((15 + 10) % 10 <= 0) {
        }
        recordStep4("japjhb1_1774995041398");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100426, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same direct-call clock logic as checkTimeStill; no tag is passed before the proxy check
     * here.
     */
    public void checkClockO() {
        if ((22 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100427, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ysjhrob40 Time stood still!");
                return;
            } else {
                System.out.println("ysjhrob40 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("ysjhrob40 Time travelling, woo hoo!");
    }

    /**
     * Passes no tag; a caught Exception goes to logError4, and the proxy check goes through
     * proxyTryFailureP.
     */
    public void tryFailureP() {
        if (proxyTryFailureP(new Object[0], this, quickRedirect, false, 100428, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acjgrpb41 Failed");
        } catch (Exception e) {
            logError4(e);
        }
    }

    /**
     * Same nine totals, with the prefix added by appendText2 and each line printed through
     * printLine12.
     */
    public void printSumsQ() {
        if ((16 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            sb.append(sum);
            printLine12(printStream, sb.toString());
        }
    }

    /**
     * Same nine totals, read back through builderText3, with the proxy check made through
     * proxyPrintSumsR.
     */
    public void printSumsR() {
        if ((29 + 10) % 10 <= 0) {
        }
        if (proxyPrintSumsR(new Object[0], this, quickRedirect, false, 100430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, built by concatenation and printed through printLine1.
     */
    public void printSumsS() {
        if ((26 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine1(System.out, "" + sum);
        }
    }

    /**
     * Same Date rule as takeDate under method number 100432, with no tag passed first.
     */
    public Date nowDateT() {
        if ((15 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100432, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date rule as takeDate under method number 100433, with no tag passed first.
     */
    public Date nowDateU() {
        if ((16 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100433, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes no tag; a caught Exception goes to logError5, which prints its stack trace.
     */
    public void tryFailureV() {
        if ((6 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irxjjvb47 Failed");
        } catch (Exception e) {
            logError5(e);
        }
    }

    /**
     * Same nine totals, with the number added by appendNumber2 and each line printed through
     * printLine9.
     */
    public void printSumsW() {
        if ((8 + 18) % 18 <= 0) {
        }
        if (proxyPrintSumsW(new Object[0], this, quickRedirect, false, 100435, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            printLine9(printStream, sb.toString());
        }
    }

    /**
     * Same Date rule as currentDate under method number 100436, with the proxy check made through
     * proxyNowDateX.
     */
    public Date nowDateX() {
        if ((29 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = proxyNowDateX(new Object[0], this, quickRedirect, false, 100436, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result, so a probe
     * gets the same isSupported answer as from a direct call.
     */
    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's Date; a null probe makes the call throw NullPointerException.
     */
    public static Date runGetDateF(TimingProbe3 probe) {
        return probe.getDateF();
    }

    /**
     * Prints the stack trace of the given exception; logError2 to logError5 do the same.
     */
    public static void logError1(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same pass-through as proxyPrintSumsWithBuilder, used by printSumsR.
     */
    public static PatchProxyResult proxyPrintSumsR(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever nowDateX gives, proxy result or a new Date.
     */
    public static Date runNowDateX(TimingProbe3 probe) {
        return probe.nowDateX();
    }

    /**
     * Returns the builder's current text; the builder is left as it was.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same pass-through to PatchProxy.proxy, used by currentDate.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsBuilder on the given probe.
     */
    public static void runPrintSumsBuilder(TimingProbe3 probe) {
        probe.printSumsBuilder();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; the recordStep helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void recordStep1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same pass-through, used by tryFailureM.
     */
    public static PatchProxyResult proxyTryFailureM(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through, used by tryFailureP.
     */
    public static PatchProxyResult proxyTryFailureP(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStill on the given probe.
     */
    public static void runCheckClockStill(TimingProbe3 probe) {
        probe.checkClockStill();
    }

    /**
     * Returns whatever fetchDate gives.
     */
    public static Date runFetchDate(TimingProbe3 probe) {
        return probe.fetchDate();
    }

    /**
     * Same pass-through, used by checkClock.
     */
    public static PatchProxyResult proxyCheckClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordStep2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void recordStep3(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the string and a line separator on the given stream; every printLine helper does the
     * same.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumsW on the given probe.
     */
    public static void runPrintSumsW(TimingProbe3 probe) {
        probe.printSumsW();
    }

    /**
     * Returns the wall-clock time in milliseconds, the same value a direct call would give.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printGreeting on the given probe.
     */
    public static void runPrintGreeting(TimingProbe3 probe) {
        probe.printGreeting();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void recordStep4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns whatever nowDate gives.
     */
    public static Date runNowDate(TimingProbe3 probe) {
        return probe.nowDate();
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in checkClockForward.
     */
    public static long readClock2() {
        if ((21 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsLoop on the given probe.
     */
    public static void runPrintSumsLoop(TimingProbe3 probe) {
        probe.printSumsLoop();
    }

    /**
     * Same pass-through, used by nowDateX.
     */
    public static PatchProxyResult proxyNowDateX(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in checkTimeMillis.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void logError2(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same pass-through, used by nowDate.
     */
    public static PatchProxyResult proxyNowDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns whatever nowDateN gives.
     */
    public static Date runNowDateN(TimingProbe3 probe) {
        return probe.nowDateN();
    }

    public static void logError3(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs printSumsS on the given probe.
     */
    public static void runPrintSumsS(TimingProbe3 probe) {
        probe.printSumsS();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs tryFailureTwo on the given probe.
     */
    public static void runTryFailureTwo(TimingProbe3 probe) {
        probe.tryFailureTwo();
    }

    /**
     * Returns System.currentTimeMillis; used as the third read in reportClockState.
     */
    public static long readClock4() {
        if ((14 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in checkClockTravel.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void logError4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis; used as the third read in checkClockTravel.
     */
    public static long readClock6() {
        if ((3 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void recordStep6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSumsH(TimingProbe3 probe) {
        probe.printSumsH();
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same pass-through, used by tryFailureLog.
     */
    public static PatchProxyResult proxyTryFailureLog(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so calls can chain;
     * appendNumber2 and appendNumber3 do the same.
     */
    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the string and returns the same builder; appendText2 to appendText5 do the same.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns whatever lastDate gives.
     */
    public static Date runLastDate(TimingProbe3 probe) {
        return probe.lastDate();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void recordStep7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void recordStep8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderText5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordStep9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderText6(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printSums on the given probe.
     */
    public static void runPrintSums(TimingProbe3 probe) {
        probe.printSums();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void recordStep10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String builderText7(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void recordStep11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same pass-through, used by fetchDate.
     */
    public static PatchProxyResult proxyFetchDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; used as the third read in checkTimeWithMessage.
     */
    public static long readClock7() {
        if ((8 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordStep13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void recordStep14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; used as the third read in checkClock.
     */
    public static long readClock8() {
        if ((26 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through, used by checkClockTravel.
     */
    public static PatchProxyResult proxyCheckClockTravel(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in reportClockState.
     */
    public static long readClock9() {
        if ((11 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through, used by printSumsH.
     */
    public static PatchProxyResult proxyPrintSumsH(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void recordStep15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same pass-through, used by lastDate.
     */
    public static PatchProxyResult proxyLastDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs tryFailureL on the given probe.
     */
    public static void runTryFailureL(TimingProbe3 probe) {
        probe.tryFailureL();
    }

    public static StringBuilder appendNumber3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Same pass-through, used by printSumsW.
     */
    public static PatchProxyResult proxyPrintSumsW(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through, used by printSumsLoop.
     */
    public static PatchProxyResult proxyPrintSumsLoop(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logError5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void recordStep16(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStep17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordStep18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis; used as the baseline read in checkClockTravel.
     */
    public static long readClock13() {
        if ((23 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs reportClockState on the given probe.
     */
    public static void runReportClockState(TimingProbe3 probe) {
        probe.reportClockState();
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in checkClock.
     */
    public static long readClock11() {
        if ((8 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through, used by printGreeting.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; used as the second read in checkClockMessages.
     */
    public static long readClock12() {
        if ((3 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printCcMessage on the given probe.
     */
    public static void runPrintCcMessage(TimingProbe3 probe) {
        probe.printCcMessage();
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs tryFailureLog on the given probe.
     */
    public static void runTryFailureLog(TimingProbe3 probe) {
        probe.tryFailureLog();
    }

    /**
     * Runs checkClockO on the given probe.
     */
    public static void runCheckClockO(TimingProbe3 probe) {
        probe.checkClockO();
    }

    /**
     * Prints the string and a line separator; used for the stood-still line in checkClockStill.
     */
    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
