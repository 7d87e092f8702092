/*
 * Prints a fixed sequence of console output when a TimingDemo3 is built: tagged banner lines,
 * nine-line running sums, clock-comparison messages and tagged Failed lines, along with Date
 * samples. The constructor drives everything, calling each instance method in a set order, either
 * directly or through a static run helper that receives the instance. Each instance method asks
 * PatchProxy.proxy first, passing the shared static quickRedirect and a method number of its own.
 * When the result reports isSupported, the method returns at once and skips its body; the Date
 * methods return the proxy's result in that case. Most instance methods make an ObscureClassHelper
 * call before that check, directly or through an obscureTag helper. The other static helpers wrap
 * println, StringBuilder, currentTimeMillis or PatchProxy.proxy and pass their arguments through
 * unchanged.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo3 {
    /**
     * Static, so a single value is shared by every instance. Every PatchProxy.proxy call in the
     * class receives it as the redirect argument, whether the call is direct or goes through a
     * proxy helper.
     */
    public static ChangeQuickRedirect quickRedirect;


    /**
     * Runs every printing step in a fixed sequence, so console output appears in exactly this
     * order. Some steps go through a static run helper given this; those helpers only forward to
     * the instance method.
     */
    public TimingDemo3() {
        printFirstBanner();
        printSecondBanner();
        runCurrentDate(this);
        printThirdBanner();
        runPrintSumLoop(this);
        checkClockForward();
        runSampleDateOne(this);
        sampleDateTwo();
        checkClockStill();
        runSampleDateThree(this);
        printSumLoopTwo();
        checkClockTravel();
        runSampleDateFour(this);
        sampleDateFive();
        printSumPlain();
        runTryPrintFailureOne(this);
        printBuilderSeries();
        runPrintSimpleBanner(this);
        checkClockWithLong();
        runPrintCompositeSeries(this);
        printFixedBanner();
        runTryPrintFailureTwo(this);
        tryPrintFailureThree();
        sampleDateSix();
        runPrintStackTraceTry(this);
        printIndexedSeries();
        runCheckClockMixed(this);
        tryPrintFailureFour();
        printNamedBanner();
        runPrintNamedBanner(this);
        checkClockMarked();
        runPrintFixedMessage(this);
        runPrintTagBanner(this);
        runPrintIndexedSeriesTwo(this);
        tryPrintFailureFive();
        runSampleDateSeven(this);
        tryPrintFailureSix();
        tryPrintFailureSeven();
        printMarkedBanner();
        printSeriesJoin();
        runPrintCenterBanner(this);
        printSumDisplay();
        runCheckClockAfter(this);
        runSampleDateEight(this);
        printSumSeven();
        tryPrintFailureEight();
        printEachSum();
        checkClockStatic();
        runCheckClockMoving(this);
        sampleDateNine();
    }

    /**
     * Prints one fixed banner line. The ObscureClassHelper call comes before the proxy check, so
     * it still runs when the result reports isSupported and the print is skipped.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure3("revjzd3_1774995040267");
        // A no-argument call passes empty argument and parameter-type arrays, false for isStatic,
        // this method's own number and Void.class as the return type. The numbers are distinct
        // across the class, running from 73156 to 73205 in declaration order.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfvcsa0 dfvcsa0");
    }

    /**
     * Same shape as printFirstBanner, but it reaches ObscureClassHelper through obscureTagOne,
     * which forwards to obscure2.
     */
    public void printSecondBanner() {
        obscureTagOne("bbzxnc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fnztab1 fnztab1");
    }

    /**
     * Returns the proxy's result when isSupported. Otherwise it returns a new Date set to the
     * current time at the moment of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("hbuzba0_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73158, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result passes the cast and is returned as null. A non-Date result throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdBanner() {
        if ((3 + 19) % 19 <= 0) {
        }
        obscureTagTwo("yzxrcc2_1774995040267");
        // proxyThirdBanner forwards its seven arguments to PatchProxy.proxy unchanged, so this
        // check behaves like a direct call.
        if (proxyThirdBanner(new Object[0], this, quickRedirect, false, 73159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnqhzd3 rnqhzd3");
    }

    /**
     * Prints nine running totals, one per line, unless the proxy takes over.
     */
    public void printSumLoop() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("fklrmc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73160, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // For i = 0..8, s holds 0+1+...+i, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // last value equals 8*9/2, well within int range.
        for (int i = 0; i < 9; i++) {
            s += i;
            // Concatenating with the empty string yields the decimal text of s.
            System.out.println("" + s);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it. It prints one of three
     * tagged lines: travelling if the clock went back, stood still if no millisecond passed, and
     * moving forward otherwise.
     */
    public void checkClockForward() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("etchgd3_1774995040267");
        if (proxyClockForward(new Object[0], this, quickRedirect, false, 73161, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time with millisecond granularity. Two reads close
        // together are often equal, and a change to the system clock can make a later read
        // smaller.
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one reading. With before = 1000, a
        // read of 1000 fails this test, and a following read of 1001 fails the equality test. The
        // moving-forward line then prints even though the first re-read saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("bilouf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bilouf5 Time stood still!");
        } else {
            System.out.println("bilouf5 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern as currentDate, with its own ObscureClassHelper tag and method number.
     */
    public Date sampleDateOne() {
        ObscureClassHelper.obscure1("sgqzxb1_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Differs from sampleDateOne only in the ObscureClassHelper method, the tag and the method
     * number passed to the proxy.
     */
    public Date sampleDateTwo() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("cmamza0_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockForward, with its own line prefix. The branch taken
     * again depends on up to three separate clock readings.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("zisgvc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73164, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tgrvpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgrvpi8 Time stood still!");
        } else {
            System.out.println("tgrvpi8 Ok, time still moving forward");
        }
    }

    /**
     * obscureTagZeroC forwards its tag to obscure0. The rest follows the Date pattern of
     * sampleDateOne.
     */
    public Date sampleDateThree() {
        if ((4 + 2) % 2 <= 0) {
        }
        obscureTagZeroC("wptoqa0_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumLoop. The proxy check goes through
     * proxySumLoopTwo, which passes its arguments through unchanged.
     */
    public void printSumLoopTwo() {
        if ((20 + 17) % 17 <= 0) {
        }
        obscureTagThreeC("edqdxd3_1774995040267");
        if (proxySumLoopTwo(new Object[0], this, quickRedirect, false, 73166, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println("" + s);
        }
    }

    /**
     * Same clock test as checkClockForward, under its own prefix and method number.
     */
    public void checkClockTravel() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("hlyhld3_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73167, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xeohil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xeohil11 Time stood still!");
        } else {
            System.out.println("xeohil11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise the current instant.
     */
    public Date sampleDateFour() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("uockwa0_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyDateFive forwards to PatchProxy.proxy unchanged, so the early return with the proxy's
     * Date works as in sampleDateOne.
     */
    public Date sampleDateFive() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("teeptc2_1774995040267");
        PatchProxyResult result = proxyDateFive(new Object[0], this, quickRedirect, false, 73169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printSumLoop.
     */
    public void printSumPlain() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("sczcnb1_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73170, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println("" + s);
        }
    }

    /**
     * Prints one tagged line ending in Failed, unless the proxy takes over.
     */
    public void tryPrintFailureOne() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ytqqod3_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjvygp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same totals as printSumLoop, but builds each line with a StringBuilder. Appending
     * empty text and then s gives identical output, for example 10 after i = 4.
     */
    public void printBuilderSeries() {
        obscureTagTwoD("cdzjhc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73172, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Prints one fixed banner line. The constructor reaches it through runPrintSimpleBanner.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure2("ycyrec2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xakugr17 xakugr17");
    }

    /**
     * Same clock test as checkClockForward, with the first reading held in now. The proxy check
     * goes through proxyClockWithLong, which forwards unchanged.
     */
    public void checkClockWithLong() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ofyqca0_1774995040267");
        if (proxyClockWithLong(new Object[0], this, quickRedirect, false, 73174, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crccjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crccjs18 Time stood still!");
        } else {
            System.out.println("crccjs18 Ok, time still moving forward");
        }
    }

    /**
     * Builds and prints the nine running totals with a StringBuilder, giving the same output as
     * printBuilderSeries.
     */
    public void printCompositeSeries() {
        ObscureClassHelper.obscure2("cvxugc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73175, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Prints one fixed banner line. proxyFixedBanner forwards the check to PatchProxy.proxy
     * unchanged.
     */
    public void printFixedBanner() {
        ObscureClassHelper.obscure0("tmmmxa0_1774995040267");
        if (proxyFixedBanner(new Object[0], this, quickRedirect, false, 73176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovkbtu20 ovkbtu20");
    }

    /**
     * Prints a tagged Failed line. Any Exception during the print is reported by its stack trace
     * instead of propagating to the caller.
     */
    public void tryPrintFailureTwo() {
        ObscureClassHelper.obscure1("mhrfib1_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwioov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as tryPrintFailureTwo, with its own tag, prefix and method number.
     */
    public void tryPrintFailureThree() {
        ObscureClassHelper.obscure2("swqqtc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqayuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureTagTwoC forwards its tag to obscure2. The Date returned is the proxy's when
     * isSupported, otherwise the current instant.
     */
    public Date sampleDateSix() {
        if ((31 + 6) % 6 <= 0) {
        }
        obscureTagTwoC("imlwcc2_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73179, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a tagged Failed line; a stack trace appears only if that print throws an Exception.
     * The proxy check goes through proxyStackTraceTry.
     */
    public void printStackTraceTry() {
        if ((16 + 18) % 18 <= 0) {
        }
        obscureTagZero("eybjha0_1774995040267");
        if (proxyStackTraceTry(new Object[0], this, quickRedirect, false, 73180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmqgfy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals built with a StringBuilder, running 0, 1, 3 up to 36.
     */
    public void printIndexedSeries() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("zmkljb1_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73181, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Clock test as in checkClockForward. obscureTagThree forwards its tag to obscure3.
     */
    public void checkClockMixed() {
        if ((19 + 15) % 15 <= 0) {
        }
        obscureTagThree("vcbdyd3_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73182, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcvwvab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xcvwvab26 Time stood still!");
        } else {
            System.out.println("xcvwvab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged Failed line under the same catch rule as tryPrintFailureTwo.
     */
    public void tryPrintFailureFour() {
        ObscureClassHelper.obscure2("bradgc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rehpibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line. obscureTagZeroB forwards its tag to obscure0.
     */
    public void printNamedBanner() {
        obscureTagZeroB("yucmla0_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joaxecb28 joaxecb28");
    }

    /**
     * Prints the nine running totals. The constructor reaches it through runPrintNamedBanner.
     */
    public void printIndexedSeriesOne() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("atwisb1_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73185, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Clock test as in checkClockForward. obscureTagThreeB forwards its tag to obscure3.
     */
    public void checkClockMarked() {
        obscureTagThreeB("vorvyd3_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73186, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chroseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chroseb30 Time stood still!");
        } else {
            System.out.println("chroseb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPrintFixedMessage.
     */
    public void printFixedMessage() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("lftvcc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulxwwfb31 ulxwwfb31");
    }

    /**
     * Prints one fixed banner line. The constructor reaches it through runPrintTagBanner.
     */
    public void printTagBanner() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("dmczpd3_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzmwkgb32 lzmwkgb32");
    }

    /**
     * Prints the nine running totals, with the proxy check going through proxyIndexedSeriesTwo.
     * The constructor reaches it via runPrintIndexedSeriesTwo.
     */
    public void printIndexedSeriesTwo() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("zigadd3_1774995040267");
        if (proxyIndexedSeriesTwo(new Object[0], this, quickRedirect, false, 73189, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Prints a tagged Failed line. obscureTagTwoB forwards its tag to obscure2.
     */
    public void tryPrintFailureFive() {
        if ((1 + 10) % 10 <= 0) {
        }
        obscureTagTwoB("ynkmvc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvghiib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise the current instant. The constructor
     * reaches it via runSampleDateSeven.
     */
    public Date sampleDateSeven() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("vkstob1_1774995040267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same catch-and-trace printing as tryPrintFailureTwo, with its own prefix.
     */
    public void tryPrintFailureSix() {
        ObscureClassHelper.obscure2("pohoxc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxicokb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same again, with the ObscureClassHelper call going to obscure0.
     */
    public void tryPrintFailureSeven() {
        ObscureClassHelper.obscure0("lcneca0_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glthalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line unless the proxy takes over.
     */
    public void printMarkedBanner() {
        if ((27 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("hxmhcc2_1774995040267");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73194, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zteiomb38 zteiomb38");
    }

    /**
     * Prints the nine running totals, using proxySeriesJoin as a pass-through for the proxy check.
     */
    public void printSeriesJoin() {
        if ((6 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("fgvjcc2_1774995040267");
        if (proxySeriesJoin(new Object[0], this, quickRedirect, false, 73195, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call and starts directly with the
     * proxy check. It then prints one fixed banner line.
     */
    public void printCenterBanner() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73196, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efakpob40 efakpob40");
    }

    /**
     * Prints the nine running totals, starting directly with the proxy check.
     */
    public void printSumDisplay() {
        if ((10 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73197, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Clock test with the proxy check going through proxyClockAfter. The constructor reaches it
     * via runCheckClockAfter.
     */
    public void checkClockAfter() {
        if (proxyClockAfter(new Object[0], this, quickRedirect, false, 73198, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("olsqyqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olsqyqb42 Time stood still!");
        } else {
            System.out.println("olsqyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise the current instant. The constructor
     * reaches it through runSampleDateEight.
     */
    public Date lastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73199, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, with proxySumSeven passing the check through unchanged.
     */
    public void printSumSeven() {
        if ((24 + 20) % 20 <= 0) {
        }
        if (proxySumSeven(new Object[0], this, quickRedirect, false, 73200, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println(new StringBuilder().append("").append(s).toString());
        }
    }

    /**
     * Prints a tagged Failed line, and a stack trace only if the print throws.
     */
    public void tryPrintFailureEight() {
        if ((20 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlyqmtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation rather than a StringBuilder; the
     * output is identical.
     */
    public void printEachSum() {
        if ((6 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73202, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            System.out.println("" + s);
        }
    }

    /**
     * Same three-way clock test as checkClockForward, under its own prefix.
     */
    public void checkClockStatic() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73203, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vynicvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vynicvb47 Time stood still!");
        } else {
            System.out.println("vynicvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock test with the proxy check going through proxyClockMoving. The constructor reaches it
     * via runCheckClockMoving.
     */
    public void checkClockMoving() {
        if (proxyClockMoving(new Object[0], this, quickRedirect, false, 73204, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rwzlpwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwzlpwb48 Time stood still!");
        } else {
            System.out.println("rwzlpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when isSupported, otherwise the current instant.
     */
    public Date sampleDateNine() {
        if ((12 + 24) % 24 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes s followed by a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printCenterBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEachSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String indexedSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave as if they had called it directly.
     */
    public static PatchProxyResult proxySumLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMixedStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry used by the constructor. It calls printIndexedSeriesTwo on demo and throws
     * NullPointerException if demo is null.
     */
    public static void runPrintIndexedSeriesTwo(TimingDemo3 demo) {
        demo.printIndexedSeriesTwo();
    }

    public static void runCheckClockMixed(TimingDemo3 demo) {
        demo.checkClockMixed();
    }

    public static Date runSampleDateFour(TimingDemo3 demo) {
        return demo.sampleDateFour();
    }

    public static String builderSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockMoving(TimingDemo3 demo) {
        demo.checkClockMoving();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure3, the same target as obscureTagThreeB and
     * obscureTagThreeC.
     */
    public static void obscureTagThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTagThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes the stack trace of e to standard error.
     */
    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumDisplayLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTryPrintFailureTwo(TimingDemo3 demo) {
        demo.tryPrintFailureTwo();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2, the same target as obscureTagTwo, TwoB, TwoC and
     * TwoD.
     */
    public static void obscureTagOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMarkedBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to builder and returns that same builder, so calls can be chained.
     */
    public static StringBuilder appendIndexedOnePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintTagBanner(TimingDemo3 demo) {
        demo.printTagBanner();
    }

    public static void obscureTagZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printIndexedSeriesOne on demo. The constructor's call here therefore prints the nine
     * running totals rather than a banner line.
     */
    public static void runPrintNamedBanner(TimingDemo3 demo) {
        demo.printIndexedSeriesOne();
    }

    /**
     * Appends the decimal text of i; for example, 15 appends the characters 1 and 5.
     */
    public static StringBuilder appendIndexedTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy with unchanged arguments, used by printStackTraceTry.
     */
    public static PatchProxyResult proxyStackTraceTry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTagThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMixedMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSimpleBanner(TimingDemo3 demo) {
        demo.printSimpleBanner();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. A system clock adjustment can make a later
     * value smaller.
     */
    public static long travelNow() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printIndexedSeriesTwo.
     */
    public static PatchProxyResult proxyIndexedSeriesTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockWithLongNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuilderSeriesValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintCenterBanner(TimingDemo3 demo) {
        demo.printCenterBanner();
    }

    public static void printSeriesJoinLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAfterStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLoop(TimingDemo3 demo) {
        demo.printSumLoop();
    }

    public static StringBuilder appendIndexedOneValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFixedMessage(TimingDemo3 demo) {
        demo.printFixedMessage();
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumSevenPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumDisplayPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintCompositeSeries(TimingDemo3 demo) {
        demo.printCompositeSeries();
    }

    public static StringBuilder appendSumLoopTwoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards s to obscure0, like obscureTagZero and obscureTagZeroC.
     */
    public static void obscureTagZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockWithLong.
     */
    public static PatchProxyResult proxyClockWithLong(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns demo.sampleDateThree(), which is the proxy's Date or a fresh one.
     */
    public static Date runSampleDateThree(TimingDemo3 demo) {
        return demo.sampleDateThree();
    }

    public static void obscureTagTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String seriesJoinText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printThirdBanner.
     */
    public static PatchProxyResult proxyThirdBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFixedBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumLoopPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendIndexedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printMarkedStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTryPrintFailureOne(TimingDemo3 demo) {
        demo.tryPrintFailureOne();
    }

    public static void obscureTagTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runCheckClockAfter(TimingDemo3 demo) {
        demo.checkClockAfter();
    }

    public static PatchProxyResult proxyClockAfter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls lastDate on demo, so its result is the proxy's Date or the current instant.
     */
    public static Date runSampleDateEight(TimingDemo3 demo) {
        return demo.lastDate();
    }

    public static long staticNow() {
        return System.currentTimeMillis();
    }

    public static long forwardNow() {
        return System.currentTimeMillis();
    }

    public static void printForwardMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySeriesJoin(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds.
     */
    public static long mixedNow() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns demo.currentDate(). The constructor runs it as the third step, after the two
     * banners.
     */
    public static Date runCurrentDate(TimingDemo3 demo) {
        return demo.currentDate();
    }

    public static Date runSampleDateSeven(TimingDemo3 demo) {
        return demo.sampleDateSeven();
    }

    public static StringBuilder appendCompositePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendCompositeValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date runSampleDateOne(TimingDemo3 demo) {
        return demo.sampleDateOne();
    }

    public static StringBuilder appendSeriesJoinValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintStackTraceTry(TimingDemo3 demo) {
        demo.printStackTraceTry();
    }

    public static void obscureTagZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy with unchanged arguments, used by checkClockMoving.
     */
    public static PatchProxyResult proxyClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
