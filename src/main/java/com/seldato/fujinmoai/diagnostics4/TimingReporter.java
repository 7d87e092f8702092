/*
 * Prints a fixed run of diagnostic lines to standard output and returns current-time Date values,
 * with the constructor driving every call. Each method first asks Robust's PatchProxy, through the
 * shared static quickRedirect hook, whether a loaded patch handles it. If one does, the method
 * returns early or returns the patch's result. Otherwise it runs one of four small bodies: a fixed
 * tag line, nine running totals, a clock-ordering check built from three separate
 * System.currentTimeMillis reads, or a "Failed" line inside a try/catch. The Date-returning
 * methods give back either the patch's value or a fresh Date, and the constructor discards those
 * values.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance state; the only field is the static quickRedirect, which every instance and
 * every method's patch check shares.
 */
public class TimingReporter {
    /**
     * Calls every method once in a fixed order, so building one instance produces the whole block
     * of output, and reordering these calls reorders the printed lines. The constructor ignores
     * the Date results of the fetch methods. Because all methods are public and non-final, a
     * subclass override would run here, during construction.
     */
    public TimingReporter() {
        printStaticTag();
        printCumulativeSums();
        printGuardedFailure();
        fetchTimestamp();
        checkClockMonotonic();
        printSumsPrefixed();
        fetchStartTime();
        checkClockLabelled();
        checkClockWtffui();
        fetchTimestampB();
        printFailureTrace();
        checkClockGsozzl();
        checkClockOwuxcm();
        printTagRcyvxn();
        printFailureTraceB();
        checkClockYjngxp();
        fetchTimestampC();
        checkClockVxftdr();
        printTagUdtozs();
        printTagCezzot();
        printTagSiwwlu();
        checkClockEglbjv();
        fetchTimestampD();
        printFailureTdmlwx();
        printTagUmkcsy();
        printTagZmvlpz();
        printSumsBuilder();
        fetchTimestampE();
        printFailureKueldcb();
        checkClockUhyhjdb();
        printTagDxwbkeb();
        checkClockExofyfb();
        printSumsIndexed();
        checkClockSrbyphb();
        printTagSxauaib();
        fetchTimestampF();
        printTagTlwirkb();
        printSumsStrings();
        printFailureCzhvsmb();
        checkClockNgloanb();
        printSumsBuilderB();
        printFailureTrtlkpb();
        printSumsBuilderC();
        printFailureJnqpmrb();
        checkClockInvrssb();
        checkClockDsxrvtb();
        fetchTimestampG();
        checkClockNqstzvb();
        printBuilderSums();
        printBuilderSumsIndexed();
    }

    /**
     * Prints a single fixed two-word line unless a patch takes over the call.
     */
    public void printStaticTag() {
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure0("ytdtra0_1774995038498");
        // The method takes no arguments, so the Object and Class arrays are empty, and Void.class
        // marks that no value comes back. The constant identifies this method to the patch
        // machinery. When isSupported is true the patch has already done the work, and returning
        // here stops the original body from running as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("drmvsa0 drmvsa0");
    }

    /**
     * Prints the running total of 0 through 8 after each step, nine lines in all.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("fgjszc2_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29720, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        // Trace: the totals go 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8*9/2 = 36, nowhere
        // near int overflow.
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + rollingTotal);
        }
    }

    /**
     * Prints one line ending in "Failed" inside a try block; the word is plain text, and no
     * failure is detected.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure0("uredda0_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29721, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so only
        // runtime exceptions could reach this handler.
        try {
            System.out.println("flzqdc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when a patch handles this method, and otherwise the current time.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("cwqzea0_1774995038498");
        // Date.class tells the patch which result type is expected. The result object is kept here
        // because, unlike in the void methods, its value is needed.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29722, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes through as null.
            return (Date) proxyResult.result;
        }
        // A new Date captures the wall-clock time in milliseconds at the moment of the call, so
        // two calls a moment apart can return different values.
        return new Date();
    }

    /**
     * Compares later clock readings against a starting reading and prints which of three outcomes
     * it saw.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("rtudrd3_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29723, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so it can move backward if the system clock
        // is set back; that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests look at different instants. With
        // start = 1000, a second read of 1000 fails this test; if the third read is 1001, the else
        // branch prints "moving forward" even though the second read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("tuphqe4 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("tuphqe4 Time stood still!");
        } else {
            // Reached when the second read is not below start and the third read differs from
            // start, whether that third read is higher or lower.
            System.out.println("tuphqe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums with an identical loop; only the
     * patch constant and the argument of the leading helper call differ.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure2("acdbgc2_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29724, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println("" + rollingTotal);
        }
    }

    /**
     * Same contract as fetchTimestamp under its own patch constant: the patched Date, or a fresh
     * current Date.
     */
    public Date fetchStartTime() {
        ObscureClassHelper.obscure2("fzwnjc2_1774995038498");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29725, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic; the extra parentheses around the clock
     * reads change nothing.
     */
    public void checkClockLabelled() {
        ObscureClassHelper.obscure3("hiahld3_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29726, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("msybch7 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("msybch7 Time stood still!");
        } else {
            System.out.println("msybch7 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check, differing only in its output prefix and its patch constant.
     */
    public void checkClockWtffui() {
        ObscureClassHelper.obscure3("xnhaed3_1774995038498");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29727, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If the clock is stepped back between these reads, this branch fires; otherwise it is
        // skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("wtffui8 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("wtffui8 Time stood still!");
        } else {
            System.out.println("wtffui8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current one; the constructor calls it and drops the value.
     */
    public Date fetchTimestampB() {
        ObscureClassHelper.obscure2("imsksc2_1774995038499");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29728, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch only matters if a runtime exception escapes println.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("zystqd3_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggjzfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with its own prefix, reading the clock three separate times per call.
     */
    public void checkClockGsozzl() {
        ObscureClassHelper.obscure1("nudzhb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29730, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsozzl11 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("gsozzl11 Time stood still!");
        } else {
            System.out.println("gsozzl11 Ok, time still moving forward");
        }
    }

    /**
     * Clock check identical to the others apart from its prefix and patch constant.
     */
    public void checkClockOwuxcm() {
        ObscureClassHelper.obscure0("jrdqia0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29731, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owuxcm12 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("owuxcm12 Time stood still!");
        } else {
            System.out.println("owuxcm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless a patch handles the call.
     */
    public void printTagRcyvxn() {
        ObscureClassHelper.obscure1("tltucb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcyvxn13 rcyvxn13");
    }

    /**
     * Prints a "Failed" line in a try/catch, like printGuardedFailure.
     */
    public void printFailureTraceB() {
        ObscureClassHelper.obscure3("bdmetd3_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pwcsuo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose output depends only on the timing of its three reads, so repeated runs can
     * print different lines.
     */
    public void checkClockYjngxp() {
        ObscureClassHelper.obscure1("kkideb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29734, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjngxp15 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("yjngxp15 Time stood still!");
        } else {
            System.out.println("yjngxp15 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as the other fetch methods; a patch's result replaces the fresh Date
     * entirely.
     */
    public Date fetchTimestampC() {
        ObscureClassHelper.obscure0("wumrfa0_1774995038499");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29735, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check with its own prefix and patch constant.
     */
    public void checkClockVxftdr() {
        ObscureClassHelper.obscure1("kdikxb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29736, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("vxftdr17 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("vxftdr17 Time stood still!");
        } else {
            System.out.println("vxftdr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line and computes nothing.
     */
    public void printTagUdtozs() {
        ObscureClassHelper.obscure2("kbpsac2_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udtozs18 udtozs18");
    }

    /**
     * Prints a fixed tag line unless patched.
     */
    public void printTagCezzot() {
        ObscureClassHelper.obscure1("chahjb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29738, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cezzot19 cezzot19");
    }

    /**
     * Prints a fixed tag line, skipped when a patch handles the call.
     */
    public void printTagSiwwlu() {
        ObscureClassHelper.obscure1("soaftb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siwwlu20 siwwlu20");
    }

    /**
     * Clock check; the parentheses around the first read have no effect on its value.
     */
    public void checkClockEglbjv() {
        ObscureClassHelper.obscure2("ieicuc2_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29740, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println("eglbjv21 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("eglbjv21 Time stood still!");
        } else {
            System.out.println("eglbjv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current one.
     */
    public Date fetchTimestampD() {
        ObscureClassHelper.obscure2("jfplcc2_1774995038499");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29741, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line in a try/catch; any caught exception is not rethrown.
     */
    public void printFailureTdmlwx() {
        ObscureClassHelper.obscure3("jpqwzd3_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdmlwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printTagUmkcsy() {
        ObscureClassHelper.obscure0("ilisva0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umkcsy24 umkcsy24");
    }

    /**
     * Prints a fixed tag line.
     */
    public void printTagZmvlpz() {
        ObscureClassHelper.obscure1("qqnsbb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmvlpz25 zmvlpz25");
    }

    /**
     * Prints the nine running totals, 0 through 36; the extra parentheses in the print call do not
     * alter the string.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("uxjshc2_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29745, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println(("" + rollingTotal));
        }
    }

    /**
     * Returns the patched Date or the current one.
     */
    public Date fetchTimestampE() {
        ObscureClassHelper.obscure3("jdtvbd3_1774995038499");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29746, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line guarded by a catch for Exception; an Error would still propagate to
     * the constructor.
     */
    public void printFailureKueldcb() {
        ObscureClassHelper.obscure0("oxcjaa0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kueldcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its own prefix.
     */
    public void checkClockUhyhjdb() {
        ObscureClassHelper.obscure1("lkbxab1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29748, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("uhyhjdb29 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("uhyhjdb29 Time stood still!");
        } else {
            System.out.println("uhyhjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printTagDxwbkeb() {
        ObscureClassHelper.obscure1("deshbb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxwbkeb30 dxwbkeb30");
    }

    /**
     * Clock check with its own prefix.
     */
    public void checkClockExofyfb() {
        ObscureClassHelper.obscure1("uzkkob1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29750, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("exofyfb31 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("exofyfb31 Time stood still!");
        } else {
            System.out.println("exofyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals again. Appending a second empty string leaves the text unchanged, so
     * the output matches the other total printers: 0, 1, 3, and so on up to 36.
     */
    public void printSumsIndexed() {
        ObscureClassHelper.obscure2("nbgrxc2_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29751, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println((("" + rollingTotal) + ""));
        }
    }

    /**
     * Clock check with its own prefix.
     */
    public void checkClockSrbyphb() {
        ObscureClassHelper.obscure0("xffrca0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29752, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println("srbyphb33 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("srbyphb33 Time stood still!");
        } else {
            System.out.println("srbyphb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printTagSxauaib() {
        ObscureClassHelper.obscure3("dqxwcd3_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxauaib34 sxauaib34");
    }

    /**
     * Returns the patched Date or the current one.
     */
    public Date fetchTimestampF() {
        ObscureClassHelper.obscure3("fprcfd3_1774995038499");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29754, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line.
     */
    public void printTagTlwirkb() {
        ObscureClassHelper.obscure3("qmpqed3_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlwirkb36 tlwirkb36");
    }

    /**
     * Prints running totals, the same nine lines as the other total printers.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure1("loarxb1_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29756, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println(("" + rollingTotal));
        }
    }

    /**
     * Prints a "Failed" line in a try/catch.
     */
    public void printFailureCzhvsmb() {
        ObscureClassHelper.obscure0("sxcuwa0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czhvsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its own prefix.
     */
    public void checkClockNgloanb() {
        ObscureClassHelper.obscure0("yqlyqa0_1774995038499");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29758, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("ngloanb39 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("ngloanb39 Time stood still!");
        } else {
            System.out.println("ngloanb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods above, this one has no leading helper call, so the patch check is its
     * first step.
     */
    public void printSumsBuilderB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29759, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            // toString on a String returns the same text, so each line is still the plain decimal
            // total.
            System.out.println(("" + rollingTotal).toString());
        }
    }

    /**
     * Prints a "Failed" line; there is no leading helper call, so the patch check comes first.
     */
    public void printFailureTrtlkpb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29760, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trtlkpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSumsBuilderB.
     */
    public void printSumsBuilderC() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29761, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println(("" + rollingTotal).toString());
        }
    }

    /**
     * Prints a "Failed" line in a try/catch.
     */
    public void printFailureJnqpmrb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jnqpmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with no leading helper call.
     */
    public void checkClockInvrssb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29763, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("invrssb44 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("invrssb44 Time stood still!");
        } else {
            System.out.println("invrssb44 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with its own prefix.
     */
    public void checkClockDsxrvtb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29764, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsxrvtb45 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("dsxrvtb45 Time stood still!");
        } else {
            System.out.println("dsxrvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current one, with no helper call first.
     */
    public Date fetchTimestampG() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29765, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check; it is the last of the clock methods in the constructor's order.
     */
    public void checkClockNqstzvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29766, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("nqstzvb47 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("nqstzvb47 Time stood still!");
        } else {
            System.out.println("nqstzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with an explicit StringBuilder; appending "" and then the int yields the
     * same decimal text as string concatenation.
     */
    public void printBuilderSums() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29767, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            // A new builder is made on each pass, so no text carries over between lines.
            System.out.println(new StringBuilder().append("").append(rollingTotal).toString());
        }
    }

    /**
     * Prints the nine running totals; this is the last method the constructor calls, so unless
     * patched its final line, 36, is the last output of construction.
     */
    public void printBuilderSumsIndexed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29768, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingTotal = 0;
        for (int i = 0; i < 9; i++) {
            rollingTotal += i;
            System.out.println((("" + rollingTotal) + ""));
        }
    }

    // Robust hot-patch hook; when a patch is loaded, PatchProxy routes the calls above to it.
    public static ChangeQuickRedirect quickRedirect;
}
