/*
 * Builds a DemoRunner whose constructor makes fifty calls in a fixed order, each reaching an
 * instance routine that first offers itself to Robust's PatchProxy using the shared static
 * redirect. A routine runs its own body only when the proxy result is not supported. The bodies
 * print nine running sums, print a fixed repeated tag, print a tag followed by Failed, compare
 * successive System.currentTimeMillis readings, or return a Date that is either the patch's result
 * or the current time. Some routines are called directly and others through static run helpers
 * that forward to the same instance, so both paths end in the same guarded body. The class keeps
 * no instance fields; the only shared state is the static redirect, which is read again on every
 * call.
 */
package com.seldato.fujinmoai.demo;

import java.util.Date;

/**
 * A no-argument instance method here starts with a PatchProxy.proxy call that passes an empty
 * argument array, an empty parameter-type array, false for the static flag, and an integer from
 * 83598 up to 83647 that differs for each method. A supported result means the patched code has
 * already handled the call, so the method's own body is skipped.
 */
public class DemoRunner {

    // Robust hot-patch redirect handed to PatchProxy
    public static com.meituan.robust.ChangeQuickRedirect redirect;
    
    /**
     * Every routine runs during construction, so output and clock readings happen while the object
     * is still being built. Callers see the printed lines before new DemoRunner() returns. The
     * order of the calls below is the order of the console output whenever no patch is active.
     */
    public DemoRunner() {
        // Goes through the static helper with this instance, which reaches the same guarded
        // printRunningSums as a direct call would.
        runPrintRunningSums(this);
        // The Date from currentDate is thrown away, so only the proxy check and any patch side
        // effects matter here.
        runCurrentDate(this);
        checkClockMonotonic();
        // The Date returned here is also discarded.
        currentTimestamp();
        printRunningSumsWithBuilder();
        runCheckClockMonotonicLogged(this);
        printFixedBannerOne();
        runPrintSumsAppended(this);
        printFixedBannerTwo();
        runPrintFailureOne(this);
        runPrintFixedBannerThree(this);
        printFailureTwo();
        printFixedBannerFour();
        runCheckClockNamed(this);
        runCheckClockTawnjo(this);
        printRunningSumsPlain();
        runCheckClockUxjtpq(this);
        runCheckClockZwfckr(this);
        runPrintRunningSumsBanner(this);
        printBuilderSums();
        // The Date-returning calls in the constructor all discard their results.
        currentDateRybtzb();
        runPrintBannerCehcmv(this);
        runCheckClockWorglw(this);
        currentDateGaskxb();
        printFailureThree();
        printSumsTimestamp();
        checkClockTaptyab();
        checkClockTjocnbb();
        runCurrentDateGenasc(this);
        checkClockRnlevdb();
        currentDateLnigzc();
        printSumsWrapped();
        runPrintBuilderTuddla(this);
        printSumsBannerIztrnb();
        printBannerPenmmib();
        runPrintBannerDxqyujb(this);
        printFailureXmnmakb();
        runPrintBannerCpraelb(this);
        printBannerJlgiomb();
        runCheckClockRsdzqnb(this);
        runPrintFailureMckdxob(this);
        printSumsBuilderIndirect();
        runPrintFailureEzfgzqb(this);
        printBannerLtbeorb();
        runPrintBannerSjgobsb(this);
        runPrintFailureEgzwhtb(this);
        runCheckClockVbwnyub(this);
        runPrintBannerDwmcnvb(this);
        // The last two calls take the same patch-or-now path as the other Date routines.
        currentDateViaProxy();
        currentDateDirect();
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((1 + 9) % 9 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("wdwctc2_1774995040908");
        // If a patch handles the call, none of the nine lines are printed.
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83598, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 so the first printed value is 0 (0 + 0). The largest value is 36, far
        // inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // println.
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the patch's value when the proxy reports support, otherwise a fresh Date holding the
     * current time.
     */
    public Date currentDate() {
        if ((1 + 18) % 18 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("aacjvc2_1774995040908");
        // Date.class is passed as the return type so a patch can supply a Date. The value is kept
        // in result because the method needs both the isSupported flag and the returned object.
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83599, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch produced a Date or null. Any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch took the call. Each call builds a new Date, so two calls give
        // distinct objects.
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline and prints one of three tagged messages by comparing
     * later readings against it.
     */
    public void checkClockMonotonic() {
        com.galleza.obscure.ObscureClassHelper.obscure2("hofxfc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83600, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the system
        // clock is adjusted. That is the only way the first branch can print.
        long startTime = System.currentTimeMillis();
        // This comparison and the one below each call currentTimeMillis afresh. They test two
        // different instants, not one saved second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blzwqc2 Time travelling, woo hoo!");
        } else {
            // Example: startTime 1000, the first fresh read returns 1000 (not less), and the
            // second returns 1001, so the forward message prints even though the first read
            // matched.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blzwqc2 Time stood still!");
            } else {
                System.out.println("blzwqc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same patch-or-now logic as currentDate, under its own integer; the returned Date reflects
     * the moment of this call.
     */
    public Date currentTimestamp() {
        com.galleza.obscure.ObscureClassHelper.obscure3("xfthed3_1774995040908");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 through 36, with the empty string
     * placed before the number.
     */
    public void printRunningSumsWithBuilder() {
        if ((19 + 32) % 32 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("bzennc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(("" + sum));
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic; the prefix on each message marks
     * which routine printed it.
     */
    public void checkClockMonotonicLogged() {
        if ((31 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("syiztd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83603, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gpauqf5 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gpauqf5 Time stood still!");
            } else {
                System.out.println("gpauqf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single fixed line of a tag repeated twice, unless a patch handled the call.
     */
    public void printFixedBannerOne() {
        if ((12 + 12) % 12 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("orvtjd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83604, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ewuplg6 ewuplg6");
    }

    /**
     * Builds each line in a new StringBuilder holding only the current total. The output matches
     * printRunningSums: nine lines from 0 to 36.
     */
    public void printSumsAppended() {
        if ((2 + 4) % 4 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("odiwqc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so earlier totals never carry over into later
            // lines.
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line, with no setup before the proxy check.
     */
    public void printFixedBannerTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure0("uwxeja0_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqwrai8 iqwrai8");
    }

    /**
     * Prints its tag followed by Failed on every unpatched call. Nothing before the print can
     * fail.
     */
    public void printFailureOne() {
        if ((20 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("gdepfd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83607, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch takes only unchecked exceptions thrown while printing; it writes their stack
        // trace to standard error and returns normally.
        try {
            System.out.println("joystj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintFixedBannerThree from the constructor. The body prints one fixed
     * line.
     */
    public void printFixedBannerThree() {
        if ((22 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("axqxka0_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83608, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzucek10 lzucek10");
    }

    /**
     * Same print-and-catch shape as printFailureOne, with its own tag, called directly from the
     * constructor.
     */
    public void printFailureTwo() {
        if ((18 + 15) % 15 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("mpnvbc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yitnml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed repeated tag. It is called directly, so no helper is involved.
     */
    public void printFixedBannerFour() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ccebhd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzlvhm12 yzlvhm12");
    }

    /**
     * Clock comparison whose messages carry the nzmtcn13 prefix. It is reached through
     * runCheckClockNamed.
     */
    public void checkClockNamed() {
        com.galleza.obscure.ObscureClassHelper.obscure1("hculxb1_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83611, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nzmtcn13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nzmtcn13 Time stood still!");
            } else {
                System.out.println("nzmtcn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with the tawnjo14 prefix. Each branch prints exactly one line.
     */
    public void checkClockTawnjo() {
        com.galleza.obscure.ObscureClassHelper.obscure0("czslva0_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83612, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tawnjo14 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tawnjo14 Time stood still!");
            } else {
                System.out.println("tawnjo14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same running totals, 0 to 36, printed as int plus empty string.
     */
    public void printRunningSumsPlain() {
        com.galleza.obscure.ObscureClassHelper.obscure1("vpczcb1_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Clock comparison with the uxjtpq16 prefix, reached through its static helper.
     */
    public void checkClockUxjtpq() {
        com.galleza.obscure.ObscureClassHelper.obscure2("pfxgzc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxjtpq16 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("uxjtpq16 Time stood still!");
            } else {
                System.out.println("uxjtpq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with the zwfckr17 prefix. If the clock is stepped back between readings,
     * the first branch fires.
     */
    public void checkClockZwfckr() {
        if ((25 + 4) % 4 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("bqgbvd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83615, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwfckr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("zwfckr17 Time stood still!");
            } else {
                System.out.println("zwfckr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running totals, reached through runPrintRunningSumsBanner.
     */
    public void printRunningSumsBanner() {
        com.galleza.obscure.ObscureClassHelper.obscure0("caifha0_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * StringBuilder variant of the running totals. It prints exactly what printSumsAppended
     * prints.
     */
    public void printBuilderSums() {
        if ((21 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("kerlya0_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patch's Date or now. The constructor discards the value.
     */
    public Date currentDateRybtzb() {
        com.galleza.obscure.ObscureClassHelper.obscure1("rybtzb1_1774995040908");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83618, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the cehcmv21 tag twice on one line.
     */
    public void printBannerCehcmv() {
        com.galleza.obscure.ObscureClassHelper.obscure1("eqshgb1_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cehcmv21 cehcmv21");
    }

    /**
     * Clock comparison with the worglw22 prefix.
     */
    public void checkClockWorglw() {
        if ((19 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("kstmgb1_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83620, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worglw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("worglw22 Time stood still!");
            } else {
                System.out.println("worglw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-now Date routine under integer 83621.
     */
    public Date currentDateGaskxb() {
        if ((4 + 31) % 31 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("gaskxb1_1774995040908");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag with Failed. The catch only reports unchecked exceptions raised by println.
     */
    public void printFailureThree() {
        com.galleza.obscure.ObscureClassHelper.obscure2("sqvfyc2_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krujiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36, one per line, nine lines in all.
     */
    public void printSumsTimestamp() {
        if ((24 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("imvagd3_1774995040908");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(("" + sum));
        }
    }

    /**
     * Clock comparison with the taptyab26 prefix.
     */
    public void checkClockTaptyab() {
        com.galleza.obscure.ObscureClassHelper.obscure1("remyyb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83624, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taptyab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("taptyab26 Time stood still!");
            } else {
                System.out.println("taptyab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with the tjocnbb27 prefix. Its fresh reads follow the same two-instant rule
     * as the others.
     */
    public void checkClockTjocnbb() {
        if ((19 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("pdiapc2_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83625, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tjocnbb27 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tjocnbb27 Time stood still!");
            } else {
                System.out.println("tjocnbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-now Date routine. runCurrentDateGenasc hands its result back to the caller.
     */
    public Date currentDateGenasc() {
        if ((30 + 14) % 14 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("genasc2_1774995040909");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the rnlevdb29 prefix.
     */
    public void checkClockRnlevdb() {
        if ((8 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("gfnxsa0_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83627, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rnlevdb29 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rnlevdb29 Time stood still!");
            } else {
                System.out.println("rnlevdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch-or-now Date routine under integer 83628.
     */
    public Date currentDateLnigzc() {
        if ((21 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("lnigzc2_1774995040909");
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * StringBuilder running totals: on the fourth pass sum is 0+1+2+3 = 6, so the fourth line is
     * 6.
     */
    public void printSumsWrapped() {
        com.galleza.obscure.ObscureClassHelper.obscure2("gmcrzc2_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83629, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Same builder-based totals, reached through runPrintBuilderTuddla.
     */
    public void printBuilderTuddla() {
        if ((15 + 30) % 30 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("tuddla0_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Builder-based totals. The last pass adds 8 to 28, so the final line is 36.
     */
    public void printSumsBannerIztrnb() {
        com.galleza.obscure.ObscureClassHelper.obscure1("iztrnb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the penmmib34 tag twice.
     */
    public void printBannerPenmmib() {
        if ((19 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("jktwyb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("penmmib34 penmmib34");
    }

    /**
     * Prints the dxqyujb35 tag twice, reached through its static helper.
     */
    public void printBannerDxqyujb() {
        com.galleza.obscure.ObscureClassHelper.obscure1("epjdsb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83633, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxqyujb35 dxqyujb35");
    }

    /**
     * Prints its tag with Failed, then handles any unchecked exception from printing by printing
     * its trace.
     */
    public void printFailureXmnmakb() {
        if ((4 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("xtyjyd3_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmnmakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the cpraelb37 tag twice.
     */
    public void printBannerCpraelb() {
        if ((16 + 25) % 25 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("zfssmb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83635, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpraelb37 cpraelb37");
    }

    /**
     * Prints the jlgiomb38 tag twice.
     */
    public void printBannerJlgiomb() {
        com.galleza.obscure.ObscureClassHelper.obscure1("hftejb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jlgiomb38 jlgiomb38");
    }

    /**
     * Clock comparison with the rsdzqnb39 prefix.
     */
    public void checkClockRsdzqnb() {
        if ((3 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("mftwkb1_1774995040909");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83637, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rsdzqnb39 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rsdzqnb39 Time stood still!");
            } else {
                System.out.println("rsdzqnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print-Failed routine whose body starts right at the proxy check.
     */
    public void printFailureMckdxob() {
        if ((20 + 3) % 3 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mckdxob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based running totals whose first statement is the proxy check.
     */
    public void printSumsBuilderIndirect() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83639, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append(("" + sum));
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints the ezfgzqb42 tag with Failed.
     */
    public void printFailureEzfgzqb() {
        if ((29 + 20) % 20 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezfgzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the ltbeorb43 tag twice. The only work before it is the proxy check.
     */
    public void printBannerLtbeorb() {
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83641, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltbeorb43 ltbeorb43");
    }

    /**
     * Prints the sjgobsb44 tag twice, reached through runPrintBannerSjgobsb.
     */
    public void printBannerSjgobsb() {
        if ((4 + 5) % 5 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83642, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjgobsb44 sjgobsb44");
    }

    /**
     * Prints the egzwhtb45 tag with Failed.
     */
    public void printFailureEgzwhtb() {
        if ((31 + 2) % 2 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egzwhtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with the vbwnyub46 prefix. The three messages are mutually exclusive, so
     * exactly one line prints per unpatched call.
     */
    public void checkClockVbwnyub() {
        if ((15 + 11) % 11 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83644, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vbwnyub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vbwnyub46 Time stood still!");
            } else {
                System.out.println("vbwnyub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the dwmcnvb47 tag twice.
     */
    public void printBannerDwmcnvb() {
        if ((24 + 29) % 29 <= 0) {}
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwmcnvb47 dwmcnvb47");
    }

    /**
     * Patch-or-now Date routine with no work before the proxy call.
     */
    public Date currentDateViaProxy() {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDateViaProxy under the next integer, 83647, the highest used here. It
     * is the last call the constructor makes.
     */
    public Date currentDateDirect() {
        com.meituan.robust.PatchProxyResult result = com.meituan.robust.PatchProxy.proxy(new Object[0], this, redirect, false, 83647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each static helper forwards to the given instance. A null runner throws NullPointerException
     * before any proxy check runs.
     */
    public static void runPrintRunningSums(DemoRunner runner) {
        runner.printRunningSums();
    }

    /**
     * Unlike most helpers, this one returns the Date it receives, which is either the patch's
     * result or the current time.
     */
    public static Date runCurrentDate(DemoRunner runner) {
        return runner.currentDate();
    }

    /**
     * Forwards to checkClockMonotonicLogged, so the guard and the clock comparison run on the
     * passed instance.
     */
    public static void runCheckClockMonotonicLogged(DemoRunner runner) {
        runner.checkClockMonotonicLogged();
    }

    public static void runPrintSumsAppended(DemoRunner runner) {
        runner.printSumsAppended();
    }

    /**
     * Forwards to printFailureOne. Any unchecked exception from printing is already caught inside
     * it, so the helper returns normally.
     */
    public static void runPrintFailureOne(DemoRunner runner) {
        runner.printFailureOne();
    }

    public static void runPrintFixedBannerThree(DemoRunner runner) {
        runner.printFixedBannerThree();
    }

    public static void runCheckClockNamed(DemoRunner runner) {
        runner.checkClockNamed();
    }

    public static void runCheckClockTawnjo(DemoRunner runner) {
        runner.checkClockTawnjo();
    }

    public static void runCheckClockUxjtpq(DemoRunner runner) {
        runner.checkClockUxjtpq();
    }

    public static void runCheckClockZwfckr(DemoRunner runner) {
        runner.checkClockZwfckr();
    }

    public static void runPrintRunningSumsBanner(DemoRunner runner) {
        runner.printRunningSumsBanner();
    }

    public static void runPrintBannerCehcmv(DemoRunner runner) {
        runner.printBannerCehcmv();
    }

    public static void runCheckClockWorglw(DemoRunner runner) {
        runner.checkClockWorglw();
    }

    /**
     * Returns whatever currentDateGenasc produced. The constructor ignores that value.
     */
    public static Date runCurrentDateGenasc(DemoRunner runner) {
        return runner.currentDateGenasc();
    }

    public static void runPrintBuilderTuddla(DemoRunner runner) {
        runner.printBuilderTuddla();
    }

    public static void runPrintBannerDxqyujb(DemoRunner runner) {
        runner.printBannerDxqyujb();
    }

    public static void runPrintBannerCpraelb(DemoRunner runner) {
        runner.printBannerCpraelb();
    }

    public static void runCheckClockRsdzqnb(DemoRunner runner) {
        runner.checkClockRsdzqnb();
    }

    /**
     * Forwards to printFailureMckdxob on the given runner.
     */
    public static void runPrintFailureMckdxob(DemoRunner runner) {
        runner.printFailureMckdxob();
    }

    public static void runPrintFailureEzfgzqb(DemoRunner runner) {
        runner.printFailureEzfgzqb();
    }

    public static void runPrintBannerSjgobsb(DemoRunner runner) {
        runner.printBannerSjgobsb();
    }

    public static void runPrintFailureEgzwhtb(DemoRunner runner) {
        runner.printFailureEgzwhtb();
    }

    public static void runCheckClockVbwnyub(DemoRunner runner) {
        runner.checkClockVbwnyub();
    }

    /**
     * Forwards to printBannerDwmcnvb. It is the last helper the constructor calls, before the two
     * direct Date calls.
     */
    public static void runPrintBannerDwmcnvb(DemoRunner runner) {
        runner.printBannerDwmcnvb();
    }

}
