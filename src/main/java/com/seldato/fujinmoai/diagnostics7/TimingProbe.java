/*
 * Prints a fixed block of console output each time an instance is built. The block holds labelled
 * banner lines, nine-step running sums, checks of whether the wall clock moved backwards, stayed
 * put or advanced between reads, and fixed failure messages, while a few Date values are computed
 * and dropped. The constructor drives everything, so the printed order is its call order. Every
 * instance method asks the Robust PatchProxy, through the shared static changeQuickRedirect,
 * whether a patch handles it, and if so returns the patch's result without running its own body.
 * The static helpers are one-line wrappers around println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy and ObscureClassHelper, and each
 * forwardCall helper calls one instance method.
 */
package com.seldato.fujinmoai.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimingProbe has no instance fields, so all instances behave alike. The only state they share is
 * the static changeQuickRedirect, which each method reads on every call, so setting or clearing it
 * changes the behaviour of existing instances at once.
 */
public class TimingProbe {
    // Redirect hook consulted by the Robust patch proxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, some directly and some through
     * forwardCall helpers, so building one TimingProbe prints the whole output block; the Date
     * results are discarded. Moving a call moves its lines in the output, and a method whose patch
     * is active contributes whatever the patch does instead.
     */
    public TimingProbe() {
        // forwardCall01 runs announceStart and forwardCall03 runs checkClockForward.
        TimingProbe.forwardCall01(this);
        TimingProbe.forwardCall03(this);
        getNowDate();
        checkClockTick();
        printRunningSums();
        // forwardCall09 runs reportFailureOne, so its failure line follows the running sums.
        TimingProbe.forwardCall09(this);
        getStartDate();
        printFailureTrace();
        printRunningSumsText();
        printBannerTwo();
        printBannerThree();
        checkClockThird();
        printBuilderSums();
        printStringSums();
        // forwardCall07 and forwardCall08 run reportFailureTwo and reportFailureThree.
        TimingProbe.forwardCall07(this);
        TimingProbe.forwardCall08(this);
        getCheckDate();
        // forwardCall10 runs checkClockFour.
        TimingProbe.forwardCall10(this);
        printBuilderSumsTwo();
        reportFailureFour();
        // forwardCall05 and forwardCall06 run printBuilderSumsThree and checkClockFive.
        TimingProbe.forwardCall05(this);
        TimingProbe.forwardCall06(this);
        printBannerFour();
        printStringSumsTwo();
        printPlainSums();
        reportFailureFive();
        // This run of forwards executes printStringSumsThree, printBuilderSumsFour, checkClockSix,
        // getDateSeven and reportFailureSix in that order; the Date from getDateSeven is dropped.
        TimingProbe.forwardCall02(this);
        TimingProbe.forwardCall12(this);
        TimingProbe.forwardCall04(this);
        TimingProbe.forwardCall17(this);
        TimingProbe.forwardCall16(this);
        printBannerFive();
        printStringSumsFour();
        // forwardCall13 runs printBannerSix.
        TimingProbe.forwardCall13(this);
        printBannerSeven();
        reportFailureSeven();
        // forwardCall14 runs reportFailureEight.
        TimingProbe.forwardCall14(this);
        printBannerEight();
        checkClockSeven();
        // forwardCall15 runs checkClockEight.
        TimingProbe.forwardCall15(this);
        printBannerNine();
        getDateEight();
        // forwardCall11 runs checkClockNine.
        TimingProbe.forwardCall11(this);
        reportFailureNine();
        printBannerTen();
        reportFailureTen();
        checkClockTen();
        reportFailureEleven();
        // forwardCall18 runs getDateNine and its Date is discarded; printPlainSumsTwo then ends
        // the block.
        TimingProbe.forwardCall18(this);
        printPlainSumsTwo();
    }

    /**
     * Prints one banner line unless method 9009 is patched. The tag is registered before the patch
     * check, so that call happens even when the patch takes over and the print is skipped.
     */
    public void announceStart() {
        if ((12 + 8) % 8 <= 0);
        TimingProbe.registerTag04("crjdjb1_1774995037305");
        // An empty argument array, an empty parameter-type array and Void.class describe a
        // no-argument void method to the proxy. The numbers passed in this position are distinct
        // across the class, running 9009 to 9058 in file order, one per instance method. Returning
        // on a supported result keeps the original print from running after the patch.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgexya0 jgexya0");
    }

    /**
     * Reports how successive wall-clock reads compare. A later read below the first prints the
     * travelling line, an equal read prints the stood-still line, and anything else prints the
     * moving-forward line.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("beiikc2_1774995037305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9010, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; each branch test below takes its own fresh reading and compares it to
        // this one.
        long now = TimingProbe.readClock06();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // second reading lower than the first is possible and lands here.
        if (TimingProbe.readClock11() < now) {
            TimingProbe.writeLine04(System.out, "pdbotb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            TimingProbe.writeLine17(System.out, "pdbotb1 Time stood still!");
        } else {
            System.out.println("pdbotb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when method 9011 is patched, otherwise a new Date set to the
     * current time. A patch's result must be a Date, or the cast throws ClassCastException.
     */
    public Date getNowDate() {
        TimingProbe.registerTag09("vcxuab1_1774995037305");
        // proxyCall24 passes these arguments unchanged to PatchProxy.proxy, with Date.class as the
        // declared return type.
        PatchProxyResult patchProxyResult = TimingProbe.proxyCall24(new Object[0], this, changeQuickRedirect, false, 9011, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockForward, under method 9012, except that the first
     * reading is taken directly and the two comparison readings come from readClock12 and
     * readClock13.
     */
    public void checkClockTick() {
        if ((6 + 26) % 26 <= 0);
        ObscureClassHelper.obscure3("toycid3_1774995037305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9012, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (TimingProbe.readClock12() < now) {
            System.out.println("qnetxd3 Time travelling, woo hoo!");
        } else if (TimingProbe.readClock13() == now) {
            TimingProbe.writeLine25(System.out, "qnetxd3 Time stood still!");
        } else {
            TimingProbe.writeLine07(System.out, "qnetxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((30 + 12) % 12 <= 0);
        ObscureClassHelper.obscure0("gaoxha0_1774995037305");
        if (TimingProbe.proxyCall19(new Object[0], this, changeQuickRedirect, false, 9013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            // The post-increment adds i before raising it, so the first pass adds 0 and the last
            // adds 8, after which i is 9 and the loop stops. The largest total, 36, is far below
            // int overflow.
            sum += i ++;
            // Printing inside the loop shows every partial total, not only the final one.
            TimingProbe.writeLine20(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed failure line under method 9014. Any Exception raised while printing is caught
     * and handed to printTrace04, which writes its stack trace to standard error, so nothing
     * propagates to the constructor.
     */
    public void reportFailureOne() {
        if ((20 + 28) % 28 <= 0);
        ObscureClassHelper.obscure2("atnqic2_1774995037305");
        if (TimingProbe.proxyCall12(new Object[0], this, changeQuickRedirect, false, 9014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.writeLine03(System.out, "ltnywf5 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace04(exception);
        }
    }

    /**
     * Same patch-or-current-time Date lookup as getNowDate, using method 9015 and calling
     * PatchProxy.proxy directly.
     */
    public Date getStartDate() {
        if ((25 + 10) % 10 <= 0);
        TimingProbe.registerTag18("ffylra0_1774995037305");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9015, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line under method 9016; a caught Exception has its stack trace
     * printed here directly rather than through a printTrace helper.
     */
    public void printFailureTrace() {
        TimingProbe.registerTag06("tofafa0_1774995037305");
        if (TimingProbe.proxyCall18(new Object[0], this, changeQuickRedirect, false, 9016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvjxuh7 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, each line built in a new
     * StringBuilder.
     */
    public void printRunningSumsText() {
        if ((4 + 32) % 32 <= 0);
        ObscureClassHelper.obscure2("jtcqzc2_1774995037305");
        if (TimingProbe.proxyCall03(new Object[0], this, changeQuickRedirect, false, 9017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            // A fresh builder per pass means earlier totals never pile up in the printed text.
            StringBuilder stringBuilder = new StringBuilder().append("");
            // The sum is updated inside the append argument, so the builder receives the new
            // total; on the third pass sum goes from 1 to 3 and 3 is printed. builderToText04
            // returns the builder's text and writeLine22 prints it.
            TimingProbe.writeLine22(System.out, TimingProbe.builderToText04(stringBuilder.append(sum += i ++)));
        }
    }

    /**
     * Prints a single labelled banner line under method 9018, after registering its tag.
     */
    public void printBannerTwo() {
        if ((8 + 23) % 23 <= 0);
        TimingProbe.registerTag08("mbxxuc2_1774995037306");
        if (TimingProbe.proxyCall16(new Object[0], this, changeQuickRedirect, false, 9018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eucroj9 eucroj9");
    }

    /**
     * Prints a single banner line under method 9019; like the other banners, it prints nothing
     * when a patch is active.
     */
    public void printBannerThree() {
        TimingProbe.registerTag05("vdjitc2_1774995037306");
        if (TimingProbe.proxyCall22(new Object[0], this, changeQuickRedirect, false, 9019, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkfhok10 dkfhok10");
    }

    /**
     * Three-way clock check under method 9020 with the first reading from readClock07; each
     * comparison takes its own direct System.currentTimeMillis reading.
     */
    public void checkClockThird() {
        TimingProbe.registerTag14("njtqtc2_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9020, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = TimingProbe.readClock07();
        if (System.currentTimeMillis() < now) {
            TimingProbe.writeLine06(System.out, "hulyul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hulyul11 Time stood still!");
        } else {
            System.out.println("hulyul11 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, under method 9021, built with appendIntTo04 and converted with
     * builderToText01.
     */
    public void printBuilderSums() {
        if ((10 + 11) % 11 <= 0);
        ObscureClassHelper.obscure0("tgxcua0_1774995037306");
        if (TimingProbe.proxyCall05(new Object[0], this, changeQuickRedirect, false, 9021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIntTo04 appends the new total and returns the same builder, which
            // builderToText01 turns into the printed line; on the last pass this is 36.
            System.out.println(TimingProbe.builderToText01(TimingProbe.appendIntTo04(stringBuilder, sum += i ++)));
        }
    }

    /**
     * Nine running totals under method 9022, appended directly to a fresh builder and printed
     * through writeLine05.
     */
    public void printStringSums() {
        if ((28 + 24) % 24 <= 0);
        TimingProbe.registerTag13("zrgjjc2_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder().append("");
            TimingProbe.writeLine05(System.out, TimingProbe.builderToText03(stringBuilder.append(sum += i ++)));
        }
    }

    /**
     * Fixed failure line under method 9023, with any caught Exception's stack trace sent to
     * standard error by printTrace02.
     */
    public void reportFailureTwo() {
        if ((30 + 15) % 15 <= 0);
        TimingProbe.registerTag01("aatgyb1_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.writeLine12(System.out, "csdhvo14 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace02(exception);
        }
    }

    /**
     * Fixed failure line under method 9024, reached from the constructor through forwardCall08.
     */
    public void reportFailureThree() {
        if ((31 + 23) % 23 <= 0);
        TimingProbe.registerTag15("eahkzd3_1774995037306");
        if (TimingProbe.proxyCall21(new Object[0], this, changeQuickRedirect, false, 9024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sfzihp15 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch-or-current-time Date lookup under method 9025, routed through proxyCall17.
     */
    public Date getCheckDate() {
        if ((4 + 7) % 7 <= 0);
        ObscureClassHelper.obscure1("gcncsb1_1774995037306");
        PatchProxyResult patchProxyResult = TimingProbe.proxyCall17(new Object[0], this, changeQuickRedirect, false, 9025, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check under method 9026. It takes a direct first reading, uses readClock01
     * for the backwards test and a direct reading for the equality test.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure0("qhjcla0_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9026, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (TimingProbe.readClock01() < now) {
            TimingProbe.writeLine24(System.out, "brzjcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brzjcr17 Time stood still!");
        } else {
            System.out.println("brzjcr17 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 9027, with each builder step done through static helpers.
     */
    public void printBuilderSumsTwo() {
        if ((22 + 15) % 15 <= 0);
        TimingProbe.registerTag17("kxkxda0_1774995037306");
        if (TimingProbe.proxyCall13(new Object[0], this, changeQuickRedirect, false, 9027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextTo05 and appendIntTo01 each return the builder they were given, which is
            // what lets the calls nest; toString then produces the line.
            System.out.println(TimingProbe.appendIntTo01(TimingProbe.appendTextTo05(stringBuilder, ""), sum += i ++).toString());
        }
    }

    /**
     * Fixed failure line under method 9028; a caught Exception goes to printTrace06.
     */
    public void reportFailureFour() {
        if ((6 + 24) % 24 <= 0);
        ObscureClassHelper.obscure1("nvubbb1_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqohvt19 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace06(exception);
        }
    }

    /**
     * Nine running totals under method 9029, reached through forwardCall05. The nested helpers
     * pass along the same builder until builderToText02 returns its text.
     */
    public void printBuilderSumsThree() {
        TimingProbe.registerTag20("iyzwob1_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9029, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            System.out.println(TimingProbe.builderToText02(TimingProbe.appendIntTo03(TimingProbe.appendTextTo02(stringBuilder, ""), sum += i ++)));
        }
    }

    /**
     * Three-way clock check under method 9030, with the first reading from readClock05 and direct
     * readings for both comparisons.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("avgtrb1_1774995037306");
        if (TimingProbe.proxyCall04(new Object[0], this, changeQuickRedirect, false, 9030, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = TimingProbe.readClock05();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmnwdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            TimingProbe.writeLine16(System.out, "nmnwdv21 Time stood still!");
        } else {
            System.out.println("nmnwdv21 Ok, time still moving forward");
        }
    }

    /**
     * Banner line under method 9031, printed through writeLine19.
     */
    public void printBannerFour() {
        if ((2 + 11) % 11 <= 0);
        ObscureClassHelper.obscure1("xlrmmb1_1774995037306");
        if (TimingProbe.proxyCall07(new Object[0], this, changeQuickRedirect, false, 9031, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe.writeLine19(System.out, "zephpw22 zephpw22");
    }

    /**
     * Nine running totals under method 9032; appendTextTo01 returns the builder so append and
     * toString can chain on it.
     */
    public void printStringSumsTwo() {
        if ((31 + 28) % 28 <= 0);
        TimingProbe.registerTag11("hcngqc2_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.writeLine14(System.out, TimingProbe.appendTextTo01(stringBuilder, "").append(sum += i ++).toString());
        }
    }

    /**
     * Nine running totals under method 9033, using string concatenation instead of an explicit
     * builder.
     */
    public void printPlainSums() {
        if ((28 + 9) % 9 <= 0);
        ObscureClassHelper.obscure0("znadfa0_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            // The parentheses are required: compound assignment binds more loosely than +, so
            // without them the left side would be a concatenated string and the line would not
            // compile.
            System.out.println("" + (sum += i ++));
        }
    }

    /**
     * Fixed failure line under method 9034, with printTrace01 handling any caught Exception.
     */
    public void reportFailureFive() {
        TimingProbe.registerTag03("tjupwa0_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9034, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.writeLine08(System.out, "rmkijz25 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace01(exception);
        }
    }

    /**
     * Nine running totals under method 9035, reached through forwardCall02 and printed with
     * writeLine10.
     */
    public void printStringSumsThree() {
        TimingProbe.registerTag16("qtlipd3_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.writeLine10(System.out, TimingProbe.appendTextTo04(stringBuilder, "").append(sum += i ++).toString());
        }
    }

    /**
     * Nine running totals under method 9036, reached through forwardCall12; appendIntTo02 returns
     * the builder so toString can follow.
     */
    public void printBuilderSumsFour() {
        if ((15 + 19) % 19 <= 0);
        TimingProbe.registerTag02("kyylpc2_1774995037306");
        if (TimingProbe.proxyCall14(new Object[0], this, changeQuickRedirect, false, 9036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.writeLine01(System.out, TimingProbe.appendIntTo02(stringBuilder.append(""), sum += i ++).toString());
        }
    }

    /**
     * Three-way clock check under method 9037, reached through forwardCall04. It takes a direct
     * first reading, then uses readClock04 and readClock10 for the two comparisons.
     */
    public void checkClockSix() {
        TimingProbe.registerTag10("ynvijd3_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9037, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (TimingProbe.readClock04() < now) {
            TimingProbe.writeLine13(System.out, "olidmcb28 Time travelling, woo hoo!");
        } else if (TimingProbe.readClock10() == now) {
            System.out.println("olidmcb28 Time stood still!");
        } else {
            TimingProbe.writeLine18(System.out, "olidmcb28 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-current-time Date lookup under method 9038 via proxyCall08; forwardCall17 hands its
     * value back to the constructor, which drops it.
     */
    public Date getDateSeven() {
        ObscureClassHelper.obscure3("haycxd3_1774995037306");
        PatchProxyResult patchProxyResult = TimingProbe.proxyCall08(new Object[0], this, changeQuickRedirect, false, 9038, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line under method 9039, reached through forwardCall16.
     */
    public void reportFailureSix() {
        if ((3 + 15) % 15 <= 0);
        ObscureClassHelper.obscure1("odsupb1_1774995037306");
        if (TimingProbe.proxyCall15(new Object[0], this, changeQuickRedirect, false, 9039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnyqeeb30 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Banner line under method 9040.
     */
    public void printBannerFive() {
        TimingProbe.registerTag19("igxqsa0_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bynglfb31 bynglfb31");
    }

    /**
     * Nine running totals under method 9041, appended via appendTextTo03 and printed by
     * writeLine02.
     */
    public void printStringSumsFour() {
        ObscureClassHelper.obscure2("aumrwc2_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            StringBuilder stringBuilder = new StringBuilder();
            TimingProbe.writeLine02(System.out, TimingProbe.appendTextTo03(stringBuilder, "").append(sum += i ++).toString());
        }
    }

    /**
     * Banner line under method 9042, reached through forwardCall13.
     */
    public void printBannerSix() {
        if ((18 + 30) % 30 <= 0);
        ObscureClassHelper.obscure3("miagxd3_1774995037306");
        if (TimingProbe.proxyCall11(new Object[0], this, changeQuickRedirect, false, 9042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oilbyhb33 oilbyhb33");
    }

    /**
     * Banner line under method 9043, with the patch check routed through proxyCall09.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure0("kpzcga0_1774995037306");
        if (TimingProbe.proxyCall09(new Object[0], this, changeQuickRedirect, false, 9043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvmduib34 mvmduib34");
    }

    /**
     * Fixed failure line under method 9044, printed through writeLine15.
     */
    public void reportFailureSeven() {
        if ((22 + 1) % 1 <= 0);
        TimingProbe.registerTag07("ksvvsa0_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingProbe.writeLine15(System.out, "kelfmjb35 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Fixed failure line under method 9045, reached through forwardCall14; printTrace05 handles
     * any caught Exception.
     */
    public void reportFailureEight() {
        if ((13 + 2) % 2 <= 0);
        ObscureClassHelper.obscure2("bqulpc2_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zypnikb36 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace05(exception);
        }
    }

    /**
     * Banner line under method 9046, printed through writeLine11.
     */
    public void printBannerEight() {
        if ((24 + 20) % 20 <= 0);
        ObscureClassHelper.obscure3("ugtmnd3_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9046, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingProbe.writeLine11(System.out, "wgjlelb37 wgjlelb37");
    }

    /**
     * Three-way clock check under method 9047 in which all three readings are direct
     * System.currentTimeMillis calls.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("avoyzd3_1774995037306");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9047, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nuiyxmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nuiyxmb38 Time stood still!");
        } else {
            System.out.println("nuiyxmb38 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check under method 9048 with the first reading from readClock09, reached
     * through forwardCall15.
     */
    public void checkClockEight() {
        TimingProbe.registerTag12("vhxvbb1_1774995037306");
        if (TimingProbe.proxyCall06(new Object[0], this, changeQuickRedirect, false, 9048, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = TimingProbe.readClock09();
        if (System.currentTimeMillis() < now) {
            System.out.println("ytvsbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ytvsbnb39 Time stood still!");
        } else {
            TimingProbe.writeLine21(System.out, "ytvsbnb39 Ok, time still moving forward");
        }
    }

    /**
     * Banner line under method 9049; unlike most methods, it registers no tag before the patch
     * check.
     */
    public void printBannerNine() {
        if ((31 + 26) % 26 <= 0);
        if (TimingProbe.proxyCall20(new Object[0], this, changeQuickRedirect, false, 9049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufcdvob40 ufcdvob40");
    }

    /**
     * Patch-or-current-time Date lookup under method 9050; the constructor calls it directly and
     * ignores the result.
     */
    public Date getDateEight() {
        if ((28 + 17) % 17 <= 0);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9050, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check under method 9051 with the first reading from readClock02, reached
     * through forwardCall11.
     */
    public void checkClockNine() {
        if ((8 + 28) % 28 <= 0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9051, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = TimingProbe.readClock02();
        if (System.currentTimeMillis() < now) {
            System.out.println("yslaeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yslaeqb42 Time stood still!");
        } else {
            System.out.println("yslaeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line under method 9052 with no tag registration; printTrace07 handles any
     * caught Exception.
     */
    public void reportFailureNine() {
        if ((1 + 4) % 4 <= 0);
        if (TimingProbe.proxyCall01(new Object[0], this, changeQuickRedirect, false, 9052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tarljrb43 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace07(exception);
        }
    }

    /**
     * Banner line under method 9053, with the patch check routed through proxyCall10.
     */
    public void printBannerTen() {
        if ((15 + 12) % 12 <= 0);
        if (TimingProbe.proxyCall10(new Object[0], this, changeQuickRedirect, false, 9053, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnbvfsb44 gnbvfsb44");
    }

    /**
     * Fixed failure line under method 9054, checked through proxyCall02; printTrace03 handles any
     * caught Exception.
     */
    public void reportFailureTen() {
        if (TimingProbe.proxyCall02(new Object[0], this, changeQuickRedirect, false, 9054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpkgltb45 Failed");
        }
        catch (Exception exception) {
            TimingProbe.printTrace03(exception);
        }
    }

    /**
     * Three-way clock check under method 9055, with the first reading from readClock08 and
     * equality tested against readClock03.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9055, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = TimingProbe.readClock08();
        if (System.currentTimeMillis() < now) {
            TimingProbe.writeLine26(System.out, "epachub46 Time travelling, woo hoo!");
        } else if (TimingProbe.readClock03() == now) {
            System.out.println("epachub46 Time stood still!");
        } else {
            TimingProbe.writeLine23(System.out, "epachub46 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line under method 9056, checked through proxyCall23.
     */
    public void reportFailureEleven() {
        if (TimingProbe.proxyCall23(new Object[0], this, changeQuickRedirect, false, 9056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvgsbvb47 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch-or-current-time Date lookup under method 9057, reached through forwardCall18.
     */
    public Date getDateNine() {
        if ((24 + 8) % 8 <= 0);
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9057, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals under method 9058, printed with writeLine09; this is the constructor's
     * last step.
     */
    public void printPlainSumsTwo() {
        if ((3 + 8) % 8 <= 0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            TimingProbe.writeLine09(System.out, "" + (sum += i ++));
        }
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result. The other
     * proxyCall helpers have this same body, so any of them behaves like a direct PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string and a line separator on the given stream; every writeLine helper has this
     * body.
     */
    public static void writeLine01(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine02(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder so callers can chain;
     * appendIntTo02 through appendIntTo04 are the same.
     */
    public static StringBuilder appendIntTo01(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns the builder's current text; builderToText02 through builderToText04 are the same.
     */
    public static String builderToText01(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine03(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Hands the tag string to ObscureClassHelper.obscure1; each registerTag helper forwards to one
     * of obscure0 through obscure3.
     */
    public static void registerTag01(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void registerTag02(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag03(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine04(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Invokes checkClockEight on the given probe. Each forwardCall helper runs one instance
     * method, and forwardCall17 and forwardCall18 also return that method's Date.
     */
    public static void forwardCall15(TimingProbe timingProbe) {
        timingProbe.checkClockEight();
    }

    public static void forwardCall02(TimingProbe timingProbe) {
        timingProbe.printStringSumsThree();
    }

    public static void registerTag04(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void registerTag05(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void registerTag06(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every readClock helper
     * does this, so two calls can return equal values, or decreasing ones after a clock change.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine06(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerTag07(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long readClock02() {
        if ((1 + 30) % 30 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock05() {
        return System.currentTimeMillis();
    }

    public static void forwardCall07(TimingProbe timingProbe) {
        timingProbe.reportFailureTwo();
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error; every printTrace helper shares this
     * body.
     */
    public static void printTrace01(Exception exception) {
        exception.printStackTrace();
    }

    public static Date forwardCall17(TimingProbe timingProbe) {
        return timingProbe.getDateSeven();
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine07(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntTo02(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLine08(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine09(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerTag08(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void writeLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCall04(TimingProbe timingProbe) {
        timingProbe.checkClockSix();
    }

    public static void printTrace02(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace03(Exception exception) {
        exception.printStackTrace();
    }

    public static void forwardCall10(TimingProbe timingProbe) {
        timingProbe.checkClockFour();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag09(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardCall01(TimingProbe timingProbe) {
        timingProbe.announceStart();
    }

    public static void writeLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardCall16(TimingProbe timingProbe) {
        timingProbe.reportFailureSix();
    }

    public static long readClock06() {
        if ((26 + 31) % 31 <= 0);
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderToText02(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag10(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntTo03(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static void registerTag11(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printTrace04(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the string and returns the same builder; appendTextTo02 through appendTextTo05 are
     * the same.
     */
    public static StringBuilder appendTextTo01(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long readClock09() {
        if ((10 + 16) % 16 <= 0);
        return System.currentTimeMillis();
    }

    public static void registerTag12(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void forwardCall06(TimingProbe timingProbe) {
        timingProbe.checkClockFive();
    }

    public static StringBuilder appendTextTo02(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void writeLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void forwardCall14(TimingProbe timingProbe) {
        timingProbe.reportFailureEight();
    }

    public static StringBuilder appendIntTo04(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void registerTag13(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void registerTag14(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void registerTag15(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTo03(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * The proxy route used by getNowDate.
     */
    public static PatchProxyResult proxyCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTo04(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void registerTag16(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void forwardCall03(TimingProbe timingProbe) {
        timingProbe.checkClockForward();
    }

    public static String builderToText03(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace05(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTrace06(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date forwardCall18(TimingProbe timingProbe) {
        return timingProbe.getDateNine();
    }

    public static void registerTag17(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long readClock11() {
        if ((14 + 13) % 13 <= 0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long readClock12() {
        if ((32 + 30) % 30 <= 0);
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTo05(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void forwardCall08(TimingProbe timingProbe) {
        timingProbe.reportFailureThree();
    }

    public static void forwardCall09(TimingProbe timingProbe) {
        timingProbe.reportFailureOne();
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTag18(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void registerTag19(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine25(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine26(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderToText04(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCall12(TimingProbe timingProbe) {
        timingProbe.printBuilderSumsFour();
    }

    public static void forwardCall13(TimingProbe timingProbe) {
        timingProbe.printBannerSix();
    }

    public static void printTrace07(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardCall05(TimingProbe timingProbe) {
        timingProbe.printBuilderSumsThree();
    }

    public static void forwardCall11(TimingProbe timingProbe) {
        timingProbe.checkClockNine();
    }

    public static void registerTag20(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
