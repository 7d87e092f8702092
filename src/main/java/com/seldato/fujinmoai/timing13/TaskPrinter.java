/*
 * Prints a fixed series of console lines (running sums, marker lines, "Failed" messages and
 * clock-direction reports) and builds current dates, all driven from the constructor in one fixed
 * order. Each of the fifty methods first asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a loaded patch handles its method number; the numbers run from
 * 12811 to 12860, one per method. When the patch handles it, the patched result is used and the
 * local body is skipped. The methods share no state besides that static field, so their order only
 * decides the sequence of output lines. Date-returning methods hand back the patch's result or a
 * new Date, and the constructor drops those values.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so separate instances behave the same way and differ
 * only in the object passed to the patch as the receiver.
 */
public class TaskPrinter {
    // Set by Robust when a hot patch is loaded; every method first offers itself to the patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty methods exactly once, interleaving the five kinds in a fixed order.
     * With no patch this prints 145 lines: 13 sum methods times 9 lines, plus 9 markers, 9 Failed
     * lines and 10 clock reports, while the nine returned Dates are dropped. Reordering these
     * calls changes only the order of output, as no method reads what another writes.
     */
    public TaskPrinter() {
        printRunningSums1();
        printMarker1();
        printFailedMessage1();
        currentDate1();
        printRunningSums2();
        printRunningSums3();
        reportClockDirection1();
        printFailedMessage2();
        reportClockDirection2();
        currentDate2();
        printMarker2();
        printRunningSums4();
        printFailedMessage3();
        reportClockDirection3();
        reportClockDirection4();
        printMarker3();
        reportClockDirection5();
        printRunningSums5();
        currentDate3();
        printMarker4();
        printMarker5();
        printRunningSums6();
        currentDate4();
        printFailedMessage4();
        currentDate5();
        currentDate6();
        printRunningSums7();
        reportClockDirection6();
        currentDate7();
        printMarker6();
        reportClockDirection7();
        printFailedMessage5();
        printMarker7();
        printFailedMessage6();
        printFailedMessage7();
        printFailedMessage8();
        reportClockDirection8();
        currentDate8();
        printRunningSums8();
        printRunningSums9();
        printFailedMessage9();
        printRunningSums10();
        reportClockDirection9();
        printRunningSums11();
        reportClockDirection10();
        printMarker8();
        printRunningSums12();
        printRunningSums13();
        currentDate9();
        printMarker9();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest total is 36, so the int cannot overflow.
     */
    public void printRunningSums1() {
        if ((28 + 10) % 10 <= 0) {}
        // The helper call comes before the patch check, so it runs whether or not a patch takes
        // over the method.
        ObscureClassHelper.obscure3("ekqyrd3_1774995037425");
        int i = 0;
        // The arguments describe this call to Robust: empty argument and parameter-type arrays
        // because the method takes none, false for an instance method with this as receiver, 12811
        // as its method number and Void.class as its return type. When isSupported is true the
        // patch has already run in place of the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12811, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Appending the int to an empty string turns it into its decimal text, so the printed
            // line matches what println(i2) would print.
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line in which the same token appears twice with a space between; when the
     * patch for number 12812 takes over, it prints nothing.
     */
    public void printMarker1() {
        ObscureClassHelper.obscure3("pdthtd3_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12812, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("psrudb1 psrudb1");
    }

    /**
     * The message is printed unconditionally once the patch check for number 12813 passes; no
     * condition decides whether it appears.
     */
    public void printFailedMessage1() {
        ObscureClassHelper.obscure1("calrtb1_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12813, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("crlpmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or whatever the patch supplies for number 12814; each
     * unpatched call builds a new object, so two calls yield distinct instances.
     */
    public Date currentDate1() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ypnmdd3_1774995037425");
        // Date.class tells Robust the expected return type, and the proxy result carries the
        // patched value back here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12814,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if the patch returns a non-Date object; a null
            // result passes through as null.
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds since the epoch, the same clock
        // System.currentTimeMillis reads.
        return new Date();
    }

    /**
     * Same nine totals as printRunningSums1, 0 up to 36, under method number 12815, with the
     * string built in separate steps.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("eqmmrb1_1774995037425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12815, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // System.out is read again on each pass, so a stream swapped in with System.setOut
            // during the loop would receive the remaining lines.
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Prints the same totals under its own number, 12816, so a patch can replace this method alone
     * while the other sum methods still print.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure1("aiuwjb1_1774995037425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12816, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints exactly one of three lines,
     * each starting with the same fixed tag; number 12817.
     */
    public void reportClockDirection1() {
        ObscureClassHelper.obscure1("alkcab1_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12817, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // The baseline is read once; each comparison below reads the clock again instead of
        // reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("klwewg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("klwewg6 Time stood still!");
        } else {
            System.out.println("klwewg6 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under number 12818, printed right after the first clock report in the
     * constructor's sequence.
     */
    public void printFailedMessage2() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("oqfoba0_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12818, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("glwmuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison under number 12819, with its own tag.
     */
    public void reportClockDirection2() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cpfuvc2_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12819, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Reads taken within one millisecond compare equal, so the still branch is reached
        // whenever the clock has not ticked since this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afjoki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("afjoki8 Time stood still!");
        } else {
            System.out.println("afjoki8 Ok, time still moving forward");
        }
    }

    /**
     * Date supplier under number 12820; the constructor ignores the result, so without a patch its
     * effects are the helper call and the allocation of one Date.
     */
    public Date currentDate2() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gzqkcd3_1774995037425");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12820,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker for number 12821; each marker method prints its own distinct fixed text, which lets
     * an output line be matched back to the method that wrote it.
     */
    public void printMarker2() {
        ObscureClassHelper.obscure0("nqhaea0_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12821, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("rrvgdk10 rrvgdk10");
    }

    /**
     * Totals under number 12822; the bound 9 fixes both the line count and the last total, since 0
     * + 1 + ... + (n-1) = n(n-1)/2, here 9·8/2 = 36.
     */
    public void printRunningSums4() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zmjhya0_1774995037425");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12822, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Failed line for number 12823; the try covers only the println, so when the patch takes over,
     * both the message and its handler are skipped.
     */
    public void printFailedMessage3() {
        ObscureClassHelper.obscure3("shvtzd3_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12823, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("untwem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under number 12824; the first test is strictly less-than, so equal readings move
     * on to the equality test rather than counting as going backwards.
     */
    public void reportClockDirection3() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ahzcyc2_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12824, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aqwjen13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aqwjen13 Time stood still!");
        } else {
            System.out.println("aqwjen13 Ok, time still moving forward");
        }
    }

    /**
     * Clock check 12825, called right after 12824 by the constructor; each takes its own baseline,
     * so the first can print the still line and the second the forward line if the clock ticks
     * during the second.
     */
    public void reportClockDirection4() {
        ObscureClassHelper.obscure3("zucmpd3_1774995037425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12825, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ppfbwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ppfbwo14 Time stood still!");
        } else {
            System.out.println("ppfbwo14 Ok, time still moving forward");
        }
    }

    /**
     * Marker for number 12826; it prints once per call, so one construction prints it once.
     */
    public void printMarker3() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("evqeed3_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12826, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("onekpp15 onekpp15");
    }

    /**
     * Clock check under 12827. The else also catches a third read earlier than the baseline: a
     * baseline of 1000, a second read of 1000 and a third of 999 print the forward message.
     */
    public void reportClockDirection5() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("zvjkuc2_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12827, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cfeuzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cfeuzq16 Time stood still!");
        } else {
            System.out.println("cfeuzq16 Ok, time still moving forward");
        }
    }

    /**
     * Totals under 12828; i2 restarts at zero on each call, so repeated calls print the same nine
     * values instead of continuing past 36.
     */
    public void printRunningSums5() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("legjwb1_1774995037426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12828, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Date under 12829; a patched result is returned as is, so a patch that returns one fixed Date
     * makes each call report that same moment.
     */
    public Date currentDate3() {
        ObscureClassHelper.obscure2("ixcblc2_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12829,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker for number 12830; the constructor calls printMarker5 right after it, giving two
     * consecutive marker lines.
     */
    public void printMarker4() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mkvpha0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12830, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("qmqlpt19 qmqlpt19");
    }

    /**
     * Marker under 12831; method numbers here rise by one per method in declaration order, so a
     * patch must use this exact number to replace this method.
     */
    public void printMarker5() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("hjltec2_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12831, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("pjingu20 pjingu20");
    }

    /**
     * Totals under 12832; a new StringBuilder and string are made on each of the nine passes, and
     * none is kept after its line is printed.
     */
    public void printRunningSums6() {
        ObscureClassHelper.obscure3("pviwyd3_1774995037426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12832, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Date under 12833; unlike the void methods, it keeps the PatchProxyResult in a variable so
     * the patched value can be returned.
     */
    public Date currentDate4() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("oraqca0_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12833,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failed line under 12834; after the catch prints a trace, the method still returns normally,
     * so the constructor goes on with its next call.
     */
    public void printFailedMessage4() {
        ObscureClassHelper.obscure0("nscsca0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12834, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("bhgnix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date under 12835, one of the two date methods the constructor calls back to back.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure2("iwtpwc2_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12835,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date under 12836; since it reads the clock separately from currentDate5 just before it, the
     * two Dates can be equal or a millisecond or more apart, and the constructor discards both.
     */
    public Date currentDate6() {
        ObscureClassHelper.obscure3("prhald3_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12836,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Totals under 12837; i is incremented after printing, so the test i < 9 runs ten times, and
     * the tenth, with i = 9, ends the loop.
     */
    public void printRunningSums7() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("lhiyta0_1774995037426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12837, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Clock check under 12838; each branch prints one line, so an unpatched call adds exactly one
     * line of output.
     */
    public void reportClockDirection6() {
        ObscureClassHelper.obscure0("qkwkca0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12838, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnulmbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xnulmbb27 Time stood still!");
        } else {
            System.out.println("xnulmbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date under 12839; only the patch check and the clock reading decide the returned value.
     */
    public Date currentDate7() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("knleqb1_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12839,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Marker for number 12840, printed just before clock check 12841.
     */
    public void printMarker6() {
        ObscureClassHelper.obscure2("vbgpnc2_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12840, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("kyjcudb29 kyjcudb29");
    }

    /**
     * Clock check under 12841; its tag differs from the other clock methods, so its line can be
     * told apart from theirs.
     */
    public void reportClockDirection7() {
        ObscureClassHelper.obscure0("qydhqa0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12841, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pqokteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pqokteb30 Time stood still!");
        } else {
            System.out.println("pqokteb30 Ok, time still moving forward");
        }
    }

    /**
     * Failed line under 12842; the printed text is fixed, and nothing in this class makes its
     * wording depend on a result.
     */
    public void printFailedMessage5() {
        if ((31 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pqkwla0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12842, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("xbgvwfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marker for number 12843, printed between two Failed lines in the constructor's order.
     */
    public void printMarker7() {
        ObscureClassHelper.obscure1("psdoyb1_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12843, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("urxbmgb32 urxbmgb32");
    }

    /**
     * First of three Failed lines the constructor prints in a row, numbers 12844, 12845 and 12846.
     */
    public void printFailedMessage6() {
        ObscureClassHelper.obscure2("yxekec2_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12844, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("pceijhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second Failed line of that run, number 12845, with its own tag in front of the word Failed.
     */
    public void printFailedMessage7() {
        ObscureClassHelper.obscure2("pzbrac2_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12845, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("abzlhib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third Failed line of the run, number 12846; a patch on any one of the three leaves the other
     * two printing.
     */
    public void printFailedMessage8() {
        ObscureClassHelper.obscure0("hloota0_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12846, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("ngglsjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check under 12847; if the patch handles it, no clock is read at all, because the
     * return comes before the baseline.
     */
    public void reportClockDirection8() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("vmnhhd3_1774995037426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12847, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duyevkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duyevkb36 Time stood still!");
        } else {
            System.out.println("duyevkb36 Ok, time still moving forward");
        }
    }

    /**
     * Date under 12848; the empty parameter-type array matches the empty argument array, as the
     * method takes no arguments.
     */
    public Date currentDate8() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rraybc2_1774995037426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12848,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Totals under 12849; the constructor runs printRunningSums9 right after it, so 18 sum lines
     * appear in a row.
     */
    public void printRunningSums8() {
        ObscureClassHelper.obscure0("zusgva0_1774995037426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12849, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Totals under 12850, the second half of that 18-line run, again ending at 36.
     */
    public void printRunningSums9() {
        ObscureClassHelper.obscure2("jayejc2_1774995037426");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12850, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * From here to the end of the class, methods begin straight with the patch check, with no
     * helper call before it; number 12851.
     */
    public void printFailedMessage9() {
        if ((17 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12851, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("panrbob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Totals under 12852; the nine lines are the same as the other sum methods' output.
     */
    public void printRunningSums10() {
        if ((31 + 25) % 25 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12852, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Clock check under 12853; as in the others, the baseline is read only after the patch check
     * has declined.
     */
    public void reportClockDirection9() {
        if ((15 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12853, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ncmeiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ncmeiqb42 Time stood still!");
        } else {
            System.out.println("ncmeiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Totals under 12854, printed with a separately built StringBuilder per line.
     */
    public void printRunningSums11() {
        if ((7 + 15) % 15 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12854, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Clock check under 12855, the last clock report in the constructor's sequence.
     */
    public void reportClockDirection10() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12855, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cabnasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cabnasb44 Time stood still!");
        } else {
            System.out.println("cabnasb44 Ok, time still moving forward");
        }
    }

    /**
     * Marker for number 12856, printed just before the final two sum methods.
     */
    public void printMarker8() {
        if ((21 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12856, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("ajcintb45 ajcintb45");
    }

    /**
     * Totals under 12857, the first of the last two sum methods run back to back.
     */
    public void printRunningSums12() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12857, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Totals under 12858; with 12857 before it, the constructor prints 18 consecutive sum lines
     * here.
     */
    public void printRunningSums13() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12858, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(new StringBuilder().append("").append(i2).toString());
            i++;
        }
    }

    /**
     * Date under 12859, the last date the constructor builds and drops.
     */
    public Date currentDate9() {
        if ((2 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12859,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last call the constructor makes, number 12860, so when no patch intervenes its marker line
     * is the final line each construction prints.
     */
    public void printMarker9() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12860, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("rzvzjxb49 rzvzjxb49");
    }
}
