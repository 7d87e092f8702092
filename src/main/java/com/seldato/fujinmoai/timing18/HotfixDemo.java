package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance only serves as the receiver passed to PatchProxy and
 * to the static run helpers.
 */
public class HotfixDemo {
    /**
     * Read by every routine on each call and never assigned in this class, so it stays null until
     * code elsewhere sets it. While it is null, Robust's PatchProxy.proxy reports isSupported as
     * false and every routine runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Invokes all fifty routines exactly once. Some calls go through static run helpers, but those
     * only call the same instance method, so the route taken changes no output. The Date values
     * returned by the date routines are discarded here.
     */
    public HotfixDemo() {
        printBanner();
        runCheckClockMonotonic(this);
        runNowDate(this);
        reportFailure();
        reportFailureHandled();
        runReportFailureTrace(this);
        printSumLoop();
        printDuo();
        printGreetingLine();
        reportFailureQuiet();
        printTagline();
        reportFailureCounted();
        printCheckLine();
        runCheckClockStill(this);
        checkClockStillOther();
        printCountsLoop();
        runPrintConcatLoop(this);
        reportFailureAlt();
        currentDateAlt();
        runPrintEchoLine(this);
        printBuilderLoop();
        printBuilderLoopTwo();
        runCheckClockRaw(this);
        runCurrentDateFromProxy(this);
        checkClockThird();
        runPrintBuilderLoopThree(this);
        checkClockSeen();
        reportFailureBlock();
        printSumBuilder();
        printSumBuilderTwo();
        runCheckClockMidline(this);
        runPrintSumBuilderThree(this);
        currentDateSnapshot();
        reportFailureFlag();
        runReportFailureVariant(this);
        checkClockLocal();
        printFinalTagline();
        runPrintSumConcat(this);
        printSumTransform();
        checkClockOffset();
        checkClockRepeat();
        runCurrentDateSecond(this);
        reportFailureTail();
        runReportFailureSecond(this);
        runReportFailureThird(this);
        reportFailureFourth();
        checkClockHelpers();
        runCurrentDateThird(this);
        currentDateFourth();
        checkClockFinal();
    }

    public void printBanner() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("oeuted3_1774995040266");
        // The empty Object and Class arrays describe a call with no arguments, and Void.class
        // marks a void result. When a patch handles this index, the method returns before anything
        // is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hzzboa0 hzzboa0");
    }

    /**
     * Takes a baseline timestamp and compares later wall-clock readings against it, printing one
     * of three lines: clock went backwards, same millisecond, or clock advanced.
     */
    public void checkClockMonotonic() {
        recordOneTagAlpha("odibcb1_1774995040266");
        // routePatchedLima forwards its arguments unchanged to PatchProxy.proxy, so this behaves
        // the same as the direct PatchProxy calls elsewhere.
        if (routePatchedLima(new Object[0], this, changeQuickRedirect, false, 73107, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockGolf();
        // Takes a fresh currentTimeMillis reading. That value follows wall-clock time rather than
        // a monotonic counter, so it can fall below t only if the system clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < t) {
            printDetail(System.out, "eejifb1 Time travelling, woo hoo!");
        } else if (readClockMike() == t) {
            printResult(System.out, "eejifb1 Time stood still!");
        } else {
            System.out.println("eejifb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles this index, and otherwise a new Date for the
     * current instant.
     */
    public Date nowDate() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jyiipd3_1774995040266");
        // Passing Date.class as the return type lets a patch supply a value, which comes back in
        // result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73108, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to have returned a Date or null; any other object type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line inside a try block. Any exception thrown by the print is
     * caught and its stack trace written, so the constructor goes on to the next routine.
     */
    public void reportFailure() {
        if ((5 + 2) % 2 <= 0) {}
        recordThreeTagAlpha("pqmobd3_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73109, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; the stream records the error internally,
        // so only unchecked exceptions reach this handler.
        try {
            printLabel(System.out, "lormid3 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so this output can interleave with the
            // standard-output lines printed by the other routines.
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailure, but the exception goes to traceIssue, which also just prints
     * the stack trace.
     */
    public void reportFailureHandled() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xfhyra0_1774995040266");
        // routePatchedHotel is a plain forwarder to PatchProxy.proxy, so the early return works
        // exactly as it does with a direct call.
        if (routePatchedHotel(new Object[0], this, changeQuickRedirect, false, 73110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus(System.out, "omasre4 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }
    }

    /**
     * Prints its fixed failure line directly with System.out.println and takes no tag helper
     * detour beyond recordZeroTagEcho.
     */
    public void reportFailureTrace() {
        recordZeroTagEcho("rtbpga0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdhsmf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0..i for i = 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printSumLoop() {
        if ((22 + 14) % 14 <= 0) {}
        recordZeroTagGolf("pfsdqa0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73112, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest total is 36, so the int cannot overflow.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier totals out of the line. Appending the
            // empty string first leaves only the decimal digits, so sum = 15 prints "15".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            // renderOutput only calls toString on the builder.
            out.println(renderOutput(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line when no patch takes the call.
     */
    public void printDuo() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("gmziec2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbwajh7 fbwajh7");
    }

    /**
     * Same shape as printDuo; the tag goes through recordTwoTagEcho and the text through
     * printSignal, both one-line forwarders.
     */
    public void printGreetingLine() {
        if ((3 + 10) % 10 <= 0) {}
        recordTwoTagEcho("aogsec2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73114, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignal(System.out, "gudhli8 gudhli8");
    }

    /**
     * Failure report whose print goes through printRecord; the catch block prints the stack trace
     * directly instead of using a trace helper.
     */
    public void reportFailureQuiet() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ckxoxa0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecord(System.out, "wzperj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printSummary after the patch check.
     */
    public void printTagline() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xwfoed3_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73116, new Class[0], Void.class).isSupported) {
            return;
        }
        printSummary(System.out, "tzyxkk10 tzyxkk10");
    }

    /**
     * Uses routePatchedBravo for the patch check and traceProblem in the handler; both only
     * forward, so the behaviour matches reportFailure.
     */
    public void reportFailureCounted() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dskhic2_1774995040266");
        if (routePatchedBravo(new Object[0], this, changeQuickRedirect, false, 73117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFooter(System.out, "tsvqvl11 Failed");
        } catch (Exception e) {
            traceProblem(e);
        }
    }

    /**
     * Tags through recordTwoTagCharlie, which calls obscure2, then prints a fixed line unless
     * patched.
     */
    public void printCheckLine() {
        recordTwoTagCharlie("ksqsxc2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbwcpm12 cbwcpm12");
    }

    /**
     * Every reading here is a direct currentTimeMillis call: one baseline and up to two later
     * reads, one for each comparison reached.
     */
    public void checkClockStill() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nrvzwd3_1774995040266");
        if (routePatchedJuliet(new Object[0], this, changeQuickRedirect, false, 73119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each comparison below reads the clock again rather than reusing a
        // single second sample.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            printChime(System.out, "nuuadn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            printReport(System.out, "nuuadn13 Time stood still!");
        } else {
            printNotice(System.out, "nuuadn13 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockStill, but the equality read comes from
     * readClockDelta, which also returns currentTimeMillis.
     */
    public void checkClockStillOther() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dvbepb1_1774995040266");
        if (routePatchedNovember(new Object[0], this, changeQuickRedirect, false, 73120, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            printTimeline(System.out, "xtjxio14 Time travelling, woo hoo!");
        } else if (readClockDelta() == systemCurrentTimeMillis) {
            printCue(System.out, "xtjxio14 Time stood still!");
        } else {
            printLog(System.out, "xtjxio14 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printSumLoop, using string concatenation instead of
     * a builder.
     */
    public void printCountsLoop() {
        ObscureClassHelper.obscure2("cgrjic2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73121, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // "" + sum turns the int into its decimal text, so i = 3 prints "6".
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same totals again, printed through printPulse, with the patch check routed via
     * routePatchedAlpha.
     */
    public void printConcatLoop() {
        recordZeroTagFoxtrot("kpagva0_1774995040266");
        if (routePatchedAlpha(new Object[0], this, changeQuickRedirect, false, 73122, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printPulse(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints its failure line directly, and any exception goes to traceFault, which prints the
     * stack trace.
     */
    public void reportFailureAlt() {
        recordTwoTagAlpha("jcqfxc2_1774995040266");
        if (routePatchedKilo(new Object[0], this, changeQuickRedirect, false, 73123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngddir17 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * Same contract as nowDate: the patch's Date if one handles this index, otherwise the current
     * instant.
     */
    public Date currentDateAlt() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("yitnvd3_1774995040266");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printStep after tagging with recordZeroTagAlpha.
     */
    public void printEchoLine() {
        if ((1 + 7) % 7 <= 0) {}
        recordZeroTagAlpha("zwwdea0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73125, new Class[0], Void.class).isSupported) {
            return;
        }
        printStep(System.out, "swbyet19 swbyet19");
    }

    /**
     * Running totals built with a chained append, then converted by renderSummary.
     */
    public void printBuilderLoop() {
        if ((31 + 9) % 9 <= 0) {}
        recordTwoTagBravo("istryc2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // The chain starts from an empty builder, so the line holds only the total; for i = 4
            // it prints "10".
            System.out.println(renderSummary(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Builds each line through appendPrefix and appendCount, which both return the same builder
     * they receive.
     */
    public void printBuilderLoopTwo() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ojlxid3_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendCount(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Three-way clock check whose equality read comes from readClockPapaThree; the "travelling"
     * line is printed directly, the other two through forwarders.
     */
    public void checkClockRaw() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("grtgca0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73128, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("hjoaiw22 Time travelling, woo hoo!");
        } else if (readClockPapaThree() == systemCurrentTimeMillis) {
            printNote(System.out, "hjoaiw22 Time stood still!");
        } else {
            printBeat(System.out, "hjoaiw22 Ok, time still moving forward");
        }
    }

    /**
     * Same as nowDate, except that the patch check is routed through routePatchedGolf.
     */
    public Date currentDateFromProxy() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fsjhlc2_1774995040266");
        // Date.class tells the proxy that a non-void result is expected; isSupported then decides
        // whether result.result is used.
        PatchProxyResult result = routePatchedGolf(new Object[0], this, changeQuickRedirect, false, 73129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same logic as checkClockStill, with all three outcomes printed straight to System.out.
     */
    public void checkClockThird() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("dwjepc2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73130, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("hibzmy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("hibzmy24 Time stood still!");
        } else {
            System.out.println("hibzmy24 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where appendTag adds the empty prefix and append(sum) is chained on the same
     * builder before toString.
     */
    public void printBuilderLoopThree() {
        if ((15 + 29) % 29 <= 0) {}
        recordZeroTagCharlie("buykea0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            // append mutates and returns the same builder, so the printed text is the prefix plus
            // the total, for example "28" when i = 7.
            out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Unlike most checks, even the baseline comes through a helper, and each comparison reads the
     * clock again through its own helper.
     */
    public void checkClockSeen() {
        if ((1 + 19) % 19 <= 0) {}
        recordZeroTagBravo("nfnoya0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73132, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockAlpha returns currentTimeMillis; this value is the only one the later reads are
        // compared against.
        long systemCurrentTimeMillis = readClockAlpha();
        // readClockKilo takes a second reading; it is smaller than the baseline only if the wall
        // clock was moved back.
        if (readClockKilo() < systemCurrentTimeMillis) {
            printMarker(System.out, "pmlvnab26 Time travelling, woo hoo!");
        } else if (readClockFoxtrot() == systemCurrentTimeMillis) {
            System.out.println("pmlvnab26 Time stood still!");
        } else {
            printPrompt(System.out, "pmlvnab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure report printed through printOutcome, with traceGlitch handling any exception by
     * printing its stack trace.
     */
    public void reportFailureBlock() {
        ObscureClassHelper.obscure0("bqyrqa0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutcome(System.out, "rygpdbb27 Failed");
        } catch (Exception e) {
            traceGlitch(e);
        }
    }

    /**
     * Running totals assembled with appendWord and appendNumber and converted with renderText; the
     * output is the nine values 0 through 36.
     */
    public void printSumBuilder() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("gbmiia0_1774995040266");
        if (routePatchedDelta(new Object[0], this, changeQuickRedirect, false, 73134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWord(builder, "");
            appendNumber(builder, sum);
            // renderText is toString on the builder, so each line is just the current total.
            out.println(renderText(builder));
            i++;
        }
    }

    /**
     * The patch check goes through routePatchedHotelTwo, and each total is printed through
     * printHint.
     */
    public void printSumBuilderTwo() {
        recordZeroTagDelta("ozbvza0_1774995040266");
        if (routePatchedHotelTwo(new Object[0], this, changeQuickRedirect, false, 73135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // A fresh chained builder per pass gives the decimal total; renderTotal converts it
            // and printHint prints it.
            printHint(System.out, renderTotal(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * The baseline comes from readClockPapa, the backwards test from readClockCharlie, and the
     * equality test from a direct currentTimeMillis call, so up to three separate readings are
     * taken.
     */
    public void checkClockMidline() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("isnska0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73136, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockPapa = readClockPapa();
        // True only if the later readClockCharlie value is below the baseline, which needs a
        // backwards wall-clock change.
        if (readClockCharlie() < readClockPapa) {
            System.out.println("cnrdkeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockPapa) {
            System.out.println("cnrdkeb30 Time stood still!");
        } else {
            System.out.println("cnrdkeb30 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, written with a for loop; the loop variable is scoped to the loop, unlike
     * the while versions.
     */
    public void printSumBuilderThree() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qpgxua0_1774995040266");
        if (routePatchedIndia(new Object[0], this, changeQuickRedirect, false, 73137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Bounds 0 to 8 inclusive give nine passes, and the last total is 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPhrase(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the patched Date when a patch handles this index, otherwise new Date(); it tags
     * through recordTwoTagDelta first.
     */
    public Date currentDateSnapshot() {
        recordTwoTagDelta("sznucc2_1774995040266");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line and, on an exception, prints the stack trace directly.
     */
    public void reportFailureFlag() {
        if ((10 + 4) % 4 <= 0) {}
        recordOneTagCharlie("aaqczb1_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzlabhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check routed through routePatchedCharlie; exceptions go to traceCrash, which prints
     * the stack trace.
     */
    public void reportFailureVariant() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("rihaab1_1774995040266");
        if (routePatchedCharlie(new Object[0], this, changeQuickRedirect, false, 73140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eljfhib34 Failed");
        } catch (Exception e) {
            traceCrash(e);
        }
    }

    /**
     * The baseline comes from readClockBravo; both comparisons then read currentTimeMillis
     * directly, each at its own instant.
     */
    public void checkClockLocal() {
        if ((13 + 12) % 12 <= 0) {}
        recordOneTagBravo("miztxb1_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured once; the two branch tests each compare this same value against their own fresh
        // reading.
        long readClockBravo = readClockBravo();
        if (System.currentTimeMillis() < readClockBravo) {
            System.out.println("dwflnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockBravo) {
            System.out.println("dwflnjb35 Time stood still!");
        } else {
            System.out.println("dwflnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after tagging through recordTwoTagFoxtrot.
     */
    public void printFinalTagline() {
        if ((32 + 11) % 11 <= 0) {}
        recordTwoTagFoxtrot("cchmnc2_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqperkb36 fqperkb36");
    }

    /**
     * Running totals where appendSuffix adds the empty string and renderBody converts the builder
     * after append(sum).
     */
    public void printSumConcat() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pegqba0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            // append(sum) returns the same builder, so renderBody sees the full text, for example
            // "21" when i = 6.
            out.println(renderBody(builder.append(sum)));
            i++;
        }
    }

    /**
     * Patch check through routePatchedEcho; each total is built with appendStep, converted by
     * renderValue and printed by printFlash.
     */
    public void printSumTransform() {
        if ((13 + 6) % 6 <= 0) {}
        recordThreeTagBravo("mlkdhd3_1774995040266");
        if (routePatchedEcho(new Object[0], this, changeQuickRedirect, false, 73144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStep(builder, "");
            // Three forwarders in a row produce exactly what out.println(String.valueOf(sum))
            // would print.
            printFlash(out, renderValue(builder.append(sum)));
            i++;
        }
    }

    /**
     * The baseline comes from readClockHotel and the backwards test from readClockIndia; the
     * equality test reads currentTimeMillis directly.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure0("osslfa0_1774995040266");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73145, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockHotel = readClockHotel();
        // readClockIndia is a later reading than the baseline, so it is smaller only after a
        // backwards clock change.
        if (readClockIndia() < readClockHotel) {
            printHeadline(System.out, "bdanjnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockHotel) {
            System.out.println("bdanjnb39 Time stood still!");
        } else {
            printBlock(System.out, "bdanjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no tag helper before the patch check. The baseline and the backwards test use direct
     * reads, and the equality test uses readClockOscar.
     */
    public void checkClockRepeat() {
        if ((13 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73146, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("utzzwob40 Time travelling, woo hoo!");
        } else if (readClockOscar() == systemCurrentTimeMillis) {
            System.out.println("utzzwob40 Time stood still!");
        } else {
            System.out.println("utzzwob40 Ok, time still moving forward");
        }
    }

    /**
     * Date factory with no tag call; the patch check goes through routePatchedMike.
     */
    public Date currentDateSecond() {
        PatchProxyResult result = routePatchedMike(new Object[0], this, changeQuickRedirect, false, 73147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure report with no tag call; exceptions go to traceError, which prints the stack trace.
     */
    public void reportFailureTail() {
        if ((3 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwxmuqb42 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Failure report with no tag call; the handler prints the stack trace inline.
     */
    public void reportFailureSecond() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkfderb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check via routePatchedFoxtrot, the print via printEntry, and exceptions via
     * traceBreak, all plain forwarders.
     */
    public void reportFailureThird() {
        if ((16 + 3) % 3 <= 0) {}
        if (routePatchedFoxtrot(new Object[0], this, changeQuickRedirect, false, 73150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEntry(System.out, "idibxsb44 Failed");
        } catch (Exception e) {
            traceBreak(e);
        }
    }

    /**
     * Failure report with no tag call, handing any exception to traceSnag.
     */
    public void reportFailureFourth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbfhetb45 Failed");
        } catch (Exception e) {
            traceSnag(e);
        }
    }

    /**
     * The baseline is a direct read; both comparisons use helper reads, readClockPapaTwo for
     * backwards and readClockEcho for equality.
     */
    public void checkClockHelpers() {
        if ((5 + 30) % 30 <= 0) {}
        if (routePatchedPapa(new Object[0], this, changeQuickRedirect, false, 73152, new Class[0], Void.class).isSupported) {
            return;
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // A fresh helper reading below the baseline means the wall clock was set back between the
        // two calls.
        if (readClockPapaTwo() < systemCurrentTimeMillis) {
            System.out.println("dfcrnub46 Time travelling, woo hoo!");
        } else if (readClockEcho() == systemCurrentTimeMillis) {
            System.out.println("dfcrnub46 Time stood still!");
        } else {
            printTick(System.out, "dfcrnub46 Ok, time still moving forward");
        }
    }

    /**
     * Date factory that checks the patch directly through PatchProxy.proxy, with no tag call.
     */
    public Date currentDateThird() {
        if ((31 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateThird apart from its own index.
     */
    public Date currentDateFourth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readClockJuliet; both comparisons read currentTimeMillis directly,
     * and the "stood still" line is printed through printStamp.
     */
    public void checkClockFinal() {
        if ((14 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73155, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockJuliet only returns currentTimeMillis, so this is an ordinary wall-clock
        // baseline.
        long readClockJuliet = readClockJuliet();
        if (System.currentTimeMillis() < readClockJuliet) {
            System.out.println("zflgfxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockJuliet) {
            printStamp(System.out, "zflgfxb49 Time stood still!");
        } else {
            System.out.println("zflgfxb49 Ok, time still moving forward");
        }
    }

    /**
     * Record helpers pass the tag string to the ObscureClassHelper variant that matches the number
     * word in their name: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void recordZeroTagAlpha(String obf) { ObscureClassHelper.obscure0(obf); }

    /**
     * Print helpers such as this one call println on the stream they are given, so the output goes
     * wherever that stream points.
     */
    public static void printHeadline(PrintStream out, String text) { out.println(text); }

    /**
     * Append helpers return the builder they were passed, which lets callers chain further appends
     * or convert it directly.
     */
    public static StringBuilder appendStep(StringBuilder b, String s) { return b.append(s); }

    /**
     * Run helpers take the instance explicitly and call one of its methods; the Date-returning
     * ones pass that method's result back.
     */
    public static Date runCurrentDateFromProxy(HotfixDemo self) { return self.currentDateFromProxy(); }

    public static StringBuilder appendTag(StringBuilder b, String s) { return b.append(s); }

    /**
     * Trace helpers print the exception's stack trace to standard error and return normally.
     */
    public static void traceFault(Exception e) { e.printStackTrace(); }

    /**
     * Route helpers pass all seven arguments straight to PatchProxy.proxy, so a caller gets the
     * same PatchProxyResult as with a direct call.
     */
    public static PatchProxyResult routePatchedAlpha(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void recordZeroTagBravo(String obf) { ObscureClassHelper.obscure0(obf); }

    public static void recordTwoTagAlpha(String obf) { ObscureClassHelper.obscure2(obf); }

    public static void recordTwoTagBravo(String obf) { ObscureClassHelper.obscure2(obf); }

    /**
     * Render helpers call toString on the builder, giving its current contents.
     */
    public static String renderText(StringBuilder b) { return b.toString(); }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder b, int count) { return b.append(count); }

    public static StringBuilder appendSuffix(StringBuilder b, String s) { return b.append(s); }

    public static void printNote(PrintStream out, String text) { out.println(text); }

    public static void printStatus(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendPrefix(StringBuilder b, String s) { return b.append(s); }

    public static void recordOneTagAlpha(String obf) { ObscureClassHelper.obscure1(obf); }

    public static void traceError(Exception e) { e.printStackTrace(); }

    public static StringBuilder appendWord(StringBuilder b, String s) { return b.append(s); }

    /**
     * readClock helpers return System.currentTimeMillis. Each call is a separate reading, which is
     * why the clock checks can see different values within one method.
     */
    public static long readClockAlpha() { return System.currentTimeMillis(); }

    public static long readClockBravo() { if ((19 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }

    public static long readClockCharlie() { if ((12 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }

    public static void runPrintSumConcat(HotfixDemo self) { self.printSumConcat(); }

    public static void recordTwoTagCharlie(String obf) { ObscureClassHelper.obscure2(obf); }

    public static long readClockDelta() { return System.currentTimeMillis(); }

    public static PatchProxyResult routePatchedBravo(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void recordThreeTagAlpha(String obf) { ObscureClassHelper.obscure3(obf); }

    public static void runReportFailureThird(HotfixDemo self) { self.reportFailureThird(); }

    public static PatchProxyResult routePatchedCharlie(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void printSummary(PrintStream out, String text) { out.println(text); }

    public static void printFooter(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult routePatchedDelta(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static PatchProxyResult routePatchedEcho(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void recordZeroTagCharlie(String obf) { ObscureClassHelper.obscure0(obf); }

    public static StringBuilder appendIndex(StringBuilder b, int index) { return b.append(index); }

    public static long readClockEcho() { if ((26 + 23) % 23 <= 0) {} return System.currentTimeMillis(); }

    public static long readClockFoxtrot() { return System.currentTimeMillis(); }

    public static void printResult(PrintStream out, String text) { out.println(text); }

    public static void printOutcome(PrintStream out, String text) { out.println(text); }

    public static void printReport(PrintStream out, String text) { out.println(text); }

    public static StringBuilder appendPhrase(StringBuilder b, String s) { return b.append(s); }

    public static void runCheckClockStill(HotfixDemo self) { self.checkClockStill(); }

    /**
     * Used by printSumTransform to turn its builder into the text that printFlash prints.
     */
    public static String renderValue(StringBuilder b) { return b.toString(); }

    public static PatchProxyResult routePatchedFoxtrot(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void traceIssue(Exception e) { e.printStackTrace(); }

    public static void printMarker(PrintStream out, String text) { out.println(text); }

    public static void traceProblem(Exception e) { e.printStackTrace(); }

    public static long readClockGolf() { if ((25 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }

    public static PatchProxyResult routePatchedGolf(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static long readClockHotel() { if ((17 + 19) % 19 <= 0) {} return System.currentTimeMillis(); }

    public static void runCheckClockRaw(HotfixDemo self) { self.checkClockRaw(); }

    public static PatchProxyResult routePatchedHotel(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void printLabel(PrintStream out, String text) { out.println(text); }

    public static void printStamp(PrintStream out, String text) { out.println(text); }

    public static void printBlock(PrintStream out, String text) { out.println(text); }

    public static void printEntry(PrintStream out, String text) { out.println(text); }

    public static void traceCrash(Exception e) { e.printStackTrace(); }

    public static void runReportFailureTrace(HotfixDemo self) { self.reportFailureTrace(); }

    public static void traceSnag(Exception e) { e.printStackTrace(); }

    public static void recordZeroTagDelta(String obf) { ObscureClassHelper.obscure0(obf); }

    public static void printTick(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult routePatchedHotelTwo(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    /**
     * Called from the constructor; reaches the same checkClockMonotonic body as a direct call
     * would.
     */
    public static void runCheckClockMonotonic(HotfixDemo self) { self.checkClockMonotonic(); }

    public static void printPulse(PrintStream out, String text) { out.println(text); }

    public static void recordTwoTagDelta(String obf) { ObscureClassHelper.obscure2(obf); }

    public static String renderBody(StringBuilder b) { return b.toString(); }

    public static void recordThreeTagBravo(String obf) { ObscureClassHelper.obscure3(obf); }

    public static void runReportFailureVariant(HotfixDemo self) { self.reportFailureVariant(); }

    public static void recordTwoTagEcho(String obf) { ObscureClassHelper.obscure2(obf); }

    public static long readClockIndia() { return System.currentTimeMillis(); }

    public static long readClockJuliet() { if ((28 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }

    public static PatchProxyResult routePatchedIndia(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void printSignal(PrintStream out, String text) { out.println(text); }

    public static String renderTotal(StringBuilder b) { return b.toString(); }

    public static void runReportFailureSecond(HotfixDemo self) { self.reportFailureSecond(); }

    /**
     * Returns whatever nowDate returns, patched or current.
     */
    public static Date runNowDate(HotfixDemo self) { return self.nowDate(); }

    public static void runPrintBuilderLoopThree(HotfixDemo self) { self.printBuilderLoopThree(); }

    public static PatchProxyResult routePatchedJuliet(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static PatchProxyResult routePatchedKilo(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void runPrintSumBuilderThree(HotfixDemo self) { self.printSumBuilderThree(); }

    public static void printFlash(PrintStream out, String text) { out.println(text); }

    public static long readClockKilo() { if ((8 + 15) % 15 <= 0) {} return System.currentTimeMillis(); }

    public static PatchProxyResult routePatchedLima(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void printCue(PrintStream out, String text) { out.println(text); }

    public static void traceBreak(Exception e) { e.printStackTrace(); }

    public static String renderSummary(StringBuilder b) { return b.toString(); }

    public static void printHint(PrintStream out, String text) { out.println(text); }

    public static void printPrompt(PrintStream out, String text) { out.println(text); }

    public static Date runCurrentDateThird(HotfixDemo self) { return self.currentDateThird(); }

    public static long readClockMike() { if ((12 + 27) % 27 <= 0) {} return System.currentTimeMillis(); }

    /**
     * Lets the constructor reach printConcatLoop through a static call on the given instance.
     */
    public static void runPrintConcatLoop(HotfixDemo self) { self.printConcatLoop(); }

    public static void recordZeroTagEcho(String obf) { ObscureClassHelper.obscure0(obf); }

    public static PatchProxyResult routePatchedMike(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void printStep(PrintStream out, String text) { out.println(text); }

    public static void printBeat(PrintStream out, String text) { out.println(text); }

    public static void recordOneTagBravo(String obf) { ObscureClassHelper.obscure1(obf); }

    public static void recordZeroTagFoxtrot(String obf) { ObscureClassHelper.obscure0(obf); }

    public static void printChime(PrintStream out, String text) { out.println(text); }

    public static PatchProxyResult routePatchedNovember(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static long readClockOscar() { return System.currentTimeMillis(); }

    public static void recordOneTagCharlie(String obf) { ObscureClassHelper.obscure1(obf); }

    public static StringBuilder appendNumber(StringBuilder b, int count) { return b.append(count); }

    /**
     * Supplies the baseline for checkClockMidline; later comparisons there take their own
     * readings.
     */
    public static long readClockPapa() { return System.currentTimeMillis(); }

    public static void recordZeroTagGolf(String obf) { ObscureClassHelper.obscure0(obf); }

    public static Date runCurrentDateSecond(HotfixDemo self) { return self.currentDateSecond(); }

    public static void printRecord(PrintStream out, String text) { out.println(text); }

    /**
     * Turns printSumLoop's builder into the line that is printed.
     */
    public static String renderOutput(StringBuilder b) { return b.toString(); }

    public static void printLog(PrintStream out, String text) { out.println(text); }

    public static void recordTwoTagFoxtrot(String obf) { ObscureClassHelper.obscure2(obf); }

    public static long readClockPapaTwo() { return System.currentTimeMillis(); }

    public static void runCheckClockMidline(HotfixDemo self) { self.checkClockMidline(); }

    public static void traceGlitch(Exception e) { e.printStackTrace(); }

    public static PatchProxyResult routePatchedPapa(Object[] args, Object target, ChangeQuickRedirect chain, boolean isStep, int index, Class[] paramTypes, Class retType) { return PatchProxy.proxy(args, target, chain, isStep, index, paramTypes, retType); }

    public static void runPrintEchoLine(HotfixDemo self) { self.printEchoLine(); }

    public static long readClockPapaThree() { return System.currentTimeMillis(); }

    public static void printNotice(PrintStream out, String text) { out.println(text); }

    public static void printDetail(PrintStream out, String text) { out.println(text); }

    /**
     * Prints the "travelling" line for checkClockStillOther, which is reached only when a later
     * read falls below the baseline.
     */
    public static void printTimeline(PrintStream out, String text) { out.println(text); }
}
