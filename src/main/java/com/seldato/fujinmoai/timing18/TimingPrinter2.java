/*
 * Prints a fixed series of console lines when an instance is constructed: fixed tagged messages,
 * clock-direction checks, nine-line running sums and current-time Date values that are thrown
 * away. The constructor drives everything by calling each of the fifty instance methods once, some
 * directly and some through static run helpers that only forward to the instance. Most instance
 * methods first pass a string tag to ObscureClassHelper. Every instance method then asks
 * PatchProxy, using the shared static patchRedirect and its own method number, whether to skip its
 * own body, and runs the body only when the answer is negative. The remaining static methods are
 * one-line pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder,
 * System.currentTimeMillis and printStackTrace.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. Console output order is decided
 * only by the order of calls in the constructor.
 */
public class TimingPrinter2 {
    // Robust hot-patch redirect, consulted at the start of every method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance produces all output, with no further call needed. Unpatched, the fifty
     * calls write 128 lines to System.out: eleven loop methods at nine lines each (99), eight
     * clock checks and twenty-one single messages at one line each (29). The ten Date getters
     * print nothing, and their results are discarded. An exception thrown by any step propagates
     * out of the constructor, and the calls after it do not run.
     */
    public TimingPrinter2() {
        checkClockMonotonic();
        verifyClockSkew();
        runPrintRunningSums(this);
        printBannerOne();
        printBannerTwo();
        getNowDate();
        runGetStartDate(this);
        runPrintStatusOne(this);
        runPrintNotice(this);
        runGetBuildDate(this);
        getTimestamp();
        runPrintMessage(this);
        printHeader();
        printFooter();
        printError();
        runPrintSummary(this);
        runGetExpiryDate(this);
        runCheckTimeFlow(this);
        checkTimeDirection();
        getDeadline();
        printAttempt();
        getCreationDate();
        runPrintCounterTotals(this);
        runPrintResult(this);
        runPrintNote(this);
        runPrintSequence(this);
        printIndexedSums();
        reportClock();
        runPrintFooterTwo(this);
        runPrintLoopTotals(this);
        printAccumulated();
        runReportTimeState(this);
        printRunningTotal();
        reportTiming();
        printFault();
        runPrintNumbers(this);
        getModifiedDate();
        printLabel();
        runPrintTitle(this);
        printCheck();
        runPrintPlainTotals(this);
        printTotalsLines();
        runFirstBanner(this);
        printFailureFinal();
        runGetReleaseDate(this);
        printSumTable();
        reportTimeSkew();
        printWarning();
        printTrace();
        getRevision();
    }

    /**
     * Samples the wall clock up to three times and prints one of three messages about its
     * direction. Tag call first, then the patch check, then the clock reads, so the tag call still
     * happens when a patch takes over.
     */
    public void checkClockMonotonic() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("vuxnqc2_1774995040245");
        // 72054 identifies this method to the redirect; each instance method passes a distinct
        // number, 72054 through 72103 in source order. The empty arrays match the empty parameter
        // list, false marks an instance method, and Void.class marks no return value. A supported
        // result means nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72054, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline sample; both comparisons below take a fresh reading instead of reusing this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the baseline means the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vhgfua0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vhgfua0 Time stood still!");
        } else {
            System.out.println("vhgfua0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockMonotonic. Here the second and third reads go through
     * readClockMillisE and readClockMillisC, and the forward message goes through writeLineI. Each
     * helper is a bare pass-through, so the outcome for a given set of readings is unchanged.
     */
    public void verifyClockSkew() {
        if ((21 + 21) % 21 <= 0) {}
        obscureTagThreeE("kuvwvd3_1774995040245");
        // Goes through dispatchVoidProxyF, which hands all seven arguments to PatchProxy.proxy
        // unchanged, so this behaves like a direct call with number 72055.
        if (dispatchVoidProxyF(new Object[0], this, patchRedirect, false, 72055, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisE() < currentTimeMillis) {
            System.out.println("rshpbb1 Time travelling, woo hoo!");
        } else if (readClockMillisC() == currentTimeMillis) {
            System.out.println("rshpbb1 Time stood still!");
        } else {
            writeLineI(System.out, "rshpbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is at most 36, so int cannot overflow.
     */
    public void printRunningSums() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pxnlka0_1774995040245");
        // The loop counter is set before the patch check and reused as the loop's start. Its value
        // 0 is what makes the first printed total 0.
        int index = 0;
        if (dispatchVoidProxyG(new Object[0], this, patchRedirect, false, 72056, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The index is added before printing, so every line shows the sum including the current
        // index, and the loop runs exactly nine times.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty prefix adds nothing, so each line is just the decimal total; appendNumberB
            // then appends the int as text.
            appendTextE(builder, "");
            appendNumberB(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Unpatched, writes one fixed line. The patch check uses number 72057.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure1("awqcob1_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72057, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jvccvd3 jvccvd3");
    }

    /**
     * The tag goes through obscureTagTwoA, which forwards to obscure2, and the patch check goes
     * through dispatchVoidProxyL with number 72058.
     */
    public void printBannerTwo() {
        obscureTagTwoA("oqwaqc2_1774995040245");
        if (dispatchVoidProxyL(new Object[0], this, patchRedirect, false, 72058, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("buqnfe4 buqnfe4");
    }

    /**
     * Unpatched, returns a new Date for the instant of the call, so two calls give separate
     * objects. When patched, result.result is cast to Date: null passes through, while any other
     * type throws ClassCastException.
     */
    public Date getNowDate() {
        if ((22 + 19) % 19 <= 0) {}
        obscureTagZeroE("kgpnja0_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same body as getNowDate except for method number 72060. Unpatched, the result is the current
     * time, not a stored start instant.
     */
    public Date getStartDate() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lznyuc2_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * PrintStream.println reports I/O failure through its internal error flag instead of throwing
     * IOException. So this catch only sees runtime exceptions, prints their stack trace to
     * standard error, and lets the method return normally.
     */
    public void printStatusOne() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kwuplb1_1774995040245");
        if (dispatchVoidProxyM(new Object[0], this, patchRedirect, false, 72061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineM(System.out, "vkdmmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unpatched, writes one fixed line through writeLineS, which is a plain println on the given
     * stream.
     */
    public void printNotice() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zoxura0_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72062, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineS(System.out, "lppudi8 lppudi8");
    }

    /**
     * Tag via obscureTagZeroB (obscure0) and patch check via dispatchDateProxyB with Date.class as
     * the expected return type. Unpatched, the result is the current time.
     */
    public Date getBuildDate() {
        if ((26 + 23) % 23 <= 0) {}
        obscureTagZeroB("pvnpsa0_1774995040245");
        PatchProxyResult result = dispatchDateProxyB(new Object[0], this, patchRedirect, false, 72063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getNowDate under number 72064; a patch result must be a Date or null.
     */
    public Date getTimestamp() {
        obscureTagZeroD("ftbvsa0_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72064, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single fixed line unless the redirect with number 72065 takes over.
     */
    public void printMessage() {
        if ((28 + 31) % 31 <= 0) {}
        obscureTagTwoC("uuxmmc2_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouavbl11 ouavbl11");
    }

    /**
     * Writes through writeLineH; the tag goes to obscure3 by way of obscureTagThreeC.
     */
    public void printHeader() {
        obscureTagThreeC("rgkdhd3_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72066, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out, "wekpvm12 wekpvm12");
    }

    /**
     * Patch check through dispatchVoidProxyI with number 72067, then one fixed line.
     */
    public void printFooter() {
        if ((9 + 19) % 19 <= 0) {}
        obscureTagThreeA("crjpsd3_1774995040245");
        if (dispatchVoidProxyI(new Object[0], this, patchRedirect, false, 72067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axdipn13 axdipn13");
    }

    /**
     * Same guarded print as printStatusOne, writing through writeLineD; a runtime exception is
     * reported to standard error and swallowed.
     */
    public void printError() {
        ObscureClassHelper.obscure0("pfzpka0_1774995040245");
        if (dispatchVoidProxyA(new Object[0], this, patchRedirect, false, 72068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "crehno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch check via dispatchVoidProxyD (72069), then one fixed line.
     */
    public void printSummary() {
        obscureTagZeroC("pddyga0_1774995040245");
        if (dispatchVoidProxyD(new Object[0], this, patchRedirect, false, 72069, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ammdep15 ammdep15");
    }

    /**
     * Unpatched, returns the instant of the call, like the other Date getters; only a patch can
     * supply a different value.
     */
    public Date getExpiryDate() {
        obscureTagTwoE("oxecvc2_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72070, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test under number 72071. The second read goes through readClockMillisG, the
     * third is direct, and the forward message goes through writeLineG.
     */
    public void checkTimeFlow() {
        if ((31 + 2) % 2 <= 0) {}
        obscureTagThreeB("flbzjd3_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72071, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisG() < currentTimeMillis) {
            System.out.println("iwtebr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwtebr17 Time stood still!");
        } else {
            writeLineG(System.out, "iwtebr17 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test under number 72072, with the still-clock comparison reading through
     * readClockMillisA. For example, reads of 500, 499 print the backward message, and no third
     * read is taken.
     */
    public void checkTimeDirection() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dxnufd3_1774995040245");
        if (dispatchVoidProxyJ(new Object[0], this, patchRedirect, false, 72072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lpecus18 Time travelling, woo hoo!");
        } else if (readClockMillisA() == currentTimeMillis) {
            System.out.println("lpecus18 Time stood still!");
        } else {
            System.out.println("lpecus18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call unless the redirect with number 72073 supplies a Date.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("rtaded3_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch hands the exception to printStackOfA, which only calls printStackTrace, so
     * handling matches the methods that call it inline.
     */
    public void printAttempt() {
        ObscureClassHelper.obscure1("hsrbrb1_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnajau20 Failed");
        } catch (Exception e) {
            printStackOfA(e);
        }
    }

    /**
     * Unpatched, a fresh current-time Date; method number 72075.
     */
    public Date getCreationDate() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("klcqlc2_1774995040245");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, building each line with
     * appendNumberA and buildStringE and writing with writeLineO.
     */
    public void printCounterTotals() {
        if ((24 + 23) % 23 <= 0) {}
        obscureTagThreeF("xywghd3_1774995040245");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72076, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, total);
            writeLineO(out, buildStringE(builder));
        }
    }

    /**
     * Guarded single line; failures are routed to printStackOfB, which prints the trace.
     */
    public void printResult() {
        obscureTagZeroA("lewnsa0_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72077, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxcpsx23 Failed");
        } catch (Exception e) {
            printStackOfB(e);
        }
    }

    /**
     * One fixed line unless the redirect with number 72078 takes over.
     */
    public void printNote() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("tihvjd3_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgocty24 kgocty24");
    }

    /**
     * Nine running-sum lines, 0 to 36.
     */
    public void printSequence() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("najqfb1_1774995040245");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72079, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // append returns the same builder, so buildStringC sees the empty prefix plus the
            // total, for example "6" on the fourth pass.
            out.println(buildStringC(builder.append(total)));
        }
    }

    /**
     * Nine running-sum lines, written via writeLineB; the values and their order match the other
     * loop methods.
     */
    public void printIndexedSums() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mtmeuc2_1774995040245");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            writeLineB(out, builder.append(total).toString());
        }
    }

    /**
     * Three-way clock test under number 72081; only the backward and forward messages go through
     * the writeLineR and writeLineE helpers.
     */
    public void reportClock() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("uorwqb1_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72081, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineR(System.out, "idelhbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idelhbb27 Time stood still!");
        } else {
            writeLineE(System.out, "idelhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line via writeLineP after a patch check with number 72082.
     */
    public void printFooterTwo() {
        ObscureClassHelper.obscure1("vitshb1_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72082, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineP(System.out, "acbdycb28 acbdycb28");
    }

    /**
     * Nine running-sum lines, 0, 1, 3 up to 36, appending through appendNumberD and writing
     * through writeLineL.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("umrepa0_1774995040245");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72083, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberD(builder, total);
            writeLineL(out, builder.toString());
        }
    }

    /**
     * Nine running-sum lines; the builder is chained in place, so the printed text is only the
     * total.
     */
    public void printAccumulated() {
        if ((9 + 2) % 2 <= 0) {}
        obscureTagTwoD("tgylcc2_1774995040245");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72084, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Patch check via dispatchVoidProxyC (72085). The still-clock comparison reads through
     * readClockMillisB, and that branch writes through writeLineJ.
     */
    public void reportTimeState() {
        ObscureClassHelper.obscure1("vcjxbb1_1774995040246");
        if (dispatchVoidProxyC(new Object[0], this, patchRedirect, false, 72085, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxklcfb31 Time travelling, woo hoo!");
        } else if (readClockMillisB() == currentTimeMillis) {
            writeLineJ(System.out, "cxklcfb31 Time stood still!");
        } else {
            System.out.println("cxklcfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines; appendTextF, appendNumberC and buildStringD together produce the
     * same decimal text as a plain concatenation.
     */
    public void printRunningTotal() {
        if ((7 + 13) % 13 <= 0) {}
        obscureTagThreeD("diygld3_1774995040246");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72086, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendNumberC(builder, total);
            out.println(buildStringD(builder));
        }
    }

    /**
     * All three clock reads and all three messages go through helpers (readClockMillisD/F,
     * writeLineF/N/C). Each helper is a direct pass-through, so this decides exactly like
     * checkClockMonotonic.
     */
    public void reportTiming() {
        if ((14 + 30) % 30 <= 0) {}
        obscureTagThreeG("xsvfkd3_1774995040246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72087, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisD() < currentTimeMillis) {
            writeLineF(System.out, "smbzahb33 Time travelling, woo hoo!");
        } else if (readClockMillisF() == currentTimeMillis) {
            writeLineN(System.out, "smbzahb33 Time stood still!");
        } else {
            writeLineC(System.out, "smbzahb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single line under number 72088; a runtime exception prints its trace and is not
     * rethrown.
     */
    public void printFault() {
        if ((6 + 30) % 30 <= 0) {}
        obscureTagOneA("cmwoyb1_1774995040246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zxwywib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines in one chained expression; the values are the running sums 0
     * to 36.
     */
    public void printNumbers() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gkbewc2_1774995040246");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72089, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Unpatched, returns the current time as a new Date; method number 72090.
     */
    public Date getModifiedDate() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tbdnob1_1774995040246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line under number 72091.
     */
    public void printLabel() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("jgviwa0_1774995040246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("daobtlb37 daobtlb37");
    }

    /**
     * One fixed line under number 72092.
     */
    public void printTitle() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("hlslbb1_1774995040246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxongmb38 yxongmb38");
    }

    /**
     * Guarded single line under number 72093; the exception is printed and swallowed.
     */
    public void printCheck() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ognvza0_1774995040246");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zicecnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call; the patch check is the first action. Concatenating an empty string with total
     * gives the same text as the StringBuilder versions, for example "10" on the fifth pass.
     */
    public void printPlainTotals() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72094, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * No tag call. Nine running-sum lines, with each string built by buildStringB and written by
     * writeLineV.
     */
    public void printTotalsLines() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72095, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineV(System.out, buildStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Patch check via dispatchVoidProxyK (72096) is the first statement, then one fixed line.
     */
    public void printFirstBanner() {
        if (dispatchVoidProxyK(new Object[0], this, patchRedirect, false, 72096, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohobtqb42 ohobtqb42");
    }

    /**
     * Guarded single line; the patch check goes through dispatchVoidProxyB with number 72097.
     */
    public void printFailureFinal() {
        if (dispatchVoidProxyB(new Object[0], this, patchRedirect, false, 72097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("doccorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses dispatchDateProxyA, which forwards unchanged, so this matches the other Date getters;
     * method number 72098.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = dispatchDateProxyA(new Object[0], this, patchRedirect, false, 72098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines, 0 to 36, written through writeLineK after a patch check via
     * dispatchVoidProxyH.
     */
    public void printSumTable() {
        int index = 0;
        if (dispatchVoidProxyH(new Object[0], this, patchRedirect, false, 72099, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            writeLineK(out, builder.append(total).toString());
        }
    }

    /**
     * Clock test with all three reads direct. Only the backward message goes through writeLineQ;
     * the other two print directly.
     */
    public void reportTimeSkew() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72100, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineQ(System.out, "vvxwsub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vvxwsub46 Time stood still!");
        } else {
            System.out.println("vvxwsub46 Ok, time still moving forward");
        }
    }

    /**
     * Guarded single line under number 72101, checked through dispatchVoidProxyE.
     */
    public void printWarning() {
        if ((19 + 9) % 9 <= 0) {}
        if (dispatchVoidProxyE(new Object[0], this, patchRedirect, false, 72101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpvslvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded single line; failures are handed to printStackOfC.
     */
    public void printTrace() {
        if ((4 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwmyzwb48 Failed");
        } catch (Exception e) {
            printStackOfC(e);
        }
    }

    /**
     * Returns a Date, not a number. Unpatched, it is the instant of the call; this is the last
     * call the constructor makes, with method number 72103.
     */
    public Date getRevision() {
        if ((10 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to the instance method; a null argument throws NullPointerException before anything
     * prints.
     */
    public static void runPrintSequence(TimingPrinter2 printer) {
        printer.printSequence();
    }

    public static void runFirstBanner(TimingPrinter2 printer) {
        printer.printFirstBanner();
    }

    /**
     * The word in the name matches the helper level called: Three goes to obscure3, Two to
     * obscure2, One to obscure1 and Zero to obscure0, in every obscureTag method here.
     */
    public static void obscureTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * A plain wall-clock read, so, unlike a monotonic timer, later values may be smaller if the
     * system clock is set back.
     */
    public static long readClockMillisA() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through unchanged. The Void or Date in a dispatch helper's name
     * does not restrict it; the caller's returnType argument decides.
     */
    public static PatchProxyResult dispatchVoidProxyA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the trace to standard error and returns; the exception is not rethrown.
     */
    public static void printStackOfA(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintNotice(TimingPrinter2 printer) {
        printer.printNotice();
    }

    /**
     * Writes the text followed by a line separator; the writeLine helpers all have this same body.
     */
    public static void writeLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackOfB(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckTimeFlow(TimingPrinter2 printer) {
        printer.checkTimeFlow();
    }

    /**
     * Same pass-through as the Void dispatch helpers; getReleaseDate relies on it with Date.class.
     */
    public static PatchProxyResult dispatchDateProxyA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintSummary(TimingPrinter2 printer) {
        printer.printSummary();
    }

    public static void obscureTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchVoidProxyB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, after appending, so calls can be chained or the result
     * ignored.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintStatusOne(TimingPrinter2 printer) {
        printer.printStatusOne();
    }

    public static void runPrintNumbers(TimingPrinter2 printer) {
        printer.printNumbers();
    }

    public static PatchProxyResult dispatchVoidProxyD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateProxyB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintPlainTotals(TimingPrinter2 printer) {
        printer.printPlainTotals();
    }

    public static long readClockMillisB() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunningSums(TimingPrinter2 printer) {
        printer.printRunningSums();
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negative values; for the loop
     * totals here, 0 becomes "0" and 36 becomes "36".
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from getExpiryDate, but the constructor discards it.
     */
    public static Date runGetExpiryDate(TimingPrinter2 printer) {
        return printer.getExpiryDate();
    }

    public static void writeLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportTimeState(TimingPrinter2 printer) {
        printer.reportTimeState();
    }

    public static void runPrintFooterTwo(TimingPrinter2 printer) {
        printer.printFooterTwo();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchVoidProxyH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintLoopTotals(TimingPrinter2 printer) {
        printer.printLoopTotals();
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a new String of the builder's current contents; later appends to the builder do not
     * change it.
     */
    public static String buildStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintMessage(TimingPrinter2 printer) {
        printer.printMessage();
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void writeLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintNote(TimingPrinter2 printer) {
        printer.printNote();
    }

    public static void runPrintResult(TimingPrinter2 printer) {
        printer.printResult();
    }

    public static void obscureTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchVoidProxyJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisF() {
        if ((3 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchVoidProxyK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void obscureTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagThreeG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchVoidProxyL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date runGetStartDate(TimingPrinter2 printer) {
        return printer.getStartDate();
    }

    public static void writeLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintTitle(TimingPrinter2 printer) {
        printer.printTitle();
    }

    public static void writeLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetReleaseDate(TimingPrinter2 printer) {
        return printer.getReleaseDate();
    }

    public static Date runGetBuildDate(TimingPrinter2 printer) {
        return printer.getBuildDate();
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintCounterTotals(TimingPrinter2 printer) {
        printer.printCounterTotals();
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same body as printStackOfA and printStackOfB; printTrace is its only caller.
     */
    public static void printStackOfC(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
