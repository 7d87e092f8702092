/*
 * Runs a fixed sequence of small console probes when an instance is constructed: clock-ordering
 * checks, running-sum printers, "Failed" printers, label printers and methods that return a new
 * Date. Every instance method first asks the Robust PatchProxy whether a patch handles it, passing
 * the shared static patchRedirect and an integer unique to that method, and returns early when the
 * result reports isSupported. Static helpers do one thing each and are called from the instance
 * methods: forwarding to PatchProxy.proxy, printing a line, appending to a StringBuilder, reading
 * System.currentTimeMillis, or dispatching to a single instance method. All output goes to
 * System.out, and stack traces go to standard error.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state apart from what the constructor triggers, so any number of instances can
 * be made; each construction repeats all output.
 */
public class ClockProbe3 {
    // Robust patch redirect consulted at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in this order; some are called directly
     * and some through a static dispatch helper that only forwards the call. Console output
     * appears in call order, so reordering these lines reorders the printed lines. Values returned
     * by the Date methods are dropped here.
     */
    public ClockProbe3() {
        checkTimeMoving();
        dispatchCurrentDate(this);
        printRunningSum();
        verifyClockForward();
        fetchDate();
        dispatchReportFailure(this);
        latestDate();
        dispatchPrintRunningTotal(this);
        dispatchPrintAccumulated(this);
        checkClockNotReversed();
        checkTimeOrdering();
        printSumsLogged();
        checkTimeStable();
        dispatchSystemDate(this);
        reportError();
        printFailure();
        printLabel();
        recordedDate();
        snapshotDate();
        timestampDate();
        checkTimeReversal();
        dispatchPrintSumPlain(this);
        bootDate();
        dispatchPrintFailureNote(this);
        dispatchCheckTimeDirection(this);
        checkTimeLinear();
        dispatchLastDate(this);
        checkTimeSteady();
        printTotals();
        dispatchPrintFailureTrace(this);
        printBanner();
        dispatchCheckFlow(this);
        dispatchPrintErrorNote(this);
        printFailureLine();
        printSumsText();
        dispatchCheckOrder(this);
        printSumsBuilder();
        dispatchPrintFailureMessage(this);
        currentTimestamp();
        dispatchPrintNote(this);
        checkTimeAdvance();
        printSumsPlain();
        nowDate();
        printFailureGuard();
        cachedDate();
        dispatchPendingDate(this);
        loadedDate();
        printTag();
        startDate();
        dispatchEndDate(this);
    }

    /**
     * Takes a first clock reading, then compares a second reading against it; each branch reads
     * the clock afresh, so the "stood still" test uses a third sample, not the one checked for
     * going backwards.
     */
    public void checkTimeMoving() {
        ObscureClassHelper.obscure0("mjoaba0_1774995038993");
        // With a patch installed for method 38841, the patched code stands in and none of the
        // checks below run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38841, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time adjustment between the
        // two reads can make the later value smaller than l.
        if (System.currentTimeMillis() < l) {
            ClockProbe3.printText(System.out, "xkxlna0 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillisF() == l) {
            System.out.println("xkxlna0 Time stood still!");
        } else {
            System.out.println("xkxlna0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the redirect supports method 38842; otherwise a new Date
     * captured at the moment of the call.
     */
    public Date currentDate() {
        if (((24 + 11) % 11 <= 0)) {

        }

        logMarkerG("oxkobd3_1774995038993");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38842, new Class[0], Date.class);
        // The cast relies on the patch returning a Date or null; any other object type throws
        // ClassCastException here.
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, each built with a StringBuilder
     * prefixed with an empty string.
     */
    public void printRunningSum() {
        if (((17 + 32) % 32 <= 0)) {

        }

        ObscureClassHelper.obscure2("nuctzc2_1774995038993");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38843, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        // n runs 0..8 and n2 accumulates before printing, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36; the final total 36 equals 8*9/2.
        for (n = 0; n < 9; ++n) {
            StringBuilder stringBuilder;
            // The compound assignment n2 += n is evaluated inside the append, so the sum is
            // updated and printed in one step; moving it out of the expression would need a
            // separate statement before the print.
            System.out.println(ClockProbe3.appendString(stringBuilder = new StringBuilder(), "").append(n2 += n).toString());
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMoving, but it goes through the patchProxyG
     * wrapper and prints its first two outcomes through printTravel and printNotice.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure3("rqzmtd3_1774995038993");
        // patchProxyG forwards its arguments unchanged to PatchProxy.proxy, so the early return
        // behaves exactly like a direct proxy call.
        if (ClockProbe3.patchProxyG(new Object[0], this, patchRedirect, false, 38844, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ClockProbe3.printTravel(System.out, "ifddpd3 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillisH() == l) {
            ClockProbe3.printNotice(System.out, "ifddpd3 Time stood still!");
        } else {
            System.out.println("ifddpd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 38845 when supported, else the current time as a new Date.
     */
    public Date fetchDate() {
        if (((4 + 26) % 26 <= 0)) {

        }

        ObscureClassHelper.obscure1("lttezb1_1774995038993");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38845, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints the "Failed" line, unless a patch supports method 38846; the try returns straight
     * after printing, so the catch runs only if printing throws.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("bmsdxc2_1774995038993");
        if (ClockProbe3.patchProxyD(new Object[0], this, patchRedirect, false, 38846, new Class[0], Void.class).isSupported) return;
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing,
        // so only runtime exceptions reach the catch below.
        try {
            System.out.println("qrvvwf5 Failed");
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patched result for 38847 when supported, otherwise a fresh Date.
     */
    public Date latestDate() {
        if (((15 + 28) % 28 <= 0)) {

        }

        ObscureClassHelper.obscure2("fyxpuc2_1774995038993");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38847, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum (0 up to 36), converting each sum with
     * string concatenation instead of an explicit builder.
     */
    public void printRunningTotal() {
        logMarkerH("jkfoia0_1774995038993");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38848, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            // Concatenating with "" turns the int into its decimal text, for example n2 = 10
            // becomes "10".
            System.out.println("" + (n2 += n));
        }
    }

    /**
     * Prints the same nine running sums, but splits the update, the builder appends and the print
     * into separate helper calls.
     */
    public void printAccumulated() {
        logMarkerE("myfnzb1_1774995038993");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38849, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            n2 += n;
            // A new builder is made on each pass; reusing one would make every line carry all the
            // earlier sums, for example "013" on the third pass.
            StringBuilder stringBuilder = new StringBuilder();
            ClockProbe3.appendText(stringBuilder, "");
            ClockProbe3.appendInt(stringBuilder, n2);
            ClockProbe3.printLine(System.out, stringBuilder.toString());
        }
    }

    /**
     * Runs the three-way clock check, taking the first reading through clockMillisK and the
     * backwards test through clockMillisO; both wrap System.currentTimeMillis.
     */
    public void checkClockNotReversed() {
        logMarkerI("pljjnb1_1774995038993");
        if (ClockProbe3.patchProxyC(new Object[0], this, patchRedirect, false, 38850, new Class[0], Void.class).isSupported) return;
        // This reading is the reference l that the later reads are compared with; a patch for
        // 38850 skips it entirely.
        long l = ClockProbe3.clockMillisK();
        if (ClockProbe3.clockMillisO() < l) {
            System.out.println("neexaj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockProbe3.printWarning(System.out, "neexaj9 Time stood still!");
        } else {
            System.out.println("neexaj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 38851: the backwards test reads through clockMillisN, and the
     * equality test calls System.currentTimeMillis directly.
     */
    public void checkTimeOrdering() {
        if (((31 + 18) % 18 <= 0)) {

        }

        ObscureClassHelper.obscure0("rukjka0_1774995038993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38851, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (ClockProbe3.clockMillisN() < l) {
            ClockProbe3.printTimeTravel(System.out, "omnpqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("omnpqk10 Time stood still!");
        } else {
            System.out.println("omnpqk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0..36 through printItem, building each line with appendStringC.
     */
    public void printSumsLogged() {
        logMarkerK("ispyga0_1774995038994");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38852, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            StringBuilder stringBuilder;
            ClockProbe3.printItem(System.out, ClockProbe3.appendStringC(stringBuilder = new StringBuilder(), "").append(n2 += n).toString());
        }
    }

    /**
     * Clock check for method 38853, taking its reference reading through clockMillisE.
     */
    public void checkTimeStable() {
        if (((14 + 7) % 7 <= 0)) {

        }

        logMarkerJ("mvotva0_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38853, new Class[0], Void.class).isSupported) return;
        // clockMillisE returns System.currentTimeMillis, so l is a wall-clock millisecond value
        // like every other reading here.
        long l = ClockProbe3.clockMillisE();
        if (System.currentTimeMillis() < l) {
            System.out.println("sctbem12 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillis() == l) {
            ClockProbe3.printStillText(System.out, "sctbem12 Time stood still!");
        } else {
            System.out.println("sctbem12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for 38854, or a new Date holding the current time.
     */
    public Date systemDate() {
        if (((5 + 7) % 7 <= 0)) {

        }

        ObscureClassHelper.obscure0("mssgda0_1774995038994");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38854, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints "Failed" once, unless a patch supports method 38855; printTrace reports any runtime
     * exception thrown while printing.
     */
    public void reportError() {
        if (((5 + 28) % 28 <= 0)) {

        }

        ObscureClassHelper.obscure2("tnjqoc2_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38855, new Class[0], Void.class).isSupported) return;
        // The labeled block lets the try exit with break after a successful print; control then
        // falls to the method's end, the same place the catch path reaches.
        block2: {
            try {
                System.out.println("upccdo14 Failed");
                break block2;
            }
            catch (Exception exception) {
                ClockProbe3.printTrace(exception);
            }
        }
    }

    /**
     * Same print-or-trace shape for method 38856, writing the line through the printErrorLine
     * helper.
     */
    public void printFailure() {
        if (((26 + 19) % 19 <= 0)) {

        }

        ObscureClassHelper.obscure2("iyaonc2_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38856, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                ClockProbe3.printErrorLine(System.out, "zywflp15 Failed");
                break block2;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed label line through printLabelText unless method 38857 is patched.
     */
    public void printLabel() {
        logMarkerD("bmmkgd3_1774995038994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38857, new Class[0], Void.class).isSupported) return;
        ClockProbe3.printLabelText(System.out, "qvyjgq16 qvyjgq16");
    }

    /**
     * Returns the patched Date for 38858 when supported; otherwise the current time.
     */
    public Date recordedDate() {
        logMarker("imxpqa0_1774995038994");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38858, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for 38859 when supported; otherwise the current time.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("grczad3_1774995038994");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38859, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Same Date pattern, but the proxy call goes through the patchProxyF wrapper, which passes
     * every argument through unchanged.
     */
    public Date timestampDate() {
        if (((31 + 27) % 27 <= 0)) {

        }

        ObscureClassHelper.obscure1("wbcckb1_1774995038994");

        PatchProxyResult patchProxyResult =
                ClockProbe3.patchProxyF(new Object[0], this, patchRedirect, false, 38860, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Clock check for 38861: the backwards read is direct, and the equality read goes through
     * clockMillisM.
     */
    public void checkTimeReversal() {
        if (((19 + 32) % 32 <= 0)) {

        }

        ObscureClassHelper.obscure1("nxtcdb1_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38861, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ClockProbe3.printForwardText(System.out, "dtkgeu20 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillisM() == l) {
            System.out.println("dtkgeu20 Time stood still!");
        } else {
            System.out.println("dtkgeu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3 ... 36 by string concatenation for method 38862.
     */
    public void printSumPlain() {
        if (((4 + 3) % 3 <= 0)) {

        }

        ObscureClassHelper.obscure0("jnxnha0_1774995038994");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38862, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            System.out.println("" + (n2 += n));
        }
    }

    /**
     * Calls logStart before the proxy check, so that call happens even when a patch supports
     * 38863.
     */
    public Date bootDate() {
        logStart("siyawa0_1774995038994");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38863, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints "Failed" for method 38864; the catch prints the stack trace of any runtime exception
     * from the print.
     */
    public void printFailureNote() {
        logMarkerB("juskzb1_1774995038994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38864, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                System.out.println("dagsfx23 Failed");
                break block2;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Clock check for 38865; all three outcomes print through static helpers that each call
     * println on the stream passed in.
     */
    public void checkTimeDirection() {
        if (((18 + 12) % 12 <= 0)) {

        }

        logMarkerC("hlyaha0_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38865, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        // clockMillisI is read after l, so on a clock that only moves forward it is never smaller
        // than l.
        if (ClockProbe3.clockMillisI() < l) {
            ClockProbe3.printForward(System.out, "gulnhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockProbe3.printStillLine(System.out, "gulnhy24 Time stood still!");
        } else {
            ClockProbe3.printMessage(System.out, "gulnhy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for 38866, reached through patchProxyH; the backwards and equality reads come
     * from clockMillisP and clockMillisJ.
     */
    public void checkTimeLinear() {
        if (((18 + 1) % 1 <= 0)) {

        }

        ObscureClassHelper.obscure1("zbsfwb1_1774995038994");

        if (ClockProbe3.patchProxyH(new Object[0], this, patchRedirect, false, 38866, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (ClockProbe3.clockMillisP() < l) {
            System.out.println("epgtrz25 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillisJ() == l) {
            System.out.println("epgtrz25 Time stood still!");
        } else {
            System.out.println("epgtrz25 Ok, time still moving forward");
        }
    }

    /**
     * Calls logMarkerL, then returns the patched Date for 38867 or a new Date.
     */
    public Date lastDate() {
        logMarkerL("rnumla0_1774995038994");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38867, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Clock check for 38868 through patchProxyK; all three reads call System.currentTimeMillis
     * directly.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure0("whbeza0_1774995038994");
        if (ClockProbe3.patchProxyK(new Object[0], this, patchRedirect, false, 38868, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            ClockProbe3.printTimeNote(System.out, "wwttzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockProbe3.printStillNotice(System.out, "wwttzbb27 Time stood still!");
        } else {
            System.out.println("wwttzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums for method 38869, chaining both appends on the builder and turning
     * it into text with toText.
     */
    public void printTotals() {
        if (((14 + 21) % 21 <= 0)) {

        }

        ObscureClassHelper.obscure2("rdgjkc2_1774995038994");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38869, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            StringBuilder stringBuilder;
            // The builder is assigned inside the argument list, so each pass gets a new one;
            // toText only calls toString on it.
            ClockProbe3.printResult(System.out, ClockProbe3.toText(stringBuilder = new StringBuilder().append("").append(n2 += n)));
        }
    }

    /**
     * Print-or-trace for 38870 through patchProxyI; printFailNotice writes the line and
     * printTraceC handles the exception path.
     */
    public void printFailureTrace() {
        if (((8 + 24) % 24 <= 0)) {

        }

        ObscureClassHelper.obscure0("uxitaa0_1774995038994");

        if (ClockProbe3.patchProxyI(new Object[0], this, patchRedirect, false, 38870, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                ClockProbe3.printFailNotice(System.out, "qofmmdb29 Failed");
                break block2;
            }
            catch (Exception exception) {
                ClockProbe3.printTraceC(exception);
            }
        }
    }

    /**
     * Prints one fixed line, repeated label text, unless method 38871 is patched.
     */
    public void printBanner() {
        if (((30 + 24) % 24 <= 0)) {

        }

        ObscureClassHelper.obscure0("qvsfua0_1774995038994");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38871, new Class[0], Void.class).isSupported) return;
        System.out.println("emvudeb30 emvudeb30");
    }

    /**
     * Clock check for 38872 that takes all three readings through static helpers: currentMillis
     * for l, clockMillisD for the backwards test and nowMillis for equality.
     */
    public void checkTimeFlow() {
        if (((22 + 1) % 1 <= 0)) {

        }

        ObscureClassHelper.obscure0("gfiboa0_1774995038994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38872, new Class[0], Void.class).isSupported) return;
        long l = ClockProbe3.currentMillis();
        if (ClockProbe3.clockMillisD() < l) {
            ClockProbe3.printAlert(System.out, "ktvasfb31 Time travelling, woo hoo!");
        } else if (ClockProbe3.nowMillis() == l) {
            ClockProbe3.printStillNote(System.out, "ktvasfb31 Time stood still!");
        } else {
            System.out.println("ktvasfb31 Ok, time still moving forward");
        }
    }

    /**
     * Print-or-trace for 38873 through patchProxyL; the behaviour matches printFailureNote apart
     * from the printed text.
     */
    public void printErrorNote() {
        ObscureClassHelper.obscure2("nebvcc2_1774995038994");
        if (ClockProbe3.patchProxyL(new Object[0], this, patchRedirect, false, 38873, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                System.out.println("abeqhgb32 Failed");
                break block2;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Print-or-trace for 38874 through patchProxyN.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure0("elyspa0_1774995038994");

        if (ClockProbe3.patchProxyN(new Object[0], this, patchRedirect, false, 38874, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                System.out.println("qgxbahb33 Failed");
                break block2;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums 0..36, turning each builder into text with toTextB before
     * println.
     */
    public void printSumsText() {
        ObscureClassHelper.obscure3("lozpvd3_1774995038994");
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38875, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            StringBuilder stringBuilder;
            System.out.println(ClockProbe3.toTextB(stringBuilder = new StringBuilder().append("").append(n2 += n)));
        }
    }

    /**
     * Clock check for 38876 through patchProxyM, with readings from clockMillisG, clockMillisC and
     * clockMillisL; the "stood still" case prints through printStillMessage.
     */
    public void checkTimeOrder() {
        if (((12 + 11) % 11 <= 0)) {

        }

        logMarkerF("ezqgka0_1774995038994");

        if (ClockProbe3.patchProxyM(new Object[0], this, patchRedirect, false, 38876, new Class[0], Void.class).isSupported) return;
        long l = ClockProbe3.clockMillisG();
        if (ClockProbe3.clockMillisC() < l) {
            System.out.println("syqwbjb35 Time travelling, woo hoo!");
        } else if (ClockProbe3.clockMillisL() == l) {
            ClockProbe3.printStillMessage(System.out, "syqwbjb35 Time stood still!");
        } else {
            System.out.println("syqwbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums through appendStringB and appendIntB; both return the same builder,
     * so the calls nest and toString sees both appends.
     */
    public void printSumsBuilder() {
        if (((14 + 14) % 14 <= 0)) {

        }

        ObscureClassHelper.obscure1("olvwxb1_1774995038994");
        int n;
        if (ClockProbe3.patchProxyB(new Object[0], this, patchRedirect, false, 38877, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            StringBuilder stringBuilder;
            System.out.println(ClockProbe3.appendIntB(ClockProbe3.appendStringB(stringBuilder = new StringBuilder(), ""), n2 += n).toString());
        }
    }

    /**
     * Print-or-trace for 38878 through patchProxyJ.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("jfsuaa0_1774995038994");
        if (ClockProbe3.patchProxyJ(new Object[0], this, patchRedirect, false, 38878, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                System.out.println("gowgflb37 Failed");
                break block2;
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Returns the patched Date for 38879 when supported; otherwise the current time.
     */
    public Date currentTimestamp() {
        ObscureClassHelper.obscure0("smfpia0_1774995038994");

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38879, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed label line unless method 38880 is patched.
     */
    public void printNote() {
        if (((19 + 9) % 9 <= 0)) {

        }

        ObscureClassHelper.obscure0("tybdsa0_1774995038994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38880, new Class[0], Void.class).isSupported) return;
        System.out.println("erjornb39 erjornb39");
    }

    /**
     * Clock check for 38881 through patchProxyO; it makes no helper logging call before the proxy
     * check.
     */
    public void checkTimeAdvance() {
        if (((22 + 3) % 3 <= 0)) {

        }

        if (ClockProbe3.patchProxyO(new Object[0], this, patchRedirect, false, 38881, new Class[0], Void.class).isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bwawiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            ClockProbe3.printTime(System.out, "bwawiob40 Time stood still!");
        } else {
            System.out.println("bwawiob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums for 38882; without a patch the output is the same as
     * printSumPlain.
     */
    public void printSumsPlain() {
        int n;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38882, new Class[0], Void.class).isSupported) return;
        int n2 = 0;
        for (n = 0; n < 9; ++n) {
            System.out.println("" + (n2 += n));
        }
    }

    /**
     * Returns the patched Date for 38883 when supported; otherwise a new Date.
     */
    public Date nowDate() {
        if (((7 + 4) % 4 <= 0)) {

        }

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38883, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Print-or-trace for 38884; printTraceB prints the stack trace if printing throws a runtime
     * exception.
     */
    public void printFailureGuard() {
        if (((1 + 1) % 1 <= 0)) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38884, new Class[0], Void.class).isSupported) return;
        block2: {
            try {
                System.out.println("wbkearb43 Failed");
                break block2;
            }
            catch (Exception exception) {
                ClockProbe3.printTraceB(exception);
            }
        }
    }

    /**
     * Returns the patched Date for 38885 when supported; otherwise the current time.
     */
    public Date cachedDate() {
        if (((2 + 14) % 14 <= 0)) {

        }

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38885, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for 38886 when supported; otherwise the current time.
     */
    public Date pendingDate() {
        if (((26 + 32) % 32 <= 0)) {

        }

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38886, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for 38887 when supported; otherwise the current time.
     */
    public Date loadedDate() {
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38887, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed label line unless method 38888 is patched, checked through patchProxyE.
     */
    public void printTag() {
        if (((23 + 2) % 2 <= 0)) {

        }

        if (ClockProbe3.patchProxyE(new Object[0], this, patchRedirect, false, 38888, new Class[0], Void.class).isSupported) return;
        System.out.println("ifazcvb47 ifazcvb47");
    }

    /**
     * Returns the patched Date for 38889 when supported; otherwise the current time.
     */
    public Date startDate() {
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38889, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Returns the patched Date for 38890, the highest method number passed to the proxy here, or a
     * new Date.
     */
    public Date endDate() {
        if (((29 + 27) % 27 <= 0)) {

        }

        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38890, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date)patchProxyResult.result;
        return new Date();
    }

    /**
     * Writes one line to whichever stream is passed in; printAccumulated passes System.out.
     */
    public static void printLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to endDate and returns its Date; the constructor calls it last and ignores the
     * value.
     */
    public static Date dispatchEndDate(ClockProbe3 clockProbe3) {
        return clockProbe3.endDate();
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch; checkTimeFlow uses it for
     * its reference reading.
     */
    public static long currentMillis() {
        if (((13 + 14) % 14 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static void printMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0 and returns nothing; bootDate calls it
     * before its proxy check.
     */
    public static void logStart(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long clockMillisP() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintFailureTrace(ClockProbe3 clockProbe3) {
        clockProbe3.printFailureTrace();
    }

    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        if (((4 + 29) % 29 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; the
     * sibling patchProxy methods B through O have the same body.
     */
    public static PatchProxyResult patchProxyG(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logMarker(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Prints the exception's stack trace to standard error; reportError uses it in its catch.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static Date dispatchPendingDate(ClockProbe3 clockProbe3) {
        return clockProbe3.pendingDate();
    }

    public static void printNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printWarning(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printAlert(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dispatchCheckOrder(ClockProbe3 clockProbe3) {
        clockProbe3.checkTimeOrder();
    }

    public static void printStillNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyB(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockMillisC() {
        if (((17 + 15) % 15 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static long clockMillisD() {
        if (((14 + 17) % 17 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static void printErrorLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the same builder it appended to, which lets callers chain further appends.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Date dispatchSystemDate(ClockProbe3 clockProbe3) {
        return clockProbe3.systemDate();
    }

    public static PatchProxyResult patchProxyC(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static Date dispatchLastDate(ClockProbe3 clockProbe3) {
        return clockProbe3.lastDate();
    }

    public static void printStillLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockMillisE() {
        if (((15 + 12) % 12 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyD(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printResult(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyE(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void printStillText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, for example 21 becomes "21".
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult patchProxyF(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logMarkerB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printForwardText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dispatchPrintFailureNote(ClockProbe3 clockProbe3) {
        clockProbe3.printFailureNote();
    }

    public static void logMarkerC(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printStillNote(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockMillisF() {
        if (((21 + 15) % 15 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static long clockMillisG() {
        if (((4 + 13) % 13 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static void printItem(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long clockMillisH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendStringB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchProxyH(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void dispatchCheckFlow(ClockProbe3 clockProbe3) {
        clockProbe3.checkTimeFlow();
    }

    public static PatchProxyResult patchProxyO(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logMarkerD(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printLabelText(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dispatchPrintSumPlain(ClockProbe3 clockProbe3) {
        clockProbe3.printSumPlain();
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void logMarkerE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static long clockMillisI() {
        return System.currentTimeMillis();
    }

    public static void logMarkerF(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void dispatchPrintFailureMessage(ClockProbe3 clockProbe3) {
        clockProbe3.printFailureMessage();
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStillMessage(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logMarkerG(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendStringC(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void logMarkerH(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void logMarkerI(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printTime(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards to reportFailure; the constructor calls it as the sixth step.
     */
    public static void dispatchReportFailure(ClockProbe3 clockProbe3) {
        clockProbe3.reportFailure();
    }

    public static long clockMillisJ() {
        if (((19 + 15) % 15 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static Date dispatchCurrentDate(ClockProbe3 clockProbe3) {
        return clockProbe3.currentDate();
    }

    public static void dispatchCheckTimeDirection(ClockProbe3 clockProbe3) {
        clockProbe3.checkTimeDirection();
    }

    public static void printTimeTravel(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void logMarkerJ(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult patchProxyI(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long clockMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyJ(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void logMarkerK(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void dispatchPrintErrorNote(ClockProbe3 clockProbe3) {
        clockProbe3.printErrorNote();
    }

    public static PatchProxyResult patchProxyK(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static long clockMillisL() {
        if (((8 + 27) % 27 <= 0)) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyL(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Converts the builder to a String; printTotals passes the result to printResult.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long clockMillisM() {
        return System.currentTimeMillis();
    }

    public static long clockMillisN() {
        return System.currentTimeMillis();
    }

    public static long clockMillisO() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintRunningTotal(ClockProbe3 clockProbe3) {
        clockProbe3.printRunningTotal();
    }

    public static String toTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeNote(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyM(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void dispatchPrintAccumulated(ClockProbe3 clockProbe3) {
        clockProbe3.printAccumulated();
    }

    public static void dispatchPrintNote(ClockProbe3 clockProbe3) {
        clockProbe3.printNote();
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxyN(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Passes the marker string to ObscureClassHelper.obscure0; lastDate calls it before its proxy
     * check.
     */
    public static void logMarkerL(String string) {
        ObscureClassHelper.obscure0(string);
    }
}
