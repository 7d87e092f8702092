/*
 * Runs a fixed series of console steps, one per instance method, each of which can be taken over
 * by a Robust hot patch before its own body runs. The constructor calls every instance method
 * once, either directly or through a static run* helper, in the same ascending order as the method
 * numbers they pass to PatchProxy.proxy (73456 to 73505). Each method checks PatchProxy first,
 * using the shared static changeRedirect. If the result's isSupported is true, the method returns
 * the patch's value or returns early; otherwise it prints fixed lines, prints running sums,
 * compares successive System.currentTimeMillis readings, or builds a new Date. The first forty
 * methods also pass a fixed string to an ObscureClassHelper variant before that check, either
 * directly or through a static obscure* wrapper.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    /**
     * Static, so one value is shared by every instance and read on every proxy call; assigning it
     * changes which path all fifty methods take, including those run by later constructors.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Construction has no state of its own to set up: it only runs the fifty steps in order, and
     * the Date values from the fetch steps are dropped. An exception escaping any step stops
     * construction, and the remaining steps do not run; one example is a ClassCastException from a
     * patch that returns a non-Date.
     */
    public TimingDemo(){
        // The returned Date is ignored, so this call matters only for its helper call and proxy
        // check.
        runFetchDate(this);
        runRunningSum(this);
        runStepC(this);
        printStartupNotice();
        runStepE(this);
        printNotice();
        printWarning();
        printFailureTrace();
        printErrorBlock();
        printSetupNotice();
        runStepK(this);
        checkTimeOrder();
        printFailure();
        printLoadFailure();
        runStepO(this);
        printEntryPoint();
        runFetchQ(this);
        runFetchR(this);
        runStepS(this);
        // Called directly rather than through a run* helper; the returned Date is discarded like
        // the others.
        fetchCurrentDate();
        printPlainNotice();
        printFallback();
        checkTimeOrderAgain();
        printTimeOrder();
        checkClockSecond();
        runStepZ(this);
        checkClockThird();
        runStepB(this);
        printBannerTwo();
        printSumTwo();
        fetchDateThree();
        runStepF(this);
        fetchDateFour();
        printSumThree();
        runStepI(this);
        printBannerFour();
        runStepKTwo(this);
        runStepL(this);
        checkClockSix();
        runFetchN(this);
        runStepO2(this);
        fetchDateSix();
        runStepQ(this);
        printSumFive();
        runStepSTwo(this);
        printBannerFive();
        fetchDateSeven();
        runFetchV(this);
        runStepW(this);
        // Last step, method number 73505, which closes the ascending sequence that began at 73456.
        runStepX(this);
    }

    /**
     * Returns the patch's value when a patch handles method number 73456, otherwise the time at
     * the call.
     */
    public Date fetchDate() {
        // Runs before the patch check, so it runs even when a patch takes over the method.
        obscureFetchDate("kimavb1_1774995040273");
        // Goes through the proxyFetchDate wrapper, which forwards unchanged to PatchProxy.proxy.
        // The empty argument and parameter-type arrays match the method's lack of parameters;
        // false marks an instance call on this, and Date.class is the expected return type.
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeRedirect, false, 73456, new Class[0], Date.class);
        // A supported result is cast without a check, so a patch value of null comes back as null
        // rather than the current time, and a non-Date value throws ClassCastException.
        return result.isSupported ? (Date) result.result : new Date();
    }
    
    /**
     * Prints nine running totals unless a patch handles method number 73457.
     */
    public void printRunningSum() {
        obscureRunningSum("xglydc2_1774995040273");
        // On a supported result, none of the sums are printed; Void.class tells the proxy that no
        // return value is expected.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With i running 0 to 8 and each total printed after adding i, the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The total never gets near int overflow.
        for(int i = 0; i < 9; ++i) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Calls obscure3 directly rather than through a static wrapper; the order is still helper call
     * first, then the patch check for 73458.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("idrnld3_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yogtbc2 yogtbc2");
    }
    
    /**
     * Same flow as printGreeting, but the proxy call goes through proxyStartupNotice, which
     * forwards its seven arguments unchanged.
     */
    public void printStartupNotice() {
        obscureStartupNotice("isqaqa0_1774995040273");
        if (proxyStartupNotice(new Object[0], this, changeRedirect, false, 73459, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfmzhd3 tfmzhd3");
    }

    /**
     * Takes the first two clock readings into locals, then compares a third reading made inside
     * the else-if. With readings 1000, 999 it prints the travelling line. With 1000, 1000, 1000 it
     * prints the stood-still line. With 1000, 1000, 1001 it prints the forward line. The forward
     * branch runs whenever the third reading differs from the first, not only when it is larger.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("gokvsd3_1774995040273");
        if (proxyClockDrift(new Object[0], this, changeRedirect, false, 73460, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two readings makes this true, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (checkTime < startTime) {
            System.out.println("iuuoge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iuuoge4 Time stood still!");
        } else {
            System.out.println("iuuoge4 Ok, time still moving forward");
        }
    }

    /**
     * Patch check for 73461 goes straight to PatchProxy.proxy after the obscureNotice wrapper,
     * which uses variant obscure1.
     */
    public void printNotice() {
        obscureNotice("vuvfxb1_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73461, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnycbf5 nnycbf5");
    }

    /**
     * Prints one fixed line unless a patch handles 73462.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("vmcdib1_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhxveg6 zhxveg6");
    }

    /**
     * The println sits in a try block; PrintStream.println reports I/O problems through checkError
     * instead of throwing, so only unchecked exceptions could reach the catch, which prints their
     * stack trace to standard error.
     */
    public void printFailureTrace() {
        obscureFailureTrace("cehpnd3_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgxknh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureTrace, with its own label, helper variant obscure0 and method
     * number 73464.
     */
    public void printErrorBlock() {
        ObscureClassHelper.obscure0("rekeka0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uusdmi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the proxySetupNotice wrapper for the 73465 check; the body prints one fixed line.
     */
    public void printSetupNotice() {
        ObscureClassHelper.obscure0("epntra0_1774995040273");
        if (proxySetupNotice(new Object[0], this, changeRedirect, false, 73465, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxqbbj9 jxqbbj9");
    }

    // Simple run sum
    public void printSumLines() {
        // Goes through obscureSumLines, which forwards to obscure3.
        obscureSumLines("baknrd3_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop and output as printRunningSum, 0 up to 36 in nine lines, under method number
        // 73466.
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Unlike checkClockDrift, keeps only the first reading. Both comparisons make a new call to
     * currentTimeMillis, so the method reads the clock three times on the non-travelling path and
     * twice on the travelling one.
     */
    public void checkTimeOrder() {
        obscureTimeOrder("yfahwa0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73467, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // True only if the clock was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("jrjzkl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jrjzkl11 Time stood still!");
        } else {
            System.out.println("jrjzkl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside try/catch unless a patch handles 73468.
     */
    public void printFailure() {
        obscureFailure("wxtjna0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgctlm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print as printFailure; calls obscure3 directly before the 73469 check.
     */
    public void printLoadFailure() {
        ObscureClassHelper.obscure3("olvvyd3_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anwjqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through runStepO; prints one fixed line unless 73470 is
     * patched.
     */
    public void printFinalNotice() {
        ObscureClassHelper.obscure0("vwmlka0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxlhto14 dxlhto14");
    }

    /**
     * The proxyEntryPoint wrapper carries the 73471 check; the body prints one fixed line inside
     * try/catch.
     */
    public void printEntryPoint() {
        ObscureClassHelper.obscure2("qrsmhc2_1774995040273");
        if (proxyEntryPoint(new Object[0], this, changeRedirect, false, 73471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmjbgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchDate, under method number 73472, with the helper called directly as
     * obscure3.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure3("tkiikd3_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73472, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same contract as fetchDate, under method number 73473; obscureEndDate forwards to obscure2.
     */
    public Date fetchEndDate() {
        obscureEndDate("xdlsuc2_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73473, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same three-reading comparison as checkTimeOrder, reached through runStepS, with the proxy
     * check made through proxyTimeDrift.
     */
    public void checkTimeDrift() {
        obscureTimeDrift("txeesd3_1774995040273");
        if (proxyTimeDrift(new Object[0], this, changeRedirect, false, 73474, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ybzecs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ybzecs18 Time stood still!");
        } else {
            System.out.println("ybzecs18 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to a new Date, so two unpatched calls a moment apart can return different times.
     */
    public Date fetchCurrentDate() {
        obscureCurrentDate("vrplza0_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73475, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line inside try/catch unless 73476 is patched.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure0("icttxa0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("parsmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printPlainNotice, with helper variant obscure1 and method number 73477.
     */
    public void printFallback() {
        ObscureClassHelper.obscure1("vnfahb1_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufckvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under 73478, with the patch check made through the proxyTimeOrderAgain
     * wrapper.
     */
    public void checkTimeOrderAgain() {
        ObscureClassHelper.obscure0("uhegxa0_1774995040273");
        if (proxyTimeOrderAgain(new Object[0], this, changeRedirect, false, 73478, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wtrqiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wtrqiw22 Time stood still!");
        } else {
            System.out.println("wtrqiw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under 73479; both the helper call and the patch check go through static
     * wrappers.
     */
    public void printTimeOrder() {
        obscurePrintTimeOrder("osqghc2_1774995040273");
        if (proxyPrintTimeOrder(new Object[0], this, changeRedirect, false, 73479, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rbsyfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rbsyfx23 Time stood still!");
        } else {
            System.out.println("rbsyfx23 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under 73480, calling obscure2 and PatchProxy.proxy directly.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure2("oqmuac2_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73480, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bzwrhy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bzwrhy24 Time stood still!");
        } else {
            System.out.println("bzwrhy24 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepZ; prints one fixed line in try/catch unless 73481 is patched.
     */
    public void printCheck() {
        ObscureClassHelper.obscure3("kjxezd3_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73481, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("noanrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under 73482 through proxyClockThird; the printed label sets its three lines
     * apart from the other clock checks.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("olkfjd3_1774995040273");
        if (proxyClockThird(new Object[0], this, changeRedirect, false, 73482, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backwab26 Time stood still!");
        } else {
            System.out.println("backwab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepB; prints one fixed line unless 73483 is patched.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("wmjgfc2_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73483, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gawhzbb27 gawhzbb27");
    }

    /**
     * Called directly by the constructor; prints one fixed line unless 73484 is patched.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("lkznxc2_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wzmaccb28 wzmaccb28");
    }

    /**
     * Nine running totals 0 to 36, unless 73485 is patched; both the helper call and the patch
     * check use static wrappers.
     */
    public void printSumTwo() {
        obscureSumTwo("joxbzc2_1774995040273");
        if (proxySumTwo(new Object[0], this, changeRedirect, false, 73485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same contract as fetchDate, under 73486.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure3("zkvtld3_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73486, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runStepF; try/catch print under 73487.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure1("lprabb1_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxnscfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as fetchDate, under 73488, with helper variant obscure1.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure1("qezdbb1_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73488, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Nine running totals 0 to 36, unless 73489 is patched through proxySumThree.
     */
    public void printSumThree() {
        ObscureClassHelper.obscure3("mpcpud3_1774995040273");
        if (proxySumThree(new Object[0], this, changeRedirect, false, 73489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runStepI; one fixed line unless 73490 is patched.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("fjvdlc2_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plhkfib34 plhkfib34");
    }

    /**
     * Called directly; one fixed line unless 73491 is patched.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure1("tmhqib1_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpdprjb35 dpdprjb35");
    }

    /**
     * Reached through runStepKTwo; clock comparison under 73492.
     */
    public void checkClockFour() {
        obscureClockFour("faikma0_1774995040273");
        if (proxyClockFour(new Object[0], this, changeRedirect, false, 73492, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xfrkbkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xfrkbkb36 Time stood still!");
        } else {
            System.out.println("xfrkbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepL; clock comparison under 73493, calling PatchProxy.proxy directly.
     */
    public void checkClockFive() {
        obscureClockFive("kyaxza0_1774995040273");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73493, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vucmqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vucmqlb37 Time stood still!");
        } else {
            System.out.println("vucmqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Called directly; clock comparison under 73494 through proxyClockSix.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("cwsqab1_1774995040273");
        if (proxyClockSix(new Object[0], this, changeRedirect, false, 73494, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ksvgamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ksvgamb38 Time stood still!");
        } else {
            System.out.println("ksvgamb38 Ok, time still moving forward");
        }
    }

    /**
     * The last method with a helper call; same Date contract as fetchDate, under 73495.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure3("zvacwd3_1774995040273");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73495, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * From here to the end of the instance methods there is no ObscureClassHelper call, so the
     * patch check for 73496 is the first step.
     */
    public void printSumFour() {
        if (proxySumFour(new Object[0], this, changeRedirect, false, 73496, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date contract, under 73497, with no helper call before the proxy check.
     */
    public Date fetchDateSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73497, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runStepQ; clock comparison under 73498.
     */
    public void printClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73498, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hgqztqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hgqztqb42 Time stood still!");
        } else {
            System.out.println("hgqztqb42 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals 0 to 36, unless 73499 is patched.
     */
    public void printSumFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73499, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runStepSTwo; clock comparison under 73500 through proxyClockEight.
     */
    public void printClockEight() {
        if (proxyClockEight(new Object[0], this, changeRedirect, false, 73500, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vczxnsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vczxnsb44 Time stood still!");
        } else {
            System.out.println("vczxnsb44 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line unless 73501 is patched.
     */
    public void printBannerFive() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svxcvtb45 svxcvtb45");
    }

    /**
     * Same Date contract, under 73502, with the check made through proxyDateSeven.
     */
    public Date fetchDateSeven() {
        PatchProxyResult result = proxyDateSeven(new Object[0], this, changeRedirect, false, 73502, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runFetchV; same Date contract, under 73503.
     */
    public Date fetchDateEight() {
        PatchProxyResult result = proxyDateEight(new Object[0], this, changeRedirect, false, 73503, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached through runStepW; one fixed line unless 73504 is patched.
     */
    public void printBannerSix() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipvtgwb48 ipvtgwb48");
    }

    /**
     * Reached through runStepX; final step of the constructor, with a try/catch print under 73505.
     */
    public void printPlainTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 73505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uacmwxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The static run* helpers each call one instance method on the given object and return its
     * result, if any. A null argument throws NullPointerException before any step runs.
     */
    public static void runStepQ(TimingDemo self) {
        self.printClockSeven();
    }

    /**
     * Passes back the Date from fetchDate, either the patch's value or a new Date; the constructor
     * drops it.
     */
    public static Date runFetchDate(TimingDemo self) {
        return self.fetchDate();
    }

    public static void runStepW(TimingDemo self) {
        self.printBannerSix();
    }

    public static void runStepE(TimingDemo self) {
        self.checkClockDrift();
    }

    public static void runStepB(TimingDemo self) {
        self.printBanner();
    }

    public static void runStepO(TimingDemo self) {
        self.printFinalNotice();
    }

    public static void runRunningSum(TimingDemo self) {
        self.printRunningSum();
    }

    public static void runStepS(TimingDemo self) {
        self.checkTimeDrift();
    }

    public static void runStepI(TimingDemo self) {
        self.printBannerThree();
    }

    public static Date runFetchQ(TimingDemo self) {
        return self.fetchStartDate();
    }

    public static void runStepC(TimingDemo self) {
        self.printGreeting();
    }

    public static Date runFetchV(TimingDemo self) {
        return self.fetchDateEight();
    }

    public static void runStepF(TimingDemo self) {
        self.printFailureTwo();
    }

    public static void runStepK(TimingDemo self) {
        self.printSumLines();
    }

    public static Date runFetchR(TimingDemo self) {
        return self.fetchEndDate();
    }

    public static Date runFetchN(TimingDemo self) {
        return self.fetchDateFive();
    }

    public static void runStepX(TimingDemo self) {
        self.printPlainTwo();
    }

    public static void runStepKTwo(TimingDemo self) {
        self.checkClockFour();
    }

    public static void runStepL(TimingDemo self) {
        self.checkClockFive();
    }

    public static void runStepO2(TimingDemo self) {
        self.printSumFour();
    }

    public static void runStepZ(TimingDemo self) {
        self.printCheck();
    }

    public static void runStepSTwo(TimingDemo self) {
        self.printClockEight();
    }

    /**
     * The static proxy* wrappers forward their seven arguments to PatchProxy.proxy in the same
     * order and return its result unchanged. Each calling method therefore behaves as if it had
     * called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyFetchDate(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyStartupNotice(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxySetupNotice(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyEntryPoint(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyTimeDrift(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyTimeOrderAgain(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyPrintTimeOrder(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyClockThird(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxySumTwo(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxySumThree(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyClockFour(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyClockSix(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxySumFour(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyClockEight(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyDateSeven(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    public static PatchProxyResult proxyDateEight(Object[] args, Object receiver, ChangeQuickRedirect chRedirect, boolean isStatic, int methodNumber, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, receiver, chRedirect, isStatic, methodNumber, params, returnType);
    }

    /**
     * Each obscure* wrapper passes its string to one fixed ObscureClassHelper variant; this one
     * uses obscure1, and the others use variants from obscure0 to obscure3.
     */
    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRunningSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureStartupNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFailureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSumLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureEndDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTimeDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintTimeOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSumTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClockFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClockFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The clock helpers each return System.currentTimeMillis. The value is wall-clock milliseconds
     * since the epoch, so two calls can return equal values or, after a clock change, a smaller
     * second value.
     */
    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static long clockDriftNow() {
        return System.currentTimeMillis();
    }

    public static long timeOrderNow() {
        return System.currentTimeMillis();
    }

    public static long timeDriftNow() {
        return System.currentTimeMillis();
    }

    public static long timeOrderAgainNow() {
        return System.currentTimeMillis();
    }

    public static long printTimeOrderStart() {
        return System.currentTimeMillis();
    }

    public static long printTimeOrderNow() {
        return System.currentTimeMillis();
    }

    public static long clockSecondStart() {
        return System.currentTimeMillis();
    }

    public static long clockSecondNow() {
        return System.currentTimeMillis();
    }

    public static long clockFourStart() {
        return System.currentTimeMillis();
    }

    public static long clockFiveStart() {
        return System.currentTimeMillis();
    }

    public static long clockFiveNow() {
        return System.currentTimeMillis();
    }

    public static long clockFiveLater() {
        return System.currentTimeMillis();
    }

    public static long clockSixStart() {
        return System.currentTimeMillis();
    }

    public static long clockSevenStart() {
        return System.currentTimeMillis();
    }

    public static long clockSevenNow() {
        return System.currentTimeMillis();
    }

    public static long clockEightStart() {
        return System.currentTimeMillis();
    }

    /**
     * The print helpers write the given string plus a line separator to the given stream; a null
     * stream throws NullPointerException.
     */
    public static void printClockDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureTraceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorBlockLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSetupNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLoadFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFinalNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEntryPointLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeOrderAgainStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeOrderAgainForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSecondTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockThirdForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSixStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSixForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumFourLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockEightStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerFiveLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The trace helpers write the exception's stack trace to standard error through
     * printStackTrace.
     */
    public static void traceErrorBlock(Exception e) {
        e.printStackTrace();
    }

    public static void traceLoadFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceEntryPoint(Exception e) {
        e.printStackTrace();
    }

    public static void traceFallback(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumFiveText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers append to the given builder and return that same builder, so calls can be
     * chained; an int is appended as decimal text.
     */
    public static StringBuilder appendSumFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumFivePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumThreePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
