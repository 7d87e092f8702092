/*
 * Prints a fixed series of console lines and produces current-time Date values; each instance
 * method first offers its call to the Robust PatchProxy and runs its own body only when no patch
 * claims it. The constructor drives everything by calling each instance method once in a fixed
 * order, some directly and some through static invoke wrappers. The methods fall into four kinds:
 * clock checks that compare successive System.currentTimeMillis readings, loops that print running
 * sums of 0 through 8, single-line printers (some wrapped in a try/catch), and Date getters. The
 * only shared state is the static changeQuickRedirect, which every proxy call reads. The remaining
 * static methods are one-line forwarders to println, StringBuilder, PatchProxy.proxy, the clock,
 * printStackTrace and ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity. All behavior is reached
 * through the constructor or the public methods, and each public instance method gives way to a
 * patch result whenever the shared redirect reports isSupported.
 */
public class ClockAndLoopDemo {

    // Robust hot-patch redirect; when a patch reports isSupported, its result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole demo as a side effect of construction: each instance method is called once in
     * the order below, and Date results are discarded. Calls through wrappers such as
     * invokeCheckClockStill(this) behave the same as direct calls, because each wrapper only calls
     * the named method on its argument. The calls happen inside the constructor, so every patch
     * check sees the redirect as it stood when new was evaluated.
     */
    public ClockAndLoopDemo() {
        checkClockProgress();
        printGreeting();
        printSumLoop();
        getCurrentDate();
        invokeCheckClockStill(this);
        getTimestamp();
        printStatusLine();
        invokePrintSumPlain(this);
        getStartDate();
        invokePrintFailure(this);
        invokePrintSumBuilder(this);
        printSumConcat();
        printStackFailure();
        checkClockFlow();
        invokeGetDateSnapshot(this);
        invokePrintBanner(this);
        printFailureNotice();
        checkClockDelta();
        invokePrintSumStream(this);
        printMarker();
        printSumAppend();
        printSumIndex();
        invokePrintSumWrite(this);
        printSumText();
        invokeGetReferenceDate(this);
        invokePrintFailureLine(this);
        printSumChain();
        printLabel();
        invokePrintSumValues(this);
        invokePrintNotice(this);
        printFailureMessage();
        getLatestDate();
        checkClockDrift();
        checkClockOrder();
        printCaption();
        printHeader();
        invokePrintSumSeries(this);
        getSnapshotDate();
        invokePrintFailureReport(this);
        invokePrintSumTotals(this);
        invokePrintSumRunning(this);
        checkClockAdvance();
        printSumSimple();
        printSumDirect();
        invokePrintFailureStatus(this);
        printFailureText();
        checkClockTick();
        invokeGetNowDate(this);
        invokeGetCreatedDate(this);
        getEndDate();
    }

    /**
     * Reads the wall clock and then compares later readings against that first one, printing
     * exactly one of three messages. All three messages share the same leading token.
     */
    public void checkClockProgress() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("txeipa0_1774995041350");
        // The proxy check comes after the ObscureClassHelper call, so that call runs even when a
        // patch takes over. When isSupported is true, nothing below runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98185, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the baseline, and each comparison below makes a fresh currentTimeMillis
        // call, so up to three readings are taken. A later reading is smaller only if the system
        // wall clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hmloka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hmloka0 Time stood still!");
        } else {
            System.out.println("hmloka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineGreeting, which forwards to the given stream. A
     * supported patch skips the print entirely.
     */
    public void printGreeting() {
        if ((11 + 2) % 2 <= 0) {}
        obscureGreetingTag("lvwqed3_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98186, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineGreeting(System.out, "nubcmb1 nubcmb1");
    }

    /**
     * Prints nine running totals, one per line, for i = 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The loop bound, not the size of the total, ends the loop, and the largest total is far
     * within int range.
     */
    public void printSumLoop() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("uimzjd3_1774995041350");
        // i is declared before the proxy check but is read only by the loop. A patched call
        // returns before the loop starts.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98187, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal digits of total. A new builder on each pass keeps earlier totals out of
            // later lines.
            builder.append("");
            appendTotalForSumLoop(builder, total);
            out.println(textOfSumLoop(builder));
        }
    }

    /**
     * Returns a new Date holding the time of the call. When a patch reports isSupported, it
     * returns the patch's result cast to Date instead; a null result comes back as null, and a
     * result of another type fails the cast with ClassCastException.
     */
    public Date getCurrentDate() {
        obscureCurrentDateTag("iytilb1_1774995041350");
        // proxyGetCurrentDate passes the same seven arguments straight to PatchProxy.proxy, so
        // this behaves exactly as a direct call would. Date.class is the return type handed to the
        // proxy.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 98188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch claimed the call, so the value reflects the current time at
        // this line.
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockProgress. The equality reading comes
     * from millisForClockStillEquals, which returns a fresh System.currentTimeMillis value. The
     * constructor reaches this method only through invokeCheckClockStill.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("uvcuqc2_1774995041350");
        if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 98189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("askuze4 Time travelling, woo hoo!");
        } else if (millisForClockStillEquals() == currentTimeMillis) {
            System.out.println("askuze4 Time stood still!");
        } else {
            System.out.println("askuze4 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate but is routed through proxyGetTimestamp. Without a patch, the
     * result is the time of the call, at Date's millisecond precision.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("jgfvuc2_1774995041350");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, changeQuickRedirect, false, 98190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line directly to System.out, with no stream wrapper and no try block.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("pkgxkb1_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhgxyg6 nhgxyg6");
    }

    /**
     * Prints the same nine running totals as printSumLoop (0 through 36). Each line is built by
     * concatenating "" with total instead of using an explicit builder, and the proxy call goes
     * through proxyPrintSumPlain.
     */
    public void printSumPlain() {
        if ((18 + 18) % 18 <= 0) {}
        obscureSumPlainTag("cvbsfa0_1774995041350");
        int i = 0;
        if (proxyPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 98192, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total is updated before printing, so the first line is 0 (i = 0) and the last is 36 (i =
        // 8).
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current time as a new Date unless a supported patch supplies the value. It calls
     * PatchProxy.proxy directly rather than through a wrapper.
     */
    public Date getStartDate() {
        if ((18 + 25) % 25 <= 0) {}
        obscureStartDateTag("xzzpha0_1774995041350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line. Any Exception raised by the print is caught and its stack
     * trace written to standard error, so nothing propagates to the constructor.
     */
    public void printFailure() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("oixvoa0_1774995041350");
        if (proxyPrintFailure(new Object[0], this, changeQuickRedirect, false, 98194, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqjpaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same 0, 1, 3, ... 36 sequence. The append and toString steps go through
     * appendTotalForSumBuilder and textOfSumBuilder, which simply return builder.append(total) and
     * builder.toString().
     */
    public void printSumBuilder() {
        obscureSumBuilderTag("axdmoc2_1774995041350");
        int i = 0;
        if (proxyPrintSumBuilder(new Object[0], this, changeQuickRedirect, false, 98195, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumBuilder(builder, total);
            out.println(textOfSumBuilder(builder));
        }
    }

    public void printSumConcat() {
        if ((7 + 4) % 4 <= 0) {}
        obscureSumConcatTag("dscddb1_1774995041350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98196, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Builds each line in one chained expression and converts it with textOfSumConcat. On
            // the sixth pass (i = 5), total is 15 and the printed line is 15.
            System.out.println(textOfSumConcat(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed failure line. A caught Exception is passed to traceStackFailure, which only
     * calls printStackTrace on it.
     */
    public void printStackFailure() {
        obscureStackFailureTag("xgxrpc2_1774995041350");
        if (proxyPrintStackFailure(new Object[0], this, changeQuickRedirect, false, 98197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgejbm12 Failed");
        } catch (Exception e) {
            traceStackFailure(e);
        }
    }

    /**
     * A three-way clock check in which only the equality test goes through a helper
     * (millisForClockFlowEquals). The earlier-than branch prints through printLineClockFlow, which
     * writes to System.out just as the other two branches do.
     */
    public void checkClockFlow() {
        if ((7 + 22) % 22 <= 0) {}
        obscureClockFlowTag("blduid3_1774995041350");
        if (proxyCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 98198, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineClockFlow(System.out, "yasujn13 Time travelling, woo hoo!");
        } else if (millisForClockFlowEquals() == currentTimeMillis) {
            System.out.println("yasujn13 Time stood still!");
        } else {
            System.out.println("yasujn13 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter with the same effect as getStartDate. The constructor calls it through
     * invokeGetDateSnapshot and ignores the returned value.
     */
    public Date getDateSnapshot() {
        if ((9 + 4) % 4 <= 0) {}
        obscureDateSnapshotTag("zmhkja0_1774995041350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with no exception handling, after the proxy check.
     */
    public void printBanner() {
        if ((20 + 22) % 22 <= 0) {}
        obscureBannerTag("uwqwdc2_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("caglgp15 caglgp15");
    }

    /**
     * Both the print and the error report go through static forwarders, printLineFailureNotice and
     * traceFailureNotice, so the behavior matches printFailure.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("jqotua0_1774995041350");
        if (proxyPrintFailureNotice(new Object[0], this, changeQuickRedirect, false, 98201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureNotice(System.out, "ribphq16 Failed");
        } catch (Exception e) {
            traceFailureNotice(e);
        }
    }

    /**
     * The less-than reading here comes from millisForClockDeltaCheck, while the equality reading
     * calls System.currentTimeMillis directly. The baseline is still read first, so the three-way
     * outcome follows the same rules as in checkClockProgress.
     */
    public void checkClockDelta() {
        if ((28 + 15) % 15 <= 0) {}
        obscureClockDeltaTag("iegnia0_1774995041350");
        if (proxyCheckClockDelta(new Object[0], this, changeQuickRedirect, false, 98202, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisForClockDeltaCheck() < currentTimeMillis) {
            System.out.println("laapar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineClockDelta(System.out, "laapar17 Time stood still!");
        } else {
            System.out.println("laapar17 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer whose output goes through printLineSumStream rather than out.println.
     */
    public void printSumStream() {
        if ((30 + 3) % 3 <= 0) {}
        obscureSumStreamTag("nxbcxa0_1774995041350");
        int i = 0;
        if (proxyPrintSumStream(new Object[0], this, changeQuickRedirect, false, 98203, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumStream(builder, total);
            // out holds System.out as read on this pass, so replacing System.out during the loop
            // affects only the lines printed after the change.
            printLineSumStream(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line via printLineMarker once the proxy check has declined the call.
     */
    public void printMarker() {
        if ((25 + 11) % 11 <= 0) {}
        obscureMarkerTag("ijswqc2_1774995041350");
        if (proxyPrintMarker(new Object[0], this, changeQuickRedirect, false, 98204, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMarker(System.out, "srafpt19 srafpt19");
    }

    /**
     * Running-sum printer in which appendTotalForSumAppend returns the builder it was given. Its
     * return value is ignored because the same builder object is printed afterwards.
     */
    public void printSumAppend() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("cgayna0_1774995041350");
        int i = 0;
        if (proxyPrintSumAppend(new Object[0], this, changeQuickRedirect, false, 98205, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumAppend(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals; the empty prefix goes in through appendPrefixForSumIndex.
     */
    public void printSumIndex() {
        ObscureClassHelper.obscure2("oipjuc2_1774995041350");
        int i = 0;
        if (proxyPrintSumIndex(new Object[0], this, changeQuickRedirect, false, 98206, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // total is appended inline inside the textOfSumIndex argument, after the prefix. For i
            // = 8 the printed line is 36.
            appendPrefixForSumIndex(builder, "");
            out.println(textOfSumIndex(builder.append(total)));
        }
    }

    /**
     * Produces the same output as printSumAppend, appending totals via appendTotalForSumWrite and
     * printing with out.println.
     */
    public void printSumWrite() {
        ObscureClassHelper.obscure0("dbtcga0_1774995041350");
        int i = 0;
        if (proxyPrintSumWrite(new Object[0], this, changeQuickRedirect, false, 98207, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumWrite(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Each line's builder gets an empty prefix via appendPrefixForSumText, then total, then
     * toString.
     */
    public void printSumText() {
        ObscureClassHelper.obscure1("vlfltb1_1774995041350");
        int i = 0;
        if (proxyPrintSumText(new Object[0], this, changeQuickRedirect, false, 98208, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumText(builder, "");
            // Printing goes through printLineSumText to the System.out captured on this pass.
            printLineSumText(out, builder.append(total).toString());
        }
    }

    /**
     * A Date getter that calls PatchProxy.proxy directly. Without a patch, it returns the time of
     * the call.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure2("sjsesc2_1774995041350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with an inline printStackTrace for any caught Exception. The
     * proxy is called directly.
     */
    public void printFailureLine() {
        if ((22 + 1) % 1 <= 0) {}
        obscureFailureLineTag("oemxac2_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwlbyz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals, building each line with two separate helpers that act on the same
     * builder.
     */
    public void printSumChain() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("likoic2_1774995041350");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98211, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The prefix is appended before the total. With an empty prefix, the printed text is
            // the total alone, for example 10 when i = 4.
            appendPrefixForSumChain(builder, "");
            appendTotalForSumChain(builder, total);
            out.println(textOfSumChain(builder));
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printLabel() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wixkba0_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rtvklbb27 rtvklbb27");
    }

    /**
     * Prints the running totals 0 to 36 again, appending each total with appendTotalForSumValues.
     */
    public void printSumValues() {
        if ((26 + 12) % 12 <= 0) {}
        obscureSumValuesTag("xggywa0_1774995041350");
        int i = 0;
        if (proxyPrintSumValues(new Object[0], this, changeQuickRedirect, false, 98213, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumValues(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line via printLineNotice, with the proxy call routed through
     * proxyPrintNotice.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("rqhkpd3_1774995041350");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 98214, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNotice(System.out, "weaoadb29 weaoadb29");
    }

    /**
     * Prints a fixed failure line. A caught Exception's stack trace is printed inline.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure3("bmbztd3_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ockcweb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current time unless a supported patch returns a value, which is
     * cast to Date.
     */
    public Date getLatestDate() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("pwufkd3_1774995041350");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons after the baseline go through helpers, and each helper takes its own
     * currentTimeMillis reading.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("wifrfd3_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // millisForClockDriftCheck is called only here, after the baseline, so a smaller value
        // means the clock moved backwards between the two reads.
        if (millisForClockDriftCheck() < currentTimeMillis) {
            System.out.println("glrfugb32 Time travelling, woo hoo!");
        } else if (millisForClockDriftEquals() == currentTimeMillis) {
            printLineClockDrift(System.out, "glrfugb32 Time stood still!");
        } else {
            System.out.println("glrfugb32 Ok, time still moving forward");
        }
    }

    /**
     * Has the same structure as checkClockDrift, using millisForClockOrderCheck and
     * millisForClockOrderEquals. The earlier-than message is printed through printLineClockOrder.
     */
    public void checkClockOrder() {
        if ((18 + 23) % 23 <= 0) {}
        obscureClockOrderTag("jaarmd3_1774995041351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98218, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisForClockOrderCheck() < currentTimeMillis) {
            printLineClockOrder(System.out, "axaabhb33 Time travelling, woo hoo!");
        } else if (millisForClockOrderEquals() == currentTimeMillis) {
            System.out.println("axaabhb33 Time stood still!");
        } else {
            System.out.println("axaabhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line via printLineCaption.
     */
    public void printCaption() {
        if ((26 + 30) % 30 <= 0) {}
        obscureCaptionTag("ntdmfd3_1774995041351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98219, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCaption(System.out, "yahtkib34 yahtkib34");
    }

    /**
     * Prints one fixed line via printLineHeader.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("xwyroa0_1774995041351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98220, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHeader(System.out, "pqvcjjb35 pqvcjjb35");
    }

    /**
     * Prints the running totals, converting each line to a String with textOfSumSeries.
     */
    public void printSumSeries() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xdsaub1_1774995041351");
        int i = 0;
        if (proxyPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 98221, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForSumSeries(builder, "");
            // The builder holds the empty prefix plus total, and printLineSumSeries prints it.
            // With i = 3, total is 6 and the printed line is 6.
            printLineSumSeries(out, textOfSumSeries(builder.append(total)));
        }
    }

    /**
     * A Date getter routed through proxyGetSnapshotDate, which forwards its arguments unchanged.
     */
    public Date getSnapshotDate() {
        if ((4 + 8) % 8 <= 0) {}
        obscureSnapshotDateTag("xuzpbd3_1774995041351");
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, changeQuickRedirect, false, 98222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line, with an inline stack trace for any caught Exception.
     */
    public void printFailureReport() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qctsca0_1774995041351");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtfsjmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals, appending each through appendTotalForSumTotals and printing with
     * out.println.
     */
    public void printSumTotals() {
        if ((29 + 31) % 31 <= 0) {}
        obscureSumTotalsTag("uycclb1_1774995041351");
        int i = 0;
        if (proxyPrintSumTotals(new Object[0], this, changeQuickRedirect, false, 98224, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumTotals(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * No ObscureClassHelper call precedes the proxy check here.
     */
    public void printSumRunning() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Each line is built in one expression and passed through textOfSumRunning and
            // printLineSumRunning.
            printLineSumRunning(System.out, textOfSumRunning(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The proxy check is the first statement, so a patched call performs no other work.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98226, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from millisForClockAdvanceStart and the less-than reading from
        // millisForClockAdvanceCheck; only the equality test reads the clock directly. Example: a
        // baseline of 5000, a check of 5000 and an equality read of 5000 print the stood-still
        // line.
        long startMillis = millisForClockAdvanceStart();
        if (millisForClockAdvanceCheck() < startMillis) {
            printLineClockAdvance(System.out, "bzezypb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bzezypb41 Time stood still!");
        } else {
            System.out.println("bzezypb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum by concatenating "" with total, with no helper calls.
     */
    public void printSumSimple() {
        if ((7 + 13) % 13 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98227, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Same as printSumSimple, except that each line is printed through printLineSumDirect.
     */
    public void printSumDirect() {
        if ((25 + 7) % 7 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98228, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineSumDirect(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed failure line. The proxy call goes through proxyPrintFailureStatus, and a
     * caught Exception goes to traceFailureStatus.
     */
    public void printFailureStatus() {
        if ((17 + 16) % 16 <= 0) {}
        if (proxyPrintFailureStatus(new Object[0], this, changeQuickRedirect, false, 98229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkijlsb44 Failed");
        } catch (Exception e) {
            traceFailureStatus(e);
        }
    }

    /**
     * The print goes through printLineFailureText inside the try, so an Exception thrown from that
     * forwarder is also caught here.
     */
    public void printFailureText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailureText(System.out, "yxfkvtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A clock check that takes every reading through a helper, with the proxy call routed through
     * proxyCheckClockTick.
     */
    public void checkClockTick() {
        if ((18 + 32) % 32 <= 0) {}
        if (proxyCheckClockTick(new Object[0], this, changeQuickRedirect, false, 98231, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from millisForClockTickStart, the less-than reading from
        // millisForClockTickCheck, and the equality reading from millisForClockTickEquals, in that
        // order.
        long startMillis = millisForClockTickStart();
        if (millisForClockTickCheck() < startMillis) {
            System.out.println("xtyqnub46 Time travelling, woo hoo!");
        } else if (millisForClockTickEquals() == startMillis) {
            System.out.println("xtyqnub46 Time stood still!");
        } else {
            System.out.println("xtyqnub46 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter with a direct proxy call that returns a new Date when no patch applies.
     */
    public Date getNowDate() {
        if ((6 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter with no statements before the proxy call.
     */
    public Date getCreatedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98233, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter routed through proxyGetEndDate. It is the last call the constructor makes.
     */
    public Date getEndDate() {
        if ((6 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, changeQuickRedirect, false, 98234, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each obscure...Tag wrapper fixes which of
     * obscure0 through obscure3 receives its argument.
     */
    public static void obscureClockOrderTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s followed by a line separator on the given stream. The printLine... forwarders
     * differ only in name.
     */
    public static void printLineGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printSumRunning on target; a null target fails with NullPointerException before
     * anything prints.
     */
    public static void invokePrintSumRunning(ClockAndLoopDemo target) {
        target.printSumRunning();
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change the returned text.
     */
    public static String textOfSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumPlainTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumWrite(ClockAndLoopDemo target) {
        target.printSumWrite();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxy... wrapper in the class has this same body.
     */
    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureStatus(ClockAndLoopDemo target) {
        target.printFailureStatus();
    }

    public static String textOfSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSumTotalsTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFailureReport(ClockAndLoopDemo target) {
        target.printFailureReport();
    }

    public static void printLineClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumWrite(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSumRunning(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a new wall-clock reading on each call. Two calls in a row can return equal values,
     * or a smaller second value if the system clock is set back.
     */
    public static long millisForClockOrderCheck() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves only as the equality reading in checkClockTick, taken after the baseline and the
     * less-than reading.
     */
    public static long millisForClockTickEquals() {
        return System.currentTimeMillis();
    }

    public static long millisForClockDeltaCheck() {
        if ((1 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailure(ClockAndLoopDemo target) {
        target.printFailure();
    }

    public static void obscureSumStreamTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintSumPlain(ClockAndLoopDemo target) {
        target.printSumPlain();
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns exactly what getNowDate returns, including a value supplied by a patch.
     */
    public static Date invokeGetNowDate(ClockAndLoopDemo target) {
        return target.getNowDate();
    }

    public static PatchProxyResult proxyPrintSumValues(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so callers may either chain on
     * the result or ignore it.
     */
    public static StringBuilder appendTotalForSumAppend(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintSumAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the builder; with "" as the argument, the contents stay unchanged.
     */
    public static StringBuilder appendPrefixForSumIndex(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long millisForClockFlowEquals() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSumValuesTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarkerTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSumSeries(ClockAndLoopDemo target) {
        target.printSumSeries();
    }

    public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStackFailureTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints e's stack trace to standard error; a null e fails with NullPointerException.
     */
    public static void traceFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumTotals(ClockAndLoopDemo target) {
        target.printSumTotals();
    }

    public static PatchProxyResult proxyPrintSumStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumBuilderTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureDateSnapshotTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendPrefixForSumText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSumStream(ClockAndLoopDemo target) {
        target.printSumStream();
    }

    public static StringBuilder appendTotalForSumStream(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns getReferenceDate's value; the constructor discards it.
     */
    public static Date invokeGetReferenceDate(ClockAndLoopDemo target) {
        return target.getReferenceDate();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCaptionTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date invokeGetCreatedDate(ClockAndLoopDemo target) {
        return target.getCreatedDate();
    }

    public static void printLineSumRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetDateSnapshot(ClockAndLoopDemo target) {
        return target.getDateSnapshot();
    }

    public static StringBuilder appendPrefixForSumChain(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureClockFlowTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalForSumWrite(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintStackFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStartDateTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintBanner(ClockAndLoopDemo target) {
        target.printBanner();
    }

    public static void printLineHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSumStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Used only by printStackFailure's catch block, where it prints the caught exception's trace
     * to standard error.
     */
    public static void traceStackFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by checkClockStill for its equality test. It is called after the baseline and the
     * second reading, so it is the third read.
     */
    public static long millisForClockStillEquals() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long millisForClockAdvanceCheck() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCurrentDateTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTotalForSumBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotalForSumTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String textOfSumConcat(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumConcatTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailureStatus(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTotalForSumLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long millisForClockDriftEquals() {
        if ((23 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(ClockAndLoopDemo target) {
        target.printNotice();
    }

    public static void printLineFailureText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumBuilder(ClockAndLoopDemo target) {
        target.printSumBuilder();
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockAdvance and must be read before
     * millisForClockAdvanceCheck for the comparison to mean earlier or later.
     */
    public static long millisForClockAdvanceStart() {
        if ((1 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfSumChain(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfSumIndex(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockDeltaTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureBannerTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Provides the less-than reading in checkClockTick, taken right after the baseline from
     * millisForClockTickStart.
     */
    public static long millisForClockTickCheck() {
        if ((21 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineCaption(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumDirect(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGreetingTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the baseline for checkClockTick; the other two tick helpers are compared against
     * this value.
     */
    public static long millisForClockTickStart() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumValues(ClockAndLoopDemo target) {
        target.printSumValues();
    }

    public static void obscureFailureLineTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSnapshotDateTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used only by checkClockDrift, where its value is compared against a baseline read just
     * before.
     */
    public static long millisForClockDriftCheck() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalForSumChain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Used only by checkClockOrder as the equality reading, taken after the less-than reading.
     */
    public static long millisForClockOrderEquals() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureLine(ClockAndLoopDemo target) {
        target.printFailureLine();
    }

    /**
     * This is the only route by which the constructor reaches checkClockStill; it returns nothing
     * and adds no behavior of its own.
     */
    public static void invokeCheckClockStill(ClockAndLoopDemo target) {
        target.checkClockStill();
    }

    /**
     * Appends total to printSumValues' builder. The returned reference is the same builder, which
     * the caller prints afterwards.
     */
    public static StringBuilder appendTotalForSumValues(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
