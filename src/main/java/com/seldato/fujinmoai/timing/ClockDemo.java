/*
 * Exercises the system clock and standard output: building a ClockDemo runs all fifty instance
 * methods once, in a fixed order, either directly or through a static run wrapper. Each instance
 * method first asks Robust's PatchProxy, under its own method number from 87954 to 88003, whether
 * a patch takes over, and only when none does it runs its own body. The bodies fall into four
 * kinds: returning a new Date, printing nine running sums, comparing successive
 * System.currentTimeMillis readings to report whether time went backwards, stood still or moved
 * forward, and printing one fixed line. The static changeQuickRedirect field is the only shared
 * state, and the many static helpers only forward to PrintStream, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.
 */
package com.seldato.fujinmoai.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all instances behave alike. What any call does depends only on
 * changeQuickRedirect and on the clock.
 */
public class ClockDemo {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens in the constructor, so a plain new ClockDemo() prints every line, and the
     * Date values returned along the way are dropped. Because the calls run during construction, a
     * patch already placed in changeQuickRedirect redirects them. An exception escaping any call
     * stops the constructor, so the calls after it never run.
     */
    public ClockDemo() {
        // The calls run in a fixed sequence, so the printed lines appear in this order and
        // reordering the calls reorders the output. A run wrapper such as runPrintSums(this) does
        // the same as calling the instance method directly.
        currentDate();
        runPrintSums(this);
        runReportFailure(this);
        runCheckTimeMonotonic(this);
        runCheckTimeFlow(this);
        snapshotDate();
        verifyClockStill();
        printHeader();
        latestDate();
        runPrintBanner(this);
        runPrintNotice(this);
        runPrintSumsBuilder(this);
        freshDate();
        printSumsOutput();
        runNowDate(this);
        runPendingDate(this);
        runVerifyTimeMonotonic(this);
        printFooter();
        printErrorMessage();
        stampDate();
        checkTimeOrder();
        loadDate();
        runFetchDate(this);
        runCheckTimeSteady(this);
        printSumsFormatted();
        checkTimeJump();
        runCheckTimeShift(this);
        runPrintSeparator(this);
        runClockDate(this);
        runPrintSumsNested(this);
        printSumsLabelled();
        sessionDate();
        printTitle();
        printSubtitle();
        recentDate();
        printSumsPlain();
        runPrintSumsDirect(this);
        checkTimeSkew();
        printSumsInline();
        runCheckTimeDrift(this);
        printDivider();
        cachedDate();
        runPrintTryFailure(this);
        printEchoNotice();
        checkTimeHold();
        lastDate();
        runPrintFooterLine(this);
        runCheckTimeMove(this);
        printSumsIndexed();
        endDate();
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method supported, and otherwise a new
     * Date holding the current time. 87954 is its method number, and the empty Object and Class
     * arrays describe a method without arguments.
     */
    public Date currentDate() {
        if ((15 + 26) % 26 <= 0) {}
        // The helper runs before the patch lookup, so it runs even when a patch replaces the rest
        // of the body.
        obscureCurrentDate("aqwzha0_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87954, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch result is neither null nor a Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines of running totals of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * total is the previous one plus i, so the last is 8*9/2 = 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("bebtma0_1774995040995");
        // i is set before the patch lookup but is used only by the loop. A patched call returns
        // before anything is printed.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87955, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentLabel = 0;
        for (; i < 9; i++) {
            currentLabel += i;
            // Concatenating with an empty string gives the int's decimal text, so each line holds
            // just the number.
            System.out.println("" + currentLabel);
        }
    }

    /**
     * Prints one fixed line through printFailureLine. Any Exception raised while printing is
     * caught and handed to printFailureTrace, so it does not reach the constructor.
     */
    public void reportFailure() {
        obscureReportFailure("innmvd3_1774995040995");
        // proxyReportFailure forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // lookup behaves like the direct ones elsewhere.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 87956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "wfnycc2 Failed");
        } catch (Exception exception) {
            printFailureTrace(exception);
        }
    }

    /**
     * Takes a baseline reading, compares a second reading with it to detect a backwards step, and
     * only if that test fails compares a third reading for equality. The remaining case means the
     * clock advanced.
     */
    public void checkTimeMonotonic() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("djfwtc2_1774995040995");
        if (proxyCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 87957, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock call. With a baseline of 1000, a second reading of
        // 1000 is not smaller, and a third reading of 1001 then prints the moving-forward line
        // even though the second reading matched. Only a wall-clock step backwards between the
        // readings takes this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecvfkd3 Time travelling, woo hoo!");
        } else if (recheckTimeForMonotonic() == startTime) {
            System.out.println("ecvfkd3 Time stood still!");
        } else {
            printMonotonicForward(System.out, "ecvfkd3 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison under method number 87958, through proxyCheckTimeFlow.
     * The backwards test reads the clock through currentTimeForFlow, and the equality test reads
     * it inline.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("vgyjxd3_1774995040995");
        if (proxyCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 87958, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForFlow() < startTime) {
            System.out.println("mnrkee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mnrkee4 Time stood still!");
        } else {
            System.out.println("mnrkee4 Ok, time still moving forward");
        }
    }

    /**
     * Same patched-or-new Date lookup as currentDate, under 87959. obscureSnapshotDate first hands
     * its key to ObscureClassHelper.obscure3.
     */
    public Date snapshotDate() {
        obscureSnapshotDate("qvimvd3_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison under 87960. currentTimeForStill supplies the second reading, and
     * the equality test reads the clock inline.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure1("vrjkcb1_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87960, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForStill() < startTime) {
            System.out.println("arhbpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arhbpg6 Time stood still!");
        } else {
            System.out.println("arhbpg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its single fixed line through printHeaderLine unless a patch for 87961 takes over.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("ligsdb1_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87961, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "hzfkih7 hzfkih7");
    }

    /**
     * Date lookup under 87962 through proxyLatestDate, which passes every argument to
     * PatchProxy.proxy unchanged.
     */
    public Date latestDate() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("rufdnd3_1774995040995");
        PatchProxyResult result = proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 87962, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly. obscurePrintBanner sends its key to
     * ObscureClassHelper.obscure0 before the 87963 lookup.
     */
    public void printBanner() {
        if ((14 + 13) % 13 <= 0) {}
        obscurePrintBanner("utuula0_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utrjej9 utrjej9");
    }

    /**
     * Prints one fixed line directly. Its key goes through obscurePrintNotice to
     * ObscureClassHelper.obscure1 before the 87964 lookup.
     */
    public void printNotice() {
        if ((5 + 29) % 29 <= 0) {}
        obscurePrintNotice("acdaqb1_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aaxruk10 aaxruk10");
    }

    /**
     * Prints the same nine totals as printSums, from 0 to 36. Each line is built in its own
     * StringBuilder from an empty prefix followed by the total, which appendSumForBuilder adds.
     */
    public void printSumsBuilder() {
        obscurePrintSumsBuilder("mebhvb1_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87965, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        for (; i < 9; i++) {
            current += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to its own total. Reusing one builder
            // without clearing it would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilder(builder, current);
            out.println(builder.toString());
        }
    }

    /**
     * Date lookup under 87966. obscureFreshDate routes its key to ObscureClassHelper.obscure1
     * first.
     */
    public Date freshDate() {
        if ((25 + 1) % 1 <= 0) {}
        obscureFreshDate("vfirpb1_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals again, under 87967. appendPrefixForOutput adds the empty prefix, the total is
     * appended inline, and printOutputLine writes the line.
     */
    public void printSumsOutput() {
        ObscureClassHelper.obscure2("odfdxc2_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87967, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; i < 9; i++) {
            value += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForOutput(builder, "");
            // append returns the same builder, so toString sees the prefix followed by the total.
            // On the fourth pass, i = 3, that gives "6".
            printOutputLine(out, builder.append(value).toString());
        }
    }

    /**
     * Date lookup under 87968 through the proxyNowDate wrapper.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("rjizsa0_1774995040995");
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 87968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 87969, calling PatchProxy directly.
     */
    public Date pendingDate() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("znqtlc2_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way comparison under 87970. currentTimeForVerify gives the second reading and
     * recheckTimeForVerify the third, so all three readings are separate clock calls.
     */
    public void verifyTimeMonotonic() {
        ObscureClassHelper.obscure0("memraa0_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87970, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForVerify() < startTime) {
            System.out.println("trmhkq16 Time travelling, woo hoo!");
        } else if (recheckTimeForVerify() == startTime) {
            System.out.println("trmhkq16 Time stood still!");
        } else {
            System.out.println("trmhkq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch for 87971 takes over.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("pqfykd3_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpucqr17 zpucqr17");
    }

    /**
     * Under 87972, prints one fixed line inside a try block. Unlike reportFailure, it calls
     * println and printStackTrace itself rather than through helpers.
     */
    public void printErrorMessage() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vyieyc2_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipmdxs18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date lookup under 87973.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure1("cqenbb1_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way comparison under 87974 through proxyCheckTimeOrder. Only the backwards branch
     * prints through a helper, printOrderTravelling.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("grfehc2_1774995040995");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 87974, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForOrder() < startTime) {
            printOrderTravelling(System.out, "hzraru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hzraru20 Time stood still!");
        } else {
            System.out.println("hzraru20 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup under 87975.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("gltgra0_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87975, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date lookup under 87976. obscureFetchDate sends its key to ObscureClassHelper.obscure2.
     */
    public Date fetchDate() {
        obscureFetchDate("tqenuc2_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here even the baseline comes from a helper, startTimeForSteady. The second reading is
     * inline, the third comes from recheckTimeForSteady, and printSteadyStill or
     * printSteadyForward prints the result.
     */
    public void checkTimeSteady() {
        ObscureClassHelper.obscure2("aafnsc2_1774995040995");
        if (proxyCheckTimeSteady(new Object[0], this, changeQuickRedirect, false, 87977, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForSteady();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mtgqmx23 Time travelling, woo hoo!");
        } else if (recheckTimeForSteady() == startTime) {
            printSteadyStill(System.out, "mtgqmx23 Time stood still!");
        } else {
            printSteadyForward(System.out, "mtgqmx23 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under 87978. The prefix and the total are each appended by a helper before
     * the line is printed.
     */
    public void printSumsFormatted() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("emhmqa0_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87978, new Class[0], Void.class).isSupported) {
            return;
        }
        int f = 0;
        for (; i < 9; i++) {
            f += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForFormatted(builder, "");
            // The returned builder is ignored, because append changes builder itself and println
            // below still sees the total.
            appendSumForFormatted(builder, f);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way comparison under 87979. The equality test reads the clock through
     * currentTimeForJump, and the other two readings are inline.
     */
    public void checkTimeJump() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("banmjc2_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87979, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ntqwwz25 Time travelling, woo hoo!");
        } else if (currentTimeForJump() == startTime) {
            System.out.println("ntqwwz25 Time stood still!");
        } else {
            System.out.println("ntqwwz25 Ok, time still moving forward");
        }
    }

    /**
     * Three-way comparison under 87980 with all three readings inline. printShiftStill and
     * printShiftForward print the last two outcomes.
     */
    public void checkTimeShift() {
        ObscureClassHelper.obscure0("viieea0_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87980, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nhuplab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printShiftStill(System.out, "nhuplab26 Time stood still!");
        } else {
            printShiftForward(System.out, "nhuplab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its lookup for 87981 goes through proxyPrintSeparator.
     */
    public void printSeparator() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qabqda0_1774995040995");
        if (proxyPrintSeparator(new Object[0], this, changeQuickRedirect, false, 87981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsjhubb27 fsjhubb27");
    }

    /**
     * Date lookup under 87982.
     */
    public Date clockDate() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("glthfd3_1774995040995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals under 87983, with the prefix, the total and the final toString each going
     * through a helper. Every pass still prints only its own total because the builder is new each
     * time.
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure3("vwcald3_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForNested(builder, "");
            appendSumForNested(builder, sum);
            out.println(builderTextForNested(builder));
        }
    }

    /**
     * Running totals under 87984. appendPrefixForLabelled supplies the empty prefix, and
     * printLabelledLine writes each line.
     */
    public void printSumsLabelled() {
        if ((22 + 11) % 11 <= 0) {}
        obscurePrintSumsLabelled("ahqkva0_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87984, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForLabelled(builder, "");
            printLabelledLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Date lookup under 87985 through proxySessionDate. obscureSessionDate hands its key to
     * ObscureClassHelper.obscure0.
     */
    public Date sessionDate() {
        obscureSessionDate("oortma0_1774995040995");
        PatchProxyResult result = proxySessionDate(new Object[0], this, changeQuickRedirect, false, 87985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under 87986. Its key goes to ObscureClassHelper.obscure1 through
     * obscurePrintTitle, and its lookup goes through proxyPrintTitle.
     */
    public void printTitle() {
        obscurePrintTitle("izskkb1_1774995040995");
        if (proxyPrintTitle(new Object[0], this, changeQuickRedirect, false, 87986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlprcgb32 wlprcgb32");
    }

    /**
     * Prints one fixed line through printSubtitleLine unless a patch for 87987 takes over.
     */
    public void printSubtitle() {
        if ((21 + 4) % 4 <= 0) {}
        obscurePrintSubtitle("xlhkna0_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87987, new Class[0], Void.class).isSupported) {
            return;
        }
        printSubtitleLine(System.out, "zkctkhb33 zkctkhb33");
    }

    /**
     * Date lookup under 87988 through proxyRecentDate.
     */
    public Date recentDate() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ztfpgb1_1774995040995");
        PatchProxyResult result = proxyRecentDate(new Object[0], this, changeQuickRedirect, false, 87988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals under 87989. Each line is built by string concatenation and written by
     * printPlainLine.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("qqhtjc2_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87989, new Class[0], Void.class).isSupported) {
            return;
        }
        int v = 0;
        for (; i < 9; i++) {
            v += i;
            printPlainLine(System.out, "" + v);
        }
    }

    /**
     * Running totals under 87990. Its body is the same as printSums, so both print 0 through 36.
     */
    public void printSumsDirect() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("dkmika0_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way comparison under 87991 with inline readings. The backwards and still outcomes
     * print through printSkewTravelling and printSkewStill.
     */
    public void checkTimeSkew() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ocujta0_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87991, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printSkewTravelling(System.out, "xaliplb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printSkewStill(System.out, "xaliplb37 Time stood still!");
        } else {
            System.out.println("xaliplb37 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under 87992. The builder is created and filled in one chain, and
     * builderTextForInline turns it into the printed text.
     */
    public void printSumsInline() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ykvhod3_1774995040995");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87992, new Class[0], Void.class).isSupported) {
            return;
        }
        int y = 0;
        for (; i < 9; i++) {
            y += i;
            System.out.println(builderTextForInline(new StringBuilder().append("").append(y)));
        }
    }

    /**
     * Three-way comparison under 87993. currentTimeForDrift supplies the second reading, and the
     * third is inline.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure3("rluwqd3_1774995040995");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87993, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForDrift() < startTime) {
            printDriftTravelling(System.out, "mezipnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printDriftStill(System.out, "mezipnb39 Time stood still!");
        } else {
            System.out.println("mezipnb39 Ok, time still moving forward");
        }
    }

    /**
     * Calls no ObscureClassHelper method and goes straight to the 87994 lookup through
     * proxyPrintDivider, then prints via printDividerLine.
     */
    public void printDivider() {
        if ((13 + 30) % 30 <= 0) {}
        if (proxyPrintDivider(new Object[0], this, changeQuickRedirect, false, 87994, new Class[0], Void.class).isSupported) {
            return;
        }
        printDividerLine(System.out, "oxwzkob40 oxwzkob40");
    }

    /**
     * Despite the name, nothing is stored: every unpatched call under 87995 returns a new Date
     * with the current time.
     */
    public Date cachedDate() {
        if ((18 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line in a try block, catching any Exception, with its 87996 lookup going
     * through proxyPrintTryFailure.
     */
    public void printTryFailure() {
        if ((7 + 19) % 19 <= 0) {}
        if (proxyPrintTryFailure(new Object[0], this, changeQuickRedirect, false, 87996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hpxyyqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printEchoLine, with its 87997 lookup going through
     * proxyPrintEchoNotice.
     */
    public void printEchoNotice() {
        if (proxyPrintEchoNotice(new Object[0], this, changeQuickRedirect, false, 87997, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "bhyrrrb43 bhyrrrb43");
    }

    /**
     * Three-way comparison under 87998. currentTimeForHold supplies the second reading, and
     * printHoldStill prints the still outcome.
     */
    public void checkTimeHold() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 87998, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForHold() < startTime) {
            System.out.println("ihhuhsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printHoldStill(System.out, "ihhuhsb44 Time stood still!");
        } else {
            System.out.println("ihhuhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup under 87999 through proxyLastDate.
     */
    public Date lastDate() {
        if ((25 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyLastDate(new Object[0], this, changeQuickRedirect, false, 87999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch for 88000, found through proxyPrintFooterLine, takes
     * over.
     */
    public void printFooterLine() {
        if ((5 + 19) % 19 <= 0) {}
        if (proxyPrintFooterLine(new Object[0], this, changeQuickRedirect, false, 88000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mspskub46 mspskub46");
    }

    /**
     * Three-way comparison under 88001. The second and third readings come from currentTimeForMove
     * and recheckTimeForMove, and the last two outcomes print through helpers.
     */
    public void checkTimeMove() {
        if ((21 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88001, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentTimeForMove() < startTime) {
            System.out.println("lridbvb47 Time travelling, woo hoo!");
        } else if (recheckTimeForMove() == startTime) {
            printMoveStill(System.out, "lridbvb47 Time stood still!");
        } else {
            printMoveForward(System.out, "lridbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under 88002. The variable index holds the running total, not a position, so
     * the lines are still 0, 1, 3, up to 36.
     */
    public void printSumsIndexed() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88002, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; i < 9; i++) {
            index += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForIndexed(builder, index);
            out.println(builder.toString());
        }
    }

    /**
     * Date lookup under 88003, the last method the constructor calls.
     */
    public Date endDate() {
        if ((13 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 88003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Run wrappers like this take the instance as an argument and call its method, so passing null
     * throws NullPointerException.
     */
    public static void runPrintSumsDirect(ClockDemo demo) {
        demo.printSumsDirect();
    }

    /**
     * Appends text and returns the same builder, so callers may chain on the result or ignore it.
     */
    public static StringBuilder appendPrefixForOutput(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMoveForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFooterLine(ClockDemo demo) {
        demo.printFooterLine();
    }

    /**
     * Proxy wrappers pass their seven arguments to PatchProxy.proxy in the same order: arguments,
     * target, redirect, static flag, method number, parameter types and return type. Changing that
     * order in any wrapper would mismatch the values.
     */
    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock helpers like this return System.currentTimeMillis, the wall clock in milliseconds,
     * which can step backwards if the system time is set back.
     */
    public static long currentTimeForJump() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSkewTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMoveStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintEchoNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSkewStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its key unchanged to ObscureClassHelper.obscure0. The other obscure helpers differ
     * only in which numbered variant they call.
     */
    public static void obscureSessionDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runCheckTimeMove(ClockDemo demo) {
        demo.checkTimeMove();
    }

    /**
     * Gives the baseline reading for checkTimeSteady, its only caller.
     */
    public static long startTimeForSteady() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForStill() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTitle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLabelledLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsBuilder(ClockDemo demo) {
        demo.printSumsBuilder();
    }

    public static StringBuilder appendSumForFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSumsLabelled(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintSeparator(ClockDemo demo) {
        demo.printSeparator();
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes to standard error, not standard output, so the trace may interleave
     * unpredictably with the printed lines.
     */
    public static void printFailureTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyRecentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForNested(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintTryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSteadyStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForMove() {
        if ((7 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long recheckTimeForMove() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForHold() {
        if ((7 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printOutputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printPlainLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeDrift(ClockDemo demo) {
        demo.checkTimeDrift();
    }

    public static void printDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeMonotonic(ClockDemo demo) {
        demo.checkTimeMonotonic();
    }

    public static void runPrintBanner(ClockDemo demo) {
        demo.printBanner();
    }

    public static void printSubtitleLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentTimeForFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from pendingDate, patched or new, though the constructor drops it.
     */
    public static Date runPendingDate(ClockDemo demo) {
        return demo.pendingDate();
    }

    public static void runPrintNotice(ClockDemo demo) {
        demo.printNotice();
    }

    public static void printShiftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runClockDate(ClockDemo demo) {
        return demo.clockDate();
    }

    public static void obscurePrintTitle(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long currentTimeForOrder() {
        if ((24 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintTryFailure(ClockDemo demo) {
        demo.printTryFailure();
    }

    public static StringBuilder appendPrefixForLabelled(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureFetchDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printShiftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMonotonicForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintNotice(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printHoldStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runNowDate(ClockDemo demo) {
        return demo.nowDate();
    }

    public static void obscurePrintBanner(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long recheckTimeForVerify() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runFetchDate(ClockDemo demo) {
        return demo.fetchDate();
    }

    /**
     * Used only by reportFailure, and it adds nothing beyond calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeSteady(ClockDemo demo) {
        demo.checkTimeSteady();
    }

    public static void obscurePrintSubtitle(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintFooterLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSums(ClockDemo demo) {
        demo.printSums();
    }

    public static void runCheckTimeShift(ClockDemo demo) {
        demo.checkTimeShift();
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumsNested(ClockDemo demo) {
        demo.printSumsNested();
    }

    public static StringBuilder appendPrefixForNested(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckTimeFlow(ClockDemo demo) {
        demo.checkTimeFlow();
    }

    /**
     * toString copies the builder's current content, so later appends to the builder do not change
     * the returned text.
     */
    public static String builderTextForNested(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextForInline(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentTimeForDrift() {
        return System.currentTimeMillis();
    }

    public static void printSteadyForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long recheckTimeForSteady() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCurrentDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runReportFailure(ClockDemo demo) {
        demo.reportFailure();
    }

    public static long currentTimeForVerify() {
        return System.currentTimeMillis();
    }

    public static void obscureFreshDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the third reading for checkTimeMonotonic. Because it is a separate clock call, its
     * value can differ from the second reading made just before it.
     */
    public static long recheckTimeForMonotonic() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runVerifyTimeMonotonic(ClockDemo demo) {
        demo.verifyTimeMonotonic();
    }

    public static void obscureSnapshotDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscurePrintSumsBuilder(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printDividerLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
