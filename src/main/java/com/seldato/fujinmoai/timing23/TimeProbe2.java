/*
 * Running the constructor prints a fixed series of console lines: wall-clock ordering checks,
 * running sums, fixed labels, "Failed" lines, and Date values that are built and then discarded.
 * Most instance methods first pass a label to ObscureClassHelper. Every instance method other than
 * the constructor then calls Robust's PatchProxy with the shared patchRedirect field and its own
 * integer, and returns early when that call reports the patch as supported. Otherwise it runs its
 * own body. The static helpers forward in one line to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, so the constructor's call
 * order alone fixes the output order.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so every instance behaves the same and differs only in what the
 * static redirect lets through.
 */
public class TimeProbe2 {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the class's output is produced here in this exact order, so reordering these calls
     * reorders the printed lines. Calls made through the static call* forwarders pass this and run
     * the same instance method, with the same effect as a direct call. The Date values returned by
     * the getters are dropped, so those calls print nothing unless a patch does. Any method taken
     * over by a patch prints nothing of its own, and the later calls still run.
     */
    public TimeProbe2() {
        verifyClockOrder();
        callReportFailure(this);
        checkClockBaseline();
        checkClockRepeat();
        callCheckClockWithBaseline(this);
        callCheckClockSameRun(this);
        printRunningSums();
        printRunningSumsPlain();
        printLabelLine();
        printPlainFailure();
        printBanner();
        getTimestamp();
        checkClockOrder();
        callCheckClockThird(this);
        checkClockFourth();
        reportError();
        checkClockFifth();
        callCheckClockSixth(this);
        callGetStartDate(this);
        printStatusOk();
        callGetEndDate(this);
        callCheckClockSeventh(this);
        checkClockEighth();
        callCheckClockNinth(this);
        printCompletion();
        getCheckDate();
        callGetSampleDate(this);
        callPrintSafeFailure(this);
        getNowDate();
        callPrintTagLine(this);
        callPrintNotedFailure(this);
        getRefDate();
        callCheckClockTenth(this);
        printSignalLine();
        getStampDate();
        printStringBuilderLoop();
        getMarkDate();
        callPrintCloseLine(this);
        printSectionLine();
        getTickDate();
        printFailureLog();
        checkClockEleventh();
        callCheckClockTwelfth(this);
        checkClockThirteenth();
        callPrintFailurePing(this);
        checkClockFourteenth();
        checkClockFifteenth();
        checkClockSixteenth();
        checkClockSeventeenth();
        callPrintDoneLine(this);
    }

    public void verifyClockOrder() {
        if ((25 + 11) % 11 <= 0) {
        }
        // Hands this method's label to the third numbered helper before the patch check, so the
        // label is passed even when a patch then takes over.
        ObscureClassHelper.obscure3("bpvbsd3_1774995037396");
        // An empty argument array matches the empty parameter list, false marks an instance call
        // and Void.class is the return type. The integer differs from those of every other method
        // shown here. When isSupported is true the patch has already run in place of the body, so
        // the method returns before it takes any clock reading.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11809, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline read comes through sampleClockBase, which just returns
        // System.currentTimeMillis. Each comparison below reads the clock again rather than
        // reusing one second sample.
        long base = sampleClockBase();
        // Wall-clock time can be set back by the system, so a later read can be smaller; for
        // example base 1000 and a read of 995 prints the travelling line.
        if (System.currentTimeMillis() < base) {
            System.out.println("wyunda0 Time travelling, woo hoo!");
        } else if (sampleClockRound() == base) {
            printNotice(System.out, "wyunda0 Time stood still!");
        } else {
            System.out.println("wyunda0 Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        if ((24 + 31) % 31 <= 0) {
        }
        // recordLabelTwoA forwards the label to ObscureClassHelper.obscure2.
        recordLabelTwoA("izjzxc2_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11810, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O failures in its own error flag instead of throwing, so only an
        // unchecked exception raised during the print reaches this catch. The stack trace goes to
        // standard error, and the constructor goes on to its next call.
        try {
            printFailureEntry(System.out, "jsyyub1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockBaseline() {
        if ((12 + 5) % 5 <= 0) {
        }
        // Labels go to ObscureClassHelper.obscure2 directly here, while other methods reach the
        // same helpers through the static record* forwarders.
        ObscureClassHelper.obscure2("ocfjfc2_1774995037396");
        // guardHalt passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct proxy call.
        if (guardHalt(new Object[0], this, patchRedirect, false, 11811, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because currentTimeMillis has millisecond resolution, two back-to-back reads often
        // return the same value, so the "stood still" branch is a normal outcome and not an error.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 5000 with reads of 5000 and then 5000 prints the stood-still
        // line; reads of 5000 and then 5001 print the forward line, because each branch takes its
        // own sample.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yvfzhc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yvfzhc2 Time stood still!");
        } else {
            System.out.println("yvfzhc2 Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        if ((8 + 24) % 24 <= 0) {
        }
        // recordLabelThree forwards to ObscureClassHelper.obscure3; guardHold on the next line
        // forwards straight to PatchProxy.proxy.
        recordLabelThree("asslvd3_1774995037396");
        if (guardHold(new Object[0], this, patchRedirect, false, 11812, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zwjdld3 Time travelling, woo hoo!");
        } else if (sampleClockCheck() == currentTimeMillis) {
            // printResult and printItem below each print one line through the stream they receive,
            // so output still goes to System.out.
            printResult(System.out, "zwjdld3 Time stood still!");
        } else {
            printItem(System.out, "zwjdld3 Ok, time still moving forward");
        }
    }

    public void checkClockWithBaseline() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("hgzfac2_1774995037396");
        if (guardFence(new Object[0], this, patchRedirect, false, 11813, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleClockFirst, a plain currentTimeMillis read. Only the
        // travelling message goes through printHeader, while the other two branches print
        // directly.
        long startMillis = sampleClockFirst();
        if (System.currentTimeMillis() < startMillis) {
            printHeader(System.out, "asyede4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("asyede4 Time stood still!");
        } else {
            System.out.println("asyede4 Ok, time still moving forward");
        }
    }

    public void checkClockSameRun() {
        if ((3 + 5) % 5 <= 0) {
        }
        // recordLabelThreeAlt forwards to obscure3, and guardFlag below forwards to
        // PatchProxy.proxy, so the flow matches the direct-call methods.
        recordLabelThreeAlt("xdzqxd3_1774995037396");
        if (guardFlag(new Object[0], this, patchRedirect, false, 11814, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way check as checkClockBaseline, with every print done directly on System.out
        // and every re-read done inline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qssbpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qssbpf5 Time stood still!");
        } else {
            System.out.println("qssbpf5 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        // The label is recorded and index is set to zero before the patch check, so both happen
        // even when a patch takes over.
        recordLabelOneAlt("miyssb1_1774995037396");
        int index = 0;
        if (guardTrail(new Object[0], this, patchRedirect, false, 11815, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // index runs from 0 to 8 and each value is added to total before printing, so the nine
        // printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest sum, 36, is far from
        // int overflow.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A new builder is made on each pass, so each line carries only the current total and
            // no text is left over from earlier passes.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendCounter appends the int in decimal through StringBuilder.append(int), and
            // toText on the next line turns the builder into the string that printTick prints.
            appendCounter(builder, total);
            printTick(out, toText(builder));
        }
    }

    public void printRunningSumsPlain() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ypzxlc2_1774995037396");
        // index is set up before the patch check, as in printRunningSums, and the loop below
        // counts from it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11816, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Prints the same nine totals, 0 through 36, as printRunningSums but without a
        // StringBuilder: string concatenation turns the int into its decimal text.
        for (; index < 9; index++) {
            total += index;
            printRecord(System.out, "" + total);
        }
    }

    public void printLabelLine() {
        if ((27 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ddwqza0_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printMessage, which just calls println on the stream
        // given.
        printMessage(System.out, "iahjti8 iahjti8");
    }

    public void printPlainFailure() {
        // recordLabelThreeB forwards to obscure3, and guardSection forwards to PatchProxy.proxy.
        recordLabelThreeB("nwpovd3_1774995037396");
        if (guardSection(new Object[0], this, patchRedirect, false, 11818, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed text is fixed, and the catch only handles an unchecked exception thrown
        // during the print, writing its stack trace to standard error.
        try {
            System.out.println("xycucj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        // recordLabelOne forwards to obscure0. This method then uses PatchProxy.proxy directly,
        // not a guard forwarder.
        recordLabelOne("vtxtza0_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11819, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlert(System.out, "znukck10 znukck10");
    }

    public Date getTimestamp() {
        recordLabelOneE("ejihib1_1774995037396");
        // Date.class as the return type lets a patch supply a value. When isSupported is true that
        // value is taken from result.result and cast to Date; otherwise a new Date holding the
        // current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The constructor ignores this return value, so without a patch the call has no visible
        // effect.
        return new Date();
    }

    public void checkClockOrder() {
        if ((1 + 27) % 27 <= 0) {
        }
        recordLabelOneC("pwrtcb1_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11821, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock reads in this method go through separate static helpers
        // (sampleClockOrigin, sampleClockSecond and sampleClockMark), and each is a fresh
        // currentTimeMillis call.
        long origin = sampleClockOrigin();
        // The comparison takes a new sample instead of reusing origin, so with origin 2000 and a
        // second read of 1999 after the system clock is set back, the travelling line is printed
        // through printSummary.
        if (sampleClockSecond() < origin) {
            printSummary(System.out, "qsawjm12 Time travelling, woo hoo!");
        } else if (sampleClockMark() == origin) {
            printState(System.out, "qsawjm12 Time stood still!");
        } else {
            System.out.println("qsawjm12 Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("msthqc2_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11822, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain three-way check: only the forward message goes through printSignal, and the other
        // two are printed directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wppkmn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wppkmn13 Time stood still!");
        } else {
            printSignal(System.out, "wppkmn13 Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("rmohlc2_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11823, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike most checks here, both re-reads come from helpers: sampleClockAlt for the
        // backward test and sampleClockSnap for the equality test, each taking its own sample.
        if (sampleClockAlt() < currentTimeMillis) {
            // printProbe and printFooter each print the given text on the given stream.
            printProbe(System.out, "jpuivo14 Time travelling, woo hoo!");
        } else if (sampleClockSnap() == currentTimeMillis) {
            System.out.println("jpuivo14 Time stood still!");
        } else {
            printFooter(System.out, "jpuivo14 Ok, time still moving forward");
        }
    }

    public void reportError() {
        ObscureClassHelper.obscure0("nxshfa0_1774995037396");
        // guardGate forwards unchanged to PatchProxy.proxy, so a supported result skips the print.
        if (guardGate(new Object[0], this, patchRedirect, false, 11824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNote prints the fixed text, and any unchecked exception is handed to
            // traceError, which prints its stack trace.
            printFailureNote(System.out, "muuiqp15 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    public void checkClockFifth() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("dxvqja0_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11825, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // sampleClockStart supplies the backward-test sample and sampleClockPulse the
        // equality-test sample, both fresh reads set against the inline baseline.
        if (sampleClockStart() < currentTimeMillis) {
            System.out.println("mlxtxq16 Time travelling, woo hoo!");
        } else if (sampleClockPulse() == currentTimeMillis) {
            System.out.println("mlxtxq16 Time stood still!");
        } else {
            System.out.println("mlxtxq16 Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("hqpoac2_1774995037396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11826, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleClockEpoch, and both comparisons then read the clock
        // inline; only the stood-still message goes through printDetail.
        long epoch = sampleClockEpoch();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("wxbwyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            printDetail(System.out, "wxbwyr17 Time stood still!");
        } else {
            System.out.println("wxbwyr17 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure0("jninza0_1774995037396");
        // Same patch-or-new-Date pattern as getTimestamp, under a different integer, so a patch
        // can take over each Date getter on its own.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusOk() {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("veleac2_1774995037397");
        // guardStep forwards to PatchProxy.proxy; if no patch runs, one fixed line is printed.
        if (guardStep(new Object[0], this, patchRedirect, false, 11828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gslevt19 gslevt19");
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure1("cjlckb1_1774995037397");
        // This getter labels through obscure1 and otherwise matches getStartDate: it returns the
        // patched Date if one is supplied, or the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockSeventh() {
        // recordSeventhLabel forwards to obscure3, and guardLimit below forwards to
        // PatchProxy.proxy.
        recordSeventhLabel("zlcmfd3_1774995037397");
        if (guardLimit(new Object[0], this, patchRedirect, false, 11830, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both re-reads are inline. The stood-still and forward messages print
        // through printIndex and printLabel, each a single println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muslyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printIndex(System.out, "muslyv21 Time stood still!");
        } else {
            printLabel(System.out, "muslyv21 Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("njlefb1_1774995037397");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain three-way check; only the forward line goes through printMarker.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enkgfw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enkgfw22 Time stood still!");
        } else {
            printMarker(System.out, "enkgfw22 Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        // recordLabelTwoD forwards to obscure2, and guardWatch forwards to PatchProxy.proxy.
        recordLabelTwoD("yprxyc2_1774995037397");
        if (guardWatch(new Object[0], this, patchRedirect, false, 11832, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleClockEnd, a plain read. Both comparisons sample inline,
        // and the latter two messages print through printTag and printEvent.
        long end = sampleClockEnd();
        if (System.currentTimeMillis() < end) {
            System.out.println("zfzjsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            printTag(System.out, "zfzjsx23 Time stood still!");
        } else {
            printEvent(System.out, "zfzjsx23 Ok, time still moving forward");
        }
    }

    public void printCompletion() {
        ObscureClassHelper.obscure3("yrjfud3_1774995037397");
        // guardToken forwards to PatchProxy.proxy; if no patch runs, one fixed line is printed.
        if (guardToken(new Object[0], this, patchRedirect, false, 11833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brpuzy24 brpuzy24");
    }

    public Date getCheckDate() {
        recordLabelTwoB("iqofyc2_1774995037397");
        // guardSkip forwards to PatchProxy.proxy with Date.class as the return type, so a patch
        // can supply the Date returned here.
        PatchProxyResult result = guardSkip(new Object[0], this, patchRedirect, false, 11834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getSampleDate() {
        recordLabelThreeD("fxhbtd3_1774995037397");
        // Same patch-or-current-time pattern, under its own integer and labelled through
        // recordLabelThreeD (obscure3).
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSafeFailure() {
        ObscureClassHelper.obscure2("yqblkc2_1774995037397");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureText prints the fixed text. An unchecked exception during that print
            // goes to traceFailure, which prints the stack trace and lets the constructor carry
            // on.
            printFailureText(System.out, "eiuqwbb27 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    public Date getNowDate() {
        if ((30 + 27) % 27 <= 0) {
        }
        recordNowLabel("kfpxeb1_1774995037397");
        // guardPass forwards to PatchProxy.proxy, and the result decides between the patched Date
        // and a new one.
        PatchProxyResult result = guardPass(new Object[0], this, patchRedirect, false, 11837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTagLine() {
        ObscureClassHelper.obscure1("upedab1_1774995037397");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11838, new Class[0], Void.class).isSupported) {
            return;
        }
        // printReport prints one fixed line on System.out.
        printReport(System.out, "wssbndb29 wssbndb29");
    }

    public void printNotedFailure() {
        if ((8 + 24) % 24 <= 0) {
        }
        recordLabelThreeC("skxbzd3_1774995037397");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11839, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed directly. traceIssue in the handler is another stack-trace printer, used for the
        // same catch pattern as the other failure lines.
        try {
            System.out.println("yknlieb30 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }
    }

    public Date getRefDate() {
        ObscureClassHelper.obscure1("qxwzxb1_1774995037397");
        // Same patch-or-current-time pattern as the other Date getters, labelled through obscure1.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockTenth() {
        if ((28 + 9) % 9 <= 0) {
        }
        recordLabelTwoC("aqapzc2_1774995037397");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11841, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleClockHold. The travelling and stood-still messages print
        // through printStamp and printDebug, and the forward message prints directly.
        long hold = sampleClockHold();
        if (System.currentTimeMillis() < hold) {
            printStamp(System.out, "egpeigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            printDebug(System.out, "egpeigb32 Time stood still!");
        } else {
            System.out.println("egpeigb32 Ok, time still moving forward");
        }
    }

    public void printSignalLine() {
        if ((30 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("unkued3_1774995037397");
        // guardShield forwards to PatchProxy.proxy; if no patch runs, one fixed line is printed.
        if (guardShield(new Object[0], this, patchRedirect, false, 11842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfaqrhb33 sfaqrhb33");
    }

    public Date getStampDate() {
        if ((5 + 29) % 29 <= 0) {
        }
        recordStampLabel("zmeixb1_1774995037397");
        // Labelled through recordStampLabel (obscure1); the patch check and fallback match the
        // other Date getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStringBuilderLoop() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("mruzia0_1774995037397");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11844, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Prints the same nine totals as printRunningSums, 0 through 36, but appends through
        // appendLabel and appendIndex and calls println directly on the stream instead of through
        // printTick.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendIndex appends the int total in decimal; toLine on the next line turns the
            // builder into the string to print.
            appendIndex(builder, total);
            out.println(toLine(builder));
        }
    }

    public Date getMarkDate() {
        recordMarkLabel("qcwkrb1_1774995037397");
        // Labelled through recordMarkLabel (obscure1); otherwise the same Date fallback as the
        // other getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printCloseLine() {
        ObscureClassHelper.obscure3("grsjtd3_1774995037397");
        // guardClose forwards to PatchProxy.proxy; if no patch runs, one fixed line is printed.
        if (guardClose(new Object[0], this, patchRedirect, false, 11846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoufolb37 qoufolb37");
    }

    public void printSectionLine() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("omozed3_1774995037397");
        // guardSeal forwards to PatchProxy.proxy, and printInfo then prints the fixed line.
        if (guardSeal(new Object[0], this, patchRedirect, false, 11847, new Class[0], Void.class).isSupported) {
            return;
        }
        printInfo(System.out, "lsagtmb38 lsagtmb38");
    }

    public Date getTickDate() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("iqedob1_1774995037397");
        // Same Date pattern, labelled directly through obscure1 before the proxy call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureLog() {
        if ((16 + 28) % 28 <= 0) {
        }
        // This method and the rest of the instance methods below pass no label and go straight to
        // the patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed "Failed" line directly, and any unchecked exception's stack trace goes to
        // standard error.
        try {
            System.out.println("nfeitob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockEleventh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain three-way check with the baseline and both re-reads inline and every message
        // printed directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tpyinpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tpyinpb41 Time stood still!");
        } else {
            System.out.println("tpyinpb41 Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {
        if ((15 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11851, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward test uses sampleClockLive for its sample and the equality test reads
        // inline; only the stood-still message goes through printSection.
        if (sampleClockLive() < currentTimeMillis) {
            System.out.println("bvwrlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSection(System.out, "bvwrlqb42 Time stood still!");
        } else {
            System.out.println("bvwrlqb42 Ok, time still moving forward");
        }
    }

    public void checkClockThirteenth() {
        if ((28 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11852, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward test reads inline, and the equality test samples through sampleClockZero.
        // The three messages print through printCheck, printMark and printCount.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printCheck(System.out, "lfzasrb43 Time travelling, woo hoo!");
        } else if (sampleClockZero() == currentTimeMillis) {
            printMark(System.out, "lfzasrb43 Time stood still!");
        } else {
            printCount(System.out, "lfzasrb43 Ok, time still moving forward");
        }
    }

    public void printFailurePing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailLine prints the fixed text, and traceProblem prints the stack trace of any
            // unchecked exception.
            printFailLine(System.out, "lwbuosb44 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    public void checkClockFourteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11854, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nvyqitb45 Time travelling, woo hoo!");
        } else if (sampleClockWall() == currentTimeMillis) {
            printBlock(System.out, "nvyqitb45 Time stood still!");
        } else {
            printLog(System.out, "nvyqitb45 Ok, time still moving forward");
        }
    }

    public void checkClockFifteenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11855, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both re-reads come from helpers (sampleClockRef, then sampleClockTick), so each test
        // compares its own new sample against the inline baseline.
        if (sampleClockRef() < currentTimeMillis) {
            System.out.println("kkvvpub46 Time travelling, woo hoo!");
        } else if (sampleClockTick() == currentTimeMillis) {
            printOutcome(System.out, "kkvvpub46 Time stood still!");
        } else {
            printForwardNote(System.out, "kkvvpub46 Ok, time still moving forward");
        }
    }

    public void checkClockSixteenth() {
        if ((5 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11856, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjmlkvb47 Time travelling, woo hoo!");
        } else if (sampleClockStamp() == currentTimeMillis) {
            System.out.println("hjmlkvb47 Time stood still!");
        } else {
            printNote(System.out, "hjmlkvb47 Ok, time still moving forward");
        }
    }

    public void checkClockSeventeenth() {
        if ((9 + 3) % 3 <= 0) {
        }
        // guardRun forwards to PatchProxy.proxy, and each branch then prints through its own
        // single-line helper.
        if (guardRun(new Object[0], this, patchRedirect, false, 11857, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printValue(System.out, "enupvwb48 Time travelling, woo hoo!");
        } else if (sampleClockNow() == currentTimeMillis) {
            printStillNote(System.out, "enupvwb48 Time stood still!");
        } else {
            printPrefixedSumsLine(System.out, "enupvwb48 Ok, time still moving forward");
        }
    }

    public void printDoneLine() {
        if ((3 + 13) % 13 <= 0) {
        }
        // Last call made by the constructor; if no patch runs, it prints one fixed line.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vakfzxb49 vakfzxb49");
    }

    /**
     * One of many static print forwarders: each calls println on the stream it is given, so the
     * caller picks the stream, and every caller here passes System.out.
     */
    public static void printAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarders like this one call the matching instance method on the given probe and
     * return its result, so the constructor passing this gets the same behaviour as a direct call.
     */
    public static Date callGetStartDate(TimeProbe2 probe) {
        return probe.getStartDate();
    }

    public static Date callGetEndDate(TimeProbe2 probe) {
        return probe.getEndDate();
    }

    /**
     * Each sampleClock* helper returns a fresh System.currentTimeMillis read, so two calls can
     * return different values even within one comparison chain.
     */
    public static long sampleClockNow() {
        return System.currentTimeMillis();
    }

    public static void printCount(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, after StringBuilder.append(int) adds the decimal
     * digits.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printEvent(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDoneLine(TimeProbe2 probe) {
        probe.printDoneLine();
    }

    public static long sampleClockPulse() {
        return System.currentTimeMillis();
    }

    public static void callPrintCloseLine(TimeProbe2 probe) {
        probe.printCloseLine();
    }

    /**
     * Like every guard* helper, passes all seven arguments through to PatchProxy.proxy unchanged
     * and returns its result; swapping it for a direct proxy call does not change behaviour.
     */
    public static PatchProxyResult guardRun(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The record* helpers forward their label to one of ObscureClassHelper's numbered methods
     * (obscure0 here) and add nothing else.
     */
    public static void recordLabelOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockTenth(TimeProbe2 probe) {
        probe.checkClockTenth();
    }

    public static long sampleClockTick() {
        return System.currentTimeMillis();
    }

    public static void printSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockOrigin() {
        if ((20 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSkip(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFailurePing(TimeProbe2 probe) {
        probe.printFailurePing();
    }

    public static PatchProxyResult guardGate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long sampleClockLive() {
        return System.currentTimeMillis();
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardHold(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPrefixedSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordLabelThreeAlt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long sampleClockStart() {
        if ((6 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockSnap() {
        return System.currentTimeMillis();
    }

    public static void recordNowLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleClockRef() {
        if ((11 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordLabelTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordLabelOneAlt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The trace* helpers each call printStackTrace on the exception, which writes to standard
     * error, not to System.out.
     */
    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockFirst() {
        if ((2 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordLabelThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date callGetSampleDate(TimeProbe2 probe) {
        return probe.getSampleDate();
    }

    public static void printCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSafeFailure(TimeProbe2 probe) {
        probe.printSafeFailure();
    }

    public static void printProbe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNotedFailure(TimeProbe2 probe) {
        probe.printNotedFailure();
    }

    public static void recordSeventhLabel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMark(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailure(TimeProbe2 probe) {
        probe.reportFailure();
    }

    public static PatchProxyResult guardSeal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordMarkLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's contents as a String without changing the builder, so the same builder
     * could be appended to again.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTick(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockHold() {
        if ((2 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockEpoch() {
        return System.currentTimeMillis();
    }

    public static void recordLabelThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardTrail(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printFailureNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardWatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult guardShield(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordLabelOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintTagLine(TimeProbe2 probe) {
        probe.printTagLine();
    }

    public static void recordLabelTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordStampLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long sampleClockWall() {
        return System.currentTimeMillis();
    }

    public static void printItem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockMark() {
        return System.currentTimeMillis();
    }

    public static long sampleClockBase() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockSixth(TimeProbe2 probe) {
        probe.checkClockSixth();
    }

    public static void printMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockWithBaseline(TimeProbe2 probe) {
        probe.checkClockWithBaseline();
    }

    public static void recordLabelTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long sampleClockRound() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockThird(TimeProbe2 probe) {
        probe.checkClockThird();
    }

    public static void printSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordLabelOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFailLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as appendCounter: StringBuilder.append(int) adds the decimal digits and the same
     * builder is returned.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printDebug(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long sampleClockSecond() {
        if ((25 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardStep(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult guardPass(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult guardToken(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long sampleClockStamp() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given string and returns the same builder for chaining.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callCheckClockNinth(TimeProbe2 probe) {
        probe.checkClockNinth();
    }

    public static void recordLabelThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Another pure forwarder to PatchProxy.proxy, used only by checkClockBaseline.
     */
    public static PatchProxyResult guardHalt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printValue(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given string and returns the same builder; printRunningSums uses it before
     * appendCounter.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void recordLabelThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long sampleClockAlt() {
        return System.currentTimeMillis();
    }

    public static void printForwardNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBlock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillNote(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh currentTimeMillis read, used as the equality-test sample in
     * checkClockRepeat.
     */
    public static long sampleClockCheck() {
        if ((2 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printIndex(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh currentTimeMillis read, used as the equality-test sample in
     * checkClockThirteenth.
     */
    public static long sampleClockZero() {
        if ((22 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockSeventh(TimeProbe2 probe) {
        probe.checkClockSeventh();
    }

    public static void recordLabelTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceProblem(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy for printPlainFailure, which returns early when the result is
     * supported.
     */
    public static PatchProxyResult guardSection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardClose(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult guardLimit(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockTwelfth(TimeProbe2 probe) {
        probe.checkClockTwelfth();
    }

    /**
     * Forwards to PatchProxy.proxy and is used only by checkClockSameRun.
     */
    public static PatchProxyResult guardFlag(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the baseline reading that checkClockNinth compares its later inline reads against.
     */
    public static long sampleClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockSameRun on the given probe; the constructor calls it right after
     * callCheckClockWithBaseline.
     */
    public static void callCheckClockSameRun(TimeProbe2 probe) {
        probe.checkClockSameRun();
    }
}
