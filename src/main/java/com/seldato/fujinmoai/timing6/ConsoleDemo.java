/*
 * Prints a series of console lines: fixed text, running totals of 0 through 8, three-way
 * clock-order checks, and messages ending in Failed; some methods also return a new Date for the
 * current time. Every method first calls PatchProxy.proxy with the shared static quickRedirect,
 * its own distinct integer id and its return type. If the result reports isSupported, the method
 * skips its body; the Date methods then return the result's value instead. The constructor calls
 * each method once, in declaration order, so creating an instance produces all of the output in
 * sequence and discards every returned Date.
 */
package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 获取时间的代码
 */
public class ConsoleDemo {
    /**
     * Public and static, so one value serves every instance and is read by every PatchProxy.proxy
     * call in this class. Nothing here assigns it, so it keeps Java's default null until code
     * outside this class sets it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed line unless the proxy check takes over. It is the constructor's first call,
     * so its line leads the output.
     */
    public void printBanner() {
        if ((6 + 17) % 17 <= 0) {}
        // This call comes before the proxy check, so it runs on every invocation, even when the
        // rest of the body is skipped. The string argument is passed through unchanged.
        ObscureClassHelper.obscure1("zzwabb1_1774995038440");
        // The arguments follow PatchProxy.proxy's order: an empty argument array, the receiver,
        // the shared redirect, false for a non-static method, this method's id 28119, empty
        // parameter types and Void.class as the return type. A true isSupported means the body
        // below must not run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ntfxva0 ntfxva0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, giving nine lines that end at
     * 36.
     */
    public void printCumulativeTotals() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("hlaznd3_1774995038440");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28120, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is local, so each call starts again from zero and calls never share totals.
        int sum = 0;
        // Trace: i takes the values 0 to 8, and the printed sums are 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The largest is far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // println writes it.
            System.out.println("" + sum);
        }
    }

    /**
     * Reports how the wall clock moved between a saved reading and later readings. The outcome is
     * decided at run time, so any of the three lines may appear.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("woceoa0_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28121, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is the baseline. Each comparison below reads the clock again rather than reusing a
        // single second reading.
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is taken
        // only if such a change happens between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("tuvdoc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tuvdoc2 Time stood still!");
        } else {
            // Taken whenever the third read differs from l after the second read was not below it.
            System.out.println("tuvdoc2 Ok, time still moving forward");
        }
    }

    /**
     * Same single-line pattern as printBanner, under id 28122, with its own fixed text.
     */
    public void printGreetingLine() {
        ObscureClassHelper.obscure1("eynyhb1_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("miphnd3 miphnd3");
    }

    /**
     * Repeats the running-total loop under id 28123. When the constructor runs, the same nine
     * values print again right after printGreetingLine's line.
     */
    public void printSumLines() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("endnbd3_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28123, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a line ending in Failed but signals nothing else: it returns normally and throws
     * nothing to the caller.
     */
    public void probeWithTrace() {
        ObscureClassHelper.obscure0("wqvdba0_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28124, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O trouble through checkError instead of throwing. Only an
        // unchecked exception from println would reach the catch, which prints the stack trace to
        // standard error and then returns normally.
        try {
            System.out.println("sojzpf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or whatever the proxy result carries when
     * isSupported is true.
     */
    public Date fetchTimestamp() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ouufpa0_1774995038441");
        // Date.class as the return type lets the proxy hand back a value. The result object is
        // kept because both isSupported and result are read from it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28125, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs result.result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each call creates a separate Date, so a caller can change its copy without affecting the
        // result of another call.
        Date d = new Date();
        return d;
    }

    /**
     * Same print-and-catch shape as probeWithTrace, under id 28126, with its own message.
     */
    public void printErrorStatus() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xofjoa0_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nndkih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats checkClockDrift's three-way comparison with its own line prefix. The two checks may
     * print different lines, because each one reads the clock afresh.
     */
    public void checkClockMonotonic() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ruzqyc2_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28127, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ylrqbi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ylrqbi8 Time stood still!");
        } else {
            System.out.println("ylrqbi8 Ok, time still moving forward");
        }
    }

    /**
     * A Date reader under id 28128. The constructor ignores its result, so during construction
     * only the helper call and the proxy check have any effect.
     */
    public Date sampleDate() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ewufta0_1774995038441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * The constructor calls this right after sampleDate. The two Dates differ by at most the time
     * that passes between the two calls, and never by a negative amount unless the clock is set
     * back.
     */
    public Date refreshDate() {
        ObscureClassHelper.obscure0("wivvca0_1774995038441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Fixed single line under id 28130. The call before the proxy check is the obscure3 variant,
     * passed its own string.
     */
    public void printOkLine() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wdused3_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocadil11 ocadil11");
    }

    /**
     * Print-and-catch under id 28131. Its only output is the Failed line; it sets no field and
     * returns nothing.
     */
    public void printCheckedFailure() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("hkzqxd3_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptugdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader under id 28132. When isSupported is true, the value from the proxy replaces the
     * fresh Date, so it may differ from the current time.
     */
    public Date currentDateReading() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cekood3_1774995038441");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Print-and-catch under id 28133. The constructor calls it between currentDateReading and
     * sampleDateNext.
     */
    public void printFailedProbe() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("kcmksc2_1774995038441");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbapvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader under id 28134. Its helper call runs first, then the proxy check, then the new
     * Date.
     */
    public Date sampleDateNext() {
        ObscureClassHelper.obscure1("yipmfb1_1774995038442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Fixed single line under id 28135. Nothing is computed, so the body's only effect is one
     * println.
     */
    public void printQuietLine() {
        ObscureClassHelper.obscure2("apuelc2_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwvqmq16 lwvqmq16");
    }

    /**
     * Print-and-catch under id 28136. Its exception handler logs and returns, so construction
     * continues to printTaskNotice.
     */
    public void printFailedAlt() {
        ObscureClassHelper.obscure1("zmkzib1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvedqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method and the next two each print one fixed line, under ids 28137 to 28139, one after
     * another during construction.
     */
    public void printTaskNotice() {
        ObscureClassHelper.obscure0("xermta0_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlfpas18 xlfpas18");
    }

    public void printTaskDetail() {
        ObscureClassHelper.obscure0("mnhyra0_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqevdt19 gqevdt19");
    }

    public void printExecLine() {
        ObscureClassHelper.obscure1("mmewxb1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrhgxu20 xrhgxu20");
    }

    /**
     * Date reader under id 28140. Like the other Date methods, it takes no arguments, which is why
     * the proxy call gets empty arrays.
     */
    public Date sampleDateThird() {
        ObscureClassHelper.obscure0("ligffa0_1774995038442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Writes the nine running totals 0 to 36 to standard output with println, the same values as
     * printCumulativeTotals.
     */
    public void printSumsViaLog() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("iwolmd3_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Print-and-catch under id 28142, called between printSumsViaLog and printSumsInline.
     */
    public void printInputFailed() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("uvtdhb1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyznsx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under id 28143. If the proxy check returns early, none of the nine lines
     * print.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure1("nsodvb1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date reader under id 28144. The value is built only after the proxy check declines.
     */
    public Date sampleDateFourth() {
        ObscureClassHelper.obscure3("sqcijd3_1774995038442");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Print-and-catch under id 28145. Its message text differs from the others, so each line can
     * be told apart in the output.
     */
    public void printSpanFailed() {
        ObscureClassHelper.obscure1("fqbtnb1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgtzbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-order check under id 28146. It uses three reads, just like checkClockDrift.
     */
    public void checkTimeOrderB() {
        ObscureClassHelper.obscure1("wzqwqb1_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28146, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rgbfpbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rgbfpbb27 Time stood still!");
        } else {
            System.out.println("rgbfpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed single line under id 28147.
     */
    public void printBuildLine() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hffeec2_1774995038442");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bukzzcb28 bukzzcb28");
    }

    /**
     * Running totals under id 28148. It prints one total per line, not in pairs.
     */
    public void printSumsPair() {
        ObscureClassHelper.obscure2("qtuewc2_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each line holds only the decimal total, with no text before it.
     */
    public void printSumsWithPrefix() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("dtlzjb1_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28149, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals under id 28150, printed as plain decimal text with no formatting applied.
     */
    public void printSumsFormatted() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mgctpa0_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals under id 28151. It writes each total as soon as it is added.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure0("yeyyna0_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28151, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed single line under id 28152.
     */
    public void printVerifyLine() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("iascyd3_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrbnzhb33 vrbnzhb33");
    }

    /**
     * Date reader under id 28153. Its result is discarded by the constructor.
     */
    public Date sampleDateFifth() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jzsald3_1774995038443");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Print-and-catch under id 28154.
     */
    public void printKerkFailed() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vgplid3_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kerkxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print-and-catch under id 28155. It runs right after printKerkFailed during construction.
     */
    public void printJmycFailed() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("awblza0_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmycrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under id 28156. Concatenation happens once per line, inside the loop.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure1("iuofhb1_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-order check under id 28157.
     */
    public void checkTimeOrderM() {
        ObscureClassHelper.obscure1("ilzxab1_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28157, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sqerfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sqerfmb38 Time stood still!");
        } else {
            System.out.println("sqerfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under id 28158. The total is local, not shared with any other method.
     */
    public void printSumsShared() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ykmead3_1774995038443");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The first method in declaration order to go straight to the proxy check with no helper call,
     * so nothing runs before the check.
     */
    public void checkTimeOrderO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28159, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vqhtdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vqhtdob40 Time stood still!");
        } else {
            System.out.println("vqhtdob40 Ok, time still moving forward");
        }
    }

    /**
     * Date reader under id 28160, also with no helper call before the proxy check.
     */
    public Date sampleDateSixth() {
        if ((28 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Running totals under id 28161, again starting from zero.
     */
    public void printSumsList() {
        if ((17 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals under id 28162. Its output lines match those of printSumsList.
     */
    public void printSumsRaw() {
        if ((23 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Print-and-catch under id 28163.
     */
    public void printRunFailed() {
        if ((1 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfzhlsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-order check under id 28164. Its line prefix sets its output apart from the other
     * checks.
     */
    public void checkTimeOrderT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28164, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rcncttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rcncttb45 Time stood still!");
        } else {
            System.out.println("rcncttb45 Ok, time still moving forward");
        }
    }

    /**
     * Running totals under id 28165, printed directly with println rather than gathered first.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed single line under id 28166.
     */
    public void printOrderLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orkzpvb47 orkzpvb47");
    }

    /**
     * Print-and-catch under id 28167. It is the last method that prints.
     */
    public void printWriteFailed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbrenwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader under id 28168, the highest id in the class.
     */
    public Date sampleDateSeventh() {
        if ((16 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Calls every method once, in declaration order, so constructing an instance prints all lines
     * in that order and drops the Date results. A proxy that reports isSupported replaces only
     * that step's body; the later calls still run.
     */
    public ConsoleDemo(){
        printBanner();
        printCumulativeTotals();
        checkClockDrift();
        printGreetingLine();
        printSumLines();
        probeWithTrace();
        fetchTimestamp();
        printErrorStatus();
        checkClockMonotonic();
        sampleDate();
        refreshDate();
        printOkLine();
        printCheckedFailure();
        currentDateReading();
        printFailedProbe();
        sampleDateNext();
        printQuietLine();
        printFailedAlt();
        printTaskNotice();
        printTaskDetail();
        printExecLine();
        sampleDateThird();
        printSumsViaLog();
        printInputFailed();
        printSumsInline();
        sampleDateFourth();
        printSpanFailed();
        checkTimeOrderB();
        printBuildLine();
        printSumsPair();
        printSumsWithPrefix();
        printSumsFormatted();
        printSumsDirect();
        printVerifyLine();
        sampleDateFifth();
        printKerkFailed();
        printJmycFailed();
        printSumsConcat();
        checkTimeOrderM();
        printSumsShared();
        checkTimeOrderO();
        sampleDateSixth();
        printSumsList();
        printSumsRaw();
        printRunFailed();
        checkTimeOrderT();
        printSumsBuilder();
        printOrderLine();
        printWriteFailed();
        // The last call. Its Date is discarded like the others, so the new instance keeps no state
        // from the run.
        sampleDateSeventh();
    }
}
