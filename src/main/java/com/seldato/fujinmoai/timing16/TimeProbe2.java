/*
 * Constructing a TimeProbe2 writes lines to standard output: fixed text lines, nine running totals
 * (0 through 36) printed in several ways, and comparisons of successive System.currentTimeMillis
 * readings. The constructor runs each of the fifty instance methods exactly once, in a fixed
 * order. Most of those methods first pass a fixed tag to ObscureClassHelper. Every one then asks
 * Robust's PatchProxy, with the shared static quickRedirect, whether a patch takes the call, and
 * runs its own body only when the result reports no support. Static helpers wrap single calls such
 * as println, append, clock reads and PatchProxy.proxy, and static run* methods forward to
 * instance methods, so quickRedirect is the only state they share.
 */
package com.seldato.fujinmoai.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print fixed lines, running sums and clock comparisons; each one can be replaced through a Robust patch.
public class TimeProbe2 {
    /**
     * Static, so one redirect object governs every instance and every patchable method here. It is
     * read on each call, so a redirect must be installed before construction for a patch to change
     * what the constructor prints.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Passes its tag to ObscureClassHelper.obscure3; reportCaughtFailure is the only caller shown.
     */
    public static void obscureForE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Hands its seven arguments to PatchProxy.proxy unchanged: argument array, receiver, redirect,
     * static flag, an integer, parameter types and return type. checkClockDirection passes an
     * empty argument array and Void.class because it takes nothing and returns nothing.
     */
    public static PatchProxyResult proxyForCheckClockDirection(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Baseline reading for checkClockDirection, in milliseconds since the epoch. It comes from the
     * wall clock, which can jump backward or forward when system time is changed.
     */
    public static long sampleClockAtStart() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the stood-still line for checkClockDirection; println ends it with the platform line
     * separator.
     */
    public static void writeLineForCheckClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading for checkClockDirection. It is taken only when the second reading was not
     * below the baseline, and it is tested for equality with the baseline.
     */
    public static long sampleClockAgain() {
        if ((11 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure3; printRunningSums is its caller.
     */
    public static void obscureForB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Patch check for printRunningSums; the result's isSupported flag decides whether the loop
     * runs.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given. Appending the empty string leaves the builder's
     * content unchanged.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal form; with a running total of 10 the builder gains the characters
     * 1 and 0.
     */
    public static StringBuilder appendNumberForPrintRunningSums(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    /**
     * Copies the builder's current content into a new String for printing.
     */
    public static String builderToStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static forwarder that lets the constructor reach checkClockDirection through a static call;
     * a null argument throws NullPointerException.
     */
    public static void runCheckClockDirection(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockDirection();
    }

    public static void runPrintRunningSums(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSums();
    }

    /**
     * Construction alone produces all the output, and reordering these calls reorders the printed
     * lines. The Date values from the get* calls and the run*Date forwarders are dropped. When
     * quickRedirect supplies patches, those patches run during construction, one per call here.
     */
    public TimeProbe2() {
        runCheckClockDirection(this);
        runPrintRunningSums(this);
        printCumulativeSums();
        printBanner();
        reportCaughtFailure();
        runPrintEchoLine(this);
        runGetCurrentDate(this);
        printIndexedSums();
        runGetTimestamp(this);
        runReportFailure(this);
        getStartDate();
        getSnapshotDate();
        checkClockMonotonic();
        runPrintSumsPlain(this);
        printNamedLine();
        runPrintSignature(this);
        printSumsViaBuilder();
        reportStartupFailure();
        reportInitFailure();
        getStampDate();
        runCheckClockStalled(this);
        runCheckClockOrder(this);
        checkClockWithCurrent();
        reportProbeFailure();
        getMarkDate();
        reportCheckFailure();
        checkClockElapsed();
        runGetPivotDate(this);
        runCheckClockBlock(this);
        printPlainLine();
        runPrintTagLine(this);
        runPrintTagLineTwo(this);
        runCheckClockJitter(this);
        printFlagLine();
        runGetDrawDate(this);
        getSampleDate();
        getBaseDate();
        reportFailureTrace();
        runCheckClockRewind(this);
        printEchoLineTwo();
        reportDelayedFailure();
        runPrintSumsSimple(this);
        runCheckClockSteady(this);
        printSpinLine();
        printSumsFormatted();
        runPrintCodeLine(this);
        getAnchorDate();
        printSumsTagged();
        printTrailerLine();
        printSumsJoined();
    }

    /**
     * Reads the clock up to three times: a baseline, then a reading that selects the travelling
     * line if it is smaller, then a fresh reading that selects the stood-still line if it equals
     * the baseline. Example: baseline 1000, second read 1000, third read 1001. The first test
     * fails, the equality test fails, and the forward line prints.
     */
    public void checkClockDirection() {
        // Runs before the patch check, so it happens even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure2("fpngec2_1774995041701");
        // When the proxy reports support, the patch has handled the call and the empty branch
        // leaves nothing printed here.
        if (proxyForCheckClockDirection(new Object[0], this, quickRedirect, false, 106798, new Class[0], Void.class).isSupported) {
        } else {
            long jCurrentTimeMillis = sampleClockAtStart();
            // The < test catches only a clock that went backward, such as after a system time
            // change, because System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < jCurrentTimeMillis) {
                System.out.println("ourfia0 Time travelling, woo hoo!");
            } else if (sampleClockAgain() == jCurrentTimeMillis) {
                writeLineForCheckClockDirection(System.out, "ourfia0 Time stood still!");
            } else {
                System.out.println("ourfia0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * i2 is added before each print, so the first line is 0 and the last is 36, far from int
     * overflow.
     */
    public void printRunningSums() {
        if ((2 + 25) % 25 <= 0) {
        }
        obscureForB("hvynnd3_1774995041701");
        // An early return on isSupported skips the whole loop, so a patch can replace all nine
        // lines.
        if (proxyForPrintRunningSums(new Object[0], this, quickRedirect, false, 106799, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder on each pass means a line holds only the current total. The empty
            // prefix adds nothing, so each line is just the decimal number.
            StringBuilder sb = new StringBuilder();
            appendTextForPrintRunningSums(sb, "");
            appendNumberForPrintRunningSums(sb, i);
            printStream.println(builderToStringForPrintRunningSums(sb));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, built by string concatenation instead of
     * through helpers.
     */
    public void printCumulativeSums() {
        if ((22 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("xfafjd3_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106800, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with "" turns the int into its decimal text; at i2 = 4 the total is
            // 0+1+2+3+4 = 10.
            System.out.println("" + i);
        }
    }

    /**
     * Writes one fixed line, but only when no patch takes the call.
     */
    public void printBanner() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("btkuza0_1774995041701");
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 106801, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintBanner(System.out, "ftbebd3 ftbebd3");
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForPrintBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints one line ending in Failed. Any Exception thrown while writing is caught and its stack
     * trace printed, so nothing propagates back to the constructor.
     */
    public void reportCaughtFailure() {
        if ((13 + 26) % 26 <= 0) {
        }
        obscureForE("bxyyyd3_1774995041701");
        if (proxyForReportCaughtFailure(new Object[0], this, quickRedirect, false, 106802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifsgae4 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, not standard output, so this trace would
            // not mix into the stdout lines.
            printStackForE(e);
        }
    }

    /**
     * Prints one fixed line after the patch check; printEchoLineTwo is a separate method with its
     * own line.
     */
    public void printEchoLine() {
        if ((21 + 5) % 5 <= 0) {
        }
        obscureForF("jhcycc2_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106803, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pezxsf5 pezxsf5");
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure2; printEchoLine is its caller.
     */
    public static void obscureForF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForReportCaughtFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Catch-path helper for reportCaughtFailure; Throwable.printStackTrace sends the trace to
     * System.err.
     */
    public static void printStackForE(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printEchoLine, which the constructor reaches only through this static call.
     */
    public static void runPrintEchoLine(TimeProbe2 timeProbe2) {
        timeProbe2.printEchoLine();
    }

    /**
     * A patched call returns proxy.result cast to Date, so a patch must return a Date or null;
     * anything else makes the cast throw ClassCastException. Without a patch it returns a new Date
     * holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("uoswha0_1774995041701");
        PatchProxyResult proxy = proxyForGetCurrentDate(new Object[0], this, quickRedirect, false, 106804, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the same nine totals again. Here the number goes in through sb.append(i) inline, and
     * the resulting String goes straight to the write helper.
     */
    public void printIndexedSums() {
        if ((2 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("dwtira0_1774995041701");
        if (proxyForPrintIndexedSums(new Object[0], this, quickRedirect, false, 106805, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintIndexedSums(sb, "");
            // The append inside the argument runs before toString, so each printed line is the
            // total for this pass, for example 21 when i2 is 6.
            writeLineForPrintIndexedSums(printStream, builderToStringForPrintIndexedSums(sb.append(i)));
        }
    }

    /**
     * Same contract as getCurrentDate: the patch result cast to Date, or else a new Date; its tag
     * goes through obscureForI first.
     */
    public Date getTimestamp() {
        if ((12 + 11) % 11 <= 0) {
        }
        obscureForI("gthxhc2_1774995041701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106806, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure2; getTimestamp is its caller.
     */
    public static void obscureForI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Patch check for printIndexedSums, taking the same seven-argument shape as every proxyFor*
     * helper.
     */
    public static PatchProxyResult proxyForPrintIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Like reportCaughtFailure, but its tag goes to obscure1 and its catch calls printStackTrace
     * directly.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("wlgsmb1_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxvhsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the builder into the String that writeLineForPrintIndexedSums prints.
     */
    public static String builderToStringForPrintIndexedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForPrintIndexedSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the patch's Date when the proxy reports support, otherwise the current time as a new
     * Date.
     */
    public Date getStartDate() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("jidvsb1_1774995041701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106808, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, reaching PatchProxy through proxyForGetSnapshotDate instead of calling
     * it directly.
     */
    public Date getSnapshotDate() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("yesnid3_1774995041701");
        PatchProxyResult proxy = proxyForGetSnapshotDate(new Object[0], this, quickRedirect, false, 106809, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Takes one baseline, then compares a later helper reading with < and a direct
     * System.currentTimeMillis reading with ==. Each test uses its own fresh reading. Example:
     * baseline 5000 and next reading 4990 print the travelling line without a third read.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("oshluc2_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is captured once; every later comparison in this method is against this
        // value.
        long jSampleClockBeforeMonotonic = sampleClockBeforeMonotonic();
        if (sampleClockAfterMonotonic() < jSampleClockBeforeMonotonic) {
            writeLineForCheckClockMonotonicTravel(System.out, "cdvjdm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSampleClockBeforeMonotonic) {
            writeLineForCheckClockMonotonicStill(System.out, "cdvjdm12 Time stood still!");
        } else {
            System.out.println("cdvjdm12 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals again, each formed by "" + i and written through writeLineForPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("mnamdb1_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106811, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeLineForPrintSumsPlain(System.out, "" + i);
        }
    }

    /**
     * Earlier reading for checkClockMonotonic; the value is a wall-clock millisecond count.
     */
    public static long sampleClockBeforeMonotonic() {
        if ((32 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Later reading for checkClockMonotonic; it is below the baseline only if the wall clock was
     * moved back between the two calls.
     */
    public static long sampleClockAfterMonotonic() {
        if ((4 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the travelling line for checkClockMonotonic.
     */
    public static void writeLineForCheckClockMonotonicTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the stood-still line for checkClockMonotonic.
     */
    public static void writeLineForCheckClockMonotonicStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure2; checkClockBlock is its caller.
     */
    public static void obscureForC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints one fixed line when no patch handles the call.
     */
    public void printNamedLine() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("sukqra0_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbcyyo14 kbcyyo14");
    }

    /**
     * Writes one running total per call for printSumsPlain.
     */
    public static void writeLineForPrintSumsPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints one fixed line through writeLineForPrintSignature after the patch check.
     */
    public void printSignature() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("fatpya0_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106813, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintSignature(System.out, "hulnhp15 hulnhp15");
    }

    /**
     * Nine totals again. The builder gets an empty prefix, then the number, then is printed
     * through a helper, giving the same 0 to 36 sequence.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure1("xcqefb1_1774995041701");
        if (proxyForPrintSumsViaBuilder(new Object[0], this, quickRedirect, false, 106814, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumsViaBuilder(sb, i);
            writeLineForPrintSumsViaBuilder(printStream, sb.toString());
        }
    }

    /**
     * Writes printSignature's fixed line.
     */
    public static void writeLineForPrintSignature(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumsViaBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds the running total to the builder used by printSumsViaBuilder.
     */
    public static StringBuilder appendNumberForPrintSumsViaBuilder(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    /**
     * Prints one total for printSumsViaBuilder.
     */
    public static void writeLineForPrintSumsViaBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints a Failed line through a helper inside the try, so an Exception raised in the helper
     * or in println is caught as well.
     */
    public void reportStartupFailure() {
        obscureForR("rfylca0_1774995041701");
        if (proxyForReportStartupFailure(new Object[0], this, quickRedirect, false, 106815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportStartupFailure(System.out, "ovaxrr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure0; reportStartupFailure is its caller.
     */
    public static void obscureForR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForReportStartupFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Write helper for reportStartupFailure; it is called inside that method's try block.
     */
    public static void writeLineForReportStartupFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same shape as reportStartupFailure: a tag to obscure1, a patch check, then a guarded Failed
     * line whose catch goes through printStackForS.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure1("lbudgb1_1774995041701");
        if (proxyForReportInitFailure(new Object[0], this, quickRedirect, false, 106816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportInitFailure(System.out, "fyazhs18 Failed");
        } catch (Exception e) {
            printStackForS(e);
        }
    }

    public static PatchProxyResult proxyForReportInitFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForReportInitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Catch-path helper for reportInitFailure; the trace goes to standard error.
     */
    public static void printStackForS(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a patch-supplied Date when one takes the call, or else the current time as a new
     * Date.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("dkodua0_1774995041701");
        PatchProxyResult proxy = proxyForGetStampDate(new Object[0], this, quickRedirect, false, 106817, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both comparisons read System.currentTimeMillis directly after one baseline. Example:
     * baseline 2000 with next reads 2000 and 2000 prints stood still, while 2000 then 2001 prints
     * the forward line.
     */
    public void checkClockStalled() {
        ObscureClassHelper.obscure2("dstttc2_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106818, new Class[0], Void.class).isSupported) {
            return;
        }
        long jSampleClockForStall = sampleClockForStall();
        if (System.currentTimeMillis() < jSampleClockForStall) {
            System.out.println("wilbfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSampleClockForStall) {
            System.out.println("wilbfu20 Time stood still!");
        } else {
            writeLineForCheckClockStalled(System.out, "wilbfu20 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockStalled.
     */
    public static long sampleClockForStall() {
        if ((9 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetStampDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes checkClockStalled's forward line, the branch reached when neither the < test nor the
     * == test held.
     */
    public static void writeLineForCheckClockStalled(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Compares a later helper reading with < and a direct reading with == against one baseline
     * taken through sampleClockForOrder.
     */
    public void checkClockOrder() {
        if ((3 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("bnedcd3_1774995041701");
        if (proxyForCheckClockOrder(new Object[0], this, quickRedirect, false, 106819, new Class[0], Void.class).isSupported) {
            return;
        }
        long jSampleClockForOrder = sampleClockForOrder();
        if (sampleClockAfterOrder() < jSampleClockForOrder) {
            System.out.println("goahqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSampleClockForOrder) {
            System.out.println("goahqv21 Time stood still!");
        } else {
            System.out.println("goahqv21 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockOrder.
     */
    public static long sampleClockForOrder() {
        if ((32 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Second reading for checkClockOrder, tested with < against the baseline.
     */
    public static long sampleClockAfterOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Here the baseline is the direct System.currentTimeMillis call. sampleClockBeforeCurrent is
     * read after it and tested with <, and sampleClockAfterCurrent is tested with ==.
     */
    public void checkClockWithCurrent() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("lniojc2_1774995041701");
        if (proxyForCheckClockWithCurrent(new Object[0], this, quickRedirect, false, 106820, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (sampleClockBeforeCurrent() < jCurrentTimeMillis) {
            System.out.println("ekfztw22 Time travelling, woo hoo!");
        } else if (sampleClockAfterCurrent() == jCurrentTimeMillis) {
            System.out.println("ekfztw22 Time stood still!");
        } else {
            writeLineForCheckClockWithCurrent(System.out, "ekfztw22 Ok, time still moving forward");
        }
    }

    /**
     * Read after checkClockWithCurrent's baseline, so it is smaller only when the wall clock was
     * set back in between.
     */
    public static long sampleClockBeforeCurrent() {
        if ((16 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineForCheckClockWithCurrent(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints a Failed line inside try; its catch hands the exception to printStackForX.
     */
    public void reportProbeFailure() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("dxhlsd3_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvgexx23 Failed");
        } catch (Exception e) {
            printStackForX(e);
        }
    }

    /**
     * Catch-path helper for reportProbeFailure.
     */
    public static void printStackForX(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the patch's Date if one handles the call, or else a new Date for now.
     */
    public Date getMarkDate() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ldvnmb1_1774995041701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106822, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch check for checkClockWithCurrent.
     */
    public static PatchProxyResult proxyForCheckClockWithCurrent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading for checkClockWithCurrent, used only in the equality test.
     */
    public static long sampleClockAfterCurrent() {
        return System.currentTimeMillis();
    }

    /**
     * Sends its tag through obscureForZ, then prints a Failed line whose catch goes through
     * printStackForZ.
     */
    public void reportCheckFailure() {
        if ((29 + 31) % 31 <= 0) {
        }
        obscureForZ("mogydc2_1774995041701");
        if (proxyForReportCheckFailure(new Object[0], this, quickRedirect, false, 106823, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvqijz25 Failed");
        } catch (Exception e) {
            printStackForZ(e);
        }
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure2; reportCheckFailure is its caller.
     */
    public static void obscureForZ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStackForZ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * One baseline from sampleClockForElapsed, a < test against sampleClockAfterElapsed, then an
     * == test against a direct read.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("likczc2_1774995041701");
        if (proxyForCheckClockElapsed(new Object[0], this, quickRedirect, false, 106824, new Class[0], Void.class).isSupported) {
            return;
        }
        long jSampleClockForElapsed = sampleClockForElapsed();
        if (sampleClockAfterElapsed() < jSampleClockForElapsed) {
            System.out.println("musblab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSampleClockForElapsed) {
            writeLineForCheckClockElapsed(System.out, "musblab26 Time stood still!");
        } else {
            System.out.println("musblab26 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyForReportCheckFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Baseline reading for checkClockElapsed.
     */
    public static long sampleClockForElapsed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockElapsed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Second reading for checkClockElapsed; a value below the baseline selects the travelling
     * line.
     */
    public static long sampleClockAfterElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Writes checkClockElapsed's stood-still line.
     */
    public static void writeLineForCheckClockElapsed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patched Date or a fresh one; the constructor reaches it through runGetPivotDate and drops
     * the value.
     */
    public Date getPivotDate() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("qfjhua0_1774995041701");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106825, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come from sampleClockForBlock or direct calls. With baseline 7000 and
     * later reads of 7000 then 7000, it prints stood still.
     */
    public void checkClockBlock() {
        if ((25 + 28) % 28 <= 0) {
        }
        obscureForC("drcwyc2_1774995041701");
        if (proxyForCheckClockBlock(new Object[0], this, quickRedirect, false, 106826, new Class[0], Void.class).isSupported) {
            return;
        }
        long jSampleClockForBlock = sampleClockForBlock();
        if (System.currentTimeMillis() < jSampleClockForBlock) {
            System.out.println("allwpcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jSampleClockForBlock) {
            System.out.println("allwpcb28 Time stood still!");
        } else {
            System.out.println("allwpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockBlock.
     */
    public static long sampleClockForBlock() {
        if ((9 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockBlock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes its tag to ObscureClassHelper.obscure3; printPlainLine is its caller.
     */
    public static void obscureForD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints one fixed line when no patch takes the call.
     */
    public void printPlainLine() {
        obscureForD("uokald3_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106827, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkopjdb29 rkopjdb29");
    }

    /**
     * Prints one fixed line; the constructor calls it through runPrintTagLine.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure0("dqywpa0_1774995041701");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfnsyeb30 yfnsyeb30");
    }

    /**
     * Prints one fixed line; the constructor calls it through runPrintTagLineTwo.
     */
    public void printTagLineTwo() {
        ObscureClassHelper.obscure1("qyijkb1_1774995041702");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vetmkfb31 vetmkfb31");
    }

    /**
     * Baseline from sampleClockBeforeJitter, a < test against a direct read, then an == test
     * against sampleClockAfterJitter.
     */
    public void checkClockJitter() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("qruvva0_1774995041702");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106830, new Class[0], Void.class).isSupported) {
            return;
        }
        long jSampleClockBeforeJitter = sampleClockBeforeJitter();
        if (System.currentTimeMillis() < jSampleClockBeforeJitter) {
            writeLineForCheckClockJitterBack(System.out, "tcrqsgb32 Time travelling, woo hoo!");
        } else if (sampleClockAfterJitter() == jSampleClockBeforeJitter) {
            System.out.println("tcrqsgb32 Time stood still!");
        } else {
            writeLineForCheckClockJitterForward(System.out, "tcrqsgb32 Ok, time still moving forward");
        }
    }

    /**
     * Baseline reading for checkClockJitter.
     */
    public static long sampleClockBeforeJitter() {
        if ((5 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes checkClockJitter's travelling line.
     */
    public static void writeLineForCheckClockJitterBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading for checkClockJitter, reached only when the second was not below the baseline.
     */
    public static long sampleClockAfterJitter() {
        return System.currentTimeMillis();
    }

    /**
     * Writes checkClockJitter's forward line.
     */
    public static void writeLineForCheckClockJitterForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints one fixed line after a patch check through proxyForPrintFlagLine.
     */
    public void printFlagLine() {
        ObscureClassHelper.obscure2("ylabtc2_1774995041702");
        if (proxyForPrintFlagLine(new Object[0], this, quickRedirect, false, 106831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tycyqhb33 tycyqhb33");
    }

    /**
     * Patched Date or the current time; the constructor reaches it through runGetDrawDate.
     */
    public Date getDrawDate() {
        ObscureClassHelper.obscure1("hqmeub1_1774995041702");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static void obscureForJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Patched Date or the current time, with its tag sent through obscureForJ first.
     */
    public Date getSampleDate() {
        obscureForJ("twtsda0_1774995041702");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106833, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForPrintFlagLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Patched Date or the current time, reaching PatchProxy through proxyForGetBaseDate.
     */
    public Date getBaseDate() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("vxfqba0_1774995041702");
        PatchProxyResult proxy = proxyForGetBaseDate(new Object[0], this, quickRedirect, false, 106834, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public static PatchProxyResult proxyForGetBaseDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints a Failed line inside try; an Exception is caught and its trace printed directly.
     */
    public void reportFailureTrace() {
        if ((11 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("wazaea0_1774995041702");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vytdblb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same ordering as checkClockWithCurrent: a direct baseline first, then
     * sampleClockBeforeRewind tested with < and sampleClockAfterRewind tested with ==.
     */
    public void checkClockRewind() {
        ObscureClassHelper.obscure2("yqunmc2_1774995041702");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106836, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (sampleClockBeforeRewind() < jCurrentTimeMillis) {
            writeLineForCheckClockRewind(System.out, "vfmvpmb38 Time travelling, woo hoo!");
        } else if (sampleClockAfterRewind() == jCurrentTimeMillis) {
            System.out.println("vfmvpmb38 Time stood still!");
        } else {
            System.out.println("vfmvpmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineForPrintEchoLineTwo.
     */
    public void printEchoLineTwo() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("yigdud3_1774995041702");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106837, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEchoLineTwo(System.out, "eavyynb39 eavyynb39");
    }

    /**
     * Makes no ObscureClassHelper call; it goes straight to the patch check, then the guarded
     * Failed line.
     */
    public void reportDelayedFailure() {
        if ((7 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForReportDelayedFailure(System.out, "wjdfhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals by string concatenation, with no tag call and no helpers.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106839, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call: one baseline, one for <, one
     * for ==. Only the travelling and stood-still lines go through helpers.
     */
    public void checkClockSteady() {
        if ((23 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106840, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            writeLineForCheckClockSteadyTravel(System.out, "llevpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            writeLineForCheckClockSteadyStill(System.out, "llevpqb42 Time stood still!");
        } else {
            System.out.println("llevpqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check through proxyForPrintSpinLine.
     */
    public void printSpinLine() {
        if ((16 + 11) % 11 <= 0) {
        }
        if (proxyForPrintSpinLine(new Object[0], this, quickRedirect, false, 106841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("spsykrb43 spsykrb43");
    }

    /**
     * Nine totals through an empty-prefixed builder, appendNumberForPrintSumsFormatted and
     * builderToStringForPrintSumsFormatted.
     */
    public void printSumsFormatted() {
        if ((31 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106842, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumsFormatted(sb, i);
            printStream.println(builderToStringForPrintSumsFormatted(sb));
        }
    }

    /**
     * Prints one fixed line; it has no tag call before the patch check.
     */
    public void printCodeLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106843, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcrjktb45 mcrjktb45");
    }

    /**
     * Patched Date or the current time; unlike the other get* methods, nothing runs before the
     * patch check.
     */
    public Date getAnchorDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106844, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine totals through the tagged helpers; the appended text is empty, so each line is just the
     * number.
     */
    public void printSumsTagged() {
        if ((21 + 26) % 26 <= 0) {
        }
        if (proxyForPrintSumsTagged(new Object[0], this, quickRedirect, false, 106845, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsTagged(sb, "");
            appendNumberForPrintSumsTagged(sb, i);
            printStream.println(builderToStringForPrintSumsTagged(sb));
        }
    }

    /**
     * Writes one fixed line through writeLineForPrintTrailerLine; it is the second-to-last method
     * the constructor calls.
     */
    public void printTrailerLine() {
        if ((12 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106846, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintTrailerLine(System.out, "mqzxgwb48 mqzxgwb48");
    }

    /**
     * Last method the constructor runs, so its nine totals, ending in 36, are the final lines
     * printed.
     */
    public void printSumsJoined() {
        if (proxyForPrintSumsJoined(new Object[0], this, quickRedirect, false, 106847, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsJoined(sb, "");
            // sb.append(i) returns the same builder, so toString sees the empty prefix followed by
            // the total.
            writeLineForPrintSumsJoined(printStream, sb.append(i).toString());
        }
    }

    /**
     * Read after checkClockRewind's baseline; it is smaller only if the wall clock moved back.
     */
    public static long sampleClockBeforeRewind() {
        if ((8 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Third reading for checkClockRewind, tested for equality with the baseline.
     */
    public static long sampleClockAfterRewind() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineForCheckClockRewind(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintEchoLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForReportDelayedFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForCheckClockSteadyTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForCheckClockSteadyStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSpinLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds the running total to printSumsFormatted's builder.
     */
    public static StringBuilder appendNumberForPrintSumsFormatted(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static String builderToStringForPrintSumsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForPrintSumsTagged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds printSumsTagged's empty prefix, which leaves the builder unchanged.
     */
    public static StringBuilder appendTextForPrintSumsTagged(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNumberForPrintSumsTagged(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static String builderToStringForPrintSumsTagged(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForPrintTrailerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Adds printSumsJoined's empty prefix before the total is appended inline.
     */
    public static StringBuilder appendTextForPrintSumsJoined(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineForPrintSumsJoined(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to getCurrentDate and returns its Date, which the constructor ignores.
     */
    public static Date runGetCurrentDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getCurrentDate();
    }

    public static Date runGetTimestamp(TimeProbe2 timeProbe2) {
        return timeProbe2.getTimestamp();
    }

    /**
     * Forwards to reportFailure; this forwarder is the constructor's only path to it.
     */
    public static void runReportFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportFailure();
    }

    public static void runPrintSumsPlain(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsPlain();
    }

    public static void runPrintSignature(TimeProbe2 timeProbe2) {
        timeProbe2.printSignature();
    }

    /**
     * Forwards to checkClockStalled.
     */
    public static void runCheckClockStalled(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockStalled();
    }

    public static void runCheckClockOrder(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockOrder();
    }

    /**
     * Returns getPivotDate's value, which the constructor drops.
     */
    public static Date runGetPivotDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getPivotDate();
    }

    public static void runCheckClockBlock(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockBlock();
    }

    public static void runPrintTagLine(TimeProbe2 timeProbe2) {
        timeProbe2.printTagLine();
    }

    public static void runPrintTagLineTwo(TimeProbe2 timeProbe2) {
        timeProbe2.printTagLineTwo();
    }

    public static void runCheckClockJitter(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockJitter();
    }

    /**
     * Returns getDrawDate's value, which the constructor drops.
     */
    public static Date runGetDrawDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getDrawDate();
    }

    /**
     * Forwards to checkClockRewind.
     */
    public static void runCheckClockRewind(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockRewind();
    }

    public static void runPrintSumsSimple(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsSimple();
    }

    public static void runCheckClockSteady(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockSteady();
    }

    /**
     * Forwards to printCodeLine; it is the constructor's only path to that method.
     */
    public static void runPrintCodeLine(TimeProbe2 timeProbe2) {
        timeProbe2.printCodeLine();
    }
}
