/*
 * Runs a fixed series of console-output routines, all started from the constructor. The routines
 * are clock checks that compare successive System.currentTimeMillis readings, banner and "Failed"
 * lines, loops printing running sums, and getters that build a new Date. Many routines first pass
 * a string to an ObscureClassHelper method, either directly or through a mark* helper. Each
 * instance routine then asks Robust's PatchProxy whether the call is redirected: if the result
 * reports isSupported it returns at once, and the Date getters return the patched value. Otherwise
 * it runs its own body. Static run*, proxy*, write*, append* and *Text helpers are one-line
 * forwarders that the routines use in place of direct calls, and the static changeQuickRedirect is
 * the only field.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance data; creating an instance is what produces the console output, because every
 * instance routine is driven from the constructor.
 */
public class ClockProbe {
    // Robust patch redirect, checked at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance routine of the class once, some directly and some through a static run*
     * helper that receives this, so console lines appear in exactly this call order and moving a
     * line moves its output. The Date values returned by the getters and by the run* helpers that
     * wrap getters are discarded here. Because this runs inside the constructor, an unchecked
     * exception from any step aborts construction.
     */
    public ClockProbe() {
        checkClockMonotonic();
        printStartupBanner();
        printGuardedStatus();
        runOrderStep(this);
        printFailureNotice();
        printFailureLine();
        runStillStep(this);
        runFailureStep(this);
        getStartDate();
        runCurrentStep(this);
        printCountingLoop();
        checkClockReverse();
        checkClockOrder();
        runNamedStep(this);
        runSnapshotStep(this);
        runBankStep(this);
        printSimpleBanner();
        runEchoBannerStep(this);
        runPipeStep(this);
        printPipeFailure();
        runLinkStep(this);
        printDualBanner();
        printIndexedSums();
        runHiddenStep(this);
        getLastDate();
        printSabotageFailure();
        runOffsetStep(this);
        runLoadStep(this);
        runRefreshStep(this);
        getStampDate();
        getMarkDate();
        printBuilderSums();
        printStepSums();
        printPrefixedSums();
        checkClockRepeat();
        printBatchFailure();
        runSumStep(this);
        printRecordFailure();
        printFeedFailure();
        runProbeStep(this);
        printJoinBanner();
        printGroupFailure();
        printJoinedSums();
        printTupleSums();
        printInlineSums();
        runFinalStep(this);
        runEchoLineStep(this);
        getBuildDate();
        getPublishDate();
        printLastFailure();
    }

    /**
     * Takes a first reading a, then a second reading b through sampleClockFour, and picks one of
     * three messages. b below a means the wall clock moved backwards between reads. Otherwise a
     * third, separate reading equal to a means everything fell in one millisecond. Example:
     * a=1000, b=1000, third=1000 prints "Time stood still"; a=1000, b=1000, third=1001 prints
     * "moving forward".
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("dmpywa0_1774995041390");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared redirect,
        // false for an instance method, this method's own constant, no parameter types and
        // Void.class as return type; when isSupported is true the patch has handled the call and
        // the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100037, new Class[0], Void.class).isSupported) {
            return;
        }
        final long a = System.currentTimeMillis();
        final long b = sampleClockFour();
        if (b < a) {
            System.out.println("mogita0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // The "stood still" case writes through writeLineStill rather than println directly;
            // both end in println on System.out.
            writeLineStill(System.out, "mogita0 Time stood still!");
        } else {
            System.out.println("mogita0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line made of the same token twice, unless the patch check takes over.
     */
    public void printStartupBanner() {
        ObscureClassHelper.obscure0("imegya0_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvrmcb1 cvrmcb1");
    }

    public void printGuardedStatus() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qmrfwd3_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100039, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineStatus only forwards to println; the catch prints the stack trace of any
        // exception raised while writing instead of letting it leave the constructor.
        try {
            writeLineStatus(System.out, "igdenc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Reached from the constructor through runOrderStep.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("axnoqc2_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder per iteration keeps each line to just the current total; the empty
            // prefix appended first adds nothing to the text.
            StringBuilder sb = new StringBuilder();
            appendRunningPrefix(sb, "");
            // sb.append(sum) returns the same builder, so runningSumsText sees the prefix followed
            // by the number.
            String s = runningSumsText(sb.append(sum));
            writeLineSums(System.out, s);
        }
    }

    public void printFailureNotice() {
        ObscureClassHelper.obscure1("dykubb1_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100041, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally rather than throwing them, so only an
        // unchecked exception reaches this handler, which routes the trace through
        // printStackQuiet.
        try {
            System.out.println("bvoxae4 Failed");
        } catch(Exception e) {
            printStackQuiet(e);
        }
    }

    public void printFailureLine() {
        ObscureClassHelper.obscure1("fopugb1_1774995041390");
        // proxyFailureLine passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls elsewhere.
        if (proxyFailureLine(new Object[0], this, changeQuickRedirect, false, 100042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyvtwf5 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with the second reading taken through
     * sampleClockTwo and the third read directly; reached from the constructor through
     * runStillStep.
     */
    public void checkClockStill() {
        if ((5 + 11) % 11 <= 0) {}
        markClockStill("qqrvhb1_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100043, new Class[0], Void.class).isSupported) {
            return;
        }
        final long a = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between the two reads, b is smaller than a and
        // the first branch is taken.
        final long b = sampleClockTwo();
        if (b < a) {
            System.out.println("ufyfdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ufyfdg6 Time stood still!");
        } else {
            System.out.println("ufyfdg6 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runFailureStep; writes one "Failed" line via writeLineSafe and prints the
     * stack trace of any exception raised by the write.
     */
    public void printGuardedFailure() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("uecqdb1_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSafe(System.out, "tlvojh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value cast to Date when the redirect handles the call, otherwise a Date
     * built from the current time. A patch that yields a non-Date value would make the cast throw
     * ClassCastException.
     */
    public Date getStartDate() {
        if ((26 + 19) % 19 <= 0) {}
        markStartDate("ohpzsb1_1774995041390");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getStartDate, but the string goes through markCurrentDate, which forwards to
     * obscure0; called from the constructor via runCurrentStep.
     */
    public Date getCurrentDate() {
        markCurrentDate("zklloa0_1774995041390");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same totals as printRunningSums (0, 1, 3, ... 36) but builds each line by string
     * concatenation with an empty string.
     */
    public void printCountingLoop() {
        ObscureClassHelper.obscure3("ogzatd3_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The first two readings are both taken with System.currentTimeMillis; the third, used for the
     * "stood still" test, comes from sampleClockThree. The patch check goes through
     * proxyClockReverse, an exact forwarder.
     */
    public void checkClockReverse() {
        if ((9 + 16) % 16 <= 0) {}
        markClockReverse("thfpha0_1774995041390");
        if (proxyClockReverse(new Object[0], this, changeQuickRedirect, false, 100048, new Class[0], Void.class).isSupported) {
            return;
        }
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("rlqcll11 Time travelling, woo hoo!");
        } else if (sampleClockThree() == a) {
            writeStillTagged(System.out, "rlqcll11 Time stood still!");
        } else {
            writeOrderNotice(System.out, "rlqcll11 Ok, time still moving forward");
        }
    }

    /**
     * Same logic again with all three readings taken inline; only the "travelling" message goes
     * through a helper, writeTravelNotice.
     */
    public void checkClockOrder() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("kdxwxd3_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100049, new Class[0], Void.class).isSupported) {
            return;
        }
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            writeTravelNotice(System.out, "ytlmim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ytlmim12 Time stood still!");
        } else {
            System.out.println("ytlmim12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-token banner; reached through runNamedStep, with the patch check routed
     * through proxyNamedBanner.
     */
    public void printNamedBanner() {
        ObscureClassHelper.obscure0("ttrnla0_1774995041390");
        if (proxyNamedBanner(new Object[0], this, changeQuickRedirect, false, 100050, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byhdrn13 byhdrn13");
    }

    /**
     * Returns the patched Date or a new current Date; the constructor reaches it through
     * runSnapshotStep and drops the value.
     */
    public Date getSnapshotDate() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qhtffc2_1774995041390");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 100051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runBankStep; writes its "Failed" line via writeLineAlpha and prints any
     * exception's stack trace.
     */
    public void printAlphaFailure() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uzphca0_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineAlpha(System.out, "aedzdp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor; prints one doubled-token banner after the patch check.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure2("idnrvc2_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhyckq16 mhyckq16");
    }

    /**
     * Reached through runEchoBannerStep; the patch check goes through proxyEchoBanner, which
     * forwards unchanged.
     */
    public void printEchoBanner() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("qanvib1_1774995041390");
        if (proxyEchoBanner(new Object[0], this, changeQuickRedirect, false, 100054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmupwr17 pmupwr17");
    }

    /**
     * Reached through runPipeStep; its string goes through markTaskFailure, which calls obscure2.
     */
    public void printTaskFailure() {
        markTaskFailure("coceoc2_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtygns18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor, straight after runPipeStep, so its line follows the one
     * from printTaskFailure.
     */
    public void printPipeFailure() {
        ObscureClassHelper.obscure1("ievjib1_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnyist19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runLinkStep; markLinkFailure forwards the string to obscure2 before the
     * patch check.
     */
    public void printLinkFailure() {
        if ((14 + 10) % 10 <= 0) {}
        markLinkFailure("nyaohc2_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("algnzu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markDualBanner forwards to obscure3; the banner is written through writeLineFinal.
     */
    public void printDualBanner() {
        if ((11 + 23) % 23 <= 0) {}
        markDualBanner("tpcufd3_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100058, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFinal(System.out, "dtoxlv21 dtoxlv21");
    }

    /**
     * Prints the totals 0 through 36 like printRunningSums, but appends the number with
     * appendIndexedSum and prints through writeLineIndexed.
     */
    public void printIndexedSums() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("pugwxa0_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndexedSum returns the builder it was given, so ignoring the return value here
            // is harmless; sb already holds the number.
            appendIndexedSum(sb, sum);
            String s = sb.toString();
            writeLineIndexed(System.out, s);
        }
    }

    /**
     * Reached through runHiddenStep; writes via writeLineFailure.
     */
    public void printHiddenFailure() {
        ObscureClassHelper.obscure1("mlxxxb1_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailure(System.out, "hcvzxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if the redirect handles the call, else a new Date for the current
     * time.
     */
    public Date getLastDate() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("srjfad3_1774995041391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxySabotageFailure, an unchanged forwarder to
     * PatchProxy.proxy.
     */
    public void printSabotageFailure() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("puszxb1_1774995041391");
        if (proxySabotageFailure(new Object[0], this, changeQuickRedirect, false, 100062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sabmez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name it makes no clock reading; after the patch check it only prints a "Failed"
     * line. Reached through runOffsetStep.
     */
    public void checkClockOffset() {
        if ((3 + 24) % 24 <= 0) {}
        markClockOffset("gzglcb1_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkesuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runLoadStep; returns the patched value cast to Date or a new current Date.
     */
    public Date getLoadDate() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("lauvad3_1774995041391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markRefreshDate calls obscure2 and proxyRefreshDate forwards to PatchProxy.proxy; reached
     * through runRefreshStep.
     */
    public Date getRefreshDate() {
        markRefreshDate("bbhnxc2_1774995041391");
        PatchProxyResult result = proxyRefreshDate(new Object[0], this, changeQuickRedirect, false, 100065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch lookup is routed through proxyStampDate; the result handling matches the other
     * Date getters.
     */
    public Date getStampDate() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vdkaoc2_1774995041391");
        PatchProxyResult result = proxyStampDate(new Object[0], this, changeQuickRedirect, false, 100066, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, whose call discards the returned Date.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure2("nmwycc2_1774995041391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36; each line is the empty prefix from appendBuilderPrefix plus
     * the number, turned into text by builderSumsText.
     */
    public void printBuilderSums() {
        markBuilderSums("anehbc2_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendBuilderPrefix(sb, "");
            System.out.println(builderSumsText(sb.append(sum)));
        }
    }

    /**
     * Prints the same totals; appendStepSum adds the number, stepSumsText returns the builder's
     * text and writeLineExtra prints it.
     */
    public void printStepSums() {
        ObscureClassHelper.obscure1("cdgchb1_1774995041391");
        if (proxyStepSums(new Object[0], this, changeQuickRedirect, false, 100069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStepSum(sb, sum);
            String s = stepSumsText(sb);
            writeLineExtra(System.out, s);
        }
    }

    /**
     * Same totals again, with the prefix added by appendPrefixedPrefix and the line printed
     * through writeLineSumsTwo.
     */
    public void printPrefixedSums() {
        if ((1 + 4) % 4 <= 0) {}
        markPrefixedSums("skxrdd3_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixedPrefix(sb, "");
            String s = sb.append(sum).toString();
            writeLineSumsTwo(System.out, s);
        }
    }

    /**
     * First two readings are taken inline, the third through sampleClockOne; the "travelling" and
     * "stood still" messages go through writeTravelTagged and writeStillNotice.
     */
    public void checkClockRepeat() {
        markClockRepeat("bdxmud3_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100071, new Class[0], Void.class).isSupported) {
            return;
        }
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        // Example: a=2000, b=1999 after a backwards clock step prints the "travelling" message
        // without taking a third reading.
        if (b < a) {
            writeTravelTagged(System.out, "tnlpbib34 Time travelling, woo hoo!");
        } else if (sampleClockOne() == a) {
            writeStillNotice(System.out, "tnlpbib34 Time stood still!");
        } else {
            System.out.println("tnlpbib34 Ok, time still moving forward");
        }
    }

    /**
     * The patch check is routed through proxyBatchFailure before the "Failed" line is printed.
     */
    public void printBatchFailure() {
        ObscureClassHelper.obscure2("ynedkc2_1774995041391");
        if (proxyBatchFailure(new Object[0], this, changeQuickRedirect, false, 100072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obwgyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSumStep; writes via writeLineGuarded and, on an exception, prints its
     * trace through printStackQuietThree.
     */
    public void printGuardedOutput() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("sbwjoc2_1774995041391");
        if (proxyGuardedOutput(new Object[0], this, changeQuickRedirect, false, 100073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineGuarded(System.out, "zdfhykb36 Failed");
        } catch (Exception e) {
            printStackQuietThree(e);
        }
    }

    /**
     * markRecordFailure passes the string to obscure2 before the patch check.
     */
    public void printRecordFailure() {
        if ((15 + 14) % 14 <= 0) {}
        markRecordFailure("rxoxyc2_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uklhxlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markFeedFailure calls obscure0 and proxyFeedFailure forwards the patch lookup unchanged.
     */
    public void printFeedFailure() {
        if ((23 + 20) % 20 <= 0) {}
        markFeedFailure("ttbeha0_1774995041391");
        if (proxyFeedFailure(new Object[0], this, changeQuickRedirect, false, 100075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcxngmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runProbeStep; prints one doubled-token banner.
     */
    public void printPuzzleBanner() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("puobpd3_1774995041391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100076, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scukdnb39 scukdnb39");
    }

    /**
     * Makes no ObscureClassHelper call; goes straight to the patch check and writes via
     * writeLineTagged.
     */
    public void printJoinBanner() {
        if ((8 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100077, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTagged(System.out, "jecfrob40 jecfrob40");
    }

    /**
     * On an exception while printing, the trace is printed through printStackQuietTwo.
     */
    public void printGroupFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmjskpb41 Failed");
        } catch (Exception e) {
            printStackQuietTwo(e);
        }
    }

    /**
     * Prints the totals 0 through 36; appendJoinedSum appends each number to a new builder.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100079, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendJoinedSum(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the totals 0 through 36, prefix from appendTuplePrefix and text from tupleSumsText.
     */
    public void printTupleSums() {
        if ((29 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTuplePrefix(sb, "");
            System.out.println(tupleSumsText(sb.append(sum)));
        }
    }

    /**
     * Builds each line in one chained expression: an empty string, then the total, turned into
     * text by inlineSumsText; output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printInlineSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(inlineSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runFinalStep; the patch check goes through proxyFinalBanner.
     */
    public void printFinalBanner() {
        if ((14 + 11) % 11 <= 0) {}
        if (proxyFinalBanner(new Object[0], this, changeQuickRedirect, false, 100082, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhmkmtb45 vhmkmtb45");
    }

    /**
     * Reached through runEchoLineStep; the banner is written through writeLineBanner.
     */
    public void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100083, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineBanner(System.out, "nuqcwub46 nuqcwub46");
    }

    /**
     * Returns the patched Date or a new one; no ObscureClassHelper call precedes the patch check.
     */
    public Date getBuildDate() {
        if ((21 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getBuildDate with its own patch constant.
     */
    public Date getPublishDate() {
        if ((27 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step the constructor runs, so its "Failed" line is the final console output of a
     * construction.
     */
    public void printLastFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brhfnxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the string to obscure0; the mark* helpers differ only in which obscure method they
     * call.
     */
    public static void markFeedFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the string plus a line separator on the given stream; the write* helpers share this
     * one-line body.
     */
    public static void writeLineSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the proxy*
     * helpers share this body.
     */
    public static PatchProxyResult proxyFinalBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to obscure2.
     */
    public static void markRefreshDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure3.
     */
    public static void markDualBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by checkClockReverse.
     */
    public static PatchProxyResult proxyClockReverse(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the line on the given stream; used by printGuardedOutput.
     */
    public static void writeLineGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printLinkFailure on the instance given; the run* helpers let the constructor reach
     * instance routines through a static call.
     */
    public static void runLinkStep(ClockProbe clockProbe) {
        clockProbe.printLinkFailure();
    }

    /**
     * Runs printTaskFailure, not a pipe-named routine; use the body rather than the name to find
     * the target.
     */
    public static void runPipeStep(ClockProbe clockProbe) {
        clockProbe.printTaskFailure();
    }

    /**
     * Prints the line on the given stream; used by checkClockOrder.
     */
    public static void writeTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2 for printBuilderSums.
     */
    public static void markBuilderSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printHiddenFailure on the given instance.
     */
    public static void runHiddenStep(ClockProbe clockProbe) {
        clockProbe.printHiddenFailure();
    }

    /**
     * Runs printNamedBanner on the given instance.
     */
    public static void runNamedStep(ClockProbe clockProbe) {
        clockProbe.printNamedBanner();
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printFeedFailure.
     */
    public static PatchProxyResult proxyFeedFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to obscure0 for checkClockReverse.
     */
    public static void markClockReverse(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * StringBuilder.append returns the same builder, so the return value is the argument itself
     * with the number added.
     */
    public static StringBuilder appendJoinedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printGuardedFailure on the given instance.
     */
    public static void runFailureStep(ClockProbe clockProbe) {
        clockProbe.printGuardedFailure();
    }

    /**
     * Prints the line on the given stream; used by printJoinBanner.
     */
    public static void writeLineTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1 for getStartDate.
     */
    public static void markStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to obscure3 for checkClockRepeat.
     */
    public static void markClockRepeat(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs printAlphaFailure on the given instance.
     */
    public static void runBankStep(ClockProbe clockProbe) {
        clockProbe.printAlphaFailure();
    }

    /**
     * Returns the builder's text for printRunningSums.
     */
    public static String runningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; used as the third reading in
     * checkClockRepeat.
     */
    public static long sampleClockOne() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; used as the second reading in checkClockStill.
     */
    public static long sampleClockTwo() {
        if ((19 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time; used as the third reading in checkClockReverse.
     */
    public static long sampleClockThree() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the line for printIndexedSums.
     */
    public static void writeLineIndexed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the "stood still" line for checkClockRepeat.
     */
    public static void writeStillNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printGuardedOutput on the given instance.
     */
    public static void runSumStep(ClockProbe clockProbe) {
        clockProbe.printGuardedOutput();
    }

    /**
     * Prints the "travelling" line for checkClockRepeat.
     */
    public static void writeTravelTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the line for printHiddenFailure.
     */
    public static void writeLineFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1 for checkClockOffset.
     */
    public static void markClockOffset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printEchoBanner.
     */
    public static PatchProxyResult proxyEchoBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to obscure0 for getCurrentDate.
     */
    public static void markCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception's stack trace to standard error; used by printFailureNotice.
     */
    public static void printStackQuiet(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the line for printStepSums.
     */
    public static void writeLineExtra(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string and returns the same builder; with the empty string passed by its caller
     * nothing is added.
     */
    public static StringBuilder appendRunningPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printBatchFailure.
     */
    public static PatchProxyResult proxyBatchFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the "moving forward" line for checkClockReverse.
     */
    public static void writeOrderNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by getRefreshDate.
     */
    public static PatchProxyResult proxyRefreshDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's text for printStepSums.
     */
    public static String stepSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printEchoBanner on the given instance.
     */
    public static void runEchoBannerStep(ClockProbe clockProbe) {
        clockProbe.printEchoBanner();
    }

    /**
     * Prints the "stood still" line for checkClockReverse.
     */
    public static void writeStillTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the line for printRunningSums.
     */
    public static void writeLineSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by getStampDate.
     */
    public static PatchProxyResult proxyStampDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printGuardedOutput.
     */
    public static PatchProxyResult proxyGuardedOutput(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printFailureLine.
     */
    public static PatchProxyResult proxyFailureLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the string and returns the same builder, for printPrefixedSums.
     */
    public static StringBuilder appendPrefixedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs checkClockStill on the given instance.
     */
    public static void runStillStep(ClockProbe clockProbe) {
        clockProbe.checkClockStill();
    }

    /**
     * Runs printFinalBanner on the given instance.
     */
    public static void runFinalStep(ClockProbe clockProbe) {
        clockProbe.printFinalBanner();
    }

    /**
     * Runs checkClockOffset on the given instance.
     */
    public static void runOffsetStep(ClockProbe clockProbe) {
        clockProbe.checkClockOffset();
    }

    /**
     * Returns the current time; used as the second reading in checkClockMonotonic.
     */
    public static long sampleClockFour() {
        if ((25 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the string and returns the same builder, for printTupleSums.
     */
    public static StringBuilder appendTuplePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the Date from getSnapshotDate, which is either the patched value or a new current
     * Date.
     */
    public static Date runSnapshotStep(ClockProbe clockProbe) {
        return clockProbe.getSnapshotDate();
    }

    /**
     * Prints the line for printPrefixedSums.
     */
    public static void writeLineSumsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3 for printPrefixedSums.
     */
    public static void markPrefixedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the line for printAlphaFailure.
     */
    public static void writeLineAlpha(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure2 for printTaskFailure.
     */
    public static void markTaskFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printSabotageFailure.
     */
    public static PatchProxyResult proxySabotageFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the line for printGuardedStatus.
     */
    public static void writeLineStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printEchoLine on the given instance.
     */
    public static void runEchoLineStep(ClockProbe clockProbe) {
        clockProbe.printEchoLine();
    }

    /**
     * Forwards to obscure2 for printLinkFailure.
     */
    public static void markLinkFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the number and returns the same builder, for printIndexedSums.
     */
    public static StringBuilder appendIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the "stood still" line for checkClockMonotonic.
     */
    public static void writeLineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printPuzzleBanner on the given instance.
     */
    public static void runProbeStep(ClockProbe clockProbe) {
        clockProbe.printPuzzleBanner();
    }

    /**
     * Appends the number and returns the same builder, for printStepSums.
     */
    public static StringBuilder appendStepSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the string and returns the same builder, for printBuilderSums.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's text for printInlineSums.
     */
    public static String inlineSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder's text for printTupleSums.
     */
    public static String tupleSumsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printNamedBanner.
     */
    public static PatchProxyResult proxyNamedBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards to obscure1 for checkClockStill.
     */
    public static void markClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the line for printDualBanner.
     */
    public static void writeLineFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from getRefreshDate.
     */
    public static Date runRefreshStep(ClockProbe clockProbe) {
        return clockProbe.getRefreshDate();
    }

    /**
     * Returns the Date from getCurrentDate.
     */
    public static Date runCurrentStep(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    /**
     * Runs printRunningSums on the given instance.
     */
    public static void runOrderStep(ClockProbe clockProbe) {
        clockProbe.printRunningSums();
    }

    /**
     * Prints the exception's stack trace; used by printGroupFailure.
     */
    public static void printStackQuietTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by printStepSums.
     */
    public static PatchProxyResult proxyStepSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date from getLoadDate.
     */
    public static Date runLoadStep(ClockProbe clockProbe) {
        return clockProbe.getLoadDate();
    }

    /**
     * Exact forwarder to PatchProxy.proxy, used by getSnapshotDate.
     */
    public static PatchProxyResult proxySnapshotDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the line for printEchoLine.
     */
    public static void writeLineBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace; used by printGuardedOutput.
     */
    public static void printStackQuietThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure2 for printRecordFailure.
     */
    public static void markRecordFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
