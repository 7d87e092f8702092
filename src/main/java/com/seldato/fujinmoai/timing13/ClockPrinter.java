/*
 * Runs a fixed sequence of console output when an instance is constructed: the constructor invokes
 * each of the fifty instance methods once, in declaration order, either directly or through a
 * static call helper. Each instance method first passes its own constant (14313 up to 14362) and
 * the shared static redirect to PatchProxy.proxy, either directly or through a guard helper. When
 * that result reports isSupported, the method returns early, and a getter returns the result cast
 * to Date; otherwise the method runs its own body. The bodies print running sums, compare readings
 * of System.currentTimeMillis, print fixed lines inside try/catch, or return a new Date.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so one redirect value governs every instance
 * and every call made during construction.
 */
public class ClockPrinter {
    // Patch redirect consulted by every method before it runs its own body.
    public static ChangeQuickRedirect redirect;

    /**
     * Creating a ClockPrinter writes all of its lines to System.out, and the order of these calls
     * is the order of the output. Each Date returned by a getter call here is discarded. Because
     * every method reads redirect when it runs, redirect must be assigned before construction to
     * affect any of these steps.
     */
    public ClockPrinter() {
        reportFailureOne();
        checkTimeMoving();
        printSumsLoop();
        // A call through a static call helper reaches the same instance method a direct call
        // would; the helper only takes the instance as a parameter.
        callPrintBuiltSums(this);
        getCurrentDate();
        printFailedOne();
        getStartDate();
        callReportFailureTwo(this);
        callPrintFormattedSums(this);
        checkClockAdvance();
        printGreeting();
        printFailedTwo();
        checkClockSkew();
        callPrintBanner(this);
        reportFailureThree();
        callPrintLabeledSums(this);
        callPrintLoopSums(this);
        callCheckTimeTravel(this);
        printStatusLine();
        printSeriesSums();
        getTimestamp();
        callGetCreatedDate(this);
        callGetUpdatedDate(this);
        printStatusMessage();
        printRunningSums();
        checkTimeStill();
        reportFailureFour();
        reportFailureFive();
        printSeriesBuilder();
        callCheckClockTick(this);
        printFailedThree();
        callPrintDoneLine(this);
        callPrintJoinedSums(this);
        checkClockDrift();
        callGetLoadedDate(this);
        reportFailureSix();
        printCompleteLine();
        callReportFailureSeven(this);
        getBootDate();
        printSignature();
        callPrintSums(this);
        callGetStartupDate(this);
        getRunDate();
        checkTimeSteady();
        callPrintReadyLine(this);
        callReportFailureEight(this);
        getSessionDate();
        callCheckClockMove(this);
        callGetExpiryDate(this);
        printFinalLine();
    }

    /**
     * Prints one "Failed" line through printHeader unless the proxy check claims the call.
     */
    public void reportFailureOne() {
        if ((22 + 15) % 15 <= 0) {
        }
        // Runs before the proxy check, so it executes even when the method then returns early.
        ObscureClassHelper.obscure2("rkcprc2_1774995037469");
        // The arguments are an empty argument array, this instance, the shared redirect, false,
        // this method's constant 14313, an empty parameter-type array and Void.class as the return
        // type. A true isSupported skips the body entirely.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14313, new Class[0], Void.class).isSupported) {
            return;
        }
        // println on a PrintStream does not throw IOException, because it records errors for
        // checkError instead. This catch therefore only sees runtime exceptions; it prints their
        // stack trace, and the method still returns normally.
        try {
            printHeader(System.out, "omgioa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock at least twice and prints one of three verdicts depending on how a later
     * reading compares with the first.
     */
    public void checkTimeMoving() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ttssqb1_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14314, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is taken before either comparison, so every later read in this method is at or after
        // it unless the system clock was set back in between.
        long j = readSnapshotMillis();
        // Each test makes its own fresh read. Example: j is 1000. A read of 999 here means the
        // clock moved backwards, and "Time travelling" prints. A read of 1000 moves to the
        // else-if, which reads again: 1000 there prints "Time stood still", while 1001 falls
        // through to printCaption.
        if (System.currentTimeMillis() < j) {
            System.out.println("bllxfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bllxfb1 Time stood still!");
        } else {
            printCaption(System.out, "bllxfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLoop() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("zghcqd3_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine iterations with i from 0 to 8; the final sum is 8 times 9 over 2, which is 36, far
        // inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printSumsLoop, but builds each line in a fresh
     * StringBuilder and prints it through printMessage.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("btznmd3_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the following append of sum
            // gives text such as "10" when i is 4.
            appendText(sb, "");
            printMessage(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Returns the proxy's result cast to Date when it reports isSupported, otherwise a new Date
     * holding the moment of the call.
     */
    public Date getCurrentDate() {
        if ((20 + 28) % 28 <= 0) {
        }
        obscureZeroA("sftlba0_1774995037469");
        // guardDateE forwards these arguments unchanged to PatchProxy.proxy, with Date.class
        // passed as the return type.
        PatchProxyResult proxy = guardDateE(new Object[0], this, redirect, false, 14317, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A new Date is created on every call, so two calls return distinct objects whose times
        // can differ by the elapsed milliseconds.
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line straight to System.out once the proxy check lets the body run.
     */
    public void printFailedOne() {
        obscureOneA("bcxzdb1_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14318, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in reportFailureOne, only a runtime exception can reach this catch; it prints the
        // trace and swallows the exception.
        try {
            System.out.println("eerbef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate, but calls PatchProxy.proxy directly with constant 14319
     * instead of going through a guard helper.
     */
    public Date getStartDate() {
        obscureTwoC("gopqbc2_1774995037469");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 14319, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through printNote; the proxy check with constant 14320 can skip it.
     */
    public void reportFailureTwo() {
        if ((12 + 1) % 1 <= 0) {
        }
        obscureOneG("agttib1_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNote(System.out, "ygszih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building each line from appendLabel with an empty label
     * followed by appendNumber.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("pdqyxb1_1774995037469");
        if (guardVoidB(new Object[0], this, redirect, false, 14321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty label adds no characters, so the line is only the decimal sum, for example
            // "36" on the last pass.
            appendLabel(sb, "");
            appendNumber(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMoving, with the base reading taken inline and
     * the first comparison reading supplied by readClockMillis.
     */
    public void checkClockAdvance() {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ghvdsb1_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14322, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockMillis reads the clock after the base was stored, so it is smaller only if the
        // clock was set back in between.
        if (readClockMillis() < currentTimeMillis) {
            System.out.println("unlyyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlyyj9 Time stood still!");
        } else {
            printRecord(System.out, "unlyyj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printNotice unless guardVoidE reports that the call is
     * claimed.
     */
    public void printGreeting() {
        if ((2 + 13) % 13 <= 0) {
        }
        obscureOneC("zluieb1_1774995037469");
        if (guardVoidE(new Object[0], this, redirect, false, 14323, new Class[0], Void.class).isSupported) {
            return;
        }
        printNotice(System.out, "pzkiik10 pzkiik10");
    }

    /**
     * Prints a fixed "Failed" line; the catch can only receive runtime exceptions, because
     * PrintStream does not throw on I/O errors.
     */
    public void printFailedTwo() {
        ObscureClassHelper.obscure2("hbolac2_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cybidl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison whose base and comparison reads are all direct calls to
     * System.currentTimeMillis; only the backwards case goes through printWarning.
     */
    public void checkClockSkew() {
        obscureOneE("ecuazb1_1774995037469");
        if (guardVoidO(new Object[0], this, redirect, false, 14325, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a base of 5000, a read of 5000 here skips to the equality test. A second
        // read of 5000 prints "Time stood still", while 5001 prints the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printWarning(System.out, "vcmwfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vcmwfm12 Time stood still!");
        } else {
            System.out.println("vcmwfm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBulletin after the guardVoidK check.
     */
    public void printBanner() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("totpya0_1774995037469");
        if (guardVoidK(new Object[0], this, redirect, false, 14326, new Class[0], Void.class).isSupported) {
            return;
        }
        printBulletin(System.out, "siopin13 siopin13");
    }

    /**
     * Prints its "Failed" line directly and hands any runtime exception to dumpTrace, which prints
     * the stack trace.
     */
    public void reportFailureThree() {
        obscureThreeC("zxduid3_1774995037469");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovepio14 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * Prints the nine running totals again; here the empty string is appended directly and the int
     * goes through appendValue before println.
     */
    public void printLabeledSums() {
        ObscureClassHelper.obscure3("feohzd3_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14328, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendValue(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine totals, with the int appended by appendCount and the finished text
     * printed by printEcho.
     */
    public void printLoopSums() {
        if ((26 + 8) % 8 <= 0) {
        }
        obscureThreeA("kqbldd3_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14329, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, sum);
            printEcho(printStream, sb.toString());
        }
    }

    /**
     * Three-way clock comparison where the base comes from readSnapshotStub and the first
     * comparison read comes from readWallMillis; both return System.currentTimeMillis.
     */
    public void checkTimeTravel() {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("pqdoea0_1774995037470");
        if (guardVoidA(new Object[0], this, redirect, false, 14330, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readSnapshotStub();
        // Only the first test uses readWallMillis. The equality test reads
        // System.currentTimeMillis directly, so the two tests can see different instants.
        if (readWallMillis() < j) {
            System.out.println("bqlzkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printStamp(System.out, "bqlzkr17 Time stood still!");
        } else {
            System.out.println("bqlzkr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTicker after the proxy check with constant 14331.
     */
    public void printStatusLine() {
        if ((28 + 20) % 20 <= 0) {
        }
        obscureOneB("vpiqvb1_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14331, new Class[0], Void.class).isSupported) {
            return;
        }
        printTicker(System.out, "muyyxs18 muyyxs18");
    }

    /**
     * Prints the nine running totals, with the int appended through appendInt and the call guarded
     * by guardVoidP.
     */
    public void printSeriesSums() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("mbkfcc2_1774995037470");
        if (guardVoidP(new Object[0], this, redirect, false, 14332, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter guarded through guardDateB; without a supported proxy result it returns the
     * current time.
     */
    public Date getTimestamp() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("antkdb1_1774995037470");
        PatchProxyResult proxy = guardDateB(new Object[0], this, redirect, false, 14333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter that calls PatchProxy.proxy directly with constant 14334 and otherwise returns a
     * new Date.
     */
    public Date getCreatedDate() {
        if ((10 + 10) % 10 <= 0) {
        }
        obscureOneF("nixjmb1_1774995037470");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 14334, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as getCreatedDate apart from the ObscureClassHelper call and constant 14335.
     */
    public Date getUpdatedDate() {
        if ((19 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("onfyld3_1774995037470");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 14335, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPhrase unless the proxy check claims the call.
     */
    public void printStatusMessage() {
        if ((20 + 13) % 13 <= 0) {
        }
        obscureOneD("zjnnbb1_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14336, new Class[0], Void.class).isSupported) {
            return;
        }
        printPhrase(System.out, "utvkvx23 utvkvx23");
    }

    /**
     * Prints the nine running totals, building each line in a single chained expression per pass.
     */
    public void printRunningSums() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("wulwod3_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain appends an empty string and the sum, toPlainText turns the builder into a
            // String, and printItem prints it, so the pass with i equal to 3 prints "6".
            printItem(System.out, toPlainText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock comparison with the base read by readStampMillis and both tests reading
     * System.currentTimeMillis directly.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure0("qpjrqa0_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14338, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is fixed before the tests and each test reads the clock again, so a millisecond change
        // between the two tests decides between the stood-still and forward lines.
        long j = readStampMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("jnnlkz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jnnlkz25 Time stood still!");
        } else {
            System.out.println("jnnlkz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through printReport after guardVoidF, catching any runtime exception and
     * printing its trace.
     */
    public void reportFailureFour() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("owupib1_1774995037470");
        if (guardVoidF(new Object[0], this, redirect, false, 14339, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReport(System.out, "yejsiab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints "Failed" through printAlert after guardVoidI; obscureZeroB runs first whether or not
     * the body is skipped.
     */
    public void reportFailureFive() {
        obscureZeroB("tkxqha0_1774995037470");
        if (guardVoidI(new Object[0], this, redirect, false, 14340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlert(System.out, "hsiphbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals with the int appended by appendIndex.
     */
    public void printSeriesBuilder() {
        if ((8 + 4) % 4 <= 0) {
        }
        obscureThreeD("qaaoxd3_1774995037470");
        if (guardVoidQ(new Object[0], this, redirect, false, 14341, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Three-way clock comparison with the base from readBaseMillis and the first comparison read
     * from readTickMillis; the equality test reads the clock directly.
     */
    public void checkClockTick() {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("acodab1_1774995037470");
        if (guardVoidM(new Object[0], this, redirect, false, 14342, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readBaseMillis();
        // Example: a base of 2000 and a readTickMillis value of 2000 move on to the equality test.
        // If that test's own read returns 2001, control goes to printEntry and the forward line.
        if (readTickMillis() < j) {
            System.out.println("mxyyedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mxyyedb29 Time stood still!");
        } else {
            printEntry(System.out, "mxyyedb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after the proxy check with constant 14343.
     */
    public void printFailedThree() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("wflypc2_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vngoreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after guardVoidH; unlike the Failed printers, it has no try/catch.
     */
    public void printDoneLine() {
        obscureTwoA("tepuqc2_1774995037470");
        if (guardVoidH(new Object[0], this, redirect, false, 14344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xrgfvfb31 xrgfvfb31");
    }

    /**
     * Prints the nine running totals, converting each builder with toText and printing it with
     * println.
     */
    public void printJoinedSums() {
        obscureThreeB("hhrpsd3_1774995037470");
        if (guardVoidD(new Object[0], this, redirect, false, 14345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps earlier totals out of later lines; one shared
            // builder would print "0", "01", "013" and so on.
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock comparison with the base from readPausedMillis; only the backwards case goes
     * through printMarker.
     */
    public void checkClockDrift() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("fgtkwb1_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14346, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readPausedMillis();
        if (System.currentTimeMillis() < j) {
            printMarker(System.out, "nxctxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nxctxhb33 Time stood still!");
        } else {
            System.out.println("nxctxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Date getter that returns the proxy's result when supported, otherwise the current time.
     */
    public Date getLoadedDate() {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("xsaxxb1_1774995037470");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 14347, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printDetail; a runtime exception goes to dumpStack, which prints its
     * trace.
     */
    public void reportFailureSix() {
        if ((8 + 25) % 25 <= 0) {
        }
        obscureTwoB("hfibrc2_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDetail(System.out, "agzgojb35 Failed");
        } catch (Exception e) {
            dumpStack(e);
        }
    }

    /**
     * Prints one fixed line after the guardVoidJ check.
     */
    public void printCompleteLine() {
        ObscureClassHelper.obscure0("iqwwya0_1774995037470");
        if (guardVoidJ(new Object[0], this, redirect, false, 14349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdookkb36 fdookkb36");
    }

    /**
     * Prints "Failed" directly and passes a caught runtime exception to logTrace, which prints its
     * stack trace.
     */
    public void reportFailureSeven() {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("hhlayb1_1774995037470");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdgxvlb37 Failed");
        } catch (Exception e) {
            logTrace(e);
        }
    }

    /**
     * Date getter routed through guardDateA with constant 14351.
     */
    public Date getBootDate() {
        if ((13 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("cnbwvc2_1774995037470");
        PatchProxyResult proxy = guardDateA(new Object[0], this, redirect, false, 14351, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printHeading after the guardVoidG check.
     */
    public void printSignature() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("jhbhac2_1774995037470");
        if (guardVoidG(new Object[0], this, redirect, false, 14352, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeading(System.out, "ehhqynb39 ehhqynb39");
    }

    /**
     * Prints the same nine totals as printSumsLoop. From here to the end of the instance methods,
     * none calls ObscureClassHelper; each begins directly with the proxy check.
     */
    public void printSums() {
        if ((27 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter through guardDateC with constant 14354; the empty block before it has no effect
     * on the result.
     */
    public Date getStartupDate() {
        if ((27 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = guardDateC(new Object[0], this, redirect, false, 14354, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter through guardDateD with constant 14355.
     */
    public Date getRunDate() {
        if ((2 + 14) % 14 <= 0) {
        }
        PatchProxyResult proxy = guardDateD(new Object[0], this, redirect, false, 14355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison using only direct System.currentTimeMillis reads, guarded by
     * guardVoidL.
     */
    public void checkTimeSteady() {
        if (guardVoidL(new Object[0], this, redirect, false, 14356, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With no work between the base read and this read, the two can match. The verdict then
        // depends on whether the equality test's own read still falls in that millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uxlwnrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uxlwnrb43 Time stood still!");
        } else {
            System.out.println("uxlwnrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy check with constant 14357.
     */
    public void printReadyLine() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfqdksb44 bfqdksb44");
    }

    /**
     * Prints "Failed" directly; a caught runtime exception has its stack trace printed.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loykhtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter through guardDateF with constant 14359.
     */
    public Date getSessionDate() {
        if ((11 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = guardDateF(new Object[0], this, redirect, false, 14359, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with direct clock reads; only the backwards message goes through
     * printAlarm.
     */
    public void checkClockMove() {
        if ((29 + 10) % 10 <= 0) {
        }
        if (guardVoidN(new Object[0], this, redirect, false, 14360, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printAlarm(System.out, "qvkfxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qvkfxvb47 Time stood still!");
        } else {
            System.out.println("qvkfxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date getter that calls PatchProxy.proxy directly with constant 14361.
     */
    public Date getExpiryDate() {
        if ((10 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 14361, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the last fixed line of the constructor's sequence, after the check with constant
     * 14362, the highest constant in the class.
     */
    public void printFinalLine() {
        if ((12 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 14362, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxdhwxb49 jxdhwxb49");
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; readBaseMillis,
     * readStampMillis, readSnapshotMillis, readPausedMillis, readWallMillis, readTickMillis and
     * readSnapshotStub return the same kind of reading.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it receives, so callers can keep chaining. appendValue,
     * appendIndex, appendNumber and appendCount do the same for an int; appendText and appendLabel
     * do it for a String.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure3. Each obscure helper forwards to the obscure method
     * whose digit matches the word in its name, Zero through Three.
     */
    public static void obscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints the string and a line separator to the given stream; the other print helpers have the
     * same one-line body and differ only in name.
     */
    public static void printItem(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guardVoid and guardDate helper has this same body, so the Void or Date return type comes
     * only from the last argument the caller supplies.
     */
    public static PatchProxyResult guardVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printDoneLine on the given instance; the call helpers let the constructor reach
     * instance methods through a static step.
     */
    public static void callPrintDoneLine(ClockPrinter clockPrinter) {
        clockPrinter.printDoneLine();
    }

    public static void obscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void callPrintLoopSums(ClockPrinter clockPrinter) {
        clockPrinter.printLoopSums();
    }

    public static void printAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever getUpdatedDate returns, either the proxy's Date or a newly created one.
     */
    public static Date callGetUpdatedDate(ClockPrinter clockPrinter) {
        return clockPrinter.getUpdatedDate();
    }

    public static void printEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printHeader(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Turns the builder's current contents into a String; toPlainText does the same.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintJoinedSums(ClockPrinter clockPrinter) {
        clockPrinter.printJoinedSums();
    }

    public static PatchProxyResult guardVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBanner(ClockPrinter clockPrinter) {
        clockPrinter.printBanner();
    }

    public static void printWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callGetStartupDate(ClockPrinter clockPrinter) {
        return clockPrinter.getStartupDate();
    }

    public static PatchProxyResult guardDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printAlarm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void callReportFailureEight(ClockPrinter clockPrinter) {
        clockPrinter.reportFailureEight();
    }

    public static void printTicker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRecord(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error, as dumpStack and logTrace also do.
     */
    public static void dumpTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by checkTimeTravel, for its first comparison read.
     */
    public static long readWallMillis() {
        if ((23 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callCheckClockMove(ClockPrinter clockPrinter) {
        clockPrinter.checkClockMove();
    }

    public static void printHeading(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void callPrintSums(ClockPrinter clockPrinter) {
        clockPrinter.printSums();
    }

    public static void obscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callCheckTimeTravel(ClockPrinter clockPrinter) {
        clockPrinter.checkTimeTravel();
    }

    public static PatchProxyResult guardDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dumpStack(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Used only by checkClockTick, for its first comparison read.
     */
    public static long readTickMillis() {
        if ((13 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printCaption(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintLabeledSums(ClockPrinter clockPrinter) {
        clockPrinter.printLabeledSums();
    }

    public static void callCheckClockTick(ClockPrinter clockPrinter) {
        clockPrinter.checkClockTick();
    }

    public static void callPrintReadyLine(ClockPrinter clockPrinter) {
        clockPrinter.printReadyLine();
    }

    public static void printPhrase(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintFormattedSums(ClockPrinter clockPrinter) {
        clockPrinter.printFormattedSums();
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendCount(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void obscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printBulletin(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callGetCreatedDate(ClockPrinter clockPrinter) {
        return clockPrinter.getCreatedDate();
    }

    public static void callReportFailureTwo(ClockPrinter clockPrinter) {
        clockPrinter.reportFailureTwo();
    }

    public static void printMarker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by checkTimeMoving, to take the base reading before any comparison.
     */
    public static long readSnapshotMillis() {
        return System.currentTimeMillis();
    }

    public static void callReportFailureSeven(ClockPrinter clockPrinter) {
        clockPrinter.reportFailureSeven();
    }

    public static PatchProxyResult guardDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readPausedMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureOneG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String toPlainText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEntry(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetLoadedDate(ClockPrinter clockPrinter) {
        return clockPrinter.getLoadedDate();
    }

    public static void printStamp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBuiltSums(ClockPrinter clockPrinter) {
        clockPrinter.printBuiltSums();
    }

    public static Date callGetExpiryDate(ClockPrinter clockPrinter) {
        return clockPrinter.getExpiryDate();
    }

    public static PatchProxyResult guardVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by checkTimeTravel, to take the base reading that readWallMillis is compared
     * against.
     */
    public static long readSnapshotStub() {
        if ((14 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
