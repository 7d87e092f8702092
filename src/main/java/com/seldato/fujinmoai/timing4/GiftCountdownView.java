/*
 * Runs a fixed sequence of console-printing routines when an instance is constructed: clock
 * comparisons, running-sum printouts, fixed banner lines, failure messages and current-date
 * getters. Each instance method asks Robust's PatchProxy, under its own method id, whether an
 * installed patch takes over. If so, it returns the patch's result and skips its body. Most
 * methods first pass a tag string to ObscureClassHelper. Otherwise the body reads
 * System.currentTimeMillis, loops or prints to System.out, often through small static pass-through
 * helpers that each forward to a single call. The only shared state is the static patchRedirect
 * field, and the constructor's call order fixes the order of the output lines.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so what each method prints depends only on the wall clock and on whether
 * a patch is installed in patchRedirect.
 */
public class GiftCountdownView {
    // Robust hot-fix hook; when a patch is installed, methods are redirected through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all 50 instance methods exactly once, in this order, some directly and some through
     * the static run* wrappers, which behave the same. The Date values returned by the three date
     * getters are discarded. Reordering these calls reorders the console output, and a method
     * handled by a patch prints nothing of its own.
     */
    public GiftCountdownView() {
        checkClockMonotonic();
        reportFailure();
        currentDate();
        runCheckClockSteady(this);
        printSums();
        printBannerAlpha();
        currentDateGuarded();
        runReportFailed(this);
        runPrintSumsSpaced(this);
        runCheckClockLabeled(this);
        runPrintSumsBuilder(this);
        runPrintBannerBeta(this);
        runPrintBannerGamma(this);
        runPrintBannerDelta(this);
        runPrintSumsPlain(this);
        checkClockDelta();
        runPrintBannerEpsilon(this);
        runPrintBannerZeta(this);
        checkClockRecorded();
        runPrintBannerEta(this);
        runPrintBannerTheta(this);
        runCheckClockSequence(this);
        checkClockOrdered();
        printSumsLoop();
        currentDateLogged();
        runPrintBannerIota(this);
        reportFailedAlpha();
        runPrintSumsWithLabel(this);
        checkClockDerived();
        runPrintSumsAppended(this);
        reportFailedBeta();
        runReportFailedGamma(this);
        printSumsMarked();
        printBannerMu();
        runPrintSumsNamed(this);
        runReportFailedDelta(this);
        runPrintSumsSpool(this);
        printSumsWrapped();
        runReportFailedEpsilon(this);
        runReportFailedZeta(this);
        printSumsCollected();
        runPrintSumsIndexed(this);
        reportFailedEta();
        runPrintSumsDirect(this);
        checkClockStreamed();
        printSumsQuiet();
        runPrintBannerKappa(this);
        printBannerLambda();
        printSumsTagged();
        reportFailedTheta();
    }

    /**
     * Compares a baseline wall-clock reading with later readings and prints one of three messages.
     * A later reading can only be smaller if the system clock was set back between the calls; it
     * is equal if both reads fall in the same millisecond, and larger otherwise.
     */
    public void checkClockMonotonic() {
        obscureCheckClockMonotonic("nebppa0_1774995041780");
        // The empty Object array, false and Void.class describe a no-argument instance method with
        // no return value; 110802 is this method's id in the patch table. When the result reports
        // isSupported, the patch has already run in place of the body, so the method returns at
        // once.
        if (proxyCheckClockMonotonic(new Object[0], this, patchRedirect, false, 110802, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000, a read of 999 selects the travelling message, 1000
        // falls through to the equality test, and 1001 moves on to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMonotonicTravelling(System.out, "hxyyra0 Time travelling, woo hoo!");
        } else if (nowCheckClockMonotonic() == currentTimeMillis) {
            System.out.println("hxyyra0 Time stood still!");
        } else {
            printMonotonicForward(System.out, "hxyyra0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printReportFailure. A runtime exception raised while
     * printing is written out with printStackTrace and not rethrown, so the constructor's sequence
     * continues.
     */
    public void reportFailure() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wtbpdd3_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportFailure(System.out, "qxcxbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date a patch supplies when id 110804 is supported, and otherwise a new Date for
     * the current instant.
     */
    public Date currentDate() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("omdtha0_1774995041780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110804, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch that returns any other type would
            // raise ClassCastException here; null passes through unchanged.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from nowCheckClockSteady, and each of the two comparisons below makes its
     * own direct System.currentTimeMillis call.
     */
    public void checkClockSteady() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("binkta0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110805, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowCheckClockSteady();
        // For example, with start at 500 and later reads of 500 and then 501, the first test
        // fails, the second matches and the still message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("cfifxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfifxd3 Time stood still!");
        } else {
            System.out.println("cfifxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((17 + 21) % 21 <= 0) {}
        obscurePrintSums("dnvwkd3_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110806, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is updated before printing, so the first line already includes i = 0 and the
            // last is 0+1+…+8 = 36. These values are far below the int limit.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of sum, which appendSumPrintSums adds.
            builder.append("");
            appendSumPrintSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 110807. The check goes through
     * proxyPrintBannerAlpha, which hands its seven arguments unchanged to PatchProxy.proxy.
     */
    public void printBannerAlpha() {
        obscurePrintBannerAlpha("prldjd3_1774995041780");
        if (proxyPrintBannerAlpha(new Object[0], this, patchRedirect, false, 110807, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lncquf5 lncquf5");
    }

    /**
     * Works the same way as currentDate but under id 110808, so a patch can replace one getter
     * without the other.
     */
    public Date currentDateGuarded() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("rhejya0_1774995041780");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly. Any runtime exception from println is reported with
     * printStackTrace and the method returns normally.
     */
    public void reportFailed() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jfguha0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("airdxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSums. Each line is built inline, and
     * buildPrintSumsSpaced only turns the builder into its String.
     */
    public void printSumsSpaced() {
        ObscureClassHelper.obscure1("qpitab1_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildPrintSumsSpaced(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three time reads here are direct System.currentTimeMillis calls; only the forward
     * message is routed through printLabeledForward.
     */
    public void checkClockLabeled() {
        ObscureClassHelper.obscure1("nahjsb1_1774995041780");
        if (proxyCheckClockLabeled(new Object[0], this, patchRedirect, false, 110811, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ghjavj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ghjavj9 Time stood still!");
        } else {
            printLabeledForward(System.out, "ghjavj9 Ok, time still moving forward");
        }
    }

    /**
     * appendPrintSumsBuilder returns the same builder it was given, so the append(sum) call below
     * writes into that object. The printed text matches printSums.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("cljlra0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110812, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsBuilder(builder, "");
            out.println(buildPrintSumsBuilder(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line unless id 110813 is claimed by a patch.
     */
    public void printBannerBeta() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hbhxxc2_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzjhsl11 zzjhsl11");
    }

    /**
     * Uses the proxyPrintBannerGamma wrapper for the patch check and obscurePrintBannerGamma for
     * the tag, and otherwise prints one fixed line.
     */
    public void printBannerGamma() {
        if ((11 + 8) % 8 <= 0) {}
        obscurePrintBannerGamma("ovhqkb1_1774995041780");
        if (proxyPrintBannerGamma(new Object[0], this, patchRedirect, false, 110814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzoxkm12 jzoxkm12");
    }

    /**
     * Prints one fixed line. The patch check runs under id 110815 through proxyPrintBannerDelta.
     */
    public void printBannerDelta() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("aizooa0_1774995041780");
        if (proxyPrintBannerDelta(new Object[0], this, patchRedirect, false, 110815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ectjcn13 ectjcn13");
    }

    /**
     * Concatenating with the empty string converts sum to its decimal text, giving the same nine
     * totals as printSums.
     */
    public void printSumsPlain() {
        obscurePrintSumsPlain("knatma0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110816, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Of the three reads, the first comparison uses a direct call and the equality test uses
     * nowCheckClockDelta. The still and forward messages go through printDeltaStill and
     * printDeltaForward.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("tujshd3_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110817, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pbsyhp15 Time travelling, woo hoo!");
        } else if (nowCheckClockDelta() == currentTimeMillis) {
            printDeltaStill(System.out, "pbsyhp15 Time stood still!");
        } else {
            printDeltaForward(System.out, "pbsyhp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch supports id 110818.
     */
    public void printBannerEpsilon() {
        ObscureClassHelper.obscure2("kscqkc2_1774995041780");
        if (proxyPrintBannerEpsilon(new Object[0], this, patchRedirect, false, 110818, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtghxq16 xtghxq16");
    }

    /**
     * Prints one fixed line. Here the tag step is obscurePrintBannerZeta, which forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printBannerZeta() {
        if ((2 + 14) % 14 <= 0) {}
        obscurePrintBannerZeta("bgydxa0_1774995041780");
        if (proxyPrintBannerZeta(new Object[0], this, patchRedirect, false, 110819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiyxtr17 wiyxtr17");
    }

    /**
     * The baseline is read directly. nowRecordedFirst and nowRecordedSecond each take a new
     * reading, so the first branch needs the clock to have gone backward, and the second needs the
     * third reading to land in the baseline's millisecond.
     */
    public void checkClockRecorded() {
        ObscureClassHelper.obscure0("alzxta0_1774995041780");
        if (proxyCheckClockRecorded(new Object[0], this, patchRedirect, false, 110820, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowRecordedFirst() < currentTimeMillis) {
            printRecordedTravelling(System.out, "wgyzis18 Time travelling, woo hoo!");
        } else if (nowRecordedSecond() == currentTimeMillis) {
            printRecordedStill(System.out, "wgyzis18 Time stood still!");
        } else {
            printRecordedForward(System.out, "wgyzis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerEtaLine, which writes its string to the stream it
     * is given.
     */
    public void printBannerEta() {
        obscurePrintBannerEta("zuienb1_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110821, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerEtaLine(System.out, "jzolpt19 jzolpt19");
    }

    /**
     * Prints one fixed line unless id 110822 is patched.
     */
    public void printBannerTheta() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("cvuozc2_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwgkru20 iwgkru20");
    }

    /**
     * Each message goes straight to System.out. Only the second and third time reads go through
     * the nowSequenceFirst and nowSequenceSecond helpers.
     */
    public void checkClockSequence() {
        obscureCheckClockSequence("zclxdd3_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110823, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowSequenceFirst() < currentTimeMillis) {
            System.out.println("geeowv21 Time travelling, woo hoo!");
        } else if (nowSequenceSecond() == currentTimeMillis) {
            System.out.println("geeowv21 Time stood still!");
        } else {
            System.out.println("geeowv21 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other clock checks, the first comparison is between two helper readings,
     * nowOrderedStart and nowOrderedLater. The equality test takes a third reading directly
     * against that start value.
     */
    public void checkClockOrdered() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("hyvexa0_1774995041780");
        if (proxyCheckClockOrdered(new Object[0], this, patchRedirect, false, 110824, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowOrderedStart();
        // nowOrderedLater runs after nowOrderedStart, so it can only be smaller if the wall clock
        // was set back between the two calls.
        if (nowOrderedLater() < start) {
            printOrderedTravelling(System.out, "ulqibw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulqibw22 Time stood still!");
        } else {
            System.out.println("ulqibw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36 using plain string concatenation.
     */
    public void printSumsLoop() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tmjhbb1_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same pattern as currentDate, but the patch check under id 110826 goes through
     * proxyCurrentDateLogged.
     */
    public Date currentDateLogged() {
        ObscureClassHelper.obscure2("gjledc2_1774995041780");
        PatchProxyResult result = proxyCurrentDateLogged(new Object[0], this, patchRedirect, false, 110826, new Class[0], Date.class);
        if (result.isSupported) {
            // When a patch claims the method, its result object is returned as the Date; otherwise
            // the code below builds one from the current time.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag step goes through obscurePrintBannerIota.
     */
    public void printBannerIota() {
        if ((17 + 32) % 32 <= 0) {}
        obscurePrintBannerIota("mnnhdb1_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqdrsz25 yqdrsz25");
    }

    /**
     * Prints a fixed failure line. The patch check under id 110828 goes through
     * proxyReportFailedAlpha.
     */
    public void reportFailedAlpha() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("myfyyd3_1774995041780");
        if (proxyReportFailedAlpha(new Object[0], this, patchRedirect, false, 110828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fghvaab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. Each line is produced by buildPrintSumsWithLabel, which returns the
     * builder's text unchanged.
     */
    public void printSumsWithLabel() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("lzkkmd3_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildPrintSumsWithLabel(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline comes from nowDerivedStart and the equality test reads nowDerivedLater. Each of
     * these is a separate clock read, as is the direct read in the first test.
     */
    public void checkClockDerived() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("mtigzc2_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110830, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowDerivedStart();
        if (System.currentTimeMillis() < start) {
            printDerivedTravelling(System.out, "nizfrcb28 Time travelling, woo hoo!");
        } else if (nowDerivedLater() == start) {
            System.out.println("nizfrcb28 Time stood still!");
        } else {
            printDerivedForward(System.out, "nizfrcb28 Ok, time still moving forward");
        }
    }

    /**
     * The empty prefix is added by appendPrintSumsAppended, and the line is written through
     * printSumsAppendedLine; the output matches printSums.
     */
    public void printSumsAppended() {
        obscurePrintSumsAppended("pigtma0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsAppended(builder, "");
            printSumsAppendedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line unless id 110832 is patched.
     */
    public void reportFailedBeta() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("msdkxa0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbygqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. The constructor reaches it through runReportFailedGamma.
     */
    public void reportFailedGamma() {
        ObscureClassHelper.obscure1("pndumb1_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwweqfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsMarked() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("geerma0_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsMarked(builder, "");
            printSumsMarkedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line. Both the tag step and the patch check go through their own static
     * wrappers.
     */
    public void printBannerMu() {
        if ((2 + 13) % 13 <= 0) {}
        obscurePrintBannerMu("psqfvb1_1774995041780");
        if (proxyPrintBannerMu(new Object[0], this, patchRedirect, false, 110835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkcvxhb33 gkcvxhb33");
    }

    /**
     * The text and the number are added by two helpers that both change the same builder, and
     * buildPrintSumsNamed reads it back. Their return values can be ignored because each returns
     * its argument.
     */
    public void printSumsNamed() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nwhxdc2_1774995041780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsNamed(builder, "");
            appendSumPrintSumsNamed(builder, sum);
            out.println(buildPrintSumsNamed(builder));
        }
    }

    /**
     * Prints a fixed failure line through printReportFailedDelta. Its tag string passes through
     * obscureReportFailedDelta to ObscureClassHelper.obscure3.
     */
    public void reportFailedDelta() {
        if ((12 + 22) % 22 <= 0) {}
        obscureReportFailedDelta("hbpsmd3_1774995041781");
        if (proxyReportFailedDelta(new Object[0], this, patchRedirect, false, 110837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportFailedDelta(System.out, "sgmxyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals. Only the empty prefix goes through appendPrintSumsSpool; the sum is
     * appended and printed directly.
     */
    public void printSumsSpool() {
        if ((21 + 31) % 31 <= 0) {}
        obscurePrintSumsSpool("hxbsra0_1774995041781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsSpool(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same output as printSumsSpool, but the patch check under id 110839 goes through
     * proxyPrintSumsWrapped.
     */
    public void printSumsWrapped() {
        if ((3 + 3) % 3 <= 0) {}
        obscurePrintSumsWrapped("fwxxjb1_1774995041781");
        if (proxyPrintSumsWrapped(new Object[0], this, patchRedirect, false, 110839, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsWrapped(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line unless id 110840 is patched.
     */
    public void reportFailedEpsilon() {
        obscureReportFailedEpsilon("pegesb1_1774995041781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxnqbmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. An exception is handed to logReportFailedZeta, which prints its
     * stack trace.
     */
    public void reportFailedZeta() {
        if ((11 + 24) % 24 <= 0) {}
        obscureReportFailedZeta("okwdmb1_1774995041781");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzdccnb39 Failed");
        } catch (Exception e) {
            logReportFailedZeta(e);
        }
    }

    /**
     * Has no ObscureClassHelper step; the patch check is the first call. Each of the nine lines is
     * assembled by two append helpers and printed through printSumsCollectedLine.
     */
    public void printSumsCollected() {
        if (proxyPrintSumsCollected(new Object[0], this, patchRedirect, false, 110842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsCollected(builder, "");
            appendSumPrintSumsCollected(builder, sum);
            printSumsCollectedLine(out, builder.toString());
        }
    }

    /**
     * Prints the nine totals with no ObscureClassHelper step. The patch check calls
     * PatchProxy.proxy directly under id 110843.
     */
    public void printSumsIndexed() {
        if ((32 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrintSumsIndexed(builder, "");
            printSumsIndexedLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line through printReportFailedEta. A runtime exception goes to
     * logReportFailedEta and is not rethrown.
     */
    public void reportFailedEta() {
        if (proxyReportFailedEta(new Object[0], this, patchRedirect, false, 110844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReportFailedEta(System.out, "btxdqqb42 Failed");
        } catch (Exception e) {
            logReportFailedEta(e);
        }
    }

    /**
     * Prints the nine totals by string concatenation. The patch check under id 110845 goes through
     * proxyPrintSumsDirect.
     */
    public void printSumsDirect() {
        if (proxyPrintSumsDirect(new Object[0], this, patchRedirect, false, 110845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Its structure matches checkClockMonotonic: a direct baseline, a direct first comparison, and
     * nowCheckClockStreamed for the equality test.
     */
    public void checkClockStreamed() {
        if ((25 + 13) % 13 <= 0) {}
        if (proxyCheckClockStreamed(new Object[0], this, patchRedirect, false, 110846, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStreamedTravelling(System.out, "lmvpisb44 Time travelling, woo hoo!");
        } else if (nowCheckClockStreamed() == currentTimeMillis) {
            System.out.println("lmvpisb44 Time stood still!");
        } else {
            printStreamedForward(System.out, "lmvpisb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. It has no ObscureClassHelper step, and its patch check uses
     * proxyPrintSumsQuiet.
     */
    public void printSumsQuiet() {
        if (proxyPrintSumsQuiet(new Object[0], this, patchRedirect, false, 110847, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless id 110848 is patched. There is no ObscureClassHelper step.
     */
    public void printBannerKappa() {
        if ((27 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpbmeub46 kpbmeub46");
    }

    /**
     * Prints one fixed line through printBannerLambdaLine. There is no ObscureClassHelper step.
     */
    public void printBannerLambda() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110849, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLambdaLine(System.out, "nkewivb47 nkewivb47");
    }

    /**
     * Prints the nine totals. Each line's text comes from buildPrintSumsTagged, which returns the
     * builder's contents.
     */
    public void printSumsTagged() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildPrintSumsTagged(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last in the constructor's sequence. It prints a fixed failure line unless a patch supports
     * id 110851.
     */
    public void reportFailedTheta() {
        if (proxyReportFailedTheta(new Object[0], this, patchRedirect, false, 110851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eibgmxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls printBannerDelta on the given instance. A null target throws NullPointerException
     * before anything is printed.
     */
    public static void runPrintBannerDelta(GiftCountdownView target) {
        target.printBannerDelta();
    }

    /**
     * Writes the string as one line to the given stream. printSumsIndexed passes System.out.
     */
    public static void printSumsIndexedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String buildPrintSumsNamed(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLabeledForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends to the builder it receives and returns that same object, so callers may chain calls
     * or ignore the result.
     */
    public static StringBuilder appendPrintSumsBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Each call reads the
     * clock again, so consecutive calls can differ.
     */
    public static long nowCheckClockMonotonic() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality-test reading for checkClockStreamed, taken separately from the
     * baseline.
     */
    public static long nowCheckClockStreamed() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * caller relies on its isSupported flag to decide whether to skip its body.
     */
    public static PatchProxyResult proxyCheckClockOrdered(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Passes the tag string straight to ObscureClassHelper.obscure3. printBannerAlpha calls it
     * before its patch check.
     */
    public static void obscurePrintBannerAlpha(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Patch-check wrapper used by printSumsWrapped; it behaves exactly like calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintSumsWrapped(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runReportFailedGamma(GiftCountdownView target) {
        target.reportFailedGamma();
    }

    public static void obscurePrintSumsAppended(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStreamedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form, so a sum of 28 adds the two characters 2 and 8.
     */
    public static StringBuilder appendSumPrintSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintBannerAlpha(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendPrintSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the reading that checkClockSequence compares for equality with its baseline.
     */
    public static long nowSequenceSecond() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsPlain(GiftCountdownView target) {
        target.printSumsPlain();
    }

    public static void printOrderedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRecordedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the forward message for checkClockDelta on the stream it is given.
     */
    public static void printDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailedZeta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintBannerEpsilon(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printBannerLambdaLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintBannerMu(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintBannerIota(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies checkClockDerived's equality-test reading, made after the baseline and the first
     * comparison.
     */
    public static long nowDerivedLater() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockSequence(GiftCountdownView target) {
        target.checkClockSequence();
    }

    public static void printReportFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality-test reading for checkClockDelta.
     */
    public static long nowCheckClockDelta() {
        return System.currentTimeMillis();
    }

    public static void obscureCheckClockMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Second fresh reading used by checkClockRecorded, taken after nowRecordedFirst.
     */
    public static long nowRecordedSecond() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumPrintSumsCollected(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSumsAppendedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockRecorded(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintBannerTheta(GiftCountdownView target) {
        target.printBannerTheta();
    }

    /**
     * Patch-check wrapper for checkClockMonotonic; the method id and descriptors come from the
     * caller unchanged.
     */
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildPrintSumsSpaced(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumsDirect(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSumsCollectedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintSumsSpool(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintSumsBuilder(GiftCountdownView target) {
        target.printSumsBuilder();
    }

    public static PatchProxyResult proxyReportFailedEta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * First fresh reading in checkClockRecorded. If it is below the baseline, the travelling
     * branch is taken.
     */
    public static long nowRecordedFirst() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildPrintSumsTagged(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintSumsSpool(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSumsSpool(GiftCountdownView target) {
        target.printSumsSpool();
    }

    public static PatchProxyResult proxyReportFailedAlpha(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Converts printSumsBuilder's builder to the String that is printed.
     */
    public static String buildPrintSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printReportFailedEta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsMarkedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsNamed(GiftCountdownView target) {
        target.printSumsNamed();
    }

    public static PatchProxyResult proxyPrintBannerMu(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendPrintSumsIndexed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureReportFailedDelta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumPrintSumsNamed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkClockSteady on the instance passed in; the constructor passes itself.
     */
    public static void runCheckClockSteady(GiftCountdownView target) {
        target.checkClockSteady();
    }

    public static PatchProxyResult proxyPrintBannerZeta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintSumsIndexed(GiftCountdownView target) {
        target.printSumsIndexed();
    }

    public static void runPrintSumsWithLabel(GiftCountdownView target) {
        target.printSumsWithLabel();
    }

    public static void printMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runReportFailedDelta(GiftCountdownView target) {
        target.reportFailedDelta();
    }

    public static void runPrintBannerGamma(GiftCountdownView target) {
        target.printBannerGamma();
    }

    public static void obscurePrintBannerZeta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintBannerGamma(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintBannerGamma(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockOrdered. Both later comparisons are measured against it.
     */
    public static long nowOrderedStart() {
        if ((6 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns, so reportFailedEta
     * completes normally.
     */
    public static void logReportFailedEta(Exception e) {
        e.printStackTrace();
    }

    public static void printDerivedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintBannerBeta(GiftCountdownView target) {
        target.printBannerBeta();
    }

    public static PatchProxyResult proxyCheckClockLabeled(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStreamedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintSumsMarked(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheckClockSequence(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Baseline reading for checkClockSteady, taken before either comparison.
     */
    public static long nowCheckClockSteady() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runReportFailedEpsilon(GiftCountdownView target) {
        target.reportFailedEpsilon();
    }

    public static StringBuilder appendTextPrintSumsCollected(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCurrentDateLogged(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printDerivedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportFailedDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the first comparison reading in checkClockSequence, made after the baseline.
     */
    public static long nowSequenceFirst() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailedTheta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsQuiet(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintBannerEpsilon(GiftCountdownView target) {
        target.printBannerEpsilon();
    }

    public static PatchProxyResult proxyCheckClockStreamed(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runReportFailedZeta(GiftCountdownView target) {
        target.reportFailedZeta();
    }

    /**
     * Second helper reading in checkClockOrdered. A value below nowOrderedStart selects the
     * travelling branch.
     */
    public static long nowOrderedLater() {
        if ((15 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runReportFailed(GiftCountdownView target) {
        target.reportFailed();
    }

    public static void printRecordedStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintSumsWrapped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints reportFailedZeta's exception stack trace to standard error without rethrowing.
     */
    public static void logReportFailedZeta(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsSpaced(GiftCountdownView target) {
        target.printSumsSpaced();
    }

    public static String buildPrintSumsWithLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintBannerEta(GiftCountdownView target) {
        target.printBannerEta();
    }

    public static void runCheckClockLabeled(GiftCountdownView target) {
        target.checkClockLabeled();
    }

    public static void printRecordedForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsAppended(GiftCountdownView target) {
        target.printSumsAppended();
    }

    public static void obscurePrintSumsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureReportFailedEpsilon(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintBannerEta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintSumsWrapped(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintBannerKappa(GiftCountdownView target) {
        target.printBannerKappa();
    }

    /**
     * Patch-check wrapper for printSumsCollected, which has no other step before it.
     */
    public static PatchProxyResult proxyPrintSumsCollected(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintBannerZeta(GiftCountdownView target) {
        target.printBannerZeta();
    }

    public static void runPrintBannerIota(GiftCountdownView target) {
        target.printBannerIota();
    }

    public static void runPrintSumsDirect(GiftCountdownView target) {
        target.printSumsDirect();
    }

    /**
     * Adds printSumsNamed's text part, the empty string, to the shared builder and returns that
     * builder.
     */
    public static StringBuilder appendTextPrintSumsNamed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printBannerEtaLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReportFailedDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline reading for checkClockDerived. A larger later reading selects the forward message
     * through printDerivedForward.
     */
    public static long nowDerivedStart() {
        if ((2 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
}
