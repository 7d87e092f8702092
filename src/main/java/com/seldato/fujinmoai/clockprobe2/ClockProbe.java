/*
 * Constructing a ClockProbe runs a fixed series of small console probes, calling each instance
 * method once in declaration order, some directly and some through static invoke helpers. Every
 * instance method first passes its own method number (60701 to 60750, in declaration order) and
 * the shared patchRedirect to Robust's PatchProxy.proxy. When the result reports isSupported, the
 * method returns early, or returns the redirect's Date. Otherwise it does its own work: it reads
 * the wall clock several times and prints which of three orderings it saw, prints a fixed banner
 * or a "Failed" line, prints the running sums 0 through 36, or builds a new Date. The static
 * helpers below only forward to println, System.currentTimeMillis, StringBuilder,
 * PatchProxy.proxy, ObscureClassHelper or an instance method, so a direct call and its helper form
 * produce the same output.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no instance fields, so two instances differ in nothing. The only state any
 * method reads besides the clock is the static patchRedirect.
 */
public class ClockProbe {
    /**
     * This is the ChangeQuickRedirect that every instance method hands to PatchProxy.proxy.
     * Because it is static, assigning it changes how all ClockProbe instances route their calls at
     * once, including probes run by constructors that start afterwards.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The constructor runs all 50 probes in a fixed order, and that order fixes the order of the
     * console lines. The Date values that the stamp and currentDate calls return are discarded. If
     * any probe throws, for example a ClassCastException when a redirect hands back a non-Date,
     * construction stops and none of the later probes run.
     */
    public ClockProbe() {
        invokeCurrentDate(this);
        checkTimeMonotonic();
        invokeReportFailure(this);
        invokeReportFailureTrace(this);
        reportFailureLine();
        invokeCheckClockDrift(this);
        reportFailureQuiet();
        invokePrintBanner(this);
        checkTimeStall();
        stampDate();
        invokeCheckTimeOrder(this);
        printBannerTwo();
        invokeReportFailureAlt(this);
        printBannerThree();
        printBannerFour();
        invokePrintCounterSum(this);
        checkTimeTravel();
        checkTimeLag();
        printSumBuilder();
        invokeCheckTimeStood(this);
        printBannerFive();
        checkTimeWindow();
        invokePrintSumNumbers(this);
        invokeReportFailureRun(this);
        stampDateTwo();
        invokeCheckTimeBackward(this);
        invokePrintBannerSix(this);
        invokePrintSumTexts(this);
        invokePrintBannerSeven(this);
        invokeStampDateThree(this);
        invokeCheckTimeHolds(this);
        invokePrintBannerEight(this);
        invokeReportFailureDelay(this);
        reportFailureSafe();
        invokePrintBannerNine(this);
        printSumNumbersTwo();
        printSumPlain();
        reportFailureCount();
        checkTimeDelta();
        invokeStampDateFour(this);
        stampDateFive();
        stampDateSix();
        invokeCheckTimeOffset(this);
        invokeCheckTimeLagRun(this);
        printBannerTen();
        checkTimeDelay();
        stampDateSeven();
        checkTimeStep();
        stampDateEight();
        invokePrintBannerEleven(this);
    }
    /**
     * The method returns the redirect's value when PatchProxy reports the call as supported, and
     * otherwise returns a new Date taken from the current time.
     */
    public Date currentDate() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("wqtdcc2_1774995039748");
        // The number 60701 identifies this method to the redirect. The empty argument and
        // parameter-type arrays match the method's empty parameter list, and Date.class is its
        // declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60701, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast trusts the redirect to return a Date. Any other non-null type throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The method takes one reference reading and then compares it with later readings, all from
     * System.currentTimeMillis, either directly or through a sampleClock helper.
     */
    public void checkTimeMonotonic() {
        // The string is handed to ObscureClassHelper.obscure2 through traceTwo3 before the
        // redirect check, so that call happens even when a redirect takes over.
        traceTwo3("lkzgvc2_1774995039748");
        if (proxyCheckTimeMonotonic(new Object[0], this, patchRedirect, false, 60702, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference, t0. Each branch condition below takes a fresh
        // reading, so up to three clock reads happen in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch fires only when a later reading is smaller than t0. That can happen because
        // currentTimeMillis follows the adjustable system wall clock, not a monotonic source.
        if (sampleClockTwelve() < currentTimeMillis) {
            emitLine9(System.out, "rhcbmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhcbmb1 Time stood still!");
        } else {
            System.out.println("rhcbmb1 Ok, time still moving forward");
        }
    }
    /**
     * The method prints one "Failed" line to System.out, unless a redirect handles the call first.
     */
    public void reportFailure() {
        if ((25 + 13) % 13 <= 0) {}
        traceOne2("aqrrxb1_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60703, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch would only see a runtime exception. Its stack trace goes to System.err through
        // printFailureTrace5.
        try {
            emitLine20(System.out, "ppofac2 Failed");
        } catch (Exception e) {
            printFailureTrace5(e);
        }
    }
    /**
     * This has the same shape as reportFailure, with its own number and message tag. It prints the
     * stack trace of any caught exception directly.
     */
    public void reportFailureTrace() {
        if ((26 + 5) % 5 <= 0) {}
        traceZero4("dvskja0_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucnbsd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The redirect check goes through proxyReportFailureLine, which forwards all seven arguments
     * unchanged, so it behaves as a direct PatchProxy.proxy call would.
     */
    public void reportFailureLine() {
        if ((1 + 18) % 18 <= 0) {}
        traceOne3("lkpucb1_1774995039748");
        if (proxyReportFailureLine(new Object[0], this, patchRedirect, false, 60705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mubige4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The clock probe here matches checkTimeMonotonic. The second reading comes from
     * sampleClockSeven and the third from sampleDriftClock, and both return
     * System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vahveb1_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60706, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading t0 is taken before either helper runs, so the time spent calling
        // the helpers counts toward "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockSeven() < currentTimeMillis) {
            emitLine2(System.out, "kxkesf5 Time travelling, woo hoo!");
        } else if (sampleDriftClock() == currentTimeMillis) {
            System.out.println("kxkesf5 Time stood still!");
        } else {
            System.out.println("kxkesf5 Ok, time still moving forward");
        }
    }
    /**
     * The method prints a "Failed" line under its own tag and reports a caught exception through
     * printFailureTrace3.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure0("fkctna0_1774995039748");
        if (proxyReportFailureQuiet(new Object[0], this, patchRedirect, false, 60707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbeltg6 Failed");
        } catch (Exception e) {
            printFailureTrace3(e);
        }
    }
    /**
     * The banner is printed only when no redirect handles number 60708. The message is its tag
     * printed twice, separated by a space.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("clmsjc2_1774995039748");
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 60708, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sifzhh7 sifzhh7");
    }
    /**
     * t0 comes straight from System.currentTimeMillis. The later readings come from sampleClockTwo
     * and sampleClockFour, and the three outcomes are printed under their own tag.
     */
    public void checkTimeStall() {
        ObscureClassHelper.obscure0("bjkjca0_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60709, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockTwo() < currentTimeMillis) {
            emitLine7(System.out, "fhlwki8 Time travelling, woo hoo!");
        } else if (sampleClockFour() == currentTimeMillis) {
            System.out.println("fhlwki8 Time stood still!");
        } else {
            System.out.println("fhlwki8 Ok, time still moving forward");
        }
    }
    /**
     * Like currentDate, but numbered 60710. The fallback Date reflects the time this call runs, so
     * it is at or after the Date from currentDate unless the wall clock was set back.
     */
    public Date stampDate() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("nadkaa0_1774995039748");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * All three readings here are direct System.currentTimeMillis calls. Only the "stood still"
     * outcome is printed through emitOrderStillLine; the other two use println directly, with
     * identical output.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("dahvdd3_1774995039748");
        if (proxyCheckTimeOrder(new Object[0], this, patchRedirect, false, 60711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ejcwtk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitOrderStillLine(System.out, "ejcwtk10 Time stood still!");
        } else {
            System.out.println("ejcwtk10 Ok, time still moving forward");
        }
    }
    /**
     * The banner is printed through System.out.println after the redirect check for number 60712.
     */
    public void printBannerTwo() {
        traceTwo1("yfksdc2_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vosbul11 vosbul11");
    }
    /**
     * The method prints a "Failed" line; a caught runtime exception is handed to
     * printFailureTrace4, which prints its stack trace.
     */
    public void reportFailureAlt() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("kpgayd3_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilfnnm12 Failed");
        } catch (Exception e) {
            printFailureTrace4(e);
        }
    }
    /**
     * The banner goes out through emitLine8, which simply calls println on the stream it is given.
     */
    public void printBannerThree() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("zajdoa0_1774995039748");
        if (proxyPrintBannerThree(new Object[0], this, patchRedirect, false, 60714, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "mrhqwn13 mrhqwn13");
    }
    /**
     * The banner prints after the redirect check made through proxyPrintBannerFour.
     */
    public void printBannerFour() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vabbxd3_1774995039748");
        if (proxyPrintBannerFour(new Object[0], this, patchRedirect, false, 60715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtmuxo14 jtmuxo14");
    }
    /**
     * The method prints nine lines of running totals over the index 0 to 8. The totals are 0, 1,
     * 3, 6, 10, 15, 21, 28 and 36, one per line.
     */
    public void printCounterSum() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zriuxd3_1774995039748");
        if (proxyPrintCounterSum(new Object[0], this, patchRedirect, false, 60716, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total must be declared outside the loop so that it carries across iterations. The
        // largest value, 36, is far below int overflow.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // Each iteration gets a fresh builder, so a line holds only the current total and
            // never the earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged. The line's text is just the
            // total's decimal form, for example "10" when the index is 4.
            appendTextForCounter(builder, "");
            emitLine4(out, builderTextForCounter(builder.append(total)));
        }
    }
    /**
     * This is the same three-way clock probe, using only direct clock reads. The "stood still"
     * case prints through emitLine10.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure1("ifbvmb1_1774995039748");
        if (proxyCheckTimeTravel(new Object[0], this, patchRedirect, false, 60717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkusqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine10(System.out, "tkusqq16 Time stood still!");
        } else {
            System.out.println("tkusqq16 Ok, time still moving forward");
        }
    }
    /**
     * The method prints the same nine running totals as printCounterSum, building each line inline
     * and converting it through builderTextForLag.
     */
    public void checkTimeLag() {
        if ((19 + 13) % 13 <= 0) {}
        traceLagStart("qbmwsa0_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60718, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // The inner chain appends "" and then the total to a new builder each time, so
            // iteration 2 prints "3" (0+1+2).
            System.out.println(builderTextForLag(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * The method prints the same nine totals. Here the number is appended by
     * appendNumberForBuilder, which returns the same builder, and the line is printed with
     * out.println.
     */
    public void printSumBuilder() {
        if ((19 + 1) % 1 <= 0) {}
        traceZero3("skpgna0_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60719, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForBuilder(builder, total);
            out.println(builder.toString());
        }
    }
    /**
     * The clock probe reads the clock directly. The "stood still" and "moving forward" outcomes
     * print through emitLine12 and emitLine15, and the rest use println.
     */
    public void checkTimeStood() {
        traceZero5("caqxya0_1774995039748");
        if (proxyCheckTimeStood(new Object[0], this, patchRedirect, false, 60720, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jrgkqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine12(System.out, "jrgkqt19 Time stood still!");
        } else {
            emitLine15(System.out, "jrgkqt19 Ok, time still moving forward");
        }
    }
    /**
     * The banner is printed via emitLine17 once no redirect claims number 60721.
     */
    public void printBannerFive() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("bcgmpb1_1774995039748");
        if (proxyPrintBannerFive(new Object[0], this, patchRedirect, false, 60721, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine17(System.out, "fatdou20 fatdou20");
    }
    /**
     * The second reading comes from sampleClockOne and the third directly from
     * System.currentTimeMillis. Only "stood still" goes through emitLine5.
     */
    public void checkTimeWindow() {
        ObscureClassHelper.obscure3("ofewnd3_1774995039748");
        if (proxyCheckTimeWindow(new Object[0], this, patchRedirect, false, 60722, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockOne() < currentTimeMillis) {
            System.out.println("fuptuv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine5(System.out, "fuptuv21 Time stood still!");
        } else {
            System.out.println("fuptuv21 Ok, time still moving forward");
        }
    }
    /**
     * The method prints the nine running totals 0 to 36. An empty prefix is added through
     * appendTextForNumbers, and each line is emitted through emitLine1.
     */
    public void printSumNumbers() {
        if ((1 + 19) % 19 <= 0) {}
        traceSumStart("uqovyc2_1774995039748");
        if (proxyPrintSumNumbers(new Object[0], this, patchRedirect, false, 60723, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForNumbers(builder, "");
            emitLine1(out, builder.append(total).toString());
        }
    }
    /**
     * The method prints "Failed" through emitLine18 and prints the stack trace of any caught
     * exception to System.err.
     */
    public void reportFailureRun() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hpwldc2_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine18(System.out, "itzlgx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The method returns the redirect's Date for number 60725, or otherwise a fresh Date for the
     * current time.
     */
    public Date stampDateTwo() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("upmuvd3_1774995039748");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Here the reference reading comes from sampleClockFive rather than an inline call. The
     * comparisons then use a direct read and sampleClockThree, with the same three outcomes as the
     * other probes.
     */
    public void checkTimeBackward() {
        if ((31 + 11) % 11 <= 0) {}
        traceBackwardStart("scfewd3_1774995039748");
        if (proxyCheckTimeBackward(new Object[0], this, patchRedirect, false, 60726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Whichever helper supplies t0, all readings share one clock, so the ordering rules are
        // unchanged. For example, t0 = 7000 with later readings 7000 and 7000 prints "stood
        // still".
        long currentTimeMillis = sampleClockFive();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lpnkbz25 Time travelling, woo hoo!");
        } else if (sampleClockThree() == currentTimeMillis) {
            emitBackwardStillLine(System.out, "lpnkbz25 Time stood still!");
        } else {
            emitLine13(System.out, "lpnkbz25 Ok, time still moving forward");
        }
    }
    /**
     * The banner prints after the redirect check made through proxyPrintBannerSix.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure1("mnzmtb1_1774995039748");
        if (proxyPrintBannerSix(new Object[0], this, patchRedirect, false, 60727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keiovab26 keiovab26");
    }
    /**
     * The method prints the nine running totals. Each line gets an empty prefix from
     * appendTextForTexts and is emitted by emitLine6.
     */
    public void printSumTexts() {
        ObscureClassHelper.obscure0("zwngza0_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60728, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForTexts(builder, "");
            emitLine6(out, builder.append(total).toString());
        }
    }
    /**
     * The banner is printed after the redirect check for number 60729, made through
     * proxyPrintBannerSeven.
     */
    public void printBannerSeven() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zwtbad3_1774995039748");
        if (proxyPrintBannerSeven(new Object[0], this, patchRedirect, false, 60729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofrcbcb28 ofrcbcb28");
    }
    /**
     * The method is reached from the constructor through invokeStampDateThree, whose return value
     * is also discarded.
     */
    public Date stampDateThree() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qscpfc2_1774995039748");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The reference reading t0 comes from sampleClockSixteen, and both comparisons read the clock
     * directly.
     */
    public void checkTimeHolds() {
        ObscureClassHelper.obscure1("ljcucb1_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = sampleClockSixteen();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blfvleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine14(System.out, "blfvleb30 Time stood still!");
        } else {
            System.out.println("blfvleb30 Ok, time still moving forward");
        }
    }
    /**
     * The banner prints unless a redirect claims number 60732.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("oxcetc2_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("soheefb31 soheefb31");
    }
    /**
     * The method prints "Failed" under its own tag; a caught exception's stack trace is printed
     * directly.
     */
    public void reportFailureDelay() {
        if ((1 + 21) % 21 <= 0) {}
        traceOne1("kpniub1_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywhepgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The message goes out through emitLine22, and a caught exception is passed to
     * printFailureTrace1.
     */
    public void reportFailureSafe() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("cvqodc2_1774995039748");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine22(System.out, "btxmihb33 Failed");
        } catch (Exception e) {
            printFailureTrace1(e);
        }
    }
    /**
     * A different trace string is passed to ObscureClassHelper.obscure3 via traceThree2 before the
     * redirect check, and the banner prints afterwards.
     */
    public void printBannerNine() {
        if ((14 + 4) % 4 <= 0) {}
        traceThree2("fkeydd3_1774995039749");
        if (proxyPrintBannerNine(new Object[0], this, patchRedirect, false, 60735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zujswib34 zujswib34");
    }
    /**
     * The method prints the nine totals, prefixing each with "" through appendTextForNumbersTwo
     * and printing it with out.println.
     */
    public void printSumNumbersTwo() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("uechvd3_1774995039749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60736, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForNumbersTwo(builder, "");
            out.println(builder.append(total).toString());
        }
    }
    /**
     * The number is appended through appendNumberForPlain. Like printSumBuilder, the method prints
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumPlain() {
        traceZero1("jwnvna0_1774995039749");
        if (proxyPrintSumPlain(new Object[0], this, patchRedirect, false, 60737, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPlain(builder, total);
            out.println(builder.toString());
        }
    }
    /**
     * The method prints "Failed"; a caught exception goes to printFailureTrace2.
     */
    public void reportFailureCount() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tbqpmb1_1774995039749");
        if (proxyReportFailureCount(new Object[0], this, patchRedirect, false, 60738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcnuclb37 Failed");
        } catch (Exception e) {
            printFailureTrace2(e);
        }
    }
    /**
     * The second reading is direct and the equality test uses sampleClockNine. The first and
     * second outcomes print through emitLine21 and emitLine16.
     */
    public void checkTimeDelta() {
        if ((25 + 27) % 27 <= 0) {}
        traceOne4("kikbab1_1774995039749");
        if (proxyCheckTimeDelta(new Object[0], this, patchRedirect, false, 60739, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine21(System.out, "aamdymb38 Time travelling, woo hoo!");
        } else if (sampleClockNine() == currentTimeMillis) {
            emitLine16(System.out, "aamdymb38 Time stood still!");
        } else {
            System.out.println("aamdymb38 Ok, time still moving forward");
        }
    }
    /**
     * The string is passed to ObscureClassHelper.obscure2 through traceTwo4 before the redirect
     * check, so that call happens whether or not a redirect supplies the Date.
     */
    public Date stampDateFour() {
        if ((26 + 8) % 8 <= 0) {}
        traceTwo4("stuuxc2_1774995039749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * No trace call precedes the redirect check, so when no redirect claims number 60741 the
     * method's only work is creating the Date.
     */
    public Date stampDateFive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The redirect check goes through proxyStampDateSix; the result and fallback handling match
     * the other stamp methods.
     */
    public Date stampDateSix() {
        PatchProxyResult result = proxyStampDateSix(new Object[0], this, patchRedirect, false, 60742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The reference reading comes from sampleClockFourteen, and all three outcomes print through
     * println directly.
     */
    public void checkTimeOffset() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60743, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = sampleClockFourteen();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eygeyqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eygeyqb42 Time stood still!");
        } else {
            System.out.println("eygeyqb42 Ok, time still moving forward");
        }
    }
    /**
     * The reference reading t0 comes from sampleClockThirteen and the equality reading from
     * sampleClockFifteen. The ordering rules are the same as in the other probes.
     */
    public void checkTimeLagRun() {
        if ((25 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60744, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = sampleClockThirteen();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rtmugrb43 Time travelling, woo hoo!");
        } else if (sampleClockFifteen() == currentTimeMillis) {
            System.out.println("rtmugrb43 Time stood still!");
        } else {
            System.out.println("rtmugrb43 Ok, time still moving forward");
        }
    }
    /**
     * The banner prints through emitLine23 after proxyPrintBannerTen reports the call as not
     * supported.
     */
    public void printBannerTen() {
        if ((30 + 9) % 9 <= 0) {}
        if (proxyPrintBannerTen(new Object[0], this, patchRedirect, false, 60745, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine23(System.out, "npfersb44 npfersb44");
    }
    /**
     * The reference reading comes from sampleClockEleven and the equality reading from
     * sampleClockSix. The two later outcomes print via emitLine3 and emitLine19.
     */
    public void checkTimeDelay() {
        if ((13 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60746, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = sampleClockEleven();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewkrtb45 Time travelling, woo hoo!");
        } else if (sampleClockSix() == currentTimeMillis) {
            emitLine3(System.out, "rewkrtb45 Time stood still!");
        } else {
            emitLine19(System.out, "rewkrtb45 Ok, time still moving forward");
        }
    }
    /**
     * The method returns the redirect's Date for number 60747 if supported, otherwise a new
     * current Date.
     */
    public Date stampDateSeven() {
        if ((22 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The reference reading is direct and the equality reading comes from sampleClockTen. "stood
     * still" prints through emitStepStillLine.
     */
    public void checkTimeStep() {
        if ((10 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60748, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvllxvb47 Time travelling, woo hoo!");
        } else if (sampleClockTen() == currentTimeMillis) {
            emitStepStillLine(System.out, "lvllxvb47 Time stood still!");
        } else {
            System.out.println("lvllxvb47 Ok, time still moving forward");
        }
    }
    /**
     * This is the last Date probe in the constructor's sequence, numbered 60749.
     */
    public Date stampDateEight() {
        if ((13 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The final probe, number 60750, prints the last banner of the construction sequence.
     */
    public void printBannerEleven() {
        if ((20 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 60750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkhhcxb49 jkhhcxb49");
    }
    /**
     * The helper forwards its string to ObscureClassHelper.obscure1 and does nothing else. The
     * traceZero, traceOne, traceTwo and traceThree helpers pick obscure0, obscure1, obscure2 or
     * obscure3 respectively.
     */
    public static void traceOne4(String s) {
        ObscureClassHelper.obscure1(s);
    }
    /**
     * The helper calls the instance method on the given probe. A null probe throws
     * NullPointerException.
     */
    public static void invokePrintBannerNine(ClockProbe probe) {
        probe.printBannerNine();
    }
    public static void traceZero1(String s) {
        ObscureClassHelper.obscure0(s);
    }
    /**
     * The helper prints the string and a line separator to the given stream. All emit helpers
     * below do exactly this.
     */
    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * The helper forwards all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so a caller's behavior matches a direct proxy call.
     */
    public static PatchProxyResult proxyPrintBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceTwo1(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static PatchProxyResult proxyPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeCheckTimeOffset(ClockProbe probe) {
        probe.checkTimeOffset();
    }
    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintBannerEight(ClockProbe probe) {
        probe.printBannerEight();
    }
    public static PatchProxyResult proxyPrintBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeCheckTimeStood(ClockProbe probe) {
        probe.checkTimeStood();
    }
    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintBannerFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * The helper returns the current wall-clock time in milliseconds. Every sampleClock helper and
     * sampleDriftClock do the same, so any of them can supply any reading.
     */
    public static long sampleClockOne() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long sampleClockTwo() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void invokeReportFailureDelay(ClockProbe probe) {
        probe.reportFailureDelay();
    }
    public static PatchProxyResult proxyCheckTimeBackward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumNumbers(ClockProbe probe) {
        probe.printSumNumbers();
    }
    public static PatchProxyResult proxyCheckTimeStood(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long sampleClockThree() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long sampleClockFour() {
        return System.currentTimeMillis();
    }
    /**
     * The helper returns the builder's current contents as a new String; the builder itself is
     * left unchanged.
     */
    public static String builderTextForCounter(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * The helper returns the same builder it received, because StringBuilder.append returns this,
     * so callers can keep chaining appends on it.
     */
    public static StringBuilder appendTextForTexts(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static long sampleClockFive() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyPrintCounterSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long sampleClockSix() {
        return System.currentTimeMillis();
    }
    public static long sampleClockSeven() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyReportFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokePrintBanner(ClockProbe probe) {
        probe.printBanner();
    }
    public static void invokePrintBannerEleven(ClockProbe probe) {
        probe.printBannerEleven();
    }
    public static PatchProxyResult proxyPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long sampleClockSixteen() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendTextForNumbers(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static void invokePrintBannerSeven(ClockProbe probe) {
        probe.printBannerSeven();
    }
    public static PatchProxyResult proxyCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyStampDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void traceLagStart(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void traceOne1(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokeCheckTimeBackward(ClockProbe probe) {
        probe.checkTimeBackward();
    }
    public static void traceBackwardStart(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * The helper prints the exception's stack trace to System.err. The other printFailureTrace
     * helpers do the same.
     */
    public static void printFailureTrace1(Exception e) {
        e.printStackTrace();
    }
    public static void emitStepStillLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokeCheckTimeLagRun(ClockProbe probe) {
        probe.checkTimeLagRun();
    }
    public static void printFailureTrace2(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyPrintSumNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void traceSumStart(String s) {
        ObscureClassHelper.obscure2(s);
    }
    /**
     * The helper appends the int in decimal form, for example 21 as "21", and returns the same
     * builder.
     */
    public static StringBuilder appendNumberForPlain(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void traceOne2(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceZero3(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void printFailureTrace3(Exception e) {
        e.printStackTrace();
    }
    public static long sampleClockNine() {
        return System.currentTimeMillis();
    }
    public static void invokePrintBannerSix(ClockProbe probe) {
        probe.printBannerSix();
    }
    public static long sampleDriftClock() {
        return System.currentTimeMillis();
    }
    public static void printFailureTrace4(Exception e) {
        e.printStackTrace();
    }
    public static void invokePrintCounterSum(ClockProbe probe) {
        probe.printCounterSum();
    }
    public static long sampleClockEleven() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long sampleClockTwelve() {
        return System.currentTimeMillis();
    }
    public static void invokePrintSumTexts(ClockProbe probe) {
        probe.printSumTexts();
    }
    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Unlike the void invoke helpers, this one returns the probe's Date, which the constructor
     * ignores.
     */
    public static Date invokeStampDateFour(ClockProbe probe) {
        return probe.stampDateFour();
    }
    /**
     * The helper returns whatever currentDate returns, including a redirect-supplied value.
     */
    public static Date invokeCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }
    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long sampleClockThirteen() {
        return System.currentTimeMillis();
    }
    public static void invokeCheckTimeOrder(ClockProbe probe) {
        probe.checkTimeOrder();
    }
    public static String builderTextForLag(StringBuilder builder) {
        return builder.toString();
    }
    public static long sampleClockFourteen() {
        if ((14 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyReportFailureCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTextForCounter(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }
    public static StringBuilder appendTextForNumbersTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static void invokeReportFailureTrace(ClockProbe probe) {
        probe.reportFailureTrace();
    }
    public static void traceOne3(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void traceThree2(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void traceTwo3(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static PatchProxyResult proxyReportFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printFailureTrace5(Exception e) {
        e.printStackTrace();
    }
    public static long sampleClockFifteen() {
        return System.currentTimeMillis();
    }
    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceTwo4(String s) {
        ObscureClassHelper.obscure2(s);
    }
    /**
     * The helper appends the number's decimal text and returns the same builder, which
     * printSumBuilder then prints.
     */
    public static StringBuilder appendNumberForBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }
    public static Date invokeStampDateThree(ClockProbe probe) {
        return probe.stampDateThree();
    }
    public static void invokeReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }
    public static PatchProxyResult proxyPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }
    public static void traceZero4(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void traceZero5(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void invokeReportFailureAlt(ClockProbe probe) {
        probe.reportFailureAlt();
    }
    public static void invokeReportFailureRun(ClockProbe probe) {
        probe.reportFailureRun();
    }
    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long sampleClockTen() {
        return System.currentTimeMillis();
    }
    public static void invokeCheckTimeHolds(ClockProbe probe) {
        probe.checkTimeHolds();
    }
    /**
     * The helper prints the "stood still" message for checkTimeOrder and behaves like the emitLine
     * helpers.
     */
    public static void emitOrderStillLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void emitBackwardStillLine(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * The helper forwards to PatchProxy.proxy for checkTimeWindow's redirect check and returns its
     * result unchanged.
     */
    public static PatchProxyResult proxyCheckTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
