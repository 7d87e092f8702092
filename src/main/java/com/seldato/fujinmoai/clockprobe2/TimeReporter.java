/*
 * Prints a fixed series of console lines: failure messages, doubled banner tokens, running sums,
 * and a verdict on whether the wall clock went back, stayed put or moved on between reads. It also
 * has getters that return the current time as a Date. The constructor drives everything by calling
 * each of the fifty instance methods once, in declaration order. Each instance method first offers
 * the shared static patchRedirect a chance to take over through PatchProxy.proxy, and returns
 * early when the result reports isSupported. The static helpers at the end only forward to
 * PatchProxy, ObscureClassHelper, println, StringBuilder or System.currentTimeMillis.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; patchRedirect is static, so every instance consults the same redirect,
 * and constructing a second instance prints the whole sequence again.
 */
public class TimeReporter {

    // Robust hot-patch redirect; when a patch is installed, calls are dispatched through it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the only driver: the calls below follow the methods' declaration order, so
     * console output follows this list, and every returned Date is discarded. An exception not
     * caught inside a method propagates out of the constructor and skips all later calls.
     */
    public TimeReporter() {
        printTimeReporter();
        printTimeReporter2();
        getStartDate();
        // Each static call* helper just invokes the named method on the instance passed in, so
        // passing this here behaves exactly like a direct call.
        callGetEndDate(this);
        callGetCreateDate(this);
        callPrintTimeOrder(this);
        getUpdateDate();
        printSumLoop();
        callPrintStatus(this);
        callPrintClockOrder(this);
        printAccumulatedTable();
        callGetExpiryDate(this);
        printBanner();
        callPrintAccumulatedList(this);
        printBannerTwo();
        callPrintAttemptFailure(this);
        callPrintOrderCheck(this);
        getDeadlineDate();
        callPrintRetryFailure(this);
        printCumulativeRows();
        callPrintBuilderRows(this);
        printLabeledRows();
        printTimeCheck();
        getRefreshDate();
        callPrintDefaultFailure(this);
        callPrintStatusFailure(this);
        callPrintMibFailure(this);
        getSyncDate();
        callPrintEchoBanner(this);
        printTimeOrderCheck();
        printOgqFailure();
        printKggOrder();
        printQuuFailure();
        getBaseDate();
        callPrintDihBanner(this);
        printKupFailure();
        callGetAnchorDate(this);
        getReleaseDate();
        callPrintNnmTable(this);
        printRzyTable();
        getLoadDate();
        callPrintLlonOrder(this);
        getSnapshotDate();
        printFqwTimeCheck();
        callPrintRowsTwo(this);
        callPrintRowsThree(this);
        getCheckDate();
        callPrintXtbOrder(this);
        printPhsFailure();
        callPrintSuyBanner(this);
    }

    /**
     * Passes a literal to ObscureClassHelper before the patch check. The check uses
     * proxyForPrintTimeReporter, which forwards unchanged to PatchProxy.proxy.
     */
    public void printTimeReporter() {
        ObscureClassHelper.obscure2("jlygac2_1774995039790");
        // The arguments are an empty argument array, this, false for an instance method, an
        // integer unique to this method within the class, no parameter types and Void as the
        // return type. If a patch claims the call, the body is skipped.
        if (proxyForPrintTimeReporter(new Object[0], this, patchRedirect, false, 62803, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println reports no IOException, because PrintStream records write errors
        // internally. This catch therefore only ever sees runtime exceptions, and it prints them
        // instead of rethrowing.
        try {
            System.out.println("eauuja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same as printTimeReporter, but through different helpers. obscureForTimeReporter2
     * forwards to obscure2, the patch check calls PatchProxy directly, and printFailureTrace
     * reports caught exceptions.
     */
    public void printTimeReporter2() {
        if ((14 + 4) % 4 <= 0) {}
        obscureForTimeReporter2("ghevqc2_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62804, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kiszyb1 Failed");
        } catch (Exception e) {
            // printFailureTrace calls e.printStackTrace(), so the outcome is the same as the
            // inline calls in the other failure methods.
            printFailureTrace(e);
        }
    }

    /**
     * Return path shared by every Date getter in this class: take the patch's result when a patch
     * claims the call, otherwise build a fresh Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ozbrvd3_1774995039790");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62805, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result is cast without a check. A patch that returns something other than a
            // Date makes this cast throw ClassCastException out of the getter and, during
            // construction, out of the constructor.
            return (Date) result.result;
        }

        // new Date() holds the wall-clock milliseconds at the moment of this call. Two getters
        // called in turn can therefore differ by whatever time passed between them.
        return new Date();
    }

    /**
     * Same pattern as getStartDate, with obscureForEndDate (obscure0) in front and its own patch
     * integer.
     */
    public Date getEndDate() {
        obscureForEndDate("wmgzoa0_1774995039790");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same Date pattern, but the patch check goes through proxyForGetCreateDate, which returns
     * exactly what PatchProxy.proxy returns.
     */
    public Date getCreateDate() {
        obscureForCreateDate("aizysc2_1774995039790");
        PatchProxyResult result = proxyForGetCreateDate(new Object[0], this, patchRedirect, false, 62807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Compares wall-clock readings taken one after another and prints one of three verdicts. All
     * readings come from static helpers that return System.currentTimeMillis().
     */
    public void printTimeOrder() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ezoevd3_1774995039790");
        if (proxyForPrintTimeOrder(new Object[0], this, patchRedirect, false, 62808, new Class[0], Void.class).isSupported) {
            return;
        }

        // current is the reference reading. Each branch below takes a fresh reading instead of
        // reusing one, so the less-than test and the equality test look at two different moments.
        long current = readClockE();

        // A later reading below current means the wall clock was set back between reads, for
        // example current 5000 and a second read of 4990. System.currentTimeMillis follows clock
        // adjustments, which is what makes this branch reachable.
        if (getCurrentTime2() < current) {
            System.out.println("egmbkf5 Time travelling, woo hoo!");
        } else if (readClockF() == current) {

            // Reached when the second read is not earlier and a third read, readClockF(), equals
            // current. For example, the reads 5000, 5000, 5000 print this line.
            printStillLineForTimeOrder(System.out, "egmbkf5 Time stood still!");
        } else {

            // Reached in every other case. That includes a second read equal to current followed
            // by a third read that has moved on: the reads 5000, 5000, 5001 print this line.
            printForwardLineForTimeOrder(System.out, "egmbkf5 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern, preceded by obscureForUpdateDate, which forwards to obscure0.
     */
    public Date getUpdateDate() {
        obscureForUpdateDate("kvegla0_1774995039790");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: nine lines in total.
     */
    public void printSumLoop() {
        obscureForSumLoop("qfjkeb1_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62810, new Class[0], Void.class).isSupported) {
            return;
        }

        // After adding i, count equals i(i+1)/2. The printed sequence is 0, 1, 3, 6, 10, 15, 21,
        // 28, 36; for example, at i = 4 count is 10.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            // "" + count turns the int into its decimal text. printLineForSumLoop then prints it
            // on its own line.
            printLineForSumLoop(System.out, "" + count);
        }

    }

    /**
     * Prints the token, a space and the same token again on a single line, unless a patch claims
     * the call.
     */
    public void printStatus() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vzkqeb1_1774995039790");
        if (proxyForPrintStatus(new Object[0], this, patchRedirect, false, 62811, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("puyxpi8" + " puyxpi8");
    }

    /**
     * The same three-verdict clock comparison as printTimeOrder, but every reading calls
     * System.currentTimeMillis() inline.
     */
    public void printClockOrder() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ozbtzb1_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62812, new Class[0], Void.class).isSupported) {
            return;
        }

        // There are three separate reads: current, the read for the less-than test, and, if that
        // fails, a third read for the equality test.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("ddilsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("ddilsj9 Time stood still!");
        } else {

            System.out.println("ddilsj9 Ok, time still moving forward");
        }

    }

    /**
     * Produces the same nine numbers as printSumLoop, but assembles each line in a fresh
     * StringBuilder.
     */
    public void printAccumulatedTable() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vfzksc2_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62813, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line that is built is exactly the
            // decimal form of count, for example "21" at i = 6.
            builder.append("");
            appendIntForAccumulatedTable(builder, count);
            printLineForAccumulatedTable(out, builder.toString());
        }

    }

    /**
     * Same Date pattern, with the patch check routed through proxyForGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jhustb1_1774995039790");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, patchRedirect, false, 62814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its token twice on one line, separated by a space. The patch check goes through
     * proxyForPrintBanner.
     */
    public void printBanner() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gooocd3_1774995039790");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 62815, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("uhusfm12" + " uhusfm12");
    }

    /**
     * The same running sums, 0 to 36. appendTextForAccumulatedList adds the empty prefix, then
     * count is appended inline before printing.
     */
    public void printAccumulatedList() {
        if ((18 + 8) % 8 <= 0) {}
        obscureForAccumulatedList("araimb1_1774995039790");
        if (proxyForPrintAccumulatedList(new Object[0], this, patchRedirect, false, 62816, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulatedList(builder, "");
            // builder.append(count) returns the same builder, so toString() sees both the empty
            // prefix and the number.
            out.println(builder.append(count).toString());
        }

    }

    /**
     * Doubled-token banner with a direct PatchProxy check and no helpers.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("gdjrac2_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62817, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("calpoo14" + " calpoo14");
    }

    /**
     * Failure-message pattern. The message goes out through printLineForAttemptFailure, and only
     * runtime exceptions from that call reach the catch.
     */
    public void printAttemptFailure() {
        if ((15 + 12) % 12 <= 0) {}
        obscureForAttemptFailure("hltbab1_1774995039790");
        if (proxyForPrintAttemptFailure(new Object[0], this, patchRedirect, false, 62818, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForAttemptFailure(System.out, "oizozp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-verdict clock comparison. The second read comes straight from
     * System.currentTimeMillis(), and the equality test uses readClockOrderCheck().
     */
    public void printOrderCheck() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("sctyfa0_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62819, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        // If the clock is adjusted backward between the first two reads, this prints the backward
        // verdict. A reading equal to current falls through to the equality test, which takes yet
        // another read.
        if (System.currentTimeMillis() < current) {
            System.out.println("norcyq16 Time travelling, woo hoo!");
        } else if (readClockOrderCheck() == current) {

            System.out.println("norcyq16 Time stood still!");
        } else {

            System.out.println("norcyq16 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern, preceded by obscureForDeadlineDate, which forwards to obscure2.
     */
    public Date getDeadlineDate() {
        obscureForDeadlineDate("badhqc2_1774995039790");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Failure-message pattern, with its patch check routed through proxyForPrintRetryFailure.
     */
    public void printRetryFailure() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("oehnib1_1774995039790");
        if (proxyForPrintRetryFailure(new Object[0], this, patchRedirect, false, 62821, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForRetryFailure(System.out, "ptcsws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36. Each line is the empty prefix plus count, printed through
     * printLineForCumulativeRows.
     */
    public void printCumulativeRows() {
        ObscureClassHelper.obscure2("bkqlcc2_1774995039790");
        if (proxyForPrintCumulativeRows(new Object[0], this, patchRedirect, false, 62822, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForCumulativeRows(builder, "");
            printLineForCumulativeRows(out, builder.append(count).toString());
        }

    }

    /**
     * Running sums 0 to 36. Both append helpers mutate the same builder, so their return values
     * can be ignored: after the two appends the builder holds just the number, for example "28" at
     * i = 7.
     */
    public void printBuilderRows() {
        obscureForBuilderRows("wfdhvc2_1774995039790");
        if (proxyForPrintBuilderRows(new Object[0], this, patchRedirect, false, 62823, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderRows(builder, "");
            appendIntForBuilderRows(builder, count);
            printLineForBuilderRows(out, builder.toString());
        }

    }

    /**
     * Running sums 0 to 36. textForLabeledRows only calls toString() on the builder, so each
     * printed line is the number alone.
     */
    public void printLabeledRows() {
        if ((22 + 1) % 1 <= 0) {}
        obscureForLabeledRows("qaykta0_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62824, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForLabeledRows(builder, count);
            out.println(textForLabeledRows(builder));
        }

    }

    /**
     * Three-verdict comparison with three direct System.currentTimeMillis() reads. The backward
     * and equal verdicts are printed through helpers, and the forward verdict inline; all three go
     * to System.out.
     */
    public void printTimeCheck() {
        obscureForTimeCheck("qfxmod3_1774995039790");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62825, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            printTravelLineForTimeCheck(System.out, "mxqxmw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            printStillLineForTimeCheck(System.out, "mxqxmw22 Time stood still!");
        } else {

            System.out.println("mxqxmw22 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern, preceded by ObscureClassHelper.obscure2 and a direct PatchProxy check.
     */
    public Date getRefreshDate() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gkuuoc2_1774995039790");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Failure-message pattern, with its patch check routed through proxyForPrintDefaultFailure.
     */
    public void printDefaultFailure() {
        ObscureClassHelper.obscure2("nohpoc2_1774995039790");
        if (proxyForPrintDefaultFailure(new Object[0], this, patchRedirect, false, 62827, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rzklsy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-message pattern with a direct PatchProxy check. The catch can only see runtime
     * exceptions, because println does not throw IOException.
     */
    public void printStatusFailure() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mpnqrd3_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62828, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("aocryz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printStatusFailure apart from the literal passed to obscure2, the message and the
     * patch integer.
     */
    public void printMibFailure() {
        ObscureClassHelper.obscure2("edrdac2_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62829, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mibfwab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern, preceded by ObscureClassHelper.obscure3.
     */
    public Date getSyncDate() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("olawad3_1774995039791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62830, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Doubled-token banner, printed through printLineForEchoBanner after a patch check via
     * proxyForPrintEchoBanner.
     */
    public void printEchoBanner() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dxcbja0_1774995039791");
        if (proxyForPrintEchoBanner(new Object[0], this, patchRedirect, false, 62831, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForEchoBanner(System.out, "evmaucb28" + " evmaucb28");
    }

    /**
     * Three-verdict comparison with three direct reads. Only the equal verdict goes through a
     * helper, printStillLineForTimeOrderCheck.
     */
    public void printTimeOrderCheck() {
        ObscureClassHelper.obscure0("bkbnra0_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62832, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("icvqidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            printStillLineForTimeOrderCheck(System.out, "icvqidb29 Time stood still!");
        } else {

            System.out.println("icvqidb29 Ok, time still moving forward");
        }

    }

    /**
     * Failure-message pattern, with the message routed through printLineForOgqFailure.
     */
    public void printOgqFailure() {
        if ((15 + 23) % 23 <= 0) {}
        obscureForOgqFailure("quevud3_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62833, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForOgqFailure(System.out, "ogqgqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-verdict comparison. The second read for the less-than test comes from readClockKgg(),
     * and the third read is a direct System.currentTimeMillis().
     */
    public void printKggOrder() {
        if ((14 + 7) % 7 <= 0) {}
        obscureForKggOrder("ojabpd3_1774995039791");
        if (proxyForPrintKggOrder(new Object[0], this, patchRedirect, false, 62834, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        if (readClockKgg() < current) {
            System.out.println("kggonfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            printStillLineForKggOrder(System.out, "kggonfb31 Time stood still!");
        } else {

            System.out.println("kggonfb31 Ok, time still moving forward");
        }

    }

    /**
     * Failure-message pattern, with obscureForQuuFailure, proxyForPrintQuuFailure and
     * printLineForQuuFailure standing in for the inline calls.
     */
    public void printQuuFailure() {
        if ((23 + 8) % 8 <= 0) {}
        obscureForQuuFailure("romjmc2_1774995039791");
        if (proxyForPrintQuuFailure(new Object[0], this, patchRedirect, false, 62835, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForQuuFailure(System.out, "quuoygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern, preceded by obscureForBaseDate, which forwards to obscure0.
     */
    public Date getBaseDate() {
        if ((13 + 21) % 21 <= 0) {}
        obscureForBaseDate("bmlwla0_1774995039791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Doubled-token banner, routed through obscureForDihBanner and proxyForPrintDihBanner.
     */
    public void printDihBanner() {
        obscureForDihBanner("vsemic2_1774995039791");
        if (proxyForPrintDihBanner(new Object[0], this, patchRedirect, false, 62837, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dihyvib34" + " dihyvib34");
    }

    /**
     * Failure-message pattern with inline calls throughout.
     */
    public void printKupFailure() {
        ObscureClassHelper.obscure0("jwoiqa0_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62838, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kupidjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern, preceded by ObscureClassHelper.obscure2.
     */
    public Date getAnchorDate() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("crxxec2_1774995039791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same Date pattern, preceded by ObscureClassHelper.obscure0.
     */
    public Date getReleaseDate() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("slbqwa0_1774995039791");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62840, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running sums 0 to 36. The empty prefix and count are appended to a fresh builder and printed
     * through printLineForNnmTable.
     */
    public void printNnmTable() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("nnmipd3_1774995039791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62841, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForNnmTable(builder, "");
            printLineForNnmTable(out, builder.append(count).toString());
        }

    }

    /**
     * Running sums 0 to 36. textForRzyTable turns the builder into a String after count is
     * appended, so each line is again just the number.
     */
    public void printRzyTable() {
        obscureForRzyTable("rzyefa0_1774995039791");
        if (proxyForPrintRzyTable(new Object[0], this, patchRedirect, false, 62842, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRzyTable(builder, "");
            printLineForRzyTable(out, textForRzyTable(builder.append(count)));
        }

    }

    /**
     * Same Date pattern but with no ObscureClassHelper call. The patch check is the first step,
     * through proxyForGetLoadDate.
     */
    public Date getLoadDate() {
        if ((28 + 22) % 22 <= 0) {}
        PatchProxyResult result = proxyForGetLoadDate(new Object[0], this, patchRedirect, false, 62843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-verdict comparison with no ObscureClassHelper call. The reads come, in order, from
     * readClockLlon, readWallClockP and a direct System.currentTimeMillis(), and all of them are
     * the same wall-clock source.
     */
    public void printLlonOrder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62844, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = readClockLlon();

        if (readWallClockP() < current) {
            System.out.println("llondpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("llondpb41 Time stood still!");
        } else {

            System.out.println("llondpb41 Ok, time still moving forward");
        }

    }

    /**
     * Same Date pattern: the patch check through proxyForGetSnapshotDate, otherwise the current
     * time.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = proxyForGetSnapshotDate(new Object[0], this, patchRedirect, false, 62845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-verdict comparison with three direct reads. The patch check goes through
     * proxyForPrintFqwTimeCheck.
     */
    public void printFqwTimeCheck() {
        if ((29 + 32) % 32 <= 0) {}
        if (proxyForPrintFqwTimeCheck(new Object[0], this, patchRedirect, false, 62846, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("fqwlmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("fqwlmrb43 Time stood still!");
        } else {

            System.out.println("fqwlmrb43 Ok, time still moving forward");
        }

    }

    /**
     * Running sums 0 to 36 with a direct PatchProxy check. Lines are built from the empty prefix
     * plus count.
     */
    public void printRowsTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62847, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRowsTwo(builder, "");
            printLineForRowsTwo(out, builder.append(count).toString());
        }

    }

    /**
     * Running sums 0 to 36. This is the same as printRowsTwo except that the line is printed with
     * out.println directly.
     */
    public void printRowsThree() {
        if ((3 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62848, new Class[0], Void.class).isSupported) {
            return;
        }

        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRowsThree(builder, "");
            out.println(builder.append(count).toString());
        }

    }

    /**
     * Same Date pattern, with the patch check as the first step through proxyForGetCheckDate.
     */
    public Date getCheckDate() {
        PatchProxyResult result = proxyForGetCheckDate(new Object[0], this, patchRedirect, false, 62849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-verdict comparison. The reads come from readClockD, readClockRetry and a direct
     * System.currentTimeMillis(), and two of the verdicts are printed through helpers.
     */
    public void printXtbOrder() {
        if ((9 + 11) % 11 <= 0) {}
        if (proxyForPrintXtbOrder(new Object[0], this, patchRedirect, false, 62850, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = readClockD();

        if (readClockRetry() < current) {
            System.out.println("xtbjnvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            printStillLineForXtbOrder(System.out, "xtbjnvb47 Time stood still!");
        } else {

            printForwardLineForXtbOrder(System.out, "xtbjnvb47 Ok, time still moving forward");
        }

    }

    /**
     * Failure-message pattern with no ObscureClassHelper call. The message goes out through
     * printLineForPhsFailure.
     */
    public void printPhsFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62851, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForPhsFailure(System.out, "phsxcwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Doubled-token banner with no ObscureClassHelper call. It is the last method the constructor
     * runs.
     */
    public void printSuyBanner() {
        if ((4 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62852, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("suyzcxb49" + " suyzcxb49");
    }

    /**
     * Called only from getDeadlineDate. Like every obscureFor* helper, it passes the string on to
     * one numbered ObscureClassHelper method, here obscure2.
     */
    public static void obscureForDeadlineDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Lets the constructor reach printLlonOrder. The reporter must not be null, or the call throws
     * NullPointerException.
     */
    public static void callPrintLlonOrder(TimeReporter reporter) {
        reporter.printLlonOrder();
    }

    /**
     * Second reading in printLlonOrder. It returns plain wall-clock milliseconds, so it moves
     * backward if the system clock is set back.
     */
    public static long readWallClockP() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given. Because of that, printBuilderRows can ignore the
     * return value.
     */
    public static StringBuilder appendIntForBuilderRows(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintDihBanner(TimeReporter reporter) {
        reporter.printDihBanner();
    }

    /**
     * Like every proxyFor* helper, passes all seven arguments through unchanged and returns
     * PatchProxy.proxy's result as it is. The redirect argument is whatever the caller read from
     * patchRedirect at that moment.
     */
    public static PatchProxyResult proxyForPrintEchoBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints one running-sum line for printAccumulatedTable. Like the other printLineFor* helpers,
     * it writes to the stream it is given, which every caller sets to System.out.
     */
    public static void printLineForAccumulatedTable(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetEndDate(TimeReporter reporter) {
        return reporter.getEndDate();
    }

    public static PatchProxyResult proxyForPrintCumulativeRows(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForAccumulatedList(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintRowsTwo(TimeReporter reporter) {
        reporter.printRowsTwo();
    }

    public static void printLineForBuilderRows(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintQuuFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintRzyTable(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintOrderCheck(TimeReporter reporter) {
        reporter.printOrderCheck();
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callGetCreateDate(TimeReporter reporter) {
        return reporter.getCreateDate();
    }

    public static void obscureForQuuFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForCumulativeRows(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printRowsThree to add the empty prefix. append returns the builder itself, which
     * allows the caller to chain append(count) onto it.
     */
    public static StringBuilder appendTextForRowsThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the builder to its current text; the builder itself is left unchanged.
     */
    public static String textForLabeledRows(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintDefaultFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForOgqFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintAccumulatedList(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the equal-reading verdict for printTimeOrder.
     */
    public static void printStillLineForTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetCheckDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the forward verdict for printTimeOrder.
     */
    public static void printForwardLineForTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDefaultFailure(TimeReporter reporter) {
        reporter.printDefaultFailure();
    }

    public static void callPrintSuyBanner(TimeReporter reporter) {
        reporter.printSuyBanner();
    }

    public static String textForRzyTable(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForNnmTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForBuilderRows(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the backward verdict for printTimeCheck. This is the only backward verdict in the
     * class that goes through a helper.
     */
    public static void printTravelLineForTimeCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPhsFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineForXtbOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForDihBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForRzyTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintClockOrder(TimeReporter reporter) {
        reporter.printClockOrder();
    }

    public static void callPrintBuilderRows(TimeReporter reporter) {
        reporter.printBuilderRows();
    }

    public static void callPrintTimeOrder(TimeReporter reporter) {
        reporter.printTimeOrder();
    }

    public static void callPrintMibFailure(TimeReporter reporter) {
        reporter.printMibFailure();
    }

    public static Date callGetAnchorDate(TimeReporter reporter) {
        return reporter.getAnchorDate();
    }

    public static void obscureForBaseDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintRetryFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForRzyTable(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintAccumulatedList(TimeReporter reporter) {
        reporter.printAccumulatedList();
    }

    public static PatchProxyResult proxyForGetCreateDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintXtbOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintTimeReporter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Reference reading for printTimeOrder. Like readClockD, readClockF, readClockKgg,
     * readClockLlon, readClockRetry, readClockOrderCheck and getCurrentTime2, it returns
     * System.currentTimeMillis(), which follows wall-clock adjustments, unlike System.nanoTime().
     */
    public static long readClockE() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForNnmTable(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintStatusFailure(TimeReporter reporter) {
        reporter.printStatusFailure();
    }

    public static void obscureForKggOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForTimeCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForTimeReporter2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends count's decimal text and returns the same builder; printAccumulatedTable ignores the
     * return value.
     */
    public static StringBuilder appendIntForAccumulatedTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintXtbOrder(TimeReporter reporter) {
        reporter.printXtbOrder();
    }

    public static PatchProxyResult proxyForPrintDihBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendIntForLabeledRows(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForUpdateDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForAttemptFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForRowsTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForRetryFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineForTimeCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLineForXtbOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second reading in printXtbOrder. It is taken after readClockD, so it is normally equal to or
     * later than that reading unless the clock is adjusted in between.
     */
    public static long readClockRetry() {
        if ((25 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintNnmTable(TimeReporter reporter) {
        reporter.printNnmTable();
    }

    public static PatchProxyResult proxyForPrintKggOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForAttemptFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Reference reading for printXtbOrder. The two later reads are compared with it.
     */
    public static long readClockD() {
        if ((14 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintEchoBanner(TimeReporter reporter) {
        reporter.printEchoBanner();
    }

    public static void printLineForEchoBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCreateDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintStatus(TimeReporter reporter) {
        reporter.printStatus();
    }

    public static PatchProxyResult proxyForPrintBuilderRows(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForSumLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second reading in printKggOrder. An equal value falls through to a third, direct read for
     * the equality test.
     */
    public static long readClockKgg() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading in printTimeOrder. It is compared with readClockE's value using less-than.
     */
    public static long getCurrentTime2() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForOgqFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForLabeledRows(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintAttemptFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForRowsTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForQuuFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForAccumulatedList(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintRowsThree(TimeReporter reporter) {
        reporter.printRowsThree();
    }

    public static void obscureForEndDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintAttemptFailure(TimeReporter reporter) {
        reporter.printAttemptFailure();
    }

    public static void callPrintRetryFailure(TimeReporter reporter) {
        reporter.printRetryFailure();
    }

    public static void obscureForSumLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextForCumulativeRows(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForBuilderRows(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillLineForTimeOrderCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third reading in printOrderCheck, used only for the equality test. It is reached only when
     * the second read was not earlier than current.
     */
    public static long readClockOrderCheck() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForRzyTable(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineForKggOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFqwTimeCheck(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callGetExpiryDate(TimeReporter reporter) {
        return reporter.getExpiryDate();
    }

    /**
     * Third reading in printTimeOrder. When it differs from current, printTimeOrder prints the
     * forward verdict.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for printLlonOrder.
     */
    public static long readClockLlon() {
        return System.currentTimeMillis();
    }

    /**
     * Only printTimeReporter2 uses this helper. It prints the exception's stack trace to standard
     * error and lets execution continue.
     */
    public static void printFailureTrace(Exception e) {
        e.printStackTrace();
    }
}
