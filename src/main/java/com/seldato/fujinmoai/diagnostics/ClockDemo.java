/*
 * Runs a console demo: the constructor calls each other public method of the class once, in the
 * order they are declared, and discards any Date that comes back. Every method first calls
 * PatchProxy.proxy with this, the shared static changeQuickRedirect and its own integer id. If the
 * returned result reports support, a void method returns at once and a Date method returns the
 * supplied result instead of its own body. Otherwise each method follows one of four repeated
 * shapes: print the nine running sums of 0 through 8, compare successive System.currentTimeMillis
 * readings, print one fixed line, or return new Date(). No instance fields exist, so the static
 * redirect field is the only state the methods share.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 时间demo
 **/
public class ClockDemo {

    /**
     * Console output order is fixed by this call sequence, so reordering these calls reorders the
     * printed lines. The getter calls print nothing and their Date results are dropped, so they
     * add no output here.
     */
    public ClockDemo() {
        printRunningSums();
        getCurrentDate();
        printSumsB();
        printSumsInline();
        checkClockMonotonic();
        getStartDate();
        verifyClockSteady();
        runFailureCheckA();
        printSumsWithPrefix();
        checkClockStillA();
        printBannerA();
        printSumsBuilder();
        checkClockStillB();
        getSampleDate();
        getBootDate();
        checkClockStillC();
        printSumsAppend();
        checkClockStillD();
        printSumsPlain();
        printBannerB();
        printBannerC();
        runFailureCheckB();
        getWindowDate();
        getDeadlineDate();
        getExpiryDate();
        getUpdateDate();
        getCreatedDate();
        getModifiedDate();
        getAccessDate();
        printBannerD();
        runFailureCheckC();
        printSumsC();
        checkClockStillE();
        printSumsD();
        printSumsE();
        checkClockStillF();
        printSumsF();
        checkClockStillG();
        printBannerE();
        getReleaseDate();
        runFailureCheckD();
        runFailureCheckE();
        printSumsG();
        printMessageLine();
        getLoadDate();
        getSyncDate();
        printBannerG();
        getCheckDate();
        checkClockStillH();
        getFinalDate();
    }


    /**
     * Adds i to sum for i from 0 through 8 and prints the total after each step, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2, far below the int limit, so
     * sum cannot overflow.
     */
    public void printRunningSums() {
        if ((8 + 9) % 9 <= 0) {}
        // This call comes before the proxy check, so it still runs when the proxy result makes the
        // method return early.
        ObscureClassHelper.obscure2("pckqdc2_1774995039713");
        // The int argument identifies this method to PatchProxy. Each method passes a different
        // value, rising by one in declaration order from 59832 here to 59881 in getFinalDate. The
        // false flag matches an instance method, and the empty Class array matches the empty
        // parameter list.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }

    }


    /**
     * Returns the proxy's result cast to Date when it reports support, otherwise a new Date
     * holding the time of this call. A non-null result that is not a Date would make the cast
     * throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("keldud3_1774995039713");
        // Date.class gives the proxy this method's return type, where the void methods pass
        // Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints the same nine running sums as printRunningSums, but builds each line with a
     * StringBuilder instead of concatenation.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure1("hnyrvb1_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on every pass keeps one line's text from carrying into the next.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Output matches printRunningSums line for line, ending at 36.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure0("jisjua0_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Samples the wall clock once, then compares that sample with later readings and prints one of
     * three tagged lines.
     */
    public void checkClockMonotonic() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dvdmxc2_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59836, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is read only once; each comparison below calls currentTimeMillis again rather than
        // reusing a single second reading.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("egbtte4 Time travelling, woo hoo!");
        } else {
            // This is a third read, separate from the one tested above. For example, with now =
            // 1000, the second read gives 1000 (not less), then this read gives 1001, so "moving
            // forward" prints even though the second read matched now.
            if (System.currentTimeMillis() == now) {
                System.out.println("egbtte4 Time stood still!");
            } else {
                System.out.println("egbtte4 Ok, time still moving forward");
            }
        }
    }


    /**
     * Uses the same shape as getCurrentDate under id 59837. The fallback Date is taken at call
     * time, so two getters called back to back can differ by a few milliseconds.
     */
    public Date getStartDate() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("jlweoa0_1774995039713");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Runs the same three-way clock comparison as checkClockMonotonic with its own tag. Which line
     * prints depends on whether the later reads fall in the same millisecond as now.
     */
    public void verifyClockSteady() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ufgicc2_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59838, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hlddeg6 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hlddeg6 Time stood still!");
            } else {
                System.out.println("hlddeg6 Ok, time still moving forward");
            }
        }
    }


    /**
     * The "Failed" line prints on every call that is not cut short by the proxy. Nothing in the
     * try block tests a condition first.
     */
    public void runFailureCheckA() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("fzafcc2_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnsjgh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the nine running sums, one number per line, through a StringBuilder.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("caerab1_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59840, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Pre-increment here gives the same loop as i++: i still runs from 0 to 8, so nine lines
        // print.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Runs the three-way clock comparison again with its own tag, so its output can be told apart
     * from the other clock checks.
     */
    public void checkClockStillA() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ghoapb1_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59841, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foidsj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foidsj9 Time stood still!");
            } else {
                System.out.println("foidsj9 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints one fixed line holding the same token twice, with no computation.
     */
    public void printBannerA() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("sjijzc2_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eycewk10 eycewk10");
    }


    /**
     * Prints the nine running sums through a per-line builder. The final line is 36, the total of
     * 0 through 8.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("kjugnb1_1774995039713");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Repeats the clock comparison; its result is independent of the earlier checks because now is
     * sampled afresh here.
     */
    public void checkClockStillB() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ehgpnb1_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59844, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nksfgm12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nksfgm12 Time stood still!");
            } else {
                System.out.println("nksfgm12 Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns the proxied Date for id 59845, or the current time.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure2("rbkerc2_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns the proxied Date for id 59846, or a new Date taken now.
     */
    public Date getBootDate() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("gzxvnb1_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Runs the three-way clock comparison; the outcome rests on the two fresh currentTimeMillis
     * reads made after now is captured.
     */
    public void checkClockStillC() {
        ObscureClassHelper.obscure1("mwufub1_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59847, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oncgup15 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oncgup15 Time stood still!");
            } else {
                System.out.println("oncgup15 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints the same nine running sums through a fresh StringBuilder per line.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure0("lumdpa0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Runs the clock comparison with its own tag. A backward clock step is the only way to reach
     * the first branch.
     */
    public void checkClockStillD() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qewmvc2_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59849, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xfipvr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("xfipvr17 Time stood still!");
            } else {
                System.out.println("xfipvr17 Ok, time still moving forward");
            }
        }
    }


    /**
     * Uses concatenation to print the nine running sums, the same text printRunningSums produces.
     */
    public void printSumsPlain() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mtaplb1_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Prints a single constant line and nothing else.
     */
    public void printBannerB() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fgxbfa0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqszet19 nqszet19");
    }


    /**
     * Prints one constant line; the only other step is the early proxy return.
     */
    public void printBannerC() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("phnyvd3_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwthcu20 iwthcu20");
    }


    /**
     * Prints its "Failed" line on every call the proxy does not cut short. The catch covers only
     * the print.
     */
    public void runFailureCheckB() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vflrub1_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xzodtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Id 59854; falls back to the current time when the proxy does not report support.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure1("lgrdwb1_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns the proxied result for id 59855 if supported, otherwise new Date().
     */
    public Date getDeadlineDate() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yunmkc2_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Follows the same proxy-or-now pattern under id 59856.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("pxvhzb1_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Returns the proxied result for id 59857, or the time of this call.
     */
    public Date getUpdateDate() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cvmmxb1_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Id 59858; the fallback Date reflects the moment of the call, not any stored value.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("fydaza0_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59858, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Follows the same pattern as the other getters, using id 59859.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure3("jtmxfd3_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Id 59860; the last of seven getters the constructor calls back to back.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure3("qaigpd3_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line after the proxy check.
     */
    public void printBannerD() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("gikfjd3_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktkqvdb29 ktkqvdb29");
    }


    /**
     * Prints its own "Failed" line when not proxied; any exception from the print is reported and
     * swallowed.
     */
    public void runFailureCheckC() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("laxcsa0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzxnjeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints the nine running sums using a per-iteration builder.
     */
    public void printSumsC() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tmskjc2_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Clock comparison with its own tag; both later reads are fresh calls, not reuses of now.
     */
    public void checkClockStillE() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("vmnnca0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59864, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gzmuagb32 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gzmuagb32 Time stood still!");
            } else {
                System.out.println("gzmuagb32 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints running sums 0 through 36, one per line.
     */
    public void printSumsD() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("azhsod3_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Produces the same nine-line running-sum output as the other sum printers.
     */
    public void printSumsE() {
        ObscureClassHelper.obscure0("ifetba0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Tagged clock comparison; equality is tested only after the less-than test fails.
     */
    public void checkClockStillF() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("gwosxa0_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59867, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tznttjb35 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tznttjb35 Time stood still!");
            } else {
                System.out.println("tznttjb35 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints the running sums through a new builder on each pass.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure3("wrgced3_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Runs the three-way clock check; the tag tells its lines apart from the other checks.
     */
    public void checkClockStillG() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wmvrwd3_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59869, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nrxqnlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nrxqnlb37 Time stood still!");
            } else {
                System.out.println("nrxqnlb37 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints one constant line.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure2("urhjyc2_1774995039714");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebeovmb38 ebeovmb38");
    }


    /**
     * Id 59871; returns the proxied Date or the current time.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure3("fibpjd3_1774995039714");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Calls the proxy check first with no other step before it, then prints its "Failed" line.
     */
    public void runFailureCheckD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szwovob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same shape as runFailureCheckD, under id 59873 and with its own message.
     */
    public void runFailureCheckE() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("suwaypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Running-sum printer whose first step is the proxy check. Its output is the nine totals
     * ending at 36.
     */
    public void printSumsG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59874, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after the proxy check.
     */
    public void printMessageLine() {
        if ((6 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avkgerb43 avkgerb43");
    }


    /**
     * Id 59876; returns the proxied Date if supported, else new Date().
     */
    public Date getLoadDate() {
        if ((26 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Follows the proxy-or-now pattern under id 59877.
     */
    public Date getSyncDate() {
        if ((19 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints one constant line.
     */
    public void printBannerG() {
        if ((14 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59878, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jitxsub46 jitxsub46");
    }


    /**
     * Id 59879; returns the supplied result when the proxy reports support, otherwise the time of
     * the call.
     */
    public Date getCheckDate() {
        if ((17 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * The final clock comparison the constructor runs, using the same three branches as the
     * earlier checks.
     */
    public void checkClockStillH() {
        if ((3 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59880, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oaxxwwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oaxxwwb48 Time stood still!");
            } else {
                System.out.println("oaxxwwb48 Ok, time still moving forward");
            }
        }
    }


    /**
     * The constructor calls this last. It carries the highest id, 59881, and returns the proxied
     * Date or the current time.
     */
    public Date getFinalDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Static, so one value serves every instance and every method as the redirect argument to
     * PatchProxy.proxy. No statement in this class assigns it, and as a static reference field it
     * starts as null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
