/*
 * Prints a fixed series of console lines and makes throwaway Date values, all triggered by
 * constructing a SampleRunner. The constructor calls each of the class's fifty public methods
 * once, in a fixed order, and discards the Dates that some of them return. Every method first
 * hands itself to Robust's PatchProxy.proxy with the shared static quickRedirect. When the
 * returned result reports isSupported, the method stops there, and a Date method returns the
 * proxied result instead of its own. Otherwise the method runs its own body: a running total over
 * 0 to 8, a fixed message, a comparison of clock readings, or a fresh Date.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state, so the only state the methods share is the static quickRedirect. All
 * output is produced during construction.
 */
public class SampleRunner {
    /**
     * This one static redirect is read by every method on every instance. Each method copies it
     * into a local and passes that reference to PatchProxy.proxy, so assigning it at any time
     * changes how all later calls behave.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the methods strictly in this listed order, so console output always appears in this
     * sequence unless a proxied call skips a body. The Date values returned by loadDate, fetchDate
     * and the other Date methods are ignored here.
     */
    public SampleRunner() {
        printSums();
        loadDate();
        runChecked();
        fetchDate();
        printSumsBuilder();
        printSafe();
        printStatus();
        stamp();
        printBanner();
        printNotice();
        printTry();
        printAttempt();
        printSumsString();
        printSumsAppend();
        printAttemptSafe();
        timestamp();
        checkClock();
        printFallback();
        printSumsChain();
        printRetry();
        printPlain();
        createDate();
        checkTimeFlow();
        checkTimeCached();
        printQuiet();
        printBlock();
        printSumsNoArg();
        printLine();
        printSumsWithBuilder();
        checkTimeStill();
        nowDate();
        printSumsStream();
        printGreeting();
        checkTimeTwo();
        printMark();
        latestDate();
        recentDate();
        printEcho();
        printSumsDirect();
        printSumsEmpty();
        printDone();
        printSumsYield();
        printSignal();
        printFailureEmit();
        checkTimeSame();
        printSumsLine();
        checkTimeTick();
        printFinal();
        checkTimeEnd();
        printSumsFinal();
    }

    /**
     * Prints the running total of i for i from 0 through 8, one line per step. The sequence is 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        // Runs before the patch check, so this helper call happens even when the body is later
        // skipped.
        ObscureClassHelper.obscure0("qxmtqa0_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // The empty Object array and empty Class array reflect that the method takes no
        // parameters, and Void.class matches its void return. A supported result ends the call
        // before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96333, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is printed after each addition, not only at the end. The final value is
        // 0+1+...+8 = 36, which is far below the int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append(sum).toString());
        }
    }

    /**
     * Returns whatever Date the proxy supplies when the call is handled, and otherwise the current
     * time.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("tvblya0_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96334, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied value is cast to Date. A null result is returned as null, and a non-Date
            // value would raise ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the clock at the moment of the call, so two calls made milliseconds
        // apart can hold different values.
        return new Date();
    }

    /**
     * Prints one fixed line ending in "Failed" unless the proxy handles the call.
     */
    public void runChecked() {
        ObscureClassHelper.obscure2("sthtqc2_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96335, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised by the print is caught and its stack trace is written, so the
        // constructor keeps going to the next method.
        try {
            System.out.println("crmqwc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as loadDate: a handled call yields the proxy's Date, and an unhandled call
     * yields a new Date for the current time.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("iabkyd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appending the empty string before the int leaves the text unchanged, so the lines match
     * printSums exactly: 0 through 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure3("wtjqxd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line, with the print wrapped so that an Exception is reported rather
     * than thrown.
     */
    public void printSafe() {
        ObscureClassHelper.obscure0("vxycta0_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iokzvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printSafe but with its own message string and its own proxy constant.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("ghtyqb1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsqrug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when isSupported is set, and otherwise a fresh Date.
     */
    public Date stamp() {
        ObscureClassHelper.obscure1("ufxwbb1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96340, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token written twice, separated by a space.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("swtltd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nidspi8 nidspi8");
    }

    /**
     * A single fixed print guarded by the patch check, with no branching.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("dqwcdd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqnapj9 lqnapj9");
    }

    /**
     * Catches any Exception from the print and writes its trace, so failure here does not abort
     * construction.
     */
    public void printTry() {
        ObscureClassHelper.obscure2("yncrac2_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbasbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line, with the same catch-and-trace handling as printTry.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure3("eqanjd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96344, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbbncl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The loop bound of 9 means i never
     * reaches 9.
     */
    public void printSumsString() {
        ObscureClassHelper.obscure1("tybsvb1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Produces the same nine lines as printSumsString, with the loop gated by its own proxy
     * constant.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure3("xvxmnd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96346, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * One guarded print of a fixed "Failed" message. Exceptions are reported through
     * printStackTrace.
     */
    public void printAttemptSafe() {
        ObscureClassHelper.obscure3("owqljd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twuobo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the proxied Date when one is supplied, and otherwise the time at the call.
     */
    public Date timestamp() {
        ObscureClassHelper.obscure0("vhzsra0_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares clock readings and prints one of three fixed messages that share a common prefix.
     */
    public void checkClock() {
        ObscureClassHelper.obscure1("wlrzvb1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96349, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is the only stored reading. Each comparison below makes its own fresh call to
        // currentTimeMillis.
        long t = System.currentTimeMillis();
        // Trace: with t = 1000, a second reading of 999 prints the first message. If the second
        // reading is 1000, a third reading is taken; if that is also 1000, the "stood still" line
        // prints, and if it is 1001, the last line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("ducsnq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ducsnq16 Time stood still!");
        } else {
            System.out.println("ducsnq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, with any Exception from the print caught and traced.
     */
    public void printFallback() {
        ObscureClassHelper.obscure1("kpbhfb1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiwuvr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-total lines, ending at 36, once the patch check falls through.
     */
    public void printSumsChain() {
        ObscureClassHelper.obscure2("emxqnc2_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96351, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Single guarded print with the same catch-and-trace wrapper as the other "Failed" printers.
     */
    public void printRetry() {
        ObscureClassHelper.obscure0("etrpya0_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cngizt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed two-token line if the call is not handled by the proxy.
     */
    public void printPlain() {
        ObscureClassHelper.obscure3("wheckd3_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etgjwu20 etgjwu20");
    }

    /**
     * Returns a Date built from the proxy result or from the current clock, depending on
     * isSupported.
     */
    public Date createDate() {
        ObscureClassHelper.obscure1("gnrjab1_1774995041313");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96354, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock, with its own message prefix.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("izyzqa0_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96355, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept. The equality branch is reached only when the second
        // reading is not smaller, and it tests yet another reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("efxdtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("efxdtw22 Time stood still!");
        } else {
            System.out.println("efxdtw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes a reading, then prints a backward, equal or forward message depending on later
     * readings.
     */
    public void checkTimeCached() {
        ObscureClassHelper.obscure2("fjomgc2_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96356, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a clock that does not move backwards, the first branch does not print. Which of the
        // other two prints depends on whether the third reading has advanced past t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("libdrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("libdrx23 Time stood still!");
        } else {
            System.out.println("libdrx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printQuiet() {
        ObscureClassHelper.obscure1("aejtyb1_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qleeby24 qleeby24");
    }

    /**
     * One fixed print, with no catch around it, unlike the "Failed" printers.
     */
    public void printBlock() {
        ObscureClassHelper.obscure1("zzitkb1_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcmnyz25 hcmnyz25");
    }

    /**
     * Running totals 0 through 36, printed one per loop step.
     */
    public void printSumsNoArg() {
        ObscureClassHelper.obscure3("xdiebd3_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed two-token line when not redirected.
     */
    public void printLine() {
        ObscureClassHelper.obscure2("gobxwc2_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96360, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktuinbb27 ktuinbb27");
    }

    /**
     * Same output as the other sum printers. Step 5 adds 4 to 6, giving 10.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("fsvysb1_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96361, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison with its own prefix. With t = 5000, later readings of 5000 and 5000 print
     * "stood still".
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("bxpkld3_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96362, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading anchors all comparisons that follow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bqppzdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bqppzdb29 Time stood still!");
        } else {
            System.out.println("bqppzdb29 Ok, time still moving forward");
        }
    }

    /**
     * A handled call returns the proxy's Date unchanged after the cast, and otherwise the current
     * time.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("pzpokd3_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals in order. The eighth line is 28, from 21 + 7.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure0("epgira0_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96364, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Single fixed print guarded by the proxy check.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("wmmgqa0_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abtcpgb32 abtcpgb32");
    }

    /**
     * Three-way clock comparison. If the second reading equals t and the third exceeds it, the
     * forward message prints.
     */
    public void checkTimeTwo() {
        ObscureClassHelper.obscure2("ekclhc2_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test performs its own currentTimeMillis call rather than reusing one second
        // reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cxsoehb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxsoehb33 Time stood still!");
        } else {
            System.out.println("cxsoehb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-token line once the check falls through.
     */
    public void printMark() {
        ObscureClassHelper.obscure0("lvbwea0_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96367, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmkodib34 dmkodib34");
    }

    /**
     * Returns the proxied Date when supported, and otherwise a Date for the current moment.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure0("kqbmaa0_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as latestDate, using its own proxy constant.
     */
    public Date recentDate() {
        ObscureClassHelper.obscure1("jpqqgb1_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A single fixed print after the redirect check.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("inefnd3_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96370, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jysktlb37 jysktlb37");
    }

    /**
     * Running totals 0 to 36 over nine lines.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure1("zxcezb1_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96371, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Nine lines of running totals. The loop always runs all nine steps, since nothing breaks out
     * of it.
     */
    public void printSumsEmpty() {
        ObscureClassHelper.obscure2("xnailc2_1774995041314");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Starts directly with the patch check, with no ObscureClassHelper call before it, then prints
     * one fixed line.
     */
    public void printDone() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vriuvob40 vriuvob40");
    }

    /**
     * Prints the same nine running totals, starting with the redirect check and no helper call.
     */
    public void printSumsYield() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96374, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * One fixed two-token print, gated only by the proxy result.
     */
    public void printSignal() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("youclqb42 youclqb42");
    }

    /**
     * Prints a fixed "Failed" line, with any Exception caught and its trace printed.
     */
    public void printFailureEmit() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkydrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own prefix. The backward message needs the second reading to fall
     * below t.
     */
    public void checkTimeSame() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores the baseline reading that every later comparison is made against.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdmvasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kdmvasb44 Time stood still!");
        } else {
            System.out.println("kdmvasb44 Ok, time still moving forward");
        }
    }

    /**
     * sum is declared before the patch check, so when the proxy handles the call the zero value is
     * simply never used.
     */
    public void printSumsLine() {
        int sum = 0;
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, the same output as the other sum printers.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Three-way comparison of a saved clock reading against fresh readings.
     */
    public void checkTimeTick() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96379, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock jumps backwards between the first two calls, the first message prints and
        // no third reading is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awwdvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awwdvub46 Time stood still!");
        } else {
            System.out.println("awwdvub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy reports the call as handled.
     */
    public void printFinal() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exvifvb47 exvifvb47");
    }

    /**
     * The last clock check the constructor runs, with the same branch order as checkClock.
     */
    public void checkTimeEnd() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96381, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved baseline reading. The less-than test runs first, then the equality test on a
        // new reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jqbnmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jqbnmwb48 Time stood still!");
        } else {
            System.out.println("jqbnmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final method called by the constructor. It prints the nine running totals, ending with
     * 36.
     */
    public void printSumsFinal() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96382, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }
}
