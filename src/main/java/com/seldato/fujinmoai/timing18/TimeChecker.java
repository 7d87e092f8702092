/*
 * Runs fifty self-checks that each print to standard output, one per instance method, all started
 * by the constructor. Each instance method first asks the Robust PatchProxy whether a patch takes
 * over. If one does, it returns early, giving the patch's Date where a Date is due. Otherwise it
 * runs its own body: it prints a fixed line, prints a prefix followed by " Failed" inside a
 * try/catch, prints nine running sums, compares successive System.currentTimeMillis readings, or
 * returns a new Date. The many small static methods at the end only forward to
 * PrintStream.println, printStackTrace, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or one instance method.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect shared by every instance.
 * Every patch query passes no arguments, this instance, false and an int from 72906 to 72955. The
 * ints rise by one per method in declaration order, so each method has its own value.
 */
public class TimeChecker {

    // Robust hot-patch redirect; when a patch supports a method, PatchProxy supplies its result instead.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Building an instance runs every instance method once, in the order of their patch ints from
     * 72906 to 72955. Roughly half are reached through a static forward helper rather than called
     * directly. Dates returned by the getters are dropped, so the only lasting effect is console
     * output plus whatever the patch and ObscureClassHelper calls do. An exception that escapes
     * any step aborts the constructor before the later steps run.
     */
    public TimeChecker() {
        logStartup();
        forwardTimestamp(this);
        forwardCurrentDate(this);
        forwardPing(this);
        forwardClockDrift(this);
        forwardRetryPrint(this);
        verifyTimeFlow();
        forwardHeartbeat(this);
        printFailureNotice();
        forwardRunningSum(this);
        printIdentity();
        forwardBanner(this);
        forwardTimeMonotonic(this);
        getStartTime();
        forwardVersion(this);
        printErrorLog();
        forwardSnapshotDate(this);
        forwardReport(this);
        printSumLoopA();
        printWarning();
        getBaseDate();
        forwardSumLoopB(this);
        forwardExpiryDate(this);
        printFooter();
        forwardSumLoopC(this);
        forwardNotice(this);
        printSeparator();
        printDivider();
        forwardSumLoopD(this);
        forwardDiagnostic(this);
        printSumLoopE();
        getDeadlineDate();
        printTrace();
        checkTimeStall();
        forwardCutoffDate(this);
        getReleaseDate();
        forwardBulletin(this);
        forwardAlert(this);
        printSumLoopF();
        printLog();
        printSumLoopG();
        forwardTicket(this);
        checkTimeJitter();
        printSumLoopH();
        forwardTimeDrift(this);
        getMarkerDate();
        printNote();
        forwardStatus(this);
        checkTimeDelay();
        printClosing();
    }

    /**
     * The recordMarkStart call runs before the patch check, so it happens even when a patch
     * replaces the body. The same holds for every method that starts with such a call.
     */
    public void logStartup() {
        recordMarkStart("shnvmc2_1774995040262");
        // Goes through invokePatchProbe, which passes its arguments unchanged to PatchProxy.proxy.
        // The result is therefore the same as a direct call.
        PatchProxyResult noticeResult = invokePatchProbe(new Object[]{}, this, quickRedirect, false, 72906, new Class[]{}, Void.class);
        if (noticeResult.isSupported) {
            return;
        }
        System.out.println("fsuiya0 fsuiya0");
    }

    /**
     * Returns the current wall-clock time unless a patch supplies the Date. A patch result is cast
     * to Date, so a non-Date value fails with ClassCastException, while null passes through as
     * null.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("eqzvyc2_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72907, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getTimestamp with its own patch int, 72908. Called only through
     * forwardCurrentDate, which returns the Date to a constructor that ignores it.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("dlbmld3_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72908, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitPing, unless a patch takes over.
     */
    public void printPing() {
        ObscureClassHelper.obscure3("zzgyxd3_1774995040262");
        PatchProxyResult chartResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72909, new Class[]{}, Void.class);
        if (chartResult.isSupported) {
            return;
        }
        emitPing(System.out, "pvhnrd3 pvhnrd3");
    }

    /**
     * Decides from clock readings which of three lines to print. It takes two readings, start and
     * end, through helpers, then a third fresh reading. Example: 1000 then 999 prints the
     * travelling line, because the wall clock went back. Readings of 1000, 1000, 1000 print the
     * stood-still line, and 1000, 1000, 1001 print the moving-forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("ambxea0_1774995040262");
        PatchProxyResult doneResult = invokePatchClock(new Object[]{}, this, quickRedirect, false, 72910, new Class[]{}, Void.class);
        if (doneResult.isSupported) {
            return;
        }
        long start = readClockBase();
        long end = readClockSample();
        if (end < start) {
            System.out.println("vbezae4 Time travelling, woo hoo!");
        } else {
            // This compares a new reading, not end, against start. So end can equal start while
            // the line still reports forward movement.
            if (System.currentTimeMillis() == start) {
                System.out.println("vbezae4 Time stood still!");
            } else {
                System.out.println("vbezae4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a prefix plus " Failed" and prints it through emitFailure. A runtime exception from
     * building or printing the line is printed as a stack trace instead of leaving the
     * constructor.
     */
    public void printWithRetry() {
        recordMarkOne("lgcaxb1_1774995040262");
        PatchProxyResult retryResult = invokePatchRetry(new Object[]{}, this, quickRedirect, false, 72911, new Class[]{}, Void.class);
        if (retryResult.isSupported) {
            return;
        }
        try {
            String str = "kwysrf5" + " Failed";
            emitFailure(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike checkClockDrift, it keeps only one stored reading, start, and compares two later
     * fresh readings against it. The first decides travelling (less than start); the second
     * decides stood still (equal) versus forward.
     */
    public void verifyTimeFlow() {
        ObscureClassHelper.obscure3("pfejyd3_1774995040262");
        PatchProxyResult progressResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72912, new Class[]{}, Void.class);
        if (progressResult.isSupported) {
            return;
        }
        long start = readClockOrigin();
        // Example: start 5000 and a reading of 4990 after a clock step back prints the travelling
        // line through emitAge. Readings of 5000 then 5000 go to the stood-still line.
        if (System.currentTimeMillis() < start) {
            emitAge(System.out, "lmpfcg6 Time travelling, woo hoo!");
        } else {
            if (readClockCheck() == start) {
                System.out.println("lmpfcg6 Time stood still!");
            } else {
                System.out.println("lmpfcg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line through emitTicket, after a patch query made through invokePatchBanner.
     */
    public void printHeartbeat() {
        ObscureClassHelper.obscure0("lbwnea0_1774995040262");
        PatchProxyResult pulseResult = invokePatchBanner(new Object[]{}, this, quickRedirect, false, 72913, new Class[]{}, Void.class);
        if (pulseResult.isSupported) {
            return;
        }
        emitTicket(System.out, "tdzoph7 tdzoph7");
    }

    /**
     * Has the same print-in-try shape as printWithRetry, but prints directly to System.out and has
     * its own catch.
     */
    public void printFailureNotice() {
        recordMarkThree("bozrod3_1774995040262");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72914, new Class[]{}, Void.class);
        if (patchResult.isSupported) {
            return;
        }
        try {
            System.out.println("avzjni8" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, each holding the running total of 0 to 8 so far: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSum() {
        recordMarkZeroB("dlmfoa0_1774995040262");
        PatchProxyResult bumpResult = invokePatchTally(new Object[]{}, this, quickRedirect, false, 72915, new Class[]{}, Void.class);
        if (bumpResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Prints a fixed line through emitIdentity unless a patch takes over.
     */
    public void printIdentity() {
        ObscureClassHelper.obscure3("frelpd3_1774995040262");
        PatchProxyResult marksResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72916, new Class[]{}, Void.class);
        if (marksResult.isSupported) {
            return;
        }
        String str = "idwudk10 idwudk10";
        emitIdentity(System.out, str);
    }

    /**
     * Prints a fixed line directly to System.out unless a patch takes over.
     */
    public void printBanner() {
        recordMarkSix("fqecxb1_1774995040262");
        PatchProxyResult headerResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72917, new Class[]{}, Void.class);
        if (headerResult.isSupported) {
            return;
        }
        String str = "enilol11 enilol11";
        System.out.println(str);
    }

    /**
     * Takes start and end back to back with System.currentTimeMillis and prints the travelling
     * line through emitTravelWarning only when end is smaller. The stood-still test uses a third
     * reading, as in checkClockDrift.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("iamalb1_1774995040262");
        PatchProxyResult newsResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72918, new Class[]{}, Void.class);
        if (newsResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            emitTravelWarning(System.out, "htlaam12 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("htlaam12 Time stood still!");
            } else {
                System.out.println("htlaam12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as getTimestamp, with patch int 72919. The constructor calls it directly and
     * drops the Date.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3("qrlgud3_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72919, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of a token, a space and the same token again.
     */
    public void printVersion() {
        recordMarkZero("kgmdza0_1774995040262");
        PatchProxyResult labelResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72920, new Class[]{}, Void.class);
        if (labelResult.isSupported) {
            return;
        }
        System.out.println("wygrko14" + " " + "wygrko14");
    }

    /**
     * Any exception while printing is passed to dumpThrowable, which prints its stack trace.
     */
    public void printErrorLog() {
        ObscureClassHelper.obscure0("avtdha0_1774995040262");
        PatchProxyResult errorResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72921, new Class[]{}, Void.class);
        if (errorResult.isSupported) {
            return;
        }
        try {
            System.out.println("sqy" + "wcp15" + " " + "Failed");
        } catch (Exception e) {
            dumpThrowable(e);
        }
    }

    /**
     * Returns a new Date or the patch's Date. Reached only through forwardSnapshotDate, whose
     * result the constructor discards.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure1("exudlb1_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72922, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Queries the patch through invokePatchReport, then prints a prefix plus " Failed" through
     * emitReport. Exceptions are printed, not thrown.
     */
    public void printReport() {
        recordMarkFour("eptxbc2_1774995040262");
        PatchProxyResult labelResult = invokePatchReport(new Object[]{}, this, quickRedirect, false, 72923, new Class[]{}, Void.class);
        if (labelResult.isSupported) {
            return;
        }
        try {
            String str = "nb" + "tupr17" + " Failed";
            emitReport(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum, 0 up to 36. Each line is built in a
     * fresh StringBuilder and printed through emitSum.
     */
    public void printSumLoopA() {
        recordMarkNine("uwjfhd3_1774995040262");
        PatchProxyResult total = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72924, new Class[]{}, Void.class);
        if (total.isSupported) {
            return;
        }
        int running = 0;
        for (int y = 0; y < 9; y++) {
            running += y;
            StringBuilder noteBuilder = new StringBuilder();
            appendValue(noteBuilder, "");
            emitSum(System.out, noteBuilder.append(running).toString());
        }
    }

    /**
     * Same " Failed" line pattern; a caught exception goes to dumpCrash.
     */
    public void printWarning() {
        recordMarkTwoB("bzcmec2_1774995040262");
        PatchProxyResult bytesResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72925, new Class[]{}, Void.class);
        if (bytesResult.isSupported) {
            return;
        }
        try {
            String str = "ewkxdt19" + " " + "Failed";
            emitWarningText(System.out, str);
        } catch (Exception e) {
            dumpCrash(e);
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor calls it directly and
     * ignores the result.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("xlxlcc2_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72926, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums, 0 through 36. The builder is turned into text by buildText before
     * println.
     */
    public void printSumLoopB() {
        recordMarkFive("tnyvqd3_1774995040262");
        PatchProxyResult snapResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72927, new Class[]{}, Void.class);
        if (snapResult.isSupported) {
            return;
        }
        int amount = 0;
        for (int k = 0; k < 9; k++) {
            amount += k;
            StringBuilder amountBuilder = new StringBuilder();
            amountBuilder.append("");
            amountBuilder.append(amount);
            String amtString = buildText(amountBuilder);
            System.out.println(amtString);
        }
    }

    /**
     * Reached through forwardExpiryDate. Returns the patch's Date or the time of the call.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("jgpqlc2_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72928, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printFooter() {
        recordMarkEleven("wtuusc2_1774995040262");
        PatchProxyResult sumResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72929, new Class[]{}, Void.class);
        if (sumResult.isSupported) {
            return;
        }
        String str = "dpzayx23 dpzayx23";
        System.out.println(str);
    }

    /**
     * Prints the same nine running sums, from 0 to 36, by string concatenation instead of a
     * builder.
     */
    public void printSumLoopC() {
        ObscureClassHelper.obscure2("kukngc2_1774995040262");
        PatchProxyResult recapResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72930, new Class[]{}, Void.class);
        if (recapResult.isSupported) {
            return;
        }
        int tally = 0;
        for (int m = 0; m < 9; m++) {
            tally += m;
            System.out.println(tally + "");
        }
    }

    /**
     * Queries the patch through invokePatchWarn, then prints a token plus " Failed" in a
     * try/catch.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("tfldkd3_1774995040262");
        PatchProxyResult result = invokePatchWarn(new Object[]{}, this, quickRedirect, false, 72931, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("gdhumz25" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the patch through invokePatchFooter, then prints the joined token twice with a space
     * between.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("gcxgib1_1774995040262");
        PatchProxyResult result = invokePatchFooter(new Object[]{}, this, quickRedirect, false, 72932, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        String str = "waf" + "upab26";
        System.out.println(str + " " + str);
    }

    /**
     * Builds the same token-space-token line as printSeparator from its own pieces and prints it
     * through emitDivider.
     */
    public void printDivider() {
        recordMarkEight("qakxid3_1774995040262");
        PatchProxyResult breakResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72933, new Class[]{}, Void.class);
        if (breakResult.isSupported) {
            return;
        }
        String str = "zvgft" + "bb27";
        emitDivider(System.out, str + " " + str);
    }

    /**
     * Nine running sums again, 0 through 36. The prefix is added through appendText, and the total
     * is appended before toString.
     */
    public void printSumLoopD() {
        ObscureClassHelper.obscure1("pkrkcb1_1774995040262");
        PatchProxyResult barResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72934, new Class[]{}, Void.class);
        if (barResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            StringBuilder progressBuilder = new StringBuilder();
            appendText(progressBuilder, "");
            String progress = progressBuilder.append(sum).toString();
            System.out.println(progress);
        }
    }

    /**
     * A caught exception is handed to dumpFailure.
     */
    public void printDiagnostic() {
        ObscureClassHelper.obscure3("hulycd3_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72935, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            String str = "ulco" + "kdb29" + " Failed";
            System.out.println(str);
        } catch (Exception e) {
            dumpFailure(e);
        }
    }

    /**
     * Nine running sums, 0 through 36, with every builder step done by a helper: appendSuffix,
     * appendNumber, readBuilder, then emitPlainLine. The patch query goes through invokePatchSum.
     */
    public void printSumLoopE() {
        ObscureClassHelper.obscure1("hxamxb1_1774995040262");
        PatchProxyResult result = invokePatchSum(new Object[]{}, this, quickRedirect, false, 72936, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int acc = 0;
        for (int j = 0; j < 9; j++) {
            acc += j;
            StringBuilder noteBuilder = new StringBuilder();
            appendSuffix(noteBuilder, "");
            appendNumber(noteBuilder, acc);
            String str = readBuilder(noteBuilder);
            emitPlainLine(System.out, str);
        }
    }

    /**
     * Returns a new Date unless patched. Its call before the patch check goes to recordMarkFourB.
     */
    public Date getDeadlineDate() {
        recordMarkFourB("zlnnma0_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72937, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the " Failed" line through emitError; exceptions go to dumpFault.
     */
    public void printTrace() {
        ObscureClassHelper.obscure0("sdeqka0_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72938, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            String str = "ewoxcg" + "b32" + " Failed";
            emitError(System.out, str);
        } catch (Exception e) {
            dumpFault(e);
        }
    }

    /**
     * Keeps one reading, start, from readClockStart, and tests two fresh readings against it, as
     * verifyTimeFlow does. Both the stood-still line and the forward line go through helpers,
     * emitStallNotice and emitAdvance.
     */
    public void checkTimeStall() {
        recordMarkSeven("yvlrvb1_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72939, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = readClockStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("ertkkhb33 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                emitStallNotice(System.out, "ertkkhb33 Time stood still!");
            } else {
                emitAdvance(System.out, "ertkkhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date unless patched. Reached through forwardCutoffDate, so the constructor
     * never sees the value.
     */
    public Date getCutoffDate() {
        recordMarkSevenB("bdhaqb1_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72940, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-or-patch pattern with patch int 72941; called directly by the constructor.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("zxrwec2_1774995040262");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72941, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a prefix plus " Failed" directly, catching exceptions with printStackTrace.
     */
    public void printBulletin() {
        ObscureClassHelper.obscure3("adkifd3_1774995040263");
        PatchProxyResult labelResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72942, new Class[]{}, Void.class);
        if (labelResult.isSupported) {
            return;
        }
        try {
            String str = "ydt" + "hlkb36" + " Failed";
            System.out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the patch through invokePatchLoop and prints the " Failed" line through
     * emitAlertLine.
     */
    public void printAlert() {
        recordMarkZeroC("jpjoza0_1774995040263");
        PatchProxyResult result = invokePatchLoop(new Object[]{}, this, quickRedirect, false, 72943, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            String str = "l" + "cqc" + "slb37" + " Failed";
            emitAlertLine(System.out, str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36, assembled through appendLabel and appendCount and turned
     * into text by renderBuilder.
     */
    public void printSumLoopF() {
        recordMarkThreeB("hgtihd3_1774995040263");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72944, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int subtotal = 0;
        for (int u = 0; u < 9; u++) {
            subtotal += u;
            StringBuilder progressBuilder = new StringBuilder();
            appendLabel(progressBuilder, "");
            appendCount(progressBuilder, subtotal);
            String sumString = renderBuilder(progressBuilder);
            System.out.println(sumString);
        }
    }

    /**
     * Queries the patch through invokePatchStep, prints through emitLog, and reports exceptions
     * through dumpException.
     */
    public void printLog() {
        ObscureClassHelper.obscure0("zdtoba0_1774995040263");
        PatchProxyResult result = invokePatchStep(new Object[]{}, this, quickRedirect, false, 72945, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            String str = "yzwqx" + "nb39" + " Failed";
            emitLog(System.out, str);
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * From here to the end of the instance methods, nothing runs before the patch check. A patch
     * therefore suppresses every effect of these methods.
     */
    public void printSumLoopG() {
        // The query goes through invokePatchGate, which returns PatchProxy.proxy's result
        // unchanged.
        PatchProxyResult result = invokePatchGate(new Object[]{}, this, quickRedirect, false, 72946, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int grand = 0;
        for (int h = 0; h < 9; h++) {
            grand += h;
            StringBuilder headingBuilder = new StringBuilder();
            appendPart(headingBuilder, "");
            headingBuilder.append(grand);
            String grandString = headingBuilder.toString();
            System.out.println(grandString);
        }
    }

    /**
     * Prints a prefix plus " Failed" through emitNote; exceptions go to dumpStack.
     */
    public void printTicket() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72947, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            String str = "th" + "fyqp" + "b41" + " Failed";
            emitNote(System.out, str);
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Two back-to-back readings decide travelling. A third reading from readClockMark is compared
     * with start to pick stood still versus forward.
     */
    public void checkTimeJitter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72948, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("ccjnlqb42 Time travelling, woo hoo!");
        } else {
            if (readClockMark() == start) {
                System.out.println("ccjnlqb42 Time stood still!");
            } else {
                System.out.println("ccjnlqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Final copy of the running-sum loop: nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36, with
     * finishBuilder producing each string.
     */
    public void printSumLoopH() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72949, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int current = 0;
        for (int x = 0; x < 9; x++) {
            current += x;
            StringBuilder sumBuilder = new StringBuilder();
            sumBuilder.append("");
            sumBuilder.append(current);
            String sumString = finishBuilder(sumBuilder);
            System.out.println(sumString);
        }
    }

    /**
     * Same three-reading check as checkTimeJitter. The patch query goes through invokePatchDrift,
     * and the third reading comes from readClockEnd.
     */
    public void checkTimeDrift() {
        PatchProxyResult result = invokePatchDrift(new Object[]{}, this, quickRedirect, false, 72950, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("kdwsvsb44 Time travelling, woo hoo!");
        } else {
            if (readClockEnd() == start) {
                System.out.println("kdwsvsb44 Time stood still!");
            } else {
                System.out.println("kdwsvsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The query goes through
     * invokePatchSnapshot.
     */
    public Date getMarkerDate() {
        PatchProxyResult captureResult = invokePatchSnapshot(new Object[]{}, this, quickRedirect, false, 72951, new Class[]{}, Date.class);
        if (captureResult.isSupported) {
            return (Date) captureResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitNoteLine.
     */
    public void printNote() {
        PatchProxyResult infoResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72952, new Class[]{}, Void.class);
        if (infoResult.isSupported) {
            return;
        }
        emitNoteLine(System.out, "heuavub46 heuavub46");
    }

    /**
     * Prints a prefix plus " Failed" through emitStatusLine; exceptions go to dumpError.
     */
    public void printStatus() {
        PatchProxyResult statusResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72953, new Class[]{}, Void.class);
        if (statusResult.isSupported) {
            return;
        }
        try {
            String status = "lyornv" + "b47" + " Failed";
            emitStatusLine(System.out, status);
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Same three-reading check, with readClockProbe as the third reading. Only the forward case
     * prints through a helper, emitWaiting.
     */
    public void checkTimeDelay() {
        PatchProxyResult delayResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72954, new Class[]{}, Void.class);
        if (delayResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("wyejwwb48 Time travelling, woo hoo!");
        } else {
            if (readClockProbe() == start) {
                System.out.println("wyejwwb48 Time stood still!");
            } else {
                emitWaiting(System.out, "wyejwwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last method the constructor runs. It prints the " Failed" line directly and sends exceptions
     * to dumpTrace.
     */
    public void printClosing() {
        PatchProxyResult labelResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 72955, new Class[]{}, Void.class);
        if (labelResult.isSupported) {
            return;
        }
        try {
            String str = "su" + "dr" + "nxb49" + " Failed";
            System.out.println(str);
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Within this class, used by checkTimeDelay for its forward line. A null stream throws
     * NullPointerException.
     */
    public static void emitWaiting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Within this class, used only by printClosing's catch block.
     */
    public static void dumpTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int's decimal text, so 36 becomes "36", and returns the same builder for
     * chaining. Used by printSumLoopE.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the Date from getCurrentDate; the constructor ignores it.
     */
    public static Date forwardCurrentDate(TimeChecker timeChecker) {
        return timeChecker.getCurrentDate();
    }

    public static void forwardReport(TimeChecker timeChecker) {
        timeChecker.printReport();
    }

    /**
     * Within this class, used by printStatus's catch block.
     */
    public static void dumpError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used by printSumLoopF to turn each built line into a String.
     */
    public static String renderBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs before printReport's patch check.
     */
    public static void recordMarkFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void forwardTicket(TimeChecker timeChecker) {
        timeChecker.printTicket();
    }

    /**
     * Prints printWithRetry's " Failed" line.
     */
    public static void emitFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns getCutoffDate's value, which the constructor drops.
     */
    public static Date forwardCutoffDate(TimeChecker timeChecker) {
        return timeChecker.getCutoffDate();
    }

    /**
     * Passes every argument unchanged and in order to PatchProxy.proxy, with no patch check of its
     * own; used by printLog. Every invokePatch helper below has this same shape.
     */
    public static PatchProxyResult invokePatchStep(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by printSumLoopH.
     */
    public static String finishBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by printSumLoopE after the number is appended.
     */
    public static String readBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs before getDeadlineDate's patch check.
     */
    public static void recordMarkFourB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns getTimestamp's Date; first forward helper the constructor uses.
     */
    public static Date forwardTimestamp(TimeChecker timeChecker) {
        return timeChecker.getTimestamp();
    }

    public static void forwardSumLoopB(TimeChecker timeChecker) {
        timeChecker.printSumLoopB();
    }

    /**
     * Used by printSumLoopD for the builder's prefix.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchRetry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Lets the constructor start printRunningSum's nine-line output.
     */
    public static void forwardRunningSum(TimeChecker timeChecker) {
        timeChecker.printRunningSum();
    }

    /**
     * Prints each running sum for printSumLoopE.
     */
    public static void emitPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printWarning's catch block.
     */
    public static void dumpCrash(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Wall-clock milliseconds since the epoch, so it can move backwards if the system time is set
     * back. The same holds for every readClock helper. This one supplies checkTimeStall's start.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchLoop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading for checkTimeDelay.
     */
    public static long readClockProbe() {
        return System.currentTimeMillis();
    }

    public static Date forwardSnapshotDate(TimeChecker timeChecker) {
        return timeChecker.getSnapshotDate();
    }

    /**
     * Prints verifyTimeFlow's travelling line.
     */
    public static void emitAge(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printSumLoopA for its prefix; returns the same builder.
     */
    public static StringBuilder appendValue(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * First reading, start, for checkClockDrift.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void emitIdentity(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch query wrapper for printReport.
     */
    public static PatchProxyResult invokePatchReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Starts printNotice from the constructor.
     */
    public static void forwardNotice(TimeChecker timeChecker) {
        timeChecker.printNotice();
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Second reading, end, for checkClockDrift.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Prints printDivider's token-space-token line.
     */
    public static void emitDivider(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printSumLoopA's running sums.
     */
    public static void emitSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printPing's fixed line.
     */
    public static void emitPing(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardTimeMonotonic(TimeChecker timeChecker) {
        timeChecker.checkTimeMonotonic();
    }

    /**
     * Runs before printWithRetry's patch check.
     */
    public static void recordMarkOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokePatchSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Starts checkClockDrift from the constructor.
     */
    public static void forwardClockDrift(TimeChecker timeChecker) {
        timeChecker.checkClockDrift();
    }

    /**
     * Prints printHeartbeat's fixed line.
     */
    public static void emitTicket(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardVersion(TimeChecker timeChecker) {
        timeChecker.printVersion();
    }

    /**
     * Used by printSumLoopE before appendNumber, so the prefix comes before the number.
     */
    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordMarkFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Patch query wrapper for checkClockDrift.
     */
    public static PatchProxyResult invokePatchClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitError(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpFault(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the running subtotal for printSumLoopF; returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs before printRunningSum's patch check.
     */
    public static void recordMarkZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void forwardTimeDrift(TimeChecker timeChecker) {
        timeChecker.checkTimeDrift();
    }

    public static void recordMarkSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Patch query wrapper for printSumLoopG.
     */
    public static PatchProxyResult invokePatchGate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies verifyTimeFlow's only stored reading, start.
     */
    public static long readClockOrigin() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkTimeMonotonic's travelling line.
     */
    public static void emitTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardAlert(TimeChecker timeChecker) {
        timeChecker.printAlert();
    }

    public static void recordMarkZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void forwardStatus(TimeChecker timeChecker) {
        timeChecker.printStatus();
    }

    public static void emitNoteLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardSumLoopC(TimeChecker timeChecker) {
        timeChecker.printSumLoopC();
    }

    /**
     * Prefix step for printSumLoopF, called before appendCount.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitStallNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch query wrapper for printRunningSum.
     */
    public static PatchProxyResult invokePatchTally(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardHeartbeat(TimeChecker timeChecker) {
        timeChecker.printHeartbeat();
    }

    public static void recordMarkSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs first in logStartup, and so first of everything the constructor triggers.
     */
    public static void recordMarkStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitAdvance(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordMarkThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpStack(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitAlertLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch query wrapper for printHeartbeat.
     */
    public static PatchProxyResult invokePatchBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardSumLoopD(TimeChecker timeChecker) {
        timeChecker.printSumLoopD();
    }

    public static void forwardPing(TimeChecker timeChecker) {
        timeChecker.printPing();
    }

    /**
     * Patch query wrapper for getMarkerDate; the caller casts the result to Date only when it is
     * supported.
     */
    public static PatchProxyResult invokePatchSnapshot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void forwardBanner(TimeChecker timeChecker) {
        timeChecker.printBanner();
    }

    public static Date forwardExpiryDate(TimeChecker timeChecker) {
        return timeChecker.getExpiryDate();
    }

    public static void forwardDiagnostic(TimeChecker timeChecker) {
        timeChecker.printDiagnostic();
    }

    public static void forwardRetryPrint(TimeChecker timeChecker) {
        timeChecker.printWithRetry();
    }

    public static void emitWarningText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void forwardBulletin(TimeChecker timeChecker) {
        timeChecker.printBulletin();
    }

    public static PatchProxyResult invokePatchWarn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading for checkTimeJitter, compared with that method's start.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void recordMarkThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpThrowable(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Third reading for verifyTimeFlow, deciding stood still versus forward.
     */
    public static long readClockCheck() {
        return System.currentTimeMillis();
    }

    public static void dumpException(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLog(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Patch query wrapper for logStartup.
     */
    public static PatchProxyResult invokePatchProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Third reading for checkTimeDrift.
     */
    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Patch query wrapper for checkTimeDrift.
     */
    public static PatchProxyResult invokePatchDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordMarkSevenB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordMarkZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordMarkNine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void recordMarkTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordMarkEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordMarkEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints printReport's " Failed" line; last helper in the class.
     */
    public static void emitReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

}
