/*
 * Prints a fixed series of console lines and creates several Date objects, all driven by the
 * constructor, which calls each of the fifty instance methods once in declaration order; about
 * half of these calls go through static dispatch helpers that only forward to the instance. Most
 * instance methods first hand a tag string to ObscureClassHelper, either directly or through a
 * recordTag wrapper. They then ask PatchProxy, directly or through a static wrapper, whether a
 * patch takes over the call, passing their own method number from 14913 to 14962, and run their
 * own body only when it does not. The bodies print fixed text, print "Failed" lines inside
 * try/catch, print the nine running totals 0 to 36, compare successive clock readings, or return a
 * new Date. The only shared state is the static quickRedirect, which every patch check reads.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its one field is static, so a redirect set there applies to every
 * instance and to every constructor run after it is set.
 */
public class TimingProbe2 {

    // Robust patch hook; every method offers its call to PatchProxy first.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance produces all of the output. The fifty calls follow declaration
     * order, so the printed sequence and the patch method numbers rise together. The Date values
     * returned by the date methods are discarded here. Because quickRedirect is static, a patch
     * installed before construction can replace any of these steps without changing this list.
     */
    public TimingProbe2() {
        dispatchPrintBanner(this);
        currentDate();
        dispatchClockAdvance(this);
        dispatchNoticeCheck(this);
        checkClockDrift();
        fallbackDate();
        dispatchStampDate(this);
        dispatchPrintRunningSums(this);
        printSelfCheck();
        printReady();
        dispatchRunCheckOne(this);
        runCheckTwo();
        dispatchSampleDate(this);
        printSummary();
        dispatchSnapshotDate(this);
        dispatchRunCheckThree(this);
        printGreeting();
        dispatchClockDirection(this);
        printRunningTotals();
        printTotalsWithSep();
        printDone();
        dispatchRunCheckFour(this);
        runCheckFive();
        printFarewell();
        bootDate();
        dispatchPrintSeriesNoTags(this);
        printStatusLine();
        dispatchRunCheckSix(this);
        runCheckSeven();
        runCheckEight();
        dispatchPrintSeriesFormatted(this);
        printSeriesBuilder();
        dispatchPrintSeriesIndexed(this);
        printAck();
        dispatchRunCheckNine(this);
        dispatchClockOrderDetail(this);
        runCheckTen();
        dispatchPrintSeriesPlain(this);
        printMarker();
        runCheckEleven();
        printSeriesJoined();
        dispatchLastDate(this);
        runCheckTwelve();
        printSeriesAppended();
        checkClockStill();
        dispatchPrintSeriesWithSink(this);
        dispatchClockBackward(this);
        dispatchClockMixed(this);
        dispatchClockDisplay(this);
        dispatchPrintSeriesLines(this);
    }

    public void printBanner() {
        if ((28 + 27) % 27 <= 0) {}
        recordTagEleven("sibuqa0_1774995037486");
        // 14913 identifies this method to the patch. The empty Object and Class arrays match its
        // lack of parameters, and Void.class matches its void return. When the result reports
        // support, the patch has handled the call and the banner is not printed. The tag above is
        // recorded whether or not a patch takes over.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14913, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeBanner is a plain println on the stream it is given, so this prints one fixed line
        // to System.out.
        writeBanner(System.out, "cvnyca0 cvnyca0");
    }

    public Date currentDate() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("oyzvxa0_1774995037486");
        // Date.class is passed as the return type so that a patch can supply the value.
        // proxy.result is cast to Date, so a patch result that is not a Date or null makes the
        // cast throw ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14914, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the result is a new Date set to the current time at this moment. A
        // second call gives a separate object.
        return new Date();
    }

    public void checkClockAdvance() {
        if ((23 + 30) % 30 <= 0) {}
        recordTagNine("bwyeba0_1774995037486");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14915, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is taken before readClockFirst takes its own. On a clock that only moves
        // forward, the helper's value is never below this one, so the travelling branch runs only
        // if the system clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFirst() < currentTimeMillis) {
            writeTimeTravel(System.out, "kqfgpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kqfgpc2 Time stood still!");
        } else {
            writeTimeStillForward(System.out, "kqfgpc2 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ddkuha0_1774995037486");
        // proxyNoticeCheck passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls elsewhere.
        if (proxyNoticeCheck(new Object[0], this, quickRedirect, false, 14916, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed notice line goes out through writeNotice, which is a println on System.out.
        writeNotice(System.out, "plssfd3 plssfd3");
    }

    public void checkClockDrift() {
        if ((10 + 28) % 28 <= 0) {}
        recordTagFive("pyfuaa0_1774995037486");
        if (proxyClockDriftCheck(new Object[0], this, quickRedirect, false, 14917, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same three-way comparison as checkClockAdvance, but the later readings come
        // from readClockSecond and readClockNow. Both are plain System.currentTimeMillis wrappers,
        // so each one reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSecond() < currentTimeMillis) {
            System.out.println("afvgde4 Time travelling, woo hoo!");
        } else if (readClockNow() == currentTimeMillis) {
            // Only this branch prints through a helper. The other two branches write to System.out
            // directly, and the printed text is the same either way.
            writeTimeStood(System.out, "afvgde4 Time stood still!");
        } else {
            System.out.println("afvgde4 Ok, time still moving forward");
        }
    }

    public Date fallbackDate() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ckbmpd3_1774995037486");
        // proxyFallbackDate returns exactly what PatchProxy.proxy returns, so the cast and the
        // fallback below behave as in currentDate.
        PatchProxyResult proxy = proxyFallbackDate(new Object[0], this, quickRedirect, false, 14918, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date stampDate() {
        // recordStampTag forwards to obscure0. The tag is recorded before the patch check, so it
        // is recorded even when a patch supplies the Date.
        recordStampTag("svvaxa0_1774995037487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14919, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSums() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oxtrxb1_1774995037487");
        if (proxySeriesHeader(new Object[0], this, quickRedirect, false, 14920, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is updated before each print, so the nine lines are the running totals 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. For example, at i = 4 the sum becomes 6 + 4 = 10. The final 36 is
        // far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntValue appends the int to a fresh builder and returns that same builder, so
            // toString yields just the decimal digits of sum.
            System.out.println(appendIntValue(new StringBuilder(), sum).toString());
        }
    }

    public void printSelfCheck() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vzjhjd3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try body is only a println of fixed text, so the "Failed" line prints every time
        // this method runs unpatched.
        try {
            System.out.println("suuizi8 Failed");
        } catch (Exception e) {
            // An Exception from the print is passed to printExceptionTrace, which prints its stack
            // trace.
            printExceptionTrace(e);
        }
    }

    public void printReady() {
        ObscureClassHelper.obscure2("qqfooc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14922, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints its fixed line straight to System.out without a helper.
        System.out.println("ybftnj9 ybftnj9");
    }

    public void runCheckOne() {
        recordTagSeven("baxryd3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try block has the same shape as in printSelfCheck, but the text goes through
            // writeCheckOneFailure, and a caught Exception prints its own stack trace without a
            // wrapper.
            writeCheckOneFailure(System.out, "qbinvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runCheckTwo() {
        // recordTagTwelve forwards to obscure2, not to a variant matching the number in its name.
        recordTagTwelve("jlrxvc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuadql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date sampleDate() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pvzrfa0_1774995037487");
        // This follows the same flow as currentDate under method number 14925: it returns the
        // patched Date if one is supplied, otherwise a new current Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14925, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSummary() {
        if ((17 + 22) % 22 <= 0) {}
        // recordTagSixteen forwards to obscure2.
        recordTagSixteen("nggezc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ndpugn13 ndpugn13");
    }

    public Date snapshotDate() {
        ObscureClassHelper.obscure1("zxbvxb1_1774995037487");
        // The tag goes to obscure1 first, then the usual patch check runs. The result is either
        // the patch's Date or a new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14927, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void runCheckThree() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vgddhc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14928, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCheckThreeFailure(System.out, "zztrop15 Failed");
        } catch (Exception e) {
            // printErrorTrace is a static wrapper around printStackTrace, so the behavior matches
            // the other catch blocks.
            printErrorTrace(e);
        }
    }

    public void printGreeting() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pzuqga0_1774995037487");
        // proxyGreetingCheck is a pass-through to PatchProxy.proxy under number 14929.
        if (proxyGreetingCheck(new Object[0], this, quickRedirect, false, 14929, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "bizwhq16 bizwhq16");
    }

    public void checkClockDirection() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("mpneib1_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference is read first, through readClockFifth, and System.currentTimeMillis()
        // is read after it, which is the reverse of checkClockAdvance. A later read below the
        // reference still means the clock went back.
        long referenceMillis = readClockFifth();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("avupnr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("avupnr17 Time stood still!");
        } else {
            System.out.println("avupnr17 Ok, time still moving forward");
        }
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure1("qymjpb1_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14931, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the same nine running totals as printRunningSums, converted with
        // String.valueOf and printed through writeSeriesSumLine.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSeriesSumLine(System.out, String.valueOf(sum));
        }
    }

    public void printTotalsWithSep() {
        if ((6 + 27) % 27 <= 0) {}
        recordTagFour("zxsbvd3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntRow builds the digits in a new builder and writeSeriesRow prints them,
            // giving the same nine totals ending at 36.
            writeSeriesRow(System.out, appendIntRow(new StringBuilder(), sum).toString());
        }
    }

    public void printDone() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("woozrc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line directly to System.out.
        System.out.println("itvsju20 itvsju20");
    }

    public void runCheckFour() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qkorkd3_1774995037487");
        // proxyRunCheckFour is a plain forward to PatchProxy.proxy, so a patch for number 14934
        // skips the print below.
        if (proxyRunCheckFour(new Object[0], this, quickRedirect, false, 14934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngijkv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runCheckFive() {
        ObscureClassHelper.obscure0("jtkuia0_1774995037487");
        // The tag call to obscure0 comes first, then proxyRunCheckFive checks for a patch under
        // number 14935.
        if (proxyRunCheckFive(new Object[0], this, quickRedirect, false, 14935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCheckFiveFailure(System.out, "lnconw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFarewell() {
        ObscureClassHelper.obscure2("ymopsc2_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14936, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeFarewell prints one fixed line to System.out.
        writeFarewell(System.out, "beyekx23 beyekx23");
    }

    public Date bootDate() {
        if ((26 + 18) % 18 <= 0) {}
        recordTagThree("gtygcd3_1774995037487");
        // proxyBootDate passes through to PatchProxy.proxy. The cast and the fallback to a new
        // Date match the other date methods.
        PatchProxyResult proxy = proxyBootDate(new Object[0], this, quickRedirect, false, 14937, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSeriesNoTags() {
        ObscureClassHelper.obscure1("wbklrb1_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14938, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String.valueOf gives the same decimal text that StringBuilder.append would, so this
            // series matches the others line for line.
            writeSeriesPlain(System.out, String.valueOf(sum));
        }
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure1("qdnjjb1_1774995037487");
        // The status line is printed only when proxyStatusLine reports no patch for number 14939.
        if (proxyStatusLine(new Object[0], this, quickRedirect, false, 14939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vidolab26 vidolab26");
    }

    public void runCheckSix() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ymyzsb1_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed "Failed" text goes through writeCheckSixFailure, and any Exception from it
            // prints its stack trace.
            writeCheckSixFailure(System.out, "rzadybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runCheckSeven() {
        if ((4 + 20) % 20 <= 0) {}
        // recordTagFourteen forwards to obscure0.
        recordTagFourteen("smkzoa0_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCheckSevenFailure(System.out, "kwgtpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void runCheckEight() {
        ObscureClassHelper.obscure2("wqvsdc2_1774995037487");
        // proxyRunCheckEight forwards to PatchProxy.proxy under number 14942.
        if (proxyRunCheckEight(new Object[0], this, quickRedirect, false, 14942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhdaydb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesFormatted() {
        ObscureClassHelper.obscure1("ojctqb1_1774995037487");
        if (proxySeriesFormat(new Object[0], this, quickRedirect, false, 14943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntSeries fills a fresh builder with the sum and builderContent turns it into
            // the printed String. The output is nine lines, 0 through 36.
            System.out.println(builderContent(appendIntSeries(new StringBuilder(), sum)));
        }
    }

    public void printSeriesBuilder() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wbpatd3_1774995037487");
        if (proxySeriesBuilder(new Object[0], this, quickRedirect, false, 14944, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendText first adds the given literal, then append(sum) adds the running total to
            // the same builder. Each line is that literal followed by the total's digits.
            writeSeriesItem(System.out, appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void printSeriesIndexed() {
        ObscureClassHelper.obscure1("tuziub1_1774995037487");
        if (proxyIndexedSeries(new Object[0], this, quickRedirect, false, 14945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntTotal and writeSeriesIndexed are one-line wrappers, so this prints the same
            // nine totals as the plain series.
            writeSeriesIndexed(System.out, appendIntTotal(new StringBuilder(), sum).toString());
        }
    }

    public void printAck() {
        if ((3 + 29) % 29 <= 0) {}
        // recordTagEight forwards to obscure0, and proxyAck then decides whether the fixed line is
        // printed.
        recordTagEight("engawa0_1774995037487");
        if (proxyAck(new Object[0], this, quickRedirect, false, 14946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvxpahb33 wvxpahb33");
    }

    public void runCheckNine() {
        if ((11 + 14) % 14 <= 0) {}
        // recordTagSix forwards to obscure3.
        recordTagSix("vriddd3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrgnwib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrderDetail() {
        if ((23 + 29) % 29 <= 0) {}
        recordTagTen("dzxsfd3_1774995037487");
        if (proxyClockWalk(new Object[0], this, quickRedirect, false, 14948, new Class[0], Void.class).isSupported) {
            return;
        }
        // This follows the same pattern as checkClockAdvance: capture a reading first, then let
        // readClockAdvance take a later one. The travelling case is reached only if the clock
        // moved back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockAdvance() < currentTimeMillis) {
            // Only the travelling branch uses a helper stream writer; the other two branches use
            // System.out directly.
            writeClockOrderTravelling(System.out, "nzjsqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nzjsqjb35 Time stood still!");
        } else {
            System.out.println("nzjsqjb35 Ok, time still moving forward");
        }
    }

    public void runCheckTen() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gybdfb1_1774995037487");
        // proxyRunCheckTen forwards unchanged to PatchProxy.proxy under number 14949.
        if (proxyRunCheckTen(new Object[0], this, quickRedirect, false, 14949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lixjakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesPlain() {
        ObscureClassHelper.obscure1("yyioyb1_1774995037487");
        if (proxySeriesLoop(new Object[0], this, quickRedirect, false, 14950, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // This is the plain form of the running-total loop: nine println calls ending at 36.
            System.out.println(String.valueOf(sum));
        }
    }

    public void printMarker() {
        if ((3 + 32) % 32 <= 0) {}
        // recordTagFifteen forwards to obscure3.
        recordTagFifteen("fsttfd3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14951, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarker(System.out, "redfemb38 redfemb38");
    }

    public void runCheckEleven() {
        if ((13 + 5) % 5 <= 0) {}
        recordTagThirteen("tfdeld3_1774995037487");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The fixed text goes through writeCheckElevenFailure, and a caught Exception prints
            // its own stack trace.
            writeCheckElevenFailure(System.out, "uqigtnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesJoined() {
        if ((11 + 24) % 24 <= 0) {}
        // No tag is recorded here; the method goes straight to the patch check through
        // proxySeriesRunner.
        if (proxySeriesRunner(new Object[0], this, quickRedirect, false, 14953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // writeSeriesSum prints each total on its own line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            writeSeriesSum(System.out, String.valueOf(sum));
        }
    }

    public Date lastDate() {
        // This also records no tag. Otherwise it matches the other date methods and returns the
        // patch's Date or a new current Date.
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, quickRedirect, false, 14954, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void runCheckTwelve() {
        if ((15 + 2) % 2 <= 0) {}
        // This has no tag call either. proxyRunCheckTwelve is the only gate before the print.
        if (proxyRunCheckTwelve(new Object[0], this, quickRedirect, false, 14955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmodeqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesAppended() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each line is built in four nested steps. appendTextSeries adds the given literal to
            // a new builder, appendIntRunning adds the total, builderSnapshot takes the String,
            // and writeSeriesJoin prints it. Every wrapper returns the same builder, so the
            // nesting order equals the append order.
            writeSeriesJoin(System.out, builderSnapshot(appendIntRunning(appendTextSeries(new StringBuilder(), ""), sum)));
        }
    }

    public void checkClockStill() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14957, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis runs after this capture and reads the clock again. The captured value is
        // therefore the earlier of the two, as in checkClockAdvance.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis() < currentTimeMillis) {
            System.out.println("rybyosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rybyosb44 Time stood still!");
        } else {
            // writeClockStillForward prints the forward message. The other two outcomes print
            // directly to System.out.
            writeClockStillForward(System.out, "rybyosb44 Ok, time still moving forward");
        }
    }

    public void printSeriesWithSink() {
        if (proxySeriesSink(new Object[0], this, quickRedirect, false, 14958, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        // i is incremented at the end of the body, after the print, so the loop visits 0 through 8
        // like the for loops elsewhere. Incrementing before sum += i would add 1 through 9 instead
        // and end at 45.
        while (i < 9) {
            sum += i;
            // appendIntIndexed and builderText turn the sum into its decimal String, and
            // writeSeriesTotal prints it.
            writeSeriesTotal(System.out, builderText(appendIntIndexed(new StringBuilder(), sum)));
            i++;
        }
    }

    public void checkClockBackward() {
        if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons use a fresh System.currentTimeMillis() against this capture, with no
        // helper call in between. The first read below the capture means the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nfywvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nfywvub46 Time stood still!");
        } else {
            System.out.println("nfywvub46 Ok, time still moving forward");
        }
    }

    public void checkClockMixed() {
        if ((26 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14960, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockFourth supplies the later reading for the travelling test, and readClockThird
        // supplies another one for the equality test. Each is a separate clock read.
        if (readClockFourth() < currentTimeMillis) {
            writeClockMixed(System.out, "zagzqvb47 Time travelling, woo hoo!");
        } else if (readClockThird() == currentTimeMillis) {
            System.out.println("zagzqvb47 Time stood still!");
        } else {
            // writeClockMixedForward prints the forward message. The stood-still branch prints
            // directly to System.out.
            writeClockMixedForward(System.out, "zagzqvb47 Ok, time still moving forward");
        }
    }

    public void checkClockDisplay() {
        if ((29 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14961, new Class[0], Void.class).isSupported) {
            return;
        }
        // This has the same structure as checkClockBackward: one captured reading compared against
        // two fresh System.currentTimeMillis() calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vinkkwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vinkkwb48 Time stood still!");
        } else {
            System.out.println("vinkkwb48 Ok, time still moving forward");
        }
    }

    public void printSeriesLines() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // This prints the same nine running totals, ending at 36, with String.valueOf and no
            // helper.
            System.out.println(String.valueOf(sum));
        }
    }

    /**
     * This is a pure pass-through to PatchProxy.proxy with the same seven arguments in the same
     * order. Every proxy wrapper in this class has this identical body, so the wrappers differ
     * only in name.
     */
    public static PatchProxyResult proxySeriesLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySeriesSink(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNoticeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call reads the
     * clock again, which the comparison in checkClockStill depends on.
     */
    public static long readClockMillis() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure0 unchanged.
     */
    public static void recordStampTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so callers can chain more
     * appends or call toString on the result.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Despite the number in its name, this forwards to obscure3.
     */
    public static void recordTagThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyAck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A fresh System.currentTimeMillis read, used as the equality reading in checkClockDrift.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void recordTagFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendIntRow(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure0.
     */
    public static void recordTagFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGreetingCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeriesFormat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeriesBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockAdvance() {
        if ((9 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same body as printErrorTrace; the two are interchangeable.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunCheckTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordTagSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxySeriesRunner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0.
     */
    public static void recordTagEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTagNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3.
     */
    public static void recordTagTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyRunCheckFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeriesHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0.
     */
    public static void recordTagEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTagTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordTagThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFallbackDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBootDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockWalk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagFourteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTagFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static void recordTagSixteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunCheckEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str to the builder and returns that builder. The other append wrappers for ints and
     * Strings have the same chaining behavior.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendIntRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockDriftCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextSeries(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Prints str and a line separator to the given stream. Every write helper in this class has
     * this same one-line body, so switching between them does not change the output.
     */
    public static void writeBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesItem(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeStillForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckSixFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesRow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesIndexed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeMarker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckThreeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckOneFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeStood(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockOrderTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFarewell(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckFiveFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckSevenFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSeriesJoin(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockStillForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckElevenFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockMixed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeClockMixedForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls the instance method on probe. A null probe throws NullPointerException. The
     * constructor passes this, so the method runs on the instance still being constructed.
     */
    public static void dispatchPrintRunningSums(TimingProbe2 probe) {
        probe.printRunningSums();
    }

    /**
     * Returns the Date from stampDate, either the patch's result or a new current Date. The
     * constructor ignores it.
     */
    public static Date dispatchStampDate(TimingProbe2 probe) {
        return probe.stampDate();
    }

    public static void dispatchNoticeCheck(TimingProbe2 probe) {
        probe.printNotice();
    }

    /**
     * Called from the constructor right after currentDate, so the clock check follows the first
     * Date creation.
     */
    public static void dispatchClockAdvance(TimingProbe2 probe) {
        probe.checkClockAdvance();
    }

    public static void dispatchPrintBanner(TimingProbe2 probe) {
        probe.printBanner();
    }

    public static void dispatchRunCheckOne(TimingProbe2 probe) {
        probe.runCheckOne();
    }

    public static Date dispatchSampleDate(TimingProbe2 probe) {
        return probe.sampleDate();
    }

    public static Date dispatchSnapshotDate(TimingProbe2 probe) {
        return probe.snapshotDate();
    }

    public static void dispatchClockDirection(TimingProbe2 probe) {
        probe.checkClockDirection();
    }

    public static void dispatchRunCheckThree(TimingProbe2 probe) {
        probe.runCheckThree();
    }

    public static void dispatchClockBackward(TimingProbe2 probe) {
        probe.checkClockBackward();
    }

    public static void dispatchRunCheckFour(TimingProbe2 probe) {
        probe.runCheckFour();
    }

    public static void dispatchPrintSeriesNoTags(TimingProbe2 probe) {
        probe.printSeriesNoTags();
    }

    public static void dispatchRunCheckSix(TimingProbe2 probe) {
        probe.runCheckSix();
    }

    public static void dispatchPrintSeriesFormatted(TimingProbe2 probe) {
        probe.printSeriesFormatted();
    }

    public static void dispatchPrintSeriesIndexed(TimingProbe2 probe) {
        probe.printSeriesIndexed();
    }

    public static void dispatchRunCheckNine(TimingProbe2 probe) {
        probe.runCheckNine();
    }

    public static void dispatchClockOrderDetail(TimingProbe2 probe) {
        probe.checkClockOrderDetail();
    }

    public static void dispatchPrintSeriesPlain(TimingProbe2 probe) {
        probe.printSeriesPlain();
    }

    /**
     * Returns lastDate's result, which the constructor also discards.
     */
    public static Date dispatchLastDate(TimingProbe2 probe) {
        return probe.lastDate();
    }

    public static void dispatchPrintSeriesWithSink(TimingProbe2 probe) {
        probe.printSeriesWithSink();
    }

    public static void dispatchClockMixed(TimingProbe2 probe) {
        probe.checkClockMixed();
    }

    public static void dispatchClockDisplay(TimingProbe2 probe) {
        probe.checkClockDisplay();
    }

    /**
     * Last dispatcher used by the constructor, so the final nine running totals are the last lines
     * an unpatched construction prints.
     */
    public static void dispatchPrintSeriesLines(TimingProbe2 probe) {
        probe.printSeriesLines();
    }
}
