/*
 * Runs a fixed series of console probes when a TimeProbeRunner is constructed: the constructor
 * calls each of the class's fifty methods once, in the order they are declared. Each method first
 * asks Robust's PatchProxy, passing the shared static patchRedirect and its own integer, whether a
 * replacement handles the call, and if so returns that outcome without running its own body.
 * Otherwise a method does one of four things: it compares successive System.currentTimeMillis
 * readings and prints a verdict, prints the running sums of 0 through 8, prints one fixed line, or
 * returns a new Date holding the current time. Methods share no instance state, so they are tied
 * together only by the constructor's call order and the resulting order of lines on standard
 * output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so an object is made only for the output its constructor produces.
 * Any public method can be called again later, and it will repeat its probe or return a fresh
 * Date.
 */
public class TimeProbeRunner {

    // Robust hot-patch hook passed to PatchProxy by every method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every method of the class exactly once, in declaration order, so one construction
     * prints the whole series of probe lines. The Date values returned by the getters are thrown
     * away here. Reordering these calls changes both the order of proxy lookups and the order of
     * printed lines. An exception thrown by any call propagates out of the constructor, and the
     * calls after it are skipped.
     */
    public TimeProbeRunner() {
        checkClockDrift();

        getStartDate();
        getEndDate();
        printRunningSum();
        getTimestamp();
        printGreeting();
        runSafePrint();
        printFixedLine();
        runGuardedLine();
        checkTimeStood();
        checkTimeTravel();
        printRunningTotals();
        getReleaseDate();
        printRunningBuilds();
        printAccumulatedValues();
        printBuilderTotals();
        checkTimeMessages();
        runPrintWithTry();
        printStringifiedTotals();
        printSingleLine();
        checkTimeElapsed();
        printTtvLine();
        printYnkLine();
        checkTimeFlow();
        printFgaLine();
        printAwvLine();
        printPfkLine();
        printNjbLine();
        getBuildDate();
        getInstallDate();
        checkTimeSettled();
        checkTimeSlip();
        printDgeyLine();
        printIndexedSums();
        getExpiryDate();
        printTewoyLine();
        printVtnLine();
        printVjmLine();
        checkClockDelta();
        checkTimeBacklog();
        checkTimeRecall();
        getDeadlineDate();
        checkTimeTrail();
        checkClockStatus();
        getBirthDate();
        getModifiedDate();
        checkTimeHold();
        printSfmLine();
        printVimLine();
        checkTimeFinal();
    }

    /**
     * Classifies clock movement from three System.currentTimeMillis readings and prints one tagged
     * line. Every check method below repeats this logic word for word, with a different tag and
     * proxy integer.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("fqetrd3_1774995038994");
        // Passes empty argument and parameter-type arrays, this as the receiver, false because
        // this is an instance method, its own integer, and Void.class as the return type. The
        // integer differs per method, rising by one from 38891 here to 38940 in the last method.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38891, new Class[0], Void.class);

        // When isSupported is true, the replacement has already handled the call. Returning here
        // keeps the original body from running in addition to it.
        if (proxyResult.isSupported) {
            return;
        }
        // Takes the baseline reading. The two comparisons below each take a new reading instead of
        // reusing a stored second value, so three readings are taken in all.
        long startTime = System.currentTimeMillis();
        // This second reading can be smaller than startTime only if the wall clock was stepped
        // backwards between the two calls. currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anlpha0 Time travelling, woo hoo!");
        } else {
            // The third reading equals startTime when it lands in the same millisecond, which is
            // common on a fast machine. Example: startTime 1000, second read 1000 and third read
            // 1000 prints the stood-still line. A third read of 1001 prints the moving-forward
            // line instead.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("anlpha0 Time stood still!");
            } else {
                // Reached whenever the third reading differs from startTime, in either direction.
                System.out.println("anlpha0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date unless the proxy supplies the value. The other
     * get...Date methods and getTimestamp have the same shape with their own proxy integers. Two
     * calls in a row may therefore return equal or different millisecond values.
     */
    public Date getStartDate() {
        if ((2 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("bwmdtb1_1774995038994");
        // Date.class tells the proxy the expected return type. When the call is handled,
        // result.result is cast to Date: a value of another type fails with ClassCastException,
        // and null passes through the cast unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The no-argument Date constructor records the time at this moment, so each unpatched call
        // returns a new object.
        Date now = new Date();
        return now;
    }

    /**
     * Same shape as getStartDate, with proxy integer 38893. The constructor calls it right after
     * getStartDate, so both values usually fall in the same millisecond.
     */
    public Date getEndDate() {
        if ((27 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure3("wykood3_1774995038994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((31 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure0("ocoqda0_1774995038994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38894, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // total starts at zero and is printed after i is added, so the first line is 0 and the
        // last is 36, which is 8 × 9 / 2. An int cannot overflow at this size.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text. This gives
            // the same output as the StringBuilder form used in the later sum methods.
            System.out.println("" + total);
        }
    }

    /**
     * Returns a fresh Date of the current time when not patched. It uses proxy integer 38895 and
     * has no leading arithmetic test, unlike its neighbours.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("ldcnrb1_1774995038994");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints its tag twice on one line, separated by a space, unless the proxy handles the call.
     */
    public void printGreeting() {
        if ((2 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure1("muiivb1_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38896, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jnaiyf5 jnaiyf5");
    }

    /**
     * Prints a fixed line whose text ends in Failed on every unpatched call. That text is constant
     * and does not reflect any result computed here.
     */
    public void runSafePrint() {
        if ((5 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure3("oifqkd3_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38897, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The try block holds only the println. The catch therefore runs only if printing itself
        // throws an Exception, and it then writes the stack trace to standard error.
        try {
            System.out.println("ihvsvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints its tag twice on one line. This is the same fixed-line pattern as printGreeting, with
     * proxy integer 38898.
     */
    public void printFixedLine() {
        if ((2 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure0("ksfsra0_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38898, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("qdcrvh7 qdcrvh7");
    }

    /**
     * The same guarded single print as runSafePrint, with its own tag and proxy integer 38899.
     */
    public void runGuardedLine() {
        if ((21 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure2("sefyic2_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38899, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zlucci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The three-reading clock check again, under its own tag. Because it is called right after
     * runGuardedLine, its verdict depends only on timing within its own three readings, not on
     * earlier probes.
     */
    public void checkTimeStood() {
        ObscureClassHelper.obscure0("cecisa0_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38900, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lkuvwj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lkuvwj9 Time stood still!");
            } else {
                System.out.println("lkuvwj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with proxy integer 38901. Each check takes its own baseline, so consecutive
     * checks can print different verdicts.
     */
    public void checkTimeTravel() {
        if ((32 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure2("kbdrgc2_1774995038994");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38901, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olyvtk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("olyvtk10 Time stood still!");
            } else {
                System.out.println("olyvtk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum but builds each line with a
     * StringBuilder. printRunningBuilds, printAccumulatedValues, printBuilderTotals,
     * printStringifiedTotals and printIndexedSums repeat it exactly. The 0-to-36 series therefore
     * appears once more for each of these methods that is not patched.
     */
    public void printRunningTotals() {
        if ((32 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure0("tmucwa0_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38902, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string and then the int produces the same text as
            // String.valueOf(total). For example, the fifth pass, with i equal to 4, prints 10.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Current-time getter with proxy integer 38903. If the proxy handles the call, the
     * replacement's value is returned after the cast to Date.
     */
    public Date getReleaseDate() {
        if ((22 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure3("ayqhtd3_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Running-sum printer with proxy integer 38904. It shares no variable with the other sum
     * methods, so each run starts from zero.
     */
    public void printRunningBuilds() {
        if ((5 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure0("wcoyra0_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38904, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Running-sum printer with proxy integer 38905. Its local total is reset to zero on every
     * call.
     */
    public void printAccumulatedValues() {
        if ((30 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure2("fuhkdc2_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38905, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Running-sum printer with proxy integer 38906. It has no leading arithmetic test but is
     * otherwise the same as printRunningTotals.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure2("lsqpsc2_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38906, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Clock check with proxy integer 38907. A handled call prints nothing from this body.
     */
    public void checkTimeMessages() {
        ObscureClassHelper.obscure1("csoyfb1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38907, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twmmzq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("twmmzq16 Time stood still!");
            } else {
                System.out.println("twmmzq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed print with proxy integer 38908. The catch covers only the println.
     */
    public void runPrintWithTry() {
        ObscureClassHelper.obscure2("cjxvnc2_1774995038995");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38908, new Class[0], Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        try {
            System.out.println("nsavkr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running-sum printer with proxy integer 38909. It prints nine lines, from 0 up to 36.
     */
    public void printStringifiedTotals() {
        if ((14 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("khfikd3_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38909, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints its tag twice on one line, with proxy integer 38910.
     */
    public void printSingleLine() {
        if ((18 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("djcidb1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38910, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ythclt19 ythclt19");
    }

    /**
     * Clock check with proxy integer 38911. It takes three fresh readings with its own baseline.
     */
    public void checkTimeElapsed() {
        if ((8 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure0("xoihka0_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38911, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obhfju20 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obhfju20 Time stood still!");
            } else {
                System.out.println("obhfju20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its tag twice on one line. Proxy integer 38912.
     */
    public void printTtvLine() {
        if ((21 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("zmazmc2_1774995038995");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38912, new Class[0], Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        System.out.println("ttvldv21 ttvldv21");
    }

    /**
     * Prints its tag twice on one line. Proxy integer 38913.
     */
    public void printYnkLine() {
        if ((26 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure0("qipaba0_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38913, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ynkklw22 ynkklw22");
    }

    /**
     * Clock check with proxy integer 38914. There is no leading arithmetic test before the
     * ObscureClassHelper call.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("zshbkb1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38914, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exxmwx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exxmwx23 Time stood still!");
            } else {
                System.out.println("exxmwx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed print with proxy integer 38915. The printed text ends in Failed regardless of
     * anything computed here.
     */
    public void printFgaLine() {
        ObscureClassHelper.obscure2("aqpzfc2_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38915, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        try {
            System.out.println("fgaoly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints its tag twice on one line. Proxy integer 38916.
     */
    public void printAwvLine() {
        if ((12 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure1("wxuoab1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38916, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("awvgmz25 awvgmz25");
    }

    /**
     * Prints its tag twice on one line. Proxy integer 38917.
     */
    public void printPfkLine() {
        if ((26 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure2("sveisc2_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38917, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("pfklnab26 pfklnab26");
    }

    /**
     * Guarded fixed print with proxy integer 38918. An Exception from println is caught and its
     * stack trace is printed.
     */
    public void printNjbLine() {
        ObscureClassHelper.obscure1("epffzb1_1774995038995");
        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38918, new Class[0], Void.class);
        if (proxyResult2.isSupported) {
            return;
        }
        try {
            System.out.println("njbylbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Current-time getter with proxy integer 38919. The constructor discards what it returns.
     */
    public Date getBuildDate() {
        if ((24 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure1("kufbeb1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Current-time getter with proxy integer 38920. When not patched, it builds a new Date at the
     * moment of the call.
     */
    public Date getInstallDate() {
        if ((9 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure3("gcxdzd3_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38920, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Clock check with proxy integer 38921. It prints exactly one of its three tagged verdicts.
     */
    public void checkTimeSettled() {
        if ((9 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure3("whgand3_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38921, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evqvleb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evqvleb30 Time stood still!");
            } else {
                System.out.println("evqvleb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with proxy integer 38922. The verdict rests on the second and third readings
     * compared with this method's own startTime.
     */
    public void checkTimeSlip() {
        if ((6 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure3("qbmmyd3_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38922, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awleyfb31 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("awleyfb31 Time stood still!");
            } else {
                System.out.println("awleyfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed print with proxy integer 38923.
     */
    public void printDgeyLine() {
        ObscureClassHelper.obscure1("qqyobb1_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38923, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("dgeyggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running-sum printer with proxy integer 38924. It prints nine lines ending at 36.
     */
    public void printIndexedSums() {
        if ((10 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure0("zjoaea0_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38924, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Current-time getter with proxy integer 38925.
     */
    public Date getExpiryDate() {
        if ((13 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("wogcra0_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Guarded fixed print with proxy integer 38926.
     */
    public void printTewoyLine() {
        if ((30 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("pvkhub1_1774995038995");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38926, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        try {
            System.out.println("tewoyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints its tag twice on one line. Proxy integer 38927.
     */
    public void printVtnLine() {
        if ((7 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("skcrqc2_1774995038995");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38927, new Class[0], Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        System.out.println("vtnwukb36 vtnwukb36");
    }

    /**
     * Guarded fixed print with proxy integer 38928. There is no leading arithmetic test.
     */
    public void printVjmLine() {
        ObscureClassHelper.obscure0("epbvwa0_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38928, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("vjmgtlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clock check with proxy integer 38929.
     */
    public void checkClockDelta() {
        if ((20 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("xgdcca0_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38929, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wdixemb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wdixemb38 Time stood still!");
            } else {
                System.out.println("wdixemb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with proxy integer 38930. This is the last method that calls ObscureClassHelper
     * before the proxy lookup.
     */
    public void checkTimeBacklog() {
        ObscureClassHelper.obscure2("jeiirc2_1774995038995");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38930, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kjungnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kjungnb39 Time stood still!");
            } else {
                System.out.println("kjungnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * From here on, methods go straight to the proxy lookup without an ObscureClassHelper call.
     * The clock logic is unchanged, with proxy integer 38931.
     */
    public void checkTimeRecall() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38931, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bbhlpob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bbhlpob40 Time stood still!");
            } else {
                System.out.println("bbhlpob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time getter with proxy integer 38932. It returns the proxy's value when handled,
     * otherwise a new Date.
     */
    public Date getDeadlineDate() {
        if ((15 + 22) % 22 <= 0) {
        }

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38932, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Clock check with proxy integer 38933.
     */
    public void checkTimeTrail() {
        if ((3 + 7) % 7 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38933, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mbjnxqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mbjnxqb42 Time stood still!");
            } else {
                System.out.println("mbjnxqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with proxy integer 38934.
     */
    public void checkClockStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38934, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("llskfrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("llskfrb43 Time stood still!");
            } else {
                System.out.println("llskfrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time getter with proxy integer 38935.
     */
    public Date getBirthDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Current-time getter with proxy integer 38936. The constructor calls it right after
     * getBirthDate.
     */
    public Date getModifiedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Clock check with proxy integer 38937.
     */
    public void checkTimeHold() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38937, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szeukub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("szeukub46 Time stood still!");
            } else {
                System.out.println("szeukub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Guarded fixed print with proxy integer 38938.
     */
    public void printSfmLine() {
        if ((5 + 21) % 21 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38938, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            System.out.println("sfmryvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Guarded fixed print with proxy integer 38939.
     */
    public void printVimLine() {
        if ((24 + 27) % 27 <= 0) {
        }

        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38939, new Class[0], Void.class);
        if (proxyResult1.isSupported) {
            return;
        }
        try {
            System.out.println("vimttwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Last probe called by the constructor, using the highest proxy integer, 38940. When the proxy
     * does not handle it, its verdict is the final line a construction prints.
     */
    public void checkTimeFinal() {
        if ((13 + 15) % 15 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38940, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ppzinxb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ppzinxb49 Time stood still!");
            } else {
                System.out.println("ppzinxb49 Ok, time still moving forward");
            }
        }
    }

}
