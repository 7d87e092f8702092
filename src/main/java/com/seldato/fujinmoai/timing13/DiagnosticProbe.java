/*
 * Runs a fixed sequence of console diagnostics when an instance is constructed: the constructor
 * calls every public method in turn, and each one prints fixed tag lines, a running sum or a clock
 * comparison to standard output, or returns a fresh Date. Most methods first pass their own string
 * to an ObscureClassHelper call. Every method then asks PatchProxy whether the shared static
 * quickRedirect handles its numeric id, and if so the patch's outcome replaces the body. The ids
 * rise by one in declaration order, so each method has a distinct id that a patch must match. No
 * instance state is kept, so the methods can also be called again, in any order, after
 * construction.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static redirect, which every method reads,
 * so installing or clearing it affects all instances at once.
 */
public class DiagnosticProbe {

    // Robust hot-fix redirect; when a patch supports a method, the patch runs instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty public methods once, in a fixed order, so reordering these lines reorders
     * the printed log. The Date values returned by the getters are discarded here. Any redirect
     * already installed in quickRedirect can replace any of these calls, because each callee
     * checks it on entry.
     */
    public DiagnosticProbe() {
        printFailureOne();
        printSumsBuilderOne();
        checkTimeTravel();
        printFailureTwo();
        printFailureThree();
        printFailureFour();
        printFailureFive();
        printFailureSix();
        printFailureSeven();
        checkTimeDrift();
        checkTimeSkew();
        getCurrentDate();
        getNowDate();
        printEchoOne();
        getSnapDate();
        printSums();
        printSumsChained();
        printSumsBuilderTwo();
        printEchoTwo();
        printFailureEight();
        printRelayCheck();
        printFailureNine();
        printLoopBuilder();
        printFailureTen();
        checkTimeFlow();
        printLoopAppend();
        printEchoThree();
        printFailureEleven();
        printLoopIndexed();
        printFailureTwelve();
        getFreshDate();
        getStampDate();
        printEchoFour();
        printFailureThirteen();
        printFailureFourteen();
        printFailureFifteen();
        printFailureSixteen();
        printEchoFive();
        printEchoSix();
        printEchoSeven();
        getCaptureDate();
        printSumsPlain();
        printEchoEight();
        getHoldDate();
        printLoopFinal();
        printEchoNine();
        printEchoTen();
        printFailureSeventeen();
        printFailureEighteen();
        printEchoEleven();
    }

    public void printFailureOne() {
        if ((9 + 9) % 9 <= 0) {}
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure1("jejflb1_1774995037482");
        // The arguments are an empty argument array, this instance, the shared redirect, false
        // because the method is not static, the method id, no parameter types and Void as the
        // return type. When isSupported is true, the patch has already run and the body must be
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14763, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only println is inside the try. Any runtime exception it raises is printed as a stack
        // trace on standard error, and the method still returns normally.
        try {
            System.out.println("yiroca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, building each line with a fresh
     * StringBuilder.
     */
    public void printSumsBuilderOne() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fcjklb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14764, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, then 1, 3, 6, 10, 15, 21 and 28, ending at 36 when i=8. Nine lines
        // are printed, and the total stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal text of
            // sum.
            sb.append("");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Takes one clock reading, compares later readings against it, and prints one of three
     * outcomes under a shared tag.
     */
    public void checkTimeTravel() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("syjafb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14765, new Class[0], Void.class).isSupported) {
            return;
        }

        // currentTimeMillis reads the wall clock, so a system clock adjustment between readings
        // can make a later reading smaller, which the first branch reports.
        long time1 = System.currentTimeMillis();

        // Each condition takes its own new reading, so the equality test uses a third reading.
        // With time1 = 1000, a second reading of 1000 fails the < test; if the clock then ticks to
        // 1001, the == test fails too and the else branch prints the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("digpxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("digpxc2 Time stood still!");
        } else {
            System.out.println("digpxc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailureOne, but calls obscure3 and checks id 14766; only the printed tag
     * differs.
     */
    public void printFailureTwo() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yhgpxd3_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eefgsd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14767. It prints a single tagged line unless a patch takes over.
     */
    public void printFailureThree() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mlowvd3_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iowofe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no arithmetic test before the helper call; obscure2 still runs ahead of the patch check
     * for id 14768.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("oihutc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rysszf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14769, again with the helper call as its first effect.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("srxxub1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qygddg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14770. It has the same try/catch around a single println.
     */
    public void printFailureSix() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("wwjorb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acclgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14771, using obscure0 before the patch check.
     */
    public void printFailureSeven() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("dcbyva0_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aosbwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkTimeTravel, with its own tag and id 14772. Each
     * branch test again takes a separate reading.
     */
    public void checkTimeDrift() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("gjsewb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14772, new Class[0], Void.class).isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("ttjkhj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ttjkhj9 Time stood still!");
        } else {
            System.out.println("ttjkhj9 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under id 14773. A patch for this id suppresses all three readings and the
     * printed line.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure1("vhpbrb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14773, new Class[0], Void.class).isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("hchiyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hchiyk10 Time stood still!");
        } else {
            System.out.println("hchiyk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, or whatever the patch for id 14774 returns.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("olsggd3_1774995037482");
        // Date.class is passed as the return type, and result.result carries the patch's return
        // value. The cast throws ClassCastException if the patch yields another type, and a null
        // result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the clock to the millisecond at this call, so two calls in a row may
        // give equal or different times.
        return new Date();
    }

    /**
     * Same as getCurrentDate except for the obscure0 call and id 14775.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("apnpna0_1774995037482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line holding its tag twice, unless the patch for id 14776 runs instead.
     */
    public void printEchoOne() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("pkhmhc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsqkfn13 fsqkfn13");
    }

    /**
     * Date getter under id 14777. It returns either the patch's Date or a new Date.
     */
    public Date getSnapDate() {
        ObscureClassHelper.obscure0("hjpyna0_1774995037482");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 up to 36, but builds each line by string
     * concatenation. The empty-string prefix turns the int into its decimal text.
     */
    public void printSums() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("bylrcd3_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals again, this time with a StringBuilder started from an empty
     * append.
     */
    public void printSumsChained() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lgreba0_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder().append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals, with both appends chained in one statement before println.
     */
    public void printSumsBuilderTwo() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("nnsgxc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Echo line under id 14781. It prints one fixed string.
     */
    public void printEchoTwo() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lcahcc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjqfis18 hjqfis18");
    }

    /**
     * Failure printer under id 14782.
     */
    public void printFailureEight() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ruyhuc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jssqxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line, with the same structure as the printFailure methods, under id
     * 14783.
     */
    public void printRelayCheck() {
        ObscureClassHelper.obscure2("khjjwc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14783, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hzqabu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14784.
     */
    public void printFailureNine() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("enfsoc2_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14784, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rguzgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopBuilder() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("pmzxqb1_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Failure printer under id 14786, calling obscure3 first.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure3("sjisjd3_1774995037482");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14786, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qgwulx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under id 14787. If the second reading is not below time1, the outcome
     * printed still depends on the third reading.
     */
    public void checkTimeFlow() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("qjeaob1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14787, new Class[0], Void.class).isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("apsgny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("apsgny24 Time stood still!");
        } else {
            System.out.println("apsgny24 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer under id 14788, producing the nine lines ending in 36.
     */
    public void printLoopAppend() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("fxyxjb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14788, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder().append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Echo line under id 14789.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure0("gwrlta0_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14789, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akmehab26 akmehab26");
    }

    /**
     * Failure printer under id 14790.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure2("ppzaoc2_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctcdmbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total printer under id 14791. sum carries across iterations while each StringBuilder
     * is discarded after its line.
     */
    public void printLoopIndexed() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vvjlwb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14791, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Failure printer under id 14792.
     */
    public void printFailureTwelve() {
        ObscureClassHelper.obscure0("gvdxaa0_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14792, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("npzzldb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under id 14793. Because the constructor ignores the return value, only a direct
     * caller sees it.
     */
    public Date getFreshDate() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("swkgoa0_1774995037483");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under id 14794.
     */
    public Date getStampDate() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("pnigdc2_1774995037483");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo line under id 14795.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure2("wkovkc2_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqdcpgb32 oqdcpgb32");
    }

    /**
     * Failure printer under id 14796.
     */
    public void printFailureThirteen() {
        ObscureClassHelper.obscure3("ilgndd3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14796, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("npqmwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14797.
     */
    public void printFailureFourteen() {
        ObscureClassHelper.obscure2("hivcqc2_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14797, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ovsomib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14798.
     */
    public void printFailureFifteen() {
        ObscureClassHelper.obscure3("jdseud3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbqqbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14799.
     */
    public void printFailureSixteen() {
        ObscureClassHelper.obscure1("owfdsb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14799, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("remgpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line under id 14800.
     */
    public void printEchoFive() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pnxlib1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwlkhlb37 mwlkhlb37");
    }

    /**
     * Echo line under id 14801.
     */
    public void printEchoSix() {
        ObscureClassHelper.obscure3("rctnsd3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wmmjvmb38 wmmjvmb38");
    }

    /**
     * Echo line under id 14802.
     */
    public void printEchoSeven() {
        ObscureClassHelper.obscure3("juimrd3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivnnwnb39 ivnnwnb39");
    }

    /**
     * Unlike the earlier Date getters, it makes no ObscureClassHelper call, so the patch check for
     * id 14803 is its first effect.
     */
    public Date getCaptureDate() {
        if ((21 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14803, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals with no helper call, so nothing runs before the patch check
     * for id 14804.
     */
    public void printSumsPlain() {
        if ((18 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14804, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Echo line under id 14805, with no helper call.
     */
    public void printEchoEight() {
        if ((28 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("diixtqb42 diixtqb42");
    }

    /**
     * Date getter under id 14806, with no helper call.
     */
    public Date getHoldDate() {
        if ((26 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check for id 14807 is the first statement; otherwise it prints the same nine
     * totals, 0 through 36.
     */
    public void printLoopFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Echo line under id 14808.
     */
    public void printEchoNine() {
        if ((26 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwyortb45 nwyortb45");
    }

    /**
     * Echo line under id 14809.
     */
    public void printEchoTen() {
        if ((17 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyaexub46 lyaexub46");
    }

    /**
     * Failure printer under id 14810.
     */
    public void printFailureSeventeen() {
        if ((17 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ievrmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure printer under id 14811, starting directly with the patch check.
     */
    public void printFailureEighteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnygdwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this last, so its line ends the construction output unless the patch
     * for id 14812 replaces it.
     */
    public void printEchoEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14812, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mxuhjxb49 mxuhjxb49");
    }

}
