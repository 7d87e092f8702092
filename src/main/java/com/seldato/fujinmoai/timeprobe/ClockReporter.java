/*
 * Builds a ClockReporter whose constructor runs fifty console-printing routines in a fixed order,
 * so all of its visible output happens during construction. The routines repeat a few shapes:
 * clock checks that compare successive System.currentTimeMillis readings, loops that print running
 * sums, one-line banners, println calls wrapped in try/catch, and getters that return a fresh
 * Date. Before running its own body, each routine asks Robust's PatchProxy.proxy about itself,
 * passing the shared static quickRedirect, the receiver and its own integer constant, and it
 * returns early when the result reports isSupported. All but the last ten routines first pass a
 * local tag string to one of ObscureClassHelper's numbered methods. The class has no instance
 * fields, so the static redirect is the only state the routines share.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Each method may first hand its tag to ObscureClassHelper and then asks Robust's PatchProxy
 * whether a patch replaces its body; only when no patch applies does the original body run.
 */
public class ClockReporter {

    /**
     * Static, so every ClockReporter instance and every routine below hands the same redirect
     * object to PatchProxy.proxy; whatever is stored here decides, per call, whether a routine's
     * own body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty routines in a fixed order, so console lines appear in this sequence for each
     * new instance. Values returned by the Date getters are dropped. Any routine whose patch check
     * reports isSupported returns without printing and leaves a gap in the output. Reordering
     * these calls changes the output order.
     */
    public ClockReporter() {
        checkClockMonotonic();
        printBanner();
        printRunningSums();
        getCurrentDate();
        reportClockOrder();
        printSecondBanner();
        printOperBanner();
        checkClockAdvance();
        getStartDate();
        getTimestamp();
        checkClockSequence();
        printWithErrorHandling();
        printSums();
        printFormattedSums();
        checkClockTravel();
        getRecordedDate();
        printThirdBanner();
        printGuarded();
        printPlainSums();
        checkClockStillness();
        getSnapshotDate();
        printSafely();
        printSimpleSums();
        printXBanner();
        printEchoSums();
        printGuardedOnce();
        getRequestDate();
        printBuilderSums();
        printAppendSums();
        getTodayDate();
        printToStringSums();
        printConcatSums();
        getCreatedDate();
        printCaughtError();
        getUpdatedDate();
        printBuilderChain();
        printStreamSums();
        checkClockHold();
        checkClockPace();
        getExpiryDate();
        printFourthBanner();
        getIssuedDate();
        checkClockDrift();
        printIndexedSums();
        printFifthBanner();
        printConcatSumsTwo();
        printTotals();
        printSixthBanner();
        getDeadlineDate();
        checkClockDirection();
    }

    /**
     * Takes one clock reading and compares it with later readings, then prints exactly one of
     * three prefixed lines. Each branch test calls currentTimeMillis again, so the equality test
     * uses a third reading, not the one the less-than test used. Each reading is whole
     * milliseconds, so two calls inside the same millisecond compare equal and print the "stood
     * still" line. For example, start 1000, second read 1000, third read 1000 gives "Time stood
     * still!"; a third read of 1001 gives "Ok, time still moving forward".
     */
    public void checkClockMonotonic() {
        String tag = "tmypva0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        // The arguments say there are no parameters (empty Object[] and Class[]), name this object
        // as receiver, mark the call non-static with false, and give Void.class as the return type
        // because the method returns nothing. The integer is this routine's own constant; every
        // routine here passes a different one, running from 57131 upward in call order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57131, new Class[]{}, Void.class);
        // Returning here skips the whole body, so no clock reading is taken and nothing is printed
        // for this call.
        if (result.isSupported) {
            return;
        }
        // This first reading is the baseline that both branch tests compare against.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wywtfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wywtfa0 Time stood still!");
        } else {
            System.out.println("wywtfa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the patch check lets the body run.
     */
    public void printBanner() {
        if ((15 + 19) % 19 <= 0) {}
        String tag = "rhcuzb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57132, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ulspxb1 ulspxb1");
    }

    /**
     * Prints the running total of 0 through 8, one total per line, so nine lines appear. Worked
     * trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, then 10, 15, 21, 28, and finally
     * 36 at i=8. An int cannot overflow here, because the largest total is 36.
     */
    public void printRunningSums() {
        String tag = "hwumxb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57133, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder is made on every pass, so each line holds only the current total.
            // Appending the empty string first does not change the text: the line is the decimal
            // digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's value when isSupported is true, or otherwise a new Date holding the
     * current time. The constructor ignores the result, so calling it there only triggers the tag
     * and patch steps.
     */
    public Date getCurrentDate() {
        if ((11 + 12) % 12 <= 0) {}
        String tag = "ggnlhc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57134, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast applies to whatever the patch produced: a null result passes through to the
            // caller, and a non-Date object raises ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockMonotonic and differs only in its
     * printed prefix. The "stood still" case is decided by a third reading, not by the one taken
     * for the less-than test.
     */
    public void reportClockOrder() {
        String tag = "rroowd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57135, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huxase4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huxase4 Time stood still!");
        } else {
            System.out.println("huxase4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line only when the patch check lets the body run; when patched, nothing is
     * printed.
     */
    public void printSecondBanner() {
        if ((30 + 20) % 20 <= 0) {}
        String tag = "dppldc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57136, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("szayzf5 szayzf5");
    }

    /**
     * Uses the same single-line banner shape as printBanner, with its own text.
     */
    public void printOperBanner() {
        String tag = "apzrdc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57137, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("opergg6 opergg6");
    }

    /**
     * Uses the same clock comparison again; on a fast machine the "stood still" line is likely
     * when all three reads fall in the same millisecond.
     */
    public void checkClockAdvance() {
        String tag = "dzmlud3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57138, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptrcyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptrcyh7 Time stood still!");
        } else {
            System.out.println("ptrcyh7 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as getCurrentDate: either the patch's Date or a new one, and the constructor
     * discards the value.
     */
    public Date getStartDate() {
        if ((21 + 24) % 24 <= 0) {}
        String tag = "ipgmhd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57139, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDate. Despite its name it returns a Date object, not a numeric time
     * value.
     */
    public Date getTimestamp() {
        if ((29 + 13) % 13 <= 0) {}
        String tag = "axfjrd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57140, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, printed with its own prefix.
     */
    public void checkClockSequence() {
        if ((16 + 18) % 18 <= 0) {}
        String tag = "abynyb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57141, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkzigk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xkzigk10 Time stood still!");
        } else {
            System.out.println("xkzigk10 Ok, time still moving forward");
        }
    }

    /**
     * println is wrapped in a try/catch that prints a stack trace for any Exception. The line
     * printed when no exception happens is the literal text shown, including the word "Failed".
     */
    public void printWithErrorHandling() {
        if ((2 + 24) % 24 <= 0) {}
        String tag = "zdhgcc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57142, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Only the single println sits in the try, so the catch can only see an exception thrown
        // while printing.
        try {
            System.out.println("twnjvl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36, as printRunningSums.
     */
    public void printSums() {
        if ((30 + 28) % 28 <= 0) {}
        String tag = "szaqua0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57143, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The output is identical to printSums: the totals are not formatted in any way beyond plain
     * decimal text.
     */
    public void printFormattedSums() {
        if ((22 + 26) % 26 <= 0) {}
        String tag = "opzhfd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57144, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same clock comparison, printed with its own prefix.
     */
    public void checkClockTravel() {
        String tag = "vfwlbb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57145, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dlezyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dlezyo14 Time stood still!");
        } else {
            System.out.println("dlezyo14 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-getter shape; a patch may supply any Date, or null, in place of the current time.
     */
    public Date getRecordedDate() {
        String tag = "eadrxc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57146, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line unless the patch check intercepts the call.
     */
    public void printThirdBanner() {
        if ((16 + 31) % 31 <= 0) {}
        String tag = "vfpzzc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57147, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("ddwppq16 ddwppq16");
    }

    /**
     * Same try/catch print shape as printWithErrorHandling, with its own prefix.
     */
    public void printGuarded() {
        if ((18 + 13) % 13 <= 0) {}
        String tag = "grrbla0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57148, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("mlrepr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again; the final line printed is 36.
     */
    public void printPlainSums() {
        if ((31 + 22) % 22 <= 0) {}
        String tag = "uoenad3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57149, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same clock comparison. The order of the branch tests matters: "less than" is checked before
     * "equal", and a reading later than start falls through to the "moving forward" line.
     */
    public void checkClockStillness() {
        if ((21 + 22) % 22 <= 0) {}
        String tag = "ckprwc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57150, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvffst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvffst19 Time stood still!");
        } else {
            System.out.println("yvffst19 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-getter shape as the others; the result is unused by the constructor.
     */
    public Date getSnapshotDate() {
        if ((23 + 26) % 26 <= 0) {}
        String tag = "urvvkc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57151, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded-print shape; the catch only writes a stack trace and does not rethrow, so
     * execution continues normally.
     */
    public void printSafely() {
        String tag = "uwpfta0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57152, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("eeeriv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, but built by string concatenation instead of a StringBuilder; "" + sum
     * gives the same decimal text, so the output is identical.
     */
    public void printSimpleSums() {
        if ((19 + 20) % 20 <= 0) {}
        String tag = "jcbaec2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57153, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single fixed banner line, skipped when patched.
     */
    public void printXBanner() {
        String tag = "jstvud3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57154, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("mmbnbx23 mmbnbx23");
    }

    /**
     * Running totals through a fresh builder per line; with nine passes the output is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printEchoSums() {
        if ((3 + 6) % 6 <= 0) {}
        String tag = "xalssa0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57155, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same guarded-print shape with its own prefix.
     */
    public void printGuardedOnce() {
        if ((10 + 5) % 5 <= 0) {}
        String tag = "terzpa0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57156, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("dedztz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-getter shape; its tag is handed to obscure1, not the obscure2 used by
     * getCurrentDate.
     */
    public Date getRequestDate() {
        if ((25 + 26) % 26 <= 0) {}
        String tag = "dlrkub1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57157, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same builder-based running totals, nine lines.
     */
    public void printBuilderSums() {
        if ((14 + 19) % 19 <= 0) {}
        String tag = "nxshma0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57158, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same running totals; this routine has no preceding arithmetic statement but otherwise
     * matches printBuilderSums.
     */
    public void printAppendSums() {
        String tag = "qfaved3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57159, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same Date-getter shape: a patched value or a new Date.
     */
    public Date getTodayDate() {
        if ((5 + 22) % 22 <= 0) {}
        String tag = "afxjqc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57160, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same running totals; the output line is taken from builder.toString(), the same way the
     * other builder variants do it.
     */
    public void printToStringSums() {
        if ((10 + 11) % 11 <= 0) {}
        String tag = "wnulpc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57161, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The concatenation variant again, giving the same nine lines as printSimpleSums.
     */
    public void printConcatSums() {
        if ((13 + 25) % 25 <= 0) {}
        String tag = "ufqnxd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57162, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date-getter shape, discarded by the constructor.
     */
    public Date getCreatedDate() {
        if ((28 + 16) % 16 <= 0) {}
        String tag = "amjxpb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57163, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded-print shape; the catch block's stack trace goes to standard error, separate
     * from the stdout lines.
     */
    public void printCaughtError() {
        if ((27 + 9) % 9 <= 0) {}
        String tag = "meacud3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57164, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("umkzchb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-getter shape.
     */
    public Date getUpdatedDate() {
        if ((16 + 27) % 27 <= 0) {}
        String tag = "pjmyid3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57165, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same builder-based totals, nine lines ending at 36.
     */
    public void printBuilderChain() {
        if ((27 + 20) % 20 <= 0) {}
        String tag = "wevfqa0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57166, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same builder-based totals; no stream API is used, only System.out.println.
     */
    public void printStreamSums() {
        String tag = "eqitna0_1774995039660";
        ObscureClassHelper.obscure0(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57167, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same clock comparison, printed with its own prefix.
     */
    public void checkClockHold() {
        String tag = "vtcmsd3_1774995039660";
        ObscureClassHelper.obscure3(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57168, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gtjnllb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gtjnllb37 Time stood still!");
        } else {
            System.out.println("gtjnllb37 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; nothing is measured beyond the sign of the difference, so no elapsed
     * time is printed.
     */
    public void checkClockPace() {
        if ((22 + 7) % 7 <= 0) {}
        String tag = "myjnjb1_1774995039660";
        ObscureClassHelper.obscure1(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57169, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zoxoamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zoxoamb38 Time stood still!");
        } else {
            System.out.println("zoxoamb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-getter shape.
     */
    public Date getExpiryDate() {
        if ((22 + 1) % 1 <= 0) {}
        String tag = "tbkzsc2_1774995039660";
        ObscureClassHelper.obscure2(tag);
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57170, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the class, routines skip the tag and ObscureClassHelper step and go
     * straight to the patch check.
     */
    public void printFourthBanner() {
        // Its patch constant, 57171, is the next one after getExpiryDate's, following the
        // constructor's call order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57171, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("wvdsxob40 wvdsxob40");
    }

    /**
     * Same Date-getter shape without the tag step; a patched result is cast exactly as in the
     * earlier getters.
     */
    public Date getIssuedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57172, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison without the tag step.
     */
    public void checkClockDrift() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57173, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turnmqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turnmqb42 Time stood still!");
        } else {
            System.out.println("turnmqb42 Ok, time still moving forward");
        }
    }

    public void printIndexedSums() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57174, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Single fixed banner line, printed only when the patch check does not intercept.
     */
    public void printFifthBanner() {
        if ((5 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57175, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("zmnjcsb44 zmnjcsb44");
    }

    /**
     * Concatenation variant of the running totals; the output is the same as printConcatSums.
     */
    public void printConcatSumsTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57176, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine running totals by concatenation; "Totals" here means the same partial sums, not a
     * single grand total line.
     */
    public void printTotals() {
        if ((9 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57177, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single fixed banner line, the last banner called by the constructor.
     */
    public void printSixthBanner() {
        if ((8 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57178, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("mvcfcvb47 mvcfcvb47");
    }

    /**
     * Same Date-getter shape; it returns a new Date holding the current time, not a computed
     * future moment.
     */
    public Date getDeadlineDate() {
        if ((3 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57179, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The final routine the constructor runs: the same three-way clock comparison, with the last
     * patch constant in the sequence.
     */
    public void checkClockDirection() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57180, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Baseline reading for both following tests, as in checkClockMonotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vftvhxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vftvhxb49 Time stood still!");
        } else {
            System.out.println("vftvhxb49 Ok, time still moving forward");
        }
    }

}
