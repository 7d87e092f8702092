/*
 * Runs a fixed set of console probes when an instance is built. Every probe first asks the Robust
 * PatchProxy, using the shared static changeQuickRedirect and its own int id, whether a patch
 * handles the call; only when the result is not supported does the probe do its own work. That
 * work is one of four kinds: return a fresh Date, print a fixed banner or "Failed" line, print the
 * running sums 0, 1, 3, … 36, or read System.currentTimeMillis several times and report whether a
 * later read fell before, equal to or after the first. The static methods at the bottom are
 * one-line wrappers around PatchProxy.proxy, ObscureClassHelper, PrintStream.println,
 * StringBuilder and the clock, and the call* wrappers just invoke the named instance method on the
 * probe passed in.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All probe state is static: the one changeQuickRedirect field is shared by every instance, so
 * installing or clearing a redirect changes the behaviour of all probes, including those run by
 * constructors already in progress on other threads.
 */
public class TimeProbe {
    // Robust patch redirect consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing the object is what runs the probes: it calls all fifty instance methods exactly
     * once, in ascending order of the ids they pass to PatchProxy (19300 through 19349), so the
     * console output comes out in that order. Calls made through the static call* wrappers behave
     * the same as direct calls, since each wrapper only forwards to the instance method. The Date
     * values returned by the currentDate* methods are discarded here. Because every probe consults
     * changeQuickRedirect, a redirect must be installed before construction if it is meant to take
     * effect.
     */
    public TimeProbe() {
        // The returned Date is ignored; this call only matters for its tag and patch check side
        // effects.
        currentDate();
        callPrintBannerOne(this);
        printBannerTwo();
        callCheckClockSpan(this);
        callCheckClockPulse(this);
        callPrintBannerThree(this);
        callPrintGuardFailure(this);
        currentDateCompat();
        callPrintRunningSums(this);
        checkClockDrift();
        currentDateFallback();
        callPrintBannerFour(this);
        checkClockBackward();
        currentDateThird();
        printBannerFive();
        printGuardFailureTwo();
        checkClockForward();
        callPrintSumsBuilder(this);
        callCheckClockTrend(this);
        checkClockStep();
        checkClockMirror();
        callCheckClockQuiet(this);
        printGuardFailureThree();
        checkClockLatch();
        callPrintSumsPlain(this);
        callPrintGuardFailureFour(this);
        callCheckClockEcho(this);
        callPrintGuardFailureFive(this);
        currentDateFourth();
        callPrintGuardFailureSix(this);
        printGuardFailureSeven();
        callCheckClockTick(this);
        currentDateFifth();
        callPrintSumsAppended(this);
        callCheckClockPace(this);
        callCheckClockSkew(this);
        printGuardFailureEight();
        callCheckClockStall(this);
        callPrintSumsChained(this);
        printGuardFailureNine();
        callPrintSumsWrapped(this);
        checkClockLag();
        callCheckClockSweep(this);
        callPrintGuardFailureTen(this);
        callPrintBannerSix(this);
        callPrintSumsDirect(this);
        printSumsInline();
        checkClockRewind();
        printSumsJoined();
        printSumsForwarded();
    }

    /**
     * Returns a patched Date when the redirect claims id 19300, otherwise the current wall-clock
     * time as a new Date with millisecond precision.
     */
    public Date currentDate() {
        if ((8 + 23) % 23 <= 0) {}
        // The tag call runs before the patch check, so it happens even when a patch later replaces
        // the rest of the method.
        ObscureClassHelper.obscure1("tfsslb1_1774995037699");
        // No arguments are passed (empty Object and Class arrays) and Date.class is declared as
        // the return type, which is why result.result can be cast to Date below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19300, new Class[0], Date.class);
        // When a patch handled the call, its own result is returned unchanged; a patch that yields
        // something other than a Date would fail here with ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect claims id 19301; the patch check goes through the
     * proxyForBannerOne wrapper, which forwards its arguments to PatchProxy.proxy as-is.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure0("kbhmva0_1774995037699");
        // For void methods Void.class is the declared return type, and only isSupported is used;
        // any result value from the patch is ignored.
        if (proxyForBannerOne(new Object[0], this, changeQuickRedirect, false, 19301, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isctkb1 isctkb1");
    }

    /**
     * Same pattern as printBannerOne with id 19302, but the tag is handed to obscureForBannerTwo,
     * which forwards to ObscureClassHelper.obscure1.
     */
    public void printBannerTwo() {
        if ((6 + 2) % 2 <= 0) {}
        obscureForBannerTwo("fwguib1_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19302, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkwvuc2 lkwvuc2");
    }

    /**
     * Takes a base reading, then compares later readings against it. With base 1000: a second read
     * of 999 prints the "travelling" line; otherwise a read of exactly 1000 prints "stood still";
     * anything later prints "moving forward". System.currentTimeMillis is wall-clock time, so the
     * first branch can only be reached if the system clock is set back between the reads.
     */
    public void checkClockSpan() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kkmzrb1_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test use separate reads, so the equality branch
        // compares a read taken after the one that passed the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spuiud3 Time travelling, woo hoo!");
        } else if (readClockForSpan() == currentTimeMillis) {
            System.out.println("spuiud3 Time stood still!");
        } else {
            System.out.println("spuiud3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as checkClockSpan with id 19304, except here the first comparison uses
     * the readClockForPulse helper and the equality check reads the clock directly; the helper is
     * a plain System.currentTimeMillis call, so the branches are chosen the same way.
     */
    public void checkClockPulse() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForPulse("epderb1_1774995037699");
        if (proxyForPulse(new Object[0], this, changeQuickRedirect, false, 19304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForPulse() < currentTimeMillis) {
            System.out.println("dxvpme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dxvpme4 Time stood still!");
        } else {
            System.out.println("dxvpme4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its banner through printLineForBannerThree, which is a direct println on the given
     * stream, so the output matches a System.out.println call.
     */
    public void printBannerThree() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("owmwfd3_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19305, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForBannerThree(System.out, "bjyrdf5 bjyrdf5");
    }

    /**
     * Prints a fixed "Failed" line inside a try block; the catch prints the stack trace of any
     * Exception raised while printing and lets the method finish normally.
     */
    public void printGuardFailure() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qvdjud3_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19306, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so only
        // unchecked exceptions raised during the call would reach this handler.
        try {
            printFailedForGuardFailure(System.out, "uazjfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same behaviour as currentDate under id 19307: a patched Date if claimed, otherwise a new
     * Date for the current time.
     */
    public Date currentDateCompat() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yxrjtb1_1774995037699");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("gwkdja0_1774995037699");
        // The loop counter is set before the patch check; if a patch takes over, the method
        // returns and the counter is never used.
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19308, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // step starts at 0, so the first line printed is 0, and the loop stops after step 8 adds
        // the last value.
        for (; step < 9; step++) {
            total += step;
            // String concatenation turns total into its decimal text; the line holds only the
            // number.
            System.out.println("" + total);
        }
    }

    /**
     * Three-way clock report under id 19309 that prints through the printTravelForDrift,
     * printStillForDrift and printForwardForDrift helpers; each one is a println on System.out, so
     * the output is the same as direct printing.
     */
    public void checkClockDrift() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("gsdzcb1_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockForDrift is an extra System.currentTimeMillis read taken after the base, so
        // this branch is chosen only if the wall clock moved backwards between the two reads.
        if (readClockForDrift() < currentTimeMillis) {
            printTravelForDrift(System.out, "lvbplj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForDrift(System.out, "lvbplj9 Time stood still!");
        } else {
            printForwardForDrift(System.out, "lvbplj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date under id 19310, checked through the proxyForDateFallback wrapper,
     * otherwise a new Date for the current time.
     */
    public Date currentDateFallback() {
        ObscureClassHelper.obscure3("hcqtid3_1774995037699");
        PatchProxyResult result = proxyForDateFallback(new Object[0], this, changeQuickRedirect, false, 19310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its banner unless id 19311 is claimed; the tag goes to ObscureClassHelper.obscure3
     * via obscureForBannerFour, and the check goes through proxyForBannerFour.
     */
    public void printBannerFour() {
        if ((14 + 5) % 5 <= 0) {}
        obscureForBannerFour("naqokd3_1774995037699");
        if (proxyForBannerFour(new Object[0], this, changeQuickRedirect, false, 19311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aeitnl11 aeitnl11");
    }

    /**
     * Three-way clock report under id 19312 whose base comes from readBaseForBackward rather than
     * a local read; the base is still the clock value at the moment that helper runs, so later
     * reads compare against it the same way.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure3("dhhqbd3_1774995037699");
        if (proxyForBackward(new Object[0], this, changeQuickRedirect, false, 19312, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readBaseForBackward();
        // Example: base 5000, readClockForBackward 5000 is not less, so the else-if reads the
        // clock again; a third read of 5000 prints "stood still", while a third read of 5001 falls
        // through to the forward line.
        if (readClockForBackward() < l) {
            printTravelForBackward(System.out, "romdcm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillForBackward(System.out, "romdcm12 Time stood still!");
        } else {
            System.out.println("romdcm12 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate with id 19313 and the tag sent to ObscureClassHelper.obscure0.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure0("umvhca0_1774995037699");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its banner unless id 19314 is claimed; here the patch check is the first thing in the
     * method after the tag call.
     */
    public void printBannerFive() {
        obscureForBannerFive("fpgegc2_1774995037699");
        if (proxyForBannerFive(new Object[0], this, changeQuickRedirect, false, 19314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epnoxo14 epnoxo14");
    }

    /**
     * Prints a fixed "Failed" line under id 19315, with any Exception raised while printing sent
     * to printStackTrace instead of propagating.
     */
    public void printGuardFailureTwo() {
        if ((17 + 7) % 7 <= 0) {}
        obscureForGuardFailureTwo("syyyec2_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxyuvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report under id 19316; the first comparison reads through
     * readClockForForward and the equality check reads the clock directly, so the still and
     * forward branches depend on the third read.
     */
    public void checkClockForward() {
        if ((12 + 18) % 18 <= 0) {}
        obscureForForward("xspyna0_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19316, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForForward() < currentTimeMillis) {
            System.out.println("fsccjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForForward(System.out, "fsccjq16 Time stood still!");
        } else {
            printForwardForForward(System.out, "fsccjq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, but builds each line in a
     * fresh StringBuilder: append the text prefix, append total, convert to String, then print.
     */
    public void printSumsBuilder() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nwjfsc2_1774995037699");
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19317, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            // A new builder for each iteration keeps every line separate; reusing one builder
            // without clearing it would make each printed line carry all the earlier numbers.
            StringBuilder lineBuilder = new StringBuilder();
            appendTextForBuilder(lineBuilder, "");
            appendNumberForBuilder(lineBuilder, total);
            printSumForBuilder(out, buildTextForBuilder(lineBuilder));
        }
    }

    /**
     * Three-way clock report under id 19318 with the base from readBaseForTrend and the first
     * later read from readClockForTrend; only the "travelling" case prints through a helper.
     */
    public void checkClockTrend() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hfzqgb1_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19318, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readBaseForTrend();
        if (readClockForTrend() < l) {
            printTravelForTrend(System.out, "hldofs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hldofs18 Time stood still!");
        } else {
            System.out.println("hldofs18 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report under id 19319; it behaves like checkClockForward, with only the
     * "stood still" line printed through a helper.
     */
    public void checkClockStep() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("sbsbdb1_1774995037699");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19319, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForStep() < currentTimeMillis) {
            System.out.println("vvbzyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForStep(System.out, "vvbzyt19 Time stood still!");
        } else {
            System.out.println("vvbzyt19 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report under id 19320 checked through proxyForMirror; the base comes from
     * readBaseForMirror and both later reads call System.currentTimeMillis directly.
     */
    public void checkClockMirror() {
        ObscureClassHelper.obscure2("wtixhc2_1774995037700");
        if (proxyForMirror(new Object[0], this, changeQuickRedirect, false, 19320, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readBaseForMirror();
        // With base 2000, a read of 1999 means the wall clock was set back and prints the
        // "travelling" line; a read of 2000 goes on to the equality check with its own separate
        // read.
        if (System.currentTimeMillis() < l) {
            printTravelForMirror(System.out, "rjescu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rjescu20 Time stood still!");
        } else {
            printForwardForMirror(System.out, "rjescu20 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report under id 19321 using the readBaseForQuiet base; each of the three
     * outcomes prints through its own println helper.
     */
    public void checkClockQuiet() {
        ObscureClassHelper.obscure1("gjuexb1_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19321, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForQuiet();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForQuiet(System.out, "ymwvgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForQuiet(System.out, "ymwvgv21 Time stood still!");
        } else {
            printForwardForQuiet(System.out, "ymwvgv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under id 19322; a caught Exception is passed to
     * printTraceForGuardFailureThree, which only calls printStackTrace on it.
     */
    public void printGuardFailureThree() {
        if ((19 + 29) % 29 <= 0) {}
        obscureForGuardFailureThree("wcblyb1_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlblsw22 Failed");
        } catch (Exception e) {
            printTraceForGuardFailureThree(e);
        }
    }

    /**
     * Three-way clock report under id 19323; the tag goes to obscure3 via obscureForLatch, and the
     * base and first later read come from the two Latch helpers.
     */
    public void checkClockLatch() {
        obscureForLatch("mbllyd3_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19323, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readBaseForLatch();
        if (readClockForLatch() < l) {
            System.out.println("juoxnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillForLatch(System.out, "juoxnx23 Time stood still!");
        } else {
            System.out.println("juoxnx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 under id 19324, sending each decimal string through
     * printSumForPlain, which is a println on System.out.
     */
    public void printSumsPlain() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForSumsPlain("kdryfa0_1774995037700");
        int step = 0;
        if (proxyForSumsPlain(new Object[0], this, changeQuickRedirect, false, 19324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            printSumForPlain(System.out, "" + total);
        }
    }

    /**
     * Fixed "Failed" line under id 19325, checked through proxyForGuardFailureFour; the catch
     * sends the Exception to printTraceForGuardFailureFour.
     */
    public void printGuardFailureFour() {
        if ((1 + 28) % 28 <= 0) {}
        obscureForGuardFailureFour("daittd3_1774995037700");
        if (proxyForGuardFailureFour(new Object[0], this, changeQuickRedirect, false, 19325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qejmxz25 Failed");
        } catch (Exception e) {
            printTraceForGuardFailureFour(e);
        }
    }

    /**
     * Three-way clock report under id 19326; the less-than test reads the clock directly and the
     * equality test uses readClockForEcho, which is also a plain System.currentTimeMillis call.
     */
    public void checkClockEcho() {
        obscureForEcho("jadmcc2_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19326, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForEcho();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bklxxab26 Time travelling, woo hoo!");
        } else if (readClockForEcho() == startMillis) {
            printStillForEcho(System.out, "bklxxab26 Time stood still!");
        } else {
            System.out.println("bklxxab26 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under id 19327, with the tag sent to obscure2 and the patch check made
     * through proxyForGuardFailureFive.
     */
    public void printGuardFailureFive() {
        if ((22 + 11) % 11 <= 0) {}
        obscureForGuardFailureFive("oygspc2_1774995037700");
        if (proxyForGuardFailureFive(new Object[0], this, changeQuickRedirect, false, 19327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("almrgbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date under id 19328 through proxyForDateFourth, otherwise a new Date for
     * the current time.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure3("zxxrdd3_1774995037700");
        PatchProxyResult result = proxyForDateFourth(new Object[0], this, changeQuickRedirect, false, 19328, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under id 19329 printed through printFailedForGuardFailureSix; any
     * Exception is printed with its stack trace.
     */
    public void printGuardFailureSix() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("aajstb1_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForGuardFailureSix(System.out, "wsslndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line under id 19330; the catch sends the Exception to
     * printTraceForGuardFailureSeven.
     */
    public void printGuardFailureSeven() {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("redxyd3_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwreyeb30 Failed");
        } catch (Exception e) {
            printTraceForGuardFailureSeven(e);
        }
    }

    /**
     * Three-way clock report under id 19331 that reads the clock directly for the base and both
     * later comparisons; the travel and forward lines go through println helpers.
     */
    public void checkClockTick() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("rjcrua0_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19331, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 7000, then reads of 7000 and 7000 print "stood still"; reads of 7000 and
        // 7002 print the forward line, because the equality test uses its own later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForTick(System.out, "rwsrpfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rwsrpfb31 Time stood still!");
        } else {
            printForwardForTick(System.out, "rwsrpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate with id 19332 and the tag sent to obscure0.
     */
    public Date currentDateFifth() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("omykza0_1774995037700");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19332, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 under id 19333, building each line in a new StringBuilder
     * where the number is added through appendNumberForAppended.
     */
    public void printSumsAppended() {
        obscureForSumsAppended("dcbrvd3_1774995037700");
        int step = 0;
        if (proxyForSumsAppended(new Object[0], this, changeQuickRedirect, false, 19333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append("");
            appendNumberForAppended(lineBuilder, total);
            out.println(lineBuilder.toString());
        }
    }

    /**
     * Three-way clock report under id 19334 using the readBaseForPace base and direct clock reads,
     * all printed straight to System.out.
     */
    public void checkClockPace() {
        ObscureClassHelper.obscure3("vohaid3_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19334, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForPace();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zshigib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zshigib34 Time stood still!");
        } else {
            System.out.println("zshigib34 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report under id 19335 in which all three readings come from helpers (base,
     * first check, equality check); each helper is a plain System.currentTimeMillis call, taken in
     * that order.
     */
    public void checkClockSkew() {
        if ((8 + 8) % 8 <= 0) {}
        obscureForSkew("xhtpub1_1774995037700");
        if (proxyForSkew(new Object[0], this, changeQuickRedirect, false, 19335, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readBaseForSkew();
        // Only a wall clock set back between the base and this read selects the travel branch;
        // otherwise readClockAgainForSkew is read once more for the equality test.
        if (readClockForSkew() < l) {
            System.out.println("crqlzjb35 Time travelling, woo hoo!");
        } else if (readClockAgainForSkew() == l) {
            System.out.println("crqlzjb35 Time stood still!");
        } else {
            System.out.println("crqlzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under id 19336 checked through proxyForGuardFailureEight; any Exception
     * is printed with its stack trace.
     */
    public void printGuardFailureEight() {
        ObscureClassHelper.obscure0("jbheja0_1774995037700");
        if (proxyForGuardFailureEight(new Object[0], this, changeQuickRedirect, false, 19336, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyocfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock report under id 19337 using the readBaseForStall base; only the travel case
     * prints through a helper.
     */
    public void checkClockStall() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("foorfa0_1774995037700");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19337, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForStall();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForStall(System.out, "ibyfflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ibyfflb37 Time stood still!");
        } else {
            System.out.println("ibyfflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 through 36 under id 19338, appending total directly on the builder after
     * the text prefix and printing through printSumForChained.
     */
    public void printSumsChained() {
        if ((12 + 23) % 23 <= 0) {}
        obscureForSumsChained("creonc2_1774995037700");
        int step = 0;
        if (proxyForSumsChained(new Object[0], this, changeQuickRedirect, false, 19338, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendTextForChained(lineBuilder, "");
            // lineBuilder.append returns the same builder, so buildTextForChained receives the
            // builder already holding the number.
            printSumForChained(out, buildTextForChained(lineBuilder.append(total)));
        }
    }

    /**
     * Fixed "Failed" line under id 19339; the catch sends the Exception to
     * printTraceForGuardFailureNine.
     */
    public void printGuardFailureNine() {
        ObscureClassHelper.obscure1("dziwbb1_1774995037700");
        if (proxyForGuardFailureNine(new Object[0], this, changeQuickRedirect, false, 19339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xofxdnb39 Failed");
        } catch (Exception e) {
            printTraceForGuardFailureNine(e);
        }
    }

    /**
     * Prints the totals 0 through 36 under id 19340 with no tag call, using the Wrapped helpers
     * for text, number, toString and println.
     */
    public void printSumsWrapped() {
        if ((29 + 26) % 26 <= 0) {}
        int step = 0;
        if (proxyForSumsWrapped(new Object[0], this, changeQuickRedirect, false, 19340, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendTextForWrapped(lineBuilder, "");
            appendNumberForWrapped(lineBuilder, total);
            printSumForWrapped(out, buildTextForWrapped(lineBuilder));
        }
    }

    /**
     * Three-way clock report under id 19341 with a direct base read and two helper reads for the
     * later comparisons.
     */
    public void checkClockLag() {
        if ((5 + 5) % 5 <= 0) {}
        if (proxyForLag(new Object[0], this, changeQuickRedirect, false, 19341, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 3000, readClockForLag 3000 is not less; readClockAgainForLag 3000 prints
        // "stood still" through printStillForLag, and 3001 prints the forward line.
        if (readClockForLag() < currentTimeMillis) {
            System.out.println("pwseupb41 Time travelling, woo hoo!");
        } else if (readClockAgainForLag() == currentTimeMillis) {
            printStillForLag(System.out, "pwseupb41 Time stood still!");
        } else {
            printForwardForLag(System.out, "pwseupb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report under id 19342 that begins straight with the patch check; the base is
     * from readBaseForSweep and the later reads are direct.
     */
    public void checkClockSweep() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19342, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForSweep();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForSweep(System.out, "narfjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("narfjqb42 Time stood still!");
        } else {
            printForwardForSweep(System.out, "narfjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line under id 19343 checked through proxyForGuardFailureTen; the catch sends
     * the Exception to printTraceForGuardFailureTen.
     */
    public void printGuardFailureTen() {
        if ((2 + 15) % 15 <= 0) {}
        if (proxyForGuardFailureTen(new Object[0], this, changeQuickRedirect, false, 19343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdppxrb43 Failed");
        } catch (Exception e) {
            printTraceForGuardFailureTen(e);
        }
    }

    /**
     * Prints its banner unless id 19344 is claimed; the patch check is the method's first
     * statement.
     */
    public void printBannerSix() {
        if (proxyForBannerSix(new Object[0], this, changeQuickRedirect, false, 19344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwoppsb44 uwoppsb44");
    }

    /**
     * Prints the totals 0 through 36 under id 19345 by concatenating each one directly into a
     * println, the same output as printRunningSums.
     */
    public void printSumsDirect() {
        if ((31 + 24) % 24 <= 0) {}
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19345, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the totals 0 through 36 under id 19346; each line's builder gets the text prefix
     * through appendTextForInline, then total and toString are chained in one expression.
     */
    public void printSumsInline() {
        if ((22 + 29) % 29 <= 0) {}
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19346, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendTextForInline(lineBuilder, "");
            out.println(lineBuilder.append(total).toString());
        }
    }

    /**
     * Three-way clock report under id 19347 in which the base and both later readings come from
     * the Rewind helpers, read in the order base, less-than check, equality check.
     */
    public void checkClockRewind() {
        if ((15 + 11) % 11 <= 0) {}
        if (proxyForRewind(new Object[0], this, changeQuickRedirect, false, 19347, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readBaseForRewind();
        // Example: base 4000, a first later read of 3999 prints "travelling"; reads of 4000 then
        // 4000 print "stood still"; reads of 4000 then 4001 reach printForwardForRewind.
        if (readClockForRewind() < startMillis) {
            System.out.println("falwmvb47 Time travelling, woo hoo!");
        } else if (readClockAgainForRewind() == startMillis) {
            System.out.println("falwmvb47 Time stood still!");
        } else {
            printForwardForRewind(System.out, "falwmvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 through 36 under id 19348, the same way as printSumsInline but with
     * appendTextForJoined adding the prefix.
     */
    public void printSumsJoined() {
        if ((14 + 31) % 31 <= 0) {}
        int step = 0;
        if (proxyForSumsJoined(new Object[0], this, changeQuickRedirect, false, 19348, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            PrintStream out = System.out;
            StringBuilder lineBuilder = new StringBuilder();
            appendTextForJoined(lineBuilder, "");
            out.println(lineBuilder.append(total).toString());
        }
    }

    /**
     * Prints the totals 0 through 36 under id 19349, sending each decimal string through
     * printSumForForwarded; this is the last probe the constructor runs.
     */
    public void printSumsForwarded() {
        if ((17 + 28) % 28 <= 0) {}
        int step = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19349, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; step < 9; step++) {
            total += step;
            printSumForForwarded(System.out, "" + total);
        }
    }

    /**
     * Base reading for checkClockMirror: the wall-clock time in milliseconds at the moment of the
     * call.
     */
    public static long readBaseForMirror() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each print*For* helper just calls println on the stream it receives; the callers in this
     * class always pass System.out.
     */
    public static void printForwardForTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardForDrift(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readBaseForLatch() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The call* wrappers let the constructor run a probe through a static method; each one calls
     * the named instance method on the given probe and would throw NullPointerException if passed
     * null.
     */
    public static void callPrintSumsChained(TimeProbe probe) {
        probe.printSumsChained();
    }

    public static void callPrintBannerSix(TimeProbe probe) {
        probe.printBannerSix();
    }

    /**
     * Each proxyFor* wrapper hands all seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so a probe that uses one behaves exactly as if it called PatchProxy.proxy
     * itself.
     */
    public static PatchProxyResult proxyForSkew(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockEcho(TimeProbe probe) {
        probe.checkClockEcho();
    }

    /**
     * Appends the decimal form of i and returns the same builder, allowing the caller to chain
     * further calls.
     */
    public static StringBuilder appendNumberForAppended(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Each obscureFor* wrapper passes its string to one ObscureClassHelper method; this one uses
     * obscure0, and other wrappers use obscure1, obscure2 or obscure3 as their bodies show.
     */
    public static void obscureForForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillForEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's current contents as a new String; later changes to the builder do not
     * alter the returned value.
     */
    public static String buildTextForWrapped(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintGuardFailureFive(TimeProbe probe) {
        probe.printGuardFailureFive();
    }

    public static void printTravelForDrift(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The printTraceFor* helpers print the given exception's stack trace through
     * Throwable.printStackTrace, which writes to System.err.
     */
    public static void printTraceForGuardFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void printSumForPlain(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintGuardFailureSix(TimeProbe probe) {
        probe.printGuardFailureSix();
    }

    /**
     * Base reading for checkClockSkew; like the other readBase* and readClock* helpers, it returns
     * System.currentTimeMillis at the moment it is called, so the order of calls in the caller
     * decides which reading is earlier.
     */
    public static long readBaseForSkew() {
        return System.currentTimeMillis();
    }

    public static long readClockForForward() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockQuiet(TimeProbe probe) {
        probe.checkClockQuiet();
    }

    public static long readClockForBackward() {
        if ((20 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForSweep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static void printForwardForQuiet(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPulse(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForBannerFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForGuardFailureEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printFailedForGuardFailureSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelForQuiet(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailedForGuardFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintSumsPlain(TimeProbe probe) {
        probe.printSumsPlain();
    }

    public static void printTraceForGuardFailureTen(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsDirect(TimeProbe probe) {
        probe.printSumsDirect();
    }

    public static long readBaseForBackward() {
        if ((5 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumForChained(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Third reading for checkClockLag, taken only when the second reading was not earlier than the
     * base.
     */
    public static long readClockAgainForLag() {
        if ((23 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForSweep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockForPulse() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForTick(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForBannerFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTraceForGuardFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third reading for checkClockSkew, used only in the equality test.
     */
    public static long readClockAgainForSkew() {
        return System.currentTimeMillis();
    }

    public static long readClockForTrend() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForBackward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readBaseForTrend() {
        if ((22 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsBuilder(TimeProbe probe) {
        probe.printSumsBuilder();
    }

    public static void obscureForSumsAppended(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintBannerOne(TimeProbe probe) {
        probe.printBannerOne();
    }

    public static void obscureForGuardFailureThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockForRewind() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGuardFailureNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readClockForLatch() {
        return System.currentTimeMillis();
    }

    public static void callPrintBannerFour(TimeProbe probe) {
        probe.printBannerFour();
    }

    public static long readClockForDrift() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockSweep(TimeProbe probe) {
        probe.checkClockSweep();
    }

    public static PatchProxyResult proxyForMirror(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForGuardFailureFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForGuardFailureFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long readBaseForSweep() {
        if ((28 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsChained(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s to the builder and returns the same builder; the Builder, Inline, Joined, Chained
     * and Wrapped probes use these to add the line prefix before the number.
     */
    public static StringBuilder appendTextForBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForTrend(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildTextForBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForBannerThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForDrift(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardForMirror(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckClockPace(TimeProbe probe) {
        probe.checkClockPace();
    }

    public static void printSumForForwarded(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintGuardFailureTen(TimeProbe probe) {
        probe.printGuardFailureTen();
    }

    public static void callCheckClockTick(TimeProbe probe) {
        probe.checkClockTick();
    }

    public static void printStillForStep(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callPrintGuardFailureFour(TimeProbe probe) {
        probe.printGuardFailureFour();
    }

    public static PatchProxyResult proxyForSumsAppended(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSumsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForLag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readBaseForEcho() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForBannerOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextForInline(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForBannerFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillForQuiet(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForGuardFailureTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintGuardFailure(TimeProbe probe) {
        probe.printGuardFailure();
    }

    public static void obscureForGuardFailureFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSumForWrapped(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Third reading for checkClockRewind, taken after readClockForRewind and compared with the
     * base for equality.
     */
    public static long readClockAgainForRewind() {
        if ((30 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Base reading for checkClockRewind, taken before either later reading.
     */
    public static long readBaseForRewind() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsWrapped(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String buildTextForChained(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForLatch(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTraceForGuardFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printSumForBuilder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForBannerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForDateFallback(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockSkew(TimeProbe probe) {
        probe.checkClockSkew();
    }

    public static void printStillForLag(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceForGuardFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForJoined(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForDateFourth(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForBannerFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPulse(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForRewind(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberForWrapped(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForWrapped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockForStep() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int total in decimal form for printSumsBuilder and returns the builder for
     * chaining.
     */
    public static StringBuilder appendNumberForBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readClockForLag() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkClockSpan, taken after the direct read used in the less-than
     * test.
     */
    public static long readClockForSpan() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readBaseForQuiet() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBannerThree(TimeProbe probe) {
        probe.printBannerThree();
    }

    public static void printStillForLatch(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForSumsChained(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckClockTrend(TimeProbe probe) {
        probe.checkClockTrend();
    }

    public static void obscureForGuardFailureFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForMirror(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelForBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckClockSpan(TimeProbe probe) {
        probe.checkClockSpan();
    }

    public static void printTravelForStall(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Base reading for checkClockStall; both later readings in that probe call the clock directly.
     */
    public static long readBaseForStall() {
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsJoined(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextForChained(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callCheckClockStall(TimeProbe probe) {
        probe.checkClockStall();
    }

    /**
     * Base reading for checkClockPace.
     */
    public static long readBaseForPace() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsWrapped(TimeProbe probe) {
        probe.printSumsWrapped();
    }

    public static void printForwardForRewind(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void callCheckClockPulse(TimeProbe probe) {
        probe.checkClockPulse();
    }

    public static void obscureForGuardFailureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Second reading for checkClockSkew, used in the less-than test against the base.
     */
    public static long readClockForSkew() {
        if ((32 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLag(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintSumsAppended(TimeProbe probe) {
        probe.printSumsAppended();
    }

    public static PatchProxyResult proxyForBannerSix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Equality-test reading for checkClockEcho, taken after the direct read used in the less-than
     * test.
     */
    public static long readClockForEcho() {
        return System.currentTimeMillis();
    }
}
