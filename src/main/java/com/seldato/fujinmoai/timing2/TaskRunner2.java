/*
 * Runs a fixed sequence of console-printing and Date-returning routines once, from the
 * constructor, each guarded by a PatchProxy check against the shared static redirector. Every
 * instance method has the same shape: an optional tag call to ObscureClassHelper (directly or
 * through a markStage helper), then a PatchProxy.proxy call (directly or through a proxy helper)
 * with its own method id, and an early return when the result reports isSupported. Otherwise the
 * method prints a fixed line, a nine-line running sum or a clock comparison message, or it returns
 * a new Date. The static helpers at the bottom are one-line forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace or the instance
 * methods. Output order is therefore set entirely by the constructor's call list.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state any method reads besides the clock is the static
 * redirector.
 */
public class TaskRunner2 {
    /**
     * Static, so one value is shared by every TaskRunner2 instance and every guarded method; it is
     * passed unchanged as the redirect argument of each PatchProxy.proxy call, so whatever it
     * holds when the constructor runs is what all fifty guarded calls see.
     */
    public static ChangeQuickRedirect redirector;

    /**
     * Calls all fifty guarded methods once, in this order, so reordering these lines reorders the
     * printed output. Some calls go through static run or fetch wrappers that take this and call
     * the same instance method, while others call it directly; both paths end in identical
     * behaviour. The Date results are not stored, so those calls matter only for their tag and
     * proxy steps.
     */
    public TaskRunner2() {
        runReportFailure(this);
        runBanner(this);
        checkClockDrift();
        getStartDate();
        printStatusLine();
        fetchTimestamp(this);
        getUpdatedDate();
        printRunningSums();
        printHeader();
        checkTimeSkew();
        printFooter();
        getExpiryDate();
        logErrors();
        runClockDelta(this);
        runCumulativeTotals(this);
        fetchLastModified(this);
        runTimeTravelCheck(this);
        printNotice();
        getDeadline();
        printWarning();
        printTotals();
        checkClockSkew();
        printSums();
        checkTimeOrder();
        printSumsWrapped();
        printSummary();
        runRunningTotal(this);
        printFailure();
        runErrorReport(this);
        printBuilderTotals();
        getCreationDate();
        fetchModifiedDate(this);
        printRetry();
        runFormattedSums(this);
        runNumbers(this);
        runNotification(this);
        getDueDate();
        runClockRegression(this);
        printAlert();
        printGuarded();
        runLogEntry(this);
        getStartTime();
        printFallback();
        printResultBlock();
        printMessage();
        fetchEndDate(this);
        printResult();
        runIterations(this);
        printDone();
        getReleaseDate();
    }

    public void reportFailure() {
        // The tag call comes before the proxy check, so it runs even when the proxy result causes
        // the method to return early.
        ObscureClassHelper.obscure3("tovhcd3_1774995039018");
        // Each method in the class passes a different id, consecutive from 40043 to 40092 in
        // declaration order; when isSupported is true the print below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40043, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError rather than throwing, so this
        // catch can only see runtime exceptions, which logFailure sends to System.err as a stack
        // trace.
        try {
            emitFault(System.out, "kaxkqa0 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure3("nsqwrd3_1774995039018");
        // proxyCall hands all seven arguments to PatchProxy.proxy unchanged, so this guard behaves
        // exactly like the direct calls in other methods.
        if (proxyCall(new Object[0], this, redirector, false, 40044, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignal(System.out, "flsssb1 flsssb1");
    }

    public void checkClockDrift() {
        // markStageFourteen forwards to obscure3, so the stage number in the helper's name does
        // not choose the variant.
        markStageFourteen("hqflqd3_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40045, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStart is a plain System.currentTimeMillis read, so start is a wall-clock
        // timestamp taken just before the comparisons.
        long start = readClockStart();
        // Each branch test reads the clock again. The less-than test can pass only if the wall
        // clock was set backwards. The equality test uses a third read, so start 1000, second read
        // 1000 and third read 1001 skips both branches and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("awkiyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkiyc2 Time stood still!");
        } else {
            System.out.println("awkiyc2 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        markStageOne("uqppwb1_1774995039018");
        // When isSupported is true the proxy's result is cast and returned; a result of another
        // type would make the cast throw ClassCastException.
        PatchProxyResult proxy = proxyRoute(new Object[0], this, redirector, false, 40046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a supporting proxy result the value is the current time, freshly allocated on
        // each call.
        return new Date();
    }

    public void printStatusLine() {
        // markStageTwo forwards to obscure3, the same variant as markStageThree.
        markStageTwo("uubxad3_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40047, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eipzle4 eipzle4");
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure2("xewpdc2_1774995039018");
        // Same guard as getStartDate, but it calls PatchProxy directly and is tagged through
        // obscure2 rather than a stage helper.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40048, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("osxwsb1_1774995039018");
        // proxyFetch is a pass-through to PatchProxy.proxy; the Date.class return type matches the
        // cast below.
        PatchProxyResult proxy = proxyFetch(new Object[0], this, redirector, false, 40049, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure0("cutdya0_1774995039018");
        if (proxyGate(new Object[0], this, redirector, false, 40050, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is the total of 0 through i, so across i = 0 to 8 the loop prints 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36, nine lines in all; the largest value is far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText adds the empty string, so each line is just the decimal sum, and a new
            // builder on each pass keeps earlier values out of later lines.
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void printHeader() {
        ObscureClassHelper.obscure3("ttytad3_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iijygi8 iijygi8");
    }

    public void checkTimeSkew() {
        markStageThree("asqgid3_1774995039018");
        // proxyBind forwards unchanged, so the isSupported test means the same as a direct
        // PatchProxy call.
        if (proxyBind(new Object[0], this, redirector, false, 40052, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockBase is another System.currentTimeMillis read and serves as the reference for
        // the three branches.
        long base = readClockBase();
        // The less-than test uses readClock and the equality test uses readTimeNow, which are two
        // separate fresh reads. With base 500, a first read of 500 and a second of 501, both tests
        // fail and the forward message prints.
        if (readClock() < base) {
            emitTime(System.out, "axysrj9 Time travelling, woo hoo!");
        } else if (readTimeNow() == base) {
            emitClock(System.out, "axysrj9 Time stood still!");
        } else {
            System.out.println("axysrj9 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure1("akkznb1_1774995039018");
        // proxyLane is a pass-through, and it is tagged through obscure1 on the line above.
        if (proxyLane(new Object[0], this, redirector, false, 40053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yaseek10 yaseek10");
    }

    public Date getExpiryDate() {
        // markStageTwelve forwards to obscure2.
        markStageTwelve("bpnumc2_1774995039018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40054, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logErrors() {
        ObscureClassHelper.obscure2("vytvvc2_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFailure prints to System.out with a line break, and the catch below only sees
            // runtime exceptions, as in reportFailure.
            emitFailure(System.out, "wttzsm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDelta() {
        ObscureClassHelper.obscure1("snwrrb1_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40056, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, readClockPeriod returns an absolute millisecond timestamp, not a
        // duration.
        long period = readClockPeriod();
        if (System.currentTimeMillis() < period) {
            emitNotice(System.out, "czklin13 Time travelling, woo hoo!");
        } else if (readClockDelta() == period) {
            emitSkew(System.out, "czklin13 Time stood still!");
        } else {
            emitPulse(System.out, "czklin13 Ok, time still moving forward");
        }
    }

    public void printCumulativeTotals() {
        // markStageEighteen forwards to obscure2.
        markStageEighteen("ulznic2_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40057, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals 0 through 36 as printRunningSums; string concatenation with
        // "" gives the decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date getLastModified() {
        ObscureClassHelper.obscure2("ypsgwc2_1774995039018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40058, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeTravel() {
        // markStageNine forwards to obscure0.
        markStageNine("dgvtga0_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads System.currentTimeMillis directly instead of through a helper; the result is the
        // same kind of wall-clock timestamp.
        long start = System.currentTimeMillis();
        // Three separate clock reads decide the branch, as in checkClockDrift: the clock must step
        // backwards for the first message, and the equality read must land in the same millisecond
        // as start for the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("zysodq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zysodq16 Time stood still!");
        } else {
            System.out.println("zysodq16 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        // markStageSixteen forwards to obscure2, and proxyNote forwards to PatchProxy unchanged.
        markStageSixteen("ywmrnc2_1774995039018");
        if (proxyNote(new Object[0], this, redirector, false, 40060, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enbqyr17 enbqyr17");
    }

    public Date getDeadline() {
        ObscureClassHelper.obscure2("wnccjc2_1774995039018");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40061, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printWarning() {
        // markStageTen forwards to obscure3.
        markStageTen("zmkcsd3_1774995039018");
        if (proxyTrace(new Object[0], this, redirector, false, 40062, new Class[0], Void.class).isSupported) {
            return;
        }
        // println does not throw checked exceptions, so the catch can only see runtime exceptions
        // and prints their trace to System.err.
        try {
            System.out.println("bypret19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTotals() {
        // markStageFour forwards to obscure0.
        markStageFour("bztrga0_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40063, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine values 0, 1, 3, …, 36 as the other running-sum methods.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ciwcka0_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40064, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMark is a wall-clock read that serves as the reference value.
        long mark = readClockMark();
        // The less-than test reads through readClockSpan, but the equality test reads
        // System.currentTimeMillis directly; both are fresh reads taken after mark.
        if (readClockSpan() < mark) {
            emitHold(System.out, "edkwrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("edkwrv21 Time stood still!");
        } else {
            emitWarning(System.out, "edkwrv21 Ok, time still moving forward");
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure3("ffsizd3_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40065, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder holds "" followed by the sum, buildText turns it into a String and
            // emitStatus prints it, so the output matches printRunningSums line for line.
            emitStatus(System.out, buildText(new StringBuilder().append("").append(sum)));
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("hivfda0_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40066, new Class[0], Void.class).isSupported) {
            return;
        }
        // start and both test reads come straight from System.currentTimeMillis, while the three
        // outcomes go through emitRunning, emitOrder and emitAlert, which all print to System.out
        // the same way.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            emitRunning(System.out, "wxiagx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitOrder(System.out, "wxiagx23 Time stood still!");
        } else {
            emitAlert(System.out, "wxiagx23 Ok, time still moving forward");
        }
    }

    public void printSumsWrapped() {
        // markStageFive forwards to obscure3.
        markStageFive("calbsd3_1774995039018");
        if (proxyPass(new Object[0], this, redirector, false, 40067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendSuffix adds "", append adds the sum and renderText converts the builder, so
            // each line is the bare decimal total.
            System.out.println(renderText(appendSuffix(new StringBuilder(), "").append(sum)));
        }
    }

    public void printSummary() {
        // markStageEleven forwards to obscure1.
        markStageEleven("akdxob1_1774995039018");
        if (proxyStep(new Object[0], this, redirector, false, 40068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbbgez25 xbbgez25");
    }

    public void printRunningTotal() {
        // markStageSeventeen forwards to obscure1.
        markStageSeventeen("riiwbb1_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40069, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals, 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printFailure() {
        ObscureClassHelper.obscure0("jnvmha0_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from println goes to logTrace, which prints its stack trace to
        // System.err.
        try {
            System.out.println("namdvbb27 Failed");
        } catch (Exception e) {
            logTrace(e);
        }
    }

    public void printErrorReport() {
        // markStageSix forwards to obscure3, and proxyHook forwards to PatchProxy unchanged.
        markStageSix("koylkd3_1774995039018");
        if (proxyHook(new Object[0], this, redirector, false, 40071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdwlecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderTotals() {
        // markStageSeven forwards to obscure0.
        markStageSeven("lcwsxa0_1774995039018");
        if (proxyTally(new Object[0], this, redirector, false, 40072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty string is appended first, then appendNumber appends the int and returns
            // the same builder, so toString yields only the digits of sum.
            System.out.println(appendNumber(new StringBuilder().append(""), sum).toString());
        }
    }

    public Date getCreationDate() {
        ObscureClassHelper.obscure0("jnvwja0_1774995039018");
        // proxyEdge forwards unchanged; the method returns the cast proxy result or a new
        // current-time Date.
        PatchProxyResult proxy = proxyEdge(new Object[0], this, redirector, false, 40073, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("eaxjpd3_1774995039018");
        // Same guard-then-new-Date pattern, reached from the constructor through
        // fetchModifiedDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40074, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRetry() {
        ObscureClassHelper.obscure2("bywetc2_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40075, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other print-in-try methods, only runtime exceptions can reach the catch.
        try {
            System.out.println("wkzwbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFormattedSums() {
        ObscureClassHelper.obscure0("qshyka0_1774995039018");
        if (proxyFlow(new Object[0], this, redirector, false, 40076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sumText converts the builder, which holds "" and then sum, so the printed values are
            // 0 through 36.
            System.out.println(sumText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printNumbers() {
        ObscureClassHelper.obscure0("psvqoa0_1774995039018");
        if (proxyTick(new Object[0], this, redirector, false, 40077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendLabel adds "" and appendCount appends sum, and both return the same builder,
            // so emitRecord prints just the digits on each of the nine passes.
            emitRecord(System.out, appendCount(appendLabel(new StringBuilder(), ""), sum).toString());
        }
    }

    public void printNotification() {
        ObscureClassHelper.obscure2("gbtrxc2_1774995039018");
        if (proxyWrap(new Object[0], this, redirector, false, 40078, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitBanner prints the message with a line break to System.out.
        emitBanner(System.out, "nzeoyjb35 nzeoyjb35");
    }

    public Date getDueDate() {
        ObscureClassHelper.obscure2("pillvc2_1774995039018");
        // proxyLink forwards unchanged; a supported result must be a Date or the cast fails.
        PatchProxyResult proxy = proxyLink(new Object[0], this, redirector, false, 40079, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockRegression() {
        // markStageFifteen forwards to obscure3.
        markStageFifteen("cetihd3_1774995039018");
        if (proxyMark(new Object[0], this, redirector, false, 40080, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEnd is a wall-clock read taken before the comparisons, despite its name.
        long end = readClockEnd();
        // The less-than test uses readClockAlt and the equality test uses
        // System.currentTimeMillis; both are fresh reads, so they can differ from each other.
        if (readClockAlt() < end) {
            System.out.println("gznmdlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gznmdlb37 Time stood still!");
        } else {
            emitRegress(System.out, "gznmdlb37 Ok, time still moving forward");
        }
    }

    public void printAlert() {
        ObscureClassHelper.obscure3("mlhswd3_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40081, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nshctmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuarded() {
        // markStageEight forwards to obscure2.
        markStageEight("vldxzc2_1774995039018");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitResult prints to System.out, and any runtime exception goes to logCause, which
            // prints its trace to System.err.
            emitResult(System.out, "buphhnb39 Failed");
        } catch (Exception e) {
            logCause(e);
        }
    }

    public void printLogEntry() {
        // From this method to the end of the constructor's list, no tag call comes before the
        // proxy check, so the guard is the first step.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuuycob40 Failed");
        } catch (Exception e) {
            // logStack prints the exception's stack trace to System.err.
            logStack(e);
        }
    }

    public Date getStartTime() {
        // proxyFork forwards unchanged; without a supported result the return value is the current
        // time.
        PatchProxyResult proxy = proxyFork(new Object[0], this, redirector, false, 40084, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFallback() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfkamqb42 Failed");
        } catch (Exception e) {
            // logError prints the stack trace to System.err.
            logError(e);
        }
    }

    public void printResultBlock() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method's name, it runs a clock comparison: readClockLater gives the
        // reference timestamp, and the two tests below each read the clock afresh.
        long reference = readClockLater();
        if (System.currentTimeMillis() < reference) {
            emitRewind(System.out, "rsxkirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rsxkirb43 Time stood still!");
        } else {
            System.out.println("rsxkirb43 Ok, time still moving forward");
        }
    }

    public void printMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40087, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitDone prints the fixed line to System.out.
        emitDone(System.out, "gkjstsb44 gkjstsb44");
    }

    public Date getEndDate() {
        // Reached through fetchEndDate, whose returned Date the constructor does not keep.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40088, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printResult() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only sees runtime exceptions, since println does not throw checked ones.
        try {
            System.out.println("nqfdmub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIterations() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 40090, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals, 0 through 36, printed with string concatenation.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printDone() {
        // proxyBridge forwards all seven arguments to PatchProxy unchanged.
        if (proxyBridge(new Object[0], this, redirector, false, 40091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyhvowb48 jyhvowb48");
    }

    public Date getReleaseDate() {
        // Last call in the constructor, so with no supported proxy result it yields the latest
        // timestamp of the run, though the constructor does not keep it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirector, false, 40092, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like the other clock readers below, returns System.currentTimeMillis, which is milliseconds
     * since the Unix epoch by the wall clock and can jump if the system time is changed.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * The run and fetch wrappers take a TaskRunner2 and call one instance method on it; a null
     * runner makes that call throw NullPointerException.
     */
    public static void runReportFailure(TaskRunner2 runner) {
        runner.reportFailure();
    }

    /**
     * Each proxy helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so it is interchangeable with a direct call.
     */
    public static PatchProxyResult proxyGate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readTimeNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRoute(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * StringBuilder.append returns the builder it was called on, so the result can be chained;
     * appendCount behaves the same way.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure1. The numbers in the stage helpers' names do not select the variant: for
     * example markStageTwo and markStageThree both use obscure3, and markStageFour uses obscure0.
     */
    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markStageTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Like every emit helper in the class, prints message and a line separator to the given
     * stream; the helpers differ only in name.
     */
    public static void emitBanner(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPass(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitNotice(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    public static void emitStatus(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void markStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCumulativeTotals(TaskRunner2 runner) {
        runner.printCumulativeTotals();
    }

    public static PatchProxyResult proxyHook(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markStageFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runIterations(TaskRunner2 runner) {
        runner.printIterations();
    }

    public static PatchProxyResult proxyWrap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * logFailure, logError, logTrace, logCause and logStack all print the exception's stack trace
     * to System.err and do nothing else.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static void emitFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitSkew(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markStageFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever getEndDate produces, either the proxy's Date or a new current-time Date.
     */
    public static Date fetchEndDate(TaskRunner2 runner) {
        return runner.getEndDate();
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    /**
     * appendText, appendSuffix and appendLabel append a String and return the same builder; the
     * callers pass "", so the contents do not change.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitDone(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitAlert(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runNotification(TaskRunner2 runner) {
        runner.printNotification();
    }

    public static void runBanner(TaskRunner2 runner) {
        runner.printBanner();
    }

    public static void markStageSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static void logTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runLogEntry(TaskRunner2 runner) {
        runner.printLogEntry();
    }

    /**
     * Returns getTimestamp's result; the constructor discards it.
     */
    public static Date fetchTimestamp(TaskRunner2 runner) {
        return runner.getTimestamp();
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitFault(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitSignal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitTime(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logCause(Exception e) {
        e.printStackTrace();
    }

    public static void emitOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date fetchModifiedDate(TaskRunner2 runner) {
        return runner.getModifiedDate();
    }

    public static PatchProxyResult proxyLane(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void markStageSeven(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStageEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStageNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date fetchLastModified(TaskRunner2 runner) {
        return runner.getLastModified();
    }

    public static PatchProxyResult proxyEdge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFork(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runTimeTravelCheck(TaskRunner2 runner) {
        runner.checkTimeTravel();
    }

    public static void emitClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitHold(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markStageTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyTally(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markStageEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStageTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * sumText, buildText and renderText return the builder's current contents as a new String and
     * leave the builder as it is.
     */
    public static String sumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageEighteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs checkClockDelta, so the constructor reaches that comparison through this wrapper rather
     * than directly.
     */
    public static void runClockDelta(TaskRunner2 runner) {
        runner.checkClockDelta();
    }

    public static void emitPulse(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitRegress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markStageFourteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runRunningTotal(TaskRunner2 runner) {
        runner.printRunningTotal();
    }

    public static void emitRewind(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void markStageFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyBridge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void emitRecord(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitRunning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static void logStack(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClockRegression, the clock comparison that reads through readClockEnd and
     * readClockAlt.
     */
    public static void runClockRegression(TaskRunner2 runner) {
        runner.checkClockRegression();
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runFormattedSums(TaskRunner2 runner) {
        runner.printFormattedSums();
    }

    public static void markStageSeventeen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runNumbers(TaskRunner2 runner) {
        runner.printNumbers();
    }

    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a timestamp, not a length of time; checkClockDelta compares it against later clock
     * reads.
     */
    public static long readClockPeriod() {
        return System.currentTimeMillis();
    }

    public static void runErrorReport(TaskRunner2 runner) {
        runner.printErrorReport();
    }
}
