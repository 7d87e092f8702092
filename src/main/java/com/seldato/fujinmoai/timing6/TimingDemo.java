/*
 * Prints a sequence of console lines and creates throwaway timestamps: constructing a TimingDemo
 * runs every instance method once, in a fixed order, either directly or through a static invoke
 * wrapper. Each instance method first passes the shared static patchRedirect and its own number to
 * the Robust PatchProxy. If the result reports the method as supported, the method returns the
 * patched value, or simply returns, and skips its own body. Otherwise the body creates a new Date,
 * prints a fixed line, prints nine running totals, or compares successive System.currentTimeMillis
 * readings. The many small static helpers only forward to PatchProxy.proxy, println,
 * StringBuilder, printStackTrace, ObscureClassHelper or the instance methods.
 */
package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance state. The only field is the static patch redirect, which all instances
 * share, so the output depends on the call order in the constructor and on whether a patch
 * answers.
 */
public class TimingDemo {
    // Set by a Robust patch to redirect the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All work happens here. The fifty calls run in this order, and the printed text follows it,
     * so reordering lines reorders the console output. Every returned Date is dropped. A method
     * that a patch reports as supported is skipped or replaced without the constructor noticing.
     */
    public TimingDemo() {
        // The Date returned here and by the other date methods is discarded, so these calls matter
        // only for their marker and proxy side effects.
        currentDate();
        // Each static invoke wrapper takes the instance and calls the same-named method on it, so
        // calling through the wrapper or directly has the same effect.
        TimingDemo.invokeStartDate(this);
        printGreeting();
        checkClockDrift();
        printSums();
        printTitle();
        printNotice();
        TimingDemo.invokePrintSafely(this);
        printGuarded();
        readyDate();
        printOrReport();
        TimingDemo.invokePrintWithTrace(this);
        printSequence();
        stampDate();
        TimingDemo.invokePrintRunningTotal(this);
        lastDate();
        TimingDemo.invokePrintBanner(this);
        createdDate();
        checkClockOrder();
        printErrorLine();
        TimingDemo.invokePrintSumLines(this);
        printAlert();
        printTotals();
        TimingDemo.invokeCheckSkew(this);
        TimingDemo.invokeCheckLag(this);
        TimingDemo.invokePrintCumulative(this);
        dueDate();
        TimingDemo.invokePrintRunningSums(this);
        endDate();
        TimingDemo.invokePrintRunningTotalList(this);
        closeDate();
        printFailureA();
        printFailureB();
        printStepSums();
        openDate();
        TimingDemo.invokeCheckClockRange(this);
        TimingDemo.invokeExpiryDate(this);
        pausedDate();
        TimingDemo.invokePrintSignature(this);
        printFailureC();
        TimingDemo.invokeRetryError(this);
        printSumStrings();
        TimingDemo.invokePrintSumsInline(this);
        TimingDemo.invokePrintFooter(this);
        printSummary();
        printLoopTotals();
        resumeDate();
        TimingDemo.invokeFallbackDate(this);
        printClosing();
        deadlineDate();
    }

    /**
     * Returns a Date for the moment of the call, unless a patch takes over, in which case the
     * patch's result is returned as is.
     */
    public Date currentDate() {
        // Runs before the patch check, so it happens even when a patch replaces the rest of the
        // body. The same holds for the marker call at the top of the other methods.
        ObscureClassHelper.obscure3("iykyfd3_1774995038444");
        // The method has no parameters, so the argument array and parameter-type array are empty.
        // Date.class is the return type the patched result is cast to.
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall19(new Object[0], this, patchRedirect, false, 28169, new Class[0], Date.class);
        // When the result is supported, the patched result stands in for the whole body. A result
        // that is not a Date makes the cast throw ClassCastException.
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Reached only when no patch handles this method. The Date records the current wall-clock
        // time in milliseconds.
        Date date = new Date();
        return date;
    }

    /**
     * Follows the same pattern as currentDate, with its own proxy number. The constructor reaches
     * it through invokeStartDate and ignores the returned Date.
     */
    public Date startDate() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("eyhjyb1_1774995038444");
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall2(new Object[0], this, patchRedirect, false, 28170, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless a patch handles the call. A void method has no result to hand
     * back, so only isSupported is checked.
     */
    public void printGreeting() {
        TimingDemo.traceMarker8("tfsufa0_1774995038444");
        // Void.class as the return type marks a call whose patch yields no value; the result
        // object is read only for its flag.
        if (TimingDemo.patchProxyCall16(new Object[0], this, patchRedirect, false, 28171, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igtomc2 igtomc2");
    }

    /**
     * Reports which way the clock moved by comparing up to three readings: a baseline, a second
     * reading through readClockNow, and, only if the first test fails, a third fresh reading.
     * Example: baseline 1000 and second read 1000 skip the first branch. If the third read is
     * still 1000, the stood-still line prints; if it reached 1001, the moving-forward line prints.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("lwjmpd3_1774995038444");
        // Declared before the patch check but assigned only after it, so a patched call never
        // reads the clock.
        long l;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28172, new Class[0], Void.class).isSupported) {
            return;
        }
        // This baseline is the value both later comparisons measure against.
        l = System.currentTimeMillis();
        // Can be smaller than the baseline only if the system clock was set back between reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (TimingDemo.readClockNow() < l) {
            System.out.println("qhthtd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo.emitLine3(System.out, "qhthtd3 Time stood still!");
        } else {
            // Taken when the third reading is later than the baseline, which a millisecond
            // boundary between reads is enough to cause.
            System.out.println("qhthtd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((32 + 30) % 30 <= 0) {
        }
        TimingDemo.traceMarker17("gimwdb1_1774995038444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28173, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero and is increased before each print, so the first line is 0 and
        // the last is 36.
        int sum = 0;
        // The bound of 9 fixes the line count. With a bound above 65,536, the total of 0 through
        // bound-1 would pass Integer.MAX_VALUE and wrap negative.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass, so each line holds only the current total and not
            // earlier ones.
            StringBuilder sb = new StringBuilder();
            TimingDemo.appendText(sb, "");
            TimingDemo.appendNumber(sb, sum);
            // emitLine7 prints the built text followed by the line separator.
            TimingDemo.emitLine7(printStream, sb.toString());
        }
    }

    /**
     * Prints a single fixed line unless patched.
     */
    public void printTitle() {
        if ((2 + 31) % 31 <= 0) {
        }
        TimingDemo.traceMarker4("uyuayb1_1774995038444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvunvf5 wvunvf5");
    }

    /**
     * Same shape as printTitle, but routes the proxy call through patchProxyCall12, which forwards
     * its arguments unchanged.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("mbwewd3_1774995038444");
        if (TimingDemo.patchProxyCall12(new Object[0], this, patchRedirect, false, 28175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpavrg6 gpavrg6");
    }

    /**
     * Prints a fixed line inside a try. An Exception thrown while printing is written to standard
     * error by printStackTrace instead of propagating to the constructor, so the later calls still
     * run.
     */
    public void printSafely() {
        if ((31 + 22) % 22 <= 0) {
        }
        TimingDemo.traceMarker14("txklcb1_1774995038444");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.emitLine4(System.out, "keonah7 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same as printSafely, but prints through emitLine9 and checks for a patch through
     * patchProxyCall22.
     */
    public void printGuarded() {
        if ((29 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("yzszzc2_1774995038444");
        if (TimingDemo.patchProxyCall22(new Object[0], this, patchRedirect, false, 28177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.emitLine9(System.out, "jtouqi8 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. It calls PatchProxy.proxy directly rather than through a
     * numbered wrapper, which gives the same result.
     */
    public Date readyDate() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("zpecva0_1774995038445");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28178, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line. An Exception goes to reportError2, which prints its stack trace, so
     * construction continues with the next call.
     */
    public void printOrReport() {
        ObscureClassHelper.obscure0("ekiala0_1774995038445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fujvkk10 Failed");
        }
        catch (Exception exception) {
            TimingDemo.reportError2(exception);
        }
    }

    /**
     * Mirrors printSafely, with emitLine16 doing the println and patchProxyCall7 doing the patch
     * check.
     */
    public void printWithTrace() {
        TimingDemo.traceMarker15("fayjla0_1774995038445");
        if (TimingDemo.patchProxyCall7(new Object[0], this, patchRedirect, false, 28180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo.emitLine16(System.out, "irbkrl11 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36, building each line in one
     * chained expression.
     */
    public void printSequence() {
        TimingDemo.traceMarker10("vxdzic2_1774995038445");
        if (TimingDemo.patchProxyCall3(new Object[0], this, patchRedirect, false, 28181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildReport only calls toString, so each printed line is the decimal text of sum
            // after the append.
            System.out.println(TimingDemo.buildReport(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. The constructor ignores the value.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure1("opvupb1_1774995038445");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28182, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Another nine-line running-total printer. appendMarker, appendTotal, buildResult and
     * emitLine2 forward to append, append, toString and println.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure2("tcrkec2_1774995038445");
        if (TimingDemo.patchProxyCall6(new Object[0], this, patchRedirect, false, 28183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Reads System.out once per pass into a local, so the line goes to whichever stream
            // System.out held when that pass began.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo.appendMarker(sb, "");
            TimingDemo.appendTotal(sb, sum);
            TimingDemo.emitLine2(printStream, TimingDemo.buildResult(sb));
        }
    }

    /**
     * Returns a new Date unless patched, checking through patchProxyCall8.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure1("issdmb1_1774995038445");
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall8(new Object[0], this, patchRedirect, false, 28184, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through emitLine6 unless a patch reports the method as supported.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("wicksd3_1774995038445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28185, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.emitLine6(System.out, "ndrysq16 ndrysq16");
    }

    /**
     * Returns a new Date unless patched. The constructor drops the value.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure2("xvcgkc2_1774995038445");
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall21(new Object[0], this, patchRedirect, false, 28186, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Performs the same three-way clock comparison as checkClockDrift, but every reading calls
     * System.currentTimeMillis directly. The forward-moving message is printed through emitLine17.
     */
    public void checkClockOrder() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("btjhcc2_1774995038445");
        long l;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28187, new Class[0], Void.class).isSupported) {
            return;
        }
        l = System.currentTimeMillis();
        // Back-to-back reads of a millisecond clock often return the same value. So the
        // stood-still or forward branch is the usual outcome unless the system clock is adjusted
        // between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("ypwrls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ypwrls18 Time stood still!");
        } else {
            TimingDemo.emitLine17(System.out, "ypwrls18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try. Any Exception is printed as a stack trace and not
     * rethrown.
     */
    public void printErrorLine() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("ptscqd3_1774995038445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thqcot19 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36 again, each line passing through buildText and emitLine14.
     */
    public void printSumLines() {
        if ((6 + 5) % 5 <= 0) {
        }
        TimingDemo.traceMarker11("fvwkad3_1774995038445");
        if (TimingDemo.patchProxyCall10(new Object[0], this, patchRedirect, false, 28189, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            TimingDemo.emitLine14(System.out, TimingDemo.buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through emitLine13 unless patched.
     */
    public void printAlert() {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ycmzrc2_1774995038445");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28190, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.emitLine13(System.out, "kwjbhv21 kwjbhv21");
    }

    /**
     * Prints nine running totals, turning each builder into text with buildOutput.
     */
    public void printTotals() {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("fonumd3_1774995038445");
        if (TimingDemo.patchProxyCall4(new Object[0], this, patchRedirect, false, 28191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(TimingDemo.buildOutput(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the baseline, the first comparison reading and the second comparison reading from
     * three separate static readers. All three return System.currentTimeMillis, so the branch
     * logic matches checkClockDrift.
     */
    public void checkClockSkew() {
        TimingDemo.traceMarker13("grfyvc2_1774995038446");
        long l;
        if (TimingDemo.patchProxyCall15(new Object[0], this, patchRedirect, false, 28192, new Class[0], Void.class).isSupported) {
            return;
        }
        l = TimingDemo.readClockStart();
        // readClockSample is read after readClockStart, so a smaller value means the wall clock
        // moved backward between the two calls.
        if (TimingDemo.readClockSample() < l) {
            System.out.println("avygux23 Time travelling, woo hoo!");
        } else if (TimingDemo.readClockProbe() == l) {
            System.out.println("avygux23 Time stood still!");
        } else {
            TimingDemo.emitLine1(System.out, "avygux23 Ok, time still moving forward");
        }
    }

    /**
     * Performs the clock comparison with direct currentTimeMillis reads. The constructor reaches
     * it through invokeCheckLag.
     */
    public void checkClockLag() {
        ObscureClassHelper.obscure2("vynhcc2_1774995038446");
        long l;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28193, new Class[0], Void.class).isSupported) {
            return;
        }
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bkonny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bkonny24 Time stood still!");
        } else {
            TimingDemo.emitLine15(System.out, "bkonny24 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals. appendIndex appends the int to the same builder.
     */
    public void printCumulative() {
        if ((25 + 7) % 7 <= 0) {
        }
        TimingDemo.traceMarker12("mfhebc2_1774995038446");
        if (TimingDemo.patchProxyCall9(new Object[0], this, patchRedirect, false, 28194, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo.appendIndex(sb, sum);
            // Prints through the stream captured before building, not by re-reading System.out.
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless a patch reports the method as supported.
     */
    public Date dueDate() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("uvqyvc2_1774995038446");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28195, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the running totals 0 through 36, appending each value through appendValue.
     */
    public void printRunningSums() {
        if ((5 + 6) % 6 <= 0) {
        }
        TimingDemo.traceMarker1("qexadb1_1774995038446");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo.appendValue(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless patched. Its marker call runs before the patch check.
     */
    public Date endDate() {
        if ((28 + 4) % 4 <= 0) {
        }
        TimingDemo.traceMarker5("blfvja0_1774995038446");
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall11(new Object[0], this, patchRedirect, false, 28197, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine running totals. buildLine is only toString on the chained builder.
     */
    public void printRunningTotalList() {
        if ((32 + 8) % 8 <= 0) {
        }
        TimingDemo.traceMarker6("msjovb1_1774995038446");
        if (TimingDemo.patchProxyCall20(new Object[0], this, patchRedirect, false, 28198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(TimingDemo.buildLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a new Date unless patched, calling PatchProxy.proxy directly.
     */
    public Date closeDate() {
        ObscureClassHelper.obscure3("ktywhd3_1774995038446");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28199, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line inside a try. An Exception is printed as a stack trace and construction
     * continues.
     */
    public void printFailureA() {
        if ((21 + 28) % 28 <= 0) {
        }
        TimingDemo.traceMarker7("itqyjd3_1774995038446");
        if (TimingDemo.patchProxyCall1(new Object[0], this, patchRedirect, false, 28200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwyyafb31 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same guarded print as printFailureA, but reports an Exception through reportError3.
     */
    public void printFailureB() {
        TimingDemo.traceMarker16("dksvgb1_1774995038446");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gppijgb32 Failed");
        }
        catch (Exception exception) {
            TimingDemo.reportError3(exception);
        }
    }

    /**
     * Prints nine running totals using appendSuffix for the leading text and appendStep for the
     * number.
     */
    public void printStepSums() {
        TimingDemo.traceMarker9("sabepc2_1774995038446");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo.appendSuffix(sb, "");
            TimingDemo.appendStep(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless patched. The constructor ignores the value.
     */
    public Date openDate() {
        TimingDemo.traceMarker3("gutmlb1_1774995038446");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28203, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Performs the clock comparison with the baseline read through readClockEnd. The stood-still
     * and forward messages are printed through emitLine11 and emitLine8, and all three messages go
     * to System.out.
     */
    public void checkClockRange() {
        TimingDemo.traceMarker18("lqpzkb1_1774995038446");
        long l;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28204, new Class[0], Void.class).isSupported) {
            return;
        }
        l = TimingDemo.readClockEnd();
        // Compares against a fresh direct reading; a smaller value means the clock was set back
        // after the baseline was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("yziovjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo.emitLine11(System.out, "yziovjb35 Time stood still!");
        } else {
            TimingDemo.emitLine8(System.out, "yziovjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it through invokeExpiryDate, which
     * passes the Date back, but the constructor discards it.
     */
    public Date expiryDate() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("yyudsa0_1774995038447");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28205, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date unless a patch reports the method as supported.
     */
    public Date pausedDate() {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("mjpymd3_1774995038447");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28206, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through emitLine5 unless patched.
     */
    public void printSignature() {
        ObscureClassHelper.obscure3("jqevod3_1774995038447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28207, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo.emitLine5(System.out, "sinfbmb38 sinfbmb38");
    }

    /**
     * Guarded fixed-line print. An Exception goes to reportError4, which prints the stack trace.
     */
    public void printFailureC() {
        if ((23 + 7) % 7 <= 0) {
        }
        TimingDemo.traceMarker2("juetld3_1774995038447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxbvcnb39 Failed");
        }
        catch (Exception exception) {
            TimingDemo.reportError4(exception);
        }
    }

    /**
     * Has no marker call before its patch check. Otherwise it is the same guarded print, with
     * reportError1 printing any Exception.
     */
    public void printRetryError() {
        if ((24 + 16) % 16 <= 0) {
        }
        if (TimingDemo.patchProxyCall13(new Object[0], this, patchRedirect, false, 28209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmsgmob40 Failed");
        }
        catch (Exception exception) {
            TimingDemo.reportError1(exception);
        }
    }

    /**
     * The sum is declared before the patch check and set to zero only after it, so a patched call
     * never runs the loop.
     */
    public void printSumStrings() {
        int sum;
        if (TimingDemo.patchProxyCall18(new Object[0], this, patchRedirect, false, 28210, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo.appendTag(sb, "");
            // appendTag adds the leading text, the total is appended, and buildMessage turns the
            // builder into the line emitLine10 prints.
            TimingDemo.emitLine10(printStream, TimingDemo.buildMessage(sb.append(sum)));
        }
    }

    /**
     * Prints nine running totals, appending the number and calling toString inline.
     */
    public void printSumsInline() {
        int sum;
        if (TimingDemo.patchProxyCall14(new Object[0], this, patchRedirect, false, 28211, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            TimingDemo.appendLabel(sb, "");
            // The builder holds only what appendLabel added plus the current sum, so each printed
            // line carries just one total.
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless patched. No marker call precedes the check.
     */
    public void printFooter() {
        if ((25 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbhqprb43 pbhqprb43");
    }

    /**
     * Prints one fixed line, checking for a patch through patchProxyCall17.
     */
    public void printSummary() {
        if ((29 + 13) % 13 <= 0) {
        }
        if (TimingDemo.patchProxyCall17(new Object[0], this, patchRedirect, false, 28213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dobemsb44 dobemsb44");
    }

    /**
     * Prints nine running totals through appendSum and emitLine12, with the same 0 to 36 sequence
     * as the other loops.
     */
    public void printLoopTotals() {
        if ((12 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28214, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            TimingDemo.appendSum(sb, sum);
            TimingDemo.emitLine12(printStream, sb.toString());
        }
    }

    /**
     * Only the patch check and Date creation; there is no marker call.
     */
    public Date resumeDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28215, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date unless patched. The constructor calls it through invokeFallbackDate and
     * drops the result.
     */
    public Date fallbackDate() {
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall5(new Object[0], this, patchRedirect, false, 28216, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line unless a patch reports the method as supported.
     */
    public void printClosing() {
        if ((4 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqnstwb48 tqnstwb48");
    }

    /**
     * Called last by the constructor. Returns a new Date unless patchProxyCall23 reports a patch.
     */
    public Date deadlineDate() {
        if ((28 + 11) % 11 <= 0) {
        }
        PatchProxyResult patchProxyResult = TimingDemo.patchProxyCall23(new Object[0], this, patchRedirect, false, 28218, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result. Every
     * numbered patchProxyCall method has the same body, so which one a method uses does not change
     * the outcome.
     */
    public static PatchProxyResult patchProxyCall1(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Calls checkClockSkew on the given instance. A null argument causes a NullPointerException.
     */
    public static void invokeCheckSkew(TimingDemo timingDemo) {
        timingDemo.checkClockSkew();
    }

    /**
     * Appends the decimal form of n and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendStep(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult patchProxyCall2(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokeCheckLag(TimingDemo timingDemo) {
        timingDemo.checkClockLag();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, which keeps the
     * caller's catch block from rethrowing.
     */
    public static void reportError1(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Prints the string plus a line separator on the given stream. The other emitLine helpers have
     * the same body.
     */
    public static void emitLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintRunningTotalList(TimingDemo timingDemo) {
        timingDemo.printRunningTotalList();
    }

    /**
     * Appends the string to the builder it was given and returns that builder, not a copy.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Converts the builder's current contents to a String. The builder can still be changed
     * afterwards without affecting the returned text.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchProxyCall3(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall4(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. The traceMarker helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void traceMarker1(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void traceMarker2(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void traceMarker3(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void traceMarker4(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchProxyCall5(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceMarker5(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintCumulative(TimingDemo timingDemo) {
        timingDemo.printCumulative();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is used as the first comparison
     * reading in checkClockSkew.
     */
    public static long readClockSample() {
        if ((9 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintSumLines(TimingDemo timingDemo) {
        timingDemo.printSumLines();
    }

    public static void reportError2(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintBanner(TimingDemo timingDemo) {
        timingDemo.printBanner();
    }

    public static void emitLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns a fresh currentTimeMillis value. It is used only in the equality test of
     * checkClockSkew.
     */
    public static long readClockProbe() {
        if ((25 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyCall6(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokePrintSumsInline(TimingDemo timingDemo) {
        timingDemo.printSumsInline();
    }

    public static void traceMarker6(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult patchProxyCall7(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Passes back the Date from expiryDate, which is either a new Date or the patched result.
     */
    public static Date invokeExpiryDate(TimingDemo timingDemo) {
        return timingDemo.expiryDate();
    }

    /**
     * Supplies the baseline reading for checkClockSkew. Every reader method returns
     * currentTimeMillis, so they can be swapped without changing the behavior.
     */
    public static long readClockStart() {
        if ((27 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSignature(TimingDemo timingDemo) {
        timingDemo.printSignature();
    }

    public static void emitLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void emitLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyCall8(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall9(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceMarker7(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void emitLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyCall10(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Passes back fallbackDate's value, which is null only if a supported patch returned null.
     */
    public static Date invokeFallbackDate(TimingDemo timingDemo) {
        return timingDemo.fallbackDate();
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static String buildResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchProxyCall11(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall12(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall13(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    /**
     * Supplies the baseline for checkClockRange. It is a plain currentTimeMillis read.
     */
    public static long readClockEnd() {
        if ((6 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendMarker(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendTotal(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void emitLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void traceMarker8(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void traceMarker9(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult patchProxyCall14(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static String buildLine(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void emitLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void traceMarker10(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Supplies the second reading in checkClockDrift, taken after that method's own baseline.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSum(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static String buildReport(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokePrintFooter(TimingDemo timingDemo) {
        timingDemo.printFooter();
    }

    public static PatchProxyResult patchProxyCall15(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall16(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceMarker11(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void invokePrintRunningTotal(TimingDemo timingDemo) {
        timingDemo.printRunningTotal();
    }

    public static PatchProxyResult patchProxyCall17(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void emitLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyCall20(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void emitLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Calls printRunningSums on the given instance, so the patch check still runs inside that
     * method.
     */
    public static void invokePrintRunningSums(TimingDemo timingDemo) {
        timingDemo.printRunningSums();
    }

    public static void invokeRetryError(TimingDemo timingDemo) {
        timingDemo.printRetryError();
    }

    public static void invokePrintSafely(TimingDemo timingDemo) {
        timingDemo.printSafely();
    }

    public static PatchProxyResult patchProxyCall19(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static PatchProxyResult patchProxyCall18(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void traceMarker12(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult patchProxyCall21(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void emitLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult patchProxyCall22(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void invokePrintWithTrace(TimingDemo timingDemo) {
        timingDemo.printWithTrace();
    }

    public static void emitLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void traceMarker13(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static String buildMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchProxyCall23(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, bl, n, classArray, clazz);
    }

    public static void reportError3(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Passes back startDate's result. The constructor calls it second and ignores the value.
     */
    public static Date invokeStartDate(TimingDemo timingDemo) {
        return timingDemo.startDate();
    }

    public static void emitLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void traceMarker14(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void emitLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String buildOutput(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokeCheckClockRange(TimingDemo timingDemo) {
        timingDemo.checkClockRange();
    }

    public static void traceMarker15(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Prints the exception's stack trace. It serves the catch block of printFailureC.
     */
    public static void reportError4(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceMarker16(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void traceMarker17(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void traceMarker18(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints the forward-moving message for checkClockOrder, with the same println behavior as the
     * other emitLine helpers.
     */
    public static void emitLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
