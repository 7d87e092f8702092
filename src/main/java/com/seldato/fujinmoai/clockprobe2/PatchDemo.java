/*
 * Runs a fixed series of console-printing and clock-reading routines, each guarded so a Robust hot
 * patch can replace its body at run time. Each patchable instance method asks PatchProxy whether
 * the shared static redirect handles its method number. If it does, the method returns early, or
 * returns the patched Date. Otherwise it runs its own body, which prints a fixed line, prints the
 * running sums 0 to 36, compares clock readings, or returns the current Date. Many steps go
 * through small static forwarders that pass their arguments on unchanged. The constructor drives
 * every routine once, so creating an instance produces the whole output.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the only field is the static redirect, so assigning a patch changes
 * behaviour for every instance at once.
 */
public class PatchDemo {
    // Robust hot-patch redirect; when a patch handles a method, its original body is skipped
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each patchable method exactly once, in the order they are declared. About half go
     * through the static call wrappers, which only forward to the same instance. Date results are
     * discarded. Because the redirect is static, a patch must be assigned before construction to
     * affect these calls.
     */
    public PatchDemo() {
        printBanner();
        callReportFailure(this);
        getCurrentDate();
        getStartDate();
        printSumSequence();
        printEcho();
        checkTimeProgress();
        callGetTimestamp(this);
        printStatus();
        printBuiltSums();
        callPrintNotice(this);
        checkClockTime();
        printRunningSums();
        callGetEndDate(this);
        callPrintSequenceBuilder(this);
        callPrintPhrase(this);
        printLoopBuilder();
        callGetBaseDate(this);
        checkElapsedTime();
        getCheckDate();
        callPrintErrorSafely(this);
        callCheckTimeMoving(this);
        getSnapshotDate();
        callPrintSafeFailure(this);
        callGetReleaseDate(this);
        callPrintFailureAlert(this);
        printAppendedSums();
        callPrintGreetingB(this);
        callPrintPatchFailure(this);
        checkTimeStatus();
        printBuilderSums();
        printSimpleFailure();
        checkTimeReport();
        callPrintStringSums(this);
        callPrintSimpleSums(this);
        checkTimeSimple();
        callGetTodayDate(this);
        callPrintAccumulated(this);
        printPlainSums();
        callPrintFailedSafe(this);
        printSignalO();
        printSignalP();
        callPrintSignalQ(this);
        printListSums();
        printPlainLoop();
        checkTimeStill();
        printSumLoop();
        checkTimeAdvance();
        callPrintFinalMessage(this);
        printFailureX();
    }

    /**
     * The helper call runs before the proxy check, so it happens even when a patch takes over. The
     * method then passes no arguments (empty Object and Class arrays), isStatic false, its own
     * number 62503 and Void.class. Numbers rise by one per method in declaration order, up to
     * 62552.
     */
    public void printBanner() {
        obscurePrintBanner("lkosfc2_1774995039784");
        // isSupported true means the redirect ran a replacement, and returning here stops the
        // original line from also printing.
        if (proxyPrintBanner(new Object[0], this, redirect, false, 62503, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiwrva0 jiwrva0");
    }

    /**
     * Prints a fixed failure line. The try block means any runtime exception thrown while printing
     * is written as a stack trace to standard error instead of propagating into the constructor.
     */
    public void reportFailure() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gmdczc2_1774995039784");
        if (proxyReportFailure(new Object[0], this, redirect, false, 62504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pmghyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles number 62505. Otherwise it
     * returns a Date for the moment of the call. A patch returning another type would make the
     * cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        obscureGetCurrentDate("wfrjac2_1774995039784");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, redirect, false, 62505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate, but it calls PatchProxy.proxy directly rather than through
     * a forwarder; both routes pass identical arguments.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("wxpmma0_1774995039784");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 62506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is updated before printing, so the first line is 0 rather than empty.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("vqiheb1_1774995039784");
        if (proxyPrintSumSequence(new Object[0], this, redirect, false, 62507, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int leaves only the decimal digits, so sum
            // 10 prints as 10.
            System.out.println(toStringPrintSumSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through a PrintStream forwarder; the output is the same as calling
     * println directly.
     */
    public void printEcho() {
        if ((4 + 13) % 13 <= 0) {}
        obscurePrintEcho("mgrpdd3_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62508, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintEcho(System.out, "zmgkdf5 zmgkdf5");
    }

    /**
     * Takes a reference reading, then decides among three messages. The first test does one fresh
     * read. Only if that read is not below the reference does the second test read the clock
     * again. The outcome can therefore rest on two different readings. For example, with a
     * reference of 1000, a first read of 1000 and a second of 1001, the method reports forward
     * motion.
     */
    public void checkTimeProgress() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("alkwqd3_1774995039784");
        if (proxyCheckTimeProgress(new Object[0], this, redirect, false, 62509, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; every later read in this method is compared against it.
        long now = System.currentTimeMillis();
        // A later reading below the reference happens only if the wall clock was set back between
        // the calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            System.out.println("apgatg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // 如果时间完全静止
            printStillCheckTimeProgress(System.out, "apgatg6 Time stood still!");
        } else {
            // 正常流动
            printForwardCheckTimeProgress(System.out, "apgatg6 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through callGetTimestamp; it returns the patched Date under
     * number 62510, or the current time.
     */
    public Date getTimestamp() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nrafyb1_1774995039784");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 62510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed status line unless number 62511 is redirected.
     */
    public void printStatus() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("aqsuld3_1774995039784");
        if (proxyPrintStatus(new Object[0], this, redirect, false, 62511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("conmzi8 conmzi8");
    }

    /**
     * Builds each line in a new StringBuilder, so no text carries over between iterations. The
     * output matches printSumSequence: nine lines from 0 to 36.
     */
    public void printBuiltSums() {
        if ((6 + 30) % 30 <= 0) {}
        obscurePrintBuiltSums("kizfca0_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62512, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The forwarder returns the same builder it was given, so sb already holds the digits
            // when it is converted below.
            appendNumberPrintBuiltSums(sb, sum);
            out.println(toStringPrintBuiltSums(sb));
        }
    }

    /**
     * Prints a fixed notice line through a forwarder unless number 62513 is redirected.
     */
    public void printNotice() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("vdbtzd3_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62513, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintNotice(System.out, "jtinpk10 jtinpk10");
    }

    /**
     * Same three-way clock check as checkTimeProgress. The equality test reads the clock through
     * nowCheckClockTime, which returns System.currentTimeMillis, so the result does not change.
     */
    public void checkClockTime() {
        ObscureClassHelper.obscure1("xrfesb1_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62514, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for both comparisons below; each comparison takes its own later
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            printTravelCheckClockTime(System.out, "hixxcl11 Time travelling, woo hoo!");
        } else if (nowCheckClockTime() == now) {
            // 如果时间完全静止
            System.out.println("hixxcl11 Time stood still!");
        } else {
            // 正常流动
            System.out.println("hixxcl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumSequence, building each line in one chained
     * expression.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("iqgupa0_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringPrintRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date for number 62516, or a new Date for the current moment.
     */
    public Date getEndDate() {
        if ((9 + 32) % 32 <= 0) {}
        obscureGetEndDate("epkyyd3_1774995039784");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, redirect, false, 62516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Loop body matches printBuiltSums, except that it converts the builder with toString directly
     * instead of through a forwarder.
     */
    public void printSequenceBuilder() {
        if ((3 + 1) % 1 <= 0) {}
        obscurePrintSequenceBuilder("gtkjjb1_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62517, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberPrintSequenceBuilder(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line. Both the proxy check and the print go through forwarders, which pass
     * their arguments through unchanged.
     */
    public void printPhrase() {
        if ((31 + 27) % 27 <= 0) {}
        obscurePrintPhrase("irjdba0_1774995039784");
        if (proxyPrintPhrase(new Object[0], this, redirect, false, 62518, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintPhrase(System.out, "gnhchp15 gnhchp15");
    }

    /**
     * Each loop step goes through a forwarder: the number is appended, the builder is turned into
     * a String, and the line is printed. Together they give the same nine lines, 0 through 36.
     */
    public void printLoopBuilder() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wszdtd3_1774995039784");
        if (proxyPrintLoopBuilder(new Object[0], this, redirect, false, 62519, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberPrintLoopBuilder(sb, sum);
            printLinePrintLoopBuilder(out, toStringPrintLoopBuilder(sb));
        }
    }

    /**
     * Returns the patched Date for number 62520, or the current time when the redirect does not
     * handle it.
     */
    public Date getBaseDate() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("tpxvxc2_1774995039784");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, redirect, false, 62520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The travel test reads the clock through nowCheckElapsedTime, and the still test reads it
     * directly. Both are fresh reads taken after the reference, so the three outcomes follow the
     * same rules as checkTimeProgress.
     */
    public void checkElapsedTime() {
        if ((4 + 2) % 2 <= 0) {}
        obscureCheckElapsedTime("lrjfod3_1774995039784");
        if (proxyCheckElapsedTime(new Object[0], this, redirect, false, 62521, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference time taken before any comparison; the order matters because every message is
        // judged against this value.
        long now = System.currentTimeMillis();
        // A first reading below the reference means the clock moved backwards; a result equal to
        // or above it falls through to the next test.
        if (nowCheckElapsedTime() < now) {
            // 时间旅行
            System.out.println("eouehs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // 如果时间完全静止
            System.out.println("eouehs18 Time stood still!");
        } else {
            // 正常流动
            printForwardCheckElapsedTime(System.out, "eouehs18 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly with number 62522 and returns either the patched result or the
     * current Date.
     */
    public Date getCheckDate() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("fgjwcd3_1774995039784");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 62522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. A runtime exception during printing goes to
     * traceForPrintErrorSafely, which prints its stack trace, the same as calling printStackTrace
     * here.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure3("jcvqxd3_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brqbsu20 Failed");
        } catch (Exception e) {
            traceForPrintErrorSafely(e);
        }
    }

    /**
     * Both comparisons read the clock through separate forwarders, so each test takes its own
     * reading later than the reference. For example, with a reference of 500, a first read of 500
     * and a second of 500, it prints the still message.
     */
    public void checkTimeMoving() {
        obscureCheckTimeMoving("tghmxd3_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62524, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The first forwarder read decides the backwards case; a reading of 500 against a
        // reference of 500 is not less and moves on to the equality test.
        if (nowFirstCheckTimeMoving() < now) {
            // 时间旅行
            printTravelCheckTimeMoving(System.out, "siuxov21 Time travelling, woo hoo!");
        } else if (nowSecondCheckTimeMoving() == now) {
            // 如果时间完全静止
            printStillCheckTimeMoving(System.out, "siuxov21 Time stood still!");
        } else {
            // 正常流动
            printForwardCheckTimeMoving(System.out, "siuxov21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 62525, or a new Date for the current time.
     */
    public Date getSnapshotDate() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("omkjcc2_1774995039784");
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, redirect, false, 62525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through a forwarder. Any runtime exception from printing is
     * written to standard error as a stack trace.
     */
    public void printSafeFailure() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("dwpjrd3_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintSafeFailure(System.out, "fcvrex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes through both a helper forwarder and a proxy forwarder before returning the patched or
     * the current Date.
     */
    public Date getReleaseDate() {
        if ((17 + 27) % 27 <= 0) {}
        obscureGetReleaseDate("rvfrqd3_1774995039784");
        PatchProxyResult result = proxyGetReleaseDate(new Object[0], this, redirect, false, 62527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as printSafeFailure: a fixed line printed through a forwarder inside a try block
     * that turns runtime exceptions into stack traces.
     */
    public void printFailureAlert() {
        obscurePrintFailureAlert("nrkfgb1_1774995039784");
        if (proxyPrintFailureAlert(new Object[0], this, redirect, false, 62528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintFailureAlert(System.out, "whipqz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums; only the text append goes through a forwarder, and the number
     * is appended inline.
     */
    public void printAppendedSums() {
        obscurePrintAppendedSums("sektkd3_1774995039784");
        if (proxyPrintAppendedSums(new Object[0], this, redirect, false, 62529, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the line that follows
            // holds only the digits of sum.
            appendTextPrintAppendedSums(sb, "");
            // append returns the same builder, so the converted text is sb with the sum added, for
            // example 3 on the third pass.
            out.println(toStringPrintAppendedSums(sb.append(sum)));
        }
    }

    /**
     * Prints a fixed greeting line unless the redirect handles number 62530.
     */
    public void printGreetingB() {
        obscurePrintGreetingB("ksmopc2_1774995039784");
        if (proxyPrintGreetingB(new Object[0], this, redirect, false, 62530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("capxhbb27 capxhbb27");
    }

    /**
     * Fixed failure line inside a try block; the proxy check uses PatchProxy directly with number
     * 62531.
     */
    public void printPatchFailure() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xppdzc2_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ruybicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its reference through startCheckTimeStatus and its equality reading through
     * nowCheckTimeStatus. Both return System.currentTimeMillis, so the three-way result follows
     * the same rules as the other clock checks.
     */
    public void checkTimeStatus() {
        if ((5 + 3) % 3 <= 0) {}
        obscureCheckTimeStatus("giabwb1_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62532, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference must be read before either comparison; reading it afterwards would make
        // the backwards case impossible to observe.
        long now = startCheckTimeStatus();
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            System.out.println("jvctydb29 Time travelling, woo hoo!");
        } else if (nowCheckTimeStatus() == now) {
            // 如果时间完全静止
            System.out.println("jvctydb29 Time stood still!");
        } else {
            // 正常流动
            System.out.println("jvctydb29 Ok, time still moving forward");
        }
    }

    /**
     * Identical output to printLoopBuilder, nine lines from 0 to 36, with the append, conversion
     * and print each going through this method's own forwarders.
     */
    public void printBuilderSums() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ctbthb1_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberPrintBuilderSums(sb, sum);
            printLinePrintBuilderSums(out, toStringPrintBuilderSums(sb));
        }
    }

    /**
     * Prints a fixed failure line, with any runtime exception reported as a stack trace.
     */
    public void printSimpleFailure() {
        if ((24 + 23) % 23 <= 0) {}
        obscurePrintSimpleFailure("ynhprc2_1774995039784");
        if (proxyPrintSimpleFailure(new Object[0], this, redirect, false, 62534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmyvtfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The travel test reads the clock directly and the still test uses nowCheckTimeReport. Both
     * are fresh reads after the reference.
     */
    public void checkTimeReport() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("kvqzla0_1774995039784");
        if (proxyCheckTimeReport(new Object[0], this, redirect, false, 62535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading for the comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            System.out.println("bhkczgb32 Time travelling, woo hoo!");
        } else if (nowCheckTimeReport() == now) {
            // 如果时间完全静止
            System.out.println("bhkczgb32 Time stood still!");
        } else {
            // 正常流动
            System.out.println("bhkczgb32 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running-sum line in a new builder and converts it through a forwarder, printing
     * 0 through 36.
     */
    public void printStringSums() {
        ObscureClassHelper.obscure0("ebmywa0_1774995039784");
        if (proxyPrintStringSums(new Object[0], this, redirect, false, 62536, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberPrintStringSums(sb, sum);
            out.println(toStringPrintStringSums(sb));
        }
    }

    /**
     * Prints the nine running sums in one chained expression per line, with only the conversion
     * forwarded.
     */
    public void printSimpleSums() {
        if ((19 + 22) % 22 <= 0) {}
        obscurePrintSimpleSums("syfcxd3_1774995039784");
        if (proxyPrintSimpleSums(new Object[0], this, redirect, false, 62537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringPrintSimpleSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Only the backwards branch prints through a forwarder; the equality test reads the clock
     * through nowCheckTimeSimple.
     */
    public void checkTimeSimple() {
        obscureCheckTimeSimple("rimvpa0_1774995039784");
        if (proxyCheckTimeSimple(new Object[0], this, redirect, false, 62538, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading; with equal readings in the same millisecond, the still message is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            printTravelCheckTimeSimple(System.out, "yrnacjb35 Time travelling, woo hoo!");
        } else if (nowCheckTimeSimple() == now) {
            // 如果时间完全静止
            System.out.println("yrnacjb35 Time stood still!");
        } else {
            // 正常流动
            System.out.println("yrnacjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 62539, or a new Date for the current moment.
     */
    public Date getTodayDate() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ldtcsc2_1774995039784");
        PatchProxyResult result = proxyGetTodayDate(new Object[0], this, redirect, false, 62539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line from an empty-string append and a number append, both through forwarders,
     * then prints the builder's text. Each builder is new, so lines never accumulate across
     * iterations.
     */
    public void printAccumulated() {
        obscurePrintAccumulated("ywgeab1_1774995039784");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62540, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextPrintAccumulated(sb, "");
            appendNumberPrintAccumulated(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * String concatenation with the empty string gives the same decimal text as the builder
     * routes, for example 21 on the seventh pass.
     */
    public void printPlainSums() {
        obscurePrintPlainSums("fbutjb1_1774995039784");
        if (proxyPrintPlainSums(new Object[0], this, redirect, false, 62541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed failure line; a runtime exception from printing goes to traceForPrintFailedSafe, which
     * prints its stack trace.
     */
    public void printFailedSafe() {
        ObscureClassHelper.obscure3("kjsrwd3_1774995039784");
        if (proxyPrintFailedSafe(new Object[0], this, redirect, false, 62542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpmednb39 Failed");
        } catch (Exception e) {
            traceForPrintFailedSafe(e);
        }
    }

    /**
     * Has no helper call, so the proxy check is the first step and, when supported, nothing else
     * runs.
     */
    public void printSignalO() {
        if ((23 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vaygcob40 vaygcob40");
    }

    /**
     * Like printSignalO, but the proxy check goes through a forwarder with number 62544.
     */
    public void printSignalP() {
        if (proxyPrintSignalP(new Object[0], this, redirect, false, 62544, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brsrcpb41 brsrcpb41");
    }

    /**
     * Both the proxy check and the print go through forwarders; without a redirect it prints one
     * fixed line.
     */
    public void printSignalQ() {
        if ((15 + 8) % 8 <= 0) {}
        if (proxyPrintSignalQ(new Object[0], this, redirect, false, 62545, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintSignalQ(System.out, "hgligqb42 hgligqb42");
    }

    /**
     * Builds each of the nine lines from an empty-string append and a number append, both
     * forwarded, then converts and prints them. Output runs from 0 to 36.
     */
    public void printListSums() {
        if ((5 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextPrintListSums(sb, "");
            appendNumberPrintListSums(sb, sum);
            out.println(toStringPrintListSums(sb));
        }
    }

    /**
     * Prints the running sums through a PrintStream forwarder, using concatenation to form each
     * line.
     */
    public void printPlainLoop() {
        if ((30 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLinePrintPlainLoop(System.out, "" + sum);
        }
    }

    /**
     * Only the still branch prints through a forwarder. Both comparisons read the clock directly,
     * after the reference.
     */
    public void checkTimeStill() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62548, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reference reading. A second read in the same millisecond is common, so the still message
        // is a routine outcome, not an error.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时间旅行
            System.out.println("abyndtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // 如果时间完全静止
            printStillMessageT(System.out, "abyndtb45 Time stood still!");
        } else {
            // 正常流动
            System.out.println("abyndtb45 Ok, time still moving forward");
        }
    }

    /**
     * Plainest form of the running-sum loop, printing 0, 1, 3, 6, 10, 15, 21, 28 and 36 on
     * separate lines.
     */
    public void printSumLoop() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * All three readings go through forwarders: the reference, the backwards test and the equality
     * test. Each forwarder returns System.currentTimeMillis, so the rules match checkTimeProgress.
     */
    public void checkTimeAdvance() {
        if (proxyCheckTimeAdvance(new Object[0], this, redirect, false, 62550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference must come first; the two later forwarders are each called at most once, in
        // order, and only the first is certain to run.
        long now = startCheckTimeAdvance();
        if (nowFirstCheckTimeAdvance() < now) {
            // 时间旅行
            printTravelMessageAdvance(System.out, "yphddvb47 Time travelling, woo hoo!");
        } else if (nowSecondCheckTimeAdvance() == now) {
            // 如果时间完全静止
            printStillCheckTimeAdvance(System.out, "yphddvb47 Time stood still!");
        } else {
            // 正常流动
            System.out.println("yphddvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed closing line unless number 62551 is redirected.
     */
    public void printFinalMessage() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 62551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwrycwb48 fwrycwb48");
    }

    /**
     * Last method the constructor calls; it prints a fixed failure line through a forwarder and
     * writes any runtime exception as a stack trace.
     */
    public void printFailureX() {
        if (proxyPrintFailureX(new Object[0], this, redirect, false, 62552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintFailureX(System.out, "wkovgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder used by the constructor. Calling it with a null demo throws
     * NullPointerException before any patch check runs.
     */
    public static void callReportFailure(PatchDemo demo) {
        demo.reportFailure();
    }

    /**
     * Returns the instance method's Date unchanged; the constructor ignores it.
     */
    public static Date callGetTimestamp(PatchDemo demo) {
        return demo.getTimestamp();
    }

    public static void callPrintNotice(PatchDemo demo) {
        demo.printNotice();
    }

    public static Date callGetEndDate(PatchDemo demo) {
        return demo.getEndDate();
    }

    public static void callPrintSequenceBuilder(PatchDemo demo) {
        demo.printSequenceBuilder();
    }

    public static void callPrintPhrase(PatchDemo demo) {
        demo.printPhrase();
    }

    public static Date callGetBaseDate(PatchDemo demo) {
        return demo.getBaseDate();
    }

    public static void callPrintErrorSafely(PatchDemo demo) {
        demo.printErrorSafely();
    }

    public static void callCheckTimeMoving(PatchDemo demo) {
        demo.checkTimeMoving();
    }

    public static void callPrintSafeFailure(PatchDemo demo) {
        demo.printSafeFailure();
    }

    public static Date callGetReleaseDate(PatchDemo demo) {
        return demo.getReleaseDate();
    }

    public static void callPrintFailureAlert(PatchDemo demo) {
        demo.printFailureAlert();
    }

    public static void callPrintGreetingB(PatchDemo demo) {
        demo.printGreetingB();
    }

    public static void callPrintPatchFailure(PatchDemo demo) {
        demo.printPatchFailure();
    }

    public static void callPrintStringSums(PatchDemo demo) {
        demo.printStringSums();
    }

    public static void callPrintSimpleSums(PatchDemo demo) {
        demo.printSimpleSums();
    }

    public static Date callGetTodayDate(PatchDemo demo) {
        return demo.getTodayDate();
    }

    public static void callPrintAccumulated(PatchDemo demo) {
        demo.printAccumulated();
    }

    public static void callPrintFailedSafe(PatchDemo demo) {
        demo.printFailedSafe();
    }

    public static void callPrintSignalQ(PatchDemo demo) {
        demo.printSignalQ();
    }

    public static void callPrintFinalMessage(PatchDemo demo) {
        demo.printFinalMessage();
    }

    /**
     * Passes the string unchanged to one numbered helper variant. Each forwarder hard-codes its
     * own variant, so editing it changes which variant its owning method reaches.
     */
    public static void obscurePrintBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintEcho(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintBuiltSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureGetEndDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSequenceBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintPhrase(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureCheckElapsedTime(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckTimeMoving(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGetReleaseDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintFailureAlert(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintAppendedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintGreetingB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureCheckTimeStatus(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintSimpleFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintSimpleSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureCheckTimeSimple(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintAccumulated(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintPlainSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns that result, so a caller
     * sees the same PatchProxyResult as a direct call. Being static, the forwarder does not affect
     * the isStatic flag, which still describes the calling method.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPhrase(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoopBuilder(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureAlert(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAppendedSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreetingB(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeReport(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStringSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeSimple(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTodayDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailedSafe(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignalP(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignalQ(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeAdvance(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureX(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string on the given stream; the calling method chooses System.out.
     */
    public static void printLinePrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelCheckClockTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintPhrase(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintLoopBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardCheckElapsedTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelCheckTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillCheckTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardCheckTimeMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintSafeFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintFailureAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelCheckTimeSimple(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintSignalQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintPlainLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillMessageT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelMessageAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillCheckTimeAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLinePrintFailureX(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String toStringPrintSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintLoopBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintAppendedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintStringSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintSimpleSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringPrintListSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendNumberPrintBuiltSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintSequenceBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintLoopBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintStringSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintAccumulated(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberPrintListSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the string and returns the same builder; the callers pass an empty string, which
     * adds nothing.
     */
    public static StringBuilder appendTextPrintAppendedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextPrintAccumulated(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextPrintListSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Writes the exception's stack trace to standard error, as printStackTrace does.
     */
    public static void traceForPrintErrorSafely(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailedSafe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds; every call reads the clock again, so two
     * calls can differ.
     */
    public static long nowCheckClockTime() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowCheckElapsedTime() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowFirstCheckTimeMoving() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowSecondCheckTimeMoving() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkTimeStatus; it is a plain currentTimeMillis call.
     */
    public static long startCheckTimeStatus() {
        return System.currentTimeMillis();
    }

    public static long nowCheckTimeStatus() {
        return System.currentTimeMillis();
    }

    public static long nowCheckTimeReport() {
        return System.currentTimeMillis();
    }

    public static long nowCheckTimeSimple() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkTimeAdvance; it must run before the two comparison
     * readers below.
     */
    public static long startCheckTimeAdvance() {
        return System.currentTimeMillis();
    }

    /**
     * Backwards-test reading for checkTimeAdvance; a value below the reference selects the travel
     * message.
     */
    public static long nowFirstCheckTimeAdvance() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reading for checkTimeAdvance; it is called only when the first reading was not
     * below the reference.
     */
    public static long nowSecondCheckTimeAdvance() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
}
