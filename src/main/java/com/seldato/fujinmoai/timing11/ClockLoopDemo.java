/*
 * Builds a console demonstration that runs entirely inside the constructor: running-sum loops,
 * fixed banner lines, wall-clock ordering checks, lines ending in "Failed" and current-Date
 * lookups. The constructor calls fifty instance methods in a fixed order, seventeen of them
 * through static call* wrappers that just invoke the same method on the given instance. Every
 * instance method first asks the Robust PatchProxy, using the shared static changeQuickRedirect,
 * whether a patch handles it. When the result reports isSupported, the method returns at once,
 * handing back the patch's result in the Date methods. Otherwise its own body runs and writes to
 * System.out. Most of that work goes through one-line static helpers that wrap println,
 * StringBuilder calls, System.currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields. The only state its methods share is the static redirect, so
 * whatever that field holds applies to every instance at once, including one still running its
 * constructor.
 */
public class ClockLoopDemo {
    // Robust patch redirect consulted by every method below before its own body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance prints all of the output, so every construction repeats it. Lines
     * appear in exactly this call order, and the Date values from the getCurrentDate calls and
     * wrappers are discarded. A method whose patch reports isSupported prints nothing, but the
     * calls after it still run, so patched methods leave gaps in the output instead of stopping
     * it.
     */
    public ClockLoopDemo() {
        checkClockProgress();
        callPrintRunningSums1(this);
        callPrintRunningSums2(this);
        printBanner1();
        callPrintRunningSums3(this);
        printRunningSums4();
        getCurrentDate1();
        callCheckClockStillness(this);
        printFailureNotice1();
        callPrintBanner2(this);
        printRunningSums5();
        printBanner3();
        printRunningSums6();
        callPrintFailureNotice2(this);
        getCurrentDate2();
        checkClockVariant();
        printRunningSums7();
        printBanner4();
        getCurrentDate3();
        printBanner5();
        printFailureNotice3();
        printFailureNotice4();
        printFailureNotice5();
        callGetCurrentDate4(this);
        callPrintRunningSums8(this);
        printRunningSums9();
        callGetCurrentDate5(this);
        checkClockSteady();
        printRunningSums10();
        callPrintRunningSums11(this);
        callPrintFailureNotice6(this);
        checkClockFlow();
        callPrintBanner6(this);
        printRunningSums12();
        callPrintRunningSums13(this);
        printBanner7();
        printRunningSums14();
        getCurrentDate6();
        printFailureNotice7();
        callCheckClockReverse(this);
        printRunningSums15();
        printRunningSums16();
        callCheckClockRewind(this);
        printFailureNotice8();
        checkClockMoved();
        printRunningSums17();
        checkClockHalt();
        printRunningSums18();
        callPrintFailureNotice9(this);
        callGetCurrentDate7(this);
    }

    /**
     * Takes a baseline time and then compares it with two later clock reads to choose one of three
     * messages.
     */
    public void checkClockProgress() {
        // This tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("tqvqta0_1774995037132");
        // The empty Object and Class arrays declare that the method takes no arguments. false
        // marks it as an instance method, 4305 identifies it to the redirect, and Void.class is
        // its return type. Each instance method here passes its own number, from 4305 up to 4354
        // in declaration order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4305, new Class[0], Void.class).isSupported) {
            return;
        }
        final long baseline = readClock6();
        // Each branch reads the clock again, so the three tests compare the baseline with
        // different, later instants. For example, take baseline 1000: if this read gives 1000 (not
        // less) and readClock3 then gives 1001 (not equal), the forward message prints even though
        // the first comparison matched. The backwards branch is taken only if the wall clock was
        // set back between the reads.
        if (System.currentTimeMillis() < baseline) {
            printTextLine21(System.out, "bbraja0 Time travelling, woo hoo!");
        } else if (readClock3() == baseline) {
            printTextLine15(System.out, "bbraja0 Time stood still!");
        } else {
            System.out.println("bbraja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of the integers 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printRunningSums1() {
        recordTag13("eehkna0_1774995037132");
        // The counter is declared before the patch check, so the loop below needs no initializer.
        // When a patch handles the call, the counter is never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4306, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine passes with i from 0 to 8. The largest total is 0+1+...+8 = 36, well inside
        // int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is just the
            // decimal text of the current sum.
            appendText7(builder, "");
            printTextLine5(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSums1, here built in one chained StringBuilder
     * expression and printed with System.out.println directly.
     */
    public void printRunningSums2() {
        if ((29 + 17) % 17 <= 0) {}
        recordTag3("lrcygb1_1774995037132");
        int i = 0;
        // proxyPatch8 forwards these arguments unchanged to PatchProxy.proxy, so the check works
        // exactly as the direct call in printRunningSums1 does.
        if (proxyPatch8(new Object[0], this, changeQuickRedirect, false, 4307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a single fixed line, or nothing when the patch handles the call.
     */
    public void printBanner1() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tldzmc2_1774995037132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odncwd3 odncwd3");
    }

    /**
     * Same nine totals, 0 through 36. Here the builder gets its empty prefix from appendText2 and
     * the line is printed with out.println.
     */
    public void printRunningSums3() {
        recordTag7("wyqfna0_1774995037132");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4309, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same nine totals, each formatted through builderToString4 and printed through
     * printTextLine19. Both helpers simply delegate to toString and println.
     */
    public void printRunningSums4() {
        recordTag6("vbytpc2_1774995037132");
        int i = 0;
        if (proxyPatch12(new Object[0], this, changeQuickRedirect, false, 4310, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printTextLine19(System.out, builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Without a patch, returns a new Date for the instant of the call. With one, it returns the
     * patch's result cast to Date: a null result comes back as null, and a non-Date result throws
     * ClassCastException at the cast.
     */
    public Date getCurrentDate1() {
        ObscureClassHelper.obscure0("dqikha0_1774995037151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4311, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way check as checkClockProgress, but the baseline comes from readClock1 and both
     * later tests call System.currentTimeMillis directly. Because each test reads the clock again,
     * a baseline of 2000 followed by reads of 2000 and 2000 prints the stood-still line.
     */
    public void checkClockStillness() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zzmygd3_1774995037151");
        if (proxyPatch1(new Object[0], this, changeQuickRedirect, false, 4312, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock1();
        if (System.currentTimeMillis() < baseline) {
            printTextLine16(System.out, "ueddlh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTextLine25(System.out, "ueddlh7 Time stood still!");
        } else {
            System.out.println("ueddlh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line whose text ends in Failed; no check decides whether it prints. Any
     * exception from the print is caught, its stack trace goes to standard error, and the method
     * returns normally.
     */
    public void printFailureNotice1() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jnctua0_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4313, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextLine11(System.out, "wmkpgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed banner line unless a patch handles the call.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure3("ercuhd3_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdnycj9 vdnycj9");
    }

    /**
     * Same nine totals, formed by string concatenation of the empty string and the sum, which
     * gives the same text as the builder versions.
     */
    public void printRunningSums5() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vjfwbb1_1774995037151");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed banner line through printTextLine14, which is a plain println.
     */
    public void printBanner3() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("utfoaa0_1774995037151");
        if (proxyPatch14(new Object[0], this, changeQuickRedirect, false, 4316, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextLine14(System.out, "vmzuvl11 vmzuvl11");
    }

    /**
     * Same nine totals and the same concatenation as printRunningSums5. Only the patch-check
     * helper and the number 4317 differ.
     */
    public void printRunningSums6() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("upcihd3_1774995037151");
        int i = 0;
        if (proxyPatch7(new Object[0], this, changeQuickRedirect, false, 4317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line directly with System.out.println. The catch keeps any exception
     * from reaching the constructor's call sequence.
     */
    public void printFailureNotice2() {
        recordTag2("jeejwa0_1774995037151");
        if (proxyPatch19(new Object[0], this, changeQuickRedirect, false, 4318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggkkwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup whose patch check goes through proxyPatch6. The result is either the patch's
     * value or a fresh Date.
     */
    public Date getCurrentDate2() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("uuccwb1_1774995037151");
        PatchProxyResult result = proxyPatch6(new Object[0], this, changeQuickRedirect, false, 4319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read inline from System.currentTimeMillis, and each of the two comparisons
     * reads the clock again. For example, with baseline 3000, reads of 3000 and then 3001 print
     * the forward message.
     */
    public void checkClockVariant() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fzqyhb1_1774995037151");
        if (proxyPatch10(new Object[0], this, changeQuickRedirect, false, 4320, new Class[0], Void.class).isSupported) {
            return;
        }
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gigdvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gigdvp15 Time stood still!");
        } else {
            printTextLine12(System.out, "gigdvp15 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the empty prefix added by appendText5 and each line printed through
     * printTextLine20.
     */
    public void printRunningSums7() {
        recordTag11("uyklca0_1774995037151");
        int i = 0;
        if (proxyPatch13(new Object[0], this, changeQuickRedirect, false, 4321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            printTextLine20(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed banner line. Its tag helper recordTag1 forwards to obscure3.
     */
    public void printBanner4() {
        if ((29 + 11) % 11 <= 0) {}
        recordTag1("lebyid3_1774995037151");
        if (proxyPatch11(new Object[0], this, changeQuickRedirect, false, 4322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrmchr17 xrmchr17");
    }

    /**
     * Date lookup using a direct PatchProxy.proxy call with method number 4323.
     */
    public Date getCurrentDate3() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("jjkbbc2_1774995037151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line unless a patch handles the call.
     */
    public void printBanner5() {
        ObscureClassHelper.obscure0("gijmta0_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txlxxt19 txlxxt19");
    }

    /**
     * Fixed Failed line. In this method a caught exception goes to printError2, which prints the
     * stack trace just as the direct call in the other notices does.
     */
    public void printFailureNotice3() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("phwgmd3_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rntgru20 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Fixed Failed line. Its tag goes through recordTag17, which forwards to obscure1.
     */
    public void printFailureNotice4() {
        if ((5 + 32) % 32 <= 0) {}
        recordTag17("yvfdob1_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvjiev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line. Its patch check goes through proxyPatch18 and its tag through recordTag9.
     */
    public void printFailureNotice5() {
        if ((30 + 19) % 19 <= 0) {}
        recordTag9("lzorzd3_1774995037151");
        if (proxyPatch18(new Object[0], this, changeQuickRedirect, false, 4327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppnpyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup. The constructor reaches it only through callGetCurrentDate4, and that wrapper's
     * return value is discarded too.
     */
    public Date getCurrentDate4() {
        recordTag16("iaiwha0_1774995037151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, with the empty prefix appended by appendText3 and each line printed with
     * out.println.
     */
    public void printRunningSums8() {
        ObscureClassHelper.obscure3("opvzzd3_1774995037151");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4329, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same nine totals. Here the empty prefix is appended directly and the sum is appended through
     * appendInt6, which returns the same builder.
     */
    public void printRunningSums9() {
        if ((13 + 20) % 20 <= 0) {}
        recordTag10("wsdbkd3_1774995037151");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4330, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Date lookup reached through the static callGetCurrentDate5 wrapper.
     */
    public Date getCurrentDate5() {
        ObscureClassHelper.obscure2("vpspwc2_1774995037151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with its baseline from readClock7. The two tests call
     * System.currentTimeMillis directly and print with System.out.println.
     */
    public void checkClockSteady() {
        if ((6 + 19) % 19 <= 0) {}
        recordTag5("qqrvmc2_1774995037151");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4332, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock7();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jvykxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jvykxbb27 Time stood still!");
        } else {
            System.out.println("jvykxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, formed by concatenation and printed through printTextLine22.
     */
    public void printRunningSums10() {
        recordTag14("unayjc2_1774995037151");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4333, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printTextLine22(System.out, "" + sum);
        }
    }

    /**
     * Same nine totals, with the sum appended through appendInt4 after an empty prefix.
     */
    public void printRunningSums11() {
        ObscureClassHelper.obscure3("ivywed3_1774995037152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4334, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed Failed line printed through printTextLine6. Any exception is caught and its stack
     * trace printed.
     */
    public void printFailureNotice6() {
        ObscureClassHelper.obscure3("apiecd3_1774995037152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4335, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextLine6(System.out, "dwyfyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with its baseline from readClock8. The backwards and stood-still lines
     * go through printTextLine helpers, and the forward line goes to System.out.println.
     */
    public void checkClockFlow() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("markxa0_1774995037152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4336, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock8();
        if (System.currentTimeMillis() < baseline) {
            printTextLine1(System.out, "kblovfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTextLine18(System.out, "kblovfb31 Time stood still!");
        } else {
            System.out.println("kblovfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line. The constructor reaches it through callPrintBanner6.
     */
    public void printBanner6() {
        ObscureClassHelper.obscure2("nhxwzc2_1774995037152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cajalgb32 cajalgb32");
    }

    /**
     * Same nine totals, with the sum appended by appendInt1. Its patch check uses proxyPatch15
     * with number 4338.
     */
    public void printRunningSums12() {
        if ((5 + 6) % 6 <= 0) {}
        recordTag4("iulvva0_1774995037152");
        int i = 0;
        if (proxyPatch15(new Object[0], this, changeQuickRedirect, false, 4338, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine totals, with the empty prefix appended by appendText6.
     */
    public void printRunningSums13() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("rrzehb1_1774995037152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4339, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed banner line after a tag call and a patch check through proxyPatch17.
     */
    public void printBanner7() {
        if ((29 + 4) % 4 <= 0) {}
        recordTag12("axdgqb1_1774995037152");
        if (proxyPatch17(new Object[0], this, changeQuickRedirect, false, 4340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odqhqjb35 odqhqjb35");
    }

    /**
     * Same nine totals, built with appendInt2, turned into a string by builderToString6 and
     * printed by printTextLine2.
     */
    public void printRunningSums14() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("brkywc2_1774995037152");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            printTextLine2(out, builderToString6(builder));
        }
    }

    /**
     * Date lookup whose patch check goes through proxyPatch4.
     */
    public Date getCurrentDate6() {
        recordTag8("eainjd3_1774995037152");
        PatchProxyResult result = proxyPatch4(new Object[0], this, changeQuickRedirect, false, 4342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line printed through printTextLine23, with the same catch-and-print handling as
     * the other notices.
     */
    public void printFailureNotice7() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ykwqja0_1774995037152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextLine23(System.out, "wfgwlmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with its baseline from readClock4. For example, with baseline 4000,
     * reads of 4001 and then 4002 print the forward message.
     */
    public void checkClockReverse() {
        recordTag15("zmsufc2_1774995037152");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4344, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock4();
        if (System.currentTimeMillis() < baseline) {
            printTextLine24(System.out, "rwuofnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printTextLine4(System.out, "rwuofnb39 Time stood still!");
        } else {
            System.out.println("rwuofnb39 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, built in one chained expression and printed through printTextLine7. This
     * method has no tag call before its patch check.
     */
    public void printRunningSums15() {
        int i = 0;
        if (proxyPatch5(new Object[0], this, changeQuickRedirect, false, 4345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printTextLine7(System.out, builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, built with appendInt3 and builderToString7 and printed by printTextLine10.
     */
    public void printRunningSums16() {
        if ((19 + 7) % 7 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4346, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, sum);
            printTextLine10(out, builderToString7(builder));
        }
    }

    /**
     * The baseline is taken inline, and the first test reads the clock through readClock5. For
     * example, with baseline 5000, reads of 5000 and 5000 print the stood-still line, while a
     * second read of 5001 prints the forward line instead.
     */
    public void checkClockRewind() {
        if ((12 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4347, new Class[0], Void.class).isSupported) {
            return;
        }
        final long baseline = System.currentTimeMillis();
        if (readClock5() < baseline) {
            System.out.println("arufdqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("arufdqb42 Time stood still!");
        } else {
            System.out.println("arufdqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line. Its patch check goes through proxyPatch9, and there is no tag call
     * beforehand.
     */
    public void printFailureNotice8() {
        if ((30 + 6) % 6 <= 0) {}
        if (proxyPatch9(new Object[0], this, changeQuickRedirect, false, 4348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pnmphrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The local currentTimeMillis plays the baseline role. The backwards test reads the system
     * clock directly, and the equality test reads it through readClock9.
     */
    public void checkClockMoved() {
        if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4349, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ujruusb44 Time travelling, woo hoo!");
        } else if (readClock9() == currentTimeMillis) {
            printTextLine8(System.out, "ujruusb44 Time stood still!");
        } else {
            printTextLine17(System.out, "ujruusb44 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the prefix added by appendText1, the sum by appendInt5, and the text
     * produced by builderToString2.
     */
    public void printRunningSums17() {
        if ((4 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendInt5(builder, sum);
            out.println(builderToString2(builder));
        }
    }

    /**
     * Every clock read here goes through a helper: readClock10 gives the baseline, readClock11
     * drives the backwards test and readClock2 the equality test. Each helper is one
     * System.currentTimeMillis call.
     */
    public void checkClockHalt() {
        if ((29 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4351, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClock10();
        if (readClock11() < baseline) {
            System.out.println("qofrwub46 Time travelling, woo hoo!");
        } else if (readClock2() == baseline) {
            printTextLine13(System.out, "qofrwub46 Time stood still!");
        } else {
            System.out.println("qofrwub46 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the prefix added by appendText4, the text made by builderToString5
     * and each line printed by printTextLine3.
     */
    public void printRunningSums18() {
        int i = 0;
        if (proxyPatch16(new Object[0], this, changeQuickRedirect, false, 4352, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            printTextLine3(out, builderToString5(builder.append(sum)));
        }
    }

    /**
     * Fixed Failed line printed through printTextLine9. A caught exception is passed to
     * printError1.
     */
    public void printFailureNotice9() {
        if ((28 + 7) % 7 <= 0) {}
        if (proxyPatch3(new Object[0], this, changeQuickRedirect, false, 4353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextLine9(System.out, "qlfakwb48 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Last Date lookup, called by the constructor's final line through callGetCurrentDate7. Its
     * patch check goes through proxyPatch2.
     */
    public Date getCurrentDate7() {
        if ((17 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyPatch2(new Object[0], this, changeQuickRedirect, false, 4354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly. proxyPatch2 through proxyPatch19 have
     * the identical body.
     */
    public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s followed by a line separator to out. printTextLine2 through printTextLine25 have
     * the identical body.
     */
    public static void printTextLine1(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Static entry point that runs printFailureNotice6 on demo. A null demo throws
     * NullPointerException before any patch check runs.
     */
    public static void callPrintFailureNotice6(ClockLoopDemo demo) {
        demo.printFailureNotice6();
    }

    /**
     * Returns wall-clock milliseconds since the epoch, as every readClock helper does. Two calls
     * within one millisecond return the same value, and a call after the system clock is set back
     * can return a smaller one.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        if ((15 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Appends n in decimal and returns the same builder, so callers may chain on the result or
     * ignore it.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTextLine2(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes the tag to obscure3. recordTag8, recordTag9 and recordTag10 do the same.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTextLine3(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Passes the tag to obscure0, as do recordTag4, recordTag7, recordTag11, recordTag13 and
     * recordTag16.
     */
    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure1, as do recordTag12 and recordTag17.
     */
    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry point that runs checkClockRewind on demo for the constructor.
     */
    public static void callCheckClockRewind(ClockLoopDemo demo) {
        demo.checkClockRewind();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to obscure2, as do recordTag6, recordTag14 and recordTag15.
     */
    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock4() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printTextLine4(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTextLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read that supplies checkClockProgress's baseline.
     */
    public static long readClock6() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTextLine6(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends s to sb and returns sb. appendText2 through appendText7 have the identical body.
     */
    public static StringBuilder appendText1(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void callPrintBanner6(ClockLoopDemo demo) {
        demo.printBanner6();
    }

    public static void callPrintRunningSums8(ClockLoopDemo demo) {
        demo.printRunningSums8();
    }

    public static long readClock8() {
        if ((20 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTextLine7(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns whatever getCurrentDate5 returns on demo: the patch's result or a fresh Date.
     */
    public static Date callGetCurrentDate5(ClockLoopDemo demo) {
        return demo.getCurrentDate5();
    }

    public static void printTextLine8(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBanner2(ClockLoopDemo demo) {
        demo.printBanner2();
    }

    public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendText3(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSums3(ClockLoopDemo demo) {
        demo.printRunningSums3();
    }

    public static void callCheckClockReverse(ClockLoopDemo demo) {
        demo.checkClockReverse();
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints e's stack trace to standard error. printError2 has the identical body.
     */
    public static void printError1(Exception e) {
        e.printStackTrace();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTextLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printTextLine10(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Static entry point that runs checkClockStillness on demo.
     */
    public static void callCheckClockStillness(ClockLoopDemo demo) {
        demo.checkClockStillness();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTextLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTextLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void callPrintFailureNotice9(ClockLoopDemo demo) {
        demo.printFailureNotice9();
    }

    public static void callPrintRunningSums2(ClockLoopDemo demo) {
        demo.printRunningSums2();
    }

    public static void printTextLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTextLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintFailureNotice2(ClockLoopDemo demo) {
        demo.printFailureNotice2();
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintRunningSums13(ClockLoopDemo demo) {
        demo.printRunningSums13();
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTextLine15(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Clock read for checkClockMoved's equality test, taken after that method's backwards test.
     */
    public static long readClock9() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTextLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTextLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void callPrintRunningSums1(ClockLoopDemo demo) {
        demo.printRunningSums1();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTextLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt5(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printTextLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendText5(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTextLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTextLine21(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Supplies checkClockHalt's baseline. readClock11 and readClock2 then provide that method's
     * two later reads.
     */
    public static long readClock10() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getCurrentDate4's result for demo. The constructor discards it.
     */
    public static Date callGetCurrentDate4(ClockLoopDemo demo) {
        return demo.getCurrentDate4();
    }

    public static StringBuilder appendText6(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Returns getCurrentDate7's result for demo. This is the last call the constructor makes.
     */
    public static Date callGetCurrentDate7(ClockLoopDemo demo) {
        return demo.getCurrentDate7();
    }

    public static void printTextLine22(PrintStream out, String s) {
        out.println(s);
    }

    public static void recordTag16(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText7(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void printTextLine23(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Used only by printFailureNotice3's catch block. It prints the stack trace the same way
     * printError1 does.
     */
    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point that runs printRunningSums11 on demo, printing its nine totals.
     */
    public static void callPrintRunningSums11(ClockLoopDemo demo) {
        demo.printRunningSums11();
    }

    public static void printTextLine24(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Prints checkClockStillness's stood-still line.
     */
    public static void printTextLine25(PrintStream out, String s) {
        out.println(s);
    }
}
