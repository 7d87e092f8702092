/*
 * Runs a fixed series of console probes each time a TimeProbe is constructed: wall-clock direction
 * checks, running-sum printouts, fixed message lines and Date factories. Each instance method
 * first asks Robust's PatchProxy whether an installed patch handles it, identified by a distinct
 * method number. If a patch handles it, the method returns at once, or returns the patch's result
 * for the Date methods. Otherwise it runs its own body, writing to System.out directly or through
 * one-line static helpers that forward to the clock, PrintStream, StringBuilder, PatchProxy or the
 * instance methods. The static quickRedirect field is the only state, and every instance reads it.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all behavior comes from the constructor's call sequence; every new
 * TimeProbe prints the whole sequence again, and the patch hook is shared by all instances because
 * it is static.
 */
public class TimeProbe {

    // Robust patch hook; each method returns early when an installed patch handles it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe once, in an order that fixes the order of output lines; the static invoke
     * wrappers behave the same as calling the method directly. The Date results are discarded
     * here. The clock checks and sum printers catch nothing, so an unchecked exception from one of
     * them would stop construction and skip every later probe.
     */
    public TimeProbe() {
        invokeCheckTimeDirection(this);
        invokeFetchDate(this);
        invokePrintGreeting(this);
        currentDate();
        invokeCheckClockMoves(this);
        invokePrintStatus(this);
        printSumTable();
        checkClockStill();
        printSumLine();
        checkClockTicks();
        reportFailureSafe();
        checkClockLate();
        printRunningSums();
        dateNow();
        reportFailureQuiet();
        invokePrintPlainLine(this);
        checkClockFlow();
        invokePrintNumberLines(this);
        printSumBuilder();
        printPlainStatus();
        reportFailureLoud();
        invokeCheckClockTime(this);
        dateAt();
        invokeCheckClockAdvance(this);
        reportFailureTrace();
        printPlainFlow();
        checkClockNow();
        invokePrintSumOut(this);
        dateStamp();
        invokeReportFailureEcho(this);
        invokePrintPlainGreet(this);
        checkClockEcho();
        invokePrintSumAppend(this);
        dateSnapshot();
        invokeCheckClockHold(this);
        reportFailureFlag();
        invokeReportFailureBare(this);
        dateWindow();
        checkClockWindow();
        dateRefresh();
        invokeCheckClockHalt(this);
        reportFailureLog();
        printNumberSums();
        invokeCheckClockPulse(this);
        reportFailureFinal();
        checkClockSpan();
        invokeCheckClockRange(this);
        invokeCheckClockMark(this);
        invokeReportFailureEnd(this);
        reportFailureLast();
    }

    /**
     * Reads the clock up to three times: once for start, once for the backwards test and, only
     * when that test fails, once more for the equality test. Since the last two reads are
     * separate, start=1000, a second read of 1000 and a third of 1001 skip both early branches and
     * print the forward message. The backwards message needs the wall clock to be set back between
     * reads, because currentTimeMillis follows system time rather than a monotonic source.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("ojyegb1_1774995038631");
        // The empty Object and Class arrays match the method's empty parameter list, and 34323 is
        // the number a patch must register to replace this body; when isSupported is true the
        // patch has already run, so the rest is skipped.
        if (proxyCheckTimeDirection(new Object[0], this, quickRedirect, false, 34323, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis5();
        if (nowMillis6() < start) {
            System.out.println("kwnhta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("kwnhta0 Time stood still!");
        } else {
            emitLine11(System.out, "kwnhta0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles method 34324, or a new Date for
     * the current instant otherwise; a non-Date patch result would throw ClassCastException at the
     * cast, while a null one is returned as null.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("bgkqad3_1774995038631");
        PatchProxyResult proxyResult = proxyFetchDate(new Object[0], this, quickRedirect, false, 34324, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * Prints one fixed line through emitLine8 unless a patch handles method 34325.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("qyycia0_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34325, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "hknwwc2 hknwwc2");
    }

    /**
     * Same shape as fetchDate, but calls PatchProxy.proxy directly instead of a proxy wrapper; the
     * wrappers forward every argument unchanged, so the two paths behave alike.
     */
    public Date currentDate() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ftawjc2_1774995038631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34326, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * Takes start straight from System.currentTimeMillis and the backwards reading from
     * nowMillis10, which returns the same clock, so mixing direct calls and helpers changes
     * nothing in the comparison.
     */
    public void checkClockMoves() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zzkueb1_1774995038631");
        if (proxyCheckClockMoves(new Object[0], this, quickRedirect, false, 34327, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every branch below compares a later, fresh clock read with this value, so equal readings
        // need all reads to fall in the same millisecond.
        final long now = System.currentTimeMillis();
        if (nowMillis10() < now) {
            System.out.println("wbfzpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wbfzpe4 Time stood still!");
        } else {
            System.out.println("wbfzpe4 Ok, time still moving forward");
        }
    }

    /**
     * recordTag7 forwards the tag to ObscureClassHelper.obscure0 before the patch lookup, so the
     * tag call runs even when a patch then takes over.
     */
    public void printStatus() {
        recordTag7("qqxzha0_1774995038631");
        if (proxyPrintStatus(new Object[0], this, quickRedirect, false, 34328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlzxjf5 tlzxjf5");
    }

    /**
     * Prints the running sum of 0 through i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The total never exceeds 36, far from int overflow.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure2("rfsinc2_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34329, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder each pass keeps each line to a single total; reusing one builder
            // would print the totals joined together, such as 01 then 013.
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing, so the text is just the decimal total from
            // appendInt3.
            stringBuilder.append("");
            appendInt3(stringBuilder, total);
            printStream.println(builderToText2(stringBuilder));
        }
    }

    /**
     * Same three-read clock test; the equality and forward branches print through emitLine20 and
     * emitLine27, which only call println on the given stream.
     */
    public void checkClockStill() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fnfdca0_1774995038631");
        if (proxyCheckClockStill(new Object[0], this, quickRedirect, false, 34330, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        // nowMillis9 returns System.currentTimeMillis, so this is an ordinary second clock read
        // compared with start.
        if (nowMillis9() < start) {
            System.out.println("bfyjrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            emitLine20(System.out, "bfyjrh7 Time stood still!");
        } else {
            emitLine27(System.out, "bfyjrh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumTable (0 up to 36) but builds each line in one
     * chained expression and converts it through builderToText1.
     */
    public void printSumLine() {
        ObscureClassHelper.obscure3("qqcgxd3_1774995038631");
        if (proxyPrintSumLine(new Object[0], this, quickRedirect, false, 34331, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // Adding in the order i + total gives the same sum as total += i; after i=3 the total
            // is 0+1+2+3 = 6.
            total = i + total;
            emitLine15(System.out, builderToText1(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Unlike most checks, the equality branch reads the clock through nowMillis21 rather than
     * directly, but that helper returns System.currentTimeMillis as well.
     */
    public void checkClockTicks() {
        if ((20 + 15) % 15 <= 0) {}
        recordTag11("enolla0_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34332, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        // With start=500, a read of 499 prints the backwards line; reads of 500 then 500 print the
        // still line; reads of 500 then 501 fall through to the forward line.
        if (nowMillis12() < start) {
            System.out.println("apehmj9 Time travelling, woo hoo!");
        } else if (nowMillis21() == start) {
            System.out.println("apehmj9 Time stood still!");
        } else {
            emitLine7(System.out, "apehmj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside try, so an exception raised while printing is handed to
     * printTrace2 for a stack trace instead of leaving the method, and the constructor goes on
     * with its later probes.
     */
    public void reportFailureSafe() {
        if ((18 + 12) % 12 <= 0) {}
        recordTag6("nrccka0_1774995038631");
        if (proxyReportFailureSafe(new Object[0], this, quickRedirect, false, 34333, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efiwck10 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Here start comes from nowMillis11 and the backwards test reads the clock directly, the
     * reverse of checkClockMoves; both are the same wall clock.
     */
    public void checkClockLate() {
        ObscureClassHelper.obscure1("immwhb1_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34334, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis11();
        if (System.currentTimeMillis() < start) {
            System.out.println("iljyal11 Time travelling, woo hoo!");
        } else if (nowMillis16() == start){
            System.out.println("iljyal11 Time stood still!");
        } else {
            emitLine12(System.out, "iljyal11 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation with the empty string turns each total into its decimal text before
     * emitLine6 prints it, giving the same nine lines as the other sum printers.
     */
    public void printRunningSums() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("lnpqhc2_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34335, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            emitLine6(System.out, ("" + total));
        }
    }

    /**
     * Returns the patch's Date when method 34336 is patched, going through the proxyDateNow
     * wrapper; otherwise a Date for the moment of the call.
     */
    public Date dateNow() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fdwqaa0_1774995038631");
        PatchProxyResult proxyResult = proxyDateNow(new Object[0], this, quickRedirect, false, 34336, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * emitLine3 does the printing inside try; a runtime exception from it goes to printTrace5,
     * which prints the stack trace and lets the method return normally.
     */
    public void reportFailureQuiet() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("fntzua0_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine3(System.out, "rmwqno14 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }

    /**
     * Prints one fixed line directly to System.out unless method 34338 is patched.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("rqhozb1_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34338, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjzrtp15 fjzrtp15");
    }

    /**
     * recordTag4 forwards to ObscureClassHelper.obscure1; the check itself follows the usual
     * start, backwards and equality order.
     */
    public void checkClockFlow() {
        recordTag4("lyjogb1_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34339, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        // Nothing is printed twice: exactly one of the three branches runs, chosen by the first
        // test that holds.
        if (nowMillis8() < start) {
            System.out.println("cregsq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("cregsq16 Time stood still!");
        } else {
            emitLine5(System.out, "cregsq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums directly with System.out.println; the patch lookup goes through
     * proxyPrintNumberLines, which forwards to PatchProxy.proxy unchanged.
     */
    public void printNumberLines() {
        ObscureClassHelper.obscure0("peryya0_1774995038631");
        if (proxyPrintNumberLines(new Object[0], this, quickRedirect, false, 34340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            System.out.println(("" + total));
        }
    }

    /**
     * Builds each line with the appendText1 and appendInt2 helpers, which return the same builder
     * they were given, so the toString below sees both appends.
     */
    public void printSumBuilder() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("nspqkc2_1774995038631");
        if (proxyPrintSumBuilder(new Object[0], this, quickRedirect, false, 34341, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText1(stringBuilder, "");
            appendInt2(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line unless method 34342 is patched.
     */
    public void printPlainStatus() {
        ObscureClassHelper.obscure3("dxqvod3_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqzcnt19 yqzcnt19");
    }

    /**
     * Failure line goes through emitLine21 inside try; any runtime exception is passed to
     * printTrace4, which only prints its stack trace.
     */
    public void reportFailureLoud() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("llywxd3_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine21(System.out, "xbxuru20 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Both start and the backwards reading come from helpers, nowMillis14 then nowMillis17; the
     * equality test reads the clock directly.
     */
    public void checkClockTime() {
        recordTag1("tkesjb1_1774995038631");
        if (proxyCheckClockTime(new Object[0], this, quickRedirect, false, 34344, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis14();

        if (nowMillis17() < start) {
            System.out.println("kgdaov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("kgdaov21 Time stood still!");
        } else {
            emitLine13(System.out, "kgdaov21 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless method 34345 is patched, in which case the patch's value is cast
     * and returned; construction discards the result either way.
     */
    public Date dateAt() {
        ObscureClassHelper.obscure1("tnvewb1_1774995038631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34345, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * Only the backwards branch prints through a helper, emitLine10; the other two branches call
     * System.out.println directly with the same kind of tagged message.
     */
    public void checkClockAdvance() {
        if ((1 + 20) % 20 <= 0) {}
        recordTag3("uyzcca0_1774995038631");
        if (proxyCheckClockAdvance(new Object[0], this, quickRedirect, false, 34346, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (nowMillis13() < start) {
            emitLine10(System.out, "sooizx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("sooizx23 Time stood still!");
        } else {
            System.out.println("sooizx23 Ok, time still moving forward");
        }
    }

    /**
     * Catches exceptions from emitLine16 and prints their stack trace in place, without a
     * printTrace helper, so the method still returns normally.
     */
    public void reportFailureTrace() {
        if ((18 + 24) % 24 <= 0) {}
        recordTag5("saecvc2_1774995038631");
        if (proxyReportFailureTrace(new Object[0], this, quickRedirect, false, 34347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine16(System.out, "kfqiky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite printing a failure message, it follows the same pattern as the reportFailure
     * methods: one println inside try, any exception's stack trace printed and then dropped.
     */
    public void printPlainFlow() {
        recordTag8("ppesia0_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmocmz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * start comes from nowMillis4 and the backwards read from nowMillis20; both return
     * System.currentTimeMillis, so the outcome depends only on when each read happens.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure2("zpmyic2_1774995038631");
        if (proxyCheckClockNow(new Object[0], this, quickRedirect, false, 34349, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis4();
        if (nowMillis20() < start) {
            System.out.println("kzxtnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("kzxtnab26 Time stood still!");
        } else {
            System.out.println("kzxtnab26 Ok, time still moving forward");
        }
    }

    /**
     * recordTag9 forwards to ObscureClassHelper.obscure3; each of the nine running sums is
     * appended with appendInt1 and printed through emitLine23 on the captured System.out stream.
     */
    public void printSumOut() {
        recordTag9("pplccd3_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34350, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt1(stringBuilder, total);
            emitLine23(printStream, stringBuilder.toString());
        }
    }

    /**
     * Plain Date factory for method 34351: a patched result wins, otherwise the current time.
     */
    public Date dateStamp() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("pxdzab1_1774995038631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34351, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * recordTag13 forwards to obscure3 before the patch lookup; a runtime exception from the
     * println has its stack trace printed and is not rethrown.
     */
    public void reportFailureEcho() {
        if ((29 + 27) % 27 <= 0) {}
        recordTag13("quscfd3_1774995038631");
        if (proxyReportFailureEcho(new Object[0], this, quickRedirect, false, 34352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ftlmndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine1 unless method 34353 is patched.
     */
    public void printPlainGreet() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("pwgjac2_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34353, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine1(System.out, "tkiaxeb30 tkiaxeb30");
    }

    /**
     * All three reads call System.currentTimeMillis directly; only the still branch prints through
     * emitLine14.
     */
    public void checkClockEcho() {
        if ((15 + 32) % 32 <= 0) {}
        recordTag2("mixuua0_1774995038631");
        if (proxyCheckClockEcho(new Object[0], this, quickRedirect, false, 34354, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eouajfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            emitLine14(System.out, "eouajfb31 Time stood still!");
        } else {
            System.out.println("eouajfb31 Ok, time still moving forward");
        }
    }

    /**
     * appendText2 adds the empty string, then the total is appended and converted in one chain, so
     * each printed line is just the decimal sum, 0 through 36.
     */
    public void printSumAppend() {
        ObscureClassHelper.obscure3("rihcpd3_1774995038631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34355, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText2(stringBuilder, "");
            printStream.println(stringBuilder.append(total).toString());
        }
    }

    /**
     * Uses the proxyDateSnapshot wrapper for method 34356 and falls back to a new Date when no
     * patch handles it.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure1("hzascb1_1774995038632");
        PatchProxyResult proxyResult = proxyDateSnapshot(new Object[0], this, quickRedirect, false, 34356, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * start comes from nowMillis7; the backwards and still branches print through emitLine4 and
     * emitLine26, the forward branch prints directly.
     */
    public void checkClockHold() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ubdzka0_1774995038632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34357, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis7();
        if (System.currentTimeMillis() < start) {
            emitLine4(System.out, "cysfsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            emitLine26(System.out, "cysfsib34 Time stood still!");
        } else {
            System.out.println("cysfsib34 Ok, time still moving forward");
        }
    }

    /**
     * recordTag10 forwards to obscure2; a runtime exception from the println goes to printTrace3,
     * which prints its stack trace.
     */
    public void reportFailureFlag() {
        if ((30 + 22) % 22 <= 0) {}
        recordTag10("ptxfkc2_1774995038632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbbbrjb35 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Same guard-then-print pattern through proxyReportFailureBare; the catch prints the stack
     * trace itself and returns.
     */
    public void reportFailureBare() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("qgiflb1_1774995038632");
        if (proxyReportFailureBare(new Object[0], this, quickRedirect, false, 34359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxtvekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory for method 34360 via proxyDateWindow; a patch returning null would make this
     * return null.
     */
    public Date dateWindow() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("xdhymb1_1774995038632");
        PatchProxyResult proxyResult = proxyDateWindow(new Object[0], this, quickRedirect, false, 34360, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * The backwards test reads through nowMillis22 and prints through emitLine28 when the clock
     * moved back; the other branches print directly.
     */
    public void checkClockWindow() {
        recordTag12("oqfgod3_1774995038632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34361, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (nowMillis22() < start) {
            emitLine28(System.out, "lwlyemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("lwlyemb38 Time stood still!");
        } else {
            System.out.println("lwlyemb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 34362 or a new Date; like the other Date factories it
     * takes no arguments, hence the empty arrays.
     */
    public Date dateRefresh() {
        ObscureClassHelper.obscure2("mqchhc2_1774995038632");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34362, new Class[0], Date.class);
        return proxyResult.isSupported
                ? (Date) proxyResult.result
                : new Date();
    }

    /**
     * No tag call precedes the patch lookup here, so a patch for method 34363 is the first thing
     * consulted.
     */
    public void checkClockHalt() {
        if ((16 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34363, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gkgnyob40 Time travelling, woo hoo!");
        } else if (nowMillis19() == start){
            System.out.println("gkgnyob40 Time stood still!");
        } else {
            System.out.println("gkgnyob40 Ok, time still moving forward");
        }
    }

    /**
     * Failure line through emitLine22 inside try; stack trace printed for any runtime exception,
     * then the method returns normally.
     */
    public void reportFailureLog() {
        if ((22 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine22(System.out, "erpaqpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, converted through builderToText3, which only calls toString on the
     * builder it receives.
     */
    public void printNumberSums() {
        if ((18 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34365, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = i + total;
            System.out.println(builderToText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * start from nowMillis3 and the backwards read from nowMillis1; the backwards and still
     * branches print through emitLine17 and emitLine18.
     */
    public void checkClockPulse() {
        if ((6 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34366, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis3();

        if (nowMillis1() < start) {
            emitLine17(System.out, "exxworb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            emitLine18(System.out, "exxworb43 Time stood still!");
        } else {
            System.out.println("exxworb43 Ok, time still moving forward");
        }
    }

    /**
     * Starts straight with the patch lookup for method 34367, then prints the failure line inside
     * try and prints the stack trace of any runtime exception.
     */
    public void reportFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwfkysb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Backwards test reads through nowMillis18; only the forward branch uses a helper, emitLine19.
     */
    public void checkClockSpan() {
        if ((11 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34368, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (nowMillis18() < start) {
            System.out.println("wzprvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("wzprvtb45 Time stood still!");
        } else {
            emitLine19(System.out, "wzprvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyCheckClockRange for method 34369; start from nowMillis15 and the backwards
     * read from nowMillis2, with helper printing on the first two branches.
     */
    public void checkClockRange() {
        if ((9 + 25) % 25 <= 0) {}
        if (proxyCheckClockRange(new Object[0], this, quickRedirect, false, 34369, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = nowMillis15();

        if (nowMillis2() < start) {
            emitLine9(System.out, "baqmpub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            emitLine25(System.out, "baqmpub46 Time stood still!");
        } else {
            System.out.println("baqmpub46 Ok, time still moving forward");
        }
    }

    /**
     * All reads are direct clock calls; the backwards and forward branches print through
     * emitLine24 and emitLine2.
     */
    public void checkClockMark() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34370, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitLine24(System.out, "kzejrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("kzejrvb47 Time stood still!");
        } else {
            emitLine2(System.out, "kzejrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line for method 34371 unless patched, catching any runtime exception and
     * printing its stack trace.
     */
    public void reportFailureEnd() {
        if ((26 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 34371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdrhgwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last probe the constructor runs; a runtime exception from its println goes to printTrace1,
     * so construction still finishes.
     */
    public void reportFailureLast() {
        if (proxyReportFailureLast(new Object[0], this, quickRedirect, false, 34372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjkjixb49 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Each nowMillis helper returns System.currentTimeMillis once per call, so two helper calls in
     * one expression are two separate clock reads.
     */
    public static long nowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each printTrace helper only prints the given exception's stack trace to standard error and
     * returns; a null argument would throw NullPointerException.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each static invoke helper calls one instance method on the given probe and returns its
     * result when there is one; a null probe would throw NullPointerException.
     */
    public static void invokeCheckClockHold(TimeProbe probe) {
        probe.checkClockHold();
    }

    /**
     * Each static proxy helper passes all seven arguments to PatchProxy.proxy unchanged and
     * returns its result, so it behaves the same as calling PatchProxy.proxy in place.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDate(TimeProbe probe) {
        return probe.fetchDate();
    }

    /**
     * Each emitLine helper prints the string plus a line terminator on the given stream; the check
     * methods pass System.out.
     */
    public static void emitLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumAppend(TimeProbe probe) {
        probe.printSumAppend();
    }

    public static void emitLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyReportFailureEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureEcho(TimeProbe probe) {
        probe.reportFailureEcho();
    }

    public static void emitLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each builderToText helper returns the builder's current contents as a new String.
     */
    public static String builderToText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeCheckClockHalt(TimeProbe probe) {
        probe.checkClockHalt();
    }

    public static void invokeCheckClockMoves(TimeProbe probe) {
        probe.checkClockMoves();
    }

    public static void emitLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumOut(TimeProbe probe) {
        probe.printSumOut();
    }

    /**
     * Each recordTag helper passes its string to one ObscureClassHelper method; the numbered
     * variant differs between helpers, for example recordTag1 calls obscure1 and recordTag2 calls
     * obscure0.
     */
    public static void recordTag1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCheckClockPulse(TimeProbe probe) {
        probe.checkClockPulse();
    }

    public static void invokeCheckTimeDirection(TimeProbe probe) {
        probe.checkTimeDirection();
    }

    public static long nowMillis3() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTag2(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each appendInt and appendText helper appends its value and returns the same builder, so
     * callers can chain on it or ignore the result.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static String builderToText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void recordTag3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintPlainGreet(TimeProbe probe) {
        probe.printPlainGreet();
    }

    public static long nowMillis5() {
        return System.currentTimeMillis();
    }

    public static void recordTag4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long nowMillis6() {
        if ((7 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockMark(TimeProbe probe) {
        probe.checkClockMark();
    }

    public static void recordTag5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText1(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long nowMillis7() {
        if ((31 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTag6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis8() {
        if ((2 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTag7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis9() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockMoves(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis11() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyPrintNumberLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatus(TimeProbe probe) {
        probe.printStatus();
    }

    public static void invokePrintGreeting(TimeProbe probe) {
        probe.printGreeting();
    }

    public static void recordTag8(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTag11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis12() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string with println on the given stream.
     */
    public static void emitLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokePrintPlainLine(TimeProbe probe) {
        probe.printPlainLine();
    }

    public static void emitLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis13() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailureEnd(TimeProbe probe) {
        probe.reportFailureEnd();
    }

    public static void emitLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis14() {
        return System.currentTimeMillis();
    }

    public static void emitLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockRange(TimeProbe probe) {
        probe.checkClockRange();
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureBare(TimeProbe probe) {
        probe.reportFailureBare();
    }

    public static void emitLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis15() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockTime(TimeProbe probe) {
        probe.checkClockTime();
    }

    public static String builderToText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void recordTag12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis16() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAdvance(TimeProbe probe) {
        probe.checkClockAdvance();
    }

    public static long nowMillis17() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis18() {
        return System.currentTimeMillis();
    }

    public static long nowMillis19() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis20() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureBare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long nowMillis21() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillis22() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNumberLines(TimeProbe probe) {
        probe.printNumberLines();
    }

    public static PatchProxyResult proxyCheckClockTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace, for reportFailureQuiet.
     */
    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }
}
