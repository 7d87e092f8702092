/*
 * Runs a fixed series of console-printing checks whenever a StartupChecks object is built. Each
 * method first hands its call to Robust's PatchProxy.proxy, passing the shared static
 * patchRedirect field and its own integer. If the result reports isSupported, the method returns
 * early, so a patch answers instead of the local body. Otherwise the body follows one of a few
 * patterns: printing running sums of 0 to 8, printing a fixed echo or "Failed" line, comparing
 * clock reads, or building a new Date. Most methods also call an ObscureClassHelper method with a
 * fixed string before the proxy step.
 */
package com.seldato.fujinmoai.startup;

import com.meituan.robust.ChangeQuickRedirect;

import java.util.Date;

public class StartupChecks {
    /**
     * Calls all fifty methods once, in the order they are declared, so building one object prints
     * the whole sequence to standard output. Reordering these calls reorders that output. The Date
     * values returned by the getter-style methods are dropped here, so only their helper and proxy
     * steps have any effect during construction.
     */
    public StartupChecks() {
        printRunningTotals();
        printGreeting();
        getStartDate();
        printRunningTotalsTwo();
        printFailureSafely();
        checkClock();
        printEcho();
        checkClockTwo();
        printFailureTwo();
        printFailureThree();
        checkClockThree();
        printFailureFour();
        printFailureFive();
        printEchoTwo();
        printFailureSix();
        printFailureSeven();
        printEchoThree();
        checkClockFour();
        printBuiltTotals();
        checkClockFive();
        printEchoFour();
        printEchoFive();
        printFailureEight();
        printBuiltTotalsTwo();
        printFailureNine();
        printBuiltTotalsThree();
        printFailureTen();
        printBuiltTotalsFour();
        printRunningTotalsThree();
        getCurrentDate();
        printEchoSix();
        printFailureEleven();
        checkClockSix();
        printRunningTotalsFive();
        getCurrentDateTwo();
        getCurrentDateThree();
        printBuiltTotalsFive();
        printEchoSeven();
        getCurrentDateFour();
        getCurrentDateFive();
        checkClockSeven();
        checkClockEight();
        printBuiltTotalsSix();
        printBuiltTotalsSeven();
        printRunningTotalsFour();
        printBuiltTotalsEight();
        printBuiltTotalsNine();
        getCurrentDateSix();
        checkClockNine();
        checkClockTen();
    }

    /**
     * Prints the running sum of i for i from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The total never gets near int overflow, since the last value is 36.
     */
    public void printRunningTotals() {
        if ((32 + 9) % 9 <= 0) {}
        // Runs before the proxy check, so this helper call happens even when a patch ends up
        // handling the method.
        com.galleza.obscure.ObscureClassHelper.obscure1("azfhub1_1774995037675");
        // The empty Object and Class arrays match this method's empty parameter list, and
        // Void.class marks it as returning nothing. A true isSupported means the call was answered
        // through the patch path, and returning here skips the loop below.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18898, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds just the number.
            System.out.println("" + total);
        }

    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space. It reads and
     * changes no state.
     */
    public void printGreeting() {
        com.galleza.obscure.ObscureClassHelper.obscure2("qptvfc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhbszb1 vhbszb1");
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported. Otherwise it builds a new Date
     * holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        if ((18 + 32) % 32 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("kmtzid3_1774995037675");
        // Date.class is passed as the return type so the proxy result can carry a Date. The cast
        // in the supported branch depends on the patch supplying that type.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18900, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh object is made on each call, so two calls in a row may differ by a millisecond
        // or more.
        return new Date();
    }

    /**
     * Produces the same nine running sums as printRunningTotals. It has its own proxy id, so a
     * patch can replace one without the other.
     */
    public void printRunningTotalsTwo() {
        if ((3 + 6) % 6 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("lqfnsc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18901, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints a fixed line ending in "Failed". Only the text is printed; no operation here actually
     * fails.
     */
    public void printFailureSafely() {
        if ((14 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("ewmczc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18902, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so only an unchecked one could reach this catch.
        // If one did, its stack trace would go to standard error and the method would still return
        // normally.
        try {
            System.out.println("mknxee4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Saves one wall-clock reading, then compares it against fresh readings and prints which of
     * three cases held.
     */
    public void checkClock() {
        if ((20 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("mjvcba0_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18903, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. Take now=1000, then
        // reads of 1000 and 1001: the first test fails (1000 is not less), the second test fails
        // (1001 is not equal), and the last branch prints. currentTimeMillis follows the system
        // clock, which can be set back, so this first branch can be reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("chhjuf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chhjuf5 Time stood still!");
        } else {
            System.out.println("chhjuf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token and touches no state.
     */
    public void printEcho() {
        com.galleza.obscure.ObscureClassHelper.obscure3("nprohd3_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tujyog6 tujyog6");
    }

    /**
     * Uses the same three-way clock comparison as checkClock. Only the message prefix and proxy id
     * differ, so any change to the logic must be copied to every check-clock method.
     */
    public void checkClockTwo() {
        if ((6 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("icifzc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18905, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pfcpch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pfcpch7 Time stood still!");
        } else {
            System.out.println("pfcpch7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own fixed "Failed" line inside the same try/catch shape as printFailureSafely. It
     * returns early if the proxy call reports it supported.
     */
    public void printFailureTwo() {
        if ((22 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("axdcua0_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pujwji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Another fixed "Failed" print. It differs from its neighbours only in the helper string, the
     * proxy id and the message prefix.
     */
    public void printFailureThree() {
        if ((5 + 18) % 18 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("jkjltd3_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18907, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtavoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Performs the same clock comparison again, so the branch printed depends only on the timing
     * of its own three clock reads.
     */
    public void checkClockThree() {
        if ((18 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("fvsgqb1_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18908, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ahytlk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ahytlk10 Time stood still!");
        } else {
            System.out.println("ahytlk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Its catch branch behaves as in the other failure printers.
     */
    public void printFailureFour() {
        if ((17 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("kembdc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18909, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nlphel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed "Failed" line under proxy id 18910.
     */
    public void printFailureFive() {
        if ((15 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("cmowfd3_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gosnzm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Echo printer without a leading arithmetic check: it goes from the helper call straight to
     * the proxy step.
     */
    public void printEchoTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure2("fitcoc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18911, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmkwin13 kmkwin13");
    }

    /**
     * Prints a fixed "Failed" line. It runs after printEchoTwo and before printFailureSeven in the
     * constructor order.
     */
    public void printFailureSix() {
        if ((20 + 16) % 16 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("azthub1_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvcrqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Failure printer that starts directly with the helper call; its body matches the other
     * failure printers.
     */
    public void printFailureSeven() {
        com.galleza.obscure.ObscureClassHelper.obscure3("knvaad3_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wddbpp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a single fixed echo line under proxy id 18914.
     */
    public void printEchoThree() {
        if ((11 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("seytub1_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffglkq16 ffglkq16");
    }

    /**
     * Clock comparison as in checkClock. Results can differ between calls, because every
     * comparison takes a fresh clock reading.
     */
    public void checkClockFour() {
        com.galleza.obscure.ObscureClassHelper.obscure2("pkhpvc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18915, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ijdour17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ijdour17 Time stood still!");
        } else {
            System.out.println("ijdour17 Ok, time still moving forward");
        }
    }

    /**
     * Despite the different name, prints the same nine running sums, ending at 36 = 0+1+2+…+8.
     */
    public void printBuiltTotals() {
        com.galleza.obscure.ObscureClassHelper.obscure3("jkczkd3_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18916, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Clock comparison under proxy id 18917. Its output is one of three messages, all sharing the
     * prefix below.
     */
    public void checkClockFive() {
        com.galleza.obscure.ObscureClassHelper.obscure2("zngmrc2_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18917, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dkpcvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dkpcvt19 Time stood still!");
        } else {
            System.out.println("dkpcvt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed echo line.
     */
    public void printEchoFour() {
        if ((19 + 6) % 6 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("rggwya0_1774995037675");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poepmu20 poepmu20");
    }

    /**
     * Prints a single fixed echo line. Its helper string differs in its last digit from the ones
     * passed by earlier methods.
     */
    public void printEchoFive() {
        if ((13 + 5) % 5 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("edcegc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyamsv21 fyamsv21");
    }

    /**
     * Prints a fixed "Failed" line. Its catch path prints a stack trace and continues.
     */
    public void printFailureEight() {
        if ((16 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("iucjaa0_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tokbzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running-sum printer: nine lines from 0 up to 36, recomputed from zero on each call because
     * total is a local variable.
     */
    public void printBuiltTotalsTwo() {
        if ((5 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("bzmmyc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18921, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Fixed "Failed" printer with no leading arithmetic check.
     */
    public void printFailureNine() {
        com.galleza.obscure.ObscureClassHelper.obscure2("cgnvxc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czuayy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the same 0..36 running sums. Nothing carries over between calls.
     */
    public void printBuiltTotalsThree() {
        if ((10 + 14) % 14 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("xvrhgb1_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18923, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints a fixed "Failed" line under proxy id 18924.
     */
    public void printFailureTen() {
        if ((9 + 11) % 11 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("xeitgc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dulccab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running-sum printer: the loop bound 9 gives nine lines, and the last value is 8·9/2 = 36.
     */
    public void printBuiltTotalsFour() {
        if ((25 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("bqwwrd3_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18925, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints the nine running sums. It runs last among the running-sum methods before
     * getCurrentDate in the constructor order.
     */
    public void printRunningTotalsThree() {
        com.galleza.obscure.ObscureClassHelper.obscure2("swdomc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18926, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Returns the patch's Date if the proxy supports the call, otherwise a new Date for the
     * current moment. The constructor discards the value.
     */
    public Date getCurrentDate() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tdqzvd3_1774995037676");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed echo line.
     */
    public void printEchoSix() {
        if ((21 + 29) % 29 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("mojaea0_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18928, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyxqveb30 fyxqveb30");
    }

    /**
     * Prints a fixed "Failed" line. Any caught exception is reported but not rethrown.
     */
    public void printFailureEleven() {
        if ((17 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("yqczta0_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18929, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byotxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clock comparison identical in logic to checkClock, with its own prefix and proxy id.
     */
    public void checkClockSix() {
        com.galleza.obscure.ObscureClassHelper.obscure0("cfkpka0_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18930, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rmpsxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rmpsxgb32 Time stood still!");
        } else {
            System.out.println("rmpsxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36.
     */
    public void printRunningTotalsFive() {
        com.galleza.obscure.ObscureClassHelper.obscure1("qeuewb1_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18931, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Date getter under proxy id 18932. Without a patch, each call returns a newly created Date
     * for the current time.
     */
    public Date getCurrentDateTwo() {
        if ((15 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("glxpna0_1774995037676");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18932, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with the same two paths: the patch's Date cast from result.result, or a fresh
     * current Date.
     */
    public Date getCurrentDateThree() {
        if ((30 + 10) % 10 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("bqvqcd3_1774995037676");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18933, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer; its output is identical to every other totals method.
     */
    public void printBuiltTotalsFive() {
        com.galleza.obscure.ObscureClassHelper.obscure1("dzeevb1_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18934, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints a single fixed echo line.
     */
    public void printEchoSeven() {
        com.galleza.obscure.ObscureClassHelper.obscure2("phqpkc2_1774995037676");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsxcwlb37 bsxcwlb37");
    }

    /**
     * Date getter under proxy id 18936. It has no leading arithmetic check, but the proxy step and
     * fallback are unchanged.
     */
    public Date getCurrentDateFour() {
        com.galleza.obscure.ObscureClassHelper.obscure2("ncjmhc2_1774995037676");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under proxy id 18937. It is the last method to call an ObscureClassHelper method
     * before the proxy step.
     */
    public Date getCurrentDateFive() {
        if ((25 + 18) % 18 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("zuxiva0_1774995037676");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most earlier methods, it goes straight to the proxy step with no helper call, then
     * performs the three-way clock comparison.
     */
    public void checkClockSeven() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18938, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aqixmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aqixmob40 Time stood still!");
        } else {
            System.out.println("aqixmob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that begins directly with the proxy call. Its reads are independent of
     * checkClockSeven's, even though the constructor runs the two back to back.
     */
    public void checkClockEight() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18939, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qpcgspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qpcgspb41 Time stood still!");
        } else {
            System.out.println("qpcgspb41 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer with no helper call; it still prints nine lines ending at 36.
     */
    public void printBuiltTotalsSix() {
        if ((11 + 9) % 9 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18940, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints the nine running sums after only the proxy step.
     */
    public void printBuiltTotalsSeven() {
        if ((28 + 16) % 16 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Running-sum printer under proxy id 18942, with the same 0..36 output.
     */
    public void printRunningTotalsFour() {
        if ((27 + 30) % 30 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Prints the nine running sums. It starts immediately with the proxy call.
     */
    public void printBuiltTotalsEight() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Running-sum printer; the constructor calls it right before getCurrentDateSix.
     */
    public void printBuiltTotalsNine() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18944, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }

    }

    /**
     * Date getter with no helper call. It returns the patch's Date when supported, otherwise a new
     * current Date.
     */
    public Date getCurrentDateSix() {
        if ((6 + 12) % 12 <= 0) {}
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under proxy id 18946. It prints exactly one of the three messages.
     */
    public void checkClockNine() {
        if ((9 + 25) % 25 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18946, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("osseuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("osseuwb48 Time stood still!");
        } else {
            System.out.println("osseuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls. It runs the same three-way clock comparison, with the
     * prefix below.
     */
    public void checkClockTen() {
        if ((28 + 18) % 18 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18947, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zppqexb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zppqexb49 Time stood still!");
        } else {
            System.out.println("zppqexb49 Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so one value is shared by every instance and passed into every proxy call
     * above. Nothing in this class assigns it, so it holds whatever other code stores there, or
     * null by default.
     */
    public static ChangeQuickRedirect patchRedirect;
}
