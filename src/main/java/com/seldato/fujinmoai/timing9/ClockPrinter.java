/*
 * Prints a fixed series of console lines whenever an instance is built: the constructor runs each
 * of the fifty instance methods once, in declaration order, some directly and some through static
 * forward helpers. Most instance methods first pass a fixed string to ObscureClassHelper, and
 * every one then asks Robust's PatchProxy, with the shared static quickRedirect, whether a patch
 * takes over; if so it returns at once, and the Date methods return the patch's value. Otherwise
 * the clock checks compare repeated System.currentTimeMillis readings, the sum printers print the
 * running totals of 0 to 8, the guarded methods print inside try/catch, and the Date methods
 * return a new Date. The static helpers after the instance methods are one-line wrappers around
 * println, append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect that every instance method
 * consults, so a redirect set for one instance applies to all of them.
 */
public class ClockPrinter {
    // Robust hot-patch redirect; when a patch supports a method, the patch runs instead of its body.
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls each instance method once, in the order they are declared below. The Dates returned by
     * the fetch methods are discarded, so building an instance only produces console output and
     * ObscureClassHelper calls. A method whose patch reports isSupported skips its own body, so
     * with patches in place the printed sequence can be shorter.
     */
    public ClockPrinter() {
        checkClockMonotonic();
        printRunningSums();
        // This helper and the other forward* helpers only invoke the same method on the instance
        // passed in, so the output and its order match a direct call.
        forwardPrintAccumulatedSums(this);
        fetchCreationDate();
        forwardCheckTimeFlow(this);
        runGuardedPrint();
        printEchoLine();
        fetchTimestamp();
        forwardCheckClockAgainstStart(this);
        runGuardedCheck();
        printStatusLine();
        forwardFetchCurrentDate(this);
        fetchStartDate();
        printSumsWithBuilder();
        printIndexedSums();
        forwardRunGuardedOutput(this);
        forwardRunGuardedTrace(this);
        checkClockStillness();
        fetchInstant();
        printFixedLineT();
        forwardCheckClockOrder(this);
        checkClockElapsed();
        printGuardedMessage();
        printSimpleLine();
        printTaggedLine();
        forwardFetchNowDate(this);
        printMarkedLine();
        printSumsByAppend();
        checkClockDrift();
        printGuardedStatus();
        printGuardedResult();
        forwardFetchRecordedDate(this);
        forwardPrintRunningTotals(this);
        forwardPrintCountedSums(this);
        forwardCheckClockTick(this);
        printFlatLine();
        forwardRunGuardedFlush(this);
        checkClockSkew();
        printClosingLine();
        forwardRunGuardedClose(this);
        printFinalLine();
        runGuardedFinish();
        forwardCheckClockTrend(this);
        forwardPrintTrailingLine(this);
        forwardCheckClockJitter(this);
        printTailLine();
        runGuardedTail();
        printTotalsSequence();
        forwardCheckClockRegress(this);
        fetchLastDate();
    }
    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the later readings compare with the first.
     */
    public void checkClockMonotonic() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zsrtwa0_1774995041392");
        // The patch check passes an empty argument array, this instance, the shared redirect,
        // false for an instance call, this method's own number, no parameter types and Void.class.
        // Each instance method passes a different number, counting up from 100137 here to 100186
        // in fetchLastDate.
        if (proxyCheckClockMonotonic(new Object[0], this, quickRedirect, false, 100137, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading in milliseconds. Each branch test below calls
        // currentTimeMillis again instead of reusing one later value.
        final long currentTimeMillis = System.currentTimeMillis();
        // This test is true only if the system clock was set back between the two reads.
        // currentTimeMillis follows the wall clock, and the wall clock is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fjheea0 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // The wrapper only calls println on the stream it is given, so the output is the same
            // as a direct println.
            printlnClockMonotonic(System.out, "fjheea0 Time stood still!");
        }
        else {
            System.out.println("fjheea0 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xhxrpd3_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100138, new Class[0], Void.class).isSupported) {
            return;
        }
        // n carries over between iterations and is increased before printing. The first line is 0
        // + 0 = 0, and after nine iterations the last line is 36.
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            // A fresh builder is used for each line. The empty string appended first leaves it
            // empty, so each printed line holds only the decimal digits of n.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSum(builder, n);
            printlnRunningSums(out, builder.toString());
        }
    }
    /**
     * Prints the same nine totals as printRunningSums. It differs only in using
     * appendAccumulatedSum and in calling println directly rather than through a wrapper.
     */
    public void printAccumulatedSums() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ohntwa0_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100139, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedSum(builder, n);
            out.println(builder.toString());
        }
    }
    /**
     * Returns the patch's value when a patch supports this method; otherwise it returns a Date for
     * the moment of the call.
     */
    public Date fetchCreationDate() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sdgyfb1_1774995041392");
        PatchProxyResult result = proxyFetchCreationDate(new Object[0], this, quickRedirect, false, 100140, new Class[0], Date.class);
        if (result.isSupported) {
            // A null patch result passes the cast and is returned as null. A result of any other
            // type would throw ClassCastException here.
            return (Date) result.result;
        }
        // A new Date is created on every call, so nothing is cached between calls.
        return new Date();
    }
    /**
     * Runs the same three-way clock test as checkClockMonotonic with a different message prefix.
     * Here only the forward branch prints through a wrapper.
     */
    public void checkTimeFlow() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kbcfwb1_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100141, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jrkrse4 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jrkrse4 Time stood still!");
        }
        else {
            printlnTimeFlow(System.out, "jrkrse4 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line inside try. Any exception thrown while printing goes to
     * traceGuardedPrint, which prints its stack trace to the standard error stream.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure0("kgvzra0_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100142, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through checkError rather than throwing, and it
        // declares no checked exceptions, so only an unchecked exception can reach this catch.
        try {
            System.out.println("ojrprf5 Failed");
        }
        catch (Exception ex) {
            traceGuardedPrint(ex);
        }
    }
    /**
     * Prints one fixed line through the printlnEchoLine wrapper unless a patch takes over.
     */
    public void printEchoLine() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("zjifka0_1774995041392");
        // proxyPrintEchoLine hands all seven arguments unchanged to PatchProxy.proxy, so this
        // check behaves like the direct calls in the other methods.
        if (proxyPrintEchoLine(new Object[0], this, quickRedirect, false, 100143, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnEchoLine(System.out, "eyrrog6 eyrrog6");
    }
    /**
     * Works like fetchCreationDate. Its ObscureClassHelper call goes through
     * obscureFetchTimestamp, which forwards the string to obscure0.
     */
    public Date fetchTimestamp() {
        if ((23 + 5) % 5 <= 0) {}
        obscureFetchTimestamp("mzlioa0_1774995041392");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, quickRedirect, false, 100144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Takes its baseline from readClockAgainstStart, which only returns currentTimeMillis. It then
     * applies the same three-way comparison, using two more direct readings.
     */
    public void checkClockAgainstStart() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pqwara0_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100145, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readClockAgainstStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmzqdi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("vmzqdi8 Time stood still!");
        }
        else {
            System.out.println("vmzqdi8 Ok, time still moving forward");
        }
    }
    /**
     * A guarded print like runGuardedPrint. Its string goes through obscureRunGuardedCheck, which
     * calls obscure3, and exceptions go to traceGuardedCheck.
     */
    public void runGuardedCheck() {
        if ((32 + 23) % 23 <= 0) {}
        obscureRunGuardedCheck("gdqfed3_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxduuj9 Failed");
        }
        catch (Exception ex) {
            traceGuardedCheck(ex);
        }
    }
    /**
     * Prints a fixed line directly, after the patch check made through proxyPrintStatusLine.
     */
    public void printStatusLine() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vnchub1_1774995041392");
        if (proxyPrintStatusLine(new Object[0], this, quickRedirect, false, 100147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ziypqk10 ziypqk10");
    }
    /**
     * Calls PatchProxy.proxy directly and falls back to a Date for the current time.
     */
    public Date fetchCurrentDate() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jhlyda0_1774995041392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Makes no modulo check and routes both setup calls through wrappers: obscureFetchStartDate
     * calls obscure3, and proxyFetchStartDate calls PatchProxy.proxy.
     */
    public Date fetchStartDate() {
        obscureFetchStartDate("xpkfkd3_1774995041392");
        PatchProxyResult result = proxyFetchStartDate(new Object[0], this, quickRedirect, false, 100149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals again, from 0 up to 36. The text of each line comes from
     * builderSumsText, which returns builder.toString().
     */
    public void printSumsWithBuilder() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jishpa0_1774995041392");
        if (proxyPrintSumsWithBuilder(new Object[0], this, quickRedirect, false, 100150, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, n);
            out.println(builderSumsText(builder));
        }
    }
    /**
     * Prints the same totals. The loop index i feeds into n but is never printed, so the output
     * holds only the cumulative values.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("cscrhd3_1774995041392");
        if (proxyPrintIndexedSums(new Object[0], this, quickRedirect, false, 100151, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSum(builder, n);
            out.println(indexedSumsText(builder));
        }
    }
    /**
     * A guarded print in which both the ObscureClassHelper call and the patch check go through
     * wrappers. Exceptions are passed to traceGuardedOutput.
     */
    public void runGuardedOutput() {
        obscureRunGuardedOutput("tssxza0_1774995041392");
        if (proxyRunGuardedOutput(new Object[0], this, quickRedirect, false, 100152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujkmyp15 Failed");
        }
        catch (Exception ex) {
            traceGuardedOutput(ex);
        }
    }
    /**
     * A guarded print whose catch block calls printStackTrace inline instead of using a trace
     * helper. The effect is the same.
     */
    public void runGuardedTrace() {
        if ((31 + 23) % 23 <= 0) {}
        obscureRunGuardedTrace("lblyud3_1774995041392");
        if (proxyRunGuardedTrace(new Object[0], this, quickRedirect, false, 100153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fedxzq16 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Every reading here comes from a separate static reader, and each reader returns
     * currentTimeMillis. The baseline, the backwards test and the equality test are therefore
     * three independent readings.
     */
    public void checkClockStillness() {
        ObscureClassHelper.obscure3("rhanrd3_1774995041392");
        if (proxyCheckClockStillness(new Object[0], this, quickRedirect, false, 100154, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readStillnessStart();
        // Example: if the baseline is 500 and readStillnessLater returns 499 after a clock change,
        // the travelling line prints. If it returns 500 and readStillnessCompare then returns 500,
        // the stood-still line prints.
        if (readStillnessLater() < start) {
            System.out.println("xistvr17 Time travelling, woo hoo!");
        }
        else if (readStillnessCompare() == start) {
            System.out.println("xistvr17 Time stood still!");
        }
        else {
            printlnClockStillness(System.out, "xistvr17 Ok, time still moving forward");
        }
    }
    /**
     * A plain Date fetch with a direct PatchProxy.proxy call. Without a patch it returns a Date
     * for the current time.
     */
    public Date fetchInstant() {
        ObscureClassHelper.obscure1("kmvezb1_1774995041392");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Passes its string through obscurePrintFixedLine, which calls obscure1, then prints one fixed
     * line.
     */
    public void printFixedLineT() {
        obscurePrintFixedLine("pioogb1_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tygrht19 tygrht19");
    }
    /**
     * Mixes helper reads with a direct one. The backwards test uses readOrderLater, while the
     * equality test calls currentTimeMillis itself.
     */
    public void checkClockOrder() {
        obscureCheckClockOrder("wannfc2_1774995041392");
        if (proxyCheckClockOrder(new Object[0], this, quickRedirect, false, 100157, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readOrderStart();
        if (readOrderLater() < start) {
            System.out.println("hflvwu20 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printlnClockOrder(System.out, "hflvwu20 Time stood still!");
        }
        else {
            System.out.println("hflvwu20 Ok, time still moving forward");
        }
    }
    /**
     * The two outcomes that are not backwards print through separate wrappers, printlnElapsedStill
     * and printlnElapsedForward. Both wrappers only call println.
     */
    public void checkClockElapsed() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bhoelb1_1774995041392");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100158, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readElapsedStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("rmccmv21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printlnElapsedStill(System.out, "rmccmv21 Time stood still!");
        }
        else {
            printlnElapsedForward(System.out, "rmccmv21 Ok, time still moving forward");
        }
    }
    /**
     * Here the guarded print itself goes through printlnGuardedMessage. An unchecked exception
     * from the wrapper or from the stream is passed to traceGuardedMessage.
     */
    public void printGuardedMessage() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qyqmcc2_1774995041392");
        if (proxyPrintGuardedMessage(new Object[0], this, quickRedirect, false, 100159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedMessage(System.out, "jtwsgw22 Failed");
        }
        catch (Exception ex) {
            traceGuardedMessage(ex);
        }
    }
    /**
     * Prints one fixed line. The patch check goes through the proxyPrintSimpleLine wrapper.
     */
    public void printSimpleLine() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ujuzmc2_1774995041393");
        if (proxyPrintSimpleLine(new Object[0], this, quickRedirect, false, 100160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkrtux23 xkrtux23");
    }
    /**
     * Prints one fixed line through printlnTaggedLine after a direct patch check.
     */
    public void printTaggedLine() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("tatymc2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100161, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTaggedLine(System.out, "uhcgky24 uhcgky24");
    }
    /**
     * Both setup calls go through wrappers; obscureFetchNowDate forwards to obscure3. Without a
     * patch it returns a Date for the current time.
     */
    public Date fetchNowDate() {
        if ((20 + 19) % 19 <= 0) {}
        obscureFetchNowDate("sljtvd3_1774995041393");
        PatchProxyResult result = proxyFetchNowDate(new Object[0], this, quickRedirect, false, 100162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line, with the patch check going through proxyPrintMarkedLine.
     */
    public void printMarkedLine() {
        ObscureClassHelper.obscure1("ywmojb1_1774995041393");
        if (proxyPrintMarkedLine(new Object[0], this, quickRedirect, false, 100163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqzwoab26 yqzwoab26");
    }
    /**
     * Builds each line as an empty prefix followed by n. appendPrefix returns the same builder, so
     * the inline append(n) continues that same builder.
     */
    public void printSumsByAppend() {
        ObscureClassHelper.obscure0("rxxiwa0_1774995041393");
        if (proxyPrintSumsByAppend(new Object[0], this, quickRedirect, false, 100164, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            // Evaluation order is append(n), then toString through appendedSumsText, then println.
            // With n = 10, the printed line is 10.
            printlnSumsByAppend(out, appendedSumsText(builder.append(n)));
        }
    }
    /**
     * The baseline comes from readDriftStart. The backwards test reads the clock directly, and the
     * equality test uses readDriftCompare; each is a new currentTimeMillis call.
     */
    public void checkClockDrift() {
        if ((23 + 17) % 17 <= 0) {}
        obscureCheckClockDrift("ocfwjc2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100165, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readDriftStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("psytfcb28 Time travelling, woo hoo!");
        }
        else if (readDriftCompare() == start) {
            System.out.println("psytfcb28 Time stood still!");
        }
        else {
            System.out.println("psytfcb28 Ok, time still moving forward");
        }
    }
    /**
     * A guarded print whose patch check goes through proxyPrintGuardedStatus. Exceptions go to
     * traceGuardedStatus.
     */
    public void printGuardedStatus() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("wzxuab1_1774995041393");
        if (proxyPrintGuardedStatus(new Object[0], this, quickRedirect, false, 100166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaikddb29 Failed");
        }
        catch (Exception ex) {
            traceGuardedStatus(ex);
        }
    }
    /**
     * A guarded print with a direct patch check. Its catch block prints the stack trace inline.
     */
    public void printGuardedResult() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xxnzia0_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwdvfeb30 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Passes its string through obscureFetchRecordedDate, which calls obscure3, then does a direct
     * patch check with a new-Date fallback.
     */
    public Date fetchRecordedDate() {
        if ((5 + 2) % 2 <= 0) {}
        obscureFetchRecordedDate("bgcdsd3_1774995041393");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Converts n with string concatenation instead of a StringBuilder helper. The output is the
     * same nine totals, from 0 to 36.
     */
    public void printRunningTotals() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("txemmd3_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100169, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            printlnRunningTotals(System.out, "" + n);
        }
    }
    /**
     * Prints the same nine totals. The digits come from appendCountedSum, and println is called
     * directly.
     */
    public void printCountedSums() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("pjkmjb1_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100170, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountedSum(builder, n);
            out.println(builder.toString());
        }
    }
    /**
     * The backwards test reads the clock directly. The equality test uses readTickCompare, which
     * takes its own separate reading.
     */
    public void checkClockTick() {
        obscureCheckClockTick("alkjnd3_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100171, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qtvcsib34 Time travelling, woo hoo!");
        }
        else if (readTickCompare() == currentTimeMillis) {
            printlnClockTick(System.out, "qtvcsib34 Time stood still!");
        }
        else {
            System.out.println("qtvcsib34 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after a direct patch check.
     */
    public void printFlatLine() {
        ObscureClassHelper.obscure2("iysogc2_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jriapjb35 jriapjb35");
    }
    /**
     * A guarded print. obscureRunGuardedFlush forwards to obscure3, and exceptions go to
     * traceGuardedFlush.
     */
    public void runGuardedFlush() {
        if ((7 + 14) % 14 <= 0) {}
        obscureRunGuardedFlush("vdugad3_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nmljqkb36 Failed");
        }
        catch (Exception ex) {
            traceGuardedFlush(ex);
        }
    }
    /**
     * A three-way clock test made entirely of direct reads. Only the forward outcome prints
     * through the printlnClockSkew wrapper.
     */
    public void checkClockSkew() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("snvumd3_1774995041393");
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 100174, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flodflb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flodflb37 Time stood still!");
        }
        else {
            printlnClockSkew(System.out, "flodflb37 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line, with the patch check going through proxyPrintClosingLine.
     */
    public void printClosingLine() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("hmscwb1_1774995041393");
        if (proxyPrintClosingLine(new Object[0], this, quickRedirect, false, 100175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feblpmb38 feblpmb38");
    }
    /**
     * A guarded print. obscureRunGuardedClose forwards to obscure0, and exceptions go to
     * traceGuardedClose.
     */
    public void runGuardedClose() {
        if ((32 + 11) % 11 <= 0) {}
        obscureRunGuardedClose("wlyvha0_1774995041393");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("grndunb39 Failed");
        }
        catch (Exception ex) {
            traceGuardedClose(ex);
        }
    }
    /**
     * From this method to the end of the instance methods, none calls ObscureClassHelper; each
     * goes straight to the patch check.
     */
    public void printFinalLine() {
        if ((30 + 31) % 31 <= 0) {}
        if (proxyPrintFinalLine(new Object[0], this, quickRedirect, false, 100177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lmrbyob40 lmrbyob40");
    }
    /**
     * A guarded print whose output goes through printlnGuardedFinish. Exceptions from it are
     * passed to traceGuardedFinish.
     */
    public void runGuardedFinish() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedFinish(System.out, "dtjpupb41 Failed");
        }
        catch (Exception ex) {
            traceGuardedFinish(ex);
        }
    }
    /**
     * The backwards test uses readTrendLater. This is the one clock test whose travelling line
     * prints through a wrapper, printlnClockTrend.
     */
    public void checkClockTrend() {
        if (proxyCheckClockTrend(new Object[0], this, quickRedirect, false, 100179, new Class[0], Void.class).isSupported) {
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (readTrendLater() < currentTimeMillis) {
            printlnClockTrend(System.out, "evorjqb42 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evorjqb42 Time stood still!");
        }
        else {
            System.out.println("evorjqb42 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line after a direct patch check. The constructor reaches it through
     * forwardPrintTrailingLine.
     */
    public void printTrailingLine() {
        if ((31 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100180, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkiyfrb43 jkiyfrb43");
    }
    /**
     * The baseline and the backwards test both use static readers, readJitterStart and
     * readJitterLater. The equality test reads the clock directly.
     */
    public void checkClockJitter() {
        if ((20 + 8) % 8 <= 0) {}
        if (proxyCheckClockJitter(new Object[0], this, quickRedirect, false, 100181, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readJitterStart();
        if (readJitterLater() < start) {
            System.out.println("niulqsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("niulqsb44 Time stood still!");
        }
        else {
            printlnClockJitter(System.out, "niulqsb44 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line, with the patch check going through proxyPrintTailLine.
     */
    public void printTailLine() {
        if ((11 + 22) % 22 <= 0) {}
        if (proxyPrintTailLine(new Object[0], this, quickRedirect, false, 100182, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojasrtb45 ojasrtb45");
    }
    /**
     * A guarded print whose catch block prints the stack trace inline.
     */
    public void runGuardedTail() {
        if ((1 + 24) % 24 <= 0) {}
        if (proxyRunGuardedTail(new Object[0], this, quickRedirect, false, 100183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lglhgub46 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * The last of the sum printers. It prints the same 0 to 36 sequence, building each line with
     * "" + n and printing through printlnTotalsSequence.
     */
    public void printTotalsSequence() {
        if ((2 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100184, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; ++i) {
            n += i;
            printlnTotalsSequence(System.out, "" + n);
        }
    }
    /**
     * The baseline and the backwards test come from readRegressStart and readRegressLater. The
     * stood-still line prints through printlnClockRegress.
     */
    public void checkClockRegress() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100185, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = readRegressStart();
        if (readRegressLater() < start) {
            System.out.println("arcrowb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            printlnClockRegress(System.out, "arcrowb48 Time stood still!");
        }
        else {
            System.out.println("arcrowb48 Ok, time still moving forward");
        }
    }
    /**
     * The last method the constructor runs. It makes no ObscureClassHelper call, does a direct
     * patch check and falls back to a new Date.
     */
    public Date fetchLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100186, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Passes all seven arguments straight to PatchProxy.proxy. Every proxy* helper in this class
     * has this same body, so the result depends only on the arguments the caller supplies.
     */
    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * A one-line println wrapper. All println* helpers here share this body, and a null stream
     * throws NullPointerException.
     */
    public static void printlnSumsByAppend(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printlnClockStillness(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Appends s and returns the same builder so the call can be chained. Per
     * StringBuilder.append(String), a null s would append the text "null".
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }
    /**
     * This and the other trace* helpers print the exception's stack trace to the standard error
     * stream and then return normally.
     */
    public static void traceGuardedClose(Exception e) {
        e.printStackTrace();
    }
    /**
     * This and the other read* helpers return currentTimeMillis unchanged, so each call is a new
     * wall-clock reading.
     */
    public static long readOrderStart() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the string to obscure0. The obscure* wrappers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void obscureRunGuardedOutput(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static PatchProxyResult proxyCheckClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureRunGuardedFlush(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void printlnClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readStillnessLater() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyFetchNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Invokes the instance method on the given object. This holds for every forward* helper; a
     * null argument throws NullPointerException before anything prints.
     */
    public static void forwardPrintTrailingLine(final ClockPrinter clockPrinter) {
        clockPrinter.printTrailingLine();
    }
    public static void printlnClockTick(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureFetchTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Returns the Date produced by the instance call, which the constructor discards.
     */
    public static Date forwardFetchRecordedDate(final ClockPrinter clockPrinter) {
        return clockPrinter.fetchRecordedDate();
    }
    public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureRunGuardedTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void obscureCheckClockTick(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static long readRegressStart() {
        return System.currentTimeMillis();
    }
    public static void forwardPrintAccumulatedSums(final ClockPrinter clockPrinter) {
        clockPrinter.printAccumulatedSums();
    }
    /**
     * Returns a snapshot of the builder's current contents. Appends made to the builder afterwards
     * do not change the returned String.
     */
    public static String appendedSumsText(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult proxyRunGuardedOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyRunGuardedTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printlnEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void forwardRunGuardedFlush(final ClockPrinter clockPrinter) {
        clockPrinter.runGuardedFlush();
    }
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureFetchRecordedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static long readDriftCompare() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readStillnessCompare() {
        return System.currentTimeMillis();
    }
    public static void forwardRunGuardedOutput(final ClockPrinter clockPrinter) {
        clockPrinter.runGuardedOutput();
    }
    public static PatchProxyResult proxyPrintClosingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintSumsByAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static Date forwardFetchCurrentDate(final ClockPrinter clockPrinter) {
        return clockPrinter.fetchCurrentDate();
    }
    public static long readTickCompare() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void traceGuardedOutput(Exception e) {
        e.printStackTrace();
    }
    public static long readJitterStart() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readClockAgainstStart() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Returns builder.toString(), the text of one line for printSumsWithBuilder.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }
    public static long readRegressLater() {
        return System.currentTimeMillis();
    }
    public static void obscureRunGuardedCheck(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static long readDriftStart() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printlnRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintTailLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readStillnessStart() {
        if ((16 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void forwardCheckClockAgainstStart(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockAgainstStart();
    }
    public static PatchProxyResult proxyPrintMarkedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceGuardedMessage(Exception e) {
        e.printStackTrace();
    }
    public static void forwardRunGuardedTrace(final ClockPrinter clockPrinter) {
        clockPrinter.runGuardedTrace();
    }
    public static long readElapsedStart() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printlnTotalsSequence(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void forwardCheckClockTick(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockTick();
    }
    /**
     * Returns builder.toString(), the text of one line for printIndexedSums.
     */
    public static String indexedSumsText(StringBuilder builder) {
        return builder.toString();
    }
    public static void forwardRunGuardedClose(final ClockPrinter clockPrinter) {
        clockPrinter.runGuardedClose();
    }
    public static void forwardPrintRunningTotals(final ClockPrinter clockPrinter) {
        clockPrinter.printRunningTotals();
    }
    public static void obscureFetchNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void forwardCheckClockTrend(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockTrend();
    }
    public static void printlnRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }
    public static long readOrderLater() {
        return System.currentTimeMillis();
    }
    public static void obscureCheckClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long readTrendLater() {
        if ((21 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void obscureFetchStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void printlnElapsedForward(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureCheckClockOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static Date forwardFetchNowDate(final ClockPrinter clockPrinter) {
        return clockPrinter.fetchNowDate();
    }
    public static void printlnTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceGuardedFlush(Exception e) {
        e.printStackTrace();
    }
    public static void traceGuardedStatus(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyRunGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printlnClockTrend(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printlnTaggedLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printlnClockJitter(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Appends the int in decimal form, so 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendCountedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static PatchProxyResult proxyCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceGuardedFinish(Exception e) {
        e.printStackTrace();
    }
    public static void obscurePrintFixedLine(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void printlnGuardedFinish(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyCheckClockTrend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Same body as the other append helpers; used by printRunningSums for each total.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void traceGuardedPrint(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyPrintGuardedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void printlnClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }
    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void forwardCheckClockJitter(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockJitter();
    }
    public static void traceGuardedCheck(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureRunGuardedClose(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void forwardPrintCountedSums(final ClockPrinter clockPrinter) {
        clockPrinter.printCountedSums();
    }
    public static void printlnElapsedStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printlnGuardedMessage(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyPrintSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyFetchCreationDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Same body as the other append helpers; used by printAccumulatedSums.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static void forwardCheckTimeFlow(final ClockPrinter clockPrinter) {
        clockPrinter.checkTimeFlow();
    }
    public static void printlnClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void forwardCheckClockOrder(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockOrder();
    }
    public static void printlnClockRegress(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void forwardCheckClockRegress(final ClockPrinter clockPrinter) {
        clockPrinter.checkClockRegress();
    }
    /**
     * The last clock reader. checkClockJitter compares its value against the baseline from
     * readJitterStart.
     */
    public static long readJitterLater() {
        if ((5 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
}
