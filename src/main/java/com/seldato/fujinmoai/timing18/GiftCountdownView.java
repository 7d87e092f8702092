/*
 * Prints a fixed series of console reports when an instance is built: running sums, fixed banner
 * lines, "Failed" lines, wall-clock comparisons and current Date lookups. The constructor calls
 * each of the fifty instance methods once, some directly and some through a static runSection
 * wrapper that receives the instance. Each instance method follows one shape: an optional tag
 * handed to ObscureClassHelper, then a PatchProxy check keyed by its own id between 73206 and
 * 73255, then its own body only when no patch claims the call. The static methods are
 * single-statement forwarders for printing, appending, reading the clock and calling PatchProxy,
 * and the only state they share with the instance methods is the static patchRedirect.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every report depends only on the clock, its fixed text and
 * patchRedirect; all output goes to System.out in the order the constructor calls the methods.
 */
public class GiftCountdownView {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each call is independent and reads nothing left by an earlier one, so reordering these lines
     * changes only the order of printed output. A patch that claims a method's id stops that
     * method's own output but leaves later calls running. An exception that escapes any call, for
     * example from the helper or the proxy, leaves the constructor and skips every report after
     * it.
     */
    public GiftCountdownView() {
        printStampedSums();
        reportTryFailure();
        printPlainSums();
        printFixedLine();
        runSectionTwelve(this);
        runSectionSixteen(this);
        runSectionNine(this);
        runSectionFourteen(this);
        printFailureNotice();
        printFailureAlert();
        printPlainTotals();
        printFailureWarning();
        reportClockState();
        currentDateOne(this);
        runSectionSix(this);
        runSectionEighteen(this);
        printFixedBanner();
        printUcyahrBanner();
        printBuilderIndexes();
        runSectionTwo(this);
        runSectionSeven(this);
        currentTimestamp();
        runSectionSeventeen(this);
        runSectionNineteen(this);
        reportObscureFailure();
        runSectionTen(this);
        printLabeledTotals();
        runSectionFifteen(this);
        currentDateStamp();
        currentDateAlt();
        printBuilderTotals();
        currentDateFallback();
        printBannerMessage();
        runSectionThree(this);
        runSectionEight(this);
        printJoinedSums();
        runSectionTwenty(this);
        printPlainBanner();
        printNotedBanner();
        currentDateStamped();
        printDoneBanner();
        runSectionFive(this);
        reportDeepFailure();
        runSectionTwentyOne(this);
        runSectionOne(this);
        currentDateEcho();
        runSectionFour(this);
        runSectionThirteen(this);
        reportSealFailure();
        runSectionEleven(this);
    }

    /**
     * The tag is handed to logStageSix before the patch check, so that step still runs when a
     * patch takes the place of the body.
     */
    public void printStampedSums() {
        if ((6 + 20) % 20 <= 0) {}
        logStageSix("yysisd3_1774995040268");
        // The empty Object[] and Class[] describe a call with no arguments, Void.class the void
        // return, and 73206 is the id that picks out this method; when the result reports
        // isSupported, the patch has already run and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73206, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Running sum of i = 0..8: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, giving nine printed
        // lines, the last being 8 * 9 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per pass; appendPartFour adds the empty string, so the text that
            // builderTextTwo returns is just the digits of total, such as "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            appendPartFour(builder, "");
            System.out.println(builderTextTwo(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line ending in "Failed"; nothing before it can fail, so the line appears on
     * every run that reaches the body.
     */
    public void reportTryFailure() {
        ObscureClassHelper.obscure1("masisb1_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73207, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream keeps I/O errors internally rather than throwing them, so the catch only
        // sees unchecked exceptions, whose stack trace printExceptionDetail sends to standard
        // error.
        try {
            emitLineTwo(System.out, "xvkotb1 Failed");
        } catch (Exception e) {
            printExceptionDetail(e);
        }
    }

    /**
     * Same nine totals as printStampedSums, turned into text by string concatenation and printed
     * through emitLineFour.
     */
    public void printPlainSums() {
        if ((14 + 15) % 15 <= 0) {}
        logStageNine("ctqdea0_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73208, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" yields the decimal text of total, for example "21" on the
            // seventh pass, where i = 6 and 0 + 1 + ... + 6 = 21.
            emitLineFour(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through emitLineFourteen after the tag step and the check for id
     * 73209.
     */
    public void printFixedLine() {
        logStageFourteen("yuhptb1_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73209, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFourteen(System.out, "fjknyd3 fjknyd3");
    }

    /**
     * Reached from the constructor through runSectionTwelve; prints the same nine totals, 0 up to
     * 36.
     */
    public void printSumsViaBuilder() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("rhlzoa0_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73210, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // One new builder per pass holding "" then total, so each printed line is only the
            // number; builderTextThree converts it to the String that println receives.
            System.out.println(builderTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Hands its tag to logStageEleven, then prints a fixed "Failed" line straight to System.out;
     * the constructor reaches it through runSectionSixteen.
     */
    public void reportPrintFailure() {
        if ((11 + 13) % 13 <= 0) {}
        logStageEleven("zpxjid3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkoqqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares wall-clock readings taken one after another: the first kept in time, a second from
     * clockTickSix and a third for the equality test.
     */
    public void checkClockDirection() {
        logStageSixteen("pdrrvc2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73212, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // A later reading below time is only possible when the system clock is set back between
        // the two reads, since System.currentTimeMillis follows wall time.
        if (clockTickSix() < time) {
            System.out.println("ghkvog6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            emitLineTwentyOne(System.out, "ghkvog6 Time stood still!");
        } else {
            emitLineTwentyFour(System.out, "ghkvog6 Ok, time still moving forward");
        }
    }

    /**
     * proxyCheckTwo hands every argument unchanged to PatchProxy.proxy, so this check for id 73213
     * acts as a direct call would.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("zozvod3_1774995040268");
        if (proxyCheckTwo(new Object[0], this, patchRedirect, false, 73213, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder starts empty and receives "" and then the int, so its text is exactly
            // the number.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendPartOne adds total to the same builder it returns, giving text such as "28" on
            // pass eight, where i = 7.
            appendPartOne(builder, total);
            System.out.println(builderTextFour(builder));
        }
    }

    /**
     * Fixed failure line printed with System.out; the id 73214 check goes through
     * proxyCheckSeventeen.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("pmgafb1_1774995040268");
        if (proxyCheckSeventeen(new Object[0], this, patchRedirect, false, 73214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyasxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The line goes through emitLineSeven, so an unchecked exception raised inside that wrapper is
     * still caught here and its stack trace printed.
     */
    public void printFailureAlert() {
        if ((26 + 27) % 27 <= 0) {}
        logStageEight("yrvtea0_1774995040268");
        if (proxyCheckSix(new Object[0], this, patchRedirect, false, 73215, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSeven(System.out, "drggvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 through 36, each printed straight with println after the id 73216
     * check through proxyCheckThree.
     */
    public void printPlainTotals() {
        logStageOne("lftjua0_1774995040268");
        if (proxyCheckThree(new Object[0], this, patchRedirect, false, 73216, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Tag goes to ObscureClassHelper.obscure1, then the check for id 73217 through proxyCheckNine,
     * then one fixed "Failed" line.
     */
    public void printFailureWarning() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jjsnlb1_1774995040268");
        if (proxyCheckNine(new Object[0], this, patchRedirect, false, 73217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hulpgl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three clock reads in sequence: time from System.currentTimeMillis, clockTickTwo for the
     * backward test and clockTickSeven for the equality test.
     */
    public void reportClockState() {
        logStageFive("cwckbd3_1774995040268");
        if (proxyCheckSeven(new Object[0], this, patchRedirect, false, 73218, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // With time = 5000 and clockTickTwo() = 4990 the clock went back ten milliseconds and the
        // travelling line prints; a reading of 5000 or more moves on to the next test.
        if (clockTickTwo() < time) {
            emitLineEight(System.out, "mxtvrm12 Time travelling, woo hoo!");
        } else if (clockTickSeven() == time) {
            System.out.println("mxtvrm12 Time stood still!");
        } else {
            System.out.println("mxtvrm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for id 73219: the patch's result when a patch claims the call, otherwise a
     * new Date set to the current time.
     */
    public Date currentDate() {
        logStageSeventeen("ebsukb1_1774995040268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73219, new Class[0], Date.class);
        // The cast takes the patch result as it is; a null result is returned as null, and a
        // result that is not a Date throws ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runSectionSix; the same three-read comparison, with the check for id 73220
     * through proxyCheckEleven and each branch printing through its own emitLine wrapper.
     */
    public void reportClockDirection() {
        if ((21 + 24) % 24 <= 0) {}
        logStageTwelve("womsvc2_1774995040268");
        if (proxyCheckEleven(new Object[0], this, patchRedirect, false, 73220, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // clockTickThree is read after time, so a smaller value means the wall clock moved back in
        // between.
        if (clockTickThree() < time) {
            emitLineThree(System.out, "iylqgo14 Time travelling, woo hoo!");
        } else if (clockTickTen() == time) {
            emitLineSix(System.out, "iylqgo14 Time stood still!");
        } else {
            emitLineNine(System.out, "iylqgo14 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSectionEighteen; appendPartTwo adds total and toString is called on the
     * builder directly, printing 0, 1, 3, ... 36.
     */
    public void printAppendedLines() {
        logStageFifteen("hrtjtb1_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73221, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPartTwo(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * One fixed banner line; the tag step runs first and the id 73222 check can replace the
     * println.
     */
    public void printFixedBanner() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("rmlwic2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfsgiq16 wfsgiq16");
    }

    /**
     * Prints a fixed banner through emitLineFive once the id 73223 check via proxyCheckFifteen
     * reports no patch.
     */
    public void printUcyahrBanner() {
        logStageSeven("koqwxb1_1774995040268");
        if (proxyCheckFifteen(new Object[0], this, patchRedirect, false, 73223, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFive(System.out, "ucyahr17 ucyahr17");
    }

    /**
     * Same nine totals; each passes through appendPartThree, builderTextFive and emitLineTwentyTwo
     * before reaching System.out.
     */
    public void printBuilderIndexes() {
        logStageThree("mzftod3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73224, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPartThree(builder, total);
            emitLineTwentyTwo(System.out, builderTextFive(builder));
        }
    }

    /**
     * Reached through runSectionTwo; logStageFour takes the tag, then one fixed "Failed" line goes
     * out through emitLineTen.
     */
    public void reportCallFailure() {
        logStageFour("udslqa0_1774995040268");
        if (proxyCheckFour(new Object[0], this, patchRedirect, false, 73225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTen(System.out, "fioxxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionSeven; each total is chained onto a fresh builder and printed by
     * emitLineNineteen, ending with "36".
     */
    public void printLabeledSums() {
        if ((13 + 21) % 21 <= 0) {}
        logStageTen("wxmzod3_1774995040268");
        if (proxyCheckThirteen(new Object[0], this, patchRedirect, false, 73226, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            emitLineNineteen(System.out, builderTextOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date lookup for id 73227 through proxyCheckTwelve: the patch result when claimed, otherwise
     * the current time as a new Date.
     */
    public Date currentTimestamp() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ocpfyd3_1774995040268");
        PatchProxyResult proxy = proxyCheckTwelve(new Object[0], this, patchRedirect, false, 73227, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runSectionSeventeen; any unchecked exception from the println is passed to
     * printExceptionTrace, which prints its stack trace.
     */
    public void reportCatchFailure() {
        ObscureClassHelper.obscure1("lxknpb1_1774995040268");
        if (proxyCheckEighteen(new Object[0], this, patchRedirect, false, 73228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlyvqw22 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Reached through runSectionNineteen; nine totals printed as concatenated text after the check
     * for id 73229.
     */
    public void printSimpleSums() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("jctjrd3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Fixed "Failed" line for id 73230, with the tag given to ObscureClassHelper.obscure0 before
     * the check.
     */
    public void reportObscureFailure() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("klmcqa0_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inwrny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionTen; appendPartFive adds each total to a builder already holding
     * "", so line eight reads "28".
     */
    public void printFormattedSums() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("akmluc2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73231, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPartFive(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints totals 0 through 36 by concatenation once the check for id 73232 reports no patch.
     */
    public void printLabeledTotals() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("muheoc2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73232, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Unlike the other clock checks, time itself comes from a wrapper, clockTickEight, and both
     * comparisons also use wrappers, so all three reads go through this class.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("ciejfc2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73233, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of three reads; it fixes the moment the later reads are measured against.
        long time = clockTickEight();
        // clockTickTwelve below time means the wall clock was set back between the first two
        // reads.
        if (clockTickTwelve() < time) {
            emitLineTwelve(System.out, "psfqlbb27 Time travelling, woo hoo!");
        } else if (clockTickNine() == time) {
            emitLineSixteen(System.out, "psfqlbb27 Time stood still!");
        } else {
            System.out.println("psfqlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date lookup for id 73234: patch result when claimed, else the current time.
     */
    public Date currentDateStamp() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("nbpxrc2_1774995040268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73234, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date lookup for id 73235, same rule as currentDateStamp; each call that reaches new Date
     * creates its own instance.
     */
    public Date currentDateAlt() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ddcwxc2_1774995040268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73235, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine totals appended by appendPartSeven and turned to text by builderTextSix before
     * printing.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure1("ysoghb1_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73236, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPartSeven(builder, total);
            System.out.println(builderTextSix(builder));
        }
    }

    /**
     * Date lookup for id 73237, with the check made through proxyCheckEight.
     */
    public Date currentDateFallback() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("dcomdd3_1774995040268");
        PatchProxyResult proxy = proxyCheckEight(new Object[0], this, patchRedirect, false, 73237, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Tag goes through logStageTwo, then one fixed banner is printed through emitLineThirteen.
     */
    public void printBannerMessage() {
        if ((14 + 31) % 31 <= 0) {}
        logStageTwo("dyhlzd3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73238, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThirteen(System.out, "fxfsagb32 fxfsagb32");
    }

    /**
     * Reached through runSectionThree; the three-read comparison, with every message printed
     * directly with System.out.
     */
    public void checkClockFlow() {
        if ((22 + 22) % 22 <= 0) {}
        logStageThirteen("qiiboa0_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73239, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // clockTickOne is read after time, so only a backward clock change makes it smaller.
        if (clockTickOne() < time) {
            System.out.println("katrphb33 Time travelling, woo hoo!");
        } else if (clockTickFive() == time) {
            System.out.println("katrphb33 Time stood still!");
        } else {
            System.out.println("katrphb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runSectionEight, which returns this Date to its caller; for id 73240 the
     * patch result wins when claimed.
     */
    public Date currentDateSnapshot() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("icculb1_1774995040268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73240, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * appendPartSix puts "" into each fresh builder before total is appended, and emitLineEleven
     * prints the result.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure3("okbvhd3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73241, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps earlier totals out of the line; reusing one would
            // print "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendPartSix(builder, "");
            emitLineEleven(System.out, builder.append(total).toString());
        }
    }

    /**
     * Reached through runSectionTwenty; prints one fixed banner through emitLineTwentyThree.
     */
    public void printSignalBanner() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cilfpd3_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73242, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyThree(System.out, "eruackb36 eruackb36");
    }

    /**
     * One fixed banner printed directly, after the check for id 73243 through proxyCheckFourteen.
     */
    public void printPlainBanner() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("lcmiba0_1774995040268");
        if (proxyCheckFourteen(new Object[0], this, patchRedirect, false, 73243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtlfhlb37 gtlfhlb37");
    }

    /**
     * One fixed banner printed through emitLineTwenty once the check for id 73244 finds no patch.
     */
    public void printNotedBanner() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rkpsic2_1774995040268");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73244, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwenty(System.out, "ichnbmb38 ichnbmb38");
    }

    /**
     * Date lookup for id 73245; the tag step runs before the check, so it happens even when a
     * patch supplies the Date.
     */
    public Date currentDateStamped() {
        ObscureClassHelper.obscure3("dbnosd3_1774995040268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73245, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nothing runs before the check for id 73246; without a patch the method prints one fixed
     * line.
     */
    public void printDoneBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xphbjob40 xphbjob40");
    }

    /**
     * Reached through runSectionFive; nothing runs before the check for id 73247.
     */
    public void printBuilderSums() {
        if ((5 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73247, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendPartTen adds "" and appendPartEight adds total to the same builder, so
            // builderTextSeven yields only the number.
            appendPartTen(builder, "");
            appendPartEight(builder, total);
            System.out.println(builderTextSeven(builder));
        }
    }

    /**
     * The check for id 73248 goes through proxyCheckFive; the line is printed by emitLineFifteen
     * inside the try.
     */
    public void reportDeepFailure() {
        if ((23 + 17) % 17 <= 0) {}
        if (proxyCheckFive(new Object[0], this, patchRedirect, false, 73248, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFifteen(System.out, "kbpbpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSectionTwentyOne; prints the nine running totals, not a failure line,
     * after the check for id 73249.
     */
    public void reportPrintDeepFailure() {
        if ((28 + 5) % 5 <= 0) {}
        if (proxyCheckSixteen(new Object[0], this, patchRedirect, false, 73249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendPartNine appends total to the builder holding "", and builderTextEight returns
            // its text, for example "15" on pass six.
            appendPartNine(builder, total);
            System.out.println(builderTextEight(builder));
        }
    }

    /**
     * Reached through runSectionOne; the check for id 73250 goes through proxyCheckTen.
     */
    public void printAppendedSums() {
        if ((12 + 5) % 5 <= 0) {}
        if (proxyCheckTen(new Object[0], this, patchRedirect, false, 73250, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            // appendPartEleven adds "" first, then total is chained on directly, so each line
            // again reads 0, 1, 3, up to 36.
            appendPartEleven(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Date lookup for id 73251 with no tag step; returns the patch result when claimed, otherwise
     * the current time.
     */
    public Date currentDateEcho() {
        if ((17 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73251, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runSectionFour; without a patch for id 73252 it prints one fixed line.
     */
    public void printDoneBannerAlt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bukooub46 bukooub46");
    }

    /**
     * Reached through runSectionThirteen; the check for id 73253 goes through proxyCheckOne before
     * the "Failed" line.
     */
    public void reportFinalFailure() {
        if ((25 + 3) % 3 <= 0) {}
        if (proxyCheckOne(new Object[0], this, patchRedirect, false, 73253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzbqgvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag step; the check for id 73254 goes directly to PatchProxy and the line is printed
     * through emitLineEighteen.
     */
    public void reportSealFailure() {
        if ((29 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEighteen(System.out, "sapxuwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last report in the constructor, reached through runSectionEleven; the second read is a
     * direct System.currentTimeMillis call rather than a wrapper.
     */
    public void checkClockRewind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73255, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // Smaller only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            emitLineSeventeen(System.out, "eiyqgxb49 Time travelling, woo hoo!");
        } else if (clockTickFour() == time) {
            System.out.println("eiyqgxb49 Time stood still!");
        } else {
            emitLineOne(System.out, "eiyqgxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; the logStage wrappers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void logStageOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every clockTick wrapper
     * does the same and keeps no previous value.
     */
    public static long clockTickOne() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTickTwo() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints msg and a line separator on out; a null out throws NullPointerException, and a null
     * msg prints "null".
     */
    public static void emitLineOne(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each runSection wrapper calls one instance method on view; a null view throws
     * NullPointerException before anything prints.
     */
    public static void runSectionOne(GiftCountdownView view) {
        view.printAppendedSums();
    }

    public static void runSectionTwo(GiftCountdownView view) {
        view.reportCallFailure();
    }

    public static void logStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logStageFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result, so a call
     * through any proxyCheck wrapper matches a direct call.
     */
    public static PatchProxyResult proxyCheckOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockTickThree() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; the builderText wrappers are interchangeable, and a null
     * builder throws NullPointerException.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static void runSectionThree(GiftCountdownView view) {
        view.checkClockFlow();
    }

    public static void emitLineTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineThree(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineFour(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineFive(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logStageFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runSectionFour(GiftCountdownView view) {
        view.printDoneBannerAlt();
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineSix(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logStageSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineSeven(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockTickFour() {
        return System.currentTimeMillis();
    }

    public static void emitLineEight(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logStageEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runSectionFive(GiftCountdownView view) {
        view.printBuilderSums();
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets callers keep
     * chaining onto it.
     */
    public static StringBuilder appendPartOne(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void runSectionSix(GiftCountdownView view) {
        view.reportClockDirection();
    }

    public static PatchProxyResult proxyCheckSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineNine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printExceptionDetail(Exception e) {
        e.printStackTrace();
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void runSectionSeven(GiftCountdownView view) {
        view.printLabeledSums();
    }

    public static void logStageSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineTen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long clockTickFive() {
        return System.currentTimeMillis();
    }

    public static long clockTickSix() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockTickSeven() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineEleven(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void logStageTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineTwelve(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendPartTwo(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void logStageEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineThirteen(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Unlike the void runSection wrappers, this one returns the Date produced by
     * currentDateSnapshot.
     */
    public static Date runSectionEight(GiftCountdownView view) {
        return view.currentDateSnapshot();
    }

    public static void logStageTwelve(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPartThree(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void logStageThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runSectionNine(GiftCountdownView view) {
        view.checkClockDirection();
    }

    /**
     * Appends the String and returns the same builder; a null val appends the four characters
     * "null".
     */
    public static StringBuilder appendPartFour(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void emitLineFourteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineFifteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runSectionTen(GiftCountdownView view) {
        view.printFormattedSums();
    }

    public static void emitLineSixteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineSeventeen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPartFive(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void runSectionEleven(GiftCountdownView view) {
        view.checkClockRewind();
    }

    public static StringBuilder appendPartSix(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void runSectionTwelve(GiftCountdownView view) {
        view.printSumsViaBuilder();
    }

    public static void runSectionThirteen(GiftCountdownView view) {
        view.reportFinalFailure();
    }

    public static void emitLineEighteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runSectionFourteen(GiftCountdownView view) {
        view.printIndexedSums();
    }

    public static StringBuilder appendPartSeven(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void runSectionFifteen(GiftCountdownView view) {
        view.checkClockMonotonic();
    }

    public static void emitLineNineteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void emitLineTwenty(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendPartEight(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static PatchProxyResult proxyCheckTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date that currentDate yields for view, either a patch result or the current
     * time.
     */
    public static Date currentDateOne(GiftCountdownView view) {
        return view.currentDate();
    }

    public static String builderTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockTickEight() {
        return System.currentTimeMillis();
    }

    public static void logStageFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextSix(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPartNine(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static long clockTickNine() {
        return System.currentTimeMillis();
    }

    public static String builderTextSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPartTen(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void emitLineTwentyOne(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderTextEight(StringBuilder sb) {
        return sb.toString();
    }

    public static void runSectionSixteen(GiftCountdownView view) {
        view.reportPrintFailure();
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwentyTwo(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long clockTickTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runSectionSeventeen(GiftCountdownView view) {
        view.reportCatchFailure();
    }

    public static void runSectionEighteen(GiftCountdownView view) {
        view.printAppendedLines();
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logStageFifteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logStageSixteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineTwentyThree(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPartEleven(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static void logStageSeventeen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runSectionNineteen(GiftCountdownView view) {
        view.printSimpleSums();
    }

    public static void emitLineTwentyFour(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void runSectionTwenty(GiftCountdownView view) {
        view.printSignalBanner();
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockTickTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Last wrapper; it runs reportPrintDeepFailure, which prints the nine totals rather than a
     * failure line.
     */
    public static void runSectionTwentyOne(GiftCountdownView view) {
        view.reportPrintDeepFailure();
    }
}
