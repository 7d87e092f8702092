/*
 * Writes a fixed sequence of console lines when a ClockProbe is constructed, because the
 * constructor calls the instance methods one after another. Before doing its own work, each
 * instance method asks PatchProxy whether a patch handles it. It returns early when the result is
 * supported, or returns the patched Date in the Date getters. Unpatched, the methods print running
 * totals of 0 through 8, print fixed tagged strings, print a verdict on how successive
 * System.currentTimeMillis reads compare, or return a new Date for the current time. The only
 * shared state is the static changeQuickRedirect, which every guard hands to PatchProxy. The
 * static helpers at the end are one-line forwarders to PatchProxy.proxy, ObscureClassHelper,
 * System.currentTimeMillis, PrintStream.println, StringBuilder or the instance methods.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity. Output comes either from the
 * constructor's call chain or from direct calls to the public methods and static helpers.
 */
public class ClockProbe {
    // Redirect handed to every patch proxy check below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints nine lines holding the running total of 0 through 8, unless the patch check reports
     * support, in which case it prints nothing.
     */
    public void printRunningSums() {
        // Runs before the patch check, so this call happens even when a patch then takes over the
        // method.
        ObscureClassHelper.obscure0("sinnua0_1774995037390");
        // proxyPrintRunningSums hands every argument to PatchProxy.proxy unchanged. The empty
        // Object and Class arrays describe a call with no parameters, and Void.class marks that
        // there is no return value.
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 11609, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: x runs from 0 to 8, and val becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // last printed line is therefore 36, which equals 8*9/2.
        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            // Concatenating with the empty string turns the int into its decimal text before
            // println.
            System.out.println("" + val);
        }
    }

    /**
     * Calls each public instance method exactly once, in this fixed order, so building one object
     * produces the whole console sequence, and reordering these calls reorders the output. Because
     * these methods are public and not final, a subclass override would run here before the
     * subclass's own field initializers.
     */
    public ClockProbe() {
        printRunningSums();
        printGreeting();
        printAttempt();
        // The ClockProbe.this qualifier names the same object as plain this. The Date returned
        // here is discarded.
        ClockProbe.this.getTimestamp();
        ClockProbe.this.reportFailure();
        checkClockDirection();
        printFailureNotice();
        ClockProbe.this.printPingNotice();
        ClockProbe.this.printEchoNotice();
        printMarkerNotice();
        ClockProbe.this.getSnapshotDate();
        checkClockJitter();
        checkClockStillness();
        checkClockReverse();
        printTryNotice();
        checkClockFrozen();
        ClockProbe.this.printLabelNotice();
        printBannerNotice();
        reportAttemptFailed();
        ClockProbe.this.checkClockEpoch();
        checkClockDrift();
        checkClockRepeat();
        ClockProbe.this.checkClockSkew();
        checkClockOffset();
        printGuardedFailure();
        reportGuardedFailure();
        ClockProbe.this.getStartDate();
        checkClockPulse();
        // Together with printRunningSums, printBuiltSums, printJoinedSums and printSumsPlain, this
        // prints the same nine-line total sequence. When unpatched, that sequence appears five
        // times in the constructor's output.
        printCumulativeSums();
        ClockProbe.this.printCaughtFailure();
        ClockProbe.this.printBuiltSums();
        ClockProbe.this.getBaseDate();
        ClockProbe.this.reportCaughtFailure();
        ClockProbe.this.getExpiryDate();
        ClockProbe.this.printSafeFailure();
        ClockProbe.this.printJoinedSums();
        ClockProbe.this.getLastDate();
        ClockProbe.this.printTagNotice();
        checkClockFlux();
        checkClockGap();
        checkClockSpan();
        checkClockLeap();
        reportSafeFailure();
        ClockProbe.this.checkClockHold();
        checkClockLag();
        ClockProbe.this.checkClockLead();
        printTitleNotice();
        ClockProbe.this.getMarkDate();
        ClockProbe.this.printSumsPlain();
        // Last call in the chain; nothing produced by the earlier calls is kept on the object.
        printFinalFailure();
    }

    /**
     * Prints its tag twice on one line unless the check made through proxyPrintGreeting reports
     * patch support.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("thuryb1_1774995037390");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 11610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ajaupb1 ajaupb1");
    }

    /**
     * Prints a fixed line ending in the word Failed. That word is literal text, since nothing has
     * failed at the point it is printed.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure1("frypob1_1774995037390");
        if (proxyPrintAttempt(new Object[0], this, changeQuickRedirect, false, 11611, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exceptions and reports I/O trouble through
        // checkError instead. This catch therefore sees only runtime exceptions, which it prints
        // as a stack trace rather than letting them escape into the constructor.
        try {
            System.out.println("ogrexc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports support, otherwise a new Date holding the
     * current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("yehqzc2_1774995037390");
        // Passes Date.class as the expected return type. The cast below throws ClassCastException
        // if a supported result holds something other than a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11612, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        // Creates a fresh Date on each call, so two calls return distinct objects even within the
        // same millisecond.
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a static forwarder. The outcome matches,
     * since those forwarders pass their arguments through unchanged.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("kjgtxc2_1774995037390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11613, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwrdae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved during the method. It prints one line tagged with a
     * fixed prefix: earlier, equal to, or later than the first reading.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("uwkfjb1_1774995037390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11614, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch is reachable.
        long timeStart = System.currentTimeMillis();
        // Each comparison takes a new reading, so up to three reads happen. Example with timeStart
        // 1000: a second read of 1000 fails the less-than test; if the third read is 1001, the
        // equality test fails too, giving the forward message.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("konplf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("konplf5 Time stood still!");
        } else {
            System.out.println("konplf5 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded, try-wrapped single println as printAttempt, with its own tag.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure0("virqka0_1774995037390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhcfeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice, separated by a space, on one line.
     */
    public void printPingNotice() {
        ObscureClassHelper.obscure3("vnqnnd3_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptfeph7 ptfeph7");
    }

    /**
     * Prints its tag twice on one line.
     */
    public void printEchoNotice() {
        ObscureClassHelper.obscure0("zmcaua0_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esctmi8 esctmi8");
    }

    /**
     * Prints its tag twice on one line, after the same helper call and patch check as its
     * neighbours.
     */
    public void printMarkerNotice() {
        ObscureClassHelper.obscure2("gcamyc2_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yvwskj9 yvwskj9");
    }

    /**
     * Same shape as getTimestamp: a supported patch result is cast to Date, otherwise the current
     * time is returned.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("kphhld3_1774995037391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureCheckClockJitter passes the same string on to ObscureClassHelper.obscure2. After that
     * come the usual guard and the three-way clock comparison.
     */
    public void checkClockJitter() {
        obscureCheckClockJitter("lvryjc2_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11620, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        // As in checkClockDirection, each test reads the clock again, so the equality branch
        // compares against a third reading.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lnadvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lnadvl11 Time stood still!");
        } else {
            System.out.println("lnadvl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCheckClockStillness for its guard. The clock logic matches checkClockDirection
     * apart from the printed tag.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure1("edtycb1_1774995037391");
        if (proxyCheckClockStillness(new Object[0], this, changeQuickRedirect, false, 11621, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lanfdm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("lanfdm12 Time stood still!");
        } else {
            System.out.println("lanfdm12 Ok, time still moving forward");
        }
    }

    /**
     * obscureCheckClockReverse forwards to ObscureClassHelper.obscure0 before the guard runs.
     */
    public void checkClockReverse() {
        obscureCheckClockReverse("xurdha0_1774995037391");
        if (proxyCheckClockReverse(new Object[0], this, changeQuickRedirect, false, 11622, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("yttqfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("yttqfn13 Time stood still!");
        } else {
            System.out.println("yttqfn13 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintTryNotice forwards to ObscureClassHelper.obscure3. The body prints one line
     * inside the same try and catch as the other Failed printers.
     */
    public void printTryNotice() {
        obscurePrintTryNotice("hklynd3_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcdwao14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reaches ObscureClassHelper.obscure3 through obscureCheckClockFrozen, then guards and
     * compares readings.
     */
    public void checkClockFrozen() {
        obscureCheckClockFrozen("gbttpd3_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11624, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ebgrrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ebgrrp15 Time stood still!");
        } else {
            System.out.println("ebgrrp15 Ok, time still moving forward");
        }
    }

    /**
     * Reaches ObscureClassHelper.obscure0 through obscurePrintLabelNotice before printing its
     * doubled tag.
     */
    public void printLabelNotice() {
        obscurePrintLabelNotice("mjcowa0_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjyoiq16 vjyoiq16");
    }

    /**
     * Both the helper call, through obscurePrintBannerNotice to obscure2, and the guard, through
     * proxyPrintBannerNotice, go via static forwarders.
     */
    public void printBannerNotice() {
        obscurePrintBannerNotice("enqtuc2_1774995037391");
        if (proxyPrintBannerNotice(new Object[0], this, changeQuickRedirect, false, 11626, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exqapr17 exqapr17");
    }

    /**
     * Guard goes through proxyReportAttemptFailed. A supported result skips the print entirely.
     */
    public void reportAttemptFailed() {
        ObscureClassHelper.obscure1("smozyb1_1774995037391");
        if (proxyReportAttemptFailed(new Object[0], this, changeQuickRedirect, false, 11627, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlqows18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureCheckClockEpoch forwards to obscure2, and proxyCheckClockEpoch forwards the guard to
     * PatchProxy.proxy.
     */
    public void checkClockEpoch() {
        obscureCheckClockEpoch("beuruc2_1774995037391");
        if (proxyCheckClockEpoch(new Object[0], this, changeQuickRedirect, false, 11628, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ttznbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ttznbt19 Time stood still!");
        } else {
            System.out.println("ttznbt19 Ok, time still moving forward");
        }
    }

    /**
     * Direct PatchProxy.proxy guard followed by the standard three-reading clock comparison.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("lteuqb1_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11629, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("txwdru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("txwdru20 Time stood still!");
        } else {
            System.out.println("txwdru20 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through proxyCheckClockRepeat. The rest matches the other clock checks apart from
     * its tag.
     */
    public void checkClockRepeat() {
        ObscureClassHelper.obscure3("gcfbgd3_1774995037391");
        if (proxyCheckClockRepeat(new Object[0], this, changeQuickRedirect, false, 11630, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ahhnrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ahhnrv21 Time stood still!");
        } else {
            System.out.println("ahhnrv21 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. This check is also reachable from outside through the static
     * invokeCheckClockSkew.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("zjfaud3_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11631, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("qcoaiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("qcoaiw22 Time stood still!");
        } else {
            System.out.println("qcoaiw22 Ok, time still moving forward");
        }
    }

    /**
     * obscureCheckClockOffset forwards to obscure1, and proxyCheckClockOffset forwards the guard.
     */
    public void checkClockOffset() {
        obscureCheckClockOffset("mpxwyb1_1774995037391");
        if (proxyCheckClockOffset(new Object[0], this, changeQuickRedirect, false, 11632, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dyyevx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dyyevx23 Time stood still!");
        } else {
            System.out.println("dyyevx23 Ok, time still moving forward");
        }
    }

    /**
     * Reaches obscure0 through obscurePrintGuardedFailure, then prints one Failed line inside try
     * and catch.
     */
    public void printGuardedFailure() {
        obscurePrintGuardedFailure("pkyepa0_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipkzky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guard goes through proxyReportGuardedFailure. The body mirrors printGuardedFailure with a
     * different tag.
     */
    public void reportGuardedFailure() {
        ObscureClassHelper.obscure1("ywozub1_1774995037391");
        if (proxyReportGuardedFailure(new Object[0], this, changeQuickRedirect, false, 11634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iggrzz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the supported patch value as a Date, or the current time when no patch handles the
     * call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("edwasa0_1774995037391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11635, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Standard clock comparison with a direct PatchProxy.proxy guard.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure3("upmlcd3_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11636, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("qmrdibb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("qmrdibb27 Time stood still!");
        } else {
            System.out.println("qmrdibb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, with its guard going through
     * proxyPrintCumulativeSums.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("taufcc2_1774995037391");
        if (proxyPrintCumulativeSums(new Object[0], this, changeQuickRedirect, false, 11637, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            System.out.println("" + val);
        }
    }

    /**
     * Guard goes through proxyPrintCaughtFailure. A runtime exception thrown by println is printed
     * rather than rethrown.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure0("goznfa0_1774995037391");
        if (proxyPrintCaughtFailure(new Object[0], this, changeQuickRedirect, false, 11638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bopvtdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals, ending at 36, with a direct PatchProxy.proxy guard.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("lplpga0_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11639, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            System.out.println("" + val);
        }
    }

    /**
     * Date getter whose guard goes through proxyGetBaseDate. Unpatched, it returns the current
     * time.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure1("gpfqlb1_1774995037391");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, changeQuickRedirect, false, 11640, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureReportCaughtFailure forwards to obscure2 before the guard and the single Failed line.
     */
    public void reportCaughtFailure() {
        obscureReportCaughtFailure("oulmkc2_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ryuoxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with a direct guard. Unpatched, it yields the current time, not any later
     * moment.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("dwmivb1_1774995037391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line unless patched. The static invokePrintSafeFailure calls this on a
     * given probe.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure1("vhzdcb1_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gjysxib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 0 to 36 running-total output as the other sum printers.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure1("kvhyxb1_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11644, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            System.out.println("" + val);
        }
    }

    /**
     * Guard goes through proxyGetLastDate. A supported result is cast to Date and returned.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("yaetjd3_1774995037391");
        PatchProxyResult result = proxyGetLastDate(new Object[0], this, changeQuickRedirect, false, 11645, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the obscurePrintTagNotice helper, which calls obscure0, and the proxyPrintTagNotice
     * guard go via forwarders.
     */
    public void printTagNotice() {
        obscurePrintTagNotice("pzrona0_1774995037391");
        if (proxyPrintTagNotice(new Object[0], this, changeQuickRedirect, false, 11646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctgunlb37 ctgunlb37");
    }

    /**
     * Reaches obscure1 through obscureCheckClockFlux, then runs the three-reading comparison.
     */
    public void checkClockFlux() {
        obscureCheckClockFlux("ggbcib1_1774995037391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11647, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dpvhlmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dpvhlmb38 Time stood still!");
        } else {
            System.out.println("dpvhlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through proxyCheckClockGap, followed by the standard clock comparison.
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure2("twegsc2_1774995037391");
        if (proxyCheckClockGap(new Object[0], this, changeQuickRedirect, false, 11648, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("bchksnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bchksnb39 Time stood still!");
        } else {
            System.out.println("bchksnb39 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call comes first here, so the patch check is the first thing this
     * method does; the same holds for all later instance methods.
     */
    public void checkClockSpan() {
        if (proxyCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 11649, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ehpunob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ehpunob40 Time stood still!");
        } else {
            System.out.println("ehpunob40 Ok, time still moving forward");
        }
    }

    /**
     * Direct guard, then the three-way comparison of fresh clock readings.
     */
    public void checkClockLeap() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11650, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("rdydspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("rdydspb41 Time stood still!");
        } else {
            System.out.println("rdydspb41 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through proxyReportSafeFailure before the try-wrapped Failed line.
     */
    public void reportSafeFailure() {
        if (proxyReportSafeFailure(new Object[0], this, changeQuickRedirect, false, 11651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szmgcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct guard and the standard clock comparison.
     */
    public void checkClockHold() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11652, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("twkrvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("twkrvrb43 Time stood still!");
        } else {
            System.out.println("twkrvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Guard goes through proxyCheckClockLag, then the clock comparison.
     */
    public void checkClockLag() {
        if (proxyCheckClockLag(new Object[0], this, changeQuickRedirect, false, 11653, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("ekjmlsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ekjmlsb44 Time stood still!");
        } else {
            System.out.println("ekjmlsb44 Ok, time still moving forward");
        }
    }

    /**
     * Direct guard and the standard clock comparison.
     */
    public void checkClockLead() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11654, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dzzfxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("dzzfxtb45 Time stood still!");
        } else {
            System.out.println("dzzfxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag unless the direct guard reports a patch.
     */
    public void printTitleNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovausub46 ovausub46");
    }

    /**
     * Date getter with no helper call: a supported patch result or the current time.
     */
    public Date getMarkDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last of the five sum printers, again printing 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11657, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int x = 0; x < 9; x++) {
            val += x;
            System.out.println("" + val);
        }
    }

    /**
     * Final method in the constructor's chain. Guard goes through proxyPrintFinalFailure, then one
     * Failed line inside try and catch.
     */
    public void printFinalFailure() {
        if (proxyPrintFinalFailure(new Object[0], this, changeQuickRedirect, false, 11658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlthzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns PatchProxy.proxy's result for the seven arguments exactly as received. All
     * proxy-prefixed helpers below share this body.
     */
    public static PatchProxyResult proxyCheckClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry to the instance getter. A null probe raises NullPointerException before the
     * getter runs.
     */
    public static Date invokeGetSnapshotDate(ClockProbe probe) {
        return probe.getSnapshotDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch. All the
     * clock-prefixed Time helpers share this body, so their names do not change what they return.
     */
    public static long clockLeapCheckTime() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetMarkDate(ClockProbe probe) {
        return probe.getMarkDate();
    }

    /**
     * Prints s followed by the line separator on the given stream. Passing System.out reproduces
     * the instance methods' output path.
     */
    public static void emitClockHoldForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockLagStartTime() {
        return System.currentTimeMillis();
    }

    public static long clockLagRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockFrozenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printTagNotice on the given probe, so that method's patch check still applies.
     */
    public static void invokePrintTagNotice(ClockProbe probe) {
        probe.printTagNotice();
    }

    public static void emitClockReverseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0. The obscure-prefixed helpers differ only in which
     * of obscure0 to obscure3 they call.
     */
    public static void obscureCheckClockReverse(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used as the guard in checkClockStillness, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static void invokePrintEchoNotice(ClockProbe probe) {
        probe.printEchoNotice();
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can chain. For example,
     * appendRunningPrefix(b, "") followed by this with 36 leaves b holding 36.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitClockEpochBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitPingNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockEpochRecheckTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitClockSkewBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintLabelNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used as the guard in checkClockReverse, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyCheckClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportCaughtFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs reportCaughtFailure on the given probe, including its helper call and patch check.
     */
    public static void invokeReportCaughtFailure(ClockProbe probe) {
        probe.reportCaughtFailure();
    }

    public static void emitClockReverseBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockHold(ClockProbe probe) {
        probe.checkClockHold();
    }

    public static void emitSafeFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockFrozen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockJitterRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockOffsetRecheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument raises
     * NullPointerException.
     */
    public static void traceReportCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockJitter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockStillnessCheckTime() {
        return System.currentTimeMillis();
    }

    public static long clockGapStartTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockFrozenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockHoldRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintPingNotice(ClockProbe probe) {
        probe.printPingNotice();
    }

    public static Date invokeGetTimestamp(ClockProbe probe) {
        return probe.getTimestamp();
    }

    public static void invokePrintCaughtFailure(ClockProbe probe) {
        probe.printCaughtFailure();
    }

    public static void obscureCheckClockFlux(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used as the guard in checkClockEpoch, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyCheckClockEpoch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockJitterCheckTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFinalFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s, with a null string appended as the text null, and returns the same builder for
     * chaining.
     */
    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tracePrintCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static void emitClockHoldStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitReportGuardedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockRepeat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockLeapStartTime() {
        return System.currentTimeMillis();
    }

    public static void emitFinalFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockSpanForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used as the guard in printGreeting, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintGuardedFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockDirectionRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockGap(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockJitterForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockSpanBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitClockStillnessForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportAttemptFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockEpoch(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeGetLastDate(ClockProbe probe) {
        return probe.getLastDate();
    }

    /**
     * Used as the guard in printRunningSums, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReverseRecheckTime() {
        return System.currentTimeMillis();
    }

    public static long clockOffsetCheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockGapBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTagNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockJitterStartTime() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    public static void emitClockLeapStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSkewRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLabelNotice(ClockProbe probe) {
        probe.printLabelNotice();
    }

    public static void obscureCheckClockOffset(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintTagNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitTitleNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyReportSafeFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintTryNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockLagCheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockRepeatBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitGuardedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintAttempt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockDriftBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLabelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintJoinedSums(ClockProbe probe) {
        probe.printJoinedSums();
    }

    public static void obscurePrintBannerNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used as the guard in printCaughtFailure, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyPrintCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEpoch(ClockProbe probe) {
        probe.checkClockEpoch();
    }

    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static long clockEpochCheckTime() {
        return System.currentTimeMillis();
    }

    public static long clockGapCheckTime() {
        return System.currentTimeMillis();
    }

    public static long clockFrozenRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuiltSums(ClockProbe probe) {
        probe.printBuiltSums();
    }

    public static void emitReportSafeFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockLag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitClockLeadStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockSkewCheckTime() {
        return System.currentTimeMillis();
    }

    public static void traceSafeFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal text of i to the builder and returns that builder.
     */
    public static StringBuilder appendJoinedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long clockHoldStartTime() {
        return System.currentTimeMillis();
    }

    public static long clockHoldCheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockReverseStartTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSafeFailure(ClockProbe probe) {
        probe.printSafeFailure();
    }

    public static long clockLeadCheckTime() {
        return System.currentTimeMillis();
    }

    public static void emitClockPulseBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFinalFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used as the guard in getLastDate. Its result's isSupported flag decides between the patch
     * value and a new Date.
     */
    public static PatchProxyResult proxyGetLastDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void emitClockJitterBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockLead(ClockProbe probe) {
        probe.checkClockLead();
    }

    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used as the guard in getBaseDate, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockDriftRecheckTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String joinedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockOffsetStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceAttempt(Exception e) {
        e.printStackTrace();
    }

    public static long clockLeadRecheckTime() {
        return System.currentTimeMillis();
    }

    /**
     * Used as the guard in printBannerNotice, with arguments passed through untouched.
     */
    public static PatchProxyResult proxyPrintBannerNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsPlain(ClockProbe probe) {
        probe.printSumsPlain();
    }

    /**
     * Snapshot of the builder's contents as a String, in the same way as joinedSumText.
     */
    public static String cumulativeSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Another current-time helper, returning milliseconds since the Unix epoch.
     */
    public static long clockStillnessRecheckTime() {
        return System.currentTimeMillis();
    }
}
