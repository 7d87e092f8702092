/*
 * Prints a fixed series of console lines as a side effect of building a StatusPrinter. The
 * constructor calls every public method once, in declaration order, so the output order is the
 * call order. Each method first asks PatchProxy, with its own method number and the static
 * changeQuickRedirect, whether a patch handles the call, and returns early if so. Unpatched bodies
 * come in four kinds: repeated-token lines, fixed "Failed" lines, nine-line running sums and a
 * three-way clock comparison. The rest are Date factories whose results the constructor discards.
 * No instance state exists, so the only value the methods share is the static redirect field.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves alike. What a construction prints depends
 * only on whether changeQuickRedirect is set and on the clock readings taken during the run.
 */
public class StatusPrinter {
    // Robust hot-fix redirect; when a patch supports a method, the call is handled by the patch instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty methods exactly once. An early return in a patched method skips only that
     * method's own body, so the later calls still run. The Date values returned by currentDate,
     * currentDateS, currentDateW, currentDateL and currentDateO are dropped here.
     */
    public StatusPrinter() {
        printBanner();
        printStatusReport();
        printRunningSum();
        printFailureNotice();
        printRepeatedBanner();
        printSecondNotice();
        printRunningSumBuilder();
        printRunningSumAppend();
        printClockStatus();
        currentDate();
        printFailureAlpha();
        printFailureBeta();
        printSequenceBuilder();
        printBannerN();
        printBannerO();
        printClockCheckP();
        printClockCheckQ();
        printFailureR();
        currentDateS();
        printBannerT();
        printClockCheckU();
        printClockCheckV();
        currentDateW();
        printBannerX();
        printSequenceY();
        printSequenceZ();
        printClockCheckA();
        printSumB();
        printFailureC();
        printClockD();
        printBannerE();
        printBannerF();
        printClockG();
        printFailureH();
        printSequenceI();
        printSequenceJ();
        printFailureK();
        currentDateL();
        printSequenceM();
        printSequenceN();
        currentDateO();
        printBannerP();
        printClockQ();
        printClockR();
        printClockS();
        printFailureT();
        printSumsLoop();
        printSumsPlain();
        printBannerW();
        printLastBanner();
    }

    /**
     * Prints one line made of the same token twice. ObscureClassHelper.obscure1 runs before the
     * patch check, so it still runs when a patch takes over this method.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("gcfobb1_1774995038066");
        // The empty Object and Class arrays tell PatchProxy there are no arguments, and Void.class
        // names the void return type. Each method passes a different number, rising by one per
        // method from 24239 here to 24288 in printLastBanner.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kabuna0 kabuna0");
    }

    /**
     * Prints a single line ending in "Failed" whenever no patch handles the call. The text is
     * fixed and does not report the outcome of any check.
     */
    public void printStatusReport() {
        ObscureClassHelper.obscure3("igcgfd3_1774995038066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24240, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and records I/O errors for checkError
        // instead. So this catch can only receive a runtime exception; it prints the stack trace
        // to standard error and the method then returns normally.
        try{
        System.out.println("gfvutb1 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Prints the running total of 0 through 8, one line per step, for nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("gtkqsd3_1774995038066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The bound 9 fixes both the line count and the last total. After n steps the total is
        // n(n-1)/2, so 9 steps end at 36, far inside the int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // String concatenation turns the int into its decimal text before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as printStatusReport: one fixed "Failed" line inside a catch that only prints a
     * stack trace.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("ioprod3_1774995038066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24242, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("idclpd3 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Prints one line of a repeated token. Unlike printBanner it calls obscure0 before the patch
     * check, so that call still runs when the method is patched.
     */
    public void printRepeatedBanner() {
        ObscureClassHelper.obscure0("ljwdaa0_1774995038066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emetye4 emetye4");
    }

    /**
     * One fixed "Failed" line, skipped entirely when a patch reports the call as supported.
     */
    public void printSecondNotice() {
        ObscureClassHelper.obscure0("embgfa0_1774995038066");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrmqqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSum, from 0 up to 36. Each line gets a fresh
     * StringBuilder per iteration, so no text carries over from one line to the next.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure2("sgxsgc2_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24245, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same body as printRunningSumBuilder. It prints nine running totals, and each builder holds a
     * single total when printed.
     */
    public void printRunningSumAppend() {
        ObscureClassHelper.obscure0("hanjza0_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Stores one clock reading in startTime and compares it with fresh readings to choose one of
     * three messages.
     */
    public void printClockStatus() {
        ObscureClassHelper.obscure0("xzixla0_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24247, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the less-than test and the
        // equality test see different readings. For example, readings 1000, 1000, 1000 print
        // "stood still", while 1000, 1000, 1001 fall through to the moving-forward message.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock is set back between the two readings, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("hfhmri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hfhmri8 Time stood still!");
        } else {
            System.out.println("hfhmri8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call. Otherwise it returns a new Date
     * holding the time read at the moment of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ghqoqb1_1774995038067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24248, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects result.result to be a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line only when no patch handles the method. Any runtime exception
     * from println is printed rather than propagated.
     */
    public void printFailureAlpha() {
        ObscureClassHelper.obscure2("pjobbc2_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24249, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("oxcpkk10 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Same as printFailureAlpha, with its own token and method number, so a patch can replace the
     * two separately.
     */
    public void printFailureBeta() {
        ObscureClassHelper.obscure3("lquqyd3_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24250, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("zphsbl11 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * StringBuilder version of the running sum: nine lines ending at 36, because the loop bound
     * stays at 9.
     */
    public void printSequenceBuilder() {
        ObscureClassHelper.obscure2("txsojc2_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one repeated-token line after the obscure0 call and the patch check.
     */
    public void printBannerN() {
        ObscureClassHelper.obscure0("jrrcaa0_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkpqan13 rkpqan13");
    }

    /**
     * Prints one repeated-token line; obscure3 runs first, even when the method is patched.
     */
    public void printBannerO() {
        ObscureClassHelper.obscure3("skmhtd3_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywinko14 ywinko14");
    }

    /**
     * Same three-way clock check as printClockStatus, with this method's own token at the start of
     * each message. Its three currentTimeMillis reads are likewise separate.
     */
    public void printClockCheckP() {
        ObscureClassHelper.obscure2("bebwjc2_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24254, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hnxyap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hnxyap15 Time stood still!");
        } else {
            System.out.println("hnxyap15 Ok, time still moving forward");
        }
    }

    /**
     * Clock check like printClockCheckP. Any branch can be printed, depending on the readings
     * taken inside this call.
     */
    public void printClockCheckQ() {
        ObscureClassHelper.obscure1("byswub1_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24255, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uwafbq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uwafbq16 Time stood still!");
        } else {
            System.out.println("uwafbq16 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line with a stack-trace-only catch, printed when no patch applies.
     */
    public void printFailureR() {
        ObscureClassHelper.obscure2("kplvgc2_1774995038067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24256, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("rdxnrr17 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Like currentDate, but its own method number lets a patch replace the two independently. The
     * constructor discards its result.
     */
    public Date currentDateS() {
        ObscureClassHelper.obscure3("cvpczd3_1774995038067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24257, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line; obscure1 runs before the patch check.
     */
    public void printBannerT() {
        ObscureClassHelper.obscure1("otajob1_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhxest19 dhxest19");
    }

    /**
     * Three-way clock comparison. The first fresh reading decides the less-than test, and a second
     * fresh reading decides between equal and moving forward.
     */
    public void printClockCheckU() {
        ObscureClassHelper.obscure3("yhnlhd3_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24259, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("syynbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("syynbu20 Time stood still!");
        } else {
            System.out.println("syynbu20 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its own token. Two comparisons against startTime pick one of three fixed
     * messages.
     */
    public void printClockCheckV() {
        ObscureClassHelper.obscure2("hgsnxc2_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24260, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bjfhev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bjfhev21 Time stood still!");
        } else {
            System.out.println("bjfhev21 Ok, time still moving forward");
        }
    }

    /**
     * Date factory: the patch result when supported, otherwise a new Date for the current time.
     */
    public Date currentDateW() {
        ObscureClassHelper.obscure3("mynxkd3_1774995038068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24261, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line after obscure2 and the patch check.
     */
    public void printBannerX() {
        ObscureClassHelper.obscure2("yzreac2_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24262, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwzvqx23 iwzvqx23");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Appending the int total to
     * the builder writes it as decimal text.
     */
    public void printSequenceY() {
        ObscureClassHelper.obscure0("rozusa0_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same body as printSequenceY. Its separate method number lets a patch replace one without the
     * other.
     */
    public void printSequenceZ() {
        ObscureClassHelper.obscure0("tgrdsa0_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Clock check with its own token. With three separate readings, the message shown reflects the
     * readings taken during this call only.
     */
    public void printClockCheckA() {
        ObscureClassHelper.obscure1("huczzb1_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24265, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwvonab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mwvonab26 Time stood still!");
        } else {
            System.out.println("mwvonab26 Ok, time still moving forward");
        }
    }

    /**
     * Same as printRunningSum: nine totals built by string concatenation, ending at 36.
     */
    public void printSumB() {
        ObscureClassHelper.obscure3("ddbwnd3_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24266, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line. The catch only reports runtime exceptions and never rethrows them.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("ymflod3_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24267, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("dodywcb28 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Three-way clock comparison with its own token prefix.
     */
    public void printClockD() {
        ObscureClassHelper.obscure3("pejxkd3_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24268, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kbbufdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kbbufdb29 Time stood still!");
        } else {
            System.out.println("kbbufdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one repeated-token line after obscure1 and the patch check.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure1("eyqvsb1_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khrsreb30 khrsreb30");
    }

    /**
     * Prints one repeated-token line after obscure3 and the patch check.
     */
    public void printBannerF() {
        ObscureClassHelper.obscure3("eagrbd3_1774995038068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24270, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhhsgfb31 uhhsgfb31");
    }

    /**
     * Clock check. The equality branch needs the third reading to match startTime exactly to the
     * millisecond.
     */
    public void printClockG() {
        ObscureClassHelper.obscure1("bznvkb1_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24271, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyhsggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyhsggb32 Time stood still!");
        } else {
            System.out.println("oyhsggb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line, guarded by PatchProxy before the try block.
     */
    public void printFailureH() {
        ObscureClassHelper.obscure2("vycspc2_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24272, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("ubtjkhb33 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Nine-line running sum from 0 to 36, one new StringBuilder per line.
     */
    public void printSequenceI() {
        ObscureClassHelper.obscure3("aquhrd3_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same as printSequenceI, with its own method number, so it can be patched separately.
     */
    public void printSequenceJ() {
        ObscureClassHelper.obscure1("bzuzeb1_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Fixed "Failed" line, printed only when no patch handles the method.
     */
    public void printFailureK() {
        ObscureClassHelper.obscure1("ajiuzb1_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24275, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("gbmqokb36 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Date factory. obscure0 runs first, then the patch result is returned if supported, else a
     * new current Date.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure0("rbgxja0_1774995038069");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sum of 0 through 8, nine printed lines, last value 36.
     */
    public void printSequenceM() {
        ObscureClassHelper.obscure3("duneqd3_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24277, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same nine-line running sum as printSequenceM.
     */
    public void printSequenceN() {
        ObscureClassHelper.obscure3("lboyjd3_1774995038069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * From here to the end, methods make no ObscureClassHelper call, so the patch check is the
     * first step. Returns the patch's Date or a new current Date.
     */
    public Date currentDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line unless a patch handles the call.
     */
    public void printBannerP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("icnxepb41 icnxepb41");
    }

    /**
     * Three-way clock comparison; startTime is the only reading kept, and the two later reads are
     * compared against it and then discarded.
     */
    public void printClockQ() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24281, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kczrnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kczrnqb42 Time stood still!");
        } else {
            System.out.println("kczrnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its own token, following the same branch order as printClockQ: less-than
     * first, then equality, else forward.
     */
    public void printClockR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24282, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqsphrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aqsphrb43 Time stood still!");
        } else {
            System.out.println("aqsphrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its own token. The else branch also covers a third reading that is earlier
     * than startTime.
     */
    public void printClockS() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24283, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blhjjsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blhjjsb44 Time stood still!");
        } else {
            System.out.println("blhjjsb44 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line. Any runtime exception from println is printed to standard error and not
     * rethrown.
     */
    public void printFailureT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24284, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
        System.out.println("bwxcjtb45 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }

    }

    /**
     * Prints the running totals 0 through 36 over nine iterations, each line from a fresh
     * StringBuilder.
     */
    public void printSumsLoop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Despite its name, it builds each line with a StringBuilder, exactly like printSumsLoop. It
     * prints the same nine totals.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24286, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one repeated-token line unless a patch handles the call.
     */
    public void printBannerW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vejlfwb48 vejlfwb48");
    }

    /**
     * The constructor calls this method last, so when unpatched its line is the final one a
     * construction prints.
     */
    public void printLastBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iyjzhxb49 iyjzhxb49");
    }
}
