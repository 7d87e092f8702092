/*
 * Runs a fixed startup sequence that writes lines to standard output: fixed Failed and banner
 * lines, running sums of 0 through 8, and three-way verdicts from comparing
 * System.currentTimeMillis readings, while several methods only return a new Date. The constructor
 * drives the whole sequence, calling every instance method once in a fixed order, partly through
 * static invoke helpers. Most instance methods first pass a tag string to an ObscureClassHelper
 * method, then ask PatchProxy.proxy, with the shared static redirect and their own method number,
 * whether a patch handles the call. When isSupported is set the method returns at once, giving
 * proxy.result as its value if it returns a Date. The many small static helpers only forward to
 * PatchProxy, ObscureClassHelper, System.currentTimeMillis, StringBuilder or PrintStream.println.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, which every instance and every
 * method shares. Each method reads it on entry rather than keeping a copy, so assigning it changes
 * the behaviour of calls made after that point, including those in any constructor that runs
 * later.
 */
public class StartupProbe {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles it.
    public static ChangeQuickRedirect redirect;

    /**
     * Creating an instance runs the whole sequence, so all output appears during the constructor
     * call. The Date values returned by the getters, printBannerFour and checkClockSeventeen are
     * discarded here. The call order differs from the method numbers 11009 to 11058, which follow
     * declaration order instead. A method that a patch handles is skipped inside this sequence
     * while the rest still run. An exception escaping any method aborts the constructor and skips
     * every later call.
     */
    public StartupProbe() {
        logFailureOne();
        printRunningSum();
        // Calls through the static invokeLogFailureTwo helper with this. The effect is the same as
        // calling logFailureTwo() directly, and the same holds for every other invoke helper used
        // below.
        invokeLogFailureTwo(this);
        getCurrentDate();
        invokePrintBannerOne(this);
        getCreatedDate();
        invokePrintBannerTwo(this);
        getUpdatedDate();
        // This is the first of the eighteen clock checks. Each one prints exactly one of its three
        // lines, unless a patch takes it over.
        checkClockMonotonic();
        invokeCheckClockOne(this);
        invokeLogFailureThree(this);
        checkClockTwo();
        invokeCheckClockThree(this);
        checkClockFour();
        invokePrintBannerThree(this);
        invokePrintBannerFour(this);
        invokePrintBannerFive(this);
        logFailureFour();
        getDeployDate();
        checkClockFive();
        invokePrintBannerSix(this);
        invokeCheckClockSix(this);
        getReleaseDate();
        checkClockSeven();
        invokeCheckClockEight(this);
        checkClockNine();
        getLaunchDate();
        invokePrintBannerSeven(this);
        checkClockTen();
        invokeCheckClockEleven(this);
        invokePrintBannerEight(this);
        // The Date returned through this helper, and through invokeGetArchiveDate next, is dropped
        // by the constructor.
        invokeGetSessionDate(this);
        invokeGetArchiveDate(this);
        invokePrintBannerNine(this);
        invokeLogFailureFive(this);
        getInstallDate();
        printRunningSumTwo();
        checkClockTwelve();
        checkClockThirteen();
        printBannerTen();
        logFailureSix();
        invokeLogFailureSeven(this);
        checkClockFourteen();
        printRunningSumThree();
        invokeLogFailureEight(this);
        invokePrintBannerEleven(this);
        printBannerTwelve();
        invokeCheckClockFifteen(this);
        checkClockSixteen();
        // This is the last step. Its Date result is discarded, so the constructor ends right after
        // the final patch check or Date creation.
        checkClockSeventeen();
    }

    /**
     * Prints one fixed Failed line unless patch number 11009 handles the method. The tag call
     * comes before the patch check, so it still runs when a patch takes over.
     */
    public void logFailureOne() {
        obscureForLogFailureOne("amfgyc2_1774995037363");
        // The arguments are an empty argument array and an empty parameter-type array, because the
        // method takes no parameters. isStatic is false because the target is this instance, and
        // Void.class matches the void return.
        if (proxyForLogFailureOne(new Object[0], this, redirect, false, 11009, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing them. Only
        // unchecked exceptions can reach this handler, which prints their stack trace to standard
        // error.
        try {
            System.out.println("nhrlsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     * The final value equals 8 * 9 / 2.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("etuxga0_1774995037363");
        // The counter is set before the patch check but used only by the loop below, which is why
        // the for statement has no initializer of its own.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11010, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for i = 0 to 8. At i = 4 the total goes from 6 to 10, and 10 is printed.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so println
            // receives a String.
            System.out.println("" + sum);
        }
    }

    /**
     * Same pattern as logFailureOne, but it uses patch number 11011 and routes both the tag and
     * the proxy call through static helpers.
     */
    public void logFailureTwo() {
        obscureForLogFailureTwo("oaiffd3_1774995037363");
        if (proxyForLogFailureTwo(new Object[0], this, redirect, false, 11011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuojlc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when a patch handles method 11012. Otherwise it returns a new
     * Date holding the current time at the moment of the call.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("wfsfyc2_1774995037363");
        // Date.class is the declared return type, so the patch side knows a value is expected back
        // rather than Void.
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, redirect, false, 11012, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast passes a null result through unchanged and throws ClassCastException for
            // any result that is not a Date.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line unless patch number 11013 takes over.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("uousvc2_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvqgle4 yvqgle4");
    }

    /**
     * Calls PatchProxy.proxy directly instead of going through a proxyFor helper. Both routes pass
     * the same seven arguments, so the result is the same.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("xgzdrd3_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11014, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line. Both the tag and the patch check go through static helpers, and
     * the patch check uses method number 11015.
     */
    public void printBannerTwo() {
        obscureForPrintBannerTwo("pjmtab1_1774995037363");
        if (proxyForPrintBannerTwo(new Object[0], this, redirect, false, 11015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyhmqg6 iyhmqg6");
    }

    /**
     * Mixes a direct obscure2 call with the proxyForGetUpdatedDate helper, and returns the patched
     * Date or a fresh one.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("urimmc2_1774995037363");
        PatchProxyResult proxy = proxyForGetUpdatedDate(new Object[0], this, redirect, false, 11016, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares two wall-clock readings and reports whether time went back, stood still or moved on.
     */
    public void checkClockMonotonic() {
        obscureForCheckClockMonotonic("uiocqd3_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11017, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. Each comparison below takes its own later reading, so three clock reads
        // decide the outcome, not two.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is set back. That is the only way a later reading can be smaller and this branch can be
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tvtszi8 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClockMonotonic() == currentTimeMillis) {
            System.out.println("tvtszi8 Time stood still!");
        } else {
            System.out.println("tvtszi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same three-way clock verdict as checkClockMonotonic. Here the first reading comes
     * from startMillisForCheckClockOne, and the stood-still and forward lines go through static
     * print helpers that receive System.out.
     */
    public void checkClockOne() {
        obscureForCheckClockOne("ctncob1_1774995037363");
        if (proxyForCheckClockOne(new Object[0], this, redirect, false, 11018, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockOne();
        // The less-than test and the equality test each read the clock again. A reading taken one
        // millisecond after the start, for example, skips both and prints the forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("syfmvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockOne(System.out, "syfmvj9 Time stood still!");
        } else {
            printForwardForCheckClockOne(System.out, "syfmvj9 Ok, time still moving forward");
        }
    }

    /**
     * The print goes through printFailedForLogFailureThree inside the try. An unchecked exception
     * from the helper or the stream is therefore caught here and its stack trace written to
     * standard error.
     */
    public void logFailureThree() {
        ObscureClassHelper.obscure1("erfqab1_1774995037363");
        if (proxyForLogFailureThree(new Object[0], this, redirect, false, 11019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForLogFailureThree(System.out, "trwdmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading and the less-than test both use static helpers, while the equality test
     * reads the clock directly. There are still three separate reads.
     */
    public void checkClockTwo() {
        obscureForCheckClockTwo("rwqaac2_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11020, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockTwo();
        // A backwards step in the wall clock between the start helper and this helper is the only
        // way into the travelling branch.
        if (nowMillisForCheckClockTwo() < startMillis) {
            System.out.println("btohll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockTwo(System.out, "btohll11 Time stood still!");
        } else {
            System.out.println("btohll11 Ok, time still moving forward");
        }
    }

    /**
     * Only the start reading and the stood-still print use helpers. Both comparisons call
     * System.currentTimeMillis themselves.
     */
    public void checkClockThree() {
        obscureForCheckClockThree("zdaxud3_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11021, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockThree();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wpldbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockThree(System.out, "wpldbm12 Time stood still!");
        } else {
            System.out.println("wpldbm12 Ok, time still moving forward");
        }
    }

    /**
     * The first reading is direct and the less-than test uses nowMillisForCheckClockFour. The
     * forward line, the usual outcome once a millisecond has passed, is printed through a helper.
     */
    public void checkClockFour() {
        obscureForCheckClockFour("neqivb1_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11022, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClockFour() < currentTimeMillis) {
            System.out.println("ltjarn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltjarn13 Time stood still!");
        } else {
            printForwardForCheckClockFour(System.out, "ltjarn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line through printLineForPrintBannerThree, after the patch check for
     * method 11023.
     */
    public void printBannerThree() {
        obscureForPrintBannerThree("wuqgrc2_1774995037363");
        if (proxyForPrintBannerThree(new Object[0], this, redirect, false, 11023, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerThree(System.out, "fjoiyo14 fjoiyo14");
    }

    /**
     * Prints nothing. It returns the patch's Date for method 11024 or else a new Date, in the same
     * way as the get...Date methods.
     */
    public Date printBannerFour() {
        obscureForPrintBannerFour("rvwckc2_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11024, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line. The tag goes through obscureForPrintBannerFive, which forwards
     * it to obscure1.
     */
    public void printBannerFive() {
        obscureForPrintBannerFive("rxeueb1_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11025, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljctoq16 ljctoq16");
    }

    /**
     * Prints a fixed Failed line. The try/catch only ever sees unchecked exceptions from println.
     */
    public void logFailureFour() {
        ObscureClassHelper.obscure2("rirqnc2_1774995037363");
        if (proxyForLogFailureFour(new Object[0], this, redirect, false, 11026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtbctr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date handed back by patch method 11027, or else the current time.
     */
    public Date getDeployDate() {
        ObscureClassHelper.obscure3("skyswd3_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first reading is direct. The travelling and forward lines go through helpers, while the
     * stood-still line is printed inline.
     */
    public void checkClockFive() {
        obscureForCheckClockFive("efksea0_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11028, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, readings of 500, then 500 for the less-than test, then 501 for the equality
        // test print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockFive(System.out, "lyiwdt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lyiwdt19 Time stood still!");
        } else {
            printForwardForCheckClockFive(System.out, "lyiwdt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line under patch number 11029.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure2("aqrtqc2_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xprhbu20 xprhbu20");
    }

    /**
     * All three readings after the first come from separate helpers, nowMillisForCheckClockSix and
     * nowMillisAgainForCheckClockSix. The verdict still rests on three independent reads.
     */
    public void checkClockSix() {
        obscureForCheckClockSix("rqnxta0_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11030, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClockSix() < currentTimeMillis) {
            System.out.println("pazhgv21 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClockSix() == currentTimeMillis) {
            System.out.println("pazhgv21 Time stood still!");
        } else {
            printForwardForCheckClockSix(System.out, "pazhgv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 11031, or a new Date when no patch takes the call.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("jzqgza0_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11031, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test uses nowMillisForCheckClockSeven. The travelling and stood-still lines are
     * printed through helpers, and the forward line is printed inline.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure0("goniqa0_1774995037363");
        if (proxyForCheckClockSeven(new Object[0], this, redirect, false, 11032, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockSeven(System.out, "apnlzx23 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockSeven() == currentTimeMillis) {
            printStoodStillForCheckClockSeven(System.out, "apnlzx23 Time stood still!");
        } else {
            System.out.println("apnlzx23 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from startMillisForCheckClockEight. Only the forward outcome uses a
     * print helper.
     */
    public void checkClockEight() {
        obscureForCheckClockEight("icoxyb1_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockEight();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("veqxyy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("veqxyy24 Time stood still!");
        } else {
            printForwardForCheckClockEight(System.out, "veqxyy24 Ok, time still moving forward");
        }
    }

    /**
     * Every branch prints through its own helper, and each of the three lines is passed together
     * with System.out.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure2("zagauc2_1774995037363");
        if (proxyForCheckClockNine(new Object[0], this, redirect, false, 11034, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockNine();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForCheckClockNine(System.out, "oajcnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockNine(System.out, "oajcnz25 Time stood still!");
        } else {
            printForwardForCheckClockNine(System.out, "oajcnz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 11035 or the current time. The tag goes through
     * obscureForGetLaunchDate to obscure0.
     */
    public Date getLaunchDate() {
        obscureForGetLaunchDate("koxlha0_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line. The patch check goes through proxyForPrintBannerSeven with
     * number 11036.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure0("hwwaka0_1774995037363");
        if (proxyForPrintBannerSeven(new Object[0], this, redirect, false, 11036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvlwqbb27 yvlwqbb27");
    }

    /**
     * The first reading and both comparisons call System.currentTimeMillis directly. Only the
     * stood-still and forward lines use helpers.
     */
    public void checkClockTen() {
        obscureForCheckClockTen("qnifcb1_1774995037363");
        if (proxyForCheckClockTen(new Object[0], this, redirect, false, 11037, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uarimcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForCheckClockTen(System.out, "uarimcb28 Time stood still!");
        } else {
            printForwardForCheckClockTen(System.out, "uarimcb28 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from startMillisForCheckClockEleven. The forward line is the only
     * output that goes through a helper.
     */
    public void checkClockEleven() {
        ObscureClassHelper.obscure1("gzkaab1_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11038, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockEleven();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fihyqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fihyqdb29 Time stood still!");
        } else {
            printForwardForCheckClockEleven(System.out, "fihyqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line through printLineForPrintBannerEight after patch check 11039.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure1("fuhwhb1_1774995037363");
        if (proxyForPrintBannerEight(new Object[0], this, redirect, false, 11039, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerEight(System.out, "xwukqeb30 xwukqeb30");
    }

    /**
     * Returns the patched Date for method 11040 or a fresh Date. The constructor reaches it
     * through invokeGetSessionDate.
     */
    public Date getSessionDate() {
        obscureForGetSessionDate("imrkqc2_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11040, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern under number 11041. The constructor reaches it through
     * invokeGetArchiveDate and ignores the result.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure2("lidrpc2_1774995037363");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 11041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line through printLineForPrintBannerNine after patch check 11042.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure1("buqjbb1_1774995037363");
        if (proxyForPrintBannerNine(new Object[0], this, redirect, false, 11042, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerNine(System.out, "gpfgjhb33 gpfgjhb33");
    }

    /**
     * Prints a fixed Failed line under patch number 11043, with the same catch-and-print handling
     * as the other logFailure methods.
     */
    public void logFailureFive() {
        ObscureClassHelper.obscure2("nxfqsc2_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdmeuib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the tag and the patch check go through static helpers. The method returns the patched
     * Date or the current time.
     */
    public Date getInstallDate() {
        obscureForGetInstallDate("kekgzc2_1774995037363");
        PatchProxyResult proxy = proxyForGetInstallDate(new Object[0], this, redirect, false, 11044, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printRunningSum, 0 through 36, but under patch number 11045
     * and with the tag passed through a helper.
     */
    public void printRunningSumTwo() {
        obscureForPrintRunningSumTwo("fgksgb1_1774995037363");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Only the less-than test uses a helper. The first reading and the equality test call the
     * clock directly.
     */
    public void checkClockTwelve() {
        ObscureClassHelper.obscure2("pygetc2_1774995037363");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClockTwelve() < currentTimeMillis) {
            System.out.println("diycslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diycslb37 Time stood still!");
        } else {
            System.out.println("diycslb37 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons take fresh readings through two separate helpers. A first reading of 700
     * followed by 700 and 700 prints the stood-still line.
     */
    public void checkClockThirteen() {
        ObscureClassHelper.obscure2("uwulbc2_1774995037364");
        if (proxyForCheckClockThirteen(new Object[0], this, redirect, false, 11047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClockThirteen() < currentTimeMillis) {
            System.out.println("frftvmb38 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClockThirteen() == currentTimeMillis) {
            System.out.println("frftvmb38 Time stood still!");
        } else {
            System.out.println("frftvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner line through printLineForPrintBannerTen after patch check 11048.
     */
    public void printBannerTen() {
        ObscureClassHelper.obscure1("toecub1_1774995037364");
        if (proxyForPrintBannerTen(new Object[0], this, redirect, false, 11048, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerTen(System.out, "nklgunb39 nklgunb39");
    }

    /**
     * Has no tag call, so a patch for method 11049 replaces the whole method and nothing runs
     * before the early return.
     */
    public void logFailureSix() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForLogFailureSix(System.out, "fzrtcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line inline under number 11050, with no tag call before the patch
     * check.
     */
    public void logFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyhrrpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call. The travelling line uses a helper, and the equality test reads the clock
     * through nowMillisForCheckClockFourteen.
     */
    public void checkClockFourteen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11051, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockFourteen(System.out, "ivkfaqb42 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockFourteen() == currentTimeMillis) {
            System.out.println("ivkfaqb42 Time stood still!");
        } else {
            System.out.println("ivkfaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, but it builds each line with a
     * StringBuilder through helpers instead of string concatenation.
     */
    public void printRunningSumThree() {
        int i = 0;
        if (proxyForPrintRunningSumThree(new Object[0], this, redirect, false, 11052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is created on each pass, so each line holds only the current total.
            // For i = 2 the text is 3, not an accumulation of earlier lines.
            StringBuilder sb2 = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the text that follows
            // depends only on the number appended next.
            appendText(sb2, "");
            appendNumber(sb2, sum);
            printSumForPrintRunningSumThree(printStream, builderToString(sb2));
        }
    }

    /**
     * Unlike the other logFailure methods, the catch passes the exception to reportLogFailure.
     * That helper also prints the stack trace.
     */
    public void logFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForLogFailureEight(System.out, "tjwuesb44 Failed");
        } catch (Exception e) {
            reportLogFailure(e);
        }
    }

    /**
     * Prints a fixed banner line inline under patch number 11054, with no tag call.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("impuwtb45 impuwtb45");
    }

    /**
     * Prints a fixed banner line through printLineForPrintBannerTwelve after patch check 11055.
     */
    public void printBannerTwelve() {
        if (proxyForPrintBannerTwelve(new Object[0], this, redirect, false, 11055, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBannerTwelve(System.out, "cyzwgub46 cyzwgub46");
    }

    /**
     * Has no tag call. The start reading and both comparison readings each come from a different
     * static helper.
     */
    public void checkClockFifteen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11056, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillisForCheckClockFifteen();
        if (nowMillisForCheckClockFifteen() < startMillis) {
            System.out.println("hhozcvb47 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClockFifteen() == startMillis) {
            System.out.println("hhozcvb47 Time stood still!");
        } else {
            System.out.println("hhozcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. All three readings are direct, and only the forward line uses a helper.
     */
    public void checkClockSixteen() {
        if (proxyForCheckClockSixteen(new Object[0], this, redirect, false, 11057, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xyazdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyazdwb48 Time stood still!");
        } else {
            printForwardForCheckClockSixteen(System.out, "xyazdwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints nothing and returns the patched Date for method 11058, or the current time. The
     * constructor calls it last.
     */
    public Date checkClockSeventeen() {
        PatchProxyResult proxy = proxyForCheckClockSeventeen(new Object[0], this, redirect, false, 11058, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Called from the forward branch of checkClockFour. It writes msg and a line separator to the
     * stream it is given.
     */
    public static void printForwardForCheckClockFour(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Called by printRunningSumThree to turn each per-iteration builder into the line that gets
     * printed.
     */
    public static String builderToString(StringBuilder sb2) {
        return sb2.toString();
    }

    /**
     * Supplies the start reading for checkClockEleven. That reading is the value both later
     * readings are compared against.
     */
    public static long startMillisForCheckClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * Every proxyFor helper below does the same.
     */
    public static PatchProxyResult proxyForLogFailureOne(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockThree on the probe it is given. A null probe throws NullPointerException.
     */
    public static void invokeCheckClockThree(StartupProbe probe) {
        probe.checkClockThree();
    }

    public static PatchProxyResult proxyForGetInstallDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still line for checkClockNine on the given stream.
     */
    public static void printStoodStillForCheckClockNine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Lets the constructor run logFailureTwo through a static call on the same instance.
     */
    public static void invokeLogFailureTwo(StartupProbe probe) {
        probe.logFailureTwo();
    }

    public static void invokePrintBannerNine(StartupProbe probe) {
        probe.printBannerNine();
    }

    /**
     * Passes the tag from checkClockThree to obscure3. Other obscureFor helpers forward to
     * obscure0 through obscure2 instead.
     */
    public static void obscureForCheckClockThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the reading that checkClockSeven compares for equality with its first reading.
     */
    public static long nowMillisForCheckClockSeven() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag from printRunningSumTwo to obscure1.
     */
    public static void obscureForPrintRunningSumTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintBannerThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintBannerFive(StartupProbe probe) {
        probe.printBannerFive();
    }

    /**
     * Returns the Date from getSessionDate unchanged, so a patched result reaches the caller as
     * is.
     */
    public static Date invokeGetSessionDate(StartupProbe probe) {
        return probe.getSessionDate();
    }

    public static PatchProxyResult proxyForCheckClockSixteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLogFailureTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printRunningSumThree, whose patch check runs after the loop counter is set to zero.
     */
    public static PatchProxyResult proxyForPrintRunningSumThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still line for checkClockOne, which is reached only when the equality
     * reading matches the start reading.
     */
    public static void printStoodStillForCheckClockOne(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void invokeCheckClockOne(StartupProbe probe) {
        probe.checkClockOne();
    }

    /**
     * Forwards the tag from checkClockTen to obscure1.
     */
    public static void obscureForCheckClockTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintBannerFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockFourteen, which appears only if the wall clock
     * stepped backwards.
     */
    public static void printTravellingForCheckClockFourteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForLogFailureThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockEight's start reading.
     */
    public static long startMillisForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSix(StartupProbe probe) {
        probe.checkClockSix();
    }

    /**
     * Prints checkClockEleven's forward line.
     */
    public static void printForwardForCheckClockEleven(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForCheckClockOne(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockSixteen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Supplies the less-than reading for checkClockSix. nowMillisAgainForCheckClockSix supplies
     * the equality reading.
     */
    public static long nowMillisForCheckClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetUpdatedDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag from checkClockSix to obscure0.
     */
    public static void obscureForCheckClockSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the equality reading for checkClockFourteen.
     */
    public static long nowMillisForCheckClockFourteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBannerTwelve(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockThree(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printForwardForCheckClockEight(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void obscureForGetInstallDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies checkClockOne's start reading.
     */
    public static long startMillisForCheckClockOne() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerTwo(StartupProbe probe) {
        probe.printBannerTwo();
    }

    public static void invokePrintBannerEleven(StartupProbe probe) {
        probe.printBannerEleven();
    }

    /**
     * Supplies the less-than reading for checkClockTwelve.
     */
    public static long nowMillisForCheckClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void invokeLogFailureEight(StartupProbe probe) {
        probe.logFailureEight();
    }

    public static void invokeLogFailureThree(StartupProbe probe) {
        probe.logFailureThree();
    }

    public static void printLineForPrintBannerTwelve(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForPrintBannerNine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingForCheckClockNine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long nowMillisForCheckClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Receives the exception caught in logFailureEight and prints its stack trace to standard
     * error.
     */
    public static void reportLogFailure(Exception e10) {
        e10.printStackTrace();
    }

    public static void printForwardForCheckClockSix(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void obscureForPrintBannerFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForGetSessionDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder it appended to, so calls could be chained. printRunningSumThree
     * ignores the return value.
     */
    public static StringBuilder appendText(StringBuilder sb2, String msg) {
        return sb2.append(msg);
    }

    public static void invokeCheckClockFifteen(StartupProbe probe) {
        probe.checkClockFifteen();
    }

    /**
     * Supplies checkClockThree's start reading.
     */
    public static long startMillisForCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockEight(StartupProbe probe) {
        probe.checkClockEight();
    }

    public static void printLineForPrintBannerNine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printForwardForCheckClockTen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printForwardForCheckClockNine(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForLogFailureFour(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailureTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockEleven(StartupProbe probe) {
        probe.checkClockEleven();
    }

    public static void obscureForCheckClockTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintBannerTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStoodStillForCheckClockTwo(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void invokePrintBannerSix(StartupProbe probe) {
        probe.printBannerSix();
    }

    /**
     * Supplies checkClockFifteen's start reading. Two more helpers supply the readings compared
     * against it.
     */
    public static long startMillisForCheckClockFifteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the equality reading for checkClockSix. It is taken after the less-than reading, so
     * it can differ from it.
     */
    public static long nowMillisAgainForCheckClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one running-total line for printRunningSumThree.
     */
    public static void printSumForPrintRunningSumThree(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printTravellingForCheckClockFive(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printStoodStillForCheckClockTen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static long nowMillisForCheckClockFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever printBannerFour returns, which is a Date, patched or new.
     */
    public static Date invokePrintBannerFour(StartupProbe probe) {
        return probe.printBannerFour();
    }

    public static void obscureForCheckClockFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForCheckClockTen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLogFailureOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies checkClockFifteen's equality reading. It is compared with the start value, not with
     * the less-than reading.
     */
    public static long nowMillisAgainForCheckClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintBannerEight(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Supplies the less-than reading for checkClockTwo.
     */
    public static long nowMillisForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag from checkClockMonotonic to obscure3.
     */
    public static void obscureForCheckClockMonotonic(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintBannerThree(StartupProbe probe) {
        probe.printBannerThree();
    }

    public static void printTravellingForCheckClockSeven(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printFailedForLogFailureThree(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Appends the int in decimal form, so a sum of 28 adds the two characters 2 and 8. It returns
     * the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb2, int value) {
        return sb2.append(value);
    }

    public static PatchProxyResult proxyForCheckClockNine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogFailureFive(StartupProbe probe) {
        probe.logFailureFive();
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForLogFailureSix(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printForwardForCheckClockFive(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading for checkClockThirteen.
     */
    public static long nowMillisAgainForCheckClockThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading for checkClockThirteen.
     */
    public static long nowMillisForCheckClockThirteen() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetArchiveDate(StartupProbe probe) {
        return probe.getArchiveDate();
    }

    /**
     * Supplies checkClockNine's start reading.
     */
    public static long startMillisForCheckClockNine() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetLaunchDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintBannerTen(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printStoodStillForCheckClockSeven(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void obscureForCheckClockEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintBannerThree(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printForwardForCheckClockOne(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Supplies the third reading for checkClockMonotonic. That reading decides between the
     * stood-still and forward lines.
     */
    public static long nowMillisAgainForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockThirteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockSeventeen with Date.class as the return type, so a patch can hand back the
     * Date that method returns.
     */
    public static PatchProxyResult proxyForCheckClockSeventeen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerEight(StartupProbe probe) {
        probe.printBannerEight();
    }

    public static void invokeLogFailureSeven(StartupProbe probe) {
        probe.logFailureSeven();
    }

    public static void invokePrintBannerSeven(StartupProbe probe) {
        probe.printBannerSeven();
    }

    public static void invokePrintBannerOne(StartupProbe probe) {
        probe.printBannerOne();
    }

    /**
     * Supplies checkClockTwo's start reading.
     */
    public static long startMillisForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Prints logFailureEight's Failed line. Any unchecked exception it throws is passed to
     * reportLogFailure.
     */
    public static void printFailedForLogFailureEight(PrintStream printStream, String msg) {
        printStream.println(msg);
    }
}
