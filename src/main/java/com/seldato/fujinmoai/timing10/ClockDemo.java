/*
 * Prints a fixed series of console lines while a ClockDemo is being constructed: greeting lines,
 * the running totals of 0 through 8, three-way comparisons of millisecond clock readings, lines
 * reading Failed inside try blocks, and fresh Date values. Every instance method first asks
 * PatchProxy.proxy, directly or through a static patchGate wrapper, whether its method number
 * (51001 to 51050) is redirected, passing the shared static changeQuickRedirect. When the result
 * reports isSupported, the local body is skipped and the Date getters return the proxied result
 * instead. The constructor fixes the order of calls and reaches some methods through static run
 * and fetch forwarders that take the instance. The remaining static helpers each forward to a
 * single println, StringBuilder, clock or printStackTrace call.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {
    /**
     * Static, so one redirect is shared by all instances. Every instance method hands it to
     * PatchProxy, and the isSupported flag that comes back alone decides whether that method's own
     * body runs. No code in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs every instance method once, in this fixed order, and prints all their
     * output. The Date values returned by the fetch and get calls are dropped. Each method
     * consults the patch proxy on its own, so a patch can silence some lines while the rest still
     * print.
     */
    public ClockDemo() {
        // Calling through a run or fetch forwarder has the same effect as calling the instance
        // method on this directly. The forwarder only passes the instance along.
        runFirstGreeting(this);
        runRunningSums(this);
        fetchNowDate(this);
        verifyClockForward();
        verifyClockOrder();
        printSecondGreeting();
        printThirdGreeting();
        verifyClockStill();
        printFourthGreeting();
        verifyClockRound();
        fetchLaterDate(this);
        printIndexedSums();
        verifyClockSync();
        runClockTick(this);
        verifyClockPulse();
        printFifthGreeting();
        runGuardedFailure(this);
        runSixthGreeting(this);
        runCaughtFailure(this);
        getTimestampDate();
        printCountedSums();
        runSeventhGreeting(this);
        runEighthGreeting(this);
        printPlainSums();
        printNinthGreeting();
        printTenthGreeting();
        printGuardedFailureB();
        printEleventhGreeting();
        printTwelfthGreeting();
        printBuiltSums();
        runGuardedFailureC(this);
        runAppendedSums(this);
        verifyClockRun();
        runClockRate(this);
        printCaughtFailureB();
        runCaughtFailureC(this);
        fetchRecentDate(this);
        printGuardedFailureD();
        runThirteenthGreeting(this);
        fetchBaseDate(this);
        getEpochDate();
        verifyClockLag();
        printJoinedSums();
        printTraceGreeting();
        runStringSums(this);
        printLineSums();
        getLatestDate();
        runClockDrift(this);
        printCaughtFailureD();
        verifyClockJump();
    }

    /**
     * Prints one fixed line through printLine. The ObscureClassHelper call comes first, so it runs
     * even when the proxy takes over method 51001 and the print is skipped.
     */
    public void printFirstGreeting() {
        if ((15 + 14) % 14 <= 0) {}
        obscureFirstGreeting("ctnihc2_1774995039270");
        // new Object[0] and new Class[0] describe a call with no arguments. false fills the slot
        // the patchGate wrappers name isStatic, since this is an instance method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51001, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "okknva0 okknva0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless method 51002 is redirected.
     */
    public void printRunningSums() {
        obscureRunningSums("wnorka0_1774995039270");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51002, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText adds an empty string and leaves the builder empty, so each printed line
            // holds only the decimal digits of sum.
            appendText(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the patch-supplied Date when method 51003 is redirected, otherwise a new Date set to
     * the current time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("luibdc2_1774995039270");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51003, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date, matching the Date.class return type
            // passed to the proxy. Any other type would throw ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a baseline millisecond reading and compares later readings with it, printing exactly
     * one of three tagged lines. It prints travelling when a later reading is smaller, still when
     * one is equal, and forward otherwise.
     */
    public void verifyClockForward() {
        if ((23 + 31) % 31 <= 0) {}
        obscureClockForward("idkxkc2_1774995039270");
        if (patchGate3(new Object[0], this, changeQuickRedirect, false, 51004, new Class[0], Void.class).isSupported) {
            return;
        }
        // readOriginMillis returns System.currentTimeMillis, which follows the wall clock and can
        // move backwards if the system time is adjusted. That is how the travelling branch can be
        // reached.
        long now = readOriginMillis();
        // The less-than test and the equality test below each take their own fresh reading, so the
        // second and third readings may differ. Example: with now at 1000, a second reading of
        // 1000 fails this test, and a third reading of 1001 then prints the forward line.
        if (readCheckMillis() < now) {
            System.out.println("yqukkd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printDetail(System.out, "yqukkd3 Time stood still!");
        } else {
            System.out.println("yqukkd3 Ok, time still moving forward");
        }
    }

    /**
     * Does the same three-way classification under number 51005, written with an early return
     * instead of else-if. The printed outcome is the same.
     */
    public void verifyClockOrder() {
        obscureClockOrder("ktvoob1_1774995039270");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51005, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readProbeMillis is the second reading. Returning right after the travelling line keeps
        // the equality test from printing a second message.
        if (readProbeMillis() < now) {
            printEvent(System.out, "fyysqe4 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fyysqe4 Time stood still!");
        } else {
            System.out.println("fyysqe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printSection. patchGate2 passes its arguments straight to
     * PatchProxy.proxy, so the gate behaves exactly like a direct proxy call.
     */
    public void printSecondGreeting() {
        if ((31 + 32) % 32 <= 0) {}
        obscureSecondGreeting("lyzila0_1774995039271");
        if (patchGate2(new Object[0], this, changeQuickRedirect, false, 51006, new Class[0], Void.class).isSupported) {
            return;
        }
        printSection(System.out, "eytknf5 eytknf5");
    }

    /**
     * Prints a fixed line through printMarker unless method 51007 is redirected.
     */
    public void printThirdGreeting() {
        if ((26 + 16) % 16 <= 0) {}
        obscureThirdGreeting("smdpqc2_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51007, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarker(System.out, "jwarjg6 jwarjg6");
    }

    /**
     * The baseline and the less-than reading both come straight from System.currentTimeMillis, and
     * readPollMillis supplies the equality reading. Example: with now at 500 and later readings of
     * 500 and 500, the still line prints through printLabel.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure0("evvdoa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51008, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printOutcome(System.out, "hyemhh7 Time travelling, woo hoo!");
            return;
        }
        if (readPollMillis() == now) {
            printLabel(System.out, "hyemhh7 Time stood still!");
        } else {
            System.out.println("hyemhh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printAlert unless method 51009 is redirected.
     */
    public void printFourthGreeting() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("gqzgwa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51009, new Class[0], Void.class).isSupported) {
            return;
        }
        printAlert(System.out, "xtkxri8 xtkxri8");
    }

    /**
     * Takes its baseline from readBaseMillis and both later readings directly from
     * System.currentTimeMillis, returning early after the travelling line.
     */
    public void verifyClockRound() {
        ObscureClassHelper.obscure0("gqhqxa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51010, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readBaseMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gssvlj9 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("gssvlj9 Time stood still!");
        } else {
            System.out.println("gssvlj9 Ok, time still moving forward");
        }
    }

    /**
     * Works like getNowDate but is checked through patchGate20 under number 51011. The cast below
     * likewise needs the patch to return a Date.
     */
    public Date getLaterDate() {
        ObscureClassHelper.obscure2("ggrsnc2_1774995039271");
        PatchProxyResult result = patchGate20(new Object[0], this, changeQuickRedirect, false, 51011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check runs before sum is declared, so a redirected call does no summing. Otherwise
     * it prints the same nine totals, 0 to 36, through printItem.
     */
    public void printIndexedSums() {
        obscureIndexedSums("jgqpva0_1774995039271");
        if (patchGate12(new Object[0], this, changeQuickRedirect, false, 51012, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder holds the empty string followed by sum, so builderToString yields only
            // the digits, for example 15 after i is 5.
            printItem(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * readMarkMillis is the second reading for the less-than test. The still line goes through
     * printNotice, and the other two lines go straight to System.out.
     */
    public void verifyClockSync() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fuaezc2_1774995039271");
        if (patchGate13(new Object[0], this, changeQuickRedirect, false, 51013, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readMarkMillis() < now) {
            System.out.println("vcqpkm12 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            printNotice(System.out, "vcqpkm12 Time stood still!");
        } else {
            System.out.println("vcqpkm12 Ok, time still moving forward");
        }
    }

    /**
     * Within this class, the constructor reaches this method only through runClockTick. The
     * baseline comes from readElapsedMillis, which returns the absolute current time in
     * milliseconds, not a difference.
     */
    public void verifyClockTick() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("ovqyqd3_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51014, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readElapsedMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hqsrgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hqsrgn13 Time stood still!");
        } else {
            System.out.println("hqsrgn13 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis. The travelling line goes
     * through printStatus, and the check uses patchGate17.
     */
    public void verifyClockPulse() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ioiylc2_1774995039271");
        if (patchGate17(new Object[0], this, changeQuickRedirect, false, 51015, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStatus(System.out, "zipyyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zipyyo14 Time stood still!");
        } else {
            System.out.println("zipyyo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printReport unless patchGate10 reports method 51016 as
     * supported.
     */
    public void printFifthGreeting() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("mywjfa0_1774995039271");
        if (patchGate10(new Object[0], this, changeQuickRedirect, false, 51016, new Class[0], Void.class).isSupported) {
            return;
        }
        printReport(System.out, "mhdeap15 mhdeap15");
    }

    /**
     * Prints a line reading Failed inside a try block. PrintStream.println reports I/O problems
     * through checkError rather than by throwing, so the handler, logFailureC, runs only for an
     * unchecked exception.
     */
    public void printGuardedFailure() {
        obscureGuardedFailure("xhxdoa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printError(System.out, "odrwzq16 Failed");
        } catch (Exception e) {
            logFailureC(e);
        }
    }

    /**
     * Reached through runSixthGreeting. Prints a fixed line through printHeader unless patchGate0
     * reports method 51018 as supported.
     */
    public void printSixthGreeting() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kcxexa0_1774995039271");
        if (patchGate0(new Object[0], this, changeQuickRedirect, false, 51018, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeader(System.out, "rsniqr17 rsniqr17");
    }

    /**
     * Has the same shape as printGuardedFailure, but prints directly to System.out and dumps any
     * caught exception with printStackTrace.
     */
    public void printCaughtFailure() {
        if ((22 + 11) % 11 <= 0) {}
        obscureCaughtFailure("dihnkc2_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sukxds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 51020 when one is available, otherwise the current time.
     * Its ObscureClassHelper call goes through obscureTimestampDate.
     */
    public Date getTimestampDate() {
        obscureTimestampDate("msizla0_1774995039271");
        PatchProxyResult result = patchGate18(new Object[0], this, changeQuickRedirect, false, 51020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, 0 through 36, through printWarning. Concatenating an empty string
     * with sum yields just the digits.
     */
    public void printCountedSums() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("obbxga0_1774995039271");
        if (patchGate16(new Object[0], this, changeQuickRedirect, false, 51021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printWarning(System.out, "" + sum);
        }
    }

    /**
     * Reached through runSeventhGreeting. Prints one fixed line through printTiming, checked
     * through patchGate11.
     */
    public void printSeventhGreeting() {
        ObscureClassHelper.obscure1("aaarvb1_1774995039271");
        if (patchGate11(new Object[0], this, changeQuickRedirect, false, 51022, new Class[0], Void.class).isSupported) {
            return;
        }
        printTiming(System.out, "wcbvmv21 wcbvmv21");
    }

    /**
     * Reached through runEighthGreeting. The body prints the nine running totals, 0 through 36,
     * through printSummary rather than one fixed line.
     */
    public void printEighthGreeting() {
        if ((25 + 4) % 4 <= 0) {}
        obscureEighthGreeting("rkofpc2_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSummary(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running totals straight to System.out, with no helper in between, under
     * method number 51024.
     */
    public void printPlainSums() {
        obscurePlainSums("bbouvd3_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line through printRecord unless method 51025 is redirected.
     */
    public void printNinthGreeting() {
        if ((11 + 3) % 3 <= 0) {}
        obscureNinthGreeting("harssb1_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51025, new Class[0], Void.class).isSupported) {
            return;
        }
        printRecord(System.out, "iwpvvy24 iwpvvy24");
    }

    /**
     * Prints its fixed line directly to System.out unless method 51026 is redirected.
     */
    public void printTenthGreeting() {
        ObscureClassHelper.obscure0("eyuyza0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyxmdz25 qyxmdz25");
    }

    /**
     * Prints Failed directly to System.out. A caught exception goes to logFailureB, which prints
     * its stack trace.
     */
    public void printGuardedFailureB() {
        ObscureClassHelper.obscure3("zkmzcd3_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srxrdab26 Failed");
        } catch (Exception e) {
            logFailureB(e);
        }
    }

    /**
     * Prints a fixed line, checked through patchGate6 under method 51028.
     */
    public void printEleventhGreeting() {
        ObscureClassHelper.obscure1("tabmbb1_1774995039271");
        if (patchGate6(new Object[0], this, changeQuickRedirect, false, 51028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gagiabb27 gagiabb27");
    }

    /**
     * Prints a fixed line, checked through patchGate14 under method 51029.
     */
    public void printTwelfthGreeting() {
        ObscureClassHelper.obscure3("qhwyxd3_1774995039271");
        if (patchGate14(new Object[0], this, changeQuickRedirect, false, 51029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flvwfcb28 flvwfcb28");
    }

    /**
     * Prints the nine running totals. appendString adds the empty string, so each line is only the
     * digits of sum.
     */
    public void printBuiltSums() {
        obscureBuiltSums("bvdujd3_1774995039271");
        if (patchGate5(new Object[0], this, changeQuickRedirect, false, 51030, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Reached through runGuardedFailureC. Prints Failed, and a caught exception goes to
     * logFailureD.
     */
    public void printGuardedFailureC() {
        ObscureClassHelper.obscure0("phmzxa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("karheeb30 Failed");
        } catch (Exception e) {
            logFailureD(e);
        }
    }

    /**
     * Reached through runAppendedSums. Prints the same totals, 0 to 36, with appendTo adding the
     * empty prefix to each line.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("infjmd3_1774995039271");
        if (patchGate4(new Object[0], this, changeQuickRedirect, false, 51032, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTo(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * readTickMillis supplies the second reading for the less-than test, while the equality test
     * reads the clock again directly.
     */
    public void verifyClockRun() {
        obscureClockRun("jvnwva0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51033, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readTickMillis() < now) {
            System.out.println("wqfergb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wqfergb32 Time stood still!");
        } else {
            System.out.println("wqfergb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runClockRate. readSampleMillis is the second reading, and the check goes
     * through patchGate7 with number 51034.
     */
    public void verifyClockRate() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dtvpbd3_1774995039271");
        if (patchGate7(new Object[0], this, changeQuickRedirect, false, 51034, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readSampleMillis() < now) {
            System.out.println("joymthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("joymthb33 Time stood still!");
        } else {
            System.out.println("joymthb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints Failed to System.out. Any caught exception has its stack trace printed to standard
     * error.
     */
    public void printCaughtFailureB() {
        if ((4 + 10) % 10 <= 0) {}
        obscureCaughtFailureB("pqpkac2_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnkhnib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runCaughtFailureC. Otherwise behaves like printCaughtFailureB, under number
     * 51036.
     */
    public void printCaughtFailureC() {
        obscureCaughtFailureC("qtkrwa0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdvosjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through fetchRecentDate, which hands this Date back to the constructor, where it is
     * dropped.
     */
    public Date getRecentDate() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xugirc2_1774995039271");
        PatchProxyResult result = patchGate19(new Object[0], this, changeQuickRedirect, false, 51037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints Failed through printPlainLine. A caught exception is dumped with printStackTrace.
     */
    public void printGuardedFailureD() {
        obscureGuardedFailureD("nuioca0_1774995039271");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printPlainLine(System.out, "mtevllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runThirteenthGreeting. Prints a fixed line through printResult, checked
     * through patchGate15.
     */
    public void printThirteenthGreeting() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("dpmerc2_1774995039271");
        if (patchGate15(new Object[0], this, changeQuickRedirect, false, 51039, new Class[0], Void.class).isSupported) {
            return;
        }
        printResult(System.out, "tmngpmb38 tmngpmb38");
    }

    /**
     * Reached through fetchBaseDate. Returns the patched Date for 51040 or, failing that, the
     * current time.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("laxqja0_1774995039271");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51040, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. Like the other getters, it returns a new Date holding the
     * current time unless method 51041 is redirected.
     */
    public Date getEpochDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The baseline and less-than reading come from
     * System.currentTimeMillis, and readLagMillis makes the equality reading. The travelling line
     * goes through printNote and the still line through printTally.
     */
    public void verifyClockLag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51042, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printNote(System.out, "zdwuwpb41 Time travelling, woo hoo!");
            return;
        }
        if (readLagMillis() == now) {
            printTally(System.out, "zdwuwpb41 Time stood still!");
        } else {
            System.out.println("zdwuwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by appending the empty string and then sum through appendNumber, giving
     * only the digits. Its check uses patchGate9 with number 51043.
     */
    public void printJoinedSums() {
        if ((14 + 17) % 17 <= 0) {}
        if (patchGate9(new Object[0], this, changeQuickRedirect, false, 51043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through printTrace unless method 51044 is redirected.
     */
    public void printTraceGreeting() {
        if ((14 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51044, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrace(System.out, "etigorb43 etigorb43");
    }

    /**
     * Reached through runStringSums. appendInt adds sum after the empty string, and textOf turns
     * the builder into the printed line.
     */
    public void printStringSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            out.println(textOf(sb));
        }
    }

    /**
     * Prints the same totals, 0 through 36, with joinText converting each builder to its line. The
     * check goes through patchGate1.
     */
    public void printLineSums() {
        if ((30 + 6) % 6 <= 0) {}
        if (patchGate1(new Object[0], this, changeQuickRedirect, false, 51046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(joinText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no ObscureClassHelper call. Returns the patched Date for method 51047 or the current
     * time.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runClockDrift. All three readings come from System.currentTimeMillis, and
     * the still and forward lines print through printCheck and printFooter.
     */
    public void verifyClockDrift() {
        if ((2 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51048, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vwyohvb47 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            printCheck(System.out, "vwyohvb47 Time stood still!");
        } else {
            printFooter(System.out, "vwyohvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints Failed to System.out. A caught exception goes to logFailureA.
     */
    public void printCaughtFailureD() {
        if ((31 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51049, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhqdswb48 Failed");
        } catch (Exception e) {
            logFailureA(e);
        }
    }

    /**
     * The last method the constructor runs. readBaseTimeMillis gives the second reading, and the
     * travelling line goes through printBanner.
     */
    public void verifyClockJump() {
        if ((12 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51050, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readBaseTimeMillis() < now) {
            printBanner(System.out, "xunobxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xunobxb49 Time stood still!");
        } else {
            System.out.println("xunobxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints s followed by the line separator. Like the other one-line print helpers, it throws
     * NullPointerException for a null stream and prints null for a null s.
     */
    public static void printHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis unchanged, in wall-clock milliseconds since the Unix epoch.
     * Each read helper returns a reading from this same source.
     */
    public static long readBaseTimeMillis() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMarkMillis() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2 and adds nothing.
     */
    public static void obscureCaughtFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureNinthGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCaughtFailureB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling any
     * patchGate is therefore the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchGate0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints e and its stack trace to standard error. logFailureB, logFailureC and logFailureD do
     * exactly the same.
     */
    public static void logFailureA(Exception e) {
        e.printStackTrace();
    }

    public static long readElapsedMillis() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGuardedFailureD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printSixthGreeting on demo. A null demo throws NullPointerException.
     */
    public static void runSixthGreeting(ClockDemo demo) {
        demo.printSixthGreeting();
    }

    public static void obscureEighthGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockRun(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns demo.getLaterDate(), which is either the patched Date or the current time.
     */
    public static Date fetchLaterDate(ClockDemo demo) {
        return demo.getLaterDate();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. appendText and appendString
     * behave identically.
     */
    public static StringBuilder appendTo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureBuiltSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runSeventhGreeting(ClockDemo demo) {
        demo.printSeventhGreeting();
    }

    public static void runGuardedFailureC(ClockDemo demo) {
        demo.printGuardedFailureC();
    }

    public static void logFailureB(Exception e) {
        e.printStackTrace();
    }

    public static long readTickMillis() {
        if ((22 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static void printStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runThirteenthGreeting(ClockDemo demo) {
        demo.printThirteenthGreeting();
    }

    public static PatchProxyResult patchGate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readBaseMillis() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readLagMillis() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readProbeMillis() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readOriginMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i, turning 28 into the characters 2 and 8, and returns the
     * builder. appendNumber does the same.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runRunningSums(ClockDemo demo) {
        demo.printRunningSums();
    }

    public static void obscureThirdGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a new String with the builder's current contents. textOf and builderToString behave
     * identically.
     */
    public static String joinText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockDrift(ClockDemo demo) {
        demo.verifyClockDrift();
    }

    public static void printAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCaughtFailure(ClockDemo demo) {
        demo.printCaughtFailure();
    }

    public static void runEighthGreeting(ClockDemo demo) {
        demo.printEighthGreeting();
    }

    public static void printReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFirstGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEvent(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCaughtFailureC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTiming(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchGate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printItem(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGuardedFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runAppendedSums(ClockDemo demo) {
        demo.printAppendedSums();
    }

    public static PatchProxyResult patchGate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readCheckMillis() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTimestampDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePlainSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0, which is the only work this helper does.
     */
    public static void obscureRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls verifyClockRate on demo. This is the constructor's only route to that check.
     */
    public static void runClockRate(ClockDemo demo) {
        demo.verifyClockRate();
    }

    public static PatchProxyResult patchGate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1, the variant used by verifyClockOrder.
     */
    public static void obscureClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runStringSums(ClockDemo demo) {
        demo.printStringSums();
    }

    public static void printPlainLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logFailureC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runGuardedFailure(ClockDemo demo) {
        demo.printGuardedFailure();
    }

    public static PatchProxyResult patchGate18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis with no extra step. verifyClockStill uses it as its
     * equality reading.
     */
    public static long readPollMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchGate14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureIndexedSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns demo.getNowDate(). The constructor discards the value.
     */
    public static Date fetchNowDate(ClockDemo demo) {
        return demo.getNowDate();
    }

    public static PatchProxyResult patchGate16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls verifyClockTick on demo. This is the constructor's only route to that check.
     */
    public static void runClockTick(ClockDemo demo) {
        demo.verifyClockTick();
    }

    public static void logFailureD(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGate17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's first call. Forwards to printFirstGreeting on demo.
     */
    public static void runFirstGreeting(ClockDemo demo) {
        demo.printFirstGreeting();
    }

    public static PatchProxyResult patchGate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchGate13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCaughtFailureC(ClockDemo demo) {
        demo.printCaughtFailureC();
    }

    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns demo.getRecentDate(), which is the patched Date or the current time.
     */
    public static Date fetchRecentDate(ClockDemo demo) {
        return demo.getRecentDate();
    }

    /**
     * Returns demo.getBaseDate(), which is the patched Date or the current time.
     */
    public static Date fetchBaseDate(ClockDemo demo) {
        return demo.getBaseDate();
    }

    public static void printTally(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSecondGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used only by getLaterDate. Like every patchGate, it passes its arguments straight through to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult patchGate20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
