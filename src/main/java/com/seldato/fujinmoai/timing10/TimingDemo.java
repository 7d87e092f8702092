/*
 * Runs a fixed set of small routines, each printing to standard output or building a
 * java.util.Date, and the constructor triggers all of them once in a set order. Most methods first
 * pass a string to an ObscureClassHelper method, and every method then asks Robust's PatchProxy
 * whether a patch replaces it. That call passes the shared static changeQuickRedirect and a number
 * unique to that method within the class. When the result reports isSupported, the method returns
 * the patch's outcome and skips its own body. Otherwise it runs one of five bodies: a clock
 * comparison, a running-sum printout, a fixed echo line, a guarded "Failed" message, or a new
 * Date.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingDemo {
    /**
     * Every method passes this as the redirect argument to PatchProxy.proxy; because it is static,
     * one assignment affects all instances and all fifty methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty methods exactly once, in this order, so building one instance emits every
     * line the class can print unless patches intercept some; the Dates returned by the getters
     * are discarded here.
     */
    public TimingDemo() {
        checkTimeFlow();
        reportFailure();
        reportFailureQuietly();
        checkClockSequence();
        getCurrentDate();
        reportFailureWithTrace();
        printGreeting();
        printDuplicateLine();
        checkTimeStateWithLog();
        printSumSequence();
        printSumSequenceAlt();
        reportFailureTrace();
        getTimestampDate();
        checkClockTiming();
        reportFailureDetails();
        printSelfLine();
        reportFailureNoTrace();
        printSumPlain();
        reportFailureRetry();
        checkElapsedTime();
        getStampDate();
        getLatestDate();
        printSumBuilder();
        printEchoGuounx();
        getCreationDate();
        printEchoVvtd();
        reportFailureAlt();
        reportFailureWithLog();
        getSnapshotDate();
        checkElapsedStillness();
        getWorkedDate();
        getTouchedDate();
        checkClockOrder();
        reportFailureFinal();
        getOlderDate();
        printEchoTmcc();
        reportWoczFailure();
        getRecentDate();
        getFzvxDate();
        printSumSpaced();
        reportHtsuiFailure();
        printEchoYutu();
        printSumLabeled();
        reportPothFailure();
        reportAnwfFailure();
        getSerialDate();
        getEndDate();
        printEchoGwz();
        reportJhffFailure();
        reportBdjmFailure();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by comparing a saved timestamp
     * against later clock reads.
     */
    public void checkTimeFlow() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ytdeaa0_1774995039241");
        // Void methods ignore result.result and use only isSupported to decide whether to return
        // before doing any work.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49499, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two tests see different instants. Example:
        // before is 1000, this read gives 1000 so the first branch is skipped, the next read gives
        // 1001, and "moving forward" prints even though the clock had not advanced at the first
        // check.
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis is wall-clock time, which can step backwards when the system clock
            // is adjusted; only such a step can reach this branch.
            System.out.println("awjvya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awjvya0 Time stood still!");
        }
        else {
            System.out.println("awjvya0 Ok, time still moving forward");
        }
    }

    /**
     * Only the println sits in the try. PrintStream reports I/O errors through checkError rather
     * than throwing, so the catch receives only unchecked exceptions.
     */
    public void reportFailure() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("yghbwc2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyglhb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, a caught exception is still written with its stack trace to standard
     * error, as in the other guarded prints.
     */
    public void reportFailureQuietly() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("axvkxd3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lclpnc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three branches are mutually exclusive: if the first read is behind before, the equality
     * read is never made.
     */
    public void checkClockSequence() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("zlknvb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49502, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trxjid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("trxjid3 Time stood still!");
        }
        else {
            System.out.println("trxjid3 Ok, time still moving forward");
        }
    }

    /**
     * With a supporting patch, its result is cast to Date, so the patch must supply a Date or
     * null. Otherwise a new Date holding the current time in milliseconds is returned.
     */
    public Date getCurrentDate() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("haoila0_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49503, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * In the guarded prints, the catch's printStackTrace is the only path by which output reaches
     * standard error rather than standard out.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure1("jwosub1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvelpf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless a patch takes over.
     */
    public void printGreeting() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("jrucpa0_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucpvkg6 ucpvkg6");
    }

    /**
     * Has no loop or branch, so each unpatched call emits exactly one line.
     */
    public void printDuplicateLine() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jpcjda0_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49506, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("npnedh7 npnedh7");
    }

    /**
     * The else branch also catches a later read that matches the second but not before. Example:
     * before 500, reads 501 and 501; 501 < 500 is false, 501 == 500 is false, so "moving forward"
     * prints.
     */
    public void checkTimeStateWithLog() {
        ObscureClassHelper.obscure0("puorda0_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49507, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nekwwi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nekwwi8 Time stood still!");
        }
        else {
            System.out.println("nekwwi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumSequence() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("zlntic2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the final total at 0+1+...+8 = 36, far from int overflow; the first
        // printed line is 0 because i starts at 0.
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Produces the same nine lines as printSumSequence; a patch can replace either one alone
     * because their patch numbers differ.
     */
    public void printSumSequenceAlt() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("chmbdb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49509, new Class[0],Void.class).isSupported) {
            return;
        }
        // sum is a local reset on every call, so repeated calls print the same nine values rather
        // than continuing a total.
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Same guarded-print shape as reportFailure; only the tag and patch number differ.
     */
    public void reportFailureTrace() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("htrjgc2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkgxsl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each unpatched call creates a fresh Date, so two calls give distinct objects even within the
     * same millisecond.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure1("codnhb1_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49511, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Holds no state between calls; before is local, so each call compares only the instants read
     * during that call.
     */
    public void checkClockTiming() {
        ObscureClassHelper.obscure3("frygqd3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49512, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hiymxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hiymxn13 Time stood still!");
        }
        else {
            System.out.println("hiymxn13 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print whose catch can only fire on an unchecked exception raised during the println.
     */
    public void reportFailureDetails() {
        ObscureClassHelper.obscure2("ktdkkc2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjiroo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echoes its tag twice on one line; skipped entirely when the patch reports support.
     */
    public void printSelfLine() {
        ObscureClassHelper.obscure3("wrvmvd3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udvmip15 udvmip15");
    }

    /**
     * Same body as the other guarded prints; the exception path still prints a stack trace despite
     * the name.
     */
    public void reportFailureNoTrace() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("esngid3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49515, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klukxq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine lines ending in 36, matching printSumSequence; string concatenation turns each int into
     * its decimal form.
     */
    public void printSumPlain() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("umuvjc2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Runs the print once with no loop, so no retry happens if the catch fires.
     */
    public void reportFailureRetry() {
        ObscureClassHelper.obscure1("mtnyvb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwcjfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check; its patch number is what separates it from the other clock
     * methods for PatchProxy.
     */
    public void checkElapsedTime() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ufvmad3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49518, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ekouct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekouct19 Time stood still!");
        }
        else {
            System.out.println("ekouct19 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to the current instant; a supporting patch's value is returned unchanged after
     * the cast.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("kppmrd3_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The name promises nothing beyond the current time: without a patch it returns new Date like
     * every other Date getter here.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure1("xiwpdb1_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "" + sum and sum + "" build the same string, so the output matches printSumSequence line for
     * line.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure1("ccyblb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49521, new Class[0],Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single echo line; the patch check precedes it, so a patched call prints nothing of its own.
     */
    public void printEchoGuounx() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hwuwec2_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("guounx23 guounx23");
    }

    /**
     * The value reflects the moment of this call, not of any earlier construction step.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure1("skkmbb1_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line, its tag repeated with a space between.
     */
    public void printEchoVvtd() {
        ObscureClassHelper.obscure1("sejaxb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49524, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("vvtdqz25 vvtdqz25");
    }

    /**
     * Guarded print; output goes to standard out on success and the trace to standard error on an
     * unchecked exception.
     */
    public void reportFailureAlt() {
        ObscureClassHelper.obscure3("cnldzd3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49525, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ialclab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes to no log beyond standard out and standard error; the print sits in the same
     * try/catch as the others.
     */
    public void reportFailureWithLog() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("gezcnb1_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49526, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shpilbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date each call, so callers holding an earlier result do not see it change.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("razged3_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * With before = 2000 and both later reads 2000, the first test fails, the equality holds, and
     * "Time stood still!" prints.
     */
    public void checkElapsedStillness() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("btcnqd3_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49528, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qxzbqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qxzbqdb29 Time stood still!");
        }
        else {
            System.out.println("qxzbqdb29 Ok, time still moving forward");
        }
    }

    /**
     * The cast applies only on the patched path; the fallback returns a freshly built Date
     * directly.
     */
    public Date getWorkedDate() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wkilec2_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as the other Date getters; the constructor discards its result.
     */
    public Date getTouchedDate() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rlejvb1_1774995039241");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The order of tests matters: checking equality first would let a backward clock read fall
     * through to "moving forward".
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("ltbqwa0_1774995039241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49531, new Class[0],Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pxhdvgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pxhdvgb32 Time stood still!");
        }
        else {
            System.out.println("pxhdvgb32 Ok, time still moving forward");
        }
    }

    /**
     * Last guarded print before the remaining Date and echo calls in the constructor's sequence.
     */
    public void reportFailureFinal() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("snholb1_1774995039242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49532, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxrzhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a patch the Date is the current time, not an earlier one.
     */
    public Date getOlderDate() {
        ObscureClassHelper.obscure3("oluusd3_1774995039242");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49533, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One unpatched call yields one line: the tag, a space, and the tag again.
     */
    public void printEchoTmcc() {
        ObscureClassHelper.obscure3("dhklqd3_1774995039242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49534, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("tmccdjb35 tmccdjb35");
    }

    /**
     * Guarded print; the tag in the message is the only difference from its neighbours.
     */
    public void reportWoczFailure() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hgjvtd3_1774995039242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("woczrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh current-time Date unless the proxy supplies one.
     */
    public Date getRecentDate() {
        ObscureClassHelper.obscure3("rosnyd3_1774995039242");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other Date getters; the patch number passed to the proxy is the only difference.
     */
    public Date getFzvxDate() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fzvxuc2_1774995039242");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49537, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the name, the lines carry no extra spacing; the nine running totals 0 through 36
     * print one per line.
     */
    public void printSumSpaced() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ovcpqb1_1774995039242");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49538, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls no ObscureClassHelper method, so the patch check is its first step.
     */
    public void reportHtsuiFailure() {
        if ((30 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49539, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htsuiob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check, then echoes its tag twice on one line.
     */
    public void printEchoYutu() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yutujpb41 yutujpb41");
    }

    /**
     * No label is added; the output is the same nine running totals as printSumSequence.
     */
    public void printSumLabeled() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Patch check, then guarded print, with no helper call before either.
     */
    public void reportPothFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pothbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print; a supported patch suppresses the message entirely.
     */
    public void reportAnwfFailure() {
        if ((11 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49543, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anwfxsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no supporting patch, the result is the time of this call, at millisecond precision.
     */
    public Date getSerialDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as the other getters: new Date at the moment of the call.
     */
    public Date getEndDate() {
        if ((27 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single echo line after the patch check; no helper call precedes it.
     */
    public void printEchoGwz() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49546, new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("gwzcivb47 gwzcivb47");
    }

    /**
     * Guarded print; on an unchecked exception the trace goes to standard error and the method
     * returns normally.
     */
    public void reportJhffFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhffywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call in the constructor, so its line is the final output of a full unpatched
     * construction.
     */
    public void reportBdjmFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 49548, new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdjmyxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
