/*
 * Runs a fixed set of console demos when an instance is built: the constructor calls each of the
 * fifty instance methods once and discards the Date results. Most of those methods first pass a
 * tag string to an ObscureClassHelper call, and every one asks PatchProxy.proxy whether to take
 * over, returning the proxy's result and skipping its own body when that result has isSupported
 * set. Otherwise a body does one of four things: return a new Date, print the running totals of 0
 * through 8, print a fixed text line, or compare successive System.currentTimeMillis readings. The
 * static patchRedirect field is the one piece of state they share, passed into every proxy call
 * alongside a method number that is different for each method. The static one-line helpers below
 * forward to PatchProxy, ObscureClassHelper, StringBuilder, PrintStream or System, and the bodies
 * that route through them behave the same as the direct calls they replace.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo class used to run a handful of samples with.
 */
public class TimeSumDemo {
    /**
     * Every instance method passes this one value to PatchProxy.proxy together with its own method
     * number, so whatever is stored here is consulted on all fifty calls; being static, one value
     * applies to every instance at once. No code in this class writes it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every demo exactly once, in the ascending order of their method
     * numbers, 98083 for getStartDate through 98132 for printFinalFailure, so construction prints
     * to System.out as a side effect. Some calls go through the static invoke wrappers and some
     * are direct; both paths reach the same instance method. The eight Date results are dropped.
     * An exception a body does not catch itself leaves the constructor.
     */
    public TimeSumDemo() {
        this.getStartDate();
        TimeSumDemo.invokePrintSumSeries(this);
        TimeSumDemo.invokeGetCheckpointDate(this);
        this.printSumLines();
        TimeSumDemo.invokePrintOpeningNotice(this);
        TimeSumDemo.invokePrintFollowUpNotice(this);
        this.checkClockMonotonic();
        this.printFailureMessage();
        this.checkClockTicks();
        this.checkClockSteady();
        TimeSumDemo.invokePrintStatusNotice(this);
        TimeSumDemo.invokeCheckClockElapsed(this);
        this.printProgressNotice();
        this.getEpochDate();
        TimeSumDemo.invokePrintNumberLines(this);
        this.getDeadlineDate();
        this.getTimeoutDate();
        this.printRoutineNotice();
        this.printPlainSums();
        this.printMidwayNotice();
        this.printInterimNotice();
        this.printFailureNote();
        this.checkClockBreakdown();
        TimeSumDemo.invokePrintFailureLine(this);
        TimeSumDemo.invokePrintFailureReport(this);
        this.printFailureText();
        this.printReminderNotice();
        TimeSumDemo.invokeGetSnapshotDate(this);
        this.printBuiltSums();
        TimeSumDemo.invokePrintAppendedSums(this);
        TimeSumDemo.invokePrintFailureEntry(this);
        TimeSumDemo.invokeCheckClockSpan(this);
        TimeSumDemo.invokePrintPlainSumsB(this);
        this.printSumsAsText();
        TimeSumDemo.invokePrintLateNotice(this);
        TimeSumDemo.invokePrintFailureStatus(this);
        this.printPendingNotice();
        TimeSumDemo.invokePrintConcatSums(this);
        this.printJoinedSums();
        this.printFailureRecord();
        TimeSumDemo.invokePrintFailureSummary(this);
        TimeSumDemo.invokePrintPartSums(this);
        this.getCurrentDate();
        this.printSumsRow();
        TimeSumDemo.invokePrintSumsStamped(this);
        this.getPlainDate();
        this.checkClockBurst();
        this.printFormattedSums();
        this.printSumsLabelled();
        TimeSumDemo.invokePrintFinalFailure(this);
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is true, else a Date holding the
     * current time; the cast throws ClassCastException if the proxy hands back some other type.
     */
    public Date getStartDate() {
        // The tag is passed as opaque data; nothing in this class reads or interprets its value.
        ObscureClassHelper.obscure1("txvgpb1_1774995041348");
        // Arguments in order: no call arguments, this instance as target, the shared redirect,
        // false for an instance method, this method's own number 98083, no parameter types and
        // Date as the return type. Each method in this class uses a distinct number, so
        // renumbering one would make it collide with another.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98083, (Class[])new Class[0], (Class)Date.class);
        // When the proxy takes over, nothing below runs.
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int total cannot overflow.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure1("wasbkb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98084, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum1 = 0;
        // Nine passes with i from 0 to 8; the total grows before it is printed, so the first line
        // is 0 and the third is 0 + 1 + 2 = 3.
        for (int i = 0; i < 9; ++i) {
            sum1 += i;
            // Appending the empty string and then the int leaves only the decimal digits, so the
            // fourth pass prints 6. appendNumber5 returns the same builder it was given, which is
            // why toString can follow directly.
            System.out.println(TimeSumDemo.appendNumber5(new StringBuilder().append(""), sum1).toString());
        }
    }

    /**
     * Same contract as getStartDate, with number 98085, but the tag goes through logStage8 and the
     * proxy call through patchDispatch13, each a plain forward with identical arguments.
     */
    public Date getCheckpointDate() {
        TimeSumDemo.logStage8("sxwefa0_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch13(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98085, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumSeries; renderBuilder4 converts the builder to a
     * String and emitLine13 writes it, so the output matches the direct println path.
     */
    public void printSumLines() {
        TimeSumDemo.logStage1("vbaswb1_1774995041348");
        // patchDispatch5 forwards these arguments unchanged to PatchProxy.proxy with number 98086.
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch5(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98086, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum2 = 0;
        for (int i = 0; i < 9; ++i) {
            sum2 += i;
            TimeSumDemo.emitLine13(System.out, TimeSumDemo.renderBuilder4(new StringBuilder().append("").append(sum2)));
        }
    }

    /**
     * Prints one fixed line through emitLine15 unless the proxy takes over under number 98087.
     */
    public void printOpeningNotice() {
        ObscureClassHelper.obscure2("qckync2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98087, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        TimeSumDemo.emitLine15(System.out, "asnqme4 asnqme4");
    }

    /**
     * Prints one fixed line through emitLine8; the proxy can replace it under number 98088.
     */
    public void printFollowUpNotice() {
        ObscureClassHelper.obscure2("wnbstc2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98088, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        TimeSumDemo.emitLine8(System.out, "qrldyf5 qrldyf5");
    }

    /**
     * Takes three wall clock readings and prints one of three lines according to how the second
     * and third compare with the first.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("ziheya0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98089, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The reference reading; each test below takes a fresh reading rather than reusing one
        // value.
        long startTime = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two reads, since
        // System.currentTimeMillis follows the wall clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            TimeSumDemo.emitLine9(System.out, "wstdbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            TimeSumDemo.emitLine3(System.out, "wstdbg6 Time stood still!");
        } else {
            // Reached whenever the third read differs from the start, which includes a third read
            // earlier than the start if the clock moved back between the second and third reads.
            System.out.println("wstdbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line ending in Failed; it is printed on every run that the proxy does not
     * take over, not in response to any failure.
     */
    public void printFailureMessage() {
        TimeSumDemo.logStage5("iidfsc2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98090, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // A runtime exception thrown while printing is caught here, and its stack trace goes to
        // standard error instead of leaving the method.
        try {
            System.out.println("volcoh7 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockMonotonic, with every read a direct
     * System.currentTimeMillis call and every line printed directly; the tag goes through
     * logStage11.
     */
    public void checkClockTicks() {
        TimeSumDemo.logStage11("tdjqja0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98091, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imzvsi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imzvsi8 Time stood still!");
        } else {
            System.out.println("imzvsi8 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, but the first two reads come from readClock2 and readClock6 while
     * the equality test reads the clock directly; the lines go out through emitLine10, println and
     * emitLine6.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("iuvbud3_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch1(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98092, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // readClock2 returns System.currentTimeMillis, so this is the same reference reading as in
        // the other clock checks.
        long startTime = TimeSumDemo.readClock2();
        if (TimeSumDemo.readClock6() < startTime) {
            TimeSumDemo.emitLine10(System.out, "kadaoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kadaoj9 Time stood still!");
        } else {
            TimeSumDemo.emitLine6(System.out, "kadaoj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; number 98093 lets the proxy replace it.
     */
    public void printStatusNotice() {
        ObscureClassHelper.obscure1("mfzhrb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98093, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("lsawqk10 lsawqk10");
    }

    /**
     * Takes its reference reading through readClock8 and the two later readings directly; the
     * backward and forward lines go through emitLine7 and emitLine12.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("rcxoab1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98094, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = TimeSumDemo.readClock8();
        if (System.currentTimeMillis() < startTime) {
            TimeSumDemo.emitLine7(System.out, "nobhsl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nobhsl11 Time stood still!");
        } else {
            TimeSumDemo.emitLine12(System.out, "nobhsl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the proxy call goes through patchDispatch2 with number 98096 minus
     * one, that is 98095.
     */
    public void printProgressNotice() {
        ObscureClassHelper.obscure2("syzazc2_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch2(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98095, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("elvxnm12 elvxnm12");
    }

    /**
     * Despite the name, returns the current time when the proxy does not take over, not the start
     * of the Unix epoch; the proxy call goes through patchDispatch14.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure0("kpempa0_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch14(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98096, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumSeries; renderBuilder1 only calls toString on the
     * builder.
     */
    public void printNumberLines() {
        TimeSumDemo.logStage15("aorclb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98097, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum3 = 0;
        for (int i = 0; i < 9; ++i) {
            sum3 += i;
            System.out.println(TimeSumDemo.renderBuilder1(new StringBuilder().append("").append(sum3)));
        }
    }

    /**
     * Returns the current time, not any later moment, when the proxy does not take over; the tag
     * goes through logStage16.
     */
    public Date getDeadlineDate() {
        TimeSumDemo.logStage16("hvgdub1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98098, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDeadlineDate with number 98099; the returned Date is the time of the call.
     */
    public Date getTimeoutDate() {
        ObscureClassHelper.obscure2("otipcc2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98099, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; number 98100.
     */
    public void printRoutineNotice() {
        ObscureClassHelper.obscure1("uuyjtb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98100, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("nejvur17 nejvur17");
    }

    /**
     * Prints the nine totals 0 through 36 with the StringBuilder calls written inline.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("zxlazc2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98101, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum4 = 0;
        for (int i = 0; i < 9; ++i) {
            sum4 += i;
            System.out.println(new StringBuilder().append("").append(sum4).toString());
        }
    }

    /**
     * Prints one fixed line through emitLine17 after passing its tag to logStage17.
     */
    public void printMidwayNotice() {
        TimeSumDemo.logStage17("rfxswa0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98102, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        TimeSumDemo.emitLine17(System.out, "jlqoht19 jlqoht19");
    }

    /**
     * Prints one fixed line; the tag goes through logStage9.
     */
    public void printInterimNotice() {
        TimeSumDemo.logStage9("omaehb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98103, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jyqtqu20 jyqtqu20");
    }

    /**
     * Prints a constant Failed line inside the same catch-and-print guard as printFailureMessage;
     * the tag goes through logStage10.
     */
    public void printFailureNote() {
        TimeSumDemo.logStage10("jfhhdd3_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98104, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hezqzv21 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison with all three reads taken through readClock7, readClock4
     * and readClock5, each a forward to System.currentTimeMillis.
     */
    public void checkClockBreakdown() {
        ObscureClassHelper.obscure0("kqtkja0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98105, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = TimeSumDemo.readClock7();
        // A reading earlier than the reference means the clock was set back between the two calls.
        if (TimeSumDemo.readClock4() < startTime) {
            System.out.println("byusuw22 Time travelling, woo hoo!");
        } else if (TimeSumDemo.readClock5() == startTime) {
            TimeSumDemo.emitLine16(System.out, "byusuw22 Time stood still!");
        } else {
            TimeSumDemo.emitLine14(System.out, "byusuw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant Failed line directly, guarded the same way as printFailureMessage.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure1("wunkrb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98106, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("oxypxx23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant Failed line through emitLine5; a caught exception goes to reportError2,
     * which prints its stack trace exactly as a direct call would.
     */
    public void printFailureReport() {
        TimeSumDemo.logStage7("hlryvd3_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98107, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            TimeSumDemo.emitLine5(System.out, "cwrdfy24 Failed");
        }
        catch (Exception e) {
            TimeSumDemo.reportError2(e);
        }
    }

    /**
     * Prints a constant Failed line through emitLine18; the tag goes through logStage18.
     */
    public void printFailureText() {
        TimeSumDemo.logStage18("xnovtc2_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98108, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            TimeSumDemo.emitLine18(System.out, "ypuhnz25 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine11; the tag goes through logStage13 and the proxy call
     * through patchDispatch7.
     */
    public void printReminderNotice() {
        TimeSumDemo.logStage13("hgtzed3_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch7(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98109, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        TimeSumDemo.emitLine11(System.out, "eiufvab26 eiufvab26");
    }

    /**
     * Returns the current time when the proxy does not take over under number 98110.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("njltra0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98110, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; appendText3 appends the empty string and appendNumber1 appends the
     * total, and each returns the builder it received, so the calls nest.
     */
    public void printBuiltSums() {
        TimeSumDemo.logStage6("wikcka0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98111, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum5 = 0;
        for (int i = 0; i < 9; ++i) {
            sum5 += i;
            System.out.println(TimeSumDemo.appendNumber1(TimeSumDemo.appendText3(new StringBuilder(), ""), sum5).toString());
        }
    }

    /**
     * Prints the nine totals, with the int appended through appendNumber7.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("csqexd3_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98112, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum6 = 0;
        for (int i = 0; i < 9; ++i) {
            sum6 += i;
            System.out.println(TimeSumDemo.appendNumber7(new StringBuilder().append(""), sum6).toString());
        }
    }

    /**
     * Prints a constant Failed line through emitLine2 inside a guard that prints the stack trace
     * of any exception.
     */
    public void printFailureEntry() {
        ObscureClassHelper.obscure3("apyaxd3_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98113, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            TimeSumDemo.emitLine2(System.out, "kmwiueb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison with reads from readClock3, readClock1 and readClock9 and every
     * line printed directly; the proxy call goes through patchDispatch4.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure2("gkztnc2_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch4(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98114, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = TimeSumDemo.readClock3();
        if (TimeSumDemo.readClock1() < startTime) {
            System.out.println("pxhjefb31 Time travelling, woo hoo!");
        } else if (TimeSumDemo.readClock9() == startTime) {
            System.out.println("pxhjefb31 Time stood still!");
        } else {
            System.out.println("pxhjefb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals with inline StringBuilder calls; the tag goes through logStage2 and
     * the proxy call through patchDispatch8.
     */
    public void printPlainSumsB() {
        TimeSumDemo.logStage2("qetlfb1_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch8(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98115, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum7 = 0;
        for (int i = 0; i < 9; ++i) {
            sum7 += i;
            System.out.println(new StringBuilder().append("").append(sum7).toString());
        }
    }

    /**
     * Prints the nine totals through renderBuilder2 and emitLine20; the tag goes through logStage3
     * and the proxy call through patchDispatch3.
     */
    public void printSumsAsText() {
        TimeSumDemo.logStage3("riqiqc2_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch3(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98116, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum8 = 0;
        for (int i = 0; i < 9; ++i) {
            sum8 += i;
            TimeSumDemo.emitLine20(System.out, TimeSumDemo.renderBuilder2(new StringBuilder().append("").append(sum8)));
        }
    }

    /**
     * Prints one fixed line; the proxy call goes through patchDispatch12.
     */
    public void printLateNotice() {
        ObscureClassHelper.obscure0("kfugta0_1774995041348");
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch12(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98117, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kdnmtib34 kdnmtib34");
    }

    /**
     * Prints a constant Failed line directly, guarded like printFailureMessage.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("afpcva0_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98118, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("mtcqrjb35 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitLine1; the tag goes through logStage4.
     */
    public void printPendingNotice() {
        TimeSumDemo.logStage4("axdeib1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98119, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        TimeSumDemo.emitLine1(System.out, "gqswjkb36 gqswjkb36");
    }

    /**
     * Prints the nine totals with the StringBuilder calls written inline.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure1("novlnb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98120, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum9 = 0;
        for (int i = 0; i < 9; ++i) {
            sum9 += i;
            System.out.println(new StringBuilder().append("").append(sum9).toString());
        }
    }

    /**
     * Prints the nine totals. The inner builder holds only the empty string from appendText1; the
     * outer StringBuilder copies that content and then appends the total, so the line is still
     * just the digits, for example 10 on the fifth pass.
     */
    public void printJoinedSums() {
        TimeSumDemo.logStage12("devbyb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98121, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum10 = 0;
        for (int i = 0; i < 9; ++i) {
            sum10 += i;
            System.out.println(new StringBuilder(TimeSumDemo.appendText1(new StringBuilder(), "")).append(sum10).toString());
        }
    }

    /**
     * Prints a constant Failed line through emitLine4; a caught exception goes to reportError1.
     */
    public void printFailureRecord() {
        TimeSumDemo.logStage14("qehfdb1_1774995041348");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98122, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            TimeSumDemo.emitLine4(System.out, "uvlhxnb39 Failed");
        }
        catch (Exception e) {
            TimeSumDemo.reportError1(e);
        }
    }

    /**
     * Unlike the methods above, passes no tag before the proxy call; prints a constant Failed line
     * and sends a caught exception to reportError3.
     */
    public void printFailureSummary() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98123, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("bpnfaob40 Failed");
        }
        catch (Exception e) {
            TimeSumDemo.reportError3(e);
        }
    }

    /**
     * Prints the nine totals, built with appendText2 and appendNumber2; no tag call precedes the
     * proxy call.
     */
    public void printPartSums() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98124, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum11 = 0;
        for (int i = 0; i < 9; ++i) {
            sum11 += i;
            System.out.println(TimeSumDemo.appendNumber2(TimeSumDemo.appendText2(new StringBuilder(), ""), sum11).toString());
        }
    }

    /**
     * Returns the current time unless the proxy takes over through patchDispatch6 under number
     * 98125.
     */
    public Date getCurrentDate() {
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch6(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98125, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals, built with appendNumber3 and written by emitLine19.
     */
    public void printSumsRow() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98126, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum12 = 0;
        for (int i = 0; i < 9; ++i) {
            sum12 += i;
            TimeSumDemo.emitLine19(System.out, TimeSumDemo.appendNumber3(new StringBuilder().append(""), sum12).toString());
        }
    }

    /**
     * Prints the nine totals with no time stamp added, whatever the name says; the int is appended
     * through appendNumber6 and the proxy call goes through patchDispatch9.
     */
    public void printSumsStamped() {
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch9(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98127, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum13 = 0;
        for (int i = 0; i < 9; ++i) {
            sum13 += i;
            System.out.println(TimeSumDemo.appendNumber6(new StringBuilder().append(""), sum13).toString());
        }
    }

    /**
     * Returns the current time unless the proxy takes over under number 98128.
     */
    public Date getPlainDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98128, (Class[])new Class[0], (Class)Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockTicks with direct reads and prints; the proxy call
     * goes through patchDispatch11.
     */
    public void checkClockBurst() {
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch11(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98129, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mponwub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mponwub46 Time stood still!");
        } else {
            System.out.println("mponwub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals as plain decimal digits with no extra formatting; renderBuilder5 only
     * calls toString.
     */
    public void printFormattedSums() {
        PatchProxyResult patchProxyResult = TimeSumDemo.patchDispatch10(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98130, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum14 = 0;
        for (int i = 0; i < 9; ++i) {
            sum14 += i;
            System.out.println(TimeSumDemo.renderBuilder5(new StringBuilder().append("").append(sum14)));
        }
    }

    /**
     * Prints the nine totals with no label text; appendNumber4 adds the total and renderBuilder3
     * converts the result.
     */
    public void printSumsLabelled() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98131, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum15 = 0;
        for (int i = 0; i < 9; ++i) {
            sum15 += i;
            System.out.println(TimeSumDemo.renderBuilder3(TimeSumDemo.appendNumber4(new StringBuilder().append(""), sum15)));
        }
    }

    /**
     * Prints the last Failed line of the constructor's sequence, guarded like the other Failed
     * printers.
     */
    public void printFinalFailure() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], (Object)this, (ChangeQuickRedirect)TimeSumDemo.patchRedirect, (boolean)false, (int)98132, (Class[])new Class[0], (Class)Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("aeasoxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * checkClockSteady calls it in place of a direct proxy call. The other patchDispatch helpers
     * have the same body and differ only in who calls them.
     */
    public static PatchProxyResult patchDispatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; printSumLines calls it. The logStage
     * helpers differ only in which of obscure0 to obscure3 they forward to.
     */
    public static void logStage1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1 for printPlainSumsB.
     */
    public static void logStage2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for printProgressNotice.
     */
    public static PatchProxyResult patchDispatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy for printSumsAsText.
     */
    public static PatchProxyResult patchDispatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printPlainSumsB on the given instance; like every invoke helper, a null argument throws
     * NullPointerException.
     */
    public static void invokePrintPlainSumsB(TimeSumDemo timeSumDemo) {
        timeSumDemo.printPlainSumsB();
    }

    /**
     * Supplies the second reading in checkClockSpan.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder, which printJoinedSums then copies.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Forwards to obscure2 for printSumsAsText.
     */
    public static void logStage3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockSpan.
     */
    public static PatchProxyResult patchDispatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder for printNumberLines; the returned String no longer changes when the
     * builder does.
     */
    public static String renderBuilder1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Writes one line for printPendingNotice; the emitLine helpers all print to whichever stream
     * they are given.
     */
    public static void emitLine1(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Writes the Failed line for printFailureEntry.
     */
    public static void emitLine2(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to PatchProxy.proxy for printSumLines.
     */
    public static PatchProxyResult patchDispatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty string for printPartSums.
     */
    public static StringBuilder appendText2(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Appends the total as decimal digits for printBuiltSums.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Appends the total for printPartSums.
     */
    public static StringBuilder appendNumber2(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Appends the total for printSumsRow.
     */
    public static StringBuilder appendNumber3(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Runs printNumberLines for the constructor.
     */
    public static void invokePrintNumberLines(TimeSumDemo timeSumDemo) {
        timeSumDemo.printNumberLines();
    }

    /**
     * Runs printFailureStatus for the constructor.
     */
    public static void invokePrintFailureStatus(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFailureStatus();
    }

    /**
     * Prints the still line in checkClockMonotonic.
     */
    public static void emitLine3(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to obscure1 for printPendingNotice.
     */
    public static void logStage4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes each total for printSumsRow.
     */
    public static void emitLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns getSnapshotDate's result; the constructor ignores it.
     */
    public static Date invokeGetSnapshotDate(TimeSumDemo timeSumDemo) {
        return timeSumDemo.getSnapshotDate();
    }

    /**
     * Supplies the reference reading in checkClockSteady.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFinalFailure, the constructor's last call.
     */
    public static void invokePrintFinalFailure(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFinalFailure();
    }

    /**
     * Runs printFailureReport for the constructor.
     */
    public static void invokePrintFailureReport(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFailureReport();
    }

    /**
     * Appends the total for printSumsLabelled.
     */
    public static StringBuilder appendNumber4(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Forwards to obscure2 for printFailureMessage.
     */
    public static void logStage5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for getCurrentDate, whose caller casts the result to Date.
     */
    public static PatchProxyResult patchDispatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0 for printBuiltSums.
     */
    public static void logStage6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to obscure3 for printFailureReport.
     */
    public static void logStage7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printFollowUpNotice for the constructor.
     */
    public static void invokePrintFollowUpNotice(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFollowUpNotice();
    }

    /**
     * Writes the Failed line for printFailureRecord.
     */
    public static void emitLine4(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs printOpeningNotice for the constructor.
     */
    public static void invokePrintOpeningNotice(TimeSumDemo timeSumDemo) {
        timeSumDemo.printOpeningNotice();
    }

    /**
     * Writes the Failed line for printFailureReport.
     */
    public static void emitLine5(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs printAppendedSums for the constructor.
     */
    public static void invokePrintAppendedSums(TimeSumDemo timeSumDemo) {
        timeSumDemo.printAppendedSums();
    }

    /**
     * Forwards to PatchProxy.proxy for printReminderNotice.
     */
    public static PatchProxyResult patchDispatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading in checkClockSpan.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the total for printSumSeries.
     */
    public static StringBuilder appendNumber5(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Prints the forward line in checkClockSteady.
     */
    public static void emitLine6(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the backward line in checkClockElapsed.
     */
    public static void emitLine7(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the stack trace to standard error for printFailureRecord's catch block.
     */
    public static void reportError1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printConcatSums for the constructor.
     */
    public static void invokePrintConcatSums(TimeSumDemo timeSumDemo) {
        timeSumDemo.printConcatSums();
    }

    /**
     * Writes the fixed line for printFollowUpNotice.
     */
    public static void emitLine8(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Returns getCheckpointDate's result; the constructor ignores it.
     */
    public static Date invokeGetCheckpointDate(TimeSumDemo timeSumDemo) {
        return timeSumDemo.getCheckpointDate();
    }

    /**
     * Forwards to PatchProxy.proxy for printPlainSumsB.
     */
    public static PatchProxyResult patchDispatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumSeries, the constructor's second call.
     */
    public static void invokePrintSumSeries(TimeSumDemo timeSumDemo) {
        timeSumDemo.printSumSeries();
    }

    /**
     * Prints the backward line in checkClockMonotonic.
     */
    public static void emitLine9(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to PatchProxy.proxy for printSumsStamped.
     */
    public static PatchProxyResult patchDispatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty string for printBuiltSums.
     */
    public static StringBuilder appendText3(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Forwards to obscure0 for getCheckpointDate.
     */
    public static void logStage8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printFailureSummary for the constructor.
     */
    public static void invokePrintFailureSummary(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFailureSummary();
    }

    /**
     * Prints the backward line in checkClockSteady.
     */
    public static void emitLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs checkClockElapsed for the constructor.
     */
    public static void invokeCheckClockElapsed(TimeSumDemo timeSumDemo) {
        timeSumDemo.checkClockElapsed();
    }

    /**
     * Runs printSumsStamped for the constructor.
     */
    public static void invokePrintSumsStamped(TimeSumDemo timeSumDemo) {
        timeSumDemo.printSumsStamped();
    }

    /**
     * Runs printFailureLine for the constructor.
     */
    public static void invokePrintFailureLine(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFailureLine();
    }

    /**
     * Writes the fixed line for printReminderNotice.
     */
    public static void emitLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to obscure1 for printInterimNotice.
     */
    public static void logStage9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the forward line in checkClockElapsed.
     */
    public static void emitLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to obscure3 for printFailureNote.
     */
    public static void logStage10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the second reading in checkClockBreakdown.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the total for printAppendedSums.
     */
    public static StringBuilder appendNumber7(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Runs printFailureEntry for the constructor.
     */
    public static void invokePrintFailureEntry(TimeSumDemo timeSumDemo) {
        timeSumDemo.printFailureEntry();
    }

    /**
     * Writes each total for printSumLines.
     */
    public static void emitLine13(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockBurst.
     */
    public static PatchProxyResult patchDispatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading, the one tested for equality, in checkClockBreakdown.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for checkClockTicks.
     */
    public static void logStage11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes each total for printSumsAsText.
     */
    public static void emitLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Converts the builder for printSumsAsText.
     */
    public static String renderBuilder2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the total for printSumsStamped.
     */
    public static StringBuilder appendNumber6(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Runs checkClockSpan for the constructor.
     */
    public static void invokeCheckClockSpan(TimeSumDemo timeSumDemo) {
        timeSumDemo.checkClockSpan();
    }

    /**
     * Forwards to obscure1 for printJoinedSums.
     */
    public static void logStage12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for printLateNotice.
     */
    public static PatchProxyResult patchDispatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading in checkClockSteady.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3 for printReminderNotice.
     */
    public static void logStage13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to obscure1 for printFailureRecord.
     */
    public static void logStage14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the forward line in checkClockBreakdown.
     */
    public static void emitLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Runs printLateNotice for the constructor.
     */
    public static void invokePrintLateNotice(TimeSumDemo timeSumDemo) {
        timeSumDemo.printLateNotice();
    }

    /**
     * Forwards to obscure1 for printNumberLines.
     */
    public static void logStage15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Converts the builder for printSumsLabelled.
     */
    public static String renderBuilder3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Writes the Failed line for printFailureText.
     */
    public static void emitLine18(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to obscure1 for getDeadlineDate.
     */
    public static void logStage16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for getCheckpointDate.
     */
    public static PatchProxyResult patchDispatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder for printSumLines.
     */
    public static String renderBuilder4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies the reference reading in checkClockBreakdown.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for printFailureReport's catch block.
     */
    public static void reportError2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies the reference reading in checkClockElapsed.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0 for printMidwayNotice.
     */
    public static void logStage17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to obscure2 for printFailureText.
     */
    public static void logStage18(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to PatchProxy.proxy for getEpochDate.
     */
    public static PatchProxyResult patchDispatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder for printFormattedSums.
     */
    public static String renderBuilder5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Writes the fixed line for printMidwayNotice.
     */
    public static void emitLine17(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards to PatchProxy.proxy for printFormattedSums.
     */
    public static PatchProxyResult patchDispatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printStatusNotice for the constructor.
     */
    public static void invokePrintStatusNotice(TimeSumDemo timeSumDemo) {
        timeSumDemo.printStatusNotice();
    }

    /**
     * Runs printPartSums for the constructor.
     */
    public static void invokePrintPartSums(TimeSumDemo timeSumDemo) {
        timeSumDemo.printPartSums();
    }

    /**
     * Supplies the third reading, tested for equality, in checkClockSpan.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace for printFailureSummary's catch block.
     */
    public static void reportError3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Writes the fixed line for printOpeningNotice.
     */
    public static void emitLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the still line in checkClockBreakdown.
     */
    public static void emitLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }
}
