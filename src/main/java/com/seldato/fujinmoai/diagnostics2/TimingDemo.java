/*
 * Prints a fixed series of console messages when an instance is constructed: labels, "Failed"
 * lines, nine running sums, clock comparisons and fresh Date values. Each of the 50 instance
 * methods first asks PatchProxy.proxy, under its own method number, whether the Robust patch held
 * in the shared static redirect field handles it. If isSupported is true, the method returns at
 * once, and the Date methods return the patch's result instead. Otherwise it runs its own body.
 * Many methods also pass a tagged key to an ObscureClassHelper method before that check. The
 * static methods at the end forward one call each to PatchProxy, PrintStream, StringBuilder, the
 * system clock, ObscureClassHelper or an instance method, and the instance methods route work
 * through them.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same and shares the one static
 * patch hook. Creating an instance is what produces the whole printout.
 */
public class TimingDemo {

    // Robust hot-patch hook: when a patch is loaded, PatchProxy routes each method through it.
    public static ChangeQuickRedirect redirect;

    /**
     * Prints a fixed "Failed" label unless the patch handles method number 114653. Empty argument
     * and parameter-type arrays plus Void.class describe a method with no parameters that returns
     * nothing.
     */
    public void runFirstCheck() {
        if ((26 + 19) % 19 <= 0) {}
        // The key is built from a short tag and a digit string. It is passed before the patch
        // check, so this call happens even when the patch replaces the rest of the method.
        ObscureClassHelper.obscure0("qqhgka0_" + "1774995041914");
        // When isSupported is true, the patch has stood in for this method, so the original body
        // is skipped.
        if (proxyForRunFirstCheck(new Object[0], this, redirect, false, 114653, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exceptions and records I/O errors internally, so
        // this catch only receives unchecked exceptions.
        try {
            System.out.println("lxhada0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the patch handles number 114654; otherwise it returns a new
     * Date for the current instant. Date.class is declared as the return type and matches the cast
     * below.
     */
    public Date fetchDateZero() {
        ObscureClassHelper.obscure2("vbitmc2_" + "1774995041914");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 114654, new Class[0], Date.class);
        // The untyped result is cast to Date. A patch result of another type throws
        // ClassCastException, while a null result passes the cast and is returned as null.
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints its label through printLineSecond, which only calls println on the stream it is
     * given, here System.out.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure3("ntgmtd3_" + "1774995041914");
        if (proxyForRunSecondCheck(new Object[0], this, redirect, false, 114655, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSecond(System.out, "pjnaqc2 pjnaqc2");
    }

    /**
     * Calls PatchProxy.proxy directly; the proxyFor and patchProxyFor helpers used elsewhere
     * forward the same seven arguments, so both forms behave the same.
     */
    public void runThirdCheck() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xhwiec2_" + "1774995041914");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114656, new Class[0], Void.class).isSupported) return;
        System.out.println("deornd3 deornd3");
    }

    /**
     * Method number 114657; prints through printLineFourth if the patch does not take over.
     */
    public void runFourthCheck() {
        ObscureClassHelper.obscure3("ksensd3_" + "1774995041914");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114657, new Class[0], Void.class).isSupported) return;
        printLineFourth(System.out, "muzdye4 muzdye4");
    }

    /**
     * Method number 114658, checked through proxyForRunFifthCheck, with its label printed through
     * printLineFifth.
     */
    public void runFifthCheck() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pzeysd3_" + "1774995041914");
        if (proxyForRunFifthCheck(new Object[0], this, redirect, false, 114658, new Class[0], Void.class).isSupported) return;
        printLineFifth(System.out, "lvjymf5 lvjymf5");
    }

    /**
     * Sends its key through obscureForRunSixthCheck, which calls ObscureClassHelper.obscure1, then
     * runs the patch check under 114659.
     */
    public void runSixthCheck() {
        obscureForRunSixthCheck("bvhfdb1_" + "1774995041914");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114659, new Class[0], Void.class).isSupported) return;
        System.out.println("aifalg6 aifalg6");
    }

    /**
     * Method number 114660; prints its label with a direct System.out.println.
     */
    public void runSeventhCheck() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lrpieb1_" + "1774995041914");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114660, new Class[0], Void.class).isSupported) return;
        System.out.println("sxrpeh7 sxrpeh7");
    }

    /**
     * Reads the wall clock three times and reports whether it went back, stayed in the same
     * millisecond, or moved forward. The two later reads are each compared to the first.
     * System.currentTimeMillis is wall-clock time, not a monotonic timer, so a clock adjustment
     * between reads can make a later value smaller.
     */
    public void checkTimeZero() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tmqvtd3_" + "1774995041914");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114661, new Class[0], Void.class).isSupported) return;
        // The first read is the reference value for both tests below.
        long startMillis = System.currentTimeMillis();
        // The second read goes through currentMillisZero. A smaller value means the clock was set
        // back between the two reads.
        if (currentMillisZero() < startMillis) {
            System.out.println("rxfowi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStillZero(System.out, "rxfowi8 Time stood still!");
        } else {
            printTimeForwardZero(System.out, "rxfowi8 Ok, time still moving forward");
        }
    }

    /**
     * Method number 114662. Both the key call and the patch check go through static forwarders,
     * obscureForRunEighthCheck and proxyForRunEighthCheck.
     */
    public void runEighthCheck() {
        if ((30 + 27) % 27 <= 0) {}
        obscureForRunEighthCheck("zpspyb1_" + "1774995041914");
        if (proxyForRunEighthCheck(new Object[0], this, redirect, false, 114662, new Class[0], Void.class).isSupported) return;
        // printFailureEighth only calls println, so as in runFirstCheck only an unchecked
        // exception could reach the catch.
        try {
            printFailureEighth(System.out, "npjnsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 114663. Its key goes through obscureForRunNinthCheck, which calls obscure3.
     */
    public void runNinthCheck() {
        if ((22 + 27) % 27 <= 0) {}
        obscureForRunNinthCheck("cjugjd3_" + "1774995041914");
        if (proxyForRunNinthCheck(new Object[0], this, redirect, false, 114663, new Class[0], Void.class).isSupported) return;
        System.out.println("myzfik10 myzfik10");
    }

    /**
     * Prints nine running sums, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built
     * in a new StringBuilder from an empty string followed by the int.
     */
    public void printAppendLoopOne() {
        ObscureClassHelper.obscure2("lplzwc2_" + "1774995041915");
        // i is declared before the patch check, and the loop continues from this value. It must
        // start at 0 for all nine passes to run.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114664, new Class[0], Void.class).isSupported) return;
        int num = 0;
        for (; i < 9; i++) {
            // The sum is updated before printing, so the first line is 0. At i = 3, num is 0+1+2+3
            // = 6.
            num += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps earlier sums out of the line; a reused builder
            // would print joined values such as 013.
            StringBuilder builder = new StringBuilder();
            appendStringLoopOne(builder, "");
            appendIntLoopOne(builder, num);
            out.println(builderToStringForAppendLoopOne(builder));
        }
    }

    /**
     * Produces the same nine sums as printAppendLoopOne, under method number 114665. It appends
     * the empty string directly and prints through printNumberAppendLoopTwo.
     */
    public void printAppendLoopTwo() {
        obscureForPrintAppendLoopTwo("knwjkd3_" + "1774995041915");
        int i = 0;
        if (patchProxyForM(new Object[0], this, redirect, false, 114665, new Class[0], Void.class).isSupported) return;
        int num = 0;
        for (; i < 9; i++) {
            num += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntLoopTwo(builder, num);
            printNumberAppendLoopTwo(out, builderToStringForAppendLoopTwo(builder));
        }
    }

    /**
     * Method number 114666; prints its label through printLineTenth.
     */
    public void runTenthCheck() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sdugha0_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114666, new Class[0], Void.class).isSupported) return;
        printLineTenth(System.out, "wjgapn13 wjgapn13");
    }

    /**
     * Makes the same three-read clock comparison as checkTimeZero. The second read comes from
     * currentMillisOne and the equality read from currentMillisOneStill, so the two tests again
     * use different readings.
     */
    public void checkTimeOne() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("nfvpzb1_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114667, new Class[0], Void.class).isSupported) return;
        long startMillis = System.currentTimeMillis();
        if (currentMillisOne() < startMillis) {
            printTimeTravelOne(System.out, "onzzdo14 Time travelling, woo hoo!");
        } else if (currentMillisOneStill() == startMillis) {
            printTimeStillOne(System.out, "onzzdo14 Time stood still!");
        } else {
            System.out.println("onzzdo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36. "" + num turns each int into its decimal
     * text without an explicit builder.
     */
    public void printSumLoopOne() {
        ObscureClassHelper.obscure2("mfhjlc2_" + "1774995041915");
        int i = 0;
        if (proxyForPrintSumLoopOne(new Object[0], this, redirect, false, 114668, new Class[0], Void.class).isSupported) return;
        int num = 0;
        for (; i < 9; i++) {
            num += i;
            System.out.println("" + num);
        }
    }

    /**
     * Method number 114669. Its key goes through obscureTwoForQ and its patch check through
     * patchProxyForQ.
     */
    public void runEleventhCheck() {
        if ((32 + 22) % 22 <= 0) {}
        obscureTwoForQ("qovhyc2_" + "1774995041915");
        if (patchProxyForQ(new Object[0], this, redirect, false, 114669, new Class[0], Void.class).isSupported) return;
        System.out.println("wwejnq16 wwejnq16");
    }

    /**
     * Calls each of the 50 instance methods once, in ascending order of their method numbers,
     * 114653 through 114702, so the console output follows that order. Date results are discarded.
     * Every method called here is public and non-final, so a subclass override would run before
     * the subclass's own field initialisers.
     */
    public TimingDemo() {
        runFirstCheck();
        fetchDateZero();
        runSecondCheck();
        // callRunThirdCheck(this) is the same as calling runThirdCheck() directly. The static call
        // forwarders are mixed with direct calls without changing the order.
        callRunThirdCheck(this);
        runFourthCheck();
        runFifthCheck();
        runSixthCheck();
        callRunSeventhCheck(this);
        checkTimeZero();
        callRunEighthCheck(this);
        callRunNinthCheck(this);
        callPrintAppendLoopOne(this);
        callPrintAppendLoopTwo(this);
        runTenthCheck();
        checkTimeOne();
        printSumLoopOne();
        runEleventhCheck();
        fetchDateOne();
        runTwelfthCheck();
        checkTimeTwo();
        runThirteenthCheck();
        callRunFourteenthCheck(this);
        callRunFifteenthCheck(this);
        fetchDateTwo();
        callFetchDateThree(this);
        callRunSixteenthCheck(this);
        callRunSeventeenthCheck(this);
        runEighteenthCheck();
        fetchDateFour();
        callCheckTimeThree(this);
        callPrintStringBuilderLoop(this);
        runNineteenthCheck();
        runTwentiethCheck();
        callRunTwentyFirstCheck(this);
        runTwentySecondCheck();
        callRunTwentyThirdCheck(this);
        fetchDateFive();
        callRunTwentyFourthCheck(this);
        runTwentyFifthCheck();
        callCheckTimeFour(this);
        printSumLoopTwo();
        callFetchDateSix(this);
        printStringBuilderLoopTwo();
        callRunTwentySixthCheck(this);
        callFetchDateSeven(this);
        runTwentySeventhCheck();
        fetchDateEight();
        callPrintSumLoopThree(this);
        callRunTwentyEighthCheck(this);
        callFetchDateNine(this);
    }

    /**
     * Method number 114670. If the patch does not supply a Date, it returns a new Date for the
     * current instant.
     */
    public Date fetchDateOne() {
        if ((11 + 19) % 19 <= 0) {}
        obscureZeroForR("jvczaa0_" + "1774995041915");
        PatchProxyResult result = patchProxyForR(new Object[0], this, redirect, false, 114670, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Method number 114671. Any caught exception is passed to printStackTraceTwelfth, which prints
     * its stack trace.
     */
    public void runTwelfthCheck() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("iaznpd3_" + "1774995041915");
        if (patchProxyForS(new Object[0], this, redirect, false, 114671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTwelfth(System.out, "pewdgs18 Failed");
        } catch (Exception e) {
            printStackTraceTwelfth(e);
        }
    }

    /**
     * Makes the three-read clock comparison under number 114672. The second read comes from
     * currentMillisThree, and the equality test makes another read through
     * currentMillisThreeStill.
     */
    public void checkTimeTwo() {
        ObscureClassHelper.obscure2("rmfric2_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114672, new Class[0], Void.class).isSupported) {
            return;
        }
        long n = System.currentTimeMillis();
        if (currentMillisThree() < n) {
            System.out.println("dsifst19 Time travelling, woo hoo!");
        } else if (currentMillisThreeStill() == n) {
            printTimeStillTwo(System.out, "dsifst19 Time stood still!");
        } else {
            System.out.println("dsifst19 Ok, time still moving forward");
        }
    }

    /**
     * Method number 114673; prints a "Failed" label inside the same try/catch form as
     * runFirstCheck.
     */
    public void runThirteenthCheck() {
        ObscureClassHelper.obscure3("pcdnnd3_" + "1774995041915");
        if (patchProxyForU(new Object[0], this, redirect, false, 114673, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivjjfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 114674, with the patch check routed through patchProxyForV2.
     */
    public void runFourteenthCheck() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("gogmnd3_" + "1774995041915");
        if (patchProxyForV2(new Object[0], this, redirect, false, 114674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjqpxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 114675; prints through printLineFifteenth.
     */
    public void runFifteenthCheck() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hbgagb1_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114675, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteenth(System.out, "emlavw22 emlavw22");
    }

    /**
     * Method number 114676. Its key goes through obscureThreeForX, which calls obscure3, before
     * the Date patch check.
     */
    public Date fetchDateTwo() {
        if ((24 + 2) % 2 <= 0) {}
        obscureThreeForX("ceidyd3_" + "1774995041915");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 114676, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Method number 114677. Both its key and its patch check go through static forwarders before
     * the Date fallback.
     */
    public Date fetchDateThree() {
        obscureTwoForY("rbcakc2_" + "1774995041915");
        PatchProxyResult result = patchProxyForY(new Object[0], this, redirect, false, 114677, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Method number 114678; prints through printLineSixteenth.
     */
    public void runSixteenthCheck() {
        ObscureClassHelper.obscure2("haxefc2_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114678, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteenth(System.out, "keqsvz25 keqsvz25");
    }

    /**
     * Method number 114679, with the patch check routed through patchProxyForZ.
     */
    public void runSeventeenthCheck() {
        ObscureClassHelper.obscure2("negshc2_" + "1774995041915");
        if (patchProxyForZ(new Object[0], this, redirect, false, 114679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpyqsab26 cpyqsab26");
    }

    /**
     * Method number 114680; prints through printLineEighteenth.
     */
    public void runEighteenthCheck() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zwxwgd3_" + "1774995041915");
        if (patchProxyForA(new Object[0], this, redirect, false, 114680, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteenth(System.out, "zrhtvbb27 zrhtvbb27");
    }

    /**
     * Method number 114681. If the patch does not answer, it returns a new Date.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure2("vzsrec2_" + "1774995041915");
        PatchProxyResult result = patchProxyForC2(new Object[0], this, redirect, false, 114681, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Makes the three-read clock comparison under number 114682. The reference read comes from
     * currentMillisFourStart, the less-than test from currentMillisFourBeforeCheck, and the
     * equality test from a direct clock read.
     */
    public void checkTimeThree() {
        if ((26 + 22) % 22 <= 0) {}
        obscureZeroForD("oyoaoa0_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114682, new Class[0], Void.class).isSupported) {
            return;
        }
        long n = currentMillisFourStart();
        if (currentMillisFourBeforeCheck() < n) {
            System.out.println("urmlgdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            printTimeStoodThree(System.out, "urmlgdb29 Time stood still!");
        } else {
            printTimeForwardThree(System.out, "urmlgdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, building each line with one chained expression on a new
     * StringBuilder.
     */
    public void printStringBuilderLoop() {
        obscureThreeForE("rxhtvd3_" + "1774995041915");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114683, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            System.out.println(builderToStringForLoopOne(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Method number 114684, with the patch check routed through proxyForRunNineteenthCheck.
     */
    public void runNineteenthCheck() {
        ObscureClassHelper.obscure1("okbhub1_" + "1774995041915");
        if (proxyForRunNineteenthCheck(new Object[0], this, redirect, false, 114684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gllksfb31 gllksfb31");
    }

    /**
     * Method number 114685; prints its label directly.
     */
    public void runTwentiethCheck() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("hgskab1_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("shwgdgb32 shwgdgb32");
    }

    /**
     * Method number 114686. Any caught exception goes to printStackTraceTwentyFirst.
     */
    public void runTwentyFirstCheck() {
        ObscureClassHelper.obscure0("wgmgva0_" + "1774995041915");
        if (patchProxyForH(new Object[0], this, redirect, false, 114686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkgazhb33 Failed");
        } catch (Exception e) {
            printStackTraceTwentyFirst(e);
        }
    }

    /**
     * Method number 114687; prints through printLineTwentySecond.
     */
    public void runTwentySecondCheck() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("pdtozd3_" + "1774995041915");
        if (patchProxyForI(new Object[0], this, redirect, false, 114687, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentySecond(System.out, "rrgtnib34 rrgtnib34");
    }

    /**
     * Method number 114688; prints its label directly.
     */
    public void runTwentyThirdCheck() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wtptac2_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srswdjb35 srswdjb35");
    }

    /**
     * Method number 114689. Its key goes through obscureZeroForK and its patch check through
     * patchProxyForK.
     */
    public Date fetchDateFive() {
        if ((2 + 12) % 12 <= 0) {}
        obscureZeroForK("bmlgsa0_" + "1774995041915");
        PatchProxyResult result = patchProxyForK(new Object[0], this, redirect, false, 114689, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Method number 114690; prints "Failed", with any caught exception sent to
     * printStackTraceTwentyFourth.
     */
    public void runTwentyFourthCheck() {
        ObscureClassHelper.obscure0("kiqwha0_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbyojlb37 Failed");
        } catch (Exception e) {
            printStackTraceTwentyFourth(e);
        }
    }

    /**
     * Method number 114691. Its key goes through obscureZeroForL, which calls obscure0.
     */
    public void runTwentyFifthCheck() {
        obscureZeroForL("grizpa0_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fcumemb38 Failed");
        } catch (Exception e) {
            printStackTraceTwentyFifth(e);
        }
    }

    /**
     * Makes the clock comparison under number 114692. The reference read comes from
     * currentMillisFive, and both tests make their own direct reads.
     */
    public void checkTimeFour() {
        obscureOneForN("dcrbyb1_" + "1774995041915");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114692, new Class[0], Void.class).isSupported) {
            return;
        }
        long n = currentMillisFive();
        if (System.currentTimeMillis() < n) {
            printTimeTravelFour(System.out, "rsnzynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rsnzynb39 Time stood still!");
        } else {
            printTimeForwardFour(System.out, "rsnzynb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with no ObscureClassHelper call; the patch check under 114693
     * is the only step before the loop.
     */
    public void printSumLoopTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114693, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            System.out.println("" + n);
        }
    }

    /**
     * Method number 114694 returns a Date. It has no ObscureClassHelper call before the patch
     * check.
     */
    public Date fetchDateSix() {
        if ((20 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 114694, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the nine running sums under number 114695. Each line goes through
     * builderToStringForLoopTwo and printBuilderLoopTwo.
     */
    public void printStringBuilderLoopTwo() {
        if ((20 + 27) % 27 <= 0) {}
        int i = 0;
        if (patchProxyForH2(new Object[0], this, redirect, false, 114695, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;
        for (; i < 9; i++) {
            n += i;
            printBuilderLoopTwo(System.out, builderToStringForLoopTwo(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Method number 114696; consists only of the patch check and one direct println.
     */
    public void runTwentySixthCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlovgrb43 mlovgrb43");
    }

    /**
     * Method number 114697, with the Date patch check routed through proxyForFetchDateSeven.
     */
    public Date fetchDateSeven() {
        if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyForFetchDateSeven(new Object[0], this, redirect, false, 114697, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Method number 114698; prints its label directly.
     */
    public void runTwentySeventhCheck() {
        if ((17 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ionxjtb45 ionxjtb45");
    }

    /**
     * Method number 114699, with the Date patch check routed through proxyForFetchDateEight.
     */
    public Date fetchDateEight() {
        if ((24 + 9) % 9 <= 0) {}
        PatchProxyResult result = proxyForFetchDateEight(new Object[0], this, redirect, false, 114699, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints the nine running sums under number 114700, routing each line through
     * printNumberThree.
     */
    public void printSumLoopThree() {
        if ((10 + 8) % 8 <= 0) {}
        int i = 0;
        if (patchProxyForBGS(new Object[0], this, redirect, false, 114700, new Class[0], Void.class).isSupported) {
            return;
        }

        int n = 0;
        for (; i < 9; i++) {
            n += i;
            printNumberThree(System.out, "" + n);
        }
    }

    /**
     * Method number 114701; prints "Failed", with any caught exception sent to
     * printStackTraceTwentyEighth.
     */
    public void runTwentyEighthCheck() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 114701, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("loyejwb48 Failed");
        } catch (Exception e) {
            printStackTraceTwentyEighth(e);
        }
    }

    /**
     * Method number 114702, the last call the constructor makes. It returns the patch's Date or a
     * new one.
     */
    public Date fetchDateNine() {
        if ((8 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 114702, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the result is identical to a
     * direct call. The other proxy forwarders below follow the same pattern. Used by
     * runEighthCheck.
     */
    public static PatchProxyResult proxyForRunEighthCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the object it is given; a null argument throws
     * NullPointerException. The other call forwarders work the same way.
     */
    public static void callRunSeventeenthCheck(TimingDemo demo) {
        demo.runSeventeenthCheck();
    }

    /**
     * Supplies checkTimeTwo's second clock read. Each call reads the clock anew, so two calls can
     * return different values.
     */
    public static long currentMillisThree() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeOne's equality read, which is separate from the read made by
     * currentMillisOne.
     */
    public static long currentMillisOneStill() {
        return System.currentTimeMillis();
    }

    public static void callRunTwentySixthCheck(TimingDemo demo) {
        demo.runTwentySixthCheck();
    }

    /**
     * Supplies checkTimeThree's reference read.
     */
    public static long currentMillisFourStart() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2; used by runEleventhCheck.
     */
    public static void obscureTwoForQ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchProxyForM(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceTwentyFifth(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentySecond(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the int as decimal text, so 36 becomes "36". It returns the same builder it was
     * given, so calls can be chained.
     */
    public static StringBuilder appendIntLoopOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeStoodThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceTwelfth(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFifth(PrintStream out, String message) {
        out.println(message);
    }

    public static void callPrintAppendLoopOne(TimingDemo demo) {
        demo.printAppendLoopOne();
    }

    public static void printLineFifteenth(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Copies the builder's current content into a new String; later appends do not change the
     * returned text.
     */
    public static String builderToStringForLoopOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callCheckTimeFour(TimingDemo demo) {
        demo.checkTimeFour();
    }

    public static void printTimeStillOne(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureZeroForL(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyForS(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoForY(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTimeForwardThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceTwentyEighth(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxyForZ(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFifthCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForK(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNumberAppendLoopTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForRunFirstCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSixteenth(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyForPrintSumLoopOne(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintAppendLoopTwo(TimingDemo demo) {
        demo.printAppendLoopTwo();
    }

    public static void obscureZeroForR(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult patchProxyForR(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroForK(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callRunTwentyThirdCheck(TimingDemo demo) {
        demo.runTwentyThirdCheck();
    }

    public static PatchProxyResult patchProxyForU(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkTimeThree's less-than read. It is always made after currentMillisFourStart, so
     * it can only be smaller if the clock was set back.
     */
    public static long currentMillisFourBeforeCheck() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringForAppendLoopOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelOne(PrintStream out, String message) {
        out.println(message);
    }

    public static long currentMillisThreeStill() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printLineFourth(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackTraceTwentyFourth(Exception e) {
        e.printStackTrace();
    }

    public static void callRunFourteenthCheck(TimingDemo demo) {
        demo.runFourteenthCheck();
    }

    public static void printBuilderLoopTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTimeTravelFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void obscureForPrintAppendLoopTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callRunTwentyEighthCheck(TimingDemo demo) {
        demo.runTwentyEighthCheck();
    }

    public static void callPrintStringBuilderLoop(TimingDemo demo) {
        demo.printStringBuilderLoop();
    }

    public static void printTimeForwardZero(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringForLoopTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintSumLoopThree(TimingDemo demo) {
        demo.printSumLoopThree();
    }

    public static PatchProxyResult patchProxyForBGS(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeForwardFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void callRunSixteenthCheck(TimingDemo demo) {
        demo.runSixteenthCheck();
    }

    public static PatchProxyResult proxyForRunSecondCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOneForN(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForRunNinthCheck(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineTenth(PrintStream out, String message) {
        out.println(message);
    }

    public static void callRunThirdCheck(TimingDemo demo) {
        demo.runThirdCheck();
    }

    public static void callRunEighthCheck(TimingDemo demo) {
        demo.runEighthCheck();
    }

    public static PatchProxyResult patchProxyForV2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text to the builder and returns the same builder. printAppendLoopOne passes an empty
     * string, which leaves the content unchanged.
     */
    public static StringBuilder appendStringLoopOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printNumberThree(PrintStream out, String n) {
        out.println(n);
    }

    public static void obscureThreeForX(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printFailureEighth(PrintStream out, String message) {
        out.println(message);
    }

    public static Date callFetchDateNine(TimingDemo demo) {
        return demo.fetchDateNine();
    }

    /**
     * Supplies checkTimeZero's second read, which is compared with the reference read taken just
     * before.
     */
    public static long currentMillisZero() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceTwentyFirst(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForRunSixthCheck(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendIntLoopTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailureTwelfth(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineSecond(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult patchProxyForH(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDateThree(TimingDemo demo) {
        return demo.fetchDateThree();
    }

    public static PatchProxyResult patchProxyForI(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunNineteenthCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEighteenth(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies checkTimeFour's reference read. The two reads that follow it are direct clock
     * calls.
     */
    public static long currentMillisFive() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunEighthCheck(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date callFetchDateSeven(TimingDemo demo) {
        return demo.fetchDateSeven();
    }

    public static void obscureZeroForD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callRunFifteenthCheck(TimingDemo demo) {
        demo.runFifteenthCheck();
    }

    public static PatchProxyResult patchProxyForC2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callRunTwentyFourthCheck(TimingDemo demo) {
        demo.runTwentyFourthCheck();
    }

    public static PatchProxyResult patchProxyForH2(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDateSix(TimingDemo demo) {
        return demo.fetchDateSix();
    }

    public static void callRunSeventhCheck(TimingDemo demo) {
        demo.runSeventhCheck();
    }

    public static void callRunNinthCheck(TimingDemo demo) {
        demo.runNinthCheck();
    }

    public static void callRunTwentyFirstCheck(TimingDemo demo) {
        demo.runTwentyFirstCheck();
    }

    public static void obscureThreeForE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult patchProxyForY(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateEight(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStillZero(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringForAppendLoopTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void callCheckTimeThree(TimingDemo demo) {
        demo.checkTimeThree();
    }

    /**
     * Used by runNinthCheck; forwards to PatchProxy.proxy like the other proxy forwarders.
     */
    public static PatchProxyResult proxyForRunNinthCheck(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
