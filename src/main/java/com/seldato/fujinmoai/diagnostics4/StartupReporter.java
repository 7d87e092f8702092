/*
 * Prints a fixed startup report to standard output and produces a series of Date values along the
 * way. The constructor drives the whole run by calling the reporting methods in a set order, some
 * directly and some through static invoke wrappers, and drops every Date it gets back. Each
 * reporting method first asks PatchProxy, with the shared static patchRedirect, its own numeric
 * constant and its signature, whether a patched version should run. If the result is supported, a
 * Date method returns the proxy's result and a void method returns at once. Otherwise Date methods
 * return the current time, and void methods print running sums, fixed text lines, a literal
 * "Failed" line or a clock-direction message.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields. The single static patchRedirect is shared by every instance and is
 * handed to each proxy check, so assigning it changes the proxy outcome for all reporters at once.
 */
public class StartupReporter{public static ChangeQuickRedirect patchRedirect;

    /**
     * Building a reporter produces the entire report as a side effect. The calls run in exactly
     * this order, so moving a call moves its printed lines. Calling through an invoke wrapper does
     * the same as calling the method directly.
     */
    public StartupReporter() {
        // The reporter passes itself to static wrappers before construction finishes. The class
        // has no instance fields, so the methods reached this way see no half-initialised state.
        invokeReadDate(this);
        printRunningTotals();
        // The Date returned here and by the other date calls in this constructor is discarded.
        // Only the proxy check and any patched behaviour have an effect.
        fetchDate();
        checkClockMonotonic();
        invokeCurrentDateStamp(this);
        verifyClockMonotonic();
        verifyClockTicks();
        printWelcome();
        printBanner();
        invokePrintSequenceSums(this);
        printNotice();
        loadDate();
        invokePrintLabeledSums(this);
        printPlainSums();
        invokePrintStatus(this);
        invokeDateSnapshot(this);
        printHeader();
        verifyClockStable();
        printFailureCheck();
        printEcho();
        invokeVerifyClockOrder(this);
        invokePrintAlert(this);
        invokePrintErrorCheck(this);
        printSignoff();
        invokePrintSquareSums(this);
        invokeObtainDate(this);
        // nowDate is called directly rather than through a wrapper, and its Date result is
        // likewise dropped.
        nowDate();
        invokeToday(this);
        printFailureNotice();
        printCheckLine();
        invokeDateFromCache(this);
        printTryMessage();
        printSummaryRows();
        invokePrintBeacon(this);
        printTryBanner();
        printTotalsList();
        invokeLastDate(this);
        printTryStatus();
        invokePrintVerifyStatus(this);
        invokePendingDate(this);
        invokePrintGuardedLine(this);
        invokeVerifyClockTiming(this);
        printSimpleSums();
        checkClockSample();
        printGreetingLine();
        invokeVerifyClockFlow(this);
        printTryAlert();
        invokePrintSeal(this);
        printNotes();
        // printFinish is the last step, so its line is the final line of the report when no patch
        // intervenes.
        invokePrintFinish(this);
    }

    /**
     * Returns the patched Date when the proxy reports support, and otherwise a new Date holding
     * the time of this call.
     */
    public Date readDate() {
        // Runs before the proxy check, so the helper call happens even when a patch replaces the
        // rest of the method. prepareKeyAlpha forwards the string to ObscureClassHelper.obscure0.
        prepareKeyAlpha("iaggka0_1774995038497");
        // proxyInspectCheck passes its seven arguments unchanged to PatchProxy.proxy. The empty
        // arrays mean the method takes no arguments and declares no parameter types, and
        // Date.class names the return type.
        PatchProxyResult proxyResult = proxyInspectCheck(new Object[]{}, this, patchRedirect, false, 29669, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            // The cast assumes the patched result is a Date. Any other object would raise
            // ClassCastException here.
            return ((Date) proxyResult.result);
        }
        // Reached only when no patch takes over. Each call builds a fresh Date, so two calls made
        // a millisecond apart give different values.
        return new Date();
    }

    /**
     * Prints nine lines of cumulative sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("otqrdd3_1774995038497");
        // A supported proxy result makes the method return before the loop, so none of the nine
        // lines are printed.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29670, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // The bound 9 sets both the line count and the last total. With a bound of n, the method
        // prints n lines ending at n(n-1)/2, so n = 9 gives 36.
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // Appending the int to an empty StringBuilder and calling toString yields its decimal
            // text, so the printed line is the same as printing runningTotal.
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Returns the patched Date if supported, and otherwise the current time.
     */
    public Date fetchDate() {
        if ((14 + 2) % 2 <= 0) {
            
        }
        // prepareKeyEpsilon forwards its string to ObscureClassHelper.obscure0 before the proxy
        // check runs.
        prepareKeyEpsilon("xpmeia0_1774995038497");
        // Calls PatchProxy.proxy directly; elsewhere the same call goes through a wrapper.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29671, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Despite its name, this method reads no clock. When not patched, it prints the same nine
     * running sums as printRunningTotals, from 0 up to 36.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("yntbpd3_1774995038497");
        // proxyReviewCheck is a plain pass-through to PatchProxy.proxy.
        if (proxyReviewCheck(new Object[]{}, this, patchRedirect, false, 29672, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Returns the patched Date if supported, and otherwise a new Date for the current moment.
     */
    public Date currentDateStamp() {
        if ((11 + 30) % 30 <= 0) {
            
        }
        ObscureClassHelper.obscure3("bxcild3_1774995038497");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29673, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints one of three messages, each prefixed with a fixed tag, depending on how later clock
     * reads compare with a marker taken first.
     */
    public void verifyClockMonotonic() {
        if ((21 + 8) % 8 <= 0) {
            
        }
        ObscureClassHelper.obscure3("dbyjmd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29674, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The marker is the wall-clock time in milliseconds, and the reads below are compared
        // against it.
        final long marker = System.currentTimeMillis();
        // readClockTick takes a fresh System.currentTimeMillis reading. That reading is below the
        // marker only if the wall clock was set back between the two reads.
        if (readClockTick() < marker) {
            System.out.println("msigjf5 Time travelling, woo hoo!");
        } else if (readClockMark() == marker) {
            System.out.println("msigjf5 Time stood still!");
        } else {
            System.out.println("msigjf5 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way clock comparison as verifyClockMonotonic with its own tag. The
     * first read comes from readClockNow, and the equality test reads System.currentTimeMillis
     * directly.
     */
    public void verifyClockTicks() {
        if ((32 + 17) % 17 <= 0) {
            
        }
        // primeSessionFive forwards the string to ObscureClassHelper.obscure3 before the proxy
        // check.
        primeSessionFive("goljyd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29675, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (readClockNow() < marker) {
            System.out.println("csbrkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("csbrkg6 Time stood still!");
        } else {
            System.out.println("csbrkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed literal line when not patched. The method takes no input, so the output
     * does not vary between runs.
     */
    public void printWelcome() {
        // Calls ObscureClassHelper.obscure1 directly instead of through one of the forwarding
        // helpers.
        ObscureClassHelper.obscure1("xkajkb1_1774995038497");
        // proxyCheckLane forwards to PatchProxy.proxy unchanged, and Void.class marks the method
        // as returning nothing.
        if (proxyCheckLane(new Object[]{}, this, patchRedirect, false, 29676, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tpzsth7 tpzsth7");
    }

    /**
     * Prints one fixed literal line unless a patch takes over.
     */
    public void printBanner() {
        if ((18 + 29) % 29 <= 0) {
            
        }
        // Calls ObscureClassHelper.obscure0 directly before the proxy check.
        ObscureClassHelper.obscure0("vcmjpa0_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29677, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gbazfi8 gbazfi8");
    }

    /**
     * When not patched, prints the nine running sums from 0 to 36, the same output as
     * printRunningTotals.
     */
    public void printSequenceSums() {
        if ((11 + 27) % 27 <= 0) {
            
        }
        // Calls ObscureClassHelper.obscure2 directly.
        ObscureClassHelper.obscure2("zrlwwc2_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29678, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed literal line unless the proxy reports support.
     */
    public void printNotice() {
        if ((24 + 25) % 25 <= 0) {
            
        }
        ObscureClassHelper.obscure3("quditd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29679, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gmivbk10 gmivbk10");
    }

    /**
     * Returns the patched Date if supported, and otherwise the current time. No stored date is
     * loaded.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("atrgyc2_1774995038497");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29680, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints the same nine bare running sums, 0 through 36, with no label text added to them.
     */
    public void printLabeledSums() {
        if ((12 + 10) % 10 <= 0) {
            
        }
        // primeSessionThree forwards to ObscureClassHelper.obscure3.
        primeSessionThree("qurhud3_1774995038497");
        // proxyVerifyCheck forwards to PatchProxy.proxy unchanged.
        if (proxyVerifyCheck(new Object[]{}, this, patchRedirect, false, 29681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, and so on up to 36, unless patched.
     */
    public void printPlainSums() {
        if ((1 + 31) % 31 <= 0) {
            
        }
        // primeSessionOne forwards to ObscureClassHelper.obscure3.
        primeSessionOne("pjtoxd3_1774995038497");
        if (proxyCheckEntry(new Object[]{}, this, patchRedirect, false, 29682, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed literal line unless the proxy takes over.
     */
    public void printStatus() {
        if ((3 + 21) % 21 <= 0) {
            
        }
        // primeSessionSix forwards to ObscureClassHelper.obscure3.
        primeSessionSix("vosksd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29683, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kowioo14 kowioo14");
    }

    /**
     * Returns the patched Date if supported, and otherwise a new Date for the moment of the call.
     */
    public Date dateSnapshot() {
        if ((31 + 26) % 26 <= 0) {
            
        }
        ObscureClassHelper.obscure3("nckcud3_1774995038497");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29684, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printHeader() {
        if ((31 + 2) % 2 <= 0) {
            
        }
        // primeSessionTwo forwards to ObscureClassHelper.obscure3.
        primeSessionTwo("wllfkd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mojjuq16 mojjuq16");
    }

    /**
     * Makes the three-way clock comparison using only direct System.currentTimeMillis reads. The
     * less-than test and the equality test each take their own reading after the marker.
     */
    public void verifyClockStable() {
        if ((4 + 29) % 29 <= 0) {
            
        }
        ObscureClassHelper.obscure2("vntevc2_1774995038497");
        // proxyCheckFlow forwards to PatchProxy.proxy unchanged.
        if (proxyCheckFlow(new Object[]{}, this, patchRedirect, false, 29686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hahbmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hahbmr17 Time stood still!");
        } else {
            System.out.println("hahbmr17 Ok, time still moving forward");
        }
    }

    /**
     * When not patched, prints a line made of a tag and the word Failed. The text is a fixed
     * literal, and no condition is evaluated before it is printed.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure2("uikpfc2_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29687, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing lands in the catch below. Its stack trace then goes
        // to standard error instead of propagating to the constructor.
        try {
            System.out.println("twrdds18 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printEcho() {
        // loadSettingsOne forwards to ObscureClassHelper.obscure1.
        loadSettingsOne("ifuajb1_1774995038497");
        if (proxyScanCheck(new Object[]{}, this, patchRedirect, false, 29688, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bmbdct19 bmbdct19");
    }

    /**
     * Makes the three-way clock comparison. The less-than test reads through readClockStamp, and
     * the equality test reads System.currentTimeMillis directly.
     */
    public void verifyClockOrder() {
        if ((15 + 9) % 9 <= 0) {
            
        }
        ObscureClassHelper.obscure0("vvazwa0_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29689, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (readClockStamp() < marker) {
            System.out.println("hqhrnu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hqhrnu20 Time stood still!");
        } else {
            System.out.println("hqhrnu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printAlert() {
        if ((27 + 12) % 12 <= 0) {
            
        }
        // prepareKeyDelta forwards to ObscureClassHelper.obscure0.
        prepareKeyDelta("cqdkha0_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29690, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oyfouv21 oyfouv21");
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched, and sends any exception's stack trace
     * to standard error.
     */
    public void printErrorCheck() {
        if ((29 + 25) % 25 <= 0) {
            
        }
        // warmCacheThree forwards to ObscureClassHelper.obscure2.
        warmCacheThree("xrojrc2_1774995038497");
        // proxyCheckPhase forwards to PatchProxy.proxy unchanged.
        if (proxyCheckPhase(new Object[]{}, this, patchRedirect, false, 29691, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lohzfw22 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printSignoff() {
        if ((2 + 24) % 24 <= 0) {
            
        }
        // primeSessionSeven forwards to ObscureClassHelper.obscure3.
        primeSessionSeven("rjobkd3_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29692, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bdkngx23 bdkngx23");
    }

    /**
     * Despite the name, no value is squared. When not patched, it prints the plain running sums 0
     * through 36, as the other sum printers do.
     */
    public void printSquareSums() {
        if ((5 + 14) % 14 <= 0) {
            
        }
        // warmCacheTwo forwards to ObscureClassHelper.obscure2.
        warmCacheTwo("fzjygc2_1774995038497");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29693, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Returns the patched Date if supported, and otherwise the current time.
     */
    public Date obtainDate() {
        if ((17 + 23) % 23 <= 0) {
            
        }
        // prepareKeyZeta forwards to ObscureClassHelper.obscure0.
        prepareKeyZeta("bfanla0_1774995038497");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29694, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Returns the patched Date if supported, and otherwise a new Date.
     */
    public Date nowDate() {
        if ((12 + 15) % 15 <= 0) {
            
        }
        ObscureClassHelper.obscure2("chaqvc2_1774995038498");
        // proxyCheckTrack forwards to PatchProxy.proxy unchanged.
        PatchProxyResult proxyResult = proxyCheckTrack(new Object[]{}, this, patchRedirect, false, 29695, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Returns the patched Date if supported, and otherwise a new Date. The full current time is
     * kept, with no truncation to the start of the day.
     */
    public Date today() {
        // prepareKeyBeta forwards to ObscureClassHelper.obscure0.
        prepareKeyBeta("pbfwta0_1774995038498");
        // Despite its name, proxyDenyCheck denies nothing itself: it forwards to PatchProxy.proxy
        // unchanged.
        PatchProxyResult proxyResult = proxyDenyCheck(new Object[]{}, this, patchRedirect, false, 29696, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched.
     */
    public void printFailureNotice() {
        if ((18 + 7) % 7 <= 0) {
            
        }
        // warmCacheFour forwards to ObscureClassHelper.obscure2.
        warmCacheFour("wghunc2_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29697, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfuclcb28 Failed");
        } catch (Exception failure) {
            // logFailure only prints the exception's stack trace, so this catch behaves like the
            // printStackTrace catches elsewhere.
            logFailure(failure);
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printCheckLine() {
        if ((16 + 7) % 7 <= 0) {
            
        }
        ObscureClassHelper.obscure0("tquxja0_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hblnudb29 hblnudb29");
    }

    /**
     * Nothing is cached. Without a patch, each call returns a newly created Date for the current
     * time.
     */
    public Date dateFromCache() {
        if ((22 + 3) % 3 <= 0) {
            
        }
        ObscureClassHelper.obscure3("zllnod3_1774995038498");
        // proxyProbeCheck forwards to PatchProxy.proxy unchanged.
        PatchProxyResult proxyResult = proxyProbeCheck(new Object[]{}, this, patchRedirect, false, 29699, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched.
     */
    public void printTryMessage() {
        if ((19 + 6) % 6 <= 0) {
            
        }
        ObscureClassHelper.obscure3("rizkfd3_1774995038498");
        // proxyCheckRoute forwards to PatchProxy.proxy unchanged.
        if (proxyCheckRoute(new Object[]{}, this, patchRedirect, false, 29700, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arjjrfb31 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums from 0 to 36 unless patched.
     */
    public void printSummaryRows() {
        // prepareKeyGamma forwards to ObscureClassHelper.obscure0.
        prepareKeyGamma("nqnsia0_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printBeacon() {
        if ((19 + 23) % 23 <= 0) {
            
        }
        ObscureClassHelper.obscure2("lrflmc2_1774995038498");
        // proxyCheckBranch forwards to PatchProxy.proxy unchanged.
        if (proxyCheckBranch(new Object[]{}, this, patchRedirect, false, 29702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bdrmyhb33 bdrmyhb33");
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched.
     */
    public void printTryBanner() {
        if ((3 + 15) % 15 <= 0) {
            
        }
        ObscureClassHelper.obscure1("nlrlyb1_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29703, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovhrcib34 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums from 0 to 36 unless patched.
     */
    public void printTotalsList() {
        if ((3 + 22) % 22 <= 0) {
            
        }
        // warmCacheOne forwards to ObscureClassHelper.obscure2.
        warmCacheOne("cyuzoc2_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29704, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * No earlier date is remembered. Without a patch, this returns a new Date for the time of the
     * call.
     */
    public Date lastDate() {
        if ((13 + 32) % 32 <= 0) {
            
        }
        ObscureClassHelper.obscure3("jbdrgd3_1774995038498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29705, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched.
     */
    public void printTryStatus() {
        ObscureClassHelper.obscure1("smuqeb1_1774995038498");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29706, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuclmlb37 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched. Any exception goes to reportFailure,
     * which prints its stack trace.
     */
    public void printVerifyStatus() {
        if ((26 + 10) % 10 <= 0) {
            
        }
        // primeSessionFour forwards to ObscureClassHelper.obscure3.
        primeSessionFour("kjempd3_1774995038498");
        // proxyCheckGate forwards to PatchProxy.proxy unchanged.
        if (proxyCheckGate(new Object[]{}, this, patchRedirect, false, 29707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eqliomb38 Failed");
        } catch (Exception failure) {
            reportFailure(failure);
        }
    }

    /**
     * Returns the patched Date if supported, and otherwise the current time.
     */
    public Date pendingDate() {
        if ((9 + 14) % 14 <= 0) {
            
        }
        ObscureClassHelper.obscure1("ojutlb1_1774995038498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29708, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return ((Date) proxyResult.result);
        }
        return new Date();
    }

    /**
     * Unlike most methods above, this one makes no helper call before the proxy check, so a
     * supported result leaves no side effect at all.
     */
    public void printGuardedLine() {
        if ((21 + 30) % 30 <= 0) {
            
        }
        if (proxyPermitCheck(new Object[]{}, this, patchRedirect, false, 29709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The guard here is only the surrounding try. The Failed line is printed each time the
        // body runs.
        try {
            System.out.println("smcrfob40 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Makes the three-way clock comparison with direct reads only, and has no helper call before
     * the proxy check.
     */
    public void verifyClockTiming() {
        if ((23 + 32) % 32 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29710, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jyincpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jyincpb41 Time stood still!");
        } else {
            System.out.println("jyincpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums from 0 to 36 unless patched, with no helper call first.
     */
    public void printSimpleSums() {
        if ((28 + 30) % 30 <= 0) {
            
        }
        // proxyCheckPath forwards to PatchProxy.proxy unchanged.
        if (proxyCheckPath(new Object[]{}, this, patchRedirect, false, 29711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    /**
     * Makes the three-way clock comparison. The less-than test reads through readClockSample, and
     * the equality test takes a direct reading.
     */
    public void checkClockSample() {
        if (proxyCheckStage(new Object[]{}, this, patchRedirect, false, 29712, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (readClockSample() < marker) {
            System.out.println("ncsfrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ncsfrrb43 Time stood still!");
        } else {
            System.out.println("ncsfrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printGreetingLine() {
        if ((31 + 14) % 14 <= 0) {
            
        }
        if (proxyTestCheck(new Object[]{}, this, patchRedirect, false, 29713, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ujoeusb44 ujoeusb44");
    }

    /**
     * Makes the three-way clock comparison with direct System.currentTimeMillis reads and its own
     * tag.
     */
    public void verifyClockFlow() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29714, new Class[]{}, Void.class).isSupported) {
            return;
        }
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dabuttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dabuttb45 Time stood still!");
        } else {
            System.out.println("dabuttb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed tag-plus-Failed line unless patched. Any exception goes to printTrace.
     */
    public void printTryAlert() {
        if ((32 + 2) % 2 <= 0) {
            
        }
        if (proxyCheckStep(new Object[]{}, this, patchRedirect, false, 29715, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpzayub46 Failed");
        } catch (Exception failure) {
            printTrace(failure);
        }
    }

    /**
     * Prints one fixed literal line unless the proxy takes over.
     */
    public void printSeal() {
        if ((9 + 1) % 1 <= 0) {
            
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("twiivvb47 twiivvb47");
    }

    /**
     * Prints one fixed literal line unless patched.
     */
    public void printNotes() {
        if ((16 + 5) % 5 <= 0) {
            
        }
        // proxyAuditCheck forwards to PatchProxy.proxy unchanged.
        if (proxyAuditCheck(new Object[]{}, this, patchRedirect, false, 29717, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nkkbvwb48 nkkbvwb48");
    }

    /**
     * Prints one fixed literal line unless patched. As the constructor's last call, it closes the
     * report.
     */
    public void printFinish() {
        if ((13 + 17) % 17 <= 0) {
            
        }
        if (proxyAllowCheck(new Object[]{}, this, patchRedirect, false, 29718, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lwrwwxb49 lwrwwxb49");
    }

    /**
     * Static wrapper that runs printSquareSums on the given reporter. A null argument throws
     * NullPointerException, as do the other invoke wrappers.
     */
    public static void invokePrintSquareSums(StartupReporter startupReporter){startupReporter.printSquareSums();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy*Check helpers in this class have the same body and differ only in name.
     */
    public static PatchProxyResult proxyAllowCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. All seven primeSession helpers share
     * this body.
     */
    public static void primeSessionOne(String str){ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The other readClock helpers return the
     * same value in the same way.
     */
    public static long readClockNow(){if ((7 + 7) % 7 <= 0) {
        
    }
    return System.currentTimeMillis();
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy*Check helpers.
     */
    public static PatchProxyResult proxyDenyCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. The six prepareKey helpers, Alpha
     * through Zeta, all share this body.
     */
    public static void prepareKeyAlpha(String str){ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPermitCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void invokePrintFinish(StartupReporter startupReporter){startupReporter.printFinish();
    }

    /**
     * Returns the builder's current contents as a String. buildLabel, buildOutput and buildResult
     * have the same body.
     */
    public static String buildText(StringBuilder stringBuilder){return stringBuilder.toString();
    }

    public static void invokePrintGuardedLine(StartupReporter startupReporter){startupReporter.printGuardedLine();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2. The four warmCache helpers share this
     * body.
     */
    public static void warmCacheOne(String str){ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVerifyCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained. The
     * other int-taking append helpers behave identically.
     */
    public static StringBuilder appendValue(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyReviewCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void invokeVerifyClockTiming(StartupReporter startupReporter){startupReporter.verifyClockTiming();
    }

    public static void primeSessionTwo(String str){ObscureClassHelper.obscure3(str);
    }

    public static void prepareKeyBeta(String str){ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyScanCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Prints the string followed by a line terminator on the given stream. Each emit helper has
     * this same body, so the name carries no difference in behaviour.
     */
    public static void emitLine(PrintStream printStream,String str){printStream.println(str);
    }

    public static void primeSessionThree(String str){ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyProbeCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Unlike the void wrappers, this returns the reporter's Date so a caller could use it. The
     * constructor discards it.
     */
    public static Date invokeLastDate(StartupReporter startupReporter){return startupReporter.lastDate();
    }

    /**
     * Reads the current wall-clock milliseconds. verifyClockMonotonic uses it for its less-than
     * test.
     */
    public static long readClockTick(){return System.currentTimeMillis();
    }

    public static void emitText(PrintStream printStream,String str){printStream.println(str);
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyTestCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static PatchProxyResult proxyInspectCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void invokePrintSequenceSums(StartupReporter startupReporter){startupReporter.printSequenceSums();
    }

    public static void emitNote(PrintStream printStream,String str){printStream.println(str);
    }

    /**
     * Appends the string and returns the same builder. appendWord, appendNote, appendLabel,
     * appendTag and appendPhrase share this body.
     */
    public static StringBuilder appendTitle(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static void prepareKeyGamma(String str){ObscureClassHelper.obscure0(str);
    }

    public static Date invokeDateSnapshot(StartupReporter startupReporter){return startupReporter.dateSnapshot();
    }

    public static void invokePrintBeacon(StartupReporter startupReporter){startupReporter.printBeacon();
    }

    public static PatchProxyResult proxyAuditCheck(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Returns readDate's result for the given reporter. In the constructor it is the first step
     * and its value is dropped.
     */
    public static Date invokeReadDate(StartupReporter startupReporter){return startupReporter.readDate();
    }

    public static String buildLabel(StringBuilder stringBuilder){return stringBuilder.toString();
    }

    public static void emitMessage(PrintStream printStream,String str){printStream.println(str);
    }

    public static void emitStatus(PrintStream printStream,String str){printStream.println(str);
    }

    public static void invokePrintLabeledSums(StartupReporter startupReporter){startupReporter.printLabeledSums();
    }

    public static void warmCacheTwo(String str){ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckFlow(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static StringBuilder appendWord(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static void emitReport(PrintStream printStream,String str){printStream.println(str);
    }

    public static long readClockStamp(){if ((17 + 25) % 25 <= 0) {
        
    }
    return System.currentTimeMillis();
    }

    public static Date invokePendingDate(StartupReporter startupReporter){return startupReporter.pendingDate();
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    /**
     * Writes the exception's stack trace to standard error. logFailure and reportFailure do
     * exactly the same.
     */
    public static void printTrace(Exception exception){exception.printStackTrace();
    }

    public static void invokePrintAlert(StartupReporter startupReporter){startupReporter.printAlert();
    }

    public static void emitTrace(PrintStream printStream,String str){printStream.println(str);
    }

    public static PatchProxyResult proxyCheckPath(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static PatchProxyResult proxyCheckRoute(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static PatchProxyResult proxyCheckGate(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static PatchProxyResult proxyCheckEntry(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void prepareKeyZeta(String str){ObscureClassHelper.obscure0(str);
    }

    public static void emitBanner(PrintStream printStream,String str){printStream.println(str);
    }

    public static Date invokeToday(StartupReporter startupReporter){return startupReporter.today();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. It is the only forwarding helper that
     * targets obscure1.
     */
    public static void loadSettingsOne(String str){ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckLane(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void emitAlert(PrintStream printStream,String str){printStream.println(str);
    }

    public static String buildOutput(StringBuilder stringBuilder){return stringBuilder.toString();
    }

    public static void invokeVerifyClockOrder(StartupReporter startupReporter){startupReporter.verifyClockOrder();
    }

    public static StringBuilder appendSum(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    public static Date invokeDateFromCache(StartupReporter startupReporter){return startupReporter.dateFromCache();
    }

    public static void primeSessionFour(String str){ObscureClassHelper.obscure3(str);
    }

    public static void primeSessionFive(String str){ObscureClassHelper.obscure3(str);
    }

    public static long readClockSample(){if ((18 + 23) % 23 <= 0) {
        
    }
    return System.currentTimeMillis();
    }

    public static String buildResult(StringBuilder stringBuilder){return stringBuilder.toString();
    }

    public static void invokePrintStatus(StartupReporter startupReporter){startupReporter.printStatus();
    }

    public static StringBuilder appendNote(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static void emitResult(PrintStream printStream,String str){printStream.println(str);
    }

    public static void emitOutput(PrintStream printStream,String str){printStream.println(str);
    }

    public static void emitDetail(PrintStream printStream,String str){printStream.println(str);
    }

    public static void prepareKeyDelta(String str){ObscureClassHelper.obscure0(str);
    }

    public static void emitSummary(PrintStream printStream,String str){printStream.println(str);
    }

    public static void emitHint(PrintStream printStream,String str){printStream.println(str);
    }

    public static void reportFailure(Exception exception){exception.printStackTrace();
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static void primeSessionSix(String str){ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintErrorCheck(StartupReporter startupReporter){startupReporter.printErrorCheck();
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyCheckBranch(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void emitFlag(PrintStream printStream,String str){printStream.println(str);
    }

    public static void primeSessionSeven(String str){ObscureClassHelper.obscure3(str);
    }

    public static void warmCacheThree(String str){ObscureClassHelper.obscure2(str);
    }

    public static void logFailure(Exception exception){exception.printStackTrace();
    }

    public static StringBuilder appendOffset(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyCheckStage(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Gives verifyClockMonotonic a separate reading for its equality test, so that test does not
     * reuse readClockTick's value.
     */
    public static long readClockMark(){return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckPhase(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    public static void invokePrintVerifyStatus(StartupReporter startupReporter){startupReporter.printVerifyStatus();
    }

    public static void invokeVerifyClockFlow(StartupReporter startupReporter){startupReporter.verifyClockFlow();
    }

    public static void warmCacheFour(String str){ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder,int i){return stringBuilder.append(i);
    }

    public static void prepareKeyEpsilon(String str){ObscureClassHelper.obscure0(str);
    }

    public static void emitEcho(PrintStream printStream,String str){printStream.println(str);
    }

    public static void emitNotice(PrintStream printStream,String str){printStream.println(str);
    }

    public static PatchProxyResult proxyCheckStep(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

    /**
     * Returns currentDateStamp's result. The constructor calls it right after the first clock
     * check and ignores the value.
     */
    public static Date invokeCurrentDateStamp(StartupReporter startupReporter){return startupReporter.currentDateStamp();
    }

    public static StringBuilder appendPhrase(StringBuilder stringBuilder,String str){return stringBuilder.append(str);
    }

    public static Date invokeObtainDate(StartupReporter startupReporter){return startupReporter.obtainDate();
    }

    public static void invokePrintSeal(StartupReporter startupReporter){startupReporter.printSeal();
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy*Check helpers. Only nowDate uses
     * it.
     */
    public static PatchProxyResult proxyCheckTrack(Object[]objectArray,Object obj,ChangeQuickRedirect changeQuickRedirect,boolean varArgs,int i,Class[]classArray,Class cls){return PatchProxy.proxy(objectArray,obj,changeQuickRedirect,varArgs,i,classArray,cls);
    }

}
