/*
 * Runs a fixed series of console demos of java.util.Date and System.currentTimeMillis when the
 * activity is created. The demos create Date values and compare successive clock readings to print
 * whether the clock went back, stood still or moved on. Others print the running sums of the
 * integers 0 to 8 (0, 1, 3, 6, 10, 15, 21, 28, 36), or fixed banner and "Failed" lines inside try
 * blocks. Most instance methods first call an ObscureClassHelper method with a tag string, then
 * ask Robust's PatchProxy, through the shared changeRedirect field, whether the call is
 * redirected, and return at once if so. Static dispatch, guard, read, write, append, log and
 * register helpers each wrap one such call, and onCreate reaches several instance methods only
 * through them. onResume constructs a list of other classes' objects and keeps none of them.
 */
package com.seldato.fujinmoai.timing17;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间处理相关
 * Date基础使用
 * */
public class Biqpis18Activity extends AppCompatActivity {
/**
 * Redirect hook and the only shared state in the class: every redirect check passes it as the
 * third argument to PatchProxy.proxy, either directly or through one of the guard helpers.
 */
public static ChangeQuickRedirect changeRedirect;
/**
 * Calls every demo step in one fixed order after super.onCreate, so that order is the order of the
 * console lines. The Date values the obtain and dispatch steps return are dropped. If the redirect
 * check reports isSupported, the method returns before super.onCreate and before any step runs.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The tag call comes before the redirect check, so it runs even when the rest of the
        // method is skipped; the other methods keep this order too.
        ObscureClassHelper.obscure0("zbdfha0_1774995041349");
        // Each method passes its own integer to the redirect check, from 98133 here up to 98184 in
        // obtainSnapshotDate, together with its argument array and argument and return types.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeRedirect, false, 98133, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
        checkTimeFlow();
        runPrintCheck();
        obtainStartDate();
        obtainLoadDate();
        obtainSyncDate();
        // Each dispatch helper takes the activity and calls one instance method on it; here
        // dispatchTotals calls printSumSeries.
        dispatchTotals(this);
        dispatchTimeTravel(this);
        dispatchRunningSums(this);
        checkClockSkew();
        dispatchRunningTotals(this);
        obtainFetchDate();
        printBuilderTotals();
        printFailureNotice();
        // Reaches printFailureMessage, which onCreate does not call directly.
        dispatchFailureMessage(this);
        checkTimeStall();
        checkTimeDrift();
        printCheckFailure();
        printIndexedSums();
        dispatchSumsTagged(this);
        printSecondFailure();
        obtainCacheDate();
        dispatchRefreshDate(this);
        dispatchResumeDate(this);
        printThirdFailure();
        // dispatchClockOrder runs checkTimeOrder, the one clock check whose tag goes through
        // registerYTag.
        dispatchClockOrder(this);
        printStaticBanner();
        obtainPollDate();
        printHofBanner();
        dispatchEvenLoop(this);
        printFormattedSums();
        printErrorCheck();
        dispatchFLoop(this);
        printSumsWithTag();
        dispatchTimeWindow(this);
        printTryNotice();
        checkTimeBlock();
        checkTimeLoop();
        dispatchLoopBlock(this);
        printEuvBanner();
        dispatchTickDate(this);
        obtainBeatDate();
        printSdbsFailure();
        printDquzBanner();
        // These three dispatchers call printYcblFailure, printRndezFailure and printYaldFailure,
        // in that order.
        dispatchYcblCheck(this);
        dispatchRndezCheck(this);
        dispatchYaldCheck(this);
        dispatchNkkBanner(this);
        printCexBanner();
        // dispatchWCheck calls printVlbFailure, which logs through logWFailure if printing throws.
        dispatchWCheck(this);
        // Last step; like the other Date steps, its return value is dropped.
        obtainSnapshotDate();
    }

/**
 * Builds one instance of each listed class and drops it at once, so only the constructors' own
 * effects remain. The tag and redirect check go through registerResumeTag and guardResume, which
 * forward their arguments unchanged.
 */
@Override
    public void onResume() {
        registerResumeTag("xevnoc2_1774995041349");
        if (guardResume(new Object[0], this, changeRedirect, false, 98134, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reached only when the redirect check is not supported, so the constructions below never
        // run without super.onResume first.
        super.onResume();
        new TimeProbe6();
        new TimeProbe4();
        new TimeProbe3();
        new ResumeStepFour();
        new TimingProbe2();
        new SampleRunner();
        new TimeProbe5();
        new ResumeStepEight();
        new TimingDemo4();
        new ResumeStepTen();
        new TimingProbe();
        new TimeProbe2();
        new TimeProbe();
        new ResumeStepFourteen();
        new ClockProbe3();
        new ResumeStepSixteen();
        new ResumeStepSeventeen();
        new ConsoleDemo();
        new TimingDemo();
        new TimingProbe4();
        new TimingChecks();
        new ChatTaskRunner();
        new AdRequestContext();
        new ClockProbe();
        new DiagnosticsRunner();
        new TimeSumDemo();
        new BitmapPool();
        new ProbeRunner2();
        new TimeProbe8();
        new TimingProbe3();
        new TimingDemo2();
        new ClockDiagnostics();
        new TimeProbe7();
        new TimeReporter();
        new PatchDemo();
        new ResumeStepThirtySix();
        new ResumeStepThirtySeven();
        new ResumeStepThirtyEight();
        new TimingDemo3();
        new ClockProbe2();
        new DemoPrinter();
        new DemoRunner();
        new ResumeStepFortyThree();
        new StartupReporter();
        new ResumeStepFortyFive();
        new SelfCheck();
        new OutputProbe();
        new ResumeStepFortyEight();
        new TimingDemo5();
        new ClockAndLoopDemo();
    }

    /**
     * Reads the clock once, then compares two more fresh readings against it. Each branch test
     * makes its own call, so a clock that ticks between tests can skip a branch. Example: start
     * 1000, first test reads 1000 (not less), the second reads 1001 (not equal), so "moving
     * forward" is printed.
     */
    public void checkTimeFlow() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("xqaysc2_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98135, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockStart is a bare System.currentTimeMillis call, so this is the base reading in
        // milliseconds since the epoch.
        long timeStart = readClockStart();

        // True only if the clock was set back after the base reading.
        if (System.currentTimeMillis() < timeStart) {
            writeStartTravel(System.out, "fbfrxa0 Time travelling, woo hoo!");
        } else if (readClockStill() == timeStart) {
            writeStartStill(System.out, "fbfrxa0 Time stood still!");
        } else {
            System.out.println("fbfrxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line that ends in "Failed" every time it runs; the word is literal text, not
     * the outcome of a check.
     */
    public void runPrintCheck() {
        if ((31 + 19) % 19 <= 0) {
        }
        registerRunTag("fxqbsa0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98136, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException, since PrintStream records write errors
        // internally, so only a runtime exception can reach this catch. The catch hands it to
        // logBFailure, which prints the stack trace.
        try {
            System.out.println("abfbwb1 Failed");
        } catch (Exception e) {
            logBFailure(e);
        }
    }

    /**
     * Returns the redirect's result cast to Date when the check is supported; otherwise returns a
     * new Date holding the time of this call.
     */
    public Date obtainStartDate() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("vnbdia0_1774995041349");
        // The PatchProxyResult carries both the isSupported flag and the value to return, so a
        // redirected call never builds its own Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date today = new Date();
        return today;
    }

    /**
     * Same steps as obtainStartDate; the tag goes through registerDateTag, which calls obscure0.
     */
    public Date obtainLoadDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        registerDateTag("wbvnqa0_1774995041349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same Date pattern; onCreate calls it directly and discards the value.
     */
    public Date obtainSyncDate() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("fpxgmc2_1774995041349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date nextDate = new Date();
        return nextDate;
    }

    /**
     * Reached from onCreate through dispatchTotals. Adds i to lsum before printing, so the nine
     * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. For example, at i = 3 the value is 0+1+2+3 = 6.
     */
    public void printSumSeries() {

        if ((22 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure0("bftzea0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98140, new Class[0], Void.class).isSupported) {
            return;
        }

        int lsum = 0;
        for (int i = 0; i < 9; i++) {
            lsum += i;
            // appendSum writes the int into a fresh builder; concatenating it with "" calls the
            // builder's toString, so the printed text is just the decimal number.
            System.out.println("" + appendSum(new StringBuilder(), lsum));
        }
    }

    /**
     * Reads timeNow first, then a second reading through readClockTravel. That later reading is
     * smaller only if the clock went backward between the two calls; when both are equal, the
     * first test fails and the else-if makes a third reading.
     */
    public void checkTimeTravel() {
        if ((12 + 16) % 16 <= 0) {
        }

        registerFlowTag("vsxtyc2_1774995041349");
        if (guardTimeTravel(new Object[0], this, changeRedirect, false, 98141, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeNow = System.currentTimeMillis();
        if (readClockTravel() < timeNow) {
            System.out.println("cwxpjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cwxpjg6 Time stood still!");
        } else {
            writeTimeFlow(System.out, "cwxpjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSeries. Each value goes through a builder (""
     * then rsum), builderToTextTagged for the String, and writeRunningSum for the print.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure1("nqzseb1_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98142, new Class[0], Void.class).isSupported) {
            return;
        }

        int rsum = 0;
        for (int i = 0; i < 9; i++) {
            rsum += i;
            writeRunningSum(System.out, builderToTextTagged(new StringBuilder().append("").append(rsum)));
        }
    }

    /**
     * Same three-way clock test as checkTimeTravel: base reading first, then a later one from
     * readClockSkew. The "stood still" line goes through writeClockStill.
     */
    public void checkClockSkew() {

        registerSkewTag("fimjtd3_1774995041349");
        if (guardClockSkew(new Object[0], this, changeRedirect, false, 98143, new Class[0], Void.class).isSupported) {
            return;
        }

        // Base reading taken before readClockSkew is called, so in normal running the comparison
        // below is false.
        long express = System.currentTimeMillis();

        if (readClockSkew() < express) {
            System.out.println("lpevmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == express) {
            writeClockStill(System.out, "lpevmi8 Time stood still!");
        } else {
            System.out.println("lpevmi8 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchRunningTotals; the redirect check goes through guardRunningTotals.
     * It prints the running sums 0 to 36 by plain string concatenation, with no builder helper.
     */
    public void printRunningTotals() {
        if ((14 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("idtwga0_1774995041349");
        if (guardRunningTotals(new Object[0], this, changeRedirect, false, 98144, new Class[0], Void.class).isSupported) {
            return;
        }

        int totals = 0;
        for (int i = 0; i < 9; i++) {
            totals += i;
            System.out.println("" + totals);
        }
    }

    /**
     * Date pattern whose tag and redirect check go through registerFetchTag and guardFetchDate;
     * onCreate calls it directly and drops the value.
     */
    public Date obtainFetchDate() {
        if ((12 + 25) % 25 <= 0) {
        }
        registerFetchTag("orvjba0_1774995041349");
        PatchProxyResult result = guardFetchDate(new Object[0], this, changeRedirect, false, 98145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Running sums again, with u as the counter and appendTotal filling the builder; the output
     * matches printSumSeries line for line.
     */
    public void printBuilderTotals() {

        ObscureClassHelper.obscure2("mkrwlc2_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98146, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int u = 0; u < 9; u++) {
            sum += u;

            System.out.println("" + appendTotal(new StringBuilder(), sum));
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from printing is reported with
     * printStackTrace inline rather than through a log helper.
     */
    public void printFailureNotice() {

        ObscureClassHelper.obscure2("slxnoc2_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98147, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gtgwom12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only reached through dispatchFailureMessage; redirect check through guardFailureMessage.
     */
    public void printFailureMessage() {

        ObscureClassHelper.obscure3("sujxvd3_1774995041349");
        if (guardFailureMessage(new Object[0], this, changeRedirect, false, 98148, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qvscun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reading here is an inline System.currentTimeMillis call. Example: start 5000, first
     * test reads 5000 (not less), the second reads 5000, so "stood still" prints; had the second
     * read 5001, "moving forward" would print instead.
     */
    public void checkTimeStall() {

        ObscureClassHelper.obscure2("cdpypc2_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98149, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hcmvvo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcmvvo14 Time stood still!");
        } else {
            System.out.println("hcmvvo14 Ok, time still moving forward");
        }
    }

    /**
     * Takes three readings through three separate helpers: readClockDrift for the base, then
     * readClockDriftNow and readClockDriftLater for the two tests. All three wrap
     * System.currentTimeMillis.
     */
    public void checkTimeDrift() {

        ObscureClassHelper.obscure0("ycemta0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98150, new Class[0], Void.class).isSupported) {
            return;
        }

        long initial = readClockDrift();

        if (readClockDriftNow() < initial) {
            // Taken only if the clock went back between the base reading and readClockDriftNow;
            // the message goes through writeDriftTravel.
            writeDriftTravel(System.out, "ijzrip15 Time travelling, woo hoo!");
        } else if (readClockDriftLater() == initial) {
            System.out.println("ijzrip15 Time stood still!");
        } else {
            System.out.println("ijzrip15 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line printed through writeCheckFailure; a runtime exception is passed to
     * logQFailure.
     */
    public void printCheckFailure() {

        ObscureClassHelper.obscure1("njmsyb1_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98151, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeCheckFailure(System.out, "tyemuq16 Failed");
        } catch (Exception e) {
            logQFailure(e);
        }
    }

    /**
     * appendSeparator first appends an empty string, so the builder holds only the sum and
     * builderToText yields "0", "1", "3" … "36".
     */
    public void printIndexedSums() {

        ObscureClassHelper.obscure3("vcutld3_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98152, new Class[0], Void.class).isSupported) {
            return;
        }

        int csum = 0;
        for (int q = 0; q < 9; q++) {
            csum += q;
            System.out.println(builderToText(appendSeparator(new StringBuilder(), "").append(csum)));
        }
    }

    /**
     * Reached through dispatchSumsTagged. appendLabel adds an empty prefix, the sum is appended,
     * and writeSumsTagged prints the nine values 0 to 36.
     */
    public void printSumStrings() {

        if ((28 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure0("uohxxa0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98153, new Class[0], Void.class).isSupported) {
            return;
        }

        int strSum = 0;
        for (int idx = 0; idx < 9; idx++) {
            strSum += idx;
            writeSumsTagged(System.out, appendLabel(new StringBuilder(), "").append(strSum).toString());
        }
    }

    /**
     * Redirect check through guardSecondFailure, print through writeSecondFailure, and any runtime
     * exception to logTFailure.
     */
    public void printSecondFailure() {

        ObscureClassHelper.obscure1("myvydb1_1774995041349");
        if (guardSecondFailure(new Object[0], this, changeRedirect, false, 98154, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeSecondFailure(System.out, "mirjrt19 Failed");
        } catch (Exception e) {
            logTFailure(e);
        }
    }

    /**
     * Date pattern with the tag through registerCacheTag; onCreate discards the returned Date.
     */
    public Date obtainCacheDate() {
        if ((14 + 4) % 4 <= 0) {
        }
        registerCacheTag("qkenoc2_1774995041349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date futureDate2 = new Date();
        return futureDate2;
    }

    /**
     * Reached through dispatchRefreshDate, which returns this Date to onCreate, where it is
     * dropped.
     */
    public Date obtainRefreshDate() {
        if ((2 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure0("htxjta0_1774995041349");
        PatchProxyResult result = guardRefreshDate(new Object[0], this, changeRedirect, false, 98156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date nextTicket = new Date();
        return nextTicket;
    }

    /**
     * Reached through dispatchResumeDate; same redirect-or-new-Date logic as the other obtain
     * methods.
     */
    public Date obtainResumeDate() {
        if ((13 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure0("xcgdva0_1774995041349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date futureTicket = new Date();
        return futureTicket;
    }

    /**
     * Fixed "Failed" line; a runtime exception goes to logThirdFailure, which prints its stack
     * trace.
     */
    public void printThirdFailure() {

        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("byzkoc2_1774995041349");
        if (guardThirdFailure(new Object[0], this, changeRedirect, false, 98158, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("emhsdx23 Failed");
        } catch (Exception e) {
            logThirdFailure(e);
        }
    }

    /**
     * Reached through dispatchClockOrder. Its base reading and both test readings are inline
     * System.currentTimeMillis calls, so it can land in any of the three branches, as in
     * checkTimeStall.
     */
    public void checkTimeOrder() {

        registerYTag("izyqbc2_1774995041349");
        if (guardTimeOrder(new Object[0], this, changeRedirect, false, 98159, new Class[0], Void.class).isSupported) {
            return;
        }

        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("axyxzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("axyxzy24 Time stood still!");
        } else {
            System.out.println("axyxzy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line; no return value and nothing else happens.
     */
    public void printStaticBanner() {

        ObscureClassHelper.obscure1("kffmgb1_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98160, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gkjiez25 gkjiez25");
    }

    /**
     * Date pattern using registerPollTag and guardPollDate in place of the direct calls.
     */
    public Date obtainPollDate() {

        registerPollTag("aopwzc2_1774995041349");
        PatchProxyResult result = guardPollDate(new Object[0], this, changeRedirect, false, 98161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date closeTick = new Date();
        return closeTick;
    }

    /**
     * Banner printed through writeHofBanner after a guardHofBanner check; the tag goes through
     * registerBannerTag, which calls obscure1.
     */
    public void printHofBanner() {

        if ((7 + 7) % 7 <= 0) {
        }

        registerBannerTag("ictgcb1_1774995041349");
        if (guardHofBanner(new Object[0], this, changeRedirect, false, 98162, new Class[0], Void.class).isSupported) {
            return;
        }

        writeHofBanner(System.out, "hofinbb27 hofinbb27");
    }

    /**
     * Reached through dispatchEvenLoop; prints each running total after adding the counter a,
     * giving 0 through 36.
     */
    public void printEvenLoop() {

        if ((19 + 30) % 30 <= 0) {
        }

        registerPrintTag("czuxwd3_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98163, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int a = 0; a < 9; a++) {
            runningTotal += a;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * appendFormatted is a plain append of the int, so builderToTextPlain returns the bare decimal
     * value; the output is the same nine sums.
     */
    public void printFormattedSums() {

        ObscureClassHelper.obscure0("plqlia0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98164, new Class[0], Void.class).isSupported) {
            return;
        }

        int format = 0;
        for (int f = 0; f < 9; f++) {
            format += f;
            System.out.println(builderToTextPlain(appendFormatted(new StringBuilder(), format)));
        }
    }

    /**
     * Fixed "Failed" line printed through writeQlrfaebFailure after a guardErrorCheck check.
     */
    public void printErrorCheck() {

        ObscureClassHelper.obscure3("tnodid3_1774995041349");
        if (guardErrorCheck(new Object[0], this, changeRedirect, false, 98165, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeQlrfaebFailure(System.out, "qlrfaeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchFLoop. appendJoiner adds an empty prefix before the sum, and
     * writeJoinedSum prints each of the nine values.
     */
    public void printJoinedSums() {

        if ((9 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure1("ivseeb1_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98166, new Class[0], Void.class).isSupported) {
            return;
        }

        int jsum = 0;
        for (int j = 0; j < 9; j++) {
            jsum += j;
            writeJoinedSum(System.out, appendJoiner(new StringBuilder(), "").append(jsum).toString());
        }
    }

    /**
     * appendTagged puts the sum into a builder; concatenating it with "" turns it into text for
     * writeSumsWithTag.
     */
    public void printSumsWithTag() {
        if ((10 + 7) % 7 <= 0) {
        }

        registerGroupTag("nnsupa0_1774995041349");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98167, new Class[0], Void.class).isSupported) {
            return;
        }

        int agged = 0;
        for (int g = 0; g < 9; g++) {
            agged += g;

            writeSumsWithTag(System.out, "" + appendTagged(new StringBuilder(), agged));
        }
    }

    /**
     * Base reading first, then a later one through readClockWindow; "travelling" only if the clock
     * was set back in between. The equality test takes yet another reading.
     */
    public void checkTimeWindow() {
        if ((1 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("elzayb1_1774995041349");
        if (guardTimeWindow(new Object[0], this, changeRedirect, false, 98168, new Class[0], Void.class).isSupported) {
            return;
        }

        long triggerState = System.currentTimeMillis();

        if (readClockWindow() < triggerState) {
            writeWindowTravel(System.out, "urwwxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerState) {
            System.out.println("urwwxhb33 Time stood still!");
        } else {
            System.out.println("urwwxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Called directly from onCreate; prints a fixed "Failed" line and reports runtime exceptions
     * with printStackTrace.
     */
    public void printTryNotice() {
        if ((31 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure0("ebshea0_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98169, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vxvniib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The base reading comes from readClockBlock, and each of the three messages goes through its
     * own write helper: writeBlockTravel, writeBlockStill or writeBlockFlow.
     */
    public void checkTimeBlock() {
        if ((12 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure1("rtshxb1_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98170, new Class[0], Void.class).isSupported) {
            return;
        }

        long epoch = readClockBlock();
        if (System.currentTimeMillis() < epoch) {
            writeBlockTravel(System.out, "nwelcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            writeBlockStill(System.out, "nwelcjb35 Time stood still!");
        } else {
            writeBlockFlow(System.out, "nwelcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same inline three-reading pattern as checkTimeStall; its tag goes through registerBlockTag,
     * which calls obscure1.
     */
    public void checkTimeLoop() {

        registerBlockTag("dxhbtb1_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98171, new Class[0], Void.class).isSupported) {
            return;
        }

        long beginPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginPoint) {
            System.out.println("cadmokb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginPoint) {
            System.out.println("cadmokb36 Time stood still!");
        } else {
            System.out.println("cadmokb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchLoopBlock; prints running totals 0, 1, 3 … 36 for counters 0 to 8.
     */
    public void printLoopBlock() {

        if ((1 + 5) % 5 <= 0) {
        }

        registerLoopTag("qgwaja0_1774995041350");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98172, new Class[0], Void.class).isSupported) {
            return;
        }

        int monitor = 0;
        for (int mon = 0; mon < 9; mon++) {
            monitor += mon;

            System.out.println("" + monitor);
        }
    }

    /**
     * No tag call here, only the guardEuvBanner check before the fixed banner line.
     */
    public void printEuvBanner() {
        if ((31 + 22) % 22 <= 0) {
        }
        if (guardEuvBanner(new Object[0], this, changeRedirect, false, 98173, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("euvhhmb38 euvhhmb38");
    }

    /**
     * No tag call; returns the redirect result or a new Date. Reached through dispatchTickDate,
     * which hands the Date back to onCreate.
     */
    public Date obtainTickDate() {
        if ((20 + 18) % 18 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date today2 = new Date();
        return today2;
    }

    /**
     * Same as obtainTickDate but called directly from onCreate.
     */
    public Date obtainBeatDate() {
        if ((29 + 12) % 12 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date futureDate4 = new Date();
        return futureDate4;
    }

    /**
     * Prints through writeSdbsFailure; a runtime exception goes to logPFailure.
     */
    public void printSdbsFailure() {

        if ((6 + 17) % 17 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98176, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            writeSdbsFailure(System.out, "sdbscpb41 Failed");
        } catch (Exception e) {
            logPFailure(e);
        }
    }

    /**
     * Only a guardDquzBanner check, then the banner is printed through writeDquzBanner.
     */
    public void printDquzBanner() {

        if (guardDquzBanner(new Object[0], this, changeRedirect, false, 98177, new Class[0], Void.class).isSupported) {
            return;
        }


        writeDquzBanner(System.out, "dquztqb42 dquztqb42");
    }

    /**
     * Reached through dispatchYcblCheck; prints through writeYcblFailure inside the try.
     */
    public void printYcblFailure() {

        if (guardYcblFailure(new Object[0], this, changeRedirect, false, 98178, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            writeYcblFailure(System.out, "ycblfrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchRndezCheck; redirect check through guardRndezFailure.
     */
    public void printRndezFailure() {

        if ((5 + 17) % 17 <= 0) {
        }

        if (guardRndezFailure(new Object[0], this, changeRedirect, false, 98179, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rndezsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchYaldCheck; redirect check through guardYaldFailure.
     */
    public void printYaldFailure() {

        if (guardYaldFailure(new Object[0], this, changeRedirect, false, 98180, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yaldktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchNkkBanner; prints one fixed banner line.
     */
    public void printNkkBanner() {

        if ((20 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98181, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nkkghub46 nkkghub46");
    }

    /**
     * Called directly from onCreate after a guardCexBanner check.
     */
    public void printCexBanner() {

        if (guardCexBanner(new Object[0], this, changeRedirect, false, 98182, new Class[0], Void.class).isSupported) {
            return;
        }


        System.out.println("cexkevb47 cexkevb47");
    }

    /**
     * Reached through dispatchWCheck; a runtime exception while printing goes to logWFailure.
     */
    public void printVlbFailure() {

        if ((14 + 15) % 15 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 98183, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vlbmcwb48 Failed");
        } catch (Exception e) {
            logWFailure(e);
        }
    }

    /**
     * Final onCreate step; redirect check through guardSnapshotDate, otherwise a new Date of the
     * current time.
     */
    public Date obtainSnapshotDate() {

        PatchProxyResult result = guardSnapshotDate(new Object[0], this, changeRedirect, false, 98184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date snapshot = new Date();
        return snapshot;
    }


    /**
     * Each guard helper forwards all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so a caller behaves exactly as if it had called proxy itself.
     */
    public static PatchProxyResult guardHofBanner(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each write helper prints msg and a line separator on the given stream; every caller here
     * passes System.out.
     */
    public static void writeSecondFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each log helper calls printStackTrace with no argument, which writes the trace to standard
     * error, not to System.out with the demo lines.
     */
    public static void logThirdFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unlike the void dispatchers, this one returns the Date that obtainTickDate produced.
     */
    public static Date dispatchTickDate(Biqpis18Activity target) {
        return target.obtainTickDate();
    }

    public static PatchProxyResult guardSecondFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStartStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Each register helper passes its string to one ObscureClassHelper method; which one (obscure0
     * to obscure3) is fixed per helper, here obscure0.
     */
    public static void registerGroupTag(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns a fresh millisecond reading on each call. The clock checks rely on that, since
     * calling it after a stored reading gives a later or equal value unless the clock is set back.
     */
    public static long readClockTravel() {
        if ((29 + 25) % 25 <= 0) {
        }

        long current = System.currentTimeMillis();
        return current;
    }

    public static PatchProxyResult guardResume(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardEuvBanner(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardTimeWindow(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logQFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printRndezFailure on the given activity; it has no other effect.
     */
    public static void dispatchRndezCheck(Biqpis18Activity target) {
        target.printRndezFailure();
    }

    public static PatchProxyResult guardThirdFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeDriftTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeTimeFlow(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardRefreshDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * A separate reading used by checkClockSkew as its later reading.
     */
    public static long readClockSkew() {
        long express = System.currentTimeMillis();
        return express;
    }

    /**
     * Passes the tag to obscure2; only checkTimeOrder uses it.
     */
    public static void registerYTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardClockSkew(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardSnapshotDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchWCheck(Biqpis18Activity target) {
        target.printVlbFailure();
    }

    public static void registerResumeTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void registerPollTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardFetchDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerFlowTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void logWFailure(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchLoopBlock(Biqpis18Activity target) {
        target.printLoopBlock();
    }

    public static void registerFetchTag(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeWindowTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeStartTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeBlockStill(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls checkTimeTravel on the given activity; onCreate reaches that check only this way.
     */
    public static void dispatchTimeTravel(Biqpis18Activity target) {
        target.checkTimeTravel();
    }

    public static void dispatchYcblCheck(Biqpis18Activity target) {
        target.printYcblFailure();
    }

    /**
     * Each append helper returns the same builder it was given, which lets callers chain append or
     * toString on the result.
     */
    public static StringBuilder appendJoiner(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Calls printSumStrings on the given activity.
     */
    public static void dispatchSumsTagged(Biqpis18Activity target) {
        target.printSumStrings();
    }

    public static void writeSdbsFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardTimeOrder(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeSumsTagged(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void registerPrintTag(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void logTFailure(Exception e) {
        e.printStackTrace();
    }

    public static Date dispatchResumeDate(Biqpis18Activity target) {
        return target.obtainResumeDate();
    }

    public static void logBFailure(Exception e) {
        e.printStackTrace();
    }

    public static void registerSkewTag(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void dispatchFLoop(Biqpis18Activity target) {
        target.printJoinedSums();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCexBanner(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchRunningSums(Biqpis18Activity target) {
        target.printRunningSums();
    }

    /**
     * Base reading for checkTimeFlow; each call returns a new value.
     */
    public static long readClockStart() {
        long timeStart = System.currentTimeMillis();
        return timeStart;
    }

    /**
     * int overload of append, so the builder receives the decimal text of value.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeQlrfaebFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardYaldFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardRunningTotals(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeBlockFlow(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeHofBanner(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Second reading for checkTimeFlow's equality test; taken at call time, not cached.
     */
    public static long readClockStill() {
        long timeNow = System.currentTimeMillis();
        return timeNow;
    }

    public static void writeJoinedSum(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls printTryNotice on the given activity, the same method onCreate also calls directly.
     */
    public static void dispatchTryNotice(Biqpis18Activity target) {
        target.printTryNotice();
    }

    public static PatchProxyResult guardRndezFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardErrorCheck(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Later reading for checkTimeWindow's first test.
     */
    public static long readClockWindow() {
        if ((20 + 17) % 17 <= 0) {
        }
        long timeNow = System.currentTimeMillis();
        return timeNow;
    }

    /**
     * Base reading for checkTimeDrift; readClockDriftNow and readClockDriftLater supply its two
     * test readings.
     */
    public static long readClockDrift() {
        if ((11 + 20) % 20 <= 0) {
        }

        long initialTick = System.currentTimeMillis();
        return initialTick;
    }

    public static void registerCacheTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void dispatchYaldCheck(Biqpis18Activity target) {
        target.printYaldFailure();
    }

    public static void registerLoopTag(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void registerBlockTag(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void logPFailure(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchFailureMessage(Biqpis18Activity target) {
        target.printFailureMessage();
    }

    public static StringBuilder appendFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchNkkBanner(Biqpis18Activity target) {
        target.printNkkBanner();
    }

    public static void dispatchTotals(Biqpis18Activity target) {
        target.printSumSeries();
    }

    /**
     * builderToText, builderToTextPlain and builderToTextTagged all return the builder's current
     * text through toString.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPollDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToTextPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerRunTag(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void writeCheckFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeRunningSum(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void dispatchRunningTotals(Biqpis18Activity target) {
        target.printRunningTotals();
    }

    public static PatchProxyResult guardTimeTravel(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * First test reading in checkTimeDrift, taken after the base reading from readClockDrift.
     */
    public static long readClockDriftNow() {
        long current = System.currentTimeMillis();
        return current;
    }

    public static void writeClockStill(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardYcblFailure(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeBlockTravel(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeDquzBanner(PrintStream out, String msg) {
        out.println(msg);
    }

    public static Date dispatchRefreshDate(Biqpis18Activity target) {
        return target.obtainRefreshDate();
    }

    public static void writeYcblFailure(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeSumsWithTag(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult guardFailureMessage(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Base reading for checkTimeBlock.
     */
    public static long readClockBlock() {
        if ((6 + 17) % 17 <= 0) {
        }
        long epoch = System.currentTimeMillis();
        return epoch;
    }

    /**
     * Third reading in checkTimeDrift, used only when the first test did not take the "travelling"
     * branch.
     */
    public static long readClockDriftLater() {
        if ((27 + 6) % 6 <= 0) {
        }
        long initial2 = System.currentTimeMillis();
        return initial2;
    }

    /**
     * Calls checkTimeOrder on the given activity.
     */
    public static void dispatchClockOrder(Biqpis18Activity target) {
        target.checkTimeOrder();
    }

    /**
     * Calls printEvenLoop on the given activity.
     */
    public static void dispatchEvenLoop(Biqpis18Activity target) {
        target.printEvenLoop();
    }

    public static void dispatchTimeWindow(Biqpis18Activity target) {
        target.checkTimeWindow();
    }

    /**
     * Appends the int sum for printSumsWithTag and returns the builder.
     */
    public static StringBuilder appendTagged(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardDquzBanner(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerBannerTag(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static String builderToTextTagged(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printIndexedSums with an empty string, so it adds no characters before the sum.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes obtainLoadDate's tag to obscure0.
     */
    public static void registerDateTag(String value) {
        ObscureClassHelper.obscure0(value);
    }
}
