/*
 * Runs fifty small console routines, each behind a Robust patch-redirect check, when an instance
 * is constructed. Each public instance method passes its own method number, 48326 to 48375, and
 * the shared static redirector to PatchProxy.proxy, either directly or through a static proxyFor*
 * forwarder. If the result reports isSupported, the method returns at once, or returns the patched
 * Date, and skips its own body. Otherwise it runs a fixed body: printing running sums, printing
 * one line inside a try/catch, comparing clock readings, or returning a new Date. Many methods
 * first pass a fixed string to an ObscureClassHelper method, and most remaining statics are
 * one-line forwarders to println, StringBuilder, currentTimeMillis, printStackTrace or
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the static redirector is the only state its methods share.
 * Setting or clearing it changes the outcome of every patch check, for all instances at once.
 */
public class RobustPatchDemo {
    // Robust redirect consulted by every method's PatchProxy check
    public static ChangeQuickRedirect redirector;

    /**
     * Constructing an instance runs every routine, so it prints output and reads the clock as a
     * side effect. Calls follow ascending method number from 48326 to 48375, and the Date results
     * are discarded. A patched method that returns early only skips its own output; the sequence
     * still goes on to the next call.
     */
    public RobustPatchDemo() {
        printRunningSum();
        // The invoke* statics only call the named method on the instance they receive, so calling
        // through them behaves the same as calling directly and keeps the same order.
        invokePrintFailure(this);
        invokePrintIndexedSum(this);
        checkClockDrift();
        currentDate();
        reportFailureTrace();
        invokeToday(this);
        invokePrintTag48333(this);
        invokePrintFailed48334(this);
        printSumSimple();
        printFailed48336();
        invokeNowStamp(this);
        printIndexedSumWithHelpers();
        printFailed48339();
        checkTimeOrder();
        invokePrintFailed48341(this);
        invokePrintFailed48342(this);
        invokeFreshDate(this);
        printBuilderSum();
        printFailed48345();
        invokeLatestDate(this);
        invokePrintTag48347(this);
        recentDate();
        invokeCheckTime48349(this);
        printLoopSum();
        printTag48351();
        invokePrintTag48352(this);
        invokePrintFailed48353(this);
        invokePrintFailed48354(this);
        printFailed48355();
        printFailed48356();
        printLoopNumbers();
        invokeCheckTime48358(this);
        checkTime48359();
        presentDate();
        invokePrintTag48361(this);
        todayDate();
        printFailed48363();
        checkTime48364();
        printTag48365();
        invokePrintFailed48366(this);
        printLoopNumbersWrapped();
        invokeCheckTime48368(this);
        invokePrintTag48369(this);
        checkTime48370();
        printFailed48371();
        printFailed48372();
        printFailed48373();
        printFailed48374();
        invokePrintTag48375(this);
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((16 + 30) % 30 <= 0) {}
        // This call comes before the patch check, so it still runs when a patch replaces the rest
        // of the method.
        obscureForRunningSum("vktgta0_1774995039201");
        // The method takes no arguments, so both arrays are empty, and false marks it as an
        // instance method. 48326 identifies this method to the redirect, and Void.class says
        // nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48326, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, and sum is updated before printing, so the first line shows 0 and
        // the last shows 36, far below int overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Appending the empty string adds nothing, so each line is just the decimal value of
            // sum.
            System.out.println(appendForRunningSum(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless method 48327 is patched. Only Exception is caught; an Error
     * from the print still propagates to the caller.
     */
    public void printFailure() {
        if ((24 + 15) % 15 <= 0) {}
        obscureForFailure("ufalla0_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyqtpb1 Failed");
        }
        catch (Exception e) {
            // The helper writes the stack trace to standard error and the method then returns
            // normally.
            printTraceForFailure(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, but each StringBuilder step goes
     * through a static helper. The calls are nested, so the empty-text append runs first, then the
     * number append, then toString.
     */
    public void printIndexedSum() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gdfgpc2_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48328, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(toStringForIndexedSum(appendNumberForIndexedSum(appendTextForIndexedSum(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Reports whether the clock went backwards, stayed within the same millisecond, or moved
     * forward relative to a start reading.
     */
    public void checkClockDrift() {
        if ((15 + 11) % 11 <= 0) {}
        obscureForClockDrift("elbbkd3_1774995039201");
        if (proxyForClockDrift(new Object[0], this, redirector, false, 48329, new Class[0], Void.class).isSupported) {
            return;
        }

        // The two tests read the clock separately: the < test takes one reading and the == test
        // takes another through clockForClockDrift. With startTime 1000, a first read of 1000 and
        // a second read of 1001, neither the backwards branch nor the equal branch fires, and the
        // forward message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a backward clock
        // adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cplopd3 Time travelling, woo hoo!");
        } else if (clockForClockDrift() == startTime) {
            System.out.println("cplopd3 Time stood still!");
        } else {
            printlnForClockDrift(System.out, "cplopd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when the redirect handles method 48330, and otherwise a Date
     * holding the current time.
     */
    public Date currentDate() {
        if ((31 + 7) % 7 <= 0) {}
        obscureForCurrentDate("dbpnza0_1774995039201");
        // proxyForCurrentDate passes its arguments straight to PatchProxy.proxy. Date.class tells
        // the redirect which return type the caller expects.
        PatchProxyResult patchProxyResult = proxyForCurrentDate(new Object[0], this, redirector, false, 48330, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The patched result must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Follows the same print-in-try pattern as printFailure, under method number 48331. Here the
     * print goes through a PrintStream helper and the catch calls printStackTrace directly.
     */
    public void reportFailureTrace() {
        if ((10 + 28) % 28 <= 0) {}
        obscureForFailureTrace("gggfna0_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // System.out is passed in explicitly, so the helper prints to whatever stream the
            // caller supplies.
            printlnForFailureTrace(System.out, "drewtf5 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as currentDate under method number 48332, with no arithmetic guard
     * before the helper call.
     */
    public Date today() {
        obscureForToday("httgga0_1774995039201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 48332, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 48333 is patched. proxyForTag48333 forwards its
     * arguments unchanged to PatchProxy.proxy.
     */
    public void printTag48333() {
        ObscureClassHelper.obscure0("jmohra0_1774995039201");
        if (proxyForTag48333(new Object[0], this, redirector, false, 48333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlitjh7 qlitjh7");
    }

    /**
     * Prints one fixed line through printlnForFailed48334 unless method 48334 is patched. Any
     * Exception from the print is written to standard error instead of propagating.
     */
    public void printFailed48334() {
        if ((27 + 8) % 8 <= 0) {}
        obscureForFailed48334("exnyma0_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48334(System.out, "ahytqi8 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same output as printRunningSum, 0 up to 36 on nine lines, under method number
     * 48335.
     */
    public void printSumSimple() {
        if ((11 + 6) % 6 <= 0) {}
        obscureForSumSimple("kdzbfb1_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendForSumSimple(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Uses the try/catch print pattern under method number 48336, printing directly to System.out.
     */
    public void printFailed48336() {
        if ((9 + 4) % 4 <= 0) {}
        obscureForFailed48336("zfsxlb1_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrrmbk10 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 48337 if the redirect supplies one, and otherwise the
     * current time.
     */
    public Date nowStamp() {
        if ((13 + 22) % 22 <= 0) {}
        obscureForNowStamp("fsgxnc2_1774995039201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 48337, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints running sums 0 through 36 with every step delegated, including the final println,
     * which receives System.out as its stream argument.
     */
    public void printIndexedSumWithHelpers() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ysujsb1_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48338, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The text helper runs before the number helper, so each line is the empty prefix
            // followed by the sum.
            printlnForIndexedSumWithHelpers(System.out, appendNumberForIndexedSumWithHelpers(appendTextForIndexedSumWithHelpers(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Routes both the patch check and the print through static forwarders for method number 48339.
     * The catch covers only Exception.
     */
    public void printFailed48339() {
        if ((11 + 20) % 20 <= 0) {}
        obscureForFailed48339("ixmpod3_1774995039201");
        if (proxyForFailed48339(new Object[0], this, redirector, false, 48339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48339(System.out, "qrorun13 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the backwards test reads the clock through clockForTimeOrder, and the equality test
     * reads System.currentTimeMillis directly.
     */
    public void checkTimeOrder() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qrxsrd3_1774995039201");
        if (proxyForTimeOrder(new Object[0], this, redirector, false, 48340, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();
        // Each test takes a new reading after startTime. A reading that ties in the first test can
        // advance by the second, and then the forward branch runs.
        if (clockForTimeOrder() < startTime) {
            System.out.println("kdudmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kdudmo14 Time stood still!");
        } else {
            printlnForTimeOrder(System.out, "kdudmo14 Ok, time still moving forward");
        }
    }

    /**
     * Uses the try/catch print pattern for method 48341, with the check going through
     * proxyForFailed48341.
     */
    public void printFailed48341() {
        ObscureClassHelper.obscure3("koyxad3_1774995039201");
        if (proxyForFailed48341(new Object[0], this, redirector, false, 48341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypovkp15 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the try/catch print pattern for method 48342, printing through printlnForFailed48342.
     */
    public void printFailed48342() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForFailed48342("gnmvjc2_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48342(System.out, "ujdufq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 48343 if the redirect supplies one, and otherwise the
     * current time.
     */
    public Date freshDate() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vljucd3_1774995039201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 48343, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 through 36 under method number 48344, with only the empty-prefix
     * append delegated.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure3("bbzdod3_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48344, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendForBuilderSum(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Uses the try/catch print pattern for method 48345, with all calls made directly.
     */
    public void printFailed48345() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tcexzc2_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvjbtt19 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 48346 if the redirect supplies one, and otherwise the
     * current time. The check goes through proxyForLatestDate.
     */
    public Date latestDate() {
        ObscureClassHelper.obscure0("omgrua0_1774995039201");
        PatchProxyResult patchProxyResult = proxyForLatestDate(new Object[0], this, redirector, false, 48346, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // The fallback is a Date built at call time, so two unpatched calls can return different
        // instants.
        return new Date();
    }

    /**
     * Prints one fixed line for method 48347 through printlnForTag48347.
     */
    public void printTag48347() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForTag48347("ljdyfd3_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48347, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForTag48347(System.out, "jjwvpv21 jjwvpv21");
    }

    /**
     * Returns the patched Date for method 48348 if the redirect supplies one, and otherwise the
     * current time.
     */
    public Date recentDate() {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ippryd3_1774995039201");
        PatchProxyResult patchProxyResult = proxyForRecentDate(new Object[0], this, redirector, false, 48348, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Each of the three outcomes prints by a different route: backwards through
     * printlnAheadForCheckTime48349, equal directly, and forward through
     * printlnForwardForCheckTime48349. All three routes write to System.out.
     */
    public void checkTime48349() {
        if ((11 + 25) % 25 <= 0) {}
        obscureForCheckTime48349("zvzwmb1_1774995039201");
        if (proxyForCheckTime48349(new Object[0], this, redirector, false, 48349, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printlnAheadForCheckTime48349(System.out, "dkgvdx23 Time travelling, woo hoo!");
        } else if (clockForCheckTime48349() == startTime) {
            System.out.println("dkgvdx23 Time stood still!");
        } else {
            printlnForwardForCheckTime48349(System.out, "dkgvdx23 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line inline with no helpers; the output matches the other running-sum printers.
     */
    public void printLoopSum() {
        ObscureClassHelper.obscure1("cnsvjb1_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48350, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line for method 48351; the check goes through proxyForTag48351.
     */
    public void printTag48351() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("bxcbod3_1774995039201");
        if (proxyForTag48351(new Object[0], this, redirector, false, 48351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkvetz25 jkvetz25");
    }

    /**
     * Prints one fixed line for method 48352, with the check made directly.
     */
    public void printTag48352() {
        if ((9 + 30) % 30 <= 0) {}
        obscureForTag48352("eqweqb1_1774995039201");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qebgbab26 qebgbab26");
    }

    /**
     * Uses the try/catch print pattern for method 48353; the stack trace is printed through
     * printTraceForFailed48353.
     */
    public void printFailed48353() {
        if ((19 + 11) % 11 <= 0) {}
        obscureForFailed48353("vlvgqd3_1774995039201");
        if (proxyForFailed48353(new Object[0], this, redirector, false, 48353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rykfkbb27 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48353(e);
        }
    }

    /**
     * Uses the try/catch print pattern for method 48354, with all calls made directly.
     */
    public void printFailed48354() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zqkurc2_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziptrcb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the try/catch print pattern for method 48355, printing through printlnForFailed48355.
     */
    public void printFailed48355() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("pcdpcc2_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48355(System.out, "ssluqdb29 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the try/catch print pattern for method 48356, with the check and the trace both going
     * through helpers.
     */
    public void printFailed48356() {
        if ((14 + 1) % 1 <= 0) {}
        obscureForFailed48356("pixvva0_1774995039202");
        if (proxyForFailed48356(new Object[0], this, redirector, false, 48356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbgloeb30 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48356(e);
        }
    }

    /**
     * Prints running sums 0 through 36 under method number 48357. Only the final toString is
     * delegated, to toStringForLoopNumbers.
     */
    public void printLoopNumbers() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ilhukc2_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48357, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(toStringForLoopNumbers(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The start reading comes from clockForCheckTime48358, and each branch test reads
     * System.currentTimeMillis again. For example, a start of 500 with reads of 500 and then 501
     * falls through to the forward message.
     */
    public void checkTime48358() {
        obscureForCheckTime48358("iovbca0_1774995039202");
        if (proxyForCheckTime48358(new Object[0], this, redirector, false, 48358, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockForCheckTime48358();
        if (System.currentTimeMillis() < startTime) {
            printlnAheadForCheckTime48358(System.out, "lyscjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillForCheckTime48358(System.out, "lyscjgb32 Time stood still!");
        } else {
            System.out.println("lyscjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Both comparison readings come from helpers, and each helper makes its own
     * System.currentTimeMillis call after startTime.
     */
    public void checkTime48359() {
        ObscureClassHelper.obscure1("vlofpb1_1774995039202");
        if (proxyForCheckTime48359(new Object[0], this, redirector, false, 48359, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockAheadForCheckTime48359() < startTime) {
            System.out.println("rfuibhb33 Time travelling, woo hoo!");
        } else if (clockStillForCheckTime48359() == startTime) {
            System.out.println("rfuibhb33 Time stood still!");
        } else {
            System.out.println("rfuibhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 48360 if the redirect supplies one, and otherwise the
     * current time.
     */
    public Date presentDate() {
        obscureForPresentDate("qzpqvd3_1774995039202");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 48360, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for method 48361, with the check and the print both going through
     * helpers.
     */
    public void printTag48361() {
        obscureForTag48361("eqqjvd3_1774995039202");
        if (proxyForTag48361(new Object[0], this, redirector, false, 48361, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForTag48361(System.out, "iuybsjb35 iuybsjb35");
    }

    /**
     * Returns the patched Date for method 48362 if the redirect supplies one, and otherwise the
     * current time.
     */
    public Date todayDate() {
        if ((2 + 8) % 8 <= 0) {}
        obscureForTodayDate("zdxzbb1_1774995039202");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirector, false, 48362, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses the try/catch print pattern for method 48363; the trace is printed through
     * printTraceForFailed48363.
     */
    public void printFailed48363() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("yiozcd3_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nktbqlb37 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48363(e);
        }
    }

    /**
     * The patch check calls PatchProxy.proxy directly, but the start reading goes through
     * clockForCheckTime48364. Only the equal branch prints through a helper.
     */
    public void checkTime48364() {
        ObscureClassHelper.obscure1("tnuvyb1_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48364, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockForCheckTime48364();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gztohmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillForCheckTime48364(System.out, "gztohmb38 Time stood still!");
        } else {
            System.out.println("gztohmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for method 48365.
     */
    public void printTag48365() {
        ObscureClassHelper.obscure0("csqiwa0_1774995039202");
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqivvnb39 rqivvnb39");
    }

    /**
     * No helper call precedes the check, so when method 48366 is patched this class does nothing
     * else before returning.
     */
    public void printFailed48366() {
        if ((32 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48366(System.out, "qyckxob40 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48366(e);
        }
    }

    /**
     * Prints running sums 0 through 36 for method 48367; the check goes through
     * proxyForLoopNumbersWrapped.
     */
    public void printLoopNumbersWrapped() {
        if ((2 + 26) % 26 <= 0) {}
        if (proxyForLoopNumbersWrapped(new Object[0], this, redirector, false, 48367, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(toStringForLoopNumbersWrapped(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Follows the same time comparison as checkTime48364 under method number 48368, with the start
     * reading taken through clockForCheckTime48368.
     */
    public void checkTime48368() {
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48368, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockForCheckTime48368();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uzeooqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillForCheckTime48368(System.out, "uzeooqb42 Time stood still!");
        } else {
            System.out.println("uzeooqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line for method 48369 through printlnForTag48369.
     */
    public void printTag48369() {
        if ((13 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48369, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForTag48369(System.out, "unzdbrb43 unzdbrb43");
    }

    /**
     * The start reading comes from a helper and the two tests read the clock directly, so the
     * first test and the second test compare against different instants.
     */
    public void checkTime48370() {
        if ((28 + 22) % 22 <= 0) {}
        if (proxyForCheckTime48370(new Object[0], this, redirector, false, 48370, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockForCheckTime48370();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mpdnysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillForCheckTime48370(System.out, "mpdnysb44 Time stood still!");
        } else {
            System.out.println("mpdnysb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses the try/catch print pattern for method 48371; the trace is printed through
     * printTraceForFailed48371.
     */
    public void printFailed48371() {
        if ((27 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfxfgtb45 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48371(e);
        }
    }

    /**
     * Uses the try/catch print pattern for method 48372, with the check and the trace both going
     * through helpers.
     */
    public void printFailed48372() {
        if (proxyForFailed48372(new Object[0], this, redirector, false, 48372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sadxlub46 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48372(e);
        }
    }

    /**
     * Uses the try/catch print pattern for method 48373; the catch prints the trace directly.
     */
    public void printFailed48373() {
        if ((16 + 7) % 7 <= 0) {}
        if (proxyForFailed48373(new Object[0], this, redirector, false, 48373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48373(System.out, "byyocvb47 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the try/catch print pattern for method 48374, with the print and the trace both going
     * through helpers.
     */
    public void printFailed48374() {
        if ((7 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirector, false, 48374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailed48374(System.out, "fmrsawb48 Failed");
        }
        catch (Exception e) {
            printTraceForFailed48374(e);
        }
    }

    /**
     * Prints one fixed line for method 48375, the last call the constructor makes.
     */
    public void printTag48375() {
        if ((2 + 14) % 14 <= 0) {}
        if (proxyForTag48375(new Object[0], this, redirector, false, 48375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zncjxxb49 zncjxxb49");
    }

    /**
     * Hands its argument to ObscureClassHelper.obscure3; printFailed48339 is its only caller here.
     */
    public static void obscureForFailed48339(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFailed48334(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each call returns a new millisecond reading, and checkTimeOrder relies on that for its
     * backwards test.
     */
    public static long clockForTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void printlnForFailed48342(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillForCheckTime48370(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error and returns; a null argument would
     * throw NullPointerException.
     */
    public static void printTraceForFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so calls can be chained or nested.
     */
    public static StringBuilder appendNumberForIndexedSumWithHelpers(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumSimple(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged, so using any proxyFor* forwarder gives the same outcome as a direct call.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTime48358(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnStillForCheckTime48364(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnAheadForCheckTime48349(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForFailed48334(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printTag48347 on the given instance; a null argument throws NullPointerException before
     * any output.
     */
    public static void invokePrintTag48347(RobustPatchDemo demo) {
        demo.printTag48347();
    }

    public static void obscureForToday(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnStillForCheckTime48368(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTag48375(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailed48339(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed48354(RobustPatchDemo demo) {
        demo.printFailed48354();
    }

    /**
     * Appends the text to the builder and returns that same builder, which the number helper then
     * extends.
     */
    public static StringBuilder appendTextForIndexedSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns whatever freshDate returns, including a patched result; the constructor discards it.
     */
    public static Date invokeFreshDate(RobustPatchDemo demo) {
        return demo.freshDate();
    }

    public static void printlnForFailed48339(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns one fresh millisecond reading; checkTime48358 uses it as the start time for both of
     * its tests.
     */
    public static long clockForCheckTime48358() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTime48349(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckTime48349(RobustPatchDemo demo) {
        demo.checkTime48349();
    }

    public static void invokePrintTag48375(RobustPatchDemo demo) {
        demo.printTag48375();
    }

    public static void printlnForFailureTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnStillForCheckTime48358(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForFailed48366(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns today's result, patched or fresh, to the caller.
     */
    public static Date invokeToday(RobustPatchDemo demo) {
        return demo.today();
    }

    public static StringBuilder appendForSumSimple(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForTag48347(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForTag48347(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailed48356(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForFailed48342(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForTag48361(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints to whichever stream it receives; printIndexedSumWithHelpers passes System.out.
     */
    public static void printlnForIndexedSumWithHelpers(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckTime48370(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailed48353(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTag48369(RobustPatchDemo demo) {
        demo.printTag48369();
    }

    public static long clockForCheckTime48364() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTime48349(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckTime48359(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRecentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTag48361(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForFailed48353(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForFailed48371(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForNowStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintFailed48334(RobustPatchDemo demo) {
        demo.printFailed48334();
    }

    public static PatchProxyResult proxyForFailed48356(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPresentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTodayDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFailed48342(RobustPatchDemo demo) {
        demo.printFailed48342();
    }

    public static void invokePrintTag48333(RobustPatchDemo demo) {
        demo.printTag48333();
    }

    public static StringBuilder appendForBuilderSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Finishes the chain built by the two append helpers and returns the text of the line.
     */
    public static String toStringForIndexedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceForFailed48363(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailed48341(RobustPatchDemo demo) {
        demo.printFailed48341();
    }

    public static void printlnAheadForCheckTime48358(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintIndexedSum(RobustPatchDemo demo) {
        demo.printIndexedSum();
    }

    public static void printTraceForFailed48356(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForFailed48341(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTime48358(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForwardForCheckTime48349(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailed48353(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckTime48368(RobustPatchDemo demo) {
        demo.checkTime48368();
    }

    public static void invokePrintFailure(RobustPatchDemo demo) {
        demo.printFailure();
    }

    public static void obscureForTag48361(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailed48366(RobustPatchDemo demo) {
        demo.printFailed48366();
    }

    /**
     * Returns the reading that checkTime48359 compares for equality; it is taken after the reading
     * used in the backwards test.
     */
    public static long clockStillForCheckTime48359() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the second reading in checkClockDrift; because it is a new call, its value can be
     * later than the first test's reading.
     */
    public static long clockForClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailed48372(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTag48361(RobustPatchDemo demo) {
        demo.printTag48361();
    }

    public static PatchProxyResult proxyForFailed48373(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceForFailed48374(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForTag48369(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForIndexedSumWithHelpers(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForTag48352(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the reading that checkTime48359 tests against startTime for a backward step.
     */
    public static long clockAheadForCheckTime48359() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForFailed48373(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailed48336(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForTag48351(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's contents; the builder itself is not changed.
     */
    public static String toStringForLoopNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForFailed48355(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailed48353(RobustPatchDemo demo) {
        demo.printFailed48353();
    }

    /**
     * Returns nowStamp's Date to the caller; the constructor ignores it.
     */
    public static Date invokeNowStamp(RobustPatchDemo demo) {
        return demo.nowStamp();
    }

    public static String toStringForLoopNumbersWrapped(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForLoopNumbersWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForFailed48374(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceForFailed48372(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceForFailed48366(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTag48333(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns latestDate's Date, patched or fresh, to the caller.
     */
    public static Date invokeLatestDate(RobustPatchDemo demo) {
        return demo.latestDate();
    }

    /**
     * Supplies the start reading for checkTime48368, which then compares it against two later
     * direct reads.
     */
    public static long clockForCheckTime48368() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForCheckTime48370() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTag48352(RobustPatchDemo demo) {
        demo.printTag48352();
    }

    public static long clockForCheckTime48349() {
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs checkTime48358 on the given instance; the constructor calls it between printLoopNumbers
     * and checkTime48359.
     */
    public static void invokeCheckTime48358(RobustPatchDemo demo) {
        demo.checkTime48358();
    }
}
