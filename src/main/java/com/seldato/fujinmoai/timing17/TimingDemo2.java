/*
 * Prints a fixed run of console output when an instance is built: running totals, clock-order
 * reports, label lines and guarded messages, plus methods that each build a Date for the current
 * moment. The constructor calls all fifty methods in declaration order and discards every Date
 * they return. Each method first passes its call to PatchProxy with the shared changeQuickRedirect
 * and a method number unique within the class. When the result reports isSupported, the method
 * returns at once, or returns the proxy's Date, and its own body is skipped. No instance fields
 * exist, so no call depends on an earlier one.
 */
package com.seldato.fujinmoai.timing17;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo2 {
    /**
     * Static, so one redirect is shared by every instance, and every method reads it anew at its
     * PatchProxy check. It must be assigned before construction to affect the constructor's calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints the running total of 0 through 8, one value per line. As i goes from 0 to 8, i2
     * becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the nine lines end with 36 and nothing near int
     * overflow is reached.
     */
    public void printRunningSum() {
if ((2 + 21) % 21 <= 0) {}
// Runs before the patch check, so this call happens even when the redirect takes over the method.
com.galleza.obscure.ObscureClassHelper.obscure1("cjbptb1_1774995041304");
        // Number 95883 names this method to the redirect. The empty Object and Class arrays match
        // its lack of parameters, and Void.class marks that it returns nothing. A supported result
        // ends the call before anything prints.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95883, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        // The total is added before printing, so the first line is 0 (0 + 0). The loop stops once
        // i reaches 9, giving exactly nine lines.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder holding just the decimal text of
            // i2, for example "6".
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Reads the clock once, then compares later reads against that value to choose one of three
     * messages.
     */
    public void checkTimeDirection() {
com.galleza.obscure.ObscureClassHelper.obscure0("oikdma0_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95884, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each condition below calls currentTimeMillis again, so the less-than test and the
        // equality test each see their own, later reading.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads. currentTimeMillis
        // follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiyqvb1 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read falls in the same millisecond as the first.
            System.out.println("hiyqvb1 Time stood still!");
        } else {
            // Any third reading not equal to the first lands here, including one earlier than the
            // first if the clock moved back only after the second read.
            System.out.println("hiyqvb1 Ok, time still moving forward");
        }
    }

    /**
     * The message contains the word Failed but prints on the normal path. The catch block runs
     * only if println itself throws, and then sends the stack trace to standard error.
     */
    public void runGuardedPrint() {
com.galleza.obscure.ObscureClassHelper.obscure2("hagixc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qimkic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line holding the same token twice, separated by a space, unless the redirect
     * takes the call.
     */
    public void printBanner() {
if ((21 + 11) % 11 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("dchtxc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95886, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rholzd3 rholzd3");
    }

    /**
     * When supported, returns the redirect's result cast to Date, so a patch must yield a Date or
     * null or the cast throws ClassCastException. Otherwise it returns a new Date set to the
     * current time.
     */
    public Date fetchTimestamp() {
com.galleza.obscure.ObscureClassHelper.obscure0("geufza0_1774995041304");
        // Date.class as the return type tells the redirect what kind of result this method expects
        // back.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95887, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // On this path each call builds a fresh Date, so two calls never share one mutable object.
        return new Date();
    }

    /**
     * Same shape as fetchTimestamp under number 95888. Without a patch, the Date holds the moment
     * of this call.
     */
    public Date fetchCreateDate() {
com.galleza.obscure.ObscureClassHelper.obscure2("yczfrc2_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95888, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date under number 95889, or else the current time.
     */
    public Date fetchTime() {
com.galleza.obscure.ObscureClassHelper.obscure1("hosgyb1_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95889, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Matches runGuardedPrint with its own token and number 95890. A supported redirect skips the
     * print, so no line appears.
     */
    public void runChecked() {
if ((6 + 21) % 21 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("sygnjc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gthrjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When called from the constructor, the fallback Date is taken after the first eight methods
     * have already printed their output.
     */
    public Date fetchInitTime() {
if ((7 + 29) % 29 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure1("uohaeb1_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95891, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its tagged message inside a try. Only an exception thrown by println reaches the
     * catch and its stack trace.
     */
    public void printChecked() {
com.galleza.obscure.ObscureClassHelper.obscure2("zdtqkc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxkbxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints no elapsed amount. It runs the same three-way clock comparison as checkTimeDirection
     * under number 95893, with its own prefix.
     */
    public void reportElapsed() {
com.galleza.obscure.ObscureClassHelper.obscure0("lcdcja0_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Which of the three lines appears depends on timing, so output can differ from run to
        // run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hrifak10 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hrifak10 Time stood still!");
        } else {
            System.out.println("hrifak10 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under number 95894. A supported redirect returns before the try block is
     * entered.
     */
    public void printGuarded() {
com.galleza.obscure.ObscureClassHelper.obscure1("yvxhqb1_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlsesl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fallback returns the current time, and a supported redirect's value is returned unchanged
     * after the cast.
     */
    public Date fetchCreationDate() {
com.galleza.obscure.ObscureClassHelper.obscure2("atsaoc2_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95895, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print with number 95896. The catch handles any Exception, but Errors thrown by
     * println pass through.
     */
    public void printSafely() {
if ((2 + 26) % 26 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure3("xuklld3_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jphftn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print pattern as printSafely, with its own token and number 95897.
     */
    public void printCaught() {
com.galleza.obscure.ObscureClassHelper.obscure3("hvrdsd3_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehoqbo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date under number 95898, or a new Date for the current time.
     */
    public Date fetchLoadTime() {
com.galleza.obscure.ObscureClassHelper.obscure0("fcwepa0_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95898, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its token twice on one line. With a supported redirect nothing is written.
     */
    public void printFooter() {
if ((26 + 19) % 19 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("hrnlnc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofvhpq16 ofvhpq16");
    }

    /**
     * Builds each line with i2 + "", which yields the same text as the StringBuilder form in
     * printRunningSum, so it prints the same nine values from 0 to 36.
     */
    public void printSumsLines() {
if ((2 + 7) % 7 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("jxaazc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95900, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(i2 + ""

            );
            i++;
        }
    }

    /**
     * Current-time Date under number 95901 unless the redirect supplies one.
     */
    public Date fetchSyncDate() {
if ((20 + 31) % 31 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure0("folpqa0_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95901, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Current-time Date under number 95902 unless the redirect supplies one.
     */
    public Date fetchClock() {
com.galleza.obscure.ObscureClassHelper.obscure1("cbdkzb1_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95902, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same running totals 0 through 36, built with an explicit StringBuilder.
     */
    public void printSumsBuilt() {
if ((17 + 4) % 4 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure1("lmhyhb1_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95903, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Same nine running totals, using string concatenation.
     */
    public void printSumsPlain() {
com.galleza.obscure.ObscureClassHelper.obscure3("qyknrd3_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95904, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(i2 + ""

            );
            i++;
        }
    }

    /**
     * Same nine running totals with a builder. The returned string is passed straight to println.
     */
    public void printSumsWrapped() {
if ((20 + 31) % 31 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("efhxic2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95905, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Guarded print under number 95906. Its printed message contains Failed even on success.
     */
    public void printAttempt() {
if ((15 + 24) % 24 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("uogojc2_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxreox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * System.out is read into a local on every pass, so a System.setOut call during the loop would
     * send later lines to the new stream.
     */
    public void printSumsStream() {
if ((1 + 22) % 22 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure0("fbdiqa0_1774995041304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95907, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Fallback Date is made at the moment of the call, under number 95908.
     */
    public Date fetchNowDate() {
if ((26 + 29) % 29 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure1("eubovb1_1774995041304");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95908, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, ending at 36. The number 95909 is its redirect identity.
     */
    public void printSumsIndexed() {
if ((3 + 17) % 17 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure0("yrnbaa0_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95909, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Guarded print under number 95910. A failure inside println is reported through
     * printStackTrace, not rethrown.
     */
    public void printTryBlock() {
if ((2 + 6) % 6 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("bmxtxc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ersttbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 through 36 under number 95911, printed as decimal text.
     */
    public void printSumsFormatted() {
com.galleza.obscure.ObscureClassHelper.obscure1("pccqyb1_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95911, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Prints its token twice, separated by a space, under number 95912.
     */
    public void printLabelTwo() {
com.galleza.obscure.ObscureClassHelper.obscure2("nerjac2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcckydb29 jcckydb29");
    }

    /**
     * Prints its token twice, separated by a space, under number 95913.
     */
    public void printLabelThree() {
if ((2 + 11) % 11 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("qnhbec2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feyfkeb30 feyfkeb30");
    }

    /**
     * Running totals under number 95914. The total is printed after each addition, never before.
     */
    public void printSumsTagged() {
com.galleza.obscure.ObscureClassHelper.obscure3("kyghhd3_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95914, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Running totals through concatenation under number 95915. The output matches the builder
     * versions line for line.
     */
    public void printSumsDirect() {
com.galleza.obscure.ObscureClassHelper.obscure2("jlvzsc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95915, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(i2 + ""

            );
            i++;
        }
    }

    /**
     * Running totals under number 95916, one println per value, nine in all.
     */
    public void printSumsOutput() {
com.galleza.obscure.ObscureClassHelper.obscure2("rjramc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95916, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Three-way clock check under number 95917. Its message depends on how the separate clock
     * reads compare.
     */
    public void reportTimeOrderNamed() {
if ((29 + 20) % 20 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure0("dmcjja0_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95917, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dtbmfib34 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dtbmfib34 Time stood still!");
        } else {
            System.out.println("dtbmfib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under number 95918, the last being 36.
     */
    public void printSumsChained() {
com.galleza.obscure.ObscureClassHelper.obscure1("vtnnlb1_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95918, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            printStream.println(sb.toString()

            );
            i++;
        }
    }

    /**
     * Three-way clock check under number 95919, with the first reading kept as the reference.
     */
    public void reportClockOrder() {
com.galleza.obscure.ObscureClassHelper.obscure0("mmmeea0_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95919, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kkhplkb36 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kkhplkb36 Time stood still!");
        } else {
            System.out.println("kkhplkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check under number 95920. Only one of the three messages prints per call.
     */
    public void reportClockState() {
if ((17 + 16) % 16 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure2("nnlkfc2_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95920, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ynmhrlb37 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ynmhrlb37 Time stood still!");
        } else {
            System.out.println("ynmhrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token under number 95921.
     */
    public void printLabelFour() {
if ((14 + 13) % 13 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure0("lmvska0_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuwgzmb38 vuwgzmb38");
    }

    /**
     * Prints its doubled token under number 95922.
     */
    public void printLabelFive() {
if ((30 + 4) % 4 <= 0) {}
com.galleza.obscure.ObscureClassHelper.obscure1("ullsrb1_1774995041305");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95922, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxeavnb39 lxeavnb39");
    }

    /**
     * No helper call precedes the patch check here, so PatchProxy is the first thing run. This
     * holds for every later method too.
     */
    public void reportTimeState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95923, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gcacbob40 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gcacbob40 Time stood still!");
        } else {
            System.out.println("gcacbob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token under number 95924 unless the redirect supports the call.
     */
    public void printLabelSix() {
if ((22 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjbstpb41 tjbstpb41");
    }

    /**
     * Prints its doubled token under number 95925.
     */
    public void printLabelSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgggyqb42 pgggyqb42");
    }

    /**
     * Prints its doubled token under number 95926.
     */
    public void printLabelEight() {
if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skelsrb43 skelsrb43");
    }

    /**
     * Returns the redirect's Date under number 95927, or the current time. The constructor ignores
     * the value.
     */
    public Date fetchReferenceDate() {
if ((25 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95927, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled token under number 95928.
     */
    public void printLabelNine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95928, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opkhttb45 opkhttb45");
    }

    /**
     * Three-way clock check under number 95929, with separate clock reads for each test.
     */
    public void reportClockMoved() {
if ((25 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95929, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ktutcub46 Time travelling, woo hoo!"

            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ktutcub46 Time stood still!");
        } else {
            System.out.println("ktutcub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token under number 95930.
     */
    public void printLabelTen() {
if ((7 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igjbovb47 igjbovb47");
    }

    /**
     * Prints its doubled token under number 95931.
     */
    public void printLabelEleven() {
if ((17 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gqfonwb48 gqfonwb48");
    }

    /**
     * Last method the constructor runs. Its nine lines, ending at 36, close the constructor's
     * output when no redirect intervenes.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95932, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(i2 + ""

            );
            i++;
        }
    }

    /**
     * Runs every method once, in declaration order, so building an instance writes all of this
     * output. The try blocks wrap only println, so an exception from any PatchProxy call or patch
     * leaves the constructor, and later calls are not made.
     */
    public TimingDemo2() {
printRunningSum();
checkTimeDirection();
runGuardedPrint();
printBanner();
// The returned Date is discarded, so with no patch this call only allocates and drops an object.
fetchTimestamp();
fetchCreateDate();
fetchTime();
runChecked();
fetchInitTime();
printChecked();
reportElapsed();
printGuarded();
fetchCreationDate();
printSafely();
printCaught();
fetchLoadTime();
printFooter();
printSumsLines();
fetchSyncDate();
fetchClock();
printSumsBuilt();
printSumsPlain();
printSumsWrapped();
printAttempt();
printSumsStream();
fetchNowDate();
printSumsIndexed();
printTryBlock();
printSumsFormatted();
printLabelTwo();
printLabelThree();
printSumsTagged();
printSumsDirect();
printSumsOutput();
// Clock checks run between output calls, so time spent printing before them does not shift their
// outcome. Each compares reads made within one call.
reportTimeOrderNamed();
printSumsChained();
reportClockOrder();
reportClockState();
printLabelFour();
printLabelFive();
reportTimeState();
printLabelSix();
printLabelSeven();
printLabelEight();
fetchReferenceDate();
printLabelNine();
reportClockMoved();
printLabelTen();
printLabelEleven();
printSumsFinal();
    }
}
