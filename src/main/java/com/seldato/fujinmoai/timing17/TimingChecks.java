/*
 * Prints a fixed script of console lines when an instance is built: the constructor calls each of
 * the fifty instance checks once, in a set order, some directly and some through static run
 * wrappers. Clock checks take a reference reading from System.currentTimeMillis, compare later
 * readings against it and print one of three lines. Sum printers print the running totals of 0
 * through 8, status and failure printers print fixed lines, and date getters return either a
 * patched Date or a new one. Printing, appending, clock reads and PatchProxy queries pass through
 * small static helpers that only forward to the JDK or library call, with the static quickRedirect
 * as the only shared state.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of clock checks and console prints. Every check first asks the
 * Robust patch proxy whether a patch replaces it and returns early if one does.
 */
public class TimingChecks {

    /**
     * Static, so one redirect object serves every instance. Each instance method reads it at call
     * time and passes it to the PatchProxy query, so a value set after construction affects later
     * calls only.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction produces all of the class's output. The fifty calls below cover each instance
     * check exactly once, and reordering them reorders the console lines. The Date values returned
     * by the getters are discarded here.
     */
    public TimingChecks() {
        super();
        printTagLine();
        // Run wrappers take the instance and only forward the call, so their output matches a
        // direct call.
        runCheckClockDirection(this);
        runCompareClockWithStart(this);
        runPrintRunningTotals(this);
        printSumsJoined();
        runGetCurrentTime(this);
        getStartTime();
        runPrintSumsWithPrefix(this);
        printOkStatus();
        runPrintFailureSafely(this);
        printRunningSumsLine();
        runCheckClockAgainstLong(this);
        runPrintFailedSafely(this);
        runPrintRunningSumsChain(this);
        runPrintSumsMixed(this);
        printStatusLine();
        runPrintFailureTrace(this);
        runPrintFailureLogged(this);
        runPrintSumsStrings(this);
        getDateValue();
        getTimestamp();
        printFailureQuietly();
        printSumsPlain();
        getClockDate();
        printStatusNine();
        printStatusThree();
        printStatusFour();
        runGetNowDate(this);
        getCheckDate();
        checkClockStep();
        runCheckClockJump(this);
        runPrintSumsWithBuilder(this);
        runPrintSumsGrouped(this);
        printStatusTen();
        checkClockElapsed();
        runPrintStatusSix(this);
        runPrintStatusSeven(this);
        printSumsConcat();
        printStatusEight();
        checkClockRepeat();
        printFailureCount();
        printSumsAppended();
        getSampleDate();
        printSumsSimple();
        getRecordDate();
        getLatestDate();
        printSumsFinal();
        runCheckClockOrder(this);
        printFailureStatus();
        printSumsTrailing();
    }

    public void printTagLine() {
        if ((26 + 2) % 2 <= 0) {}
        // The helper call runs before the patch query, so it happens even when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure1("imgfqb1_1774995041314");
        // The query goes through the proxyPrintTagLine wrapper, with the argument shape shared by
        // every method: no arguments, this, the shared redirect, false, this method's own int
        // constant, no parameter types and the return type, which is Void here.
        if (proxyPrintTagLine(new Object[0], this, quickRedirect, false, 96383, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the unpatched path one fixed line goes to standard output.
        System.out.println("mufkaa0 mufkaa0");
    }

    /**
     * Classifies clock movement from separate System.currentTimeMillis reads: a reference, one
     * read for the less-than test and, only if that test fails, a further read for the equality
     * test. Because the equality test takes its own read, a tick between reads changes the branch.
     * With reference 1000, a first read of 1000 (not less) and a second read of 1001 (not equal),
     * the forward line prints.
     */
    public void checkClockDirection() {
        obscureCheckClockDirection("nqeeva0_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96384, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from a static helper and is the value both later comparisons use.
        final long currentMillis = startMillisForCheckClockDirection();
        // The travelling line needs a read earlier than the reference, which only happens if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hzxxhb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // The stood-still line is printed through a helper that calls println on the stream it
            // is given.
            writeStillLineForCheckClockDirection(System.out, "hzxxhb1 Time stood still!");
        } else {
            System.out.println("hzxxhb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockDirection, but here the reference is read inline and the
     * first comparison reads through nowForCompareClockWithStart.
     */
    public void compareClockWithStart() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("urjiha0_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read before the comparison reads, so under normal clock movement later reads are equal
        // or greater.
        final long when = System.currentTimeMillis();
        // A helper read of 999 against a reference of 1000 prints the travelling line. Otherwise
        // the equality branch takes a fresh inline read.
        if (nowForCompareClockWithStart() < when) {
            System.out.println("habnjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            writeStillLineForCompareClockWithStart(System.out, "habnjc2 Time stood still!");
        } else {
            System.out.println("habnjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, the running sum after adding each i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningTotals() {
        if ((22 + 17) % 17 <= 0) {}
        obscurePrintRunningTotals("upapca0_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96386, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value total reaches is 36, far inside int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass keeps one number per line. A shared builder would print
            // growing strings such as "0", "01", "013".
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each line is just the decimal
            // total.
            appendTextForPrintRunningTotals(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Produces the same nine running totals, using a direct empty append, a number helper and a
     * line-writing helper.
     */
    public void printSumsJoined() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("iczana0_1774995041314");
        if (proxyPrintSumsJoined(new Object[0], this, quickRedirect, false, 96387, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends the int in decimal form, so a total of 10 becomes "10".
            appendNumberForPrintSumsJoined(builder, total);
            writeLineForPrintSumsJoined(out, builder.toString());
        }
    }

    /**
     * Returns the patch's result when the proxy reports support, and otherwise a new Date set to
     * the current time.
     */
    public Date getCurrentTime() {
        if ((19 + 26) % 26 <= 0) {}
        obscureGetCurrentTime("ytdvlb1_1774995041314");
        // Date.class is passed as the expected return type, unlike Void.class in the printing
        // methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96388, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to supply a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Each unpatched call allocates a fresh Date, so two calls never return the same object.
        return new Date();
    }

    /**
     * Same result rules as getCurrentTime, but the query goes through the proxyGetStartTime
     * wrapper.
     */
    public Date getStartTime() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("uzyeca0_1774995041314");
        PatchProxyResult result = proxyGetStartTime(new Object[0], this, quickRedirect, false, 96389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals again, built with two helpers: empty text first, then the total.
     */
    public void printSumsWithPrefix() {
        if ((7 + 12) % 12 <= 0) {}
        obscurePrintSumsWithPrefix("aodqkd3_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96390, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Because the prefix is empty, the order of these two appends does not change the
            // printed text.
            appendTextForPrintSumsWithPrefix(builder, "");
            appendNumberForPrintSumsWithPrefix(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless patched. The helper call comes first and runs either way.
     */
    public void printOkStatus() {
        obscurePrintOkStatus("ucfisa0_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through a helper whose only work is println on the stream it receives.
        writeLineForPrintOkStatus(System.out, "ysdvbi8 ysdvbi8");
    }

    /**
     * Prints a fixed failure line inside a try block.
     */
    public void printFailureSafely() {
        if ((29 + 17) % 17 <= 0) {}
        obscurePrintFailureSafely("iljfzd3_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96392, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace written, so the
        // constructor continues with the next check instead of failing.
        try {
            System.out.println("wjpsrj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals printed through a single expression per pass.
     */
    public void printRunningSumsLine() {
        if ((5 + 5) % 5 <= 0) {}
        obscurePrintRunningSumsLine("cudmgc2_1774995041314");
        if (proxyPrintRunningSumsLine(new Object[0], this, quickRedirect, false, 96393, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The empty string and the total are appended, toString is called through the text
            // helper, and the line-writing helper prints it. For a total of 21 the line is "21".
            writeLineForPrintRunningSumsLine(System.out, textOfPrintRunningSumsLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * All three clock reads go through separate static helpers: the reference, the less-than read
     * and the equality read.
     */
    public void checkClockAgainstLong() {
        ObscureClassHelper.obscure3("tkwbdd3_1774995041314");
        if (proxyCheckClockAgainstLong(new Object[0], this, quickRedirect, false, 96394, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read happens first, so later helper reads are normally equal or greater.
        final long currentMillis = startMillisForCheckClockAgainstLong();
        // A value below the reference selects the travelling line. Otherwise the next branch makes
        // a new read.
        if (firstNowForCheckClockAgainstLong() < currentMillis) {
            System.out.println("kfbpnl11 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockAgainstLong() == currentMillis) {
            System.out.println("kfbpnl11 Time stood still!");
        } else {
            // Reached when both reads differ from the reference and the first was not below it,
            // e.g. reference 1000, reads 1000 then 1001.
            writeForwardLineForCheckClockAgainstLong(System.out, "kfbpnl11 Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-trace shape as printFailureSafely, with the failure line written through a
     * helper.
     */
    public void printFailedSafely() {
        ObscureClassHelper.obscure3("oroeod3_1774995041314");
        if (proxyPrintFailedSafely(new Object[0], this, quickRedirect, false, 96395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from the helper's println lands in the catch below, not in the
            // constructor.
            writeLineForPrintFailedSafely(System.out, "djcetm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals with the number appended through a helper and the text taken through another.
     */
    public void printRunningSumsChain() {
        if ((17 + 29) % 29 <= 0) {}
        obscurePrintRunningSumsChain("vlzfsd3_1774995041314");
        if (proxyPrintRunningSumsChain(new Object[0], this, quickRedirect, false, 96396, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintRunningSumsChain(builder, total);
            // textOf returns the builder's contents at this point, a single total such as "28".
            out.println(textOfPrintRunningSumsChain(builder));
        }
    }

    /**
     * Running totals where append(total) is chained directly on the builder before conversion.
     */
    public void printSumsMixed() {
        ObscureClassHelper.obscure1("dblswb1_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96397, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsMixed(builder, "");
            // append returns the same builder, so the text helper sees the empty prefix and the
            // total together.
            writeLineForPrintSumsMixed(out, textOfPrintSumsMixed(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line held in a local variable.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("rlmmac2_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96398, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "obiqdp15 obiqdp15";
        System.out.println(msg);
    }

    /**
     * Prints a fixed failure line and, if printing throws, reports through a static helper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure0("jpcysa0_1774995041314");
        if (proxyPrintFailureTrace(new Object[0], this, quickRedirect, false, 96399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owmgzq16 Failed");
        } catch (Exception e) {
            // The helper writes the stack trace to standard error, so it does not mix with the
            // standard output lines.
            reportErrorForPrintFailureTrace(e);
        }
    }

    /**
     * Prints a failure line through a helper, with errors reported through another helper.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure3("epmaxd3_1774995041314");
        if (proxyPrintFailureLogged(new Object[0], this, quickRedirect, false, 96400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureLogged(System.out, "qdtlxr17 Failed");
        } catch (Exception e) {
            reportErrorForPrintFailureLogged(e);
        }
    }

    /**
     * Running totals assembled from an empty append, a number helper, a text helper and a
     * line-writing helper.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure0("yzwnya0_1774995041314");
        if (proxyPrintSumsStrings(new Object[0], this, quickRedirect, false, 96401, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsStrings(builder, total);
            // The text is taken before printing, so the printed line holds exactly one total.
            writeLineForPrintSumsStrings(out, textOfPrintSumsStrings(builder));
        }
    }

    /**
     * Same result rules as getCurrentTime, with the helper call made through the
     * obscureGetDateValue wrapper.
     */
    public Date getDateValue() {
        if ((1 + 25) % 25 <= 0) {}
        obscureGetDateValue("totbdd3_1774995041314");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose query goes through proxyGetTimestamp. An unpatched call gives a fresh
     * Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("zjhzfb1_1774995041314");
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, quickRedirect, false, 96403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line, and any exception goes to reportErrorForPrintFailureQuietly.
     */
    public void printFailureQuietly() {
        obscurePrintFailureQuietly("oxowoc2_1774995041314");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureQuietly(System.out, "vqjwwv21 Failed");
        } catch (Exception e) {
            reportErrorForPrintFailureQuietly(e);
        }
    }

    /**
     * Running totals built in one expression per pass and printed directly.
     */
    public void printSumsPlain() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("shhnra0_1774995041315");
        if (proxyPrintSumsPlain(new Object[0], this, quickRedirect, false, 96405, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // For i = 4 the total is 0+1+2+3+4 = 10, so "10" prints.
            System.out.println(textOfPrintSumsPlain(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter that queries PatchProxy directly and otherwise returns a new Date.
     */
    public Date getClockDate() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("koovhb1_1774995041315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The helper call comes before the patch query.
     */
    public void printStatusNine() {
        obscurePrintStatusNine("mfqxwc2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwvxey24 fwvxey24");
    }

    /**
     * Prints one fixed line, querying through the proxyPrintStatusThree wrapper.
     */
    public void printStatusThree() {
        if ((8 + 10) % 10 <= 0) {}
        obscurePrintStatusThree("xwmaba0_1774995041315");
        if (proxyPrintStatusThree(new Object[0], this, quickRedirect, false, 96408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iihodz25 iihodz25");
    }

    /**
     * Prints one fixed line after a direct PatchProxy query.
     */
    public void printStatusFour() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rdritc2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxoarab26 xxoarab26");
    }

    /**
     * Date getter reached from the constructor through runGetNowDate, which returns the value
     * unchanged.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("cqbpja0_1774995041315");
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, quickRedirect, false, 96410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter using a direct PatchProxy query. The patched result must be a Date or null.
     */
    public Date getCheckDate() {
        ObscureClassHelper.obscure2("zueajc2_1774995041315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96411, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference and both comparison reads are inline here. The travelling and stood-still
     * lines go through helpers and the forward line prints directly.
     */
    public void checkClockStep() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("usnlod3_1774995041315");
        if (proxyCheckClockStep(new Object[0], this, quickRedirect, false, 96412, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentMillis = System.currentTimeMillis();
        // Reads have millisecond resolution, so reads in the same tick compare equal rather than
        // greater.
        if (System.currentTimeMillis() < currentMillis) {
            writeTravelLineForCheckClockStep(System.out, "ziudxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            writeStillLineForCheckClockStep(System.out, "ziudxdb29 Time stood still!");
        } else {
            System.out.println("ziudxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, finishMillis is read before both comparison reads and serves as the
     * reference, as in the other clock checks.
     */
    public void checkClockJump() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ynskcd3_1774995041315");
        if (proxyCheckClockJump(new Object[0], this, quickRedirect, false, 96413, new Class[0], Void.class).isSupported) {
            return;
        }
        final long finishMillis = System.currentTimeMillis();
        // The first comparison read comes from a helper. If it is not below the reference, the
        // equality test makes a second helper read.
        if (firstNowForCheckClockJump() < finishMillis) {
            System.out.println("mlmbmeb30 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockJump() == finishMillis) {
            System.out.println("mlmbmeb30 Time stood still!");
        } else {
            System.out.println("mlmbmeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where the line-writing helper receives the builder's text directly.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("gljdyd3_1774995041315");
        if (proxyPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 96414, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsWithBuilder(builder, "");
            // Appending the total and converting happen in one expression, e.g. total 36 gives
            // "36".
            writeLineForPrintSumsWithBuilder(out, builder.append(total).toString());
        }
    }

    /**
     * Running totals built with a text helper and a number helper, then printed through a third
     * helper.
     */
    public void printSumsGrouped() {
        if ((25 + 5) % 5 <= 0) {}
        obscurePrintSumsGrouped("jylyub1_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96415, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsGrouped(builder, "");
            appendNumberForPrintSumsGrouped(builder, total);
            writeLineForPrintSumsGrouped(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy query.
     */
    public void printStatusTen() {
        ObscureClassHelper.obscure2("riejgc2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96416, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qndlthb33 qndlthb33");
    }

    /**
     * Mixes helper and inline reads: the reference and the first comparison come from helpers, and
     * the equality test reads inline.
     */
    public void checkClockElapsed() {
        if ((30 + 17) % 17 <= 0) {}
        obscureCheckClockElapsed("upqgea0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96417, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken before any comparison read.
        final long when = startMillisForCheckClockElapsed();
        if (firstNowForCheckClockElapsed() < when) {
            writeTravelLineForCheckClockElapsed(System.out, "uogbyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            writeStillLineForCheckClockElapsed(System.out, "uogbyib34 Time stood still!");
        } else {
            System.out.println("uogbyib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Called from the constructor through runPrintStatusSix.
     */
    public void printStatusSix() {
        obscurePrintStatusSix("xooqod3_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcsdujb35 mcsdujb35");
    }

    /**
     * Prints one fixed line through a stream helper. Called through runPrintStatusSix's sibling
     * wrapper runPrintStatusSeven.
     */
    public void printStatusSeven() {
        if ((30 + 4) % 4 <= 0) {}
        obscurePrintStatusSeven("mornma0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96419, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintStatusSeven(System.out, "igudckb36 igudckb36");
    }

    /**
     * Running totals printed with string concatenation instead of an explicit builder.
     */
    public void printSumsConcat() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("geeedb1_1774995041315");
        if (proxyPrintSumsConcat(new Object[0], this, quickRedirect, false, 96420, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" converts total to decimal text, so the lines match the
            // builder-based printers.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line through a stream helper after the patch query.
     */
    public void printStatusEight() {
        if ((31 + 21) % 21 <= 0) {}
        obscurePrintStatusEight("fpcnmd3_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96421, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintStatusEight(System.out, "sevfymb38 sevfymb38");
    }

    /**
     * Inline reference, then helper reads for both comparisons.
     */
    public void checkClockRepeat() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zhkood3_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96422, new Class[0], Void.class).isSupported) {
            return;
        }
        // All later reads are compared against this single value.
        final long currentMillis = System.currentTimeMillis();
        if (firstNowForCheckClockRepeat() < currentMillis) {
            System.out.println("limemnb39 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockRepeat() == currentMillis) {
            System.out.println("limemnb39 Time stood still!");
        } else {
            System.out.println("limemnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most methods here, no helper call precedes the patch query.
     */
    public void printFailureCount() {
        if ((7 + 32) % 32 <= 0) {}
        if (proxyPrintFailureCount(new Object[0], this, quickRedirect, false, 96423, new Class[0], Void.class).isSupported) {
            return;
        }
        // Failure line printed inside a try block, with exceptions handed to a reporting helper.
        try {
            System.out.println("bwnviob40 Failed");
        } catch (Exception e) {
            reportErrorForPrintFailureCount(e);
        }
    }

    /**
     * Running totals with no helper call before the patch query. Each line is built from four
     * helper calls.
     */
    public void printSumsAppended() {
        if ((25 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppended(builder, "");
            appendNumberForPrintSumsAppended(builder, total);
            // The text helper converts the builder and the writer prints it, e.g. "15" when i is
            // 5.
            writeLineForPrintSumsAppended(out, textOfPrintSumsAppended(builder));
        }
    }

    /**
     * Date getter queried through proxyGetSampleDate, with no helper call beforehand.
     */
    public Date getSampleDate() {
        if ((13 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyGetSampleDate(new Object[0], this, quickRedirect, false, 96425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals: an empty append, a number helper, then a line-writing helper.
     */
    public void printSumsSimple() {
        if ((27 + 23) % 23 <= 0) {}
        if (proxyPrintSumsSimple(new Object[0], this, quickRedirect, false, 96426, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsSimple(builder, total);
            writeLineForPrintSumsSimple(out, builder.toString());
        }
    }

    /**
     * Date getter with only a direct PatchProxy query. On the unpatched path a new Date is
     * returned.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getRecordDate: direct query, otherwise a fresh Date.
     */
    public Date getLatestDate() {
        if ((6 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals with only the patch query in front. Each line is built inline and converted
     * through a helper.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96429, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textOfPrintSumsFinal(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The reference comes from a helper and both comparisons read inline. The stood-still and
     * forward lines print through helpers.
     */
    public void checkClockOrder() {
        if ((18 + 30) % 30 <= 0) {}
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 96430, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentMillis = startMillisForCheckClockOrder();
        // Travelling is chosen only when this inline read is below the reference.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("wvbcfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            writeStillLineForCheckClockOrder(System.out, "wvbcfvb47 Time stood still!");
        } else {
            writeForwardLineForCheckClockOrder(System.out, "wvbcfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failure line printed through a helper, with exceptions traced directly in the catch.
     */
    public void printFailureStatus() {
        if (proxyPrintFailureStatus(new Object[0], this, quickRedirect, false, 96431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintFailureStatus(System.out, "qdoxpwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last check in the constructor's sequence. It prints the same nine totals ending in 36.
     */
    public void printSumsTrailing() {
        if ((24 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96432, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsTrailing(builder, total);
            out.println(textOfPrintSumsTrailing(builder));
        }
    }

    /**
     * Calls the check on the given instance. A null argument throws NullPointerException before
     * anything prints.
     */
    public static void runCheckClockDirection(TimingChecks checker) {
        checker.checkClockDirection();
    }

    public static void runCheckClockAgainstLong(TimingChecks checker) {
        checker.checkClockAgainstLong();
    }

    public static void runCheckClockJump(TimingChecks checker) {
        checker.checkClockJump();
    }

    /**
     * Returns the getter's Date unchanged: either the patch's result or a new Date.
     */
    public static Date runGetCurrentTime(TimingChecks checker) {
        return checker.getCurrentTime();
    }

    public static void runCheckClockOrder(TimingChecks checker) {
        checker.checkClockOrder();
    }

    /**
     * Passes through whatever getNowDate returns.
     */
    public static Date runGetNowDate(TimingChecks checker) {
        return checker.getNowDate();
    }

    public static void runCompareClockWithStart(TimingChecks checker) {
        checker.compareClockWithStart();
    }

    public static void runPrintFailedSafely(TimingChecks checker) {
        checker.printFailedSafely();
    }

    public static void runPrintFailureSafely(TimingChecks checker) {
        checker.printFailureSafely();
    }

    public static void runPrintSumsGrouped(TimingChecks checker) {
        checker.printSumsGrouped();
    }

    public static void runPrintSumsStrings(TimingChecks checker) {
        checker.printSumsStrings();
    }

    public static void runPrintStatusSeven(TimingChecks checker) {
        checker.printStatusSeven();
    }

    public static void runPrintFailureLogged(TimingChecks checker) {
        checker.printFailureLogged();
    }

    public static void runPrintStatusSix(TimingChecks checker) {
        checker.printStatusSix();
    }

    public static void runPrintRunningTotals(TimingChecks checker) {
        checker.printRunningTotals();
    }

    public static void runPrintFailureTrace(TimingChecks checker) {
        checker.printFailureTrace();
    }

    public static void runPrintRunningSumsChain(TimingChecks checker) {
        checker.printRunningSumsChain();
    }

    public static void runPrintSumsWithPrefix(TimingChecks checker) {
        checker.printSumsWithPrefix();
    }

    public static void runPrintSumsMixed(TimingChecks checker) {
        checker.printSumsMixed();
    }

    public static void runPrintSumsWithBuilder(TimingChecks checker) {
        checker.printSumsWithBuilder();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * read isSupported and, in the Date getters, result.
     */
    public static PatchProxyResult proxyPrintTagLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsJoined(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by getStartTime with Date.class as the last argument, so the result may carry a Date.
     */
    public static PatchProxyResult proxyGetStartTime(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintRunningSumsLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockAgainstLong(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailedSafely(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintRunningSumsChain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureLogged(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsStrings(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintStatusThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockStep(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockJump(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureCount(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetSampleDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintSumsSimple(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureStatus(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Passes the string to obscure0 and does nothing else. Each wrapper fixes which of obscure0 to
     * obscure3 is used, e.g. the getCurrentTime wrapper uses obscure1.
     */
    public static void obscureCheckClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetCurrentTime(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintSumsWithPrefix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintOkStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFailureSafely(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintRunningSumsLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintRunningSumsChain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetDateValue(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintFailureQuietly(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintStatusNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintStatusThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintSumsGrouped(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCheckClockElapsed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintStatusSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintStatusSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintStatusEight(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void writeStillLineForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLineForCompareClockWithStart(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsJoined(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintOkStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintRunningSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLineForCheckClockAgainstLong(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintFailedSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsMixed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintFailureLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsStrings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintFailureQuietly(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelLineForCheckClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLineForCheckClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsGrouped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTravelLineForCheckClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLineForCheckClockElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintStatusSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintStatusEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writer for printSumsAppended. The caller passes System.out and a single decimal total.
     */
    public static void writeLineForPrintSumsAppended(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintSumsSimple(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeStillLineForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeForwardLineForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineForPrintFailureStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder for chaining. Callers pass "", which leaves the
     * content unchanged, while a null s would append the four characters "null".
     */
    public static StringBuilder appendTextForPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsWithPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsMixed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsGrouped(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends i in decimal form and returns the same builder, so 6 becomes "6".
     */
    public static StringBuilder appendNumberForPrintSumsJoined(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsWithPrefix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintRunningSumsChain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsStrings(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsGrouped(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsAppended(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsSimple(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForPrintSumsTrailing(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String textOfPrintRunningSumsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintRunningSumsChain(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsMixed(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsAppended(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfPrintSumsTrailing(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to System.err, keeping failure reports out of the
     * standard output lines.
     */
    public static void reportErrorForPrintFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorForPrintFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorForPrintFailureQuietly(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorForPrintFailureCount(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis read. Two calls in the same
     * millisecond return the same value.
     */
    public static long startMillisForCheckClockDirection() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCompareClockWithStart() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reference read for checkClockAgainstLong, taken before that method's two comparison reads.
     */
    public static long startMillisForCheckClockAgainstLong() {
        return System.currentTimeMillis();
    }

    public static long firstNowForCheckClockAgainstLong() {
        return System.currentTimeMillis();
    }

    /**
     * Read only when the less-than test has failed, so it is never taken on the travelling branch.
     */
    public static long secondNowForCheckClockAgainstLong() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstNowForCheckClockJump() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second comparison read for checkClockJump, taken only when the first was not below the
     * reference.
     */
    public static long secondNowForCheckClockJump() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Less-than read for checkClockElapsed. The equality read in that method is inline.
     */
    public static long firstNowForCheckClockElapsed() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long firstNowForCheckClockRepeat() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkClockRepeat. It differs from the first read if a millisecond passes
     * between them.
     */
    public static long secondNowForCheckClockRepeat() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reference read for checkClockOrder, whose two comparison reads are inline.
     */
    public static long startMillisForCheckClockOrder() {
        if ((11 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
}
