/*
 * Runs a fixed series of console checks when an instance is built. Each instance method first
 * offers the call to PatchProxy, passing the shared static patchRedirect. If the proxy result
 * reports isSupported, the method returns at once, or returns the proxy's value. Otherwise the
 * method does one of four things: prints fixed text, prints the running sum of 0 through 8,
 * compares successive System.currentTimeMillis readings, or returns a new Date. The constructor
 * triggers every instance method once in a fixed order, some directly and some through static
 * delegates that take the instance. The remaining statics are one-line forwarders to the clock,
 * println, StringBuilder, PatchProxy.proxy, ObscureClassHelper and printStackTrace.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecks {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in the order written, with delegate calls behaving the same
     * as direct calls because each delegate just invokes the method on this. The Date getters'
     * results are discarded, so unpatched construction only writes to System.out. Because these
     * calls run inside the constructor, an override in a subclass would run before that subclass's
     * own fields are initialized.
     */
    public TimeChecks() {
        getStartDate();
        delegatePrintRunningSum(this);
        delegateCheckClock(this);
        reportFailure();
        checkTimeFlow();
        printBanner();
        printRunningTotal();
        delegateGetTimestamp(this);
        delegatePrintHeader(this);
        printTotalLines();
        delegateCheckTimeTravel(this);
        delegateCheckWallClock(this);
        printSumString();
        delegatePrintSumWithBuilder(this);
        printNotice();
        delegatePrintFailureReport(this);
        delegateGetLastRunDate(this);
        checkClockOrder();
        printRunningSums();
        checkTimeDrift();
        getNowDate();
        printSumLines();
        delegateGetDateStamp(this);
        delegatePrintErrorReport(this);
        printTotalBuilder();
        printFooter();
        printAlert();
        printSeparator();
        checkTimeSkew();
        checkTimeFreeze();
        printLabel();
        delegatePrintReport(this);
        printWarning();
        checkTimeShift();
        getStartStamp();
        printLines();
        delegatePrintNumbers(this);
        printSummary();
        delegateCheckTimeMove(this);
        delegateCheckTimeNow(this);
        delegateGetTodayDate(this);
        checkTimeRewind();
        delegateGetRecordedTime(this);
        delegatePrintMarker(this);
        delegatePrintTrailer(this);
        delegatePrintTotals(this);
        delegateCheckTimeSpan(this);
        delegatePrintSumList(this);
        delegatePrintTally(this);
        delegateGetSnapshotDate(this);
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs whether or not a patch
     * handles the call. The method returns the patch's value if the patch reports isSupported, and
     * a new Date holding the current time otherwise.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("rruzzb1_1774995039038");
        PatchProxyResult result = patchProxyCall17(new Object[0], this, patchRedirect, false, 41043, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs the patch's result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * A supporting patch skips the whole loop.
     */
    public void printRunningSum() {
        initStage20("oqfopd3_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The sum is added before printing, so the first line is 0 (0+0) and the ninth is 36
            // (0+1+...+8).
            sum += i;
            // Appending the empty string and then the int turns the sum into text. builderText5
            // only calls toString and printLine4 only calls println.
            printLine4(System.out, builderText5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Classifies clock movement from three readings: a baseline, a later read for the backwards
     * test, then a fresh read for the equality test. Example: with a baseline of 1000 and a second
     * read of 1000, the backwards test fails. If the third read is also 1000 the stood-still line
     * prints; if it is 1001 the moving-forward line prints.
     */
    public void checkClock() {
        initStage17("ksdtmb1_1774995039038");
        if (patchProxyCall15(new Object[0], this, patchRedirect, false, 41045, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock14 runs after the baseline is taken, so it is smaller only if the system clock
        // was set back between the two calls.
        if (readClock14() < currentTimeMillis) {
            System.out.println("enfbbc2 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("enfbbc2 Time stood still!");
        } else {
            System.out.println("enfbbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. The catch turns any exception from the print into a stack
     * trace, so nothing propagates to the constructor.
     */
    public void reportFailure() {
        initStage3("ftyxja0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reltqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same three-reading classification as checkClock. The baseline comes from
     * readClock1, and the backwards and equality tests use readClock9 and readClock8.
     */
    public void checkTimeFlow() {
        if ((2 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("sveald3_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41047, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is stored once; every later comparison takes its own fresh reading against
        // it.
        long readClock1 = readClock1();
        if (readClock9() < readClock1) {
            printLine6(System.out, "uauage4 Time travelling, woo hoo!");
        } else if (readClock8() == readClock1) {
            System.out.println("uauage4 Time stood still!");
        } else {
            printLine22(System.out, "uauage4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBanner() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rjbzac2_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urrmzf5 urrmzf5");
    }

    /**
     * Produces the same nine running sums as printRunningSum, but assembles each line step by step
     * through appendValue5 and prints it through printLine21.
     */
    public void printRunningTotal() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("dkbipb1_1774995039038");
        if (patchProxyCall2(new Object[0], this, patchRedirect, false, 41049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps earlier sums out of the current line. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue5(sb, sum);
            printLine21(printStream, sb.toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of a patchProxyCall wrapper. The result handling and
     * the new Date fallback match getStartDate.
     */
    public Date getTimestamp() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("btinlc2_1774995039038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed header line through printLine25. The initStage4 call happens before the
     * patch check.
     */
    public void printHeader() {
        initStage4("coeofb1_1774995039038");
        if (patchProxyCall7(new Object[0], this, patchRedirect, false, 41051, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "rvghki8 rvghki8");
    }

    /**
     * Prints the running sums 0 through 36. The number is appended with appendValue4 and the line
     * is printed with println directly.
     */
    public void printTotalLines() {
        if ((14 + 20) % 20 <= 0) {}
        initStage14("oczzbc2_1774995039038");
        if (patchProxyCall14(new Object[0], this, patchRedirect, false, 41052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Uses readClock4 as the baseline, readClock15 for the backwards test and readClock17 for the
     * equality test. The three outcomes print through println, printLine9 and printLine16.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("whujba0_1774995039038");
        if (patchProxyCall20(new Object[0], this, patchRedirect, false, 41053, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (readClock15() < readClock4) {
            System.out.println("oiekkk10 Time travelling, woo hoo!");
        } else if (readClock17() == readClock4) {
            printLine9(System.out, "oiekkk10 Time stood still!");
        } else {
            printLine16(System.out, "oiekkk10 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the equality test both read System.currentTimeMillis directly; only the
     * backwards test goes through readClock18.
     */
    public void checkWallClock() {
        if ((24 + 27) % 27 <= 0) {}
        initStage6("wkpoyb1_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41054, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock18() < currentTimeMillis) {
            System.out.println("vnultl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vnultl11 Time stood still!");
        } else {
            System.out.println("vnultl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, converting each chained builder to text with builderText3.
     */
    public void printSumString() {
        if ((18 + 15) % 15 <= 0) {}
        initStage18("wmrdmd3_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums. The number is added with appendValue2, and the line is
     * rendered with builderText4 and written with printLine10.
     */
    public void printSumWithBuilder() {
        if ((7 + 12) % 12 <= 0) {}
        initStage2("odzmla0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue2(sb, sum);
            printLine10(printStream, builderText4(sb));
        }
    }

    /**
     * Prints one fixed line through printLine27 after the helper call and the patch check.
     */
    public void printNotice() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nrqmna0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41057, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "uwmkvo14 uwmkvo14");
    }

    /**
     * Prints a fixed failure line; any exception from the print becomes a stack trace on the error
     * stream instead of escaping.
     */
    public void printFailureReport() {
        if ((8 + 17) % 17 <= 0) {}
        initStage15("bzxenc2_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhybcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if the patch supports the call, and otherwise a new Date for the
     * current time. The constructor ignores the value.
     */
    public Date getLastRunDate() {
        ObscureClassHelper.obscure2("bjllzc2_1774995039038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings here come straight from System.currentTimeMillis. Each branch prints
     * through a different printLine helper (13, 1 or 17), and all of them call println.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("vdxtla0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This second reading is taken after the baseline, so it can only be smaller if the wall
        // clock was adjusted backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine13(System.out, "gafybr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine1(System.out, "gafybr17 Time stood still!");
        } else {
            printLine17(System.out, "gafybr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums using string concatenation with the empty string rather than an
     * explicit builder; the output is identical to printRunningSum.
     */
    public void printRunningSums() {
        if ((29 + 4) % 4 <= 0) {}
        initStage13("uwpnfd3_1774995039038");
        if (patchProxyCall12(new Object[0], this, patchRedirect, false, 41061, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses readClock6 as the baseline, readClock19 for the backwards test and readClock3 for the
     * equality test. Only the moving-forward case uses printLine14.
     */
    public void checkTimeDrift() {
        initStage1("dgtaua0_1774995039038");
        if (patchProxyCall21(new Object[0], this, patchRedirect, false, 41062, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock6 = readClock6();
        if (readClock19() < readClock6) {
            System.out.println("nvsbqt19 Time travelling, woo hoo!");
        } else if (readClock3() == readClock6) {
            System.out.println("nvsbqt19 Time stood still!");
        } else {
            printLine14(System.out, "nvsbqt19 Ok, time still moving forward");
        }
    }

    /**
     * Unless patched, returns a new Date for the moment of the call. Two calls return distinct
     * objects.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("unirwb1_1774995039038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds the empty prefix with appendText3, then chains the sum and renders with builderText2.
     * The printed values are 0 through 36 as in the other sum methods.
     */
    public void printSumLines() {
        initStage5("xcciia0_1774995039038");
        if (patchProxyCall1(new Object[0], this, patchRedirect, false, 41064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            printStream.println(builderText2(sb.append(sum)));
        }
    }

    /**
     * The initStage7 call runs before the patch check. The fallback return is a new Date.
     */
    public Date getDateStamp() {
        if ((3 + 31) % 31 <= 0) {}
        initStage7("mdlgpc2_1774995039038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLine23; an exception from the print goes to
     * logError2, which prints its stack trace.
     */
    public void printErrorReport() {
        if ((23 + 6) % 6 <= 0) {}
        initStage19("mnoqzb1_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "wstovx23 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Prints the nine running sums, with appendValue6 adding the number and builderText7 producing
     * the text.
     */
    public void printTotalBuilder() {
        ObscureClassHelper.obscure2("ekrehc2_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue6(sb, sum);
            printStream.println(builderText7(sb));
        }
    }

    /**
     * Prints one fixed footer line through printLine2.
     */
    public void printFooter() {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zwdgmb1_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41068, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "yegnqz25 yegnqz25");
    }

    /**
     * Prints a fixed failure line through printLine18; an exception from the print is handed to
     * logError3.
     */
    public void printAlert() {
        initStage10("fyfyyd3_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "vtbxcab26 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Prints one fixed line with println after the helper call and the patch check.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("cussfd3_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doubcbb27 doubcbb27");
    }

    /**
     * The baseline is taken first through readClock13, and then a direct currentTimeMillis reading
     * is compared against it. The order matters: swapping the operands would flag normal forward
     * movement as going backwards.
     */
    public void checkTimeSkew() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("rkkusa0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41071, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock13 = readClock13();
        if (System.currentTimeMillis() < readClock13) {
            printLine26(System.out, "fgzlucb28 Time travelling, woo hoo!");
        } else if (readClock12() == readClock13) {
            System.out.println("fgzlucb28 Time stood still!");
        } else {
            System.out.println("fgzlucb28 Ok, time still moving forward");
        }
    }

    /**
     * The baseline and the equality reading come from currentTimeMillis directly; the backwards
     * test uses readClock16.
     */
    public void checkTimeFreeze() {
        if ((12 + 2) % 2 <= 0) {}
        initStage11("tzdpub1_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock16() < currentTimeMillis) {
            printLine19(System.out, "bqtfjdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bqtfjdb29 Time stood still!");
        } else {
            printLine12(System.out, "bqtfjdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the patch check goes through the patchProxyCall11 wrapper.
     */
    public void printLabel() {
        initStage9("rbkqhc2_1774995039038");
        if (patchProxyCall11(new Object[0], this, patchRedirect, false, 41073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkfwmeb30 xkfwmeb30");
    }

    /**
     * Builds each line with appendText2 for the empty prefix and appendValue3 for the sum,
     * producing the sequence 0, 1, 3, ... 36.
     */
    public void printReport() {
        initStage8("ujdxfa0_1774995039038");
        if (patchProxyCall4(new Object[0], this, patchRedirect, false, 41074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendValue3(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed failure line; an exception from the print is passed to logError1, which
     * prints its stack trace.
     */
    public void printWarning() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("lpxaic2_1774995039038");
        if (patchProxyCall6(new Object[0], this, patchRedirect, false, 41075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppiuhgb32 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis. Only the stood-still case
     * prints through printLine3.
     */
    public void checkTimeShift() {
        if ((26 + 10) % 10 <= 0) {}
        initStage12("gmqhsc2_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41076, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mwprchb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine3(System.out, "mwprchb33 Time stood still!");
        } else {
            System.out.println("mwprchb33 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other getters: the helper call, then the patch check, then a new Date as
     * the fallback.
     */
    public Date getStartStamp() {
        ObscureClassHelper.obscure3("whgvqd3_1774995039038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds the empty prefix with appendText1, then chains the sum and renders it with builderText6
     * before printing.
     */
    public void printLines() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("knuwcd3_1774995039038");
        if (patchProxyCall5(new Object[0], this, patchRedirect, false, 41078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printStream.println(builderText6(sb.append(sum)));
        }
    }

    /**
     * Prints the running sums by concatenating each one with the empty string, nine lines in
     * total.
     */
    public void printNumbers() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hraawc2_1774995039038");
        if (patchProxyCall10(new Object[0], this, patchRedirect, false, 41079, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed summary line through printLine24.
     */
    public void printSummary() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("oolzwa0_1774995039038");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41080, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "jelptlb37 jelptlb37");
    }

    /**
     * Uses direct currentTimeMillis readings for the baseline and the backwards test, and
     * readClock11 for the equality test.
     */
    public void checkTimeMove() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qatklb1_1774995039039");
        if (patchProxyCall16(new Object[0], this, patchRedirect, false, 41081, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csyjymb38 Time travelling, woo hoo!");
        } else if (readClock11() == currentTimeMillis) {
            printLine5(System.out, "csyjymb38 Time stood still!");
        } else {
            printLine11(System.out, "csyjymb38 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test reads through readClock20; the baseline and the equality reading call
     * currentTimeMillis directly.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure1("xfmuxb1_1774995039039");
        if (patchProxyCall3(new Object[0], this, patchRedirect, false, 41082, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock20() < currentTimeMillis) {
            System.out.println("aauvxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aauvxnb39 Time stood still!");
        } else {
            System.out.println("aauvxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the getters above, no ObscureClassHelper call precedes the patch check. The result is
     * the patch's value or a new Date.
     */
    public Date getTodayDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks the clock with no helper call before the patch check. readClock10 is used for the
     * backwards test and readClock7 for the equality test.
     */
    public void checkTimeRewind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41084, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            System.out.println("faqywpb41 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            System.out.println("faqywpb41 Time stood still!");
        } else {
            printLine15(System.out, "faqywpb41 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through delegateGetRecordedTime. It returns the patch's value
     * or a new Date.
     */
    public Date getRecordedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through delegatePrintMarker.
     */
    public void printPlainLine() {
        if ((23 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmejlrb43 xmejlrb43");
    }

    /**
     * Prints one fixed trailer line; the patch check goes through patchProxyCall9.
     */
    public void printTrailer() {
        if ((2 + 19) % 19 <= 0) {}
        if (patchProxyCall9(new Object[0], this, patchRedirect, false, 41087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vypifsb44 vypifsb44");
    }

    /**
     * Prints the nine running sums, with appendValue1 adding the number and builderText1 producing
     * the text.
     */
    public void printTotals() {
        if ((11 + 7) % 7 <= 0) {}
        if (patchProxyCall8(new Object[0], this, patchRedirect, false, 41088, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue1(sb, sum);
            printStream.println(builderText1(sb));
        }
    }

    /**
     * Uses a direct reading for the backwards test and readClock2 for the equality test. The
     * non-equal cases print through printLine7 and printLine8.
     */
    public void checkTimeSpan() {
        if ((11 + 30) % 30 <= 0) {}
        if (patchProxyCall19(new Object[0], this, patchRedirect, false, 41089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine7(System.out, "eaufeub46 Time travelling, woo hoo!");
        } else if (readClock2() == currentTimeMillis) {
            System.out.println("eaufeub46 Time stood still!");
        } else {
            printLine8(System.out, "eaufeub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 through 36 by concatenating each with the empty string.
     */
    public void printSumList() {
        if ((5 + 19) % 19 <= 0) {}
        if (patchProxyCall13(new Object[0], this, patchRedirect, false, 41090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the nine running sums, adding the number with appendValue7 and writing the line
     * through printLine20.
     */
    public void printTally() {
        if ((13 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue7(sb, sum);
            printLine20(printStream, sb.toString());
        }
    }

    /**
     * The patch check goes through patchProxyCall18. The fallback is a new Date.
     */
    public Date getSnapshotDate() {
        if ((1 + 22) % 22 <= 0) {}
        PatchProxyResult result = patchProxyCall18(new Object[0], this, patchRedirect, false, 41092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds; checkTimeFlow uses it as its baseline.
     */
    public static long readClock1() {
        if ((26 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text; printTotals relies on it.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkTimeNow on the given instance; a null instance throws NullPointerException.
     */
    public static void delegateCheckTimeNow(TimeChecks instance) {
        instance.checkTimeNow();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0; checkTimeDrift calls it before
     * its patch check.
     */
    public static void initStage1(String state) {
        ObscureClassHelper.obscure0(state);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result;
     * printSumLines uses it.
     */
    public static PatchProxyResult patchProxyCall1(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Prints the line on the given stream; used by checkClockOrder's stood-still case.
     */
    public static void printLine1(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the line on the given stream; used by printFooter.
     */
    public static void printLine2(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the text and returns the same builder so calls can chain; used by printLines.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Current epoch milliseconds; used by checkTimeSpan's equality test.
     */
    public static long readClock2() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the line on the given stream; used by checkTimeShift.
     */
    public static void printLine3(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; printRunningTotal's patch check.
     */
    public static PatchProxyResult patchProxyCall2(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Current epoch milliseconds, used for checkTimeDrift's equality test.
     */
    public static long readClock3() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the result of getTodayDate on the given instance; the constructor discards it.
     */
    public static Date delegateGetTodayDate(TimeChecks instance) {
        return instance.getTodayDate();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0; called by printSumWithBuilder.
     */
    public static void initStage2(String state) {
        ObscureClassHelper.obscure0(state);
    }

    public static void printLine5(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Current epoch milliseconds; checkTimeTravel's baseline.
     */
    public static long readClock4() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds; checkClock's equality reading.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds; checkTimeDrift's baseline.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the string to obscure0; called first in reportFailure.
     */
    public static void initStage3(String state) {
        ObscureClassHelper.obscure0(state);
    }

    /**
     * Appends the int as decimal text and returns the same builder; printTotals uses it.
     */
    public static StringBuilder appendValue1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the string to obscure1; printHeader calls it.
     */
    public static void initStage4(String state) {
        ObscureClassHelper.obscure1(state);
    }

    /**
     * Forwards the string to obscure0; printSumLines calls it.
     */
    public static void initStage5(String state) {
        ObscureClassHelper.obscure0(state);
    }

    /**
     * Current epoch milliseconds, used in checkTimeRewind's equality test.
     */
    public static long readClock7() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkTimeNow.
     */
    public static PatchProxyResult patchProxyCall3(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void printLine7(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the string to obscure1; checkWallClock calls it.
     */
    public static void initStage6(String state) {
        ObscureClassHelper.obscure1(state);
    }

    /**
     * Current epoch milliseconds; checkTimeFlow's equality reading.
     */
    public static long readClock8() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyCall4(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Invokes printTrailer on the given instance.
     */
    public static void delegatePrintTrailer(TimeChecks instance) {
        instance.printTrailer();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printLines.
     */
    public static PatchProxyResult patchProxyCall5(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the string to obscure2; getDateStamp calls it.
     */
    public static void initStage7(String state) {
        ObscureClassHelper.obscure2(state);
    }

    public static StringBuilder appendValue2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchProxyCall6(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static PatchProxyResult patchProxyCall7(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void printLine8(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult patchProxyCall8(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Returns getLastRunDate's result for the given instance.
     */
    public static Date delegateGetLastRunDate(TimeChecks instance) {
        return instance.getLastRunDate();
    }

    public static PatchProxyResult patchProxyCall9(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static PatchProxyResult patchProxyCall10(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static PatchProxyResult patchProxyCall11(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Invokes checkClock on the given instance; a null instance throws NullPointerException.
     */
    public static void delegateCheckClock(TimeChecks instance) {
        instance.checkClock();
    }

    public static void printLine9(PrintStream out, String line) {
        out.println(line);
    }

    public static void delegatePrintTotals(TimeChecks instance) {
        instance.printTotals();
    }

    /**
     * Current epoch milliseconds; checkTimeFlow's backwards-test reading.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void delegateCheckTimeTravel(TimeChecks instance) {
        instance.checkTimeTravel();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void delegateCheckWallClock(TimeChecks instance) {
        instance.checkWallClock();
    }

    public static void delegateCheckTimeSpan(TimeChecks instance) {
        instance.checkTimeSpan();
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Current epoch milliseconds; checkTimeRewind's backwards-test reading.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds; checkTimeMove's equality reading.
     */
    public static long readClock11() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error; printWarning's handler.
     */
    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    public static void delegatePrintHeader(TimeChecks instance) {
        instance.printHeader();
    }

    public static void initStage8(String state) {
        ObscureClassHelper.obscure0(state);
    }

    /**
     * Current epoch milliseconds; checkTimeSkew's equality reading.
     */
    public static long readClock12() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintRunningSum(TimeChecks instance) {
        instance.printRunningSum();
    }

    public static Date delegateGetDateStamp(TimeChecks instance) {
        return instance.getDateStamp();
    }

    public static void initStage9(String state) {
        ObscureClassHelper.obscure2(state);
    }

    public static void delegatePrintSumWithBuilder(TimeChecks instance) {
        instance.printSumWithBuilder();
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Forwards the string to obscure3; printAlert calls it.
     */
    public static void initStage10(String state) {
        ObscureClassHelper.obscure3(state);
    }

    /**
     * Prints the exception's stack trace; printErrorReport's handler.
     */
    public static void logError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Current epoch milliseconds; checkTimeSkew's baseline.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void initStage11(String state) {
        ObscureClassHelper.obscure1(state);
    }

    public static PatchProxyResult patchProxyCall12(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void delegateCheckTimeMove(TimeChecks instance) {
        instance.checkTimeMove();
    }

    public static StringBuilder appendValue3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintNumbers(TimeChecks instance) {
        instance.printNumbers();
    }

    public static StringBuilder appendValue5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintTally(TimeChecks instance) {
        instance.printTally();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchProxyCall13(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static Date delegateGetSnapshotDate(TimeChecks instance) {
        return instance.getSnapshotDate();
    }

    public static PatchProxyResult patchProxyCall14(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void delegatePrintErrorReport(TimeChecks instance) {
        instance.printErrorReport();
    }

    public static void delegatePrintFailureReport(TimeChecks instance) {
        instance.printFailureReport();
    }

    public static void initStage12(String state) {
        ObscureClassHelper.obscure2(state);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Current epoch milliseconds; checkClock's backwards-test reading, taken after the baseline.
     */
    public static long readClock14() {
        if ((8 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Current epoch milliseconds; checkTimeTravel's backwards-test reading.
     */
    public static long readClock15() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintReport(TimeChecks instance) {
        instance.printReport();
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static void initStage13(String state) {
        ObscureClassHelper.obscure3(state);
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static void initStage14(String state) {
        ObscureClassHelper.obscure2(state);
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendValue6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine23(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Current epoch milliseconds; checkTimeFreeze's backwards-test reading.
     */
    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyCall15(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void initStage15(String state) {
        ObscureClassHelper.obscure2(state);
    }

    /**
     * Forwards the string to obscure3; printRunningSum calls it before its patch check.
     */
    public static void initStage20(String state) {
        ObscureClassHelper.obscure3(state);
    }

    public static void initStage17(String state) {
        ObscureClassHelper.obscure1(state);
    }

    public static PatchProxyResult patchProxyCall16(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void printLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine25(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Prints the exception's stack trace; printAlert's handler.
     */
    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; getStartDate reads its result for both the
     * isSupported flag and the returned value.
     */
    public static PatchProxyResult patchProxyCall17(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine26(PrintStream out, String line) {
        out.println(line);
    }

    public static void initStage18(String state) {
        ObscureClassHelper.obscure3(state);
    }

    public static Date delegateGetTimestamp(TimeChecks instance) {
        return instance.getTimestamp();
    }

    public static PatchProxyResult patchProxyCall18(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static PatchProxyResult patchProxyCall19(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    public static void printLine27(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Invokes printPlainLine, not a method named after the marker.
     */
    public static void delegatePrintMarker(TimeChecks instance) {
        instance.printPlainLine();
    }

    public static StringBuilder appendValue7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Current epoch milliseconds; checkTimeTravel's equality reading.
     */
    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyCall20(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Current epoch milliseconds; checkWallClock's backwards-test reading.
     */
    public static long readClock18() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getRecordedDate's result for the given instance.
     */
    public static Date delegateGetRecordedTime(TimeChecks instance) {
        return instance.getRecordedDate();
    }

    public static String builderText7(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchProxyCall21(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean allow, int mid, Class[] types, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, allow, mid, types, returnType);
    }

    /**
     * Current epoch milliseconds; checkTimeDrift's backwards-test reading.
     */
    public static long readClock19() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds; checkTimeNow's backwards-test reading.
     */
    public static long readClock20() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintSumList(TimeChecks instance) {
        instance.printSumList();
    }

    /**
     * Forwards the string to obscure1; printErrorReport calls it before its patch check.
     */
    public static void initStage19(String state) {
        ObscureClassHelper.obscure1(state);
    }
}
