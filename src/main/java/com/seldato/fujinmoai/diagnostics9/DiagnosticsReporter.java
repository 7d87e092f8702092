/*
 * Writes a console diagnostics report, and the whole run happens in the constructor. The
 * constructor calls each instance routine once in a fixed order, some directly and some through
 * static call* forwarders that take the instance. Each routine first hands a tag string to
 * ObscureClassHelper (directly or through a one-line obscure* wrapper) where such a call is
 * present. It then asks PatchProxy whether the static quickRedirect handles it: if so it returns
 * early, or for a Date routine it returns the patch's result. Otherwise it prints fixed lines,
 * prints nine running sums, compares successive wall-clock readings, or builds a new Date. The
 * static helpers only forward to println, StringBuilder.append, System.currentTimeMillis,
 * printStackTrace or PatchProxy.proxy, so the only shared state is quickRedirect and the standard
 * output and error streams.
 */
package com.seldato.fujinmoai.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, and every per-run value is a local, so two instances share only
 * quickRedirect and the process-wide output streams.
 */
public class DiagnosticsReporter {
    // Robust hot-patch redirect; when a patch supports a method, the patched result is used instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each routine writes its lines as it runs, so the order of calls here is the order of the
     * report. These are public, overridable methods called from a constructor, so a subclass
     * override would run before that subclass's own field initializers.
     */
    public DiagnosticsReporter() {
        runInitCheck();
        checkClockMonotonic();
        // A call* forwarder invokes the same method on the instance it is given, here this, so it
        // behaves exactly like the direct calls around it.
        callPrintGreeting(this);
        callPrintAccumulatedSums(this);
        checkClockDrift();
        printStatusOk();
        checkClockAlt();
        callPrintHeaderLine(this);
        printRunningSums();
        printStatusReady();
        checkClockStrict();
        printFooterLine();
        callPrintStatusDone(this);
        runGuardedNotice();
        callPrintTagLine(this);
        callPrintSumsWithBuilder(this);
        runGuardedReport();
        getStartTimestamp();
        callRunGuardedMessage(this);
        printStatusLine();
        callPrintStatusBanner(this);
        callRunGuardedLog(this);
        getEndTimestamp();
        printStatusMarker();
        callPrintStatusNotice(this);
        checkClockForward();
        getInitialTimestamp();
        callPrintBuiltSums(this);
        callPrintStatusSummary(this);
        runGuardedWarning();
        getCurrentTimestamp();
        runGuardedAlert();
        callCheckClockPause(this);
        runGuardedEcho();
        checkClockSequence();
        callGetCheckTimestamp(this);
        callRunGuardedStatus(this);
        callCheckClockProgress(this);
        callGetSnapshotTimestamp(this);
        callCheckClockOrder(this);
        getDefaultTimestamp();
        callRunGuardedOutput(this);
        checkClockAdvance();
        printStatusTrailer();
        getStatusTimestamp();
        callGetTraceTimestamp(this);
        callPrintStatusFinal(this);
        runGuardedPrint();
        callPrintSumsBuilder(this);
        callGetFinalTimestamp(this);
    }

    /**
     * Prints one fixed line inside a try block. Any Exception thrown while printing goes out as a
     * stack trace on standard error and does not escape the constructor.
     */
    public void runInitCheck() {
        // The tag goes to the helper before the patch check, so this call happens even when a
        // patch replaces the rest of the method.
        ObscureClassHelper.obscure1("abefjb1_1774995041248");
        // The empty Object[] and Class[] describe a call with no arguments, and Void.class matches
        // the void return. When isSupported is true a patch has already handled the call, so the
        // local body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqzwya0 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one starting wall-clock reading and compares two later readings against it. The three
     * branches exclude each other, so exactly one line is printed.
     */
    public void checkClockMonotonic() {
        obscureClockMonotonic("eajqqd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93079, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // A later currentTimeMillis can be smaller than an earlier one only if the system clock
        // was set back between the reads, because it reports wall time and is not a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            this.printMonotonicTravelling(System.out, "hwotkb1 Time travelling, woo hoo!");
        }
        else if (this.readMonotonicNow() == startTime) {
            this.printMonotonicStill(System.out, "hwotkb1 Time stood still!");
        }
        else {
            // Taken for any third reading not equal to start, including one that fell below start
            // after the second reading had already passed the first test.
            System.out.println("hwotkb1 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        obscureGreeting("yhrirb1_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93080, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLine is static. The this qualifier only names the class, so the call reads
        // no instance state.
        this.printGreetingLine(System.out, "bshgtc2 bshgtc2");
    }

    /**
     * Prints the running total of 0 through 8 after each addition, one total per line: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure3("efddwd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93081, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 fixes the line count. The total after step i is i*(i+1)/2, so it ends at 36
        // when i is 8, far below int overflow.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to a single number. Reusing one
            // builder would print all earlier totals joined together.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendAccumulatedSum appends the sum's decimal digits to this same builder in place,
            // so the toString call on the next line sees them.
            appendAccumulatedSum(builder, sum);
            this.printAccumulatedSum(out, builder.toString());
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, but all three readings come from
     * static read* helpers.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("gttthc2_1774995041248");
        // proxyClockDrift passes its seven arguments unchanged to PatchProxy.proxy, so this patch
        // check acts the same as the inline PatchProxy calls in neighbouring methods.
        if (proxyClockDrift(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93082, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = this.readDriftStart();
        // Example: readDriftStart gives 2000 and readDriftLater gives 1999 after a clock step
        // back, so the travelling line is printed and no third reading is taken.
        if (this.readDriftLater() < startTime) {
            System.out.println("nvisbe4 Time travelling, woo hoo!");
        }
        else if (this.readDriftNow() == startTime) {
            this.printDriftStill(System.out, "nvisbe4 Time stood still!");
        }
        else {
            System.out.println("nvisbe4 Ok, time still moving forward");
        }
    }

    public void printStatusOk() {
        obscureStatusOk("wzbarc2_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93083, new Class[0], Void.class).isSupported) {
            return;
        }
        // The whole unpatched body is this single fixed println.
        System.out.println("opfrgf5 opfrgf5");
    }

    /**
     * The first two readings come from helpers and the equality reading is direct. All three read
     * the same clock, so only the order of the readings affects the outcome.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure0("eyztka0_1774995041248");
        if (proxyClockAlt(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93084, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is final and taken once. Both later comparisons measure against this one
        // value.
        final long startTime = this.readAltStart();
        if (this.readAltNow() < startTime) {
            System.out.println("dgqdgg6 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("dgqdgg6 Time stood still!");
        }
        else {
            System.out.println("dgqdgg6 Ok, time still moving forward");
        }
    }

    public void printHeaderLine() {
        ObscureClassHelper.obscure2("jerrdc2_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93085, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHeaderText is a static helper that writes its text and a line separator to the
        // stream passed in.
        this.printHeaderText(System.out, "dpxnwh7 dpxnwh7");
    }

    /**
     * Prints the same nine running totals as printAccumulatedSums, but turns each sum into text by
     * string concatenation instead of a StringBuilder.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("wxeanc2_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The concatenation yields the decimal text of sum. For i = 3 the line reads 6.
            this.printRunningSum(System.out, "" + sum);
        }
    }

    public void printStatusReady() {
        ObscureClassHelper.obscure2("dtaycc2_1774995041248");
        // proxyStatusReady forwards to PatchProxy.proxy. A supported result means the patch
        // replaces the print below.
        if (proxyStatusReady(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qaibpj9 qaibpj9");
    }

    /**
     * All three readings here call currentTimeMillis directly. When they fall within one clock
     * tick, for example all 5000, the stood-still line is printed. That outcome is likely because
     * the clock counts whole milliseconds.
     */
    public void checkClockStrict() {
        ObscureClassHelper.obscure2("fkrauc2_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93088, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // This branch writes through printStrictTravelling. The other two print directly, with
        // identical results, since that helper only calls println.
        if (System.currentTimeMillis() < startTime) {
            this.printStrictTravelling(System.out, "cmbctk10 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cmbctk10 Time stood still!");
        }
        else {
            System.out.println("cmbctk10 Ok, time still moving forward");
        }
    }

    public void printFooterLine() {
        ObscureClassHelper.obscure3("ntoiwd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The footer text goes through printFooterText to System.out.
        this.printFooterText(System.out, "qkennl11 qkennl11");
    }

    public void printStatusDone() {
        obscureStatusDone("nocvkc2_1774995041248");
        // The patch check goes through proxyStatusDone. A supported result skips the fixed line
        // below.
        if (proxyStatusDone(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93090, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjqaqm12 rjqaqm12");
    }

    /**
     * The same guarded print as runInitCheck. Only the tag, the helper variant and the message
     * differ.
     */
    public void runGuardedNotice() {
        ObscureClassHelper.obscure2("iasltc2_1774995041248");
        if (proxyGuardedNotice(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdlqin13 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the obscureTagLine wrapper, which is bound to obscure3, instead of calling the helper
     * directly.
     */
    public void printTagLine() {
        obscureTagLine("kkrhjd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcvaqo14 tcvaqo14");
    }

    /**
     * A third variant of the nine running totals. Each line is written with out.println on the
     * local stream reference rather than through a static print helper.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("vddipc2_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // out is only a local copy of System.out taken on each pass, so every line goes to the
            // current standard output.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendBuilderSum mutates the builder in place and returns it, so builder.toString
            // below already holds the number.
            appendBuilderSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Here the catch passes the exception to dumpReportFailure, which prints its stack trace just
     * as the inline catches in the other guarded routines do.
     */
    public void runGuardedReport() {
        ObscureClassHelper.obscure0("cjxrxa0_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pzadxq16 Failed");
        }
        catch (Exception ex) {
            this.dumpReportFailure(ex);
        }
    }

    /**
     * When a patch handles the call, its result object is cast to Date and returned, so a patch
     * that returned some other type would throw ClassCastException here. Otherwise the method
     * returns a new Date for the current moment.
     */
    public Date getStartTimestamp() {
        ObscureClassHelper.obscure3("emvvxd3_1774995041248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call allocates its own Date, so two calls never return the same object,
        // even within one millisecond.
        return new Date();
    }

    public void runGuardedMessage() {
        ObscureClassHelper.obscure0("uvspya0_1774995041248");
        // proxyGuardedMessage returns PatchProxy's result unchanged, so isSupported has the same
        // meaning as in the inline checks.
        if (proxyGuardedMessage(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvctvs18 Failed");
        }
        catch (Exception ex) {
            // dumpMessageFailure writes the stack trace to standard error, apart from the report
            // lines on standard output.
            this.dumpMessageFailure(ex);
        }
    }

    /**
     * The two spaces after public do not affect the method; it is an ordinary public instance
     * routine.
     */
    public  void printStatusLine() {
        obscureStatusLine("vzhlgd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unzwgt19 unzwgt19");
    }

    public void printStatusBanner() {
        ObscureClassHelper.obscure0("zighza0_1774995041248");
        if (proxyStatusBanner(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93098, new Class[0], Void.class).isSupported) {
            return;
        }
        // The banner is written by the static printBannerText, which only calls println on the
        // stream given.
        this.printBannerText(System.out, "yllfwu20 yllfwu20");
    }

    public void runGuardedLog() {
        ObscureClassHelper.obscure1("igtzjb1_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93099, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception thrown by this print is handed to dumpLogFailure rather than
        // propagating out of the constructor.
        try {
            System.out.println("ddhybv21 Failed");
        }
        catch (Exception ex) {
            this.dumpLogFailure(ex);
        }
    }

    /**
     * Same as getStartTimestamp, except that the patch query goes through proxyEndTimestamp with
     * Date.class as the expected return type.
     */
    public Date getEndTimestamp() {
        ObscureClassHelper.obscure3("mtzqpd3_1774995041248");
        PatchProxyResult result = proxyEndTimestamp(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusMarker() {
        obscureStatusMarker("chobjd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93101, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is the fixed line followed by the platform line separator from println.
        System.out.println("ycreux23 ycreux23");
    }

    public void printStatusNotice() {
        obscureStatusNotice("ildsrb1_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93102, new Class[0], Void.class).isSupported) {
            return;
        }
        // printNoticeText writes the text to the System.out reference passed in.
        this.printNoticeText(System.out, "znguoy24 znguoy24");
    }

    /**
     * The first reading comes from readForwardStart, the second is direct and the third comes from
     * readForwardNow. Only the forward outcome prints through a helper.
     */
    public void checkClockForward() {
        obscureClockForward("gmmyyb1_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93103, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = this.readForwardStart();
        // When the clock was stepped back between the first two readings, this test catches it
        // before any third reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kcpyzz25 Time travelling, woo hoo!");
        }
        else if (this.readForwardNow() == startTime) {
            System.out.println("kcpyzz25 Time stood still!");
        }
        else {
            this.printForwardMoving(System.out, "kcpyzz25 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureInitialTimestamp, which is bound to obscure0. The patch and Date
     * logic match getStartTimestamp.
     */
    public Date getInitialTimestamp() {
        obscureInitialTimestamp("bopoea0_1774995041248");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again. With sum at 10 when i is 4, appendBuiltSum turns the builder
     * into 10 before it is printed.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("iiiyad3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuiltSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printStatusSummary() {
        ObscureClassHelper.obscure3("kdzqzd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93106, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSummaryText is called through this but is static, so it uses only the stream and
        // text it is given.
        this.printSummaryText(System.out, "szgppcb28 szgppcb28");
    }

    public void runGuardedWarning() {
        ObscureClassHelper.obscure3("hqbajd3_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiyphdb29 Failed");
        }
        catch (Exception ex) {
            // dumpWarningFailure keeps the exception from leaving the method, so the constructor's
            // next routine still runs.
            this.dumpWarningFailure(ex);
        }
    }

    /**
     * proxyCurrentTimestamp is asked with Date.class. A supported result is returned in place of a
     * fresh Date.
     */
    public Date getCurrentTimestamp() {
        obscureCurrentTimestamp("sndpab1_1774995041248");
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runGuardedAlert() {
        ObscureClassHelper.obscure1("ntkcmb1_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print with an inline catch that prints the stack trace to standard error.
        try {
            System.out.println("nqcrzfb31 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first two readings are direct and the equality test uses the static readPauseNow, called
     * without a qualifier.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure0("fevbna0_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93110, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qqnkagb32 Time travelling, woo hoo!");
        }
        else if (readPauseNow() == startTime) {
            // Reached only when the second reading was not below start and readPauseNow returned
            // exactly start.
            this.printPauseStill(System.out, "qqnkagb32 Time stood still!");
        }
        else {
            System.out.println("qqnkagb32 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure0 through obscureGuardedEcho before the patch check.
     */
    public void runGuardedEcho() {
        obscureGuardedEcho("frtika0_1774995041248");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93111, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxasahb33 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three outcomes print through separate helpers. Each helper only calls println with its
     * text, so the output matches the routines that print directly.
     */
    public void checkClockSequence() {
        obscureClockSequence("vslvhc2_1774995041248");
        if (proxyClockSequence(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93112, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = this.readSequenceStart();
        // Both later readings here are direct calls, each taken fresh when its branch test runs.
        if (System.currentTimeMillis() < startTime) {
            this.printSequenceTravelling(System.out, "khnbfib34 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            this.printSequenceStill(System.out, "khnbfib34 Time stood still!");
        }
        else {
            this.printSequenceMoving(System.out, "khnbfib34 Ok, time still moving forward");
        }
    }

    /**
     * The patch query goes through proxyCheckTimestamp. An unpatched call returns a new Date for
     * the current time.
     */
    public Date getCheckTimestamp() {
        obscureCheckTimestamp("aerwua0_1774995041248");
        PatchProxyResult result = proxyCheckTimestamp(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runGuardedStatus() {
        // The tag handed to the helper here differs in its last digit from the ones before it.
        // Nothing in this class reads it back.
        ObscureClassHelper.obscure3("dvtwbd3_1774995041249");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwlnkkb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first two readings are direct. The stood-still and forward outcomes print through
     * printProgressStill and printProgressMoving.
     */
    public void checkClockProgress() {
        obscureClockProgress("kquqea0_1774995041249");
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93115, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ilnzklb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // With start 7000, a second reading of 7000 passes the first test, and a third reading
            // of 7000 prints this line.
            this.printProgressStill(System.out, "ilnzklb37 Time stood still!");
        }
        else {
            this.printProgressMoving(System.out, "ilnzklb37 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureSnapshotTimestamp, which is bound to obscure3, and the patch
     * query goes through proxySnapshotTimestamp.
     */
    public Date getSnapshotTimestamp() {
        obscureSnapshotTimestamp("nduind3_1774995041249");
        PatchProxyResult result = proxySnapshotTimestamp(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93116, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        obscureClockOrder("jcgnfc2_1774995041249");
        if (proxyClockOrder(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93117, new Class[0], Void.class).isSupported) {
            return;
        }
        // readOrderStart supplies the base time. The equality test below uses readOrderNow, a
        // separate call that can return a later millisecond.
        final long startTime = this.readOrderStart();
        if (System.currentTimeMillis() < startTime) {
            this.printOrderTravelling(System.out, "wlsvynb39 Time travelling, woo hoo!");
        }
        else if (this.readOrderNow() == startTime) {
            System.out.println("wlsvynb39 Time stood still!");
        }
        else {
            this.printOrderMoving(System.out, "wlsvynb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance routines, no routine hands a tag to the helper; each
     * starts straight with the patch check.
     */
    public Date getDefaultTimestamp() {
        // The array and class arguments match those in getStartTimestamp, so a patch is told the
        // same call shape.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93118, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print: the try block prints a fixed line, and any exception is shown as a stack
     * trace instead of being thrown.
     */
    public void runGuardedOutput() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfdeypb41 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first and third readings come from readAdvanceStart and readAdvanceNow, and each outcome
     * prints through its own helper.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93120, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = this.readAdvanceStart();
        if (System.currentTimeMillis() < startTime) {
            this.printAdvanceTravelling(System.out, "rfmgmqb42 Time travelling, woo hoo!");
        }
        else if (this.readAdvanceNow() == startTime) {
            this.printAdvanceStill(System.out, "rfmgmqb42 Time stood still!");
        }
        else {
            // Taken when readAdvanceNow returned anything other than start after the second
            // reading passed the first test.
            this.printAdvanceMoving(System.out, "rfmgmqb42 Ok, time still moving forward");
        }
    }

    public void printStatusTrailer() {
        // proxyStatusTrailer forwards to PatchProxy.proxy. A supported result means the trailer
        // line is not printed.
        if (proxyStatusTrailer(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93121, new Class[0], Void.class).isSupported) {
            return;
        }
        this.printTrailerText(System.out, "xbkcdrb43 xbkcdrb43");
    }

    /**
     * The unpatched path returns a new Date for the current moment. A patched result is cast to
     * Date first.
     */
    public Date getStatusTimestamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93122, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same logic as getStatusTimestamp. Both routines go straight to PatchProxy.proxy with no
     * helper tag.
     */
    public Date getTraceTimestamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusFinal() {
        if (proxyStatusFinal(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed final line, printed only when no patch handled the call.
        System.out.println("giqfxub46 giqfxub46");
    }

    /**
     * The only guarded routine whose protected print goes through a helper, printFailedNotice, and
     * whose catch goes through dumpPrintFailure.
     */
    public void runGuardedPrint() {
        if (PatchProxy.proxy(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception thrown inside printFailedNotice would still be caught below, because
            // the helper call is inside the try.
            this.printFailedNotice(System.out, "piojhvb47 Failed");
        }
        catch (Exception ex) {
            this.dumpPrintFailure(ex);
        }
    }

    /**
     * The only sums loop that writes its starting text through a helper, appendSumsBuilderPrefix,
     * before appending the number.
     */
    public void printSumsBuilder() {
        if (proxySumsBuilder(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsBuilderPrefix(builder, "");
            // appendSumsBuilderValue adds the current total to the same builder. For i = 8 the
            // line printed is 36.
            appendSumsBuilderValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * proxyFinalTimestamp is queried with Date.class. The unpatched path returns a new Date, just
     * like the other timestamp routines.
     */
    public Date getFinalTimestamp() {
        PatchProxyResult result = proxyFinalTimestamp(new Object[0], this, DiagnosticsReporter.quickRedirect, false, 93127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each read* helper returns System.currentTimeMillis, the wall-clock time in milliseconds
     * since the Unix epoch. Being static, it can be called with or without this.
     */
    public static long readOrderStart() {
        return System.currentTimeMillis();
    }

    /**
     * checkClockPause uses this helper only for its equality test.
     */
    public static long readPauseNow() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarders like this one take the instance explicitly. A null argument throws
     * NullPointerException at the call.
     */
    public static void callPrintStatusSummary(DiagnosticsReporter instance) {
        instance.printStatusSummary();
    }

    /**
     * args is the target stream and printStream is the line written to it.
     */
    public static void printSummaryText(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void callPrintStatusDone(DiagnosticsReporter instance) {
        instance.printStatusDone();
    }

    /**
     * Every proxy* helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged. instance carries the argument array and klass the receiver.
     */
    public static PatchProxyResult proxyGuardedNotice(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void printBannerText(PrintStream args, String printStream) {
        args.println(printStream);
    }

    /**
     * Used only by getSnapshotTimestamp, which passes Date.class so that a patch result can be
     * cast to Date.
     */
    public static PatchProxyResult proxySnapshotTimestamp(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * printStackTrace writes to standard error, apart from the report lines on standard output.
     */
    public static void dumpReportFailure(Exception args) {
        args.printStackTrace();
    }

    public static void printGreetingLine(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void printPauseStill(PrintStream args, String e) {
        args.println(e);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, with a leading minus sign for
     * negatives, and returns the same builder.
     */
    public static StringBuilder appendSumsBuilderValue(StringBuilder args, int f) {
        return args.append(f);
    }

    public static void callPrintBuiltSums(DiagnosticsReporter instance) {
        instance.printBuiltSums();
    }

    public static void callRunGuardedStatus(DiagnosticsReporter instance) {
        instance.runGuardedStatus();
    }

    /**
     * Each obscure* wrapper is bound to one numbered helper method, here obscure3, so swapping
     * wrappers changes which variant receives a tag.
     */
    public static void obscureStatusMarker(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendBuilderSum(StringBuilder args, int f) {
        return args.append(f);
    }

    public static void callRunGuardedMessage(DiagnosticsReporter instance) {
        instance.runGuardedMessage();
    }

    /**
     * Returns whatever getSnapshotTimestamp produced, which is either the patched Date or a fresh
     * one.
     */
    public static Date callGetSnapshotTimestamp(DiagnosticsReporter args) {
        return args.getSnapshotTimestamp();
    }

    public static void printProgressMoving(PrintStream args, String t) {
        args.println(t);
    }

    public static void printAdvanceMoving(PrintStream args, String printStream) {
        args.println(printStream);
    }

    /**
     * Forwards to printAccumulatedSums, so calling it prints the same nine totals.
     */
    public static void callPrintAccumulatedSums(DiagnosticsReporter instance) {
        instance.printAccumulatedSums();
    }

    public static void printRunningSum(PrintStream args, String e) {
        args.println(e);
    }

    public static void obscureClockForward(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by getEndTimestamp.
     */
    public static PatchProxyResult proxyEndTimestamp(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void callPrintHeaderLine(DiagnosticsReporter instance) {
        instance.printHeaderLine();
    }

    public static long readAltStart() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the text with println on the stream passed in, so the caller chooses the destination.
     */
    public static void printNoticeText(PrintStream args, String e) {
        args.println(e);
    }

    public static void obscureClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Called inside runGuardedPrint's try block, so any runtime exception it throws reaches
     * dumpPrintFailure.
     */
    public static void printFailedNotice(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void callCheckClockProgress(DiagnosticsReporter instance) {
        instance.checkClockProgress();
    }

    public static void printStrictTravelling(PrintStream args, String e) {
        args.println(e);
    }

    public static PatchProxyResult proxyStatusBanner(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * append(String) given a null reference would add the four characters null. printSumsBuilder
     * passes a literal, so that case does not occur there.
     */
    public static StringBuilder appendSumsBuilderPrefix(StringBuilder args, String f) {
        return args.append(f);
    }

    public static void callPrintStatusNotice(DiagnosticsReporter instance) {
        instance.printStatusNotice();
    }

    public static void obscureStatusNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * checkClockDrift's starting reading. The later readings are taken after it, so they differ
     * only when the clock ticks or is adjusted in between.
     */
    public static long readDriftStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getTraceTimestamp unchanged.
     */
    public static Date callGetTraceTimestamp(DiagnosticsReporter instance) {
        return instance.getTraceTimestamp();
    }

    public static long readAdvanceNow() {
        return System.currentTimeMillis();
    }

    /**
     * Bound to obscure3. checkClockMonotonic uses it for its tag.
     */
    public static void obscureClockMonotonic(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureSnapshotTimestamp(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardMoving(PrintStream args, String printStream) {
        args.println(printStream);
    }

    /**
     * Used only by checkClockAlt, which passes Void.class and ignores the result except for
     * isSupported.
     */
    public static PatchProxyResult proxyClockAlt(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void callRunGuardedOutput(DiagnosticsReporter instance) {
        instance.runGuardedOutput();
    }

    public static PatchProxyResult proxyFinalTimestamp(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * Prints the caught exception's stack trace for runGuardedLog.
     */
    public static void dumpLogFailure(Exception args) {
        args.printStackTrace();
    }

    public static void printOrderTravelling(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static long readForwardNow() {
        return System.currentTimeMillis();
    }

    public static void callPrintStatusBanner(DiagnosticsReporter instance) {
        instance.printStatusBanner();
    }

    public static void callPrintStatusFinal(DiagnosticsReporter instance) {
        instance.printStatusFinal();
    }

    /**
     * Used only by printSumsBuilder. A supported result skips the whole nine-line loop.
     */
    public static PatchProxyResult proxySumsBuilder(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static PatchProxyResult proxyCheckTimestamp(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void obscureStatusDone(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readAltNow() {
        return System.currentTimeMillis();
    }

    public static long readSequenceStart() {
        return System.currentTimeMillis();
    }

    public static void obscureTagLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from getFinalTimestamp, the last routine the constructor calls.
     */
    public static Date callGetFinalTimestamp(DiagnosticsReporter instance) {
        return instance.getFinalTimestamp();
    }

    public static void printTrailerText(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void printProgressStill(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void obscureInitialTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readForwardStart() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsBuilder(DiagnosticsReporter instance) {
        instance.printSumsBuilder();
    }

    /**
     * Keeps a failure in runGuardedWarning to a stack trace on standard error.
     */
    public static void dumpWarningFailure(Exception args) {
        args.printStackTrace();
    }

    public static void obscureGreeting(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardedMessage(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void printAdvanceStill(PrintStream args, String t) {
        args.println(t);
    }

    public static void printFooterText(PrintStream args, String e) {
        args.println(e);
    }

    public static void obscureCheckTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints checkClockMonotonic's stood-still line to the stream it receives.
     */
    public static void printMonotonicStill(PrintStream args, String e) {
        args.println(e);
    }

    public static void callCheckClockPause(DiagnosticsReporter instance) {
        instance.checkClockPause();
    }

    public static Date callGetCheckTimestamp(DiagnosticsReporter instance) {
        return instance.getCheckTimestamp();
    }

    public static void callRunGuardedLog(DiagnosticsReporter instance) {
        instance.runGuardedLog();
    }

    public static void printHeaderText(PrintStream args, String e) {
        args.println(e);
    }

    /**
     * checkClockDrift's third reading, compared for equality with readDriftStart's value.
     */
    public static long readDriftNow() {
        return System.currentTimeMillis();
    }

    public static void obscureClockSequence(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureClockProgress(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used only by checkClockDrift. Its parameter j is forwarded in the same position as the
     * literal false in the inline calls.
     */
    public static PatchProxyResult proxyClockDrift(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void callPrintTagLine(DiagnosticsReporter instance) {
        instance.printTagLine();
    }

    public static void printSequenceStill(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void callPrintSumsWithBuilder(DiagnosticsReporter instance) {
        instance.printSumsWithBuilder();
    }

    /**
     * Appends printBuiltSums' current total. Since the builder starts empty, the line is just the
     * number.
     */
    public static StringBuilder appendBuiltSum(StringBuilder args, int f) {
        return args.append(f);
    }

    public static void printMonotonicTravelling(PrintStream args, String e) {
        args.println(e);
    }

    public static PatchProxyResult proxyStatusTrailer(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * Appends printAccumulatedSums' running total to the fresh builder of each pass.
     */
    public static StringBuilder appendAccumulatedSum(StringBuilder args, int f) {
        return args.append(f);
    }

    public static void obscureGuardedEcho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printOrderMoving(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void printDriftStill(PrintStream args, String e) {
        args.println(e);
    }

    /**
     * Called from runGuardedPrint's catch, so the failure shows on standard error and the
     * constructor continues.
     */
    public static void dumpPrintFailure(Exception args) {
        args.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void callPrintGreeting(DiagnosticsReporter instance) {
        instance.printGreeting();
    }

    public static void obscureCurrentTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyStatusFinal(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void printSequenceTravelling(PrintStream args, String printStream) {
        args.println(printStream);
    }

    /**
     * checkClockOrder's equality reading, taken after the direct second reading.
     */
    public static long readOrderNow() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockOrder(DiagnosticsReporter instance) {
        instance.checkClockOrder();
    }

    /**
     * checkClockDrift's second reading. A result below readDriftStart's value selects the
     * travelling line.
     */
    public static long readDriftLater() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusDone(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static PatchProxyResult proxyClockOrder(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * checkClockAdvance's starting reading. Its readAdvanceNow counterpart is compared for
     * equality.
     */
    public static long readAdvanceStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStatusReady(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    public static void printSequenceMoving(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static void obscureStatusOk(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureStatusLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printAdvanceTravelling(PrintStream args, String printStream) {
        args.println(printStream);
    }

    public static PatchProxyResult proxyClockSequence(Object[] instance, Object klass, ChangeQuickRedirect method, boolean j, int invocationTarget, Class[] file, Class source) {
        return PatchProxy.proxy(instance, klass, method, j, invocationTarget, file, source);
    }

    /**
     * Prints the stack trace of an exception caught in runGuardedMessage.
     */
    public static void dumpMessageFailure(Exception args) {
        args.printStackTrace();
    }

    /**
     * Only checkClockMonotonic's equality test calls this. Its other readings are direct calls.
     */
    public static long readMonotonicNow() {
        return System.currentTimeMillis();
    }

    /**
     * Receives each running total as text from printAccumulatedSums and writes it followed by a
     * line separator.
     */
    public static void printAccumulatedSum(PrintStream args, String printStream) {
        args.println(printStream);
    }
}
