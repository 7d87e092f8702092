/*
 * Prints a console report as a side effect of construction. The constructor calls fifty
 * no-argument methods in the order they are declared. Each method first asks Robust's PatchProxy
 * whether a loaded patch handles the call, and runs its own body only when none does. The first
 * forty methods also call a helper with a fixed string before that check. The bodies print fixed
 * lines, print running sums of 0 through 8, report on three wall-clock readings, or return a new
 * Date. The only shared state is the static changeQuickRedirect field, which every patch check
 * reads.
 */
package com.seldato.fujinmoai.clockreport;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so creating an instance does nothing but run the report. The public
 * methods can also be called again later, and each call repeats its own output.
 */
public class ClockReportDemo {

    // Set by the Robust hot-patch runtime when a patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output lines appear in declaration order because the calls follow that order. The Dates
     * returned by the getters are discarded, so those calls matter only for their helper call and
     * patch check. If any call throws, construction stops and no later line is printed.
     */
    public ClockReportDemo() {
        printWelcome();
        printSumSeries();
        getCurrentDate();
        printRunningSums();
        getStartDate();
        printNotice();
        getTimestamp();
        checkClockOrder();
        getCreatedDate();
        printGuardedNotice();
        printGuardedStatus();
        printIndexedSums();
        checkClockAdvance();
        checkClockDrift();
        getUpdatedDate();
        printErrorNotice();
        printLabeledSums();
        printAccumulatedTotals();
        checkClockDirection();
        printBannerTwo();
        printBannerThree();
        getModifiedDate();
        checkClockSkew();
        printExceptionSafely();
        getExpiryDate();
        printFailureReport();
        checkClockFlow();
        printIndexedSeries();
        getDeadlineDate();
        printFailureDetailed();
        printFailureAlt();
        printIndexedStrings();
        printPlainSums();
        getDueDate();
        checkClockLoop();
        checkClockTick();
        printFailureGuard();
        getRetryDate();
        getAuditDate();
        printCumulativeWithLabel();
        printFinalBanner();
        printIndexedAgain();
        checkClockOutcome();
        printFailureSimple();
        checkClockReverse();
        printCompositeSums();
        getLastDate();
        checkClockAdvanceTwo();
        printCompactSums();
        printIndexedOutput();
    }

    /**
     * Prints one fixed two-word line unless a patch has taken over the method.
     */
    public void printWelcome() {
        {
            // The helper runs before the patch check, so it executes even when a patch replaces
            // the rest of the method.
            com.galleza.obscure.ObscureClassHelper.obscure0("gbicja0_1774995037508");
        }
        // Empty argument and parameter-type arrays match a method with no parameters, and
        // Void.class marks that nothing is returned. When isSupported is true, the patch has
        // already done the work and the original print is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15663, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zmzzua0 zmzzua0");
    }

    /**
     * Prints the running sum of the loop indices 0 through 8, one value per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so int cannot overflow.
     */
    public void printSumSeries() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("cqofad3_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15664, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // total starts at zero, so the first line printed is 0, because adding i=0 changes
        // nothing.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 6 becomes "6".
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's value when a patch handles the call, and otherwise a Date holding the
     * current time.
     */
    public Date getCurrentDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("hlsmea0_1774995037508");
        }
        // The result object is kept rather than only tested, because when the call is supported it
        // carries the value this method must return.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15665, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date or null. Any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() reads the clock at the moment of the call, so every unpatched call gives a
        // fresh object with its own time.
        return new Date();
    }

    /**
     * Produces the same nine running totals as printSumSeries, but checks its own patch constant,
     * so a patch can change one method without the other.
     */
    public void printRunningSums() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("dcgfnb1_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15666, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Unpatched, returns a new Date for the current time. Because the constructor calls it after
     * other methods, its time can be later than getCurrentDate's by the time spent in between.
     */
    public Date getStartDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("pojbdc2_1774995037508");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15667, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-word line in which the same token appears twice.
     */
    public void printNotice() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("zyzxnc2_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15668, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dhltvf5 dhltvf5");
    }

    /**
     * Returns the patch's Date when one is supplied, otherwise the current time. Each call creates
     * a separate Date object.
     */
    public Date getTimestamp() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("amklnc2_1774995037508");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15669, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock three times and prints one of three messages, all starting with the
     * same token. Which message is printed depends on how the readings compare.
     */
    public void checkClockOrder() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("nghlvd3_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15670, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Two readings taken back to back. The second is usually equal to the first or a few
        // milliseconds later.
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so only a clock set backwards between the
        // two reads makes endTime smaller. For example, start 5000 and end 4990 prints this
        // message and returns.
        if ( endTime  <  startTime) {
            System.out.println("emxiih7 Time travelling, woo hoo!");
            return;
        }
        // This compares a third, fresh reading against startTime, not against endTime. With start
        // 5000 and end 5000, a third reading of 5000 prints "stood still", while 5001 falls
        // through to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("emxiih7 Time stood still!");
            return;
        }

        // Reached only when both earlier branches fell through, that is, when endTime was not
        // earlier and the third reading differs from startTime.
        System.out.println("emxiih7 Ok, time still moving forward");
    }

    /**
     * Same shape as the other Date getters: a patched value when isSupported is true, otherwise
     * the current time.
     */
    public Date getCreatedDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("nvviba0_1774995037508");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15671, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block. The catch prints the stack trace
     * and returns normally, so no Exception from the print can stop the constructor's sequence.
     */
    public void printGuardedNotice() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("txsikc2_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15672, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thixfj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves like printGuardedNotice, but prints its own fixed line and checks its own patch
     * constant.
     */
    public void printGuardedStatus() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("encvpc2_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15673, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcusdk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same totals, 0 through 36, but builds each line with a StringBuilder instead of
     * string concatenation. The text printed is identical.
     */
    public void printIndexedSums() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("skqskd3_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15674, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder on every pass keeps earlier totals out of the line. Reusing one
            // builder would print "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            { sb.append(""); sb.append(total); } System.out.println(sb.toString());
        }
    }

    /**
     * Applies the same three-reading clock test as checkClockOrder, printing its messages with its
     * own leading token.
     */
    public void checkClockAdvance() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("purqrd3_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15675, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("lxdolm12 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lxdolm12 Time stood still!");
            return;
        }

        System.out.println("lxdolm12 Ok, time still moving forward");
    }

    /**
     * Applies the three-reading clock test again. Because every call reads the clock anew, two
     * such checks in a row can print different messages.
     */
    public void checkClockDrift() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("vhmjta0_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15676, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("lutmun13 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lutmun13 Time stood still!");
            return;
        }

        System.out.println("lutmun13 Ok, time still moving forward");
    }

    /**
     * Returns the patch result cast to Date when supported; otherwise it returns a Date for the
     * moment of the call.
     */
    public Date getUpdatedDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("ruibvb1_1774995037508");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15677, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside a try block whose catch only prints the stack trace.
     */
    public void printErrorNotice() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("abtatb1_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15678, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szokip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals as bare numbers. The builder receives only "" and the total,
     * so no other text is added to the line.
     */
    public void printLabeledSums() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("bpsqdb1_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15679, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            { sb.append(""); sb.append(total); } System.out.println(sb.toString());
        }
    }

    /**
     * Running totals with "" + total concatenation, the same output as printSumSeries.
     */
    public void printAccumulatedTotals() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("jfnyna0_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15680, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Runs the clock-ordering test. An early return after either of the first two messages keeps
     * the forward message from also printing.
     */
    public void checkClockDirection() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("hqvyka0_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15681, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("rfyrrs18 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rfyrrs18 Time stood still!");
            return;
        }

        System.out.println("rfyrrs18 Ok, time still moving forward");
    }

    /**
     * Prints one fixed two-word line unless patched.
     */
    public void printBannerTwo() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("ativvc2_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15682, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vsanbt19 vsanbt19");
    }

    /**
     * Prints a different fixed two-word line, again skipped when a patch reports the call as
     * handled.
     */
    public void printBannerThree() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("mdifyd3_1774995037508");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15683, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lrlybu20 lrlybu20");
    }

    /**
     * A Date getter: the patched value, or the current time when no patch handles the call.
     */
    public Date getModifiedDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("zhaygc2_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15684, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the clock test. A backwards step must happen between the first two reads to be
     * reported; a change later than that only affects the third comparison.
     */
    public void checkClockSkew() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("hsscqc2_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15685, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("roevvw22 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("roevvw22 Time stood still!");
            return;
        }

        System.out.println("roevvw22 Ok, time still moving forward");
    }

    /**
     * Prints its fixed "Failed" line within try/catch, so the constructor continues afterwards.
     */
    public void printExceptionSafely() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("dwnuhb1_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15686, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqxnrx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter; the caller in this class ignores its result.
     */
    public Date getExpiryDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("hxdqfa0_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15687, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line guarded by try/catch.
     */
    public void printFailureReport() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("eahmha0_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15688, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gklffz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock test. On a coarse clock, the third reading often equals startTime, giving the
     * "stood still" message.
     */
    public void checkClockFlow() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("kepydd3_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15689, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("rhkudab26 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rhkudab26 Time stood still!");
            return;
        }

        System.out.println("rhkudab26 Ok, time still moving forward");
    }

    /**
     * Builds each total with a chained StringBuilder, one line per loop pass, printing 0, 1, 3 up
     * to 36.
     */
    public void printIndexedSeries() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("dwahod3_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15690, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * A Date getter; the patch result is returned as-is after the cast, even when it is null.
     */
    public Date getDeadlineDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("wbqbqc2_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15691, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed "Failed" line. The caught exception is only printed and not rethrown.
     */
    public void printFailureDetailed() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("alweub1_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15692, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("llzzudb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed "Failed" line under the same try/catch guard.
     */
    public void printFailureAlt() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("itapad3_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15693, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvbgteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same totals through a chained StringBuilder.
     */
    public void printIndexedStrings() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("qnxsob1_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15694, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints running totals by plain concatenation. The loop bound 9 sets both the line count and
     * the final value, 36.
     */
    public void printPlainSums() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("meykcc2_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * A Date getter that returns either the patch's Date or the current time.
     */
    public Date getDueDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("sxwbsc2_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15696, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-reading clock test, with one output line per call.
     */
    public void checkClockLoop() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure1("lezlpb1_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15697, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("mjuzlib34 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mjuzlib34 Time stood still!");
            return;
        }

        System.out.println("mjuzlib34 Ok, time still moving forward");
    }

    /**
     * Runs the clock test. Only one of the three messages prints, because each branch returns.
     */
    public void checkClockTick() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("apqwlc2_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("iejzfjb35 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("iejzfjb35 Time stood still!");
            return;
        }

        System.out.println("iejzfjb35 Ok, time still moving forward");
    }

    /**
     * Prints a fixed "Failed" line inside try/catch.
     */
    public void printFailureGuard() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("fnfyla0_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15699, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfnxfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter; its own patch constant lets a patch return a value for this method alone.
     */
    public Date getRetryDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure2("xkxjac2_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15700, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter with the same fallback to the current time.
     */
    public Date getAuditDate() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("xqgzjd3_1774995037509");
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15701, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, creating a new StringBuilder for each line.
     */
    public void printCumulativeWithLabel() {
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("twheda0_1774995037509");
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            { sb.append(""); sb.append(total); } System.out.println(sb.toString());
        }
    }

    /**
     * From here to the end of the class, methods have no helper call; each goes straight to the
     * patch check. It prints one fixed two-word line.
     */
    public void printFinalBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15703, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yxmlrob40 yxmlrob40");
    }

    /**
     * Prints running totals through a chained StringBuilder, starting from zero on every call.
     */
    public void printIndexedAgain() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15704, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Runs the three-reading clock test, without a helper call before the patch check.
     */
    public void checkClockOutcome() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15705, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("fyglxqb42 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fyglxqb42 Time stood still!");
            return;
        }

        System.out.println("fyglxqb42 Ok, time still moving forward");
    }

    /**
     * Prints a fixed "Failed" line under try/catch.
     */
    public void printFailureSimple() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15706, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyutgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock test. startTime is taken after the patch check, so time spent in the check
     * does not count toward it.
     */
    public void checkClockReverse() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("xkobnsb44 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("xkobnsb44 Time stood still!");
            return;
        }

        System.out.println("xkobnsb44 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals through a new StringBuilder on each pass.
     */
    public void printCompositeSums() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15708, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            { sb.append(""); sb.append(total); } System.out.println(sb.toString());
        }
    }

    /**
     * A Date getter with no helper call before the check: the patched value, or the current time.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15709, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-reading clock test with its own leading token.
     */
    public void checkClockAdvanceTwo() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15710, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if ( endTime  <  startTime) {
            System.out.println("dnviivb47 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dnviivb47 Time stood still!");
            return;
        }

        System.out.println("dnviivb47 Ok, time still moving forward");
    }

    /**
     * Prints totals 0 through 36 through a per-line StringBuilder.
     */
    public void printCompactSums() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            { sb.append(""); sb.append(total); } System.out.println(sb.toString());
        }
    }

    /**
     * The last method the constructor calls, so its nine totals end the report.
     */
    public void printIndexedOutput() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15712, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            // The empty string is appended on its own before the total, so the printed text is the
            // same as in the other builders, for example "36" on the last pass.
            sb.append("");
            { sb.append(total); } System.out.println(sb.toString());
        }
    }
}
